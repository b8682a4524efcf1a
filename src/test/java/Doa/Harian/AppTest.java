/*
 * Robolectric tests check that the app's launcher opens a screen containing the gambar view, and
 * that every constant in the generated R classes resolves to a packaged resource with matching
 * type and name.
 */
package Doa.Harian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    @Test
    public void launcherActivityStartsOnAwalScreen() throws Exception {
        // The launcher class is read from the package's launch intent rather than named, so the
        // test follows whichever activity is declared as the launcher.
        Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("Doa.Harian");
        Class<? extends Activity> launcher = Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the create, start and resume steps, so the layout is inflated before the
        // view lookup.
        Activity activity = Robolectric.buildActivity(launcher, start).setup().get();
        assertNotNull(activity.findViewById(R.id.gambar));
    }

    @Test
    public void everyIdInRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class such as R.id supplies the expected type name, and each of its fields
        // supplies the entry name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works because the R fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
