/*
 * Concrete binding for the add-friend screen: it wires the toolbar, search box, ID text and three
 * entry rows to the bindable variables and routes their clicks to the click proxy. Setters record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, pushes only the affected values into views and includes, and then runs the
 * includes' own bindings. Observable values occupy local slots 0 to 2, so their notifications set
 * bits through onFieldChange. Clicks arrive through listeners tagged with source ids 1 to 5 and
 * are dispatched by _internalCallbackOnClick.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

public class ActivityAddFriendBindingImpl extends ActivityAddFriendBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    /**
     * Maps layout indices 0, 1 and 3 to included layouts whose bindings occupy slots 4 to 8 of the
     * nine-slot bindings array; sViewsWithIds is null because no extra id'd views are looked up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {4},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"include_search"},
            new int[] {5},
            new int[] {com.soltalix.architecture.R.layout.include_search});
        // The three include_chat_enter rows land in slots 6, 7 and 8, which the constructor reads
        // as mboundView31, 32 and 33 in that order.
        sIncludes.setIncludes(3, 
            new String[] {"include_chat_enter", "include_chat_enter", "include_chat_enter"},
            new int[] {6, 7, 8},
            new int[] {com.soltalix.tjclan.chat.R.layout.include_chat_enter, com.soltalix.tjclan.chat.R.layout.include_chat_enter, com.soltalix.tjclan.chat.R.layout.include_chat_enter});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.soltalix.architecture.databinding.IncludeSearchBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.soltalix.tjclan.chat.databinding.IncludeChatEnterBinding mboundView31;
    @NonNull
    private final com.soltalix.tjclan.chat.databinding.IncludeChatEnterBinding mboundView32;
    @NonNull
    private final com.soltalix.tjclan.chat.databinding.IncludeChatEnterBinding mboundView33;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ActivityAddFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[9] using sIncludes, giving the views and
        // included bindings that the private constructor picks out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields: 0 is leftAction, 1 is the current user and 2
        // is rightAction, matching the onFieldChange switch.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4];
        // Makes the included binding a child of this one; the same is done for each include below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the binding layout processor stored on this view; the other plain views
        // below get the same treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.soltalix.architecture.databinding.IncludeSearchBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.soltalix.tjclan.chat.databinding.IncludeChatEnterBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.soltalix.tjclan.chat.databinding.IncludeChatEnterBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.soltalix.tjclan.chat.databinding.IncludeChatEnterBinding) bindings[8];
        setContainedBinding(this.mboundView33);
        setRootTag(root);
        // listeners
        mCallback77 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 5);
        // Source ids pair each listener with a _internalCallbackOnClick case: 1 search box, 2 ID
        // text, 3 QR entry, 4 face-to-face entry and 5 address-book entry, as assigned in
        // executeBindings.
        mCallback74 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because it schedules the first executeBindings,
        // which hands these listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only bit 0x40, which every mask in
                // executeBindings includes, so the next pass rebinds every view, re-reads the user
                // and redoes the static setup.
                mDirtyFlags = 0x40L;
        }
        // Included bindings are invalidated too, so they fully rebind when executeBindingsOn runs
        // them.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here; the includes are checked
        // only after this binding's own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the five ids this layout declares, so a caller can tell when the
        // variable was not used here.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.add_friend.AddFriendViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.add_friend.AddFriendActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // The slot 0 registration makes leftAction's change notifications reach onFieldChange;
        // passing null drops any earlier registration.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // 0x1 selects the toolbar left-action branch in executeBindings, and requestRebind
            // below schedules that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // A plain String is not observable, so it is not registered; only bit 0x8 marks it.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.add_friend.AddFriendViewModel Vm) {
        // Only stored: no bit is set and no rebind is requested, since executeBindings never reads
        // mVm, so setting it changes no view.
        this.mVm = Vm;
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.add_friend.AddFriendActivity.ClickProxyImp ClickProxy) {
        // The click handlers read mClickProxy at click time, so a new proxy applies from the next
        // click onward.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 2 mirrors leftAction's slot 0, with bit 0x4.
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagated to every include so that LiveData-backed values inside them observe the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeUserManagerGetInstanceUser((com.soltalix.architecture.global.data.bean.UserBean) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only whole-object notifications (BR._all) count; a change to a single property of the
        // action returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the user object that executeBindings fetched from UserManager; its whole-object
     * change sets 0x2 so the ID text is recomputed.
     */
    private boolean onChangeUserManagerGetInstanceUser(com.soltalix.architecture.global.data.bean.UserBean UserManagerGetInstanceUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets fresh
            // bits, which the next pass handles instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.chat.ui.add_friend.AddFriendActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String activityAddFriendMyId = null;

        // Each mask pairs one variable's bit with 0x40, so a full invalidation triggers every
        // branch. For example, dirtyFlags 0x8 ANDed with 0x48 gives 0x8 while the other masks give
        // 0, so only the title is pushed.
        long dirtyFlagsAnd0x41L = dirtyFlags & 0x41L;
        long dirtyFlagsAnd0x48L = dirtyFlags & 0x48L;

        long dirtyFlagsAnd0x42L = dirtyFlags & 0x42L;

        long dirtyFlagsAnd0x44L = dirtyFlags & 0x44L;
        com.soltalix.architecture.global.data.bean.UserBean userManagerGetInstanceUser = null;
        int mipmapIcMobilePhoneAddressBook = 0;
        int mipmapIcSweep = 0;
        int mipmapIcFaceToFaceCreatGroup = 0;
        // Bit 0x40 means a full rebind; the icon ids are only needed by the static block below.
        if ((dirtyFlags & 0x40L) != 0) {
                mipmapIcMobilePhoneAddressBook = com.soltalix.tjclan.chat.R.mipmap.ic_mobile_phone_address_book;
                mipmapIcSweep = com.soltalix.tjclan.chat.R.mipmap.ic_sweep;
                mipmapIcFaceToFaceCreatGroup = com.soltalix.tjclan.chat.R.mipmap.ic_face_to_face_creat_group;
        }

        if (dirtyFlagsAnd0x42L != 0) {
            // The user comes from UserManager rather than from a binding variable, so it is
            // re-read on every 0x42 pass and registered in slot 1 to catch later whole-object
            // changes.
            userManagerGetInstanceUser = com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser();
            updateRegistration(1, userManagerGetInstanceUser);
        }


        if (dirtyFlagsAnd0x42L != 0) {
                // A null user gives a null id, which is still passed into the my_clan_id format
                // below.
                activityAddFriendMyId = (userManagerGetInstanceUser) == null ? null : userManagerGetInstanceUser.getId();
        }
        if (dirtyFlagsAnd0x42L != 0) {
            // The same local is reused: first it holds the raw id, then the text built from the
            // my_clan_id string with that id as its format argument.
            activityAddFriendMyId = mboundView2.getResources().getString(com.soltalix.tjclan.chat.R.string.my_clan_id, activityAddFriendMyId);
        }
        // Runs only when 0x40 is set: colours, hints, icons, titles and click listeners that never
        // depend on a variable.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView11.setSearchHint(getRoot().getResources().getString(com.soltalix.tjclan.chat.R.string.id_or_phone_number));
            this.mboundView11.setBackgroundResId(com.soltalix.tjclan.chat.R.drawable.bg_white_4);
            // mCallback73 (id 1) goes to the search box and mCallback74 (id 2) to the ID text, so
            // tapping them calls search and my_id_qr_code.
            this.mboundView11.setClickEvent(mCallback73);
            this.mboundView2.setOnClickListener(mCallback74);
            // Entry rows 31, 32 and 33 get ids 3, 4 and 5, and call sweep_qr_code,
            // face_to_face_create_group_chat and mobile_phone_address_book.
            this.mboundView31.setClickEvent(mCallback75);
            this.mboundView31.setImageRes(mipmapIcSweep);
                this.mboundView31.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.chat.R.string.sweep_qr_code));
                this.mboundView31.setItemContent(getRoot().getResources().getString(com.soltalix.tjclan.chat.R.string.sweep_qr_code_describe));
            this.mboundView32.setClickEvent(mCallback76);
            this.mboundView32.setImageRes(mipmapIcFaceToFaceCreatGroup);
                this.mboundView32.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.chat.R.string.face_to_face_create_group_chat));
                this.mboundView32.setItemContent(getRoot().getResources().getString(com.soltalix.tjclan.chat.R.string.face_to_face_create_group_chat_describe));
            this.mboundView33.setClickEvent(mCallback77);
                this.mboundView33.setImageRes(mipmapIcMobilePhoneAddressBook);
                this.mboundView33.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.chat.R.string.mobile_phone_address_book));
                this.mboundView33.setItemContent(getRoot().getResources().getString(com.soltalix.tjclan.chat.R.string.mobile_phone_address_book_describe));
        }
        // Toolbar variables are forwarded to the nav_toolbar include only when their own bit or
        // 0x40 is set.
        if (dirtyFlagsAnd0x41L != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if (dirtyFlagsAnd0x44L != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if (dirtyFlagsAnd0x48L != 0) {
            this.mboundView0.setPageTitle(pageTitle);
        }
        if (dirtyFlagsAnd0x42L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityAddFriendMyId);
        }

        // Included bindings run last so that the values set on them above are applied in this same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClickProxy fresh and does nothing while it is null, so clicks before
        // setClickProxy are dropped.
        switch(sourceId) {
            // Id 1, set on the search box.
            case 1: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.chat.ui.add_friend.AddFriendActivity.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.search();
                }
                break;
            }
            // Id 2, set on the ID text view.
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.chat.ui.add_friend.AddFriendActivity.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.my_id_qr_code();
                }
                break;
            }
            // Id 3, set on the first entry row.
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.chat.ui.add_friend.AddFriendActivity.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.sweep_qr_code();
                }
                break;
            }
            // Id 4, set on the second entry row.
            case 4: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.chat.ui.add_friend.AddFriendActivity.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.face_to_face_create_group_chat();
                }
                break;
            }
            // Id 5, set on the third entry row.
            case 5: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.chat.ui.add_friend.AddFriendActivity.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.mobile_phone_address_book();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): user_manager.getInstance().user
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): pageTitle
        flag 5 (0x20L): clickProxy
        flag 6 (0x40L): null
    flag mapping end*/
}
