/*
 * Builds a new MyHistoryAdapter over the freshly loaded history_list and attaches it to the
 * history list view. It then queues a ScrollToEndRunnable so the newest entry comes into view.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.adapter;
import static my.quavator.com.MainActivity.context;
import static my.quavator.com.MainActivity.history_list;
import static my.quavator.com.MainActivity.history_listView;

class ShowHistoryRunnable implements Runnable {

	final LoadHistoryRunnable owner;

	ShowHistoryRunnable(final LoadHistoryRunnable owner) {
	    this.owner = owner;
	}

	@Override
	public void run() {
	    adapter = new MyHistoryAdapter(context, R.layout.log_line, history_list);
		adapter.notifyDataSetChanged();
		history_listView.setAdapter(adapter);
        // The scroll is posted to the view's queue, so it runs after this adapter setup has
        // finished rather than during it.
        history_listView.post(new ScrollToEndRunnable(this));
    }
}
