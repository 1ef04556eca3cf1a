/*
 * Shows a centered, non-cancelable dialog whose body is an HTML string rendered in a WebView, with
 * cancel and commit buttons. The HTML must be passed to setContent before the dialog is first
 * shown, because onCreate reads it once when it loads the WebView. Commit forwards to the
 * OnClickListener without dismissing; cancel dismisses only when a listener is set.
 */
package com.soltalix.tjclan.clan.data.views;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import com.soltalix.tjclan.clan.R;

public class ExplainDialog extends Dialog {

    private boolean isSubConCenter;
    private boolean contantCenter;
    private String stringExtra;
    private Activity activity;
    private TextView tv_title;
    private WebView tv_contant;
    private TextView btn_cancel,btn_commit;
    private View line;
    private String explain;

    public ExplainDialog(Activity context) {
        super(context, R.style.BottomDialog);
        this.activity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_explain);
        tv_title = findViewById(R.id.tv_title);
        tv_contant = findViewById(R.id.tv_contant);
        btn_cancel = findViewById(R.id.btn_cancel);
        btn_commit = findViewById(R.id.btn_commit);
        // A null or empty explanation loads an empty page instead of failing.
        String content = "";
        if(explain != null && !TextUtils.isEmpty(explain)){
            content = explain;
        }
        // With a null base URL, relative links and images in the HTML have no base to resolve
        // against; the content is decoded as UTF-8 HTML.
        tv_contant.loadDataWithBaseURL(null, content, "text/html",
                "utf-8", null);
        setViewLocation();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, cancel does nothing, and since the dialog is non-cancelable
                // it stays open.
                if (onClickListener != null) {
                    dismiss();
                }
            }
        });
        btn_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null){
                    onClickListener.onCommitClick();
                }
            }
        });
    }

    private void setViewLocation() {
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
    }

    public interface OnClickListener{

        void onCommitClick();
    }

    public OnClickListener onClickListener;

    public ExplainDialog setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    /**
     * Only affects the WebView if called before onCreate runs; later calls are stored but not
     * shown.
     */
    public void setContent(String content){
        this.explain = content;
    }
}
