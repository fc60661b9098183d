/*
 * AndEngine live wallpaper that shows an animated sprite. The base service calls onLoadEngine,
 * onLoadResources and onLoadScene in turn. The engine gets a 480x800 camera, the resources step
 * cuts textures from two asset images, and the scene holds one layer with the animated sprite
 * built from the tiled region.
 */
package com.evlatro.messi;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;

	private Texture mTexture;
	private Texture mTexture2;
	private EngineOptions.ScreenOrientation mScreenOrientation;
	private VelocityInitializer mVelocityInitializer;
	private TextureRegion fon;
	private TiledTextureRegion anime;
	private AnimatedSprite mAnimatedSprite;

	@Override
	public Engine onLoadEngine() {
		// The camera spans 0 to 480 by 0 to 800 scene units, and FillResolutionPolicy stretches it
		// over the whole surface whatever its aspect ratio.
		return new Engine(new EngineOptions(true, mScreenOrientation, new FillResolutionPolicy(), new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT)));
	}

	@Override
	public void onLoadResources() {
		this.mTexture = new Texture(1024, 1024);
		this.mTexture2 = new Texture(2048, 2048);
		// The image is split into 2 columns and 2 rows, giving four frames read from the texture's
		// origin.
		this.anime = TextureRegionFactory.createTiledFromAsset(this.mTexture2, this, "gfx/cadrs.png", 0, 0, 2, 2);
		this.fon=TextureRegionFactory.createFromAsset(this.mTexture, this,"gfx/fon.png", 0, 0);
		// Textures are handed to the texture manager here, before any sprite in the scene draws
		// from them.
		this.getEngine().getTextureManager().loadTexture(this.mTexture2);
		this.getEngine().getTextureManager().loadTexture(this.mTexture);
	}

	@Override
	public Scene onLoadScene() {
		final Scene scene = new Scene(1);
		this.mAnimatedSprite = new AnimatedSprite(0, 0, this.anime);
		// Each frame lasts 10000 ms, so the four frames take 40 seconds to show in turn.
		this.mAnimatedSprite.animate(10000);
		// Layer 0 is the only layer, since the scene was created with one.
		scene.getLayer(0).addEntity(mAnimatedSprite);
		return scene;
	}

	@Override
	public void onLoadComplete() {

	}
}
