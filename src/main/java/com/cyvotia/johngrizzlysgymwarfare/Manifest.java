/*
 * Holds the app's map-receive permission name as a string constant.
 */
package com.cyvotia.johngrizzlysgymwarfare;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.cyvotia.johngrizzlysgymwarfare.permission.MAPS_RECEIVE";
	}
}
