/*
 * Application subclass whose onCreate only runs the framework default.
 */
package com.calberix.game.entertainment;

import android.app.Application;

public class SampleApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
	

}
