// Stand-in for AndEngine.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

public class Scene {
	private final Layer[] mLayers;

	public Scene(int pLayerCount) {
		mLayers = new Layer[pLayerCount];
		for (int i = 0; i < pLayerCount; i++) mLayers[i] = new Layer();
	}

	public Layer getLayer(int pIndex) { return mLayers[pIndex]; }

	/**
	 * Layers here only collect added objects; nothing draws or updates them.
	 */
	public static class Layer extends ArrayList<Object> {
		public void addEntity(Object pEntity) {
			add(pEntity);
		}
	}
}
