/*
 * Shows a popup attached to a view, offering a report action. onCreate binds the inflated layout
 * and hands it a ClickProxyImp. That proxy closes the popup and forwards the tap to the listener
 * set through setOnClickEvent.
 */
package com.soltalix.tjclan.find.ui.widget;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.databinding.PopupArticleMenuBinding;
import com.lxj.xpopup.core.AttachPopupView;

public class ArticleMenuPopupView extends AttachPopupView{

    private OnClickEvent mOnClickEvent;
    public ArticleMenuPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_article_menu;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ClickProxyImp clickProxyImp = new ClickProxyImp();

        // Binds the popup content that is already inflated rather than inflating it again. The
        // layout therefore has to declare a binding variable for the clickProxy key.
        PopupArticleMenuBinding binding = DataBindingUtil.bind(getPopupImplView());
        binding.setVariable(BR.clickProxy, clickProxyImp);
    }

    public ArticleMenuPopupView setOnClickEvent(OnClickEvent event) {
        mOnClickEvent = event;
        return this;
    }

    public class ClickProxyImp extends ClickProxy {

        /**
         * Dismisses first and then calls the listener. With no listener set, the tap only closes
         * the menu.
         */
        public void report() {
            dismiss();
            if (mOnClickEvent != null) {
                mOnClickEvent.report();
            }
        }
    }

    public interface OnClickEvent {

        void report();
    }
}
