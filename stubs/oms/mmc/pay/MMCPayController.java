// Stand-in for the MMC SDK's pay controller, of which only the service content is used (the SDK is not available here).
package oms.mmc.pay;

public class MMCPayController {

    public static class ServiceContent {
        final int version;
        final String content;

        public ServiceContent(int version, String content) {
            this.version = version;
            this.content = content;
        }
    }
}
