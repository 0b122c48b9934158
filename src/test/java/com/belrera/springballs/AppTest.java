/*
 * Boots the application under Robolectric and checks that its manifest label resolves to the
 * app_name string, and that every generated resource ID resolves back to the matching package,
 * type and field name.
 */
package com.belrera.springballs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void labelAndEveryIdResolve() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Each nested R class is a resource type, and each field value is a static int ID, so
        // getInt reads it with no instance.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.belrera.springballs:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }
}
