// Stand-in for the MMC SDK's recovery state listener (the SDK is not available here).
package oms.mmc.order;

public interface RecoverStateListener {
    void onRecoverFinished(boolean success);
}
