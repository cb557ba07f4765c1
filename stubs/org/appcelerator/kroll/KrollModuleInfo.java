// Stand-in: Titanium SDK module info.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	final String id, version;

	/**
	 * This stub keeps only id and version, unlike the Titanium SDK class, which also stores the
	 * other arguments.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
