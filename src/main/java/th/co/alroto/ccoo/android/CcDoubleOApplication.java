/*
 * Starts up the app process. It posts fixed app metadata, installs AssetCryptImpl as the asset
 * helper, builds a V8 JavaScript runtime with three native modules, and then records those
 * modules' descriptive info. The order is fixed: app info is posted before the runtime starts, the
 * runtime and stylesheet are set before postOnCreate, and module info is added after that.
 */
package th.co.alroto.ccoo.android;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

public final class CcDoubleOApplication extends TiApplication {

	private static final String TAG = "CcDoubleOApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo and stylesheet are not declared here, so they are fields inherited from
		// TiApplication that are filled in during onCreate.
		appInfo = new CcDoubleOAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each call maps a JavaScript module id to its bootstrap class. All three are added before
		// KrollRuntime.init receives the runtime.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"3.0.3", 
			"Allows facebook integration for Titanium apps", 
			"Jordan Example", "Apache Public License v2", 
			"Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush",
			"2d542783-c83c-4597-bd61-1073aa16ece2",
			"3.3.7", 
			"ACS Push notifications for Android", 
			"Casey Example, Riley Example, Morgan Example and Taylor Example", "Appcelerator Commercial License", 
			"Copyright (c) 2012-2014 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.2.3", 
			"External version of Map module to support new Google Map v2 sdk", 
			"Sam Example", "Apache Public License v2", 
			"Copyright (c) 2013 by Appcelerator, Inc."));
	}

	/**
	 * The empty override never calls super, so the base class's custom-module check does not run.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
