/*
 * Builds one dialog for an activity, with a spinner above a line of text, and then shows and hides
 * it on demand. Calling show again while the dialog is visible only changes the text.
 */
package com.soltalix.architecture.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The loading indicator of ClanBaseActivity and ClanBaseFragment: a spinner with a line of text.
 */
class LoadingView {
    private final Dialog dialog;
    private final TextView text;

    LoadingView(Activity activity) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // Converts 24 dp to pixels for each side; for example, 24 × 2.0 at density 2.0 gives 48
        // px.
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(activity));
        text = new TextView(activity);
        content.addView(text);
        dialog = new Dialog(activity);
        dialog.setContentView(content);
        dialog.setCanceledOnTouchOutside(false);
    }

    void show(String message) {
        text.setText(message);
        // A repeated show only swaps the message, so the dialog is never shown twice.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    void hide() {
        // Calling hide when the dialog is not showing does nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
