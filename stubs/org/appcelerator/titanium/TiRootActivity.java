// Stand-in for the Titanium SDK's root activity; it shows no JavaScript UI.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher activity base: it has the application verify its custom modules. */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
