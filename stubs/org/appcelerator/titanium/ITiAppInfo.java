// Stand-in: Titanium SDK app info, as TiApplication reads it.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
	String getName();
	String getVersion();
	String getDeployType();
}
