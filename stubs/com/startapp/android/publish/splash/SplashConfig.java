// Stand-in for the StartApp ad SDK, which is an outside ad service and is not rebuilt here: it
// takes the splash settings MainActivity gives and shows no splash.
package com.startapp.android.publish.splash;

public class SplashConfig {

	public enum Theme { DEEP_BLUE }

	public SplashConfig setTheme(Theme theme) {
		return this;
	}

	public SplashConfig setLogo(int logo) {
		return this;
	}

	public SplashConfig setAppName(String appName) {
		return this;
	}
}
