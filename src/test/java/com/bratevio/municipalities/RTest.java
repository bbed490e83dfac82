/*
 * Walks each nested class of the generated R class by reflection and, for each id field, checks
 * that the id resolves back to package:type/name and that the resource loads with a call suited to
 * its type.
 */
package com.bratevio.municipalities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceAndItsValueLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style field names carry underscores where resource names have dots, e.g. field
        // Theme_App_SplashScreen maps back to Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + name, res.getResourceName(id));
        switch (typeName) {
          case "string": assertNotNull(res.getString(id)); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Types not listed above, such as drawable, are loaded as drawables.
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }
}
