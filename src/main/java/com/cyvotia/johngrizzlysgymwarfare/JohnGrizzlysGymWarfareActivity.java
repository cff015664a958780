/*
 * Launch activity; all behavior comes unchanged from TiRootActivity.
 */
package com.cyvotia.johngrizzlysgymwarfare;

import org.appcelerator.titanium.TiRootActivity;

public final class JohnGrizzlysGymWarfareActivity extends TiRootActivity
{
}
