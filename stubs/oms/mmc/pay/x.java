// Stand-in for the MMC SDK's pay listener (the SDK is not available here).
package oms.mmc.pay;

public interface x {
    // Success.
    void a(String orderId, String productId, MMCPayController.ServiceContent serviceContent);

    // Failure.
    void b(String orderId, String productId, MMCPayController.ServiceContent serviceContent);

    // Cancelled.
    void c(String orderId, String productId, MMCPayController.ServiceContent serviceContent);
}
