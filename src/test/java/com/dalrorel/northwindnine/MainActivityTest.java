/*
 * Starts the main activity under Robolectric and checks its title, then walks every nested class
 * of R and checks that each field's integer resolves to a resource entry with the same name.
 */
package com.dalrorel.northwindnine;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryConstantOfR() throws Exception {
        // setup() runs create, start and resume, so onCreate's theme and layout are applied before
        // the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Northwind Nine", activity.getTitle().toString());
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Entry names use dots where generated field names use underscores, so
                // AppTheme.NoActionBar must match AppTheme_NoActionBar.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
