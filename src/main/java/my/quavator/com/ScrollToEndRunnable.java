/*
 * Scrolls the shared history list view to its last row.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.adapter;
import static my.quavator.com.MainActivity.history_listView;

class ScrollToEndRunnable implements Runnable {

	final ShowHistoryRunnable owner;

	ScrollToEndRunnable(final ShowHistoryRunnable owner) {
	    this.owner = owner;
	}

	@Override
	public void run() {
		// The last index is count minus one; with 3 rows, row 2 is selected.
		history_listView.setSelection(adapter.getCount()-1);
    }
}
