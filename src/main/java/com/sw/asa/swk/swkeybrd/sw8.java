/*
 * Keyboard settings screen built from the z4 preference XML. Tapping the changetheme preference
 * builds a title-less dialog whose twelve image views all route to onClick. onClick writes an int
 * from 0 to 11 under the theme key, commits it and closes the dialog. prefEditor is made once in
 * onCreate and shared by every theme pick, while themeDialog is replaced on each preference click,
 * so onClick dismisses the latest one. Changes to the default preferences come back through
 * onSharedPreferenceChanged, which toasts the new value of several checkbox keys.
 */
package com.sw.asa.swk.swkeybrd;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

public class sw8 extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener, View.OnClickListener {
    /**
     * A single editor is reused for every theme write; each onClick commits it, so no edit stays
     * pending between taps.
     */
    public SharedPreferences.Editor prefEditor;
    /**
     * Null until changetheme is first clicked; onClick is only attached to views inside this
     * dialog, so it is set whenever onClick runs.
     */
    public Dialog themeDialog;

    @Override
    @SuppressLint({"WrongConstant"})
    public void onClick(View v) {
        // Any exception is printed and swallowed, so steps after the failing one are skipped and
        // the dialog may stay open.
        try {
            // Maps each theme view to its index in order, for example theme_c stores 2. An id
            // outside the twelve writes nothing but still commits, toasts and dismisses.
            switch (v.getId()) {
                case R.id.theme_a:
                    this.prefEditor.putInt("theme", 0);
                    break;
                case R.id.theme_b:
                    this.prefEditor.putInt("theme", 1);
                    break;
                case R.id.theme_c:
                    this.prefEditor.putInt("theme", 2);
                    break;
                case R.id.theme_d:
                    this.prefEditor.putInt("theme", 3);
                    break;
                case R.id.theme_e:
                    this.prefEditor.putInt("theme", 4);
                    break;
                case R.id.theme_f:
                    this.prefEditor.putInt("theme", 5);
                    break;
                case R.id.theme_g:
                    this.prefEditor.putInt("theme", 6);
                    break;
                case R.id.theme_h:
                    this.prefEditor.putInt("theme", 7);
                    break;
                case R.id.theme_i:
                    this.prefEditor.putInt("theme", 8);
                    break;
                case R.id.theme_j:
                    this.prefEditor.putInt("theme", 9);
                    break;
                case R.id.theme_k:
                    this.prefEditor.putInt("theme", 10);
                    break;
                case R.id.theme_l:
                    this.prefEditor.putInt("theme", 11);
                    break;
            }
            // commit writes at once and notifies registered listeners, so
            // onSharedPreferenceChanged runs with key theme, which matches none of its branches.
            this.prefEditor.commit();
            Toast.makeText(this, "Theme is changed", Toast.LENGTH_SHORT).show();
            this.themeDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences must be inflated first, or findPreference would not find changetheme.
        addPreferencesFromResource(R.xml.z4);
        Preference customPref = findPreference("changetheme");
        this.prefEditor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        // Registers this activity, so every later change to the default preferences, including
        // theme writes from onClick, reaches onSharedPreferenceChanged.
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
        customPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // A new dialog is built on every click and replaces the field, so all twelve
                // listeners are attached again each time.
                sw8.this.themeDialog = new Dialog(sw8.this);
                // The no-title feature must be requested before setContentView.
                sw8.this.themeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // The layout must contain all twelve theme ids; if one is missing, findViewById
                // returns null and the call on it throws NullPointerException.
                sw8.this.themeDialog.setContentView(R.layout.themes);
                ((ImageView) sw8.this.themeDialog.findViewById(R.id.theme_a)).setOnClickListener(sw8.this);
                ((ImageView) sw8.this.themeDialog.findViewById(R.id.theme_b)).setOnClickListener(sw8.this);
                ((ImageView) sw8.this.themeDialog.findViewById(R.id.theme_c)).setOnClickListener(sw8.this);
                ((ImageView) sw8.this.themeDialog.findViewById(R.id.theme_d)).setOnClickListener(sw8.this);
                ((ImageView) sw8.this.themeDialog.findViewById(R.id.theme_e)).setOnClickListener(sw8.this);
                ((ImageView) sw8.this.themeDialog.findViewById(R.id.theme_f)).setOnClickListener(sw8.this);
                ((ImageView) sw8.this.themeDialog.findViewById(R.id.theme_g)).setOnClickListener(sw8.this);
                ((ImageView) sw8.this.themeDialog.findViewById(R.id.theme_h)).setOnClickListener(sw8.this);
                ((ImageView) sw8.this.themeDialog.findViewById(R.id.theme_i)).setOnClickListener(sw8.this);
                ((ImageView) sw8.this.themeDialog.findViewById(R.id.theme_j)).setOnClickListener(sw8.this);
                ((ImageView) sw8.this.themeDialog.findViewById(R.id.theme_k)).setOnClickListener(sw8.this);
                ((ImageView) sw8.this.themeDialog.findViewById(R.id.theme_l)).setOnClickListener(sw8.this);
                sw8.this.themeDialog.show();
                // Returning true marks the click as handled.
                return true;
            }
        });
    }

    @Override
    @SuppressLint({"WrongConstant"})
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Runs before any key check, so every change, including a theme commit, shows this toast
        // first.
        Toast.makeText(getApplicationContext(), "Auto completion checkbox ", Toast.LENGTH_LONG).show();
        boolean checkBoxValue;
        // Each branch rereads its key with its own default: false for auto and true for the rest.
        // The default applies only when the key is absent, and other keys skip every branch.
        if (key.equals("auto")) {
            checkBoxValue = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("auto", false);
            Toast.makeText(getApplicationContext(), "Auto completion checkbox " + checkBoxValue, Toast.LENGTH_LONG).show();
        } else if (key.equals("predict")) {
            checkBoxValue = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("predict", true);
            Toast.makeText(getApplicationContext(), "Prediction checkbox is " + checkBoxValue, Toast.LENGTH_LONG).show();
        } else if (key.equals("vibration")) {
            checkBoxValue = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("vibration", true);
            Toast.makeText(getApplicationContext(), "Vibration checkbox is " + checkBoxValue, Toast.LENGTH_LONG).show();
        } else if (key.equals("sounds")) {
            checkBoxValue = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("sounds", true);
            Toast.makeText(getApplicationContext(), "Sound checkbox is " + checkBoxValue, Toast.LENGTH_LONG).show();
        } else if (key.equals("key_preview")) {
            checkBoxValue = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("key_preview", true);
            Toast.makeText(getApplicationContext(), "Key Preview is " + checkBoxValue, Toast.LENGTH_LONG).show();
        }
    }
}
