// Stand-in for the prebuilt Facebook module's bootstrap.
package facebook;

public final class FacebookBootstrap
{
}
