/*
 * Inflates every layout into one container, then checks that each generated resource constant
 * resolves, plus a few specific values.
 */
package com.Cyvalor.OV;

import static org.junit.Assert.*;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var c = RuntimeEnvironment.getApplication();
        var r = c.getResources();
        var root = new FrameLayout(c);
        for (var f : R.layout.class.getFields()) {
            // Passing root attaches each layout to it, so all layouts share one searchable
            // hierarchy.
            LayoutInflater.from(c).inflate(f.getInt(null), root);
        }
        for (Class<?> t : R.class.getClasses()) {
            for (var f : t.getFields()) {
                if (t == R.id.class) {
                    // An id used in no layout fails here, named by its field.
                    assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
                } else {
                    // getValue throws if no resource matches; true follows references.
                    r.getValue(f.getInt(null), new TypedValue(), true);
                }
            }
        }
        assertEquals("OV", r.getString(R.string.app_name));
        assertNotNull(r.getDrawable(R.drawable.screen, null));
        // The raw file's first byte must be an opening brace.
        assertEquals('{', r.openRawResource(R.raw.rzp_config).read());
    }
}
