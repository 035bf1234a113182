// Stand-in for the Baidu Map SDK, a map renderer.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static void initialize(Context context) {
    }
}
