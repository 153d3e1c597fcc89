// Stand-in for the StartApp ad SDK, which is an outside ad service and is not rebuilt here: it
// holds only the member MainActivity calls and starts no ad service.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
