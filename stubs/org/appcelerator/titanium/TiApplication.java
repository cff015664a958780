// Stand-in for the runtime SDK's Application base.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	protected void postAppInfo() {
		postedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	protected void postOnCreate() {
	}

	// The stand-in cannot verify the modules, so its base check refuses.
	public void verifyCustomModules(TiRootActivity rootActivity) {
		rootActivity.finish();
	}
}
