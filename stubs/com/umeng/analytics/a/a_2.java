// Stand-in for Umeng analytics' online config listener (Umeng is not available here).
package com.umeng.analytics.a;

import org.json.JSONObject;

public interface a_2 {
    void a(JSONObject config);
}
