// Stand-in for AndEngine.
package org.anddev.andengine.engine.options;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;

public class EngineOptions {
	public EngineOptions(boolean pFullscreen, ScreenOrientation pScreenOrientation, FillResolutionPolicy pResolutionPolicy, Camera pCamera) {}

	/**
	 * Empty; AndEngine defines LANDSCAPE and PORTRAIT.
	 */
	public enum ScreenOrientation {}
}
