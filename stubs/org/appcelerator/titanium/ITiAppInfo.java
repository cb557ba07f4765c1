// Stand-in for the Titanium SDK app info: the members TiApplication reads.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
	String getName();
	String getVersion();
	String getDeployType();
}
