/*
 * Handles the negative button of the add-comment dialog. It gives the configured haptic pulse and
 * cancels the dialog, so nothing is written to the log.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.vib_status;
import static my.quavator.com.MainActivity.vib_time;
import static my.quavator.com.MainActivity.vibrate;

import android.content.DialogInterface;

class CommentCancelListener implements DialogInterface.OnClickListener {

	final LogAddCommentListener owner;

	CommentCancelListener(final LogAddCommentListener owner) {
	    this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
        vibrate(vib_time, vib_status);
        dialog.cancel();
    }
}
