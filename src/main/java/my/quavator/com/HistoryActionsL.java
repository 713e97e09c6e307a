/*
 * Writes lines to a history store and clears it through HistoryDBAdapter, opening and closing the
 * store around each call. addtoHistory builds its own adapter from the given context, while
 * clearHistory uses the static adapter the constructor sets, so a HistoryActionsL must be
 * constructed before clearHistory.
 */
package my.quavator.com;

import android.content.Context;

public class HistoryActionsL {

	private static HistoryDBAdapter historydb;

	public HistoryActionsL(Context context){
		historydb = new HistoryDBAdapter(context);
	}


	public static void addtoHistory(String line, Context context){
		HistoryDBAdapter historydb = new HistoryDBAdapter(context);
		historydb.open();
		historydb.insertHistoryEntry(line);
		historydb.close();
	}


	public static void clearHistory(){
		historydb.open();
		historydb.removeAllHistoryEntries();
		historydb.close();
	}

}
