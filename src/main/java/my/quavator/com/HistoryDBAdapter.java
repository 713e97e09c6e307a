package my.quavator.com;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// The history (LOG) of the calculator and the extras: one text line per row, oldest first. The
// lines are HTML fragments, stored as they are. One adapter may be used from a worker thread and
// the UI thread, so its methods are synchronized, and the database closes at the last close().
public class HistoryDBAdapter {

	private static final String DATABASE_NAME = "history.db";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE = "history";
	private static final String KEY_ENTRY = "entry";

	private final DatabaseHelper helper;
	private SQLiteDatabase db;
	private int openCount;

	private static class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ KEY_ENTRY + " TEXT NOT NULL)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	public HistoryDBAdapter(Context context) {
		helper = new DatabaseHelper(context.getApplicationContext());
	}

	public synchronized HistoryDBAdapter open() {
		db = helper.getWritableDatabase();
		openCount++;
		return this;
	}

	public synchronized void close() {
		if (openCount > 0 && --openCount == 0) helper.close();
	}

	public synchronized long insertHistoryEntry(String line) {
		ContentValues values = new ContentValues();
		values.put(KEY_ENTRY, line);
		return db.insert(TABLE, null, values);
	}

	public synchronized boolean removeAllHistoryEntries() {
		return db.delete(TABLE, null, null) > 0;
	}

	// Column 0 is the text of the line.
	public synchronized Cursor getAllHistroyEntries() {
		return db.query(TABLE, new String[] {KEY_ENTRY}, null, null, null, null, "_id");
	}
}
