/*
 * Application subclass whose onCreate adds nothing beyond the platform's default startup.
 */
package com.telnedor.core;

import android.app.Application;

public class WntfApplication extends Application
{
    public void onCreate() {
		super.onCreate();
    }
	
}
