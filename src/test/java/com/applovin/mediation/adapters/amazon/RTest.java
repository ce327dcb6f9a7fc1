/*
 * Checks under Robolectric that each constant in R's nested classes resolves to a resource named
 * after its class and field, and that the debugger layout's root carries the listView id.
 */
package com.applovin.mediation.adapters.amazon;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Builds the package:type/entry form that getResourceName returns, so field
                // listView in class id expects "<package>:id/listView".
                String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // With a null parent, inflate returns the layout's root view itself.
        assertEquals(R.id.listView, LayoutInflater.from(context).inflate(R.layout.mediation_debugger_activity, null).getId());
    }
}
