// Stand-in for the runtime SDK's module info.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
		// Only the id is kept, unlike the SDK class, which stores every argument.
		this.id = id;
	}
}
