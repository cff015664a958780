// Stand-in for the Facebook sign-in module's bootstrap class.
package facebook;

public final class FacebookBootstrap
{
}
