/*
 * When the log's comment button is pressed, opens a dialog with a single text field. The save
 * button is handled by CommentSaveListener, which reads the same EditText, and cancel is handled
 * by CommentCancelListener.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.vib_status;
import static my.quavator.com.MainActivity.vib_time;
import static my.quavator.com.MainActivity.vibrate;

import android.app.AlertDialog;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;

class LogAddCommentListener implements OnClickListener {

	final MainActivity.LOGFragment fragment;

	LogAddCommentListener(final MainActivity.LOGFragment fragment) {
	    this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {

        vibrate(vib_time, vib_status);
        // The fragment's activity supplies the dialog's context, so the fragment must be attached
        // when clicked; getActivity returns null otherwise.
        AlertDialog.Builder alert = new AlertDialog.Builder(fragment.getActivity());
        final EditText input = new EditText(fragment.getActivity());
        alert.setView(input);
        alert.setTitle(R.string.Comment);
        alert.setIcon(android.R.drawable.ic_menu_edit);
        // This dialog's EditText is handed over so the save handler reads exactly what was typed
        // here.
        alert.setPositiveButton(R.string.Add_comment, new CommentSaveListener(this, input));
        alert.setNegativeButton(R.string.Cancel, new CommentCancelListener(this));
        alert.show();
	}
}
