// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture.region;

/**
 * Keeps only the size and the tile grid counts, with no texture behind them.
 */
public class TiledTextureRegion extends TextureRegion {
	public final int mTileColumns, mTileRows;

	public TiledTextureRegion(int pWidth, int pHeight, int pTileColumns, int pTileRows) {
		super(pWidth, pHeight);
		mTileColumns = pTileColumns;
		mTileRows = pTileRows;
	}
}
