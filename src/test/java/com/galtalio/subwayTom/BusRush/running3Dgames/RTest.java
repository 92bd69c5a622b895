/*
 * Runs under Robolectric to check that generated resource ids resolve in the packaged app to its
 * label, a string, a style and a styleable attribute.
 */
package com.galtalio.subwayTom.BusRush.running3Dgames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppsResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("s7", app.getString(R.string.s7));
        assertEquals("UnityThemeSelector", app.getResources().getResourceEntryName(R.style.UnityThemeSelector));
        // Resolves a synthetic attribute set through the AdsAttrs styleable, so index
        // AdsAttrs_adUnitId must map back to the same adUnitId attribute for "unit" to come out.
        var ads = app.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
