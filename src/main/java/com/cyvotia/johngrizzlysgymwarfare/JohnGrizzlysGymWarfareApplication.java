/*
 * Starts the application process. It registers app metadata, installs an asset decryption hook,
 * and builds a V8 JavaScript runtime with three native modules bound to their bootstrap classes.
 * It then records descriptive info for those same modules. The order inside onCreate is
 * deliberate: metadata exists before it is published, and modules are bound before the runtime is
 * initialized.
 */
package com.cyvotia.johngrizzlysgymwarfare;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class JohnGrizzlysGymWarfareApplication extends TiApplication {
	private static final String TAG = "JohnGrizzlysGymWarfareApplication";
	
	@Override
    public void onCreate() {
		super.onCreate();
		
		// appInfo is assigned before postAppInfo runs, so that call sees this object.
		appInfo = new JohnGrizzlysGymWarfareAppInfo(this);
		postAppInfo();
		
		// Installed before the runtime is created and initialized, so later asset reads go through
		// AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime rt = new V8Runtime();
        // Each call maps a JavaScript module id to its bootstrap class; these ids match the ids in
        // the module info entries below.
        rt.addExternalModule("facebook", facebook.FacebookBootstrap.class);
        rt.addExternalModule("ti.map", ti.map.MapBootstrap.class);
        rt.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);
        // Initialization runs only after all three external modules are added.
        KrollRuntime.init(this, rt);
		
        // Runs once the runtime is initialized, before the module-specific setup below.
        postOnCreate();
        
		// Modules
		facebook.TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
			"facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"4.0.3",
			"facebook",
			"Alex Example and Jordan Sample (Appcelerator)",
			"Apache License Version 2.0",
			"Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"));
			
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.3.10",
			"External version of Map module to support new Google Map v2 sdk",
			"Casey Placeholder",
			"Apache Public License v2",
			"Copyright (c) 2013-2016 by Appcelerator, Inc."));
			
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob",
			"ti.admob",
			"0d005e93-9980-4739-9e41-fd1129c8ff32",
			"2.7.1",
			"Titanium Admob module for Android",
			"Robin Demo",
			"Apache License, Version 2.0",
			"Copyright (c) 2011 by Studio Classics"));
    }
	
	/**
	 * Left empty, so no custom module verification is done against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
