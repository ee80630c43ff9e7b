/*
 * Robolectric tests that check the manifest and built resources: the app's label, icon and theme,
 * that each generated resource constant resolves back to its own type and name, and that one
 * resource of every kind loads as expected.
 */
package org.telvotra.telvotra88;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void startsFromTheManifest() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.icon, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test
	public void everyConstantNamesItsOwnResource() throws Exception {
		// For each nested class of R, the id in each field must resolve to that class's name as
		// its type and to the field's name as its entry.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
			}
		}
	}

	@Test
	public void eachKindLoads() throws Exception {
		assertEquals("Telvotra88", res.getString(R.string.app_name));
		assertArrayEquals(new String[] {"Qt5Core", "Qt5Gui"}, res.getStringArray(R.array.qt_libs));
		// Dimensions come back in pixels, so 16dp at density 1.5 gives 24.
		assertEquals(16 * res.getDisplayMetrics().density, res.getDimension(R.dimen.activity_horizontal_margin), 0);
		assertNotNull(res.getDrawable(R.drawable.splash, null));
		// A first read of -1 means the raw resource is empty.
		assertEquals(-1, res.openRawResource(R.raw.ronnb).read());
		assertEquals(FrameLayout.class, LayoutInflater.from(app).inflate(R.layout.splash, null).getClass());
		XmlPullParser xml = res.getXml(R.xml.gdt_file_path);
		// Skips the document start and any other events up to the root element.
		while (xml.next() != XmlPullParser.START_TAG) {
		}
		assertEquals("paths", xml.getName());
		app.setTheme(R.style.AppTheme);
		// The default of true makes this fail unless the theme sets windowActionBar to false.
		assertFalse(app.obtainStyledAttributes(new int[] {android.R.attr.windowActionBar}).getBoolean(0, true));
	}
}
