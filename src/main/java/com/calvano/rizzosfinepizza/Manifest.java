package com.calvano.rizzosfinepizza;

/**
 * Holds the app-specific Maps permission name; it must stay equal to the copy in
 * ti.modules.titanium.ui.Manifest.
 */
public final class Manifest {
	public static final class permission {
		/** Permission required to access the Maps API */
		public static final String MAPS_RECEIVE = "com.calvano.rizzosfinepizza.permission.MAPS_RECEIVE";
	}
}
