/*
 * Robolectric tests that check the app's compiled resources and manifest in a simulated runtime.
 * One test maps every generated resource ID back to its entry name. The other reads values the app
 * relies on: its label, icon, two boolean flags, a raw file's first byte and a permission's
 * protection level.
 */
package com.Calrinia.Machineers;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// getInt(null) reads each static ID field of R's nested classes, so any ID that resolves
		// to a different entry name fails.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
	}

	@Test
	public void eachJobFindsWhatItNeeds() throws Exception {
		assertEquals("Machineers", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertNotNull(app.getDrawable(app.getApplicationInfo().icon));
		assertTrue(app.getResources().getBoolean(R.bool.ga_autoActivityTracking) && app.getResources().getBoolean(R.bool.ga_reportUncaughtExceptions));
		// read returns only the file's first byte, or -1 when the file is empty, which fails.
		assertEquals('R', app.getResources().openRawResource(R.raw.notification).read());
		// If the permission is undeclared, getPermissionInfo throws NameNotFoundException and the
		// test fails.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
