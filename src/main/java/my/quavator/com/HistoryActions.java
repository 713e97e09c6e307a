/*
 * Wraps a history database adapter so each add or clear call opens it, does one insert or
 * delete-all, then closes it.
 */
package my.quavator.com;

import android.content.Context;

public class HistoryActions {
	
	private static HistoryDBAdapter historydb;
	
	public HistoryActions(Context context) {
		historydb = new HistoryDBAdapter(context);
	}

	public void addtoHistory(String line) {
		historydb.open();
		historydb.insertHistoryEntry(line);
		historydb.close();
	}
	
	public void clearHistory() {
		historydb.open();
		historydb.removeAllHistoryEntries();
		historydb.close();
	}

}
