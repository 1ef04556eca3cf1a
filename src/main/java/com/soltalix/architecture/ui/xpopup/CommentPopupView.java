/*
 * Shows a bottom comment box whose layout is bound to the content and userName fields and to
 * ClickProxyImp. sendContent checks the typed content and hands it to the CommentListener.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lxj.xpopup.core.BottomPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupCommentBinding;
import com.soltalix.architecture.ui.base.ClickProxy;

/**
 * A comment box at the bottom: "reply to userName" when a name is set; sending hands the text to
 * the listener and closes the box.
 */
public class CommentPopupView extends BottomPopupView {
    /**
     * Both start as empty strings, so the layout never gets a null value at first bind.
     */
    private final ObservableField<String> content = new ObservableField<>("");
    private final ObservableField<String> userName = new ObservableField<>("");
    private CommentListener commentListener;

    public CommentPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_comment;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupCommentBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            binding.setContent(content);
            binding.setUserName(userName);
            binding.setClickProxy(new ClickProxyImp());
        }
    }

    public CommentPopupView setUserName(String userName) {
        // userName is an ObservableField, so a name set after the popup is bound still updates the
        // shown text.
        this.userName.set(userName);
        return this;
    }

    public CommentPopupView setCommentListener(CommentListener commentListener) {
        this.commentListener = commentListener;
        return this;
    }

    public interface CommentListener {
        void sendComment(String str);
    }

    public class ClickProxyImp extends ClickProxy {
        public void sendContent() {
            String text = content.get();
            // Null, empty or whitespace-only text such as "   " does nothing and leaves the box
            // open.
            if (TextUtils.isEmpty(text == null ? null : text.trim())) {
                return;
            }
            dismiss();
            if (commentListener != null) {
                // The text is sent untrimmed, so " hi " arrives as " hi ". The box is already
                // closing when the listener runs.
                commentListener.sendComment(text);
            }
        }
    }
}
