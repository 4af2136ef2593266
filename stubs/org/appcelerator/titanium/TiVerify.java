// Stand-in for the Titanium SDK's module verifier.
package org.appcelerator.titanium;

import android.app.Activity;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

/** Checks that every module added to the runtime has its module info registered. */
public final class TiVerify
{
	public TiVerify(Activity activity, TiApplication app) {
	}

	public void verify() {
		for (String id : ((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet()) {
			if (!KrollModule.customModuleInfos.containsKey(id)) {
				throw new IllegalStateException("No module info for " + id);
			}
		}
	}
}
