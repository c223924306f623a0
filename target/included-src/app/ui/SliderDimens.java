package app.ui;

/**
 * Thumb sizes in ascending order: small 46, medium 56, large 70.
 */
public abstract class SliderDimens {
	public static final float smallThumbSize = 46;
	public static final float mediumThumbSize = 56;
	
	
public static final float largeThumbSize = 70;
	
	}
