/*
 * Pairs an sdcardPath string with an isSeleted flag that starts false.
 */
package com.Dalbevo.PixLab;

public class CustomGallery {
	public String sdcardPath;
	public boolean isSeleted = false;
}
