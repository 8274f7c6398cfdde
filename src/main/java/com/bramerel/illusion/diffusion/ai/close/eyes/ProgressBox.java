package com.bramerel.illusion.diffusion.ai.close.eyes;

import android.app.Activity;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

/**
 * A modal spinner shown while an ad is being prepared. It is created in a field initializer, before
 * the activity is attached, so the dialog itself is only built when it is shown.
 */
public class ProgressBox {

    private final Activity activity;
    private AlertDialog dialog;

    public ProgressBox(Activity activity) {
        this.activity = activity;
    }

    public void setProgressDialog() {
        dialog = new AlertDialog.Builder(activity)
                .setView(new ProgressBar(activity))
                .setCancelable(false)
                .create();
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
