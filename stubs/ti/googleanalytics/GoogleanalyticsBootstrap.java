// Stand-in for the prebuilt Google Analytics module's bootstrap.
package ti.googleanalytics;

public final class GoogleanalyticsBootstrap
{
}
