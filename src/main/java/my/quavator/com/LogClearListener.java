/*
 * Deletes every history entry from the database and empties the shared adapter, so the visible log
 * is cleared together with storage.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.adapter;
import static my.quavator.com.MainActivity.historydb;
import static my.quavator.com.MainActivity.vib_status;
import static my.quavator.com.MainActivity.vib_time;
import static my.quavator.com.MainActivity.vibrate;

import android.view.View;
import android.view.View.OnClickListener;

class LogClearListener implements OnClickListener {

	final MainActivity.LOGFragment fragment;

	LogClearListener(final MainActivity.LOGFragment fragment) {
	    this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {

        vibrate(vib_time, vib_status);
        historydb.open();
        historydb.removeAllHistoryEntries();
        historydb.close();
        // The adapter is emptied only after the database delete. notifyDataSetChanged then redraws
        // the list view with no rows.
        adapter.clear();
        adapter.notifyDataSetChanged();
	}
}
