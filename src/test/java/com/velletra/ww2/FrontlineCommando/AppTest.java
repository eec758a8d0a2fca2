/*
 * Checks under Robolectric that the app's manifest entry resolves to the expected label, icon,
 * banner, theme and Play services metadata.
 */
package com.velletra.ww2.FrontlineCommando;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void loadsFromManifest() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getPackageManager().getApplicationInfo(app.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals("Program", app.getString(info.labelRes));
		assertEquals(R.drawable.app_icon, info.icon);
		// Banner and theme ids come from other packages' R classes.
		assertEquals(com.android.vending.billing.R.drawable.app_banner, info.banner);
		assertEquals(com.dradatro.RTVoice.R.style.UnityThemeSelector, info.theme);
		assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
		// Confirms this drawable id maps to the expected resource entry name.
		assertEquals("unity_static_splash", app.getResources().getResourceEntryName(R.drawable.unity_static_splash));
	}
}
