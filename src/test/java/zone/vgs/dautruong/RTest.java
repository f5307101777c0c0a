/*
 * Checks with Robolectric that the app's manifest and generated resources agree and load. The each
 * helper walks every public static int of one R nested class by reflection. It confirms that the
 * field name matches the resource's entry name, then hands the id to a per-type check that either
 * asserts on the loaded value or simply must not throw.
 */
package zone.vgs.dautruong;

import static org.junit.Assert.*;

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
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    interface Read {
        void at(int id) throws Exception;
    }

    /**
     * Entry names are compared after dots become underscores, so an entry named a.b matches the
     * field a_b.
     */
    private void each(Class<?> type, Read read) throws Exception {
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            read.at(id);
        }
    }

    @Test
    public void appStartsFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("zone.vgs.dautruong", app.getPackageName());
        assertEquals("dautruong", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void colorsResolve() throws Exception {
        // There is no assertion here: a color passes as long as it resolves without throwing.
        each(R.color.class, id -> res.getColor(id, null));
    }

    @Test
    public void integersResolve() throws Exception {
        // An integer value of zero or below fails.
        each(R.integer.class, id -> assertTrue(res.getInteger(id) > 0));
    }

    @Test
    public void mipmapsResolve() throws Exception {
        each(R.mipmap.class, id -> assertNotNull(res.getDrawable(id, null)));
    }

    @Test
    public void stringsResolve() throws Exception {
        each(R.string.class, id -> assertFalse(res.getString(id).isEmpty()));
    }

    @Test
    public void stylesApplyAsThemes() throws Exception {
        // Every style, not only the app theme, must resolve colorPrimary to the colorPrimary
        // color. An unset attribute yields the default 0 and fails unless that color is also 0.
        each(R.style.class, id -> {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
            assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
        });
    }

    @Test
    public void drawablesResolve() throws Exception {
        each(R.drawable.class, id -> assertNotNull(res.getDrawable(id, null)));
    }

    @Test
    public void rawResourcesOpen() throws Exception {
        each(R.raw.class, id -> {
            try (InputStream in = res.openRawResource(id)) {
                // read returns -1 only at the end of the stream, so an empty raw file fails.
                assertTrue(in.read() >= 0);
            }
        });
    }
}
