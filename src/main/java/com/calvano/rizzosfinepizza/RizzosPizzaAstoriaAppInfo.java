/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal and the constructor ignores its TiApplication argument, so every
 * instance reports identical values.
 */
package com.calvano.rizzosfinepizza;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RizzosPizzaAstoriaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public RizzosPizzaAstoriaAppInfo(TiApplication app) {
	}

	/**
	 * The deploy type is a literal, so this class reports the same value however the app was
	 * packaged.
	 */
	@Override
	public String getDeployType() {
		return "development";
	}

	@Override
	public String getId() {
		return "com.calvano.rizzosfinepizza";
	}

	@Override
	public String getName() {
		return "Sample Pizzeria";
	}

	@Override
	public String getVersion() {
		return "1.1.84";
	}

	@Override
	public String getPublisher() {
		return "Example Software";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by Example Software";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics and fullscreen are both hard-coded to true; changing either means editing these
	 * returns and rebuilding.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
