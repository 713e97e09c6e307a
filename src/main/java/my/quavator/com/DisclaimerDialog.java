package my.quavator.com;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Started by MainActivity while the preference first_run is false. OK stores first_run = true, so
 * the disclaimer is not shown again.
 */
public class DisclaimerDialog extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disclaimer_dialog);

        Button OK_button = (Button) findViewById(R.id.OK_button);
        OK_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putBoolean("first_run", true);
                editor.commit();
                finish();
            }
        });
    }
}
