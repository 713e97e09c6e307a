/*
 * Selection handler that saves both unit spinner choices when one changes, the to choice first and
 * then the from choice. Each save has its own try block, so a failing saveTo still lets saveFrom
 * run, and exceptions are discarded.
 */
package my.quavator.com;

import android.view.View;
import android.widget.AdapterView;

import my.quavator.com.MainActivity.ConverterFragment;

class ConverterSaveToFromListener implements AdapterView.OnItemSelectedListener {

    final ConverterFragment fragment;

    ConverterSaveToFromListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemSelected(AdapterView<?> arg0, View arg1,
                               int arg2, long arg3) {

        try {
            ConverterFragment.saveTo();
        } catch (Exception e) {
        }
        try {
            ConverterFragment.saveFrom();
        } catch (Exception e) {
        }
    }

    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
