/*
 * Checks under Robolectric that the generated resource ids, the manifest, value resources, images,
 * raw files and the splash theme all resolve against the app's packaged resources. Each test reads
 * through one Application and its Resources, which JUnit sets up anew for each test instance.
 */
package ir.minolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each nested class of R is one resource type, and each of its static fields is an id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in R, so Theme.App.SplashScreen matches
                // the field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestTakesItsIdentityFromR() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void valuesResolve() {
        // ARGB with full alpha; the null theme resolves the plain value.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals("App", res.getString(R.string.app_name));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void imagesAndRawFilesOpen() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(res.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            // Opening then closing each stream proves the file is readable without leaking it.
            res.openRawResource(field.getInt(null)).close();
        }
    }

    @Test
    public void splashThemeAddsItsBackgroundToAppTheme() {
        // Resolving through the splash theme shows which attributes it sets and which come through
        // unchanged, such as the primary color.
        TypedArray a = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.editTextBackground, android.R.attr.colorPrimary});
        // Default 0 is never a real id, so an unset attribute fails here.
        assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
        assertEquals(0xff023c69, a.getColor(2, 0));
        a.recycle();
    }
}
