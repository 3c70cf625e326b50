/*
 * Loads the app under Robolectric, then reflects over every nested class of R and checks that each
 * field's id resolves back to a matching "type/field" resource name.
 */
package com.zalvilor.newcrimeinvestigationagent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's Resources resolve each id of R to the resource it names.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // getInt(null) works only because R's fields are static.
            for (var id : type.getFields()) {
                // Names come back as "package:type/entry"; index 1 keeps "string/app_name", for
                // example.
                String name = res.getResourceName(id.getInt(null)).split(":")[1];
                assertEquals(type.getSimpleName() + "/" + id.getName(), name);
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
