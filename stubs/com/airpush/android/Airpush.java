// Stand-in for the Airpush ad SDK: logs, no network.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context pContext, String pAppId, String pApiKey, boolean pTest, boolean pPush, boolean pIcon) { Log.i("Airpush", "start " + pAppId + " " + pApiKey); }
}
