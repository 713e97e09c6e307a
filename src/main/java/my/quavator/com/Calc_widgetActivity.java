package my.quavator.com;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/**
 * Implementation of App Widget functionality.
 */
public class Calc_widgetActivity extends AppWidgetProvider {
	@Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
	int[] appWidgetIds) { 
	
	/* 
	 * Using intentt to send the widget update to the service
	 * Calc_widgetService.class.
	 */
	Intent intentt = new Intent(context.getApplicationContext(), 
	Calc_widgetService.class);
	// Gives the service the ids of the widgets that need updating.
	intentt.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
	intentt.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
	// The update is handled by Calc_widgetService rather than in this receiver.
	context.startService(intentt);
	
	super.onUpdate(context, appWidgetManager, appWidgetIds);
	}
}
