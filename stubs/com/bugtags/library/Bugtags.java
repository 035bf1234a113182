// Stand-in for Bugtags, a bug-report service.
package com.bugtags.library;

import android.app.Application;

public class Bugtags {
    public static void start(String key, Application app, int event) {
    }
}
