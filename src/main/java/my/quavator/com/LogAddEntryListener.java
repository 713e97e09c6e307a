/*
 * On a click of the log's add-entry button, gives a haptic pulse and stores the text returned by
 * LOGFragment.addDatetoLOG through addtoDB.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.addtoDB;
import static my.quavator.com.MainActivity.vib_status;
import static my.quavator.com.MainActivity.vib_time;
import static my.quavator.com.MainActivity.vibrate;

import android.view.View;
import android.view.View.OnClickListener;

import my.quavator.com.MainActivity.LOGFragment;

class LogAddEntryListener implements OnClickListener {

	final MainActivity.LOGFragment fragment;

	LogAddEntryListener(final MainActivity.LOGFragment fragment) {
	    this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		vibrate(vib_time, vib_status);
		addtoDB(LOGFragment.addDatetoLOG());
	}
}
