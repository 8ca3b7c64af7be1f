// Stand-in for the MMC SDK's order recovery callback (the SDK is not available here).
package oms.mmc.order;

public interface RecoverCallback {
    void onRecoverResult(boolean success);
}
