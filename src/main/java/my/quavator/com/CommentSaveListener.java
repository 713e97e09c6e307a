/*
 * Handles the positive button of the add-comment dialog. It reads the text typed into the dialog's
 * EditText, wraps it in an HTML fragment and stores that fragment in the log through addtoDB.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.addtoDB;
import static my.quavator.com.MainActivity.context;
import static my.quavator.com.MainActivity.vib_status;
import static my.quavator.com.MainActivity.vib_time;
import static my.quavator.com.MainActivity.vibrate;

import android.content.DialogInterface;
import android.widget.EditText;

class CommentSaveListener implements DialogInterface.OnClickListener {

	final LogAddCommentListener owner;
	private final EditText input;

	CommentSaveListener(final LogAddCommentListener owner, final EditText input) {
	    this.owner = owner;
	    this.input = input;
	}

	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
        vibrate(vib_time, vib_status);
        // Surrounding whitespace is trimmed. Empty input still yields a comment line that holds
        // only the label.
        String value = input.getText().toString().trim();
		// The markup is a line break, then brown underlined "<localized Comment label>: value",
		// then a line break. For example, input " hi " ends in ": hi</u></font><br/>".
		String Comment = "<br/><font color=#663300><u>"+context.getString(R.string.Comment)+": " + value + "</u></font><br/>";
		addtoDB(Comment);
	}
}
