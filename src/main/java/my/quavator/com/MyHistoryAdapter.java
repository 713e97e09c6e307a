/*
 * Shows a list of history strings in log_line rows, one string per row, and reuses recycled row
 * views when they are offered. history_list is the same list object given to super, and getView
 * reads each row's text from it by position.
 */
package my.quavator.com;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class MyHistoryAdapter extends ArrayAdapter<String> {
	private List<String> history_list;
	private Context context;
	public MyHistoryAdapter(Context context, int textViewResourceId, List<String> history) {
	super(context, textViewResourceId, history);
	history_list = history;
	this.context = context;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	View v = convertView;
	if (v == null) {
	    LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    v = vi.inflate(R.layout.log_line, null);
	    }
	   String history = history_list.get(position);
	    if (history != null) {
	        TextView line = (TextView) v.findViewById(R.id.line_a);
	        // Html.fromHtml turns stored tags such as font colors and underlines into styled text
	        // instead of showing them literally.
	        if (line != null) line.setText(Html.fromHtml(history));
	        }
	return v;
	}
	}
