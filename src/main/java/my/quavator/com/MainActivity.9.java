package my.quavator.com;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import java.util.Date;
import java.util.Locale;

/**
 * Hosts a four-page pager. LOGFragment's static methods read context, adapter and history_listView
 * from these statics, so all three must be set before a button is clicked or the log page resumes.
 */
public class MainActivity extends FragmentActivity implements ViewPager.OnPageChangeListener {


    private Fragment f;

    /**
     * Reassigned every time LOGFragment inflates its layout, so it always refers to the most
     * recently created list view.
     */
    static ListView history_listView;

    static Context context;
    static MyHistoryAdapter adapter;

    public static class LOGFragment extends Fragment {

        public static final String ARG_SECTION_NUMBER = "section_number";
        private static Button Clear_File_Button;
        private static Button date_button;
        private static Button comment_button;
        private static View log_view;

        @Override
        public View onCreateView(
                final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment manager attaches the returned view
            // itself.
            log_view = inflater.inflate(R.layout.log_main, container, false);Clear_File_Button =(Button) log_view.findViewById(R.id.Clear_File_Button);

            date_button = (Button) log_view.findViewById(R.id.date_button);
            comment_button = (Button) log_view.findViewById(R.id.comment_button);

            history_listView = (ListView)log_view.findViewById(R.id.history_listView);

            history_listView.setFastScrollEnabled(true);



            // Without this, the fragment's onCreateOptionsMenu and onOptionsItemSelected are never
            // invoked.
            setHasOptionsMenu(true);

            return log_view;
        }


        @Override
        public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

            super.onCreateOptionsMenu(menu, inflater);
        }




        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);


            // Listeners are attached here, after onCreateView has assigned the button fields they
            // use.
            date_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addDatetoLOG();
                    String Date_from_LOG = addDatetoLOG();
                    saveHistory(Date_from_LOG);
                    addtoHistoryList(Date_from_LOG);
                }
            });
            comment_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    AlertDialog.Builder alert = new AlertDialog.Builder(
                            context);

                    alert.setTitle("Add Comment");
                    alert.setMessage("Message");

                    // Set an EditText view to get user input
                    final EditText input = new EditText(context);
                    alert.setView(input);

                    alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // Empty input is still saved and listed as an empty entry.
                            String Comment_from_LOG = input.getText().toString();
                            saveHistory(Comment_from_LOG);
                            addtoHistoryList(Comment_from_LOG);
                        }
                    });

                    alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // Canceled.
                        }
                    });

                    alert.show();

                }
            });

            Clear_File_Button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    deleteHistory();

                }

            });
        }

        /**
         * The new item is last, so getCount() - 1 scrolls the list to it. With 5 entries,
         * selection lands on index 5.
         */
        private static void addtoHistoryList(String item) {

            adapter.add(item);
            adapter.notifyDataSetChanged();
            history_listView.setSelection(
                    adapter.getCount() - 1);
        }

        private static void loadHistory() {
            final Handler mHandler = new Handler();
            new Thread(/*Asynchronous loading, not blocking program*/
                new Runnable() {
                    @Override
                    public void run() {
                        // The Handler was created on the thread that called loadHistory, so this
                        // runs there rather than on the worker thread. ListView must only be
                        // touched on the UI thread.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                history_listView.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                            }
                        });
                    }
                }
            ).start();
        }

        @Override
        public void onResume() {
            // Rebinds the adapter on every resume, because onCreateView may have created a new
            // list view.
            loadHistory();
            super.onResume();
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            super.onOptionsItemSelected(item);

            item.getItemId();

            return true;
        }

        static String addDatetoLOG() {
            DateFormat.getLongDateFormat(context.getApplicationContext());

            // Returns HTML markup: an underlined orange timestamp between two line breaks,
            // formatted in the device's default locale.
            String Date_string = "<br/><font color=#FF6600>" + "<u>" + java.text.DateFormat.getDateTimeInstance().format(new Date()) + "</u>" + "</font><br/>";
            return Date_string;
        }


    }


    /**
     * FragmentStatePagerAdapter may destroy pages and call getItem again, so getItem must return a
     * fresh fragment each time.
     */
    public class SectionsPagerAdapter extends FragmentStatePagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // Positions outside 0 to 3 return this blank Fragment.
            f = new Fragment();

            Fragment converterFragmentFragment = new ConverterFragment();
            Fragment calculatorFragmentFragment = new CalculatorFragment();
            Fragment favoritesFragmentFragment = new FavoritesFragment();
            Fragment logFragmentFragment = new LOGFragment();

            Bundle args = new Bundle();
            args.putInt(LOGFragment.ARG_SECTION_NUMBER, 0);
            args.putInt("section_number", 1);
            args.putInt("section_number", 2);
            args.putInt("section_number", 3);

            logFragmentFragment.setArguments(args);
            converterFragmentFragment.setArguments(args);
            calculatorFragmentFragment.setArguments(args);
            favoritesFragmentFragment.setArguments(args);

            // Page order is 0 log, 1 calculator, 2 converter, 3 favorites. It must match
            // getPageTitle.
            if (position == 0) {

                f = logFragmentFragment;
            }
            if (position == 1) {

                f = calculatorFragmentFragment;
            }

            if (position == 2) {

                f = converterFragmentFragment;
            }

            if (position == 3) {
                f = favoritesFragmentFragment;
            }


            return f;

        }

        @Override
        public int getCount() {

            // Must equal the number of positions handled in getItem and getPageTitle.
            return 4;

        }

        @Override
        public CharSequence getPageTitle(int position) {

            switch (position) {
                case 0:
                    // Locale.US keeps the upper-casing the same whatever the device locale is.
                    return getString(R.string.LOG_Activity).toUpperCase(Locale.US);

                case 1:
                    return getString(R.string.Calculator).toUpperCase(Locale.US);

                case 2:
                    return getString(R.string.Converter_button).toUpperCase(Locale.US);

                case 3:
                    return getString(R.string.unitconverter_favorites).toUpperCase(Locale.US);
            }
            // Any other position has no title.
            return null;

        }
    }


}
