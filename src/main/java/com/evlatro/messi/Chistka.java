/*
 * Activity that shows the main layout and starts Airpush at creation. It also loads three Leadbolt
 * ads: a banner chosen by screen width once the layout's posted runnable runs, then a notification
 * and an icon. The rate method opens the app's store page.
 */
package com.evlatro.messi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
	private AdController myController;
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID","YOUR_AIRPUSH_API_KEY", false,true,true);
        setContentView(R.layout.main);
        final LinearLayout layout = findViewById(R.id.layoutX);
        // The runnable runs later on the UI thread rather than inside onCreate, so the banner is
        // created after the content view is set.
        layout.post(new Runnable() {  
            @Override
            public void run() {
            	DisplayMetrics dm = new DisplayMetrics();
            	getWindowManager().getDefaultDisplay().getMetrics(dm);
            	int width = dm.widthPixels;
            	// wider screens get the wide banner
            	String bannerId="YOUR_LEADBOLT_BANNER_ID";
            	// Example: a display 480 pixels wide meets the 468 threshold and gets the wide
            	// banner, while a 320-pixel display keeps the standard one.
            	if (width>=468) bannerId="YOUR_LEADBOLT_WIDE_BANNER_ID";
            	
            	myController = new AdController(Chistka.this, bannerId);
            	myController.loadAd();
            	
            }
        });
		// The notification and icon controllers both load asynchronously and use the application
		// context rather than the activity.
		AdController controller = new AdController(getApplicationContext(), "YOUR_LEADBOLT_NOTIFICATION_ID");
		controller.setAsynchTask(true);
		controller.loadNotification();
		// The local variable is reused, so the notification controller is no longer referenced
		// after its load call starts.
		controller = new AdController(getApplicationContext(), "YOUR_LEADBOLT_ICON_ID");
		controller.setAsynchTask(true);
		controller.loadIcon();
    }
    /**
     * Opens the app's store page through the market: scheme; without an app handling it,
     * nothing opens.
     */
    public void rate(View view) {
    	Intent rate = new Intent(Intent.ACTION_VIEW);
    	rate.setData(Uri.parse("market://details?id=com.evlatro.messi"));
    	try { startActivity(rate); } catch (android.content.ActivityNotFoundException e) { }
    	
    }
    @Override
    public void onDestroy(){
    	super.onDestroy();
    }
}
