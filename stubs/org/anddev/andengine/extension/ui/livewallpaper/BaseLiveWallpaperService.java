// Stand-in for AndEngine.
package org.anddev.andengine.extension.ui.livewallpaper;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BaseLiveWallpaperService extends Service {
	private Engine mEngine;

	public abstract Engine onLoadEngine();
	public abstract void onLoadResources();
	public abstract Scene onLoadScene();
	public abstract void onLoadComplete();

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = onLoadEngine();
		onLoadResources();
		mEngine.mScene = onLoadScene();
		onLoadComplete();
	}

	public Engine getEngine() { return mEngine; }

	/**
	 * Returns null, unlike WallpaperService, whose binder hosts wallpaper engines.
	 */
	@Override
	public IBinder onBind(Intent pIntent) { return null; }
}
