/*
 * Checks under Robolectric that each constant in the nested classes of R resolves to a resource
 * entry whose name equals the field's name.
 */
package com.pelnono.rpcompanion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are read as statics, so the receiver passed is null.
        int id = field.getInt(null);
        assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(id));
      }
    }
  }
}
