/*
 * Shows a log of HTML-formatted text lines kept in a history database and lets the user append a
 * timestamp line, append a comment line, or delete every line. Each database operation opens and
 * closes the shared adapter around its own work. Lines are read on a background thread, and the
 * list adapter is attached on the UI thread afterwards. Stored preferences choose the button
 * vibration and whether the screen stays on.
 */
package my.quavator.com;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LogActivity extends Activity implements View.OnKeyListener
{

	/**
	 * Static, so it is shared by every instance of this screen, and each onCreate replaces it.
	 */
	private static HistoryDBAdapter historydb;
	private ListView history_listView;
	private Button Clear_File_Button;
	private Button date_Button,comment_Button;
	private List<String> history_list;
	private MyHistoryAdapter adapter;
	private DrawerLayout mDrawerLayout;
	private ActionBarDrawerToggle mDrawerToggle;
	private Vibrator vib;
	private boolean vib_status=false;
	/**
	 * Vibration length in milliseconds, passed to Vibrator.vibrate.
	 */
	private int vib_time=40;
	private boolean screen_on=false;
	private static final String PREFS_NAME = "MyPrefsFile";	
	
	private Context context;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The theme must be set before setContentView to take effect. Any value other than 0 or 1
		// keeps the manifest theme.
		if(AppCommon.theme(LogActivity.this)==0)	{setTheme(R.style.DarkTheme);}
		else if(AppCommon.theme(LogActivity.this)==1)	{setTheme(R.style.LightTheme);}
		
		setContentView(R.layout.log_single);
		
		context=LogActivity.this;
		vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		
		
		// This must run before the screen_on check below, which reads the loaded flag.
		loadPreferences();
		
		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerToggle = new ActionBarDrawerToggle(this,
				mDrawerLayout, R.drawable.ic_action_previous_item,
				R.string.open_bracket, R.string.close_bracket);		
		mDrawerLayout.setDrawerListener(mDrawerToggle);	
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setSubtitle(getString(R.string.LOG_Activity));
		getActionBar().setTitle(getString(R.string.app_name));	
		
		if(screen_on)		{getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);	}
		else		{getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);	}
		
		
		historydb = new HistoryDBAdapter(this);
		history_listView=(ListView)findViewById(R.id.history_listView);
		history_listView.setFastScrollEnabled(true);
		Clear_File_Button=(Button)findViewById(R.id.Clear_File_Button);
		date_Button=(Button)findViewById(R.id.date_button);
		comment_Button =(Button)findViewById(R.id.comment_button);
		// Returns before the rows are loaded, so adapter stays null until the background thread
		// finishes. addtoDB handles that case.
		loadHistory();
		
		Toast.makeText(this, R.string.LOG_Activity, Toast.LENGTH_SHORT).show();
		
		date_Button.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) 	
			{
				if(vib_status){vib.vibrate(vib_time);	}
				addtoDB(addDatetoLOG());				
			}
		});	
		
		comment_Button.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) 	
			{
			if(vib_status){vib.vibrate(vib_time);	}	
			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			final EditText input = new EditText(context);
			alert.setView(input);
			alert.setTitle(R.string.Comment); 
			alert.setIcon(android.R.drawable.ic_menu_edit);
			alert.setPositiveButton(R.string.Add_comment, new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int whichButton){ 
					if(vib_status){vib.vibrate(vib_time);	}
					// Surrounding spaces are removed, and an empty entry still adds a comment line
					// with no text after the label.
					String value=(input.getText().toString().trim());
					// Uses the same br, font and underline markup as the date line, but in a
					// different colour.
					String LOG="<br/><font color=#663300><u>"+context.getString(R.string.Comment)+": "+value+"</u></font><br/>";
					addtoDB(LOG);
				}	 
			});   
			alert.setNegativeButton(R.string.Cancel, new DialogInterface.OnClickListener() { 
			public void onClick(DialogInterface dialog, int whichButton) { 
			if(vib_status){vib.vibrate(vib_time);	}
			dialog.cancel();
			} 
			});
			alert.show();
			}
		});
				
		Clear_File_Button.setOnClickListener(new View.OnClickListener() 	{	
			@Override
			public void onClick(View v) 	{
			// Deletes every row, then reloads so the list shows the now-empty log. The cleared
			// flag is saved for other code to read.
			historydb.open();
			historydb.removeAllHistoryEntries();
			historydb.close();
			loadHistory();	
			AppCommon.save_log_cleared(context, true);
			
			if(vib_status){vib.vibrate(vib_time);		}
			}
		});	
	
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		// Returning false leaves every key event to the default handling.
		return false;
	}
	
    @Override
    public void onResume() {
		super.onResume();
    }
    
    @Override
    public void onDestroy()
    {
    	super.onDestroy();	
    	
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: 
            	// The action bar home icon acts like the back key.
            	onBackPressed();   
            	break;
        }
        return super.onOptionsItemSelected(item); 
    }  
    
	private String addDatetoLOG()	
	{	
		DateFormat.getLongDateFormat(context.getApplicationContext());
	    // Formats the current moment in the default locale's date-time style and wraps it in the
	    // same markup used for comments.
	    String date="<br/><font color=#FF6600><u>"+(java.text.DateFormat.getDateTimeInstance().format(new Date()))+"</u></font><br/>";		
	    return date;
	}    
	
	private void addtoDB(String line)	
	{	
	historydb.open();	
	historydb.insertHistoryEntry(line);
	historydb.close();
	// If the loading thread has not yet built the adapter, the list is reloaded from the database,
	// which already holds the new line. The return keeps the line from being added a second time.
	if (adapter == null) { loadHistory(); return; }
	adapter.add(line);
	adapter.notifyDataSetChanged();
	// Scrolls to the newest line, at index count minus 1. With 5 lines, that is index 4.
	history_listView.setSelection(adapter.getCount() - 1);
	}
	
	private void loadPreferences()	{
		// Both flags are false when never saved.
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		vib_status=settings.getBoolean("vib_status", false);	
		screen_on=settings.getBoolean("screen_on", false);
	}		
	
  private void loadHistory()
   {  
	  Thread thread = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
			// Each load builds a fresh list and adapter instead of changing the old ones.
			history_list=new ArrayList<String>();
			historydb.open();
			Cursor c=historydb.getAllHistroyEntries();
			// On an empty table moveToFirst returns false, so the loop is skipped and the list
			// stays empty.
			if (c.moveToFirst())
			{	    
				do
				{
					history_list.add(c.getString(0));
				}
				while (c.moveToNext());
			}
			c.close();
			historydb.close();
			// The adapter is created on the background thread, but it is only attached inside
			// runOnUiThread, because views must be changed on the UI thread.
			adapter=new MyHistoryAdapter(context,R.layout.log_line,history_list);
            runOnUiThread(new Runnable(){
                @Override
                public void run() {
                    adapter.notifyDataSetChanged();
                    history_listView.setAdapter(adapter);
                    // Posting delays the scroll until the list has taken the new adapter, so the
                    // last index is valid.
                    history_listView.post(new Runnable()
					{
                        @Override
                        public void run() {
                        	history_listView.setSelection(adapter.getCount() - 1);
                        }
                    });
                }
            });
			}			
		}); thread.start();
   }
	
}
