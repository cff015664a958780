// Stand-in for the AdMob ad module's bootstrap class.
package ti.admob;

public final class AdmobBootstrap
{
}
