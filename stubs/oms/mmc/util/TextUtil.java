// Stand-in for the MMC SDK's text helper (the SDK is not available here).
package oms.mmc.util;

public class TextUtil {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
