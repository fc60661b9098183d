/*
 * Robolectric tests that drive the app's launcher activity, live wallpaper service and boot
 * broadcast. They check which ad calls were made by reading the log lines that the Airpush and
 * Leadbolt classes write in place of network requests. ads() is the shared read step: it runs
 * pending main-looper work, gathers those lines in order and clears the log. Each assertion
 * therefore sees only the calls made since the previous read.
 */
package com.evlatro.messi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import android.content.*;
import android.os.*;
import android.service.wallpaper.WallpaperService;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	private static final String AIRPUSH = "start YOUR_AIRPUSH_APP_ID YOUR_AIRPUSH_API_KEY\n";
	private static final String NOTIFICATION = "loadNotification YOUR_LEADBOLT_NOTIFICATION_ID\n";
	private final Context mContext = RuntimeEnvironment.getApplication();

	private static String ads() {
		// Runs queued main-thread work, such as broadcast delivery, before the log is read.
		shadowOf(Looper.getMainLooper()).idle();
		String ads = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) if (item.tag.matches("Airpush|Leadbolt")) ads += item.msg + "\n";
		ShadowLog.clear();
		return ads;
	}

	private Chistka launch() {
		Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
		// Fails early if the manifest's launcher entry stops pointing at Chistka.
		assertEquals(Chistka.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Chistka.class, intent).setup().get();
	}

	@Test
	public void launcherScreenShowsThanksAndAsksForAds() {
		Chistka chistka = launch();
		assertEquals("Thanks! Rate", ((TextView) chistka.findViewById(R.id.textView1)).getText() + " " + ((TextView) chistka.findViewById(R.id.ButtonRate)).getText());
		assertEquals(AIRPUSH + NOTIFICATION + "loadIcon YOUR_LEADBOLT_ICON_ID\nloadAd YOUR_LEADBOLT_BANNER_ID\n", ads());
		// A 480dp-wide configuration switches the fourth ad call, after Airpush, notification and
		// icon, to the wide banner.
		RuntimeEnvironment.setQualifiers("w480dp");
		launch();
		assertEquals("loadAd YOUR_LEADBOLT_WIDE_BANNER_ID", ads().split("\n")[3]);
	}

	@Test
	public void rateButtonOpensStorePage() {
		Chistka chistka = launch();
		chistka.findViewById(R.id.ButtonRate).performClick();
		Intent rate = shadowOf(chistka).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW + " market://details?id=com.evlatro.messi", rate.getAction() + " " + rate.getData());
	}

	@Test
	public void wallpaperServiceAnimatesFourTiles() {
		assertEquals(LiveWallpaperService.class.getName(), mContext.getPackageManager().queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE), 0).get(0).serviceInfo.name);
		var sprite = (AnimatedSprite) Robolectric.buildService(LiveWallpaperService.class).create().get().getEngine().mScene.getLayer(0).get(0);
		var cadrs = sprite.mTiledTextureRegion;
		// Expected: asset 128 px wide, 4 tiles in total, 10000 per frame.
		assertEquals("128 4 10000", cadrs.mWidth + " " + cadrs.mTileColumns * cadrs.mTileRows + " " + sprite.mFrameDuration);
	}

	@Test
	public void bootStartsAirpushAboveSdk3AndLeadboltAlways() {
		Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
		mContext.sendBroadcast(boot);
		assertEquals(AIRPUSH + NOTIFICATION, ads());
		// With SDK set to "3", the boot path logs only the Leadbolt notification, not Airpush.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "3");
		mContext.sendBroadcast(boot);
		assertEquals(NOTIFICATION, ads());
	}
}
