/*
 * Shows each Points entry as a row of four text fields, reusing a recycled row when the list
 * passes one in. The displayed entry is read by position from the list given to the constructor.
 */
package my.quavator.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class LinearPointsAdapter extends ArrayAdapter<Points>
{

	private List<Points> points_list;
	private Context context;

	// constructor
	public LinearPointsAdapter(Context context, int textViewResourceId,List<Points> points)	{
		super(context, textViewResourceId, points);
		this.points_list = points;
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		View v = convertView;
		if (v == null) {
			LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// No parent is given, so the row is inflated without the parent's layout parameters.
			v = vi.inflate(R.layout.linear_points_line, null);
		}
		Points point = points_list.get(position);
		if (point != null)	{
		    TextView xi=(TextView) v.findViewById(R.id.xi);
		    TextView yi=(TextView)v.findViewById(R.id.yi);
		    TextView x=(TextView)v.findViewById(R.id.x);
		    TextView y=(TextView)v.findViewById(R.id.y);
		    // Each field is set only if the inflated row has it, so a layout without one of the
		    // four ids still works.
		    if(xi!=null){xi.setText(point.getXi());}
		    if(yi!=null){yi.setText(point.getYi());}
		    if(x!=null){x.setText(point.getX());}
		    if(y!=null){y.setText(point.getY());}
		}
		return v;

	}

}
