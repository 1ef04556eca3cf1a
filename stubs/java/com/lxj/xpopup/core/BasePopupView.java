/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the base of every popup.
   A popup is a FrameLayout. On the first show() it inflates getImplLayoutId() into itself (or
   keeps the view a built-in popup added), calls onCreate() once, and shows itself full-window in
   a Dialog over a shadow, placed by its kind (centre, bottom, full screen, attached). Back and a
   tap outside the content dismiss it when allowed. With isDestroyOnDismiss the content is dropped
   after dismissal, so the next show() inflates it and calls onCreate() again. */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class BasePopupView extends FrameLayout {
    private static final int DISMISSED = 0;
    private static final int OPENING = 1;
    private static final int SHOWN = 2;
    private static final int DISMISSING = 3;

    public PopupInfo popupInfo = new PopupInfo();
    public Dialog dialog;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int status = DISMISSED;
    private boolean created;
    private int ownChildCount;
    private View implView;
    private Runnable dismissWithRunnable;
    private boolean lifecycleObserved;

    private final Runnable openDone = new Runnable() {
        @Override
        public void run() {
            // In this stub the SimpleCallback hears only onDismiss, in finishDismiss; the library
            // also calls its onCreated and onShow.
            status = SHOWN;
            focusInput();
            onShow();
        }
    };

    private final Runnable finishDismiss = new Runnable() {
        @Override
        public void run() {
            status = DISMISSED;
            onDismiss();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onDismiss(BasePopupView.this);
            }
            Runnable after = dismissWithRunnable;
            dismissWithRunnable = null;
            if (popupInfo.isDestroyOnDismiss) {
                destroy();
            }
            if (after != null) {
                after.run();
            }
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The layout inflated as the popup's content; 0 for popups that build their view in code. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once after the content is inflated (again after a destroy on dismiss). */
    protected void onCreate() {
    }

    /** Called when the popup has been shown. */
    protected void onShow() {
    }

    /** Called when the popup has been dismissed. */
    protected void onDismiss() {
    }

    /** Where the content sits in the window; Gravity.FILL makes it fill the window. */
    protected int getImplGravity() {
        return Gravity.CENTER;
    }

    public View getPopupImplView() {
        return implView;
    }

    public boolean isShow() {
        return status != DISMISSED;
    }

    public BasePopupView show() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::show);
            return this;
        }
        if (status == OPENING || status == SHOWN) {
            return this;
        }
        if (status == DISMISSING) {
            handler.removeCallbacks(finishDismiss);
            finishDismiss.run();
        }
        if (!created) {
            create();
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x80000000 : Color.TRANSPARENT);
        if (dialog == null) {
            dialog = createDialog();
        }
        if (getParent() == null) {
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        observeLifecycle();
        status = OPENING;
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // The library runs a show animation before it reports the popup as shown; this stub has
        // none, so openDone marks it SHOWN and calls onShow on the next main-loop turn.
        handler.post(openDone);
        return this;
    }

    public void dismiss() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::dismiss);
            return;
        }
        if (status == DISMISSED || status == DISMISSING) {
            return;
        }
        handler.removeCallbacks(openDone);
        status = DISMISSING;
        hideInput();
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (RuntimeException ignored) {
                // The window is already gone with its activity.
            }
        }
        // There is no dismiss animation here, unlike the library, so finishDismiss runs on the
        // next main-loop turn after the Dialog is closed.
        handler.post(finishDismiss);
    }

    /** Runs the runnable once the popup has been dismissed; a popup fully shown is dismissed now. */
    public void dismissWith(Runnable runnable) {
        dismissWithRunnable = runnable;
        if (status == SHOWN) {
            dismiss();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && !isInsideContent(event)) {
            if (dialog instanceof PopupDialog && ((PopupDialog) dialog).touchOutsideCancels) {
                dismiss();
            }
        }
        return true;
    }

    private boolean isInsideContent(MotionEvent event) {
        if (implView == null) {
            return false;
        }
        Rect rect = new Rect();
        implView.getHitRect(rect);
        return rect.contains((int) event.getX(), (int) event.getY());
    }

    private void create() {
        ownChildCount = getChildCount();
        int layoutId = getImplLayoutId();
        if (layoutId != 0) {
            addView(LayoutInflater.from(getContext()).inflate(layoutId, this, false));
        }
        created = true;
        pickImplView();
        onCreate();
        pickImplView();
    }

    private void pickImplView() {
        if (implView != null || getChildCount() == 0) {
            return;
        }
        implView = getChildAt(ownChildCount < getChildCount() ? ownChildCount : 0);
        ViewGroup.LayoutParams lp = implView.getLayoutParams();
        FrameLayout.LayoutParams flp = lp instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) lp
                : lp != null ? new FrameLayout.LayoutParams(lp)
                : new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        int gravity = getImplGravity();
        if (gravity == Gravity.FILL) {
            flp.width = LayoutParams.MATCH_PARENT;
            flp.height = LayoutParams.MATCH_PARENT;
        }
        flp.gravity = gravity;
        implView.setLayoutParams(flp);
    }

    private void destroy() {
        while (getChildCount() > ownChildCount) {
            removeViewAt(getChildCount() - 1);
        }
        implView = null;
        created = false;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog = null;
    }

    private Dialog createDialog() {
        PopupDialog d = new PopupDialog(this);
        d.setCanceledOnTouchOutside(popupInfo.dismissOnTouchOutside);
        d.setCancelable(popupInfo.dismissOnBackPressed);
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    | (popupInfo.autoOpenSoftInput
                    ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                    : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN));
        }
        return d;
    }

    private void observeLifecycle() {
        if (lifecycleObserved || !(getContext() instanceof LifecycleOwner)) {
            return;
        }
        lifecycleObserved = true;
        ((LifecycleOwner) getContext()).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dismiss();
                }
            }
        });
    }

    private void focusInput() {
        if (!popupInfo.autoFocusEditText && !popupInfo.autoOpenSoftInput) {
            return;
        }
        EditText editText = findEditText(implView);
        if (editText == null) {
            return;
        }
        editText.requestFocus();
        if (popupInfo.autoOpenSoftInput) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    private void hideInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The window a popup is shown in: full screen, transparent, Back handled by the popup. */
    private static final class PopupDialog extends Dialog {
        private final BasePopupView popup;
        private boolean backCancels = true;
        private boolean touchOutsideCancels = true;

        PopupDialog(BasePopupView popup) {
            super(popup.getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            this.popup = popup;
        }

        @Override
        public void setCancelable(boolean flag) {
            super.setCancelable(flag);
            backCancels = flag;
        }

        @Override
        public void setCanceledOnTouchOutside(boolean cancel) {
            super.setCanceledOnTouchOutside(cancel);
            touchOutsideCancels = cancel;
            if (cancel) {
                backCancels = true;
            }
        }

        @Override
        public void onBackPressed() {
            if (backCancels) {
                popup.dismiss();
            }
        }
    }
}
