/*
 * Root Android activity; it adds nothing to Titanium's root activity and inherits all its launch
 * behaviour.
 */
package com.calvano.rizzosfinepizza;

import org.appcelerator.titanium.TiRootActivity;

public final class RizzosPizzaAstoriaActivity extends TiRootActivity
{
}
