/*
 * Robolectric tests that check the app's generated resource table and manifest wiring. One test
 * walks every nested class of R by reflection, checks that each id maps back to its own type and
 * entry name, and then loads it by type. The other checks the package, label, icon, theme and
 * splash-screen attributes read from the manifest.
 */
package cards.filled.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInROpensItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getFields()) {
        // R fields are static ints, so no instance is needed.
        int id = f.getInt(null);
        String where = t + "." + f.getName();
        assertEquals(where, t, res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names turn into underscores: the entry
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(where, f.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (t) {
          case "string": res.getString(id); break;
          case "integer": res.getInteger(id); break;
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(where, res.getDrawable(id, null)); break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              // read() returns -1 only at end of stream, so an empty raw file fails.
              assertTrue(where, in.read() >= 0);
            }
            break;
          // Each type without its own case is applied to a new theme as a style.
          default: res.newTheme().applyStyle(id, true);
        }
      }
    }
  }

  @Test
  public void hostLoadsTheAppFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("cards.filled.app", app.getPackageName());
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = splash.obtainStyledAttributes(new int[] {
      android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // Indices 0 and 1 follow the order of the attribute array above.
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
  }
}
