/*
 * Checks under Robolectric that each ID in R's nested classes resolves to a resource whose type
 * and entry name match its class and field, and that the application theme is UnityThemeSelector.
 */
package com.allenix.Stackball;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        for (Class<?> t : R.class.getClasses()) {
            // Skipped because styleable holds int arrays and attribute indices rather than
            // resource IDs.
            if (t == R.styleable.class) continue;
            for (Field f : t.getFields()) {
                int id = f.getInt(null);
                assertEquals(t.getSimpleName(), c.getResources().getResourceTypeName(id));
                // Field names replace dots with underscores, so a style entry "Theme.Main" must
                // appear as field Theme_Main.
                assertEquals(f.getName(), c.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(R.style.UnityThemeSelector, c.getApplicationInfo().theme);
    }
}
