/*
 * Widget provider that hands each update to ScientificCalc_widgetService, passing the IDs of the
 * widgets to refresh in the standard extra and tagging the intent with the widget update action.
 */
package my.quavator.com;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

public class ScientificCalc_widgetActivity extends AppWidgetProvider {
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		Intent intentt = new Intent(context.getApplicationContext(), ScientificCalc_widgetService.class);
		intentt.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
		intentt.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
		context.startService(intentt);
		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}	
}
