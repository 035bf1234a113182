// Stand-in for Tumblr's Remember; the app reads no setting, so init keeps nothing.
package com.tumblr.remember;

import android.content.Context;

public class Remember {
    public static void init(Context context, String name) {
    }
}
