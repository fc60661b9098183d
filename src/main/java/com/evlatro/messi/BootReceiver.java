package com.evlatro.messi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver{
	
	/**
	 * Build.VERSION.SDK is a string, so it is parsed; only API levels above 3 start Airpush.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
			//Calling the constructor of the Airpush Class to start the Ad Service
			if(Integer.parseInt(Build.VERSION.SDK)>3)
			new Airpush(context, "YOUR_AIRPUSH_APP_ID","YOUR_AIRPUSH_API_KEY", false,true,true);
			}
}
