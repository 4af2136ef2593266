// Stand-in for the Titanium SDK's module info; only the id is read.
package org.appcelerator.kroll;

/** Describes one native module. */
public final class KrollModuleInfo
{
	public final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
	}
}
