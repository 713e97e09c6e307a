/*
 * Selection handler that saves both unit spinner choices when one changes, the from choice first
 * and then the to choice. Each save has its own try block, so a failing saveFrom still lets saveTo
 * run, and exceptions are discarded.
 */
package my.quavator.com;

import android.view.View;
import android.widget.AdapterView;

import my.quavator.com.MainActivity.ConverterFragment;

class ConverterSaveFromToListener implements AdapterView.OnItemSelectedListener {

    final ConverterFragment fragment;

    ConverterSaveFromToListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemSelected(AdapterView<?> arg0, View arg1,
                               int arg2, long arg3) {

        try {
            ConverterFragment.saveFrom();
        } catch (Exception e) {
        }
        try {
            ConverterFragment.saveTo();
        } catch (Exception e) {
        }
    }

    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
