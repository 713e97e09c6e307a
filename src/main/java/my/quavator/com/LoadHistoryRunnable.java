/*
 * Reads every stored history entry into a freshly created shared history_list. It then posts a
 * ShowHistoryRunnable to the given Handler, so the list is displayed on that handler's thread.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.history_list;
import static my.quavator.com.MainActivity.historydb;

import android.database.Cursor;
import android.os.Handler;

import java.util.ArrayList;

class LoadHistoryRunnable implements Runnable {
	private final Handler handler;

	LoadHistoryRunnable(final Handler handler) {
	    this.handler = handler;
	}

	@Override
	public void run() {
	    history_list = new ArrayList<>();
		historydb.open();

		// Only column 0 of each row is read. An empty cursor leaves history_list empty.
		Cursor c=historydb.getAllHistroyEntries();
		if(c.moveToFirst()) {
			do {
				String data=c.getString(0);
				history_list.add(data);
			} while (c.moveToNext());
		}

		c.close();
		historydb.close();
	    handler.post(new ShowHistoryRunnable(this));
    }
}
