// Stand-in for the Titanium SDK's module base.
package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the custom modules' infos by module id. */
public final class KrollModule
{
	public static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.id, info);
	}
}
