// Stand-in for the Titanium SDK's app info interface.
package org.appcelerator.titanium;

/** The app's build-time facts, as the runtime asks for them. */
public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	String getBuildType();
}
