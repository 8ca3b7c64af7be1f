// Stand-in for the MMC SDK's pay callback (the SDK is not available here).
package oms.mmc.d;

public interface e {
    void a_(String data);

    void h();

    void i();
}
