/*
 * Defines two constant action strings, for multiple-item and single-item picks.
 */
package com.Dalbevo.PixLab;

public 	class Action{

	public static final String ACTION_MULTIPLE_PICK =
			"Dalbevo.ACTION_MULTIPLE_PICK";

	public static final String ACTION_PICK =
			"Dalbevo.ACTION_PICK";
}
