// Stand-in for the prebuilt brightness module's bootstrap.
package com.calvano.brightness;

public final class BrightnessBootstrap
{
}
