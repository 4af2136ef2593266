/*
 * Launches the root activity under Robolectric and checks the application, app info, asset crypt
 * and five external modules that start-up wires in. It then checks that a module lacking info
 * fails the next launch and that the Maps permission is declared.
 */
package com.calvano.rizzosfinepizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class LaunchTest
{
	/** Launching starts the application, which registers five modules, and verifies them. */
	@Test
	public void launchRegistersTheModules() {
		RizzosPizzaAstoriaActivity activity = Robolectric.setupActivity(RizzosPizzaAstoriaActivity.class);
		assertTrue(activity.getApplication() instanceof RizzosPizzaAstoriaApplication);
		assertTrue(TiApplication.appInfo instanceof RizzosPizzaAstoriaAppInfo);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(5, runtime.externalModules.size());
		// Equal key sets mean every runtime module has an info and no info lacks a module.
		assertEquals(runtime.externalModules.keySet(), KrollModule.customModuleInfos.keySet());
		runtime.addExternalModule("no.info", Object.class);
		// TiRootActivity.onCreate runs verification again, and the expected text is the one
		// TiVerify builds for the missing id.
		assertEquals("No module info for no.info", assertThrows(IllegalStateException.class,
			() -> Robolectric.setupActivity(RizzosPizzaAstoriaActivity.class)).getMessage());
	}

	/** The Maps module needs the app's own permission declared, under the name both Manifest classes give. */
	@Test
	public void mapsPermissionIsDeclared() throws Exception {
		String name = Manifest.permission.MAPS_RECEIVE;
		// getPermissionInfo throws NameNotFoundException when the permission is not declared,
		// which fails the test.
		assertEquals(name, RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(name, 0).name);
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
