/*
 * Checks under Robolectric that generated resource IDs resolve to the expected app name and to
 * package-qualified resource names.
 */
package com.ralmeto.lgame;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsFindTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("lgame", res.getString(R.string.app_name));
        // getResourceName returns the "package:type/entry" form, so this fails if the ID maps to
        // another entry or package.
        assertEquals("com.ralmeto.lgame:string/s7", res.getResourceName(R.string.s7));
        assertEquals("com.ralmeto.lgame:style/WelcomeStyle", res.getResourceName(R.style.WelcomeStyle));
    }
}
