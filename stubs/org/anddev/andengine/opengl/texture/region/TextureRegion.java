// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture.region;

/**
 * Holds only a size, with no texture or position.
 */
public class TextureRegion {
	public final int mWidth, mHeight;

	public TextureRegion(int pWidth, int pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}
}
