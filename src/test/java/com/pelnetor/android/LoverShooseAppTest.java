/*
 * Checks, under Robolectric, that the application object Robolectric builds from the manifest is
 * the very instance LoverShooseApp.getInstance() returns.
 */
package com.pelnetor.android;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoverShooseAppTest {
    @Test
    public void startsFromManifest() {
        assertSame(RuntimeEnvironment.getApplication(), LoverShooseApp.getInstance());
    }
}
