/*
 * Boots the app's activity under Robolectric, then checks the process-wide state its startup
 * leaves behind: the runtime singleton and its context, the bundled module bootstraps and infos,
 * the asset crypt and the posted app info.
 */
package com.cyvotia.johngrizzlysgymwarfare;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JohnGrizzlysGymWarfareActivityTest
{
	/**
	 * JUnit builds a new instance for each test, so setupActivity runs again for each one, while
	 * the static registries it fills persist between tests.
	 */
	private final JohnGrizzlysGymWarfareActivity activity = Robolectric.setupActivity(JohnGrizzlysGymWarfareActivity.class);

	@Test
	public void startsRuntimeWithBundledModules() {
		// The stub TiRootActivity calls verifyCustomModules, whose base version finishes the
		// activity, so this holds only if the app overrides that check.
		assertFalse(activity.isFinishing());
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertSame(activity.getApplication(), runtime.getContext());
		assertSame(facebook.FacebookBootstrap.class, runtime.getExternalModule("facebook"));
		assertSame(ti.map.MapBootstrap.class, runtime.getExternalModule("ti.map"));
		assertSame(ti.admob.AdmobBootstrap.class, runtime.getExternalModule("ti.admob"));
		for (String id : new String[] { "facebook", "ti.map", "ti.admob" }) {
			assertNotNull(id, KrollModule.getCustomModuleInfo(id));
		}
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void publishesAppInfo() {
		// getAppInfo returns only what postAppInfo copied, so a null here means the app never
		// posted its info.
		JohnGrizzlysGymWarfareAppInfo info = (JohnGrizzlysGymWarfareAppInfo) ((JohnGrizzlysGymWarfareApplication) activity.getApplication()).getAppInfo();
		assertEquals("15", info.getVersion());
		assertTrue(Manifest.permission.MAPS_RECEIVE.startsWith(info.getId() + ".permission."));
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
