// Stand-in for the Titanium SDK's root activity; it shows no JavaScript UI.
package org.appcelerator.titanium;

import android.app.Activity;

/** The app's launcher activity base. */
public class TiRootActivity extends Activity
{
}
