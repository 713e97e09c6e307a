/*
 * Binds a list of Amortization rows to a scrolling list view. The base ArrayAdapter supplies the
 * row count and item lookup from the same list, and getView fills in one row layout for each
 * position. A row layout is inflated from amortization_lines only when no reusable view is passed
 * in; otherwise the recycled view is rewritten in place. Each of the five text fields takes its
 * value from the matching getter of the row at that position.
 */
package my.quavator.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class AmortizationAdapter extends ArrayAdapter<Amortization> {
	 
	/**
	 * This is the same list passed to the superclass, so a position here matches the adapter's
	 * item index for that row.
	 */
	private List<Amortization> amortization_list;
	private Context ctx;
 
	public AmortizationAdapter(Context context, int textViewResourceId, 
			                                          List<Amortization> amortization) {
		
		super(context, textViewResourceId, amortization);
		
		this.amortization_list = amortization;
		
		ctx = context;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
 
		View v = convertView;
		
		// Recycled views already carry the inflated layout, so inflation happens only for the
		// first views the list asks for.
		if (v == null) {
			LayoutInflater vi = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.amortization_lines, null);
		}
		
		Amortization amortization = amortization_list.get(position);
		
		// A null entry skips all binding, and the view is returned as it came in.
		if (amortization != null) {		
			
			TextView counter_textView = (TextView) v.findViewById(R.id.counter_textView);
			TextView month_textView = (TextView) v.findViewById(R.id.month_textView);
			TextView principal_textView = (TextView) v.findViewById(R.id.principal_textView);
			TextView interest_textView = (TextView) v.findViewById(R.id.interest_textView);
			TextView balance_textView = (TextView) v.findViewById(R.id.balance_textView);
 	
			// Each lookup is null-checked, so a layout without one of these ids skips that field
			// instead of throwing.
			if (counter_textView != null) {
				counter_textView.setText(amortization.getCounter());
			}
 
			if (month_textView != null) {
				month_textView.setText(amortization.getMonth());
			}
			
			if (principal_textView != null) {
				principal_textView.setText(amortization.getPrincipal());
			}
			
			if (interest_textView != null) {
				interest_textView.setText(amortization.getInterest());
			}
			
			if (balance_textView != null) {
				balance_textView.setText(amortization.getBalance());
			}
		}
 
		return v;
 
	}
 
}
