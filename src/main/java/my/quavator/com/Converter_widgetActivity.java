package my.quavator.com;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Implementation of App Widget functionality.
 */
public class Converter_widgetActivity extends AppWidgetProvider {
	@Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
	int[] appWidgetIds) { 
	
	// The update is handled by Converter_widgetService, which gets the ids of the widgets to draw.
	Intent intentt = new Intent(context.getApplicationContext(), 
	Converter_widgetService.class);
	intentt.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
	intentt.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
	context.startService(intentt);
	
	super.onUpdate(context, appWidgetManager, appWidgetIds);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
	super.onReceive(context, intent);
	// Sent by Converter_widget_dialog once its choice is saved. The widgets' buttons share one dialog
	// PendingIntent, so its widget id may be another widget's: every widget of this provider is redrawn.
	if ("android.appwidget.action.Converter_widget_UPDATE".equals(intent.getAction())) {
		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		int[] ids = manager.getAppWidgetIds(new ComponentName(context, Converter_widgetActivity.class));
		if (ids.length > 0) {
			onUpdate(context, manager, ids);
		}
	}
	}
}
