// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture.region;

import java.io.IOException;
import java.io.InputStream;

import org.anddev.andengine.opengl.texture.Texture;

import android.content.Context;
import android.graphics.BitmapFactory;

public class TextureRegionFactory {
	public static TextureRegion createFromAsset(Texture pTexture, Context pContext, String pAssetPath, int pX, int pY) { return createTiledFromAsset(pTexture, pContext, pAssetPath, pX, pY, 1, 1); }

	/**
	 * Ignores pTexture, pX and pY; AndEngine places the asset into that texture there.
	 */
	public static TiledTextureRegion createTiledFromAsset(Texture pTexture, Context pContext, String pAssetPath, int pX, int pY, int pTileColumns, int pTileRows) {
		BitmapFactory.Options size = new BitmapFactory.Options();
		size.inJustDecodeBounds = true;
		try (InputStream in = pContext.getAssets().open(pAssetPath)) {
			BitmapFactory.decodeStream(in, null, size);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return new TiledTextureRegion(size.outWidth, size.outHeight, pTileColumns, pTileRows);
	}
}
