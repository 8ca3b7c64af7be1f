// Stand-in for the MMC SDK's pay service content (the SDK is not available here).
package oms.mmc.pay;

public class MMCPayController$ServiceContent {
    final int version;
    final String content;

    public MMCPayController$ServiceContent(int version, String content) {
        this.version = version;
        this.content = content;
    }
}
