/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so the results never depend on the TiApplication passed to the constructor
 * or on call order.
 */
package com.cyvotia.johngrizzlysgymwarfare;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class JohnGrizzlysGymWarfareAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is ignored and no state is kept.
	 */
	public JohnGrizzlysGymWarfareAppInfo(TiApplication app) {
	}
	
	@Override
	public String getDeployType() {
		// Reports a production deployment to the runtime.
		return "production";
	}
	
	@Override
	public String getId() {
		return "com.cyvotia.johngrizzlysgymwarfare";
	}

	@Override
	public String getName() {
		return "JOHN GRIZZLYS GYM WARFARE";
	}

	@Override
	public String getVersion() {
		return "15";
	}

	@Override
	public String getPublisher() {
		return "CyvoTia";
	}

	@Override
	public String getUrl() {
		return "http://cyvotia.com";
	}

	@Override
	public String getCopyright() {
		return "2016 by CyvoTia";
	}

	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Returning false tells the runtime analytics are disabled.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		// False means the app does not request fullscreen display.
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
	
}
