/*
 * Android application entry point that starts the Titanium JavaScript runtime and wires in its
 * native modules. onCreate first publishes the app metadata, installs an AssetCryptImpl on the
 * asset helper and builds a V8 runtime. It then registers each module's bootstrap class under its
 * JavaScript id before initializing the runtime. Once the runtime is up, it runs the modules'
 * app-creation hooks and records descriptive info for each module. verifyCustomModules hands
 * module checking to TiVerify for a given root activity.
 */
package com.calvano.rizzosfinepizza;

import com.calvano.brightness.BrightnessBootstrap;
import com.calvano.brightness.BrightnessModule;
import com.foodtecsolutions.exceptionhandler.ExceptionhandlerBootstrap;
import com.foodtecsolutions.exceptionhandler.ExceptionhandlerModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.googleanalytics.GoogleanalyticsBootstrap;
import ti.map.MapBootstrap;

public final class RizzosPizzaAstoriaApplication extends TiApplication
{
    private static final String TAG = "RizzosPizzaAstoriaApplication";
    
	@Override
    public void onCreate() {
        // Base TiApplication setup runs first, because everything below depends on an initialized
        // application.
        super.onCreate();
        
        // The metadata is assigned before postAppInfo so that call has this app's values to work
        // with.
        TiApplication.appInfo = new RizzosPizzaAstoriaAppInfo(this);
        postAppInfo();
        // The crypt is installed before the runtime exists, ahead of any script loading that
        // KrollRuntime.init below may trigger.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        
        // Each string is the id that JavaScript code uses to require the module, paired with the
        // bootstrap class that binds it. All five registrations happen before KrollRuntime.init.
        runtime.addExternalModule("facebook", FacebookBootstrap.class);

        runtime.addExternalModule("ti.map", MapBootstrap.class);

        runtime.addExternalModule("com.foodtecsolutions.exceptionhandler", ExceptionhandlerBootstrap.class);

        runtime.addExternalModule("ti.googleanalytics", GoogleanalyticsBootstrap.class);

        runtime.addExternalModule("com.calvano.brightness", BrightnessBootstrap.class);

        // Starts the runtime with the V8 instance configured above; postOnCreate runs only after
        // this initialization.
        KrollRuntime.init(this, runtime);
        postOnCreate();
        
        	// Only three modules get an onAppCreate call here (Facebook, exception handler and
        	// brightness); map and Google Analytics receive only their info entries.
        	TiFacebookModule.onAppCreate(this);
        
        	// Each info entry carries the module's display name and the same id used in
        	// addExternalModule above, followed by identifying, authorship and licensing text.
        	KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook", "Alex Sample and Jordan Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-2016 by Appcelerator"));
        
        	KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Sam Placeholder", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
        
        	ExceptionhandlerModule.onAppCreate(this);
        
        	KrollModule.addCustomModuleInfo(new KrollModuleInfo("exceptionhandler", "com.foodtecsolutions.exceptionhandler", "fcc15933-afc2-4eed-b3f0-efc51f96282f", "1.0", "My module", "Your Name", "Specify your license", "Copyright (c) 2014 by Your Company"));
        
        	KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleanalytics", "ti.googleanalytics", "d8446e59-4726-44a6-b1e9-a33d5cb4742f", "1.1", "Provides access to the Google Analytics Mobile SDK.", "Casey Demo", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
        
        	BrightnessModule.onAppCreate(this);
        
        	KrollModule.addCustomModuleInfo(new KrollModuleInfo("brightness", "com.calvano.brightness", "12464e83-9b4a-4688-9ea9-1d2fa27b9533", "1.0", "brightness", "Example Software", "Specify your license", "Example Software 2017"));
        
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        // Verification is delegated entirely to TiVerify, which is built from the given root
        // activity and this application.
        new TiVerify(rootActivity, this).verify();
    }
}
