package ti.modules.titanium.ui;

/**
 * Same permission string as the app package's Manifest; its value names the app package, not this
 * one.
 */
public final class Manifest {
	public static final class permission {
		/** Permission required to access the Maps API */
		public static final String MAPS_RECEIVE = "com.calvano.rizzosfinepizza.permission.MAPS_RECEIVE";
	}
}
