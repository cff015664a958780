/*
 * Same permission string, made available inside the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.cyvotia.johngrizzlysgymwarfare.permission.MAPS_RECEIVE";
	}
}
