/*
 * Adapts a list of Elements into two-line rows and supports type-to-filter. The constructor keeps
 * two private copies of the input. elements stays the unfiltered source, and fitems holds the
 * latest filter result, which getView reads by position. NameFilter builds a matching list from
 * the full source. publishResults then swaps that list into fitems and rebuilds the adapter's own
 * list with clear and add, so the row count follows the filter.
 */
package my.quavator.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.util.ArrayList;

class MyAdapter extends ArrayAdapter<Elements> {

	private ArrayList<Elements> elements;
	private ArrayList<Elements> fitems;
	Filter filter;

	public MyAdapter(Context context, int textViewResourceId, ArrayList<Elements> elemnts)
	{
	super(context, textViewResourceId, elemnts);
	// These are copies, not aliases, so the clear and add in publishResults, which act on the list
	// handed to super, never empty the source that the filter searches.
	this.elements = new ArrayList<Elements>(elemnts);
	this.fitems = new ArrayList<Elements>(elemnts);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
	    View v = convertView;
	    if (v == null)
	    {
	        LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        v = vi.inflate(R.layout.my_two_lines, null);
	    }
	    // Indexes fitems rather than calling getItem, so rows show the last published filter
	    // result.
	    Elements elmnt = fitems.get(position);
	    if (elmnt != null)
	    {
	        TextView symbol = (TextView) v.findViewById(R.id.line_a);
	        TextView name  = (TextView) v.findViewById(R.id.line_b);
	      if (symbol != null)
		    {
	    	  symbol.setText(elmnt.getSymbol());
		    }
	      if (name != null)
		    {
	    	  name.setText(elmnt.getName());
		    }
	    }
	    return v;
	}

	@Override
	public Filter getFilter()
	{
		// Created lazily and cached, so repeated calls share one filter instance.
		if (filter == null)
	      filter = new NameFilter();
		 return filter;
	}

	public class NameFilter extends Filter
	{
	    @Override
	    protected FilterResults performFiltering(CharSequence constraint)
	    {
	        FilterResults results = new FilterResults();
	        String prefix  = constraint.toString().toLowerCase();
	        if (prefix == null || prefix.length() == 0)
	        {
	          ArrayList<Elements> list = new ArrayList<Elements>(elements);
	          results.values = list;
	          results.count = list.size();
	        }
	        else
	        {
	        	ArrayList<Elements> list = new ArrayList<Elements>(elements);
	    		ArrayList<Elements> nlist = new ArrayList<Elements>();
	    		int count = list.size();
	    		for (int i = 0; i < count; i++)
	    		{
	    		  Elements elem = list.get(i);
	    		  String value = elem.getName().toLowerCase();
	    		  // Matching is a case-insensitive prefix test on either field. With name "Alpha"
	    		  // and symbol "AB", typing "ab" matches by symbol and "al" matches by name, while
	    		  // "ph" matches neither.
	    		  if (value.startsWith(prefix) || elem.getSymbol().toLowerCase().startsWith(prefix))
	    		  {
	    			  nlist.add(elem);
	    		  }
	    		  results.values = nlist;
	    		  results.count = nlist.size();
	    		}
	        }
	        return results;
	    }
	    @SuppressWarnings("unchecked")
		@Override
	    protected void publishResults(CharSequence constraint, FilterResults results)
	    {
	        // fitems is replaced first, so refreshes set off by clear and add already read the new
	        // list.
	        fitems = (ArrayList<Elements>) results.values;
	        clear();
	        int count = fitems.size();
            for (int i = 0; i < count; i++)
              {
        		  Elements elem = fitems.get(i);
        		  add(elem);
              }
	    }
	}
}
