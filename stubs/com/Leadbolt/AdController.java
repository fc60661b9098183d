// Stand-in for the Leadbolt ad SDK: logs, no network.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

/**
 * Each load call only logs its section id, fetching no ad.
 */
public class AdController {
	private final String mSectionId;

	public AdController(Context pContext, String pSectionId) { mSectionId = pSectionId; }

	/**
	 * The asynchronous-loading flag is ignored here.
	 */
	public void setAsynchTask(boolean pAsynchTask) {}

	public void loadAd() { Log.i("Leadbolt", "loadAd " + mSectionId); }

	public void loadNotification() { Log.i("Leadbolt", "loadNotification " + mSectionId); }

	public void loadIcon() { Log.i("Leadbolt", "loadIcon " + mSectionId); }
}
