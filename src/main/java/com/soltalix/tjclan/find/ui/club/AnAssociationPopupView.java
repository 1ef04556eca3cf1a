/*
 * Attached dropdown menu for the club screen with two entries, my club and create a community.
 * Each entry's click goes through an inner proxy that forwards to the OnClickEvent set by the
 * host, if any, and then dismisses the popup, so a click before setOnClickEvent only closes the
 * menu.
 */
package com.soltalix.tjclan.find.ui.club;

import android.content.Context;

import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.find.R;
import com.lxj.xpopup.core.AttachPopupView;

public class AnAssociationPopupView extends AttachPopupView {

    private OnClickEvent mOnClickEvent;

    public AnAssociationPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_an_association;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Listeners are set in onCreate because findViewById needs the content inflated from
        // getImplLayoutId.
        ClickProxyImp proxy = new ClickProxyImp();
        findViewById(R.id.tv_my_club).setOnClickListener(v->proxy.my_club());
        findViewById(R.id.tv_create_a_community).setOnClickListener(v->proxy.create_a_community());
    }

    public void setOnClickEvent(OnClickEvent event){
        this.mOnClickEvent = event;
    }

    public interface OnClickEvent {
        void my_club();

        void create_a_community();
    }

    public class ClickProxyImp extends ClickProxy {
        public void my_club(){
            if (mOnClickEvent != null) mOnClickEvent.my_club();
            AnAssociationPopupView.this.dismiss();
        }
        public void create_a_community(){
            if (mOnClickEvent != null) mOnClickEvent.create_a_community();
            AnAssociationPopupView.this.dismiss();
        }
    }
}
