/*
 * Bottom sheet offering operations on a detail item, laid out through data binding. Callers chain
 * setIsSelf, setIsCollect and setDetailOperationListener. The two flags are observables handed to
 * the binding, so values set either before or after the popup is created reach the layout. Taps
 * arrive through the inner click proxy, which closes the popup and forwards the choice to the
 * listener when one is set.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupDetailOperation2Binding;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.lxj.xpopup.core.BottomPopupView;

public class DetailOperationPopupView2 extends BottomPopupView {

    /**
     * Both flags start false, and the binding reads these same instances, so later set calls
     * update the visible layout without rebinding.
     */
    private final ObservableBoolean isSelf = new ObservableBoolean(false);
    private final ObservableBoolean isCollect = new ObservableBoolean(false);

    private DetailOperationListener detailOperationListener;

    public DetailOperationPopupView2(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_detail_operation2;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // When bind returns null, the wiring below is skipped and no click reaches the listener.
        PopupDetailOperation2Binding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            binding.setClickProxy(new ClickProxyImp());
            binding.setIsSelf(isSelf);
            binding.setIsCollect(isCollect);
        }
    }

    /**
     * The Boolean is unboxed by set, so passing null throws a NullPointerException.
     */
    public DetailOperationPopupView2 setIsSelf(Boolean isSelf) {
        this.isSelf.set(isSelf);
        return this;
    }

    public DetailOperationPopupView2 setIsCollect(Boolean isCollect) {
        this.isCollect.set(isCollect);
        return this;
    }

    public DetailOperationPopupView2 setDetailOperationListener(DetailOperationListener detailOperationListener) {
        this.detailOperationListener = detailOperationListener;
        return this;
    }

    public interface DetailOperationListener {

        void sendToFriends();

        void delete();

        void cancel();
    }

    public class ClickProxyImp extends ClickProxy {

        public void sendToFriends() {
            dismiss();
            if (detailOperationListener != null) {
                detailOperationListener.sendToFriends();
            }
        }

        public void delete() {
            dismiss();
            if (detailOperationListener != null) {
                detailOperationListener.delete();
            }
        }

        /**
         * Unlike the other two actions, cancel notifies the listener before dismissing.
         */
        public void cancel() {
            if (detailOperationListener != null) {
                detailOperationListener.cancel();
            }
            dismiss();
        }
    }
}
