// Stand-in for the MMC SDK's action handler interface (the SDK is not available here).
package oms.mmc.app;

public interface ActionHandler {
    void handleAction(String action);
}
