// Stand-in for AndEngine.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	public final TiledTextureRegion mTiledTextureRegion;
	public long mFrameDuration;

	public AnimatedSprite(float pX, float pY, TiledTextureRegion pTiledTextureRegion) { mTiledTextureRegion = pTiledTextureRegion; }

	/**
	 * Only stores it; AndEngine starts cycling frames.
	 */
	public void animate(long pFrameDuration) { mFrameDuration = pFrameDuration; }
}
