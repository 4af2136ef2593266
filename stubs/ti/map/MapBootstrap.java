// Stand-in for the prebuilt Maps module's bootstrap.
package ti.map;

public final class MapBootstrap
{
}
