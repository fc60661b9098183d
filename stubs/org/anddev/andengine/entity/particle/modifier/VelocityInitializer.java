// Stand-in for AndEngine.
package org.anddev.andengine.entity.particle.modifier;

public class VelocityInitializer {}
