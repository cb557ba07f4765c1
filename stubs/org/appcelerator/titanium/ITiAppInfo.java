// Stand-in: Titanium SDK app info.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
	String getName();
	String getVersion();
	String getDeployType();
}
