/*
 * Binds a screen made of a toolbar include and four copies of one message-row include, each row
 * taking its own title, time, content, badge text, left drawable and click listener. Setters store
 * a value, set that value's bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and pushes only the matching values into the nested bindings, after which
 * it runs their pending bindings. Bit 24 stands for a full bind: invalidateAll sets it, and every
 * mask includes it. Row clicks travel through numbered callbacks to the click proxy, which is read
 * at the moment of the click.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

/**
 * Implements the callback listener interface so that each of the four row listeners made in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityDynamicMessageBindingImpl extends ActivityDynamicMessageBinding implements com.soltalix.tjclan.find.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all: slot 0 is the outer layout, slot 1 the inner layout, slot 2
        // the toolbar include and slots 3 through 6 the four message-row includes, as the
        // constructor's casts show.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Layout 0 holds one include, whose binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {2},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Layout 1 holds four includes of the same row layout, stored in slots 3 to 6; the tag
        // names are identical, so only the slot indices tell the rows apart.
        sIncludes.setIncludes(1, 
            new String[] {"include_dynamic_message", "include_dynamic_message", "include_dynamic_message", "include_dynamic_message"},
            new int[] {3, 4, 5, 6},
            new int[] {com.soltalix.tjclan.find.R.layout.include_dynamic_message,
                com.soltalix.tjclan.find.R.layout.include_dynamic_message,
                com.soltalix.tjclan.find.R.layout.include_dynamic_message,
                com.soltalix.tjclan.find.R.layout.include_dynamic_message});
        // Null because no plain views with ids need a lookup; every named part is reached through
        // the include slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Inner layout from slot 1 that holds the four row includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * One listener per row, each created with a source id from 1 to 4 that
     * _internalCallbackOnClick maps to a proxy method: 1 likes received, 2 collection, 3 comment,
     * 4 reply.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated root and fills a 7-element array with the views and nested
     * bindings that sIncludes describes; the private constructor then unpacks that array.
     */
    public ActivityDynamicMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids this binding can register, which matches
        // cases 0 to 5 in onFieldChange; the four row bindings are passed to the superclass in
        // slot order 4, 5, 3, 6.
        super(bindingComponent, root, 6
            , (com.soltalix.tjclan.find.databinding.IncludeDynamicMessageBinding) bindings[4]
            , (com.soltalix.tjclan.find.databinding.IncludeDynamicMessageBinding) bindings[5]
            , (com.soltalix.tjclan.find.databinding.IncludeDynamicMessageBinding) bindings[3]
            , (com.soltalix.tjclan.find.databinding.IncludeDynamicMessageBinding) bindings[6]
            );
        // Making each row a contained binding links it to this parent, so a rebind the row
        // requests is forwarded here and carried out from this binding's executeBindings.
        setContainedBinding(this.includeCollection);
        setContainedBinding(this.includeComment);
        setContainedBinding(this.includeLikesReceived);
        setContainedBinding(this.includeReply);
        // Slot 2 holds the toolbar binding; it is contained like the rows, so its rebinds also run
        // through this binding.
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used for mapping, which leaves the view's
        // tag free afterwards.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value of mDirtyFlags with flag 24 alone. That is enough for
        // a complete first bind, because every test in executeBindings includes that bit.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and its five nested bindings. Setting only bit 24 works
     * because every mask in executeBindings includes it; for example, 0x1040000L is bit 24 plus
     * bit 18 (collectTime). The children are invalidated as well, so their own views refresh when
     * executeBindingsOn runs them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        mboundView0.invalidateAll();
        includeLikesReceived.invalidateAll();
        includeCollection.invalidateAll();
        includeComment.invalidateAll();
        includeReply.invalidateAll();
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    /**
     * Reports whether this binding or any of its five nested bindings still has work. It checks
     * its own flags first, under the same lock the setters use, then each child in turn, and stops
     * at the first one that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (includeLikesReceived.hasPendingBindings()) {
            return true;
        }
        if (includeCollection.hasPendingBindings()) {
            return true;
        }
        if (includeComment.hasPendingBindings()) {
            return true;
        }
        if (includeReply.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by BR id. A value of the wrong type fails with
     * ClassCastException at the cast. An id not listed changes nothing and returns false, which
     * lets a caller tell that the variable belongs elsewhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.replyDrawableLeft == variableId) {
            setReplyDrawableLeft((Integer) variable);
        }
        else if (BR.collectBadgeText == variableId) {
            setCollectBadgeText((java.lang.String) variable);
        }
        else if (BR.replyContent == variableId) {
            setReplyContent((java.lang.String) variable);
        }
        else if (BR.commentTime == variableId) {
            setCommentTime((java.lang.String) variable);
        }
        else if (BR.replyBadgeText == variableId) {
            setReplyBadgeText((java.lang.String) variable);
        }
        else if (BR.likesReceivedDrawableLeft == variableId) {
            setLikesReceivedDrawableLeft((Integer) variable);
        }
        else if (BR.likeTime == variableId) {
            setLikeTime((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.find.ui.dynamic_message.DynamicMessageActivity.ClickProxyImp) variable);
        }
        else if (BR.collectionDrawableLeft == variableId) {
            setCollectionDrawableLeft((Integer) variable);
        }
        else if (BR.likeBadgeText == variableId) {
            setLikeBadgeText((java.lang.String) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.collectContent == variableId) {
            setCollectContent((java.lang.String) variable);
        }
        else if (BR.collectTime == variableId) {
            setCollectTime((java.lang.String) variable);
        }
        else if (BR.commentContent == variableId) {
            setCommentContent((java.lang.String) variable);
        }
        else if (BR.commentDrawableLeft == variableId) {
            setCommentDrawableLeft((Integer) variable);
        }
        else if (BR.commentBadgeText == variableId) {
            setCommentBadgeText((java.lang.String) variable);
        }
        else if (BR.replyTime == variableId) {
            setReplyTime((java.lang.String) variable);
        }
        else if (BR.likeContent == variableId) {
            setLikeContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration observes the action under local id 0, so a later whole-object change
     * arrives as onFieldChange case 0 and sets the same 0x1 bit this setter sets. Every setter
     * follows the same order: store the value, mark its bit under the lock, notify, request a
     * rebind.
     */
    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * Unlike the two action setters, the text, integer and proxy setters register no observer.
     * Their bit is marked only when the setter itself is called again.
     */
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setReplyDrawableLeft(@Nullable Integer ReplyDrawableLeft) {
        this.mReplyDrawableLeft = ReplyDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.replyDrawableLeft);
        super.requestRebind();
    }
    @Override
    public void setCollectBadgeText(@Nullable java.lang.String CollectBadgeText) {
        this.mCollectBadgeText = CollectBadgeText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.collectBadgeText);
        super.requestRebind();
    }
    @Override
    public void setReplyContent(@Nullable java.lang.String ReplyContent) {
        this.mReplyContent = ReplyContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.replyContent);
        super.requestRebind();
    }
    @Override
    public void setCommentTime(@Nullable java.lang.String CommentTime) {
        this.mCommentTime = CommentTime;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.commentTime);
        super.requestRebind();
    }
    @Override
    public void setReplyBadgeText(@Nullable java.lang.String ReplyBadgeText) {
        this.mReplyBadgeText = ReplyBadgeText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.replyBadgeText);
        super.requestRebind();
    }
    @Override
    public void setLikesReceivedDrawableLeft(@Nullable Integer LikesReceivedDrawableLeft) {
        this.mLikesReceivedDrawableLeft = LikesReceivedDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.likesReceivedDrawableLeft);
        super.requestRebind();
    }
    @Override
    public void setLikeTime(@Nullable java.lang.String LikeTime) {
        this.mLikeTime = LikeTime;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.likeTime);
        super.requestRebind();
    }
    /**
     * The proxy needs no view update to take effect. _internalCallbackOnClick reads mClickProxy at
     * the moment of each click, so the listeners attached once during the full bind always reach
     * whichever proxy is current.
     */
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.dynamic_message.DynamicMessageActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setCollectionDrawableLeft(@Nullable Integer CollectionDrawableLeft) {
        this.mCollectionDrawableLeft = CollectionDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.collectionDrawableLeft);
        super.requestRebind();
    }
    @Override
    public void setLikeBadgeText(@Nullable java.lang.String LikeBadgeText) {
        this.mLikeBadgeText = LikeBadgeText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.likeBadgeText);
        super.requestRebind();
    }
    /**
     * Registers under local id 4, the same id onFieldChange uses for right-action changes, and
     * marks bit 0x10. For both observed actions the flag position equals the local id, so the
     * setter and the change handler mark the same bit.
     */
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(4, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setCollectContent(@Nullable java.lang.String CollectContent) {
        this.mCollectContent = CollectContent;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.collectContent);
        super.requestRebind();
    }
    @Override
    public void setCollectTime(@Nullable java.lang.String CollectTime) {
        this.mCollectTime = CollectTime;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.collectTime);
        super.requestRebind();
    }
    @Override
    public void setCommentContent(@Nullable java.lang.String CommentContent) {
        this.mCommentContent = CommentContent;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.commentContent);
        super.requestRebind();
    }
    @Override
    public void setCommentDrawableLeft(@Nullable Integer CommentDrawableLeft) {
        this.mCommentDrawableLeft = CommentDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.commentDrawableLeft);
        super.requestRebind();
    }
    @Override
    public void setCommentBadgeText(@Nullable java.lang.String CommentBadgeText) {
        this.mCommentBadgeText = CommentBadgeText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.commentBadgeText);
        super.requestRebind();
    }
    @Override
    public void setReplyTime(@Nullable java.lang.String ReplyTime) {
        this.mReplyTime = ReplyTime;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.replyTime);
        super.requestRebind();
    }
    @Override
    public void setLikeContent(@Nullable java.lang.String LikeContent) {
        this.mLikeContent = LikeContent;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.likeContent);
        super.requestRebind();
    }
    /**
     * Passes the owner down to the toolbar and all four rows, so the nested bindings observe under
     * the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeLikesReceived.setLifecycleOwner(lifecycleOwner);
        includeCollection.setLifecycleOwner(lifecycleOwner);
        includeComment.setLifecycleOwner(lifecycleOwner);
        includeReply.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change reported by a registered observable, using the local id it was
     * registered under. An id outside 0 to 5 returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeIncludeLikesReceived((com.soltalix.tjclan.find.databinding.IncludeDynamicMessageBinding) object, fieldId);
            case 2 :
                return onChangeIncludeCollection((com.soltalix.tjclan.find.databinding.IncludeDynamicMessageBinding) object, fieldId);
            case 3 :
                return onChangeIncludeComment((com.soltalix.tjclan.find.databinding.IncludeDynamicMessageBinding) object, fieldId);
            case 4 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 5 :
                return onChangeIncludeReply((com.soltalix.tjclan.find.databinding.IncludeDynamicMessageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole object changed, marks the bit and returns true to trigger a
     * rebind. A change to one named property returns false and is ignored. The five handlers below
     * follow the same rule, each with its own bit.
     */
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLikesReceived(com.soltalix.tjclan.find.databinding.IncludeDynamicMessageBinding IncludeLikesReceived, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCollection(com.soltalix.tjclan.find.databinding.IncludeDynamicMessageBinding IncludeCollection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeComment(com.soltalix.tjclan.find.databinding.IncludeDynamicMessageBinding IncludeComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeReply(com.soltalix.tjclan.find.databinding.IncludeDynamicMessageBinding IncludeReply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a setter that runs during this pass sets
     * bits for the next pass instead of being lost. Every field is then copied to a local, so the
     * whole pass works from one snapshot of the values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        Integer replyDrawableLeft = mReplyDrawableLeft;
        java.lang.String collectBadgeText = mCollectBadgeText;
        java.lang.String replyContent = mReplyContent;
        java.lang.String commentTime = mCommentTime;
        java.lang.String replyBadgeText = mReplyBadgeText;
        Integer likesReceivedDrawableLeft = mLikesReceivedDrawableLeft;
        java.lang.String likeTime = mLikeTime;
        Integer collectionDrawableLeft = mCollectionDrawableLeft;
        java.lang.String likeBadgeText = mLikeBadgeText;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String collectContent = mCollectContent;
        java.lang.String collectTime = mCollectTime;
        java.lang.String commentContent = mCommentContent;
        Integer commentDrawableLeft = mCommentDrawableLeft;
        java.lang.String commentBadgeText = mCommentBadgeText;
        java.lang.String replyTime = mReplyTime;
        java.lang.String likeContent = mLikeContent;

        // Runs only on a full invalidation. It sets the static titles from string resources, the
        // four click listeners, the fixed toolbar colors and the status-bar spacing, none of which
        // depend on the variables.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.includeCollection.setTitle(getRoot().getResources().getString(com.soltalix.tjclan.find.R.string.collection));
            this.includeCollection.setEnterEvent(mCallback16);
            this.includeComment.setTitle(getRoot().getResources().getString(com.soltalix.tjclan.find.R.string.comment));
            this.includeComment.setEnterEvent(mCallback17);
            this.includeLikesReceived.setTitle(getRoot().getResources().getString(com.soltalix.tjclan.find.R.string.likes_received));
            this.includeLikesReceived.setEnterEvent(mCallback15);
            this.includeReply.setTitle(getRoot().getResources().getString(com.soltalix.tjclan.find.R.string.reply));
            this.includeReply.setEnterEvent(mCallback18);
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.white));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
        }
        // Each test below pairs bit 24 with one variable's bit, so a value is pushed either on a
        // full bind or when its own setter ran. For example, after setCollectTime alone,
        // dirtyFlags is 0x40000L, and only this block matches.
        if ((dirtyFlags & 0x1040000L) != 0) {

            this.includeCollection.setItemTime(collectTime);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {

            this.includeCollection.setItemContent(collectContent);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {

            this.includeCollection.setBadgeText(collectBadgeText);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {

            this.includeCollection.setItemDrawableResId(collectionDrawableLeft);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {

            this.includeComment.setItemTime(commentTime);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {

            this.includeComment.setItemContent(commentContent);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {

            this.includeComment.setBadgeText(commentBadgeText);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {

            this.includeComment.setItemDrawableResId(commentDrawableLeft);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {

            this.includeLikesReceived.setItemTime(likeTime);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {

            this.includeLikesReceived.setItemContent(likeContent);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {

            this.includeLikesReceived.setBadgeText(likeBadgeText);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {

            this.includeLikesReceived.setItemDrawableResId(likesReceivedDrawableLeft);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {

            this.includeReply.setItemTime(replyTime);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {

            this.includeReply.setItemContent(replyContent);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {

            this.includeReply.setBadgeText(replyBadgeText);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {

            this.includeReply.setItemDrawableResId(replyDrawableLeft);
        }
        // Toolbar values go to the nested toolbar binding. Bit 0x1 is set both by setLeftAction
        // and by onChangeLeftAction, so replacing the action and changing the whole action object
        // both reach this call.
        if ((dirtyFlags & 0x1000001L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x1000040L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        // Runs the nested bindings' pending work now, after their new values were set above, so
        // the toolbar and rows update in this same pass rather than in a later one.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeLikesReceived);
        executeBindingsOn(includeCollection);
        executeBindingsOn(includeComment);
        executeBindingsOn(includeReply);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.soltalix.tjclan.find.ui.dynamic_message.DynamicMessageActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.likes_received();
                }
                break;
            }
            case 2: {
                com.soltalix.tjclan.find.ui.dynamic_message.DynamicMessageActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.collection();
                }
                break;
            }
            case 3: {
                com.soltalix.tjclan.find.ui.dynamic_message.DynamicMessageActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.comment();
                }
                break;
            }
            case 4: {
                com.soltalix.tjclan.find.ui.dynamic_message.DynamicMessageActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.reply();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): includeLikesReceived
        flag 2 (0x4L): includeCollection
        flag 3 (0x8L): includeComment
        flag 4 (0x10L): rightAction
        flag 5 (0x20L): includeReply
        flag 6 (0x40L): pageTitle
        flag 7 (0x80L): replyDrawableLeft
        flag 8 (0x100L): collectBadgeText
        flag 9 (0x200L): replyContent
        flag 10 (0x400L): commentTime
        flag 11 (0x800L): replyBadgeText
        flag 12 (0x1000L): likesReceivedDrawableLeft
        flag 13 (0x2000L): likeTime
        flag 14 (0x4000L): clickProxy
        flag 15 (0x8000L): collectionDrawableLeft
        flag 16 (0x10000L): likeBadgeText
        flag 17 (0x20000L): collectContent
        flag 18 (0x40000L): collectTime
        flag 19 (0x80000L): commentContent
        flag 20 (0x100000L): commentDrawableLeft
        flag 21 (0x200000L): commentBadgeText
        flag 22 (0x400000L): replyTime
        flag 23 (0x800000L): likeContent
        flag 24 (0x1000000L): null
    flag mapping end*/
}
