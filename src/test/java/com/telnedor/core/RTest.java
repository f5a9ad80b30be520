/*
 * Robolectric tests that walk R's nested classes by reflection, checking that each constant
 * resolves to a resource of matching type and name, and that the main layout inflates with a
 * WebView.
 */
package com.telnedor.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every id in R reaches a packaged resource of its own type and name.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so a null receiver reads the id.
				int id = field.getInt(null);
				// Nested class names act as resource types, so R.layout.activity_main must report
				// "layout".
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void activityMainInflatesWebView() {
		View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
		// Fails if wv_main is missing or refers to another view class.
		assertTrue(root.findViewById(R.id.wv_main) instanceof WebView);
	}
}
