/*
 * Bottom sheet with four choice rows plus a cancel row. onCreate wires each of the five text views
 * to a ClickProxyImp method. Each of those methods forwards to the OnClickEvent set by
 * setOnClickEvent and then closes the sheet.
 */
package com.soltalix.tjclan.find.ui.widget;

import android.content.Context;

import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.find.R;
import com.lxj.xpopup.core.BottomPopupView;

public class PeopleNearByPopupView extends BottomPopupView {

    private OnClickEvent mOnClickEvent;

    public PeopleNearByPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_people_nearby;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ClickProxyImp clickProxyImp = new ClickProxyImp();
        // Listeners are attached by view id in code rather than through data binding. Each id must
        // exist in popup_people_nearby, otherwise findViewById returns null and setOnClickListener
        // throws.
        findViewById(R.id.tv_only_girls).setOnClickListener(view -> {
            clickProxyImp.only_girls();
        });
        findViewById(R.id.tv_just_look_at_boys).setOnClickListener(view -> {
            clickProxyImp.just_look_at_boys();
        });
        findViewById(R.id.tv_people_who_say_hello).setOnClickListener(view -> {
            clickProxyImp.people_who_say_hello();
        });
        findViewById(R.id.tv_view_all).setOnClickListener(view -> {
            clickProxyImp.view_all();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            clickProxyImp.cancel();
        });
    }

    /**
     * Returns nothing, unlike the fluent setter of the attach popup. Set it before the sheet is
     * used, since a tap made while the field is null only dismisses.
     */
    public void setOnClickEvent(OnClickEvent event) {
        mOnClickEvent = event;
    }

    public class ClickProxyImp extends ClickProxy{

        /**
         * Each handler notifies the listener before dismissing, so the callback runs while the
         * sheet is still on screen.
         */
        public void only_girls() {
            if (mOnClickEvent != null) {
                mOnClickEvent.only_girls();
            }
            dismiss();
        }
        public void just_look_at_boys() {
            if (mOnClickEvent != null) {
                mOnClickEvent.just_look_at_boys();
            }
            dismiss();
        }
        public void people_who_say_hello() {
            if (mOnClickEvent != null) {
                mOnClickEvent.people_who_say_hello();
            }
            dismiss();
        }
        public void view_all() {
            if (mOnClickEvent != null) {
                mOnClickEvent.view_all();
            }
            dismiss();
        }
        public void cancel() {
            if (mOnClickEvent != null) {
                mOnClickEvent.cancel();
            }
            dismiss();
        }

    }

    /**
     * All five methods must be implemented, including cancel, which the sheet calls just before it
     * closes.
     */
    public interface OnClickEvent {
        void only_girls();
        void just_look_at_boys();
        void people_who_say_hello();
        void view_all();
        void cancel();
    }
}
