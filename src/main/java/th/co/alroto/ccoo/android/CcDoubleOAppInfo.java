/*
 * Fixed application metadata that the Titanium runtime reads through the ITiAppInfo interface.
 * Every getter returns a constant, so changing the app's identity, version or deployment settings
 * means editing these literals.
 */
package th.co.alroto.ccoo.android;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CcDoubleOAppInfo
	implements ITiAppInfo
{
	@SuppressWarnings("unused")
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, so no getter depends on runtime state.
	 */
	public CcDoubleOAppInfo(TiApplication app)
	{
	}	

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "th.co.alroto.ccoo.android";
	}

	public String getName()
	{
		return "CC DOUBLE O";
	}

	public String getVersion()
	{
		return "1.1.5";
	}

	public String getPublisher()
	{
		return "Alex Example";
	}

	public String getUrl()
	{
		return "http://www.agency.example/";
	}

	public String getCopyright()
	{
		return "2015 by Example Agency";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getIcon()
	{
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen()
	{
		return false;
	}
	
	public String getBuildType()
	{
		return "";
	}
}
