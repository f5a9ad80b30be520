/*
 * Robolectric tests that boot the app from its manifest and check that its Application is
 * WntfApplication, that its label matches app_name, and that it declares the core permission.
 */
package com.telnedor.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Boots the app from its manifest in Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class WntfApplicationTest {

	@Test
	public void startsWntfApplicationLabelledWithAppName() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof WntfApplication);
		// Resolves the label through PackageManager, so the label must lead to the same text.
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}

	@Test
	public void declaresCorePermission() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// An undeclared permission throws NameNotFoundException, which the throws clause passes on
		// as a test failure.
		PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.core, 0);
		assertEquals("com.telnedor.core", info.packageName);
	}
}
