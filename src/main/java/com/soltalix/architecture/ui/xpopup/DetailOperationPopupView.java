/*
 * Shows a bottom sheet of actions whose layout binds to two ObservableBooleans and to
 * ClickProxyImp. isSelf and isCollect are handed to the layout to choose which rows or states it
 * shows. Each click handler closes the sheet and then forwards to the DetailOperationListener if
 * one is set.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.lxj.xpopup.core.BottomPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupDetailOperationBinding;
import com.soltalix.architecture.ui.base.ClickProxy;

/**
 * The actions on a moment or an article: share to friends, to a group or to WeChat; on one's own,
 * privacy and delete; on others', shield and report.
 */
public class DetailOperationPopupView extends BottomPopupView {
    /**
     * Both flags start false and may be set before or after binding, since the layout observes
     * them.
     */
    private final ObservableBoolean isSelf = new ObservableBoolean(false);
    private final ObservableBoolean isCollect = new ObservableBoolean(false);
    private DetailOperationListener detailOperationListener;

    public DetailOperationPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_detail_operation;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupDetailOperationBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            binding.setIsSelf(isSelf);
            binding.setIsCollect(isCollect);
            binding.setClickProxy(new ClickProxyImp());
        }
    }

    public DetailOperationPopupView setIsSelf(Boolean isSelf) {
        // Boolean.TRUE.equals turns a null argument into false instead of failing on unboxing.
        this.isSelf.set(Boolean.TRUE.equals(isSelf));
        return this;
    }

    public DetailOperationPopupView setIsCollect(Boolean isCollect) {
        this.isCollect.set(Boolean.TRUE.equals(isCollect));
        return this;
    }

    /**
     * Each handler reads the listener at click time, so it can be set any time before a tap.
     * Returns this for chaining.
     */
    public DetailOperationPopupView setDetailOperationListener(DetailOperationListener detailOperationListener) {
        this.detailOperationListener = detailOperationListener;
        return this;
    }

    public interface DetailOperationListener {
        void sendToFriends();

        void sendToFriendsApp();

        void sendToGroup();

        void collect();

        void setAsPrivacy();

        void setSecret();

        void shield();

        void report();

        void del();

        void cancel();
    }

    public class ClickProxyImp extends ClickProxy {
        public void sendToFriends() {
            // Every handler closes the sheet first, so it is already dismissing when the listener
            // runs. Without a listener, a tap only closes the sheet.
            dismiss();
            if (detailOperationListener != null) {
                detailOperationListener.sendToFriends();
            }
        }

        public void sendToFriendsApp() {
            dismiss();
            if (detailOperationListener != null) {
                detailOperationListener.sendToFriendsApp();
            }
        }

        public void sendToGroup() {
            dismiss();
            if (detailOperationListener != null) {
                detailOperationListener.sendToGroup();
            }
        }

        public void setSecret() {
            dismiss();
            if (detailOperationListener != null) {
                // The layout's setSecret action reaches the listener through setAsPrivacy.
                detailOperationListener.setAsPrivacy();
            }
        }

        public void shield() {
            dismiss();
            if (detailOperationListener != null) {
                detailOperationListener.shield();
            }
        }

        public void report() {
            dismiss();
            if (detailOperationListener != null) {
                detailOperationListener.report();
            }
        }

        public void del() {
            dismiss();
            if (detailOperationListener != null) {
                detailOperationListener.del();
            }
        }

        public void cancel() {
            dismiss();
            // Cancel also tells the listener, unlike the cancel rows of the other popups in this
            // package, so the listener can react to the sheet closing without a choice.
            if (detailOperationListener != null) {
                detailOperationListener.cancel();
            }
        }
    }
}
