/*
 * Binds one MomentLoadBean.DataBean to the item_trends card: the like count and icon, cover image
 * and title, plus the author's avatar and nickname. setItem, the field-change callbacks and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and writes only the affected values to the views. Slot 0
 * watches the item and slot 1 its user, and slot 1 is re-registered on each pass so it follows
 * whatever user the item holds at that moment.
 */
package com.soltalix.architecture.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

import java.util.List;

public class ItemTrendsBindingImpl extends ItemTrendsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ll_info has no binding expression, so it is found by id and stored at index 6 of the
    // seven-slot bindings array; the views at indices 0 to 5 are located by tag.
    sViewsWithIds.put(R.id.ll_info, 6);
  }

  /**
   * Bit 0x1 marks the item as changed, 0x2 its user and 0x4 a full invalidation; starting at -1
   * sets every bit, so pending work is reported before the first pass.
   */
  private long mDirtyFlags = -1;

  private final CardView mboundView0;

  private final ImageView mboundView3;

  private final TextView mboundView4;

  public ItemTrendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemTrendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (AppCompatTextView) bindings[5]
        , (LinearLayout) bindings[6]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // Clears the tags that mapBindings used to locate each bound view; llInfo was found by id and
    // is left alone.
    this.atvZan.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvCover.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Queues a first full bind, so the views are filled even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 falls inside both the 0x5 and 0x7 masks in executeBindings,
        // so every view is rewritten.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item variable is known; any other id returns false and leaves the binding
    // unchanged.
    if (BR.item == variableId) {
      setItem((MomentLoadBean.DataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable MomentLoadBean.DataBean Item) {
    // Moves the slot-0 listener to the new item before storing it, so changes on the old item stop
    // marking this row dirty.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // A true result tells the base class that the change affects this layout; only
        // whole-object notifications (BR._all) count, and other property ids return false.
        return onChangeItem((MomentLoadBean.DataBean) object, fieldId);
      case 1 :
        return onChangeItemUser((MomentLoadBean.DataBean.UserBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(MomentLoadBean.DataBean Item, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemUser(MomentLoadBean.DataBean.UserBean ItemUser, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // A user-only change sets 0x2, which executeBindings handles only under the 0x7 mask, so
          // just the avatar and nickname are rewritten.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing happen together under the lock, so a change that arrives mid-pass
      // sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemZannum = null;
    String itemIsZan = null;
    boolean itemIsZanEquals1 = false;
    String itemTitle = null;
    boolean itemTitleIsEmpty = false;
    String itemThumbnail = null;
    boolean itemThumbnailIsEmpty = false;
    MomentLoadBean.DataBean item = mItem;
    MomentLoadBean.DataBean.UserBean itemUser = null;
    String itemUserNickname = null;
    String itemUserAvatarUrl = null;
    boolean itemUserAvatarUrlIsEmpty = false;
    int tvUserAvatarUrlVisibility = 0;

    if ((dirtyFlags & 0x7L) != 0) {


        // 0x5 means the item changed or a full invalidation; the derived bits added below (0x80
        // for an empty title, 0x20 for an empty thumbnail) live only in this local copy and select
        // the fallback reads further down.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.is_zan
                itemIsZan = item.is_zan;
                // read item.title
                itemTitle = item.title;
                // read item.thumbnail
                itemThumbnail = item.thumbnail;
                // read item.zan_num
                itemZannum = item.getZan_num();
            }


            // A null is_zan leaves itemIsZanEquals1 false and gives the black like icon; only the
            // exact string "1" selects red.
            if (itemIsZan != null) {
                // read item.is_zan.equals("1")
                itemIsZanEquals1 = itemIsZan.equals("1");
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsZanEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read TextUtils.isEmpty(item.title)
            itemTitleIsEmpty = TextUtils.isEmpty(itemTitle);
            // read TextUtils.isEmpty(item.thumbnail)
            itemThumbnailIsEmpty = TextUtils.isEmpty(itemThumbnail);
            if((dirtyFlags & 0x5L) != 0) {
                if(!itemTitleIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!itemThumbnailIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

            if (item != null) {
                // read item.user
                itemUser = item.user;
            }
            // Re-registered on every pass, so slot 1 watches the user the item holds now.
            updateRegistration(1, itemUser);


            if (itemUser != null) {
                // read item.user.nickname
                itemUserNickname = itemUser.nickname;
                // read item.user.avatar_url
                itemUserAvatarUrl = itemUser.avatar_url;
            }
            // read TextUtils.isEmpty(item.user.avatar_url)
            itemUserAvatarUrlIsEmpty = TextUtils.isEmpty(itemUserAvatarUrl);
        if((dirtyFlags & 0x7L) != 0) {
            if(itemUserAvatarUrlIsEmpty) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
        }
            // avatar is hidden when the user has no avatar url
            tvUserAvatarUrlVisibility = itemUserAvatarUrlIsEmpty ? View.GONE : View.VISIBLE;
    }
    String itemContent = null;
    String itemPhotos0 = null;
    int itemIsZanIcTrendsLikeRedIcTrendsLikeBlack = 0;
    String itemThumbnailItemPhotos0 = null;
    String itemTitleItemContent = null;

    // An empty avatar URL, null or "", is passed on as null, and the same test has already set the
    // avatar view to GONE.
    if ((dirtyFlags & 0x7L) != 0 && itemUserAvatarUrlIsEmpty) {
        itemUserAvatarUrl = null;
    }
    // Content is read only when the title was empty; for example, title "" with content "Hello"
    // makes tvTitle show "Hello".
    if ((dirtyFlags & 0x80L) != 0) {
        if (item != null) {
            // read item.content
            itemContent = item.content;
        }
    }
    if ((dirtyFlags & 0x20L) != 0) {
        List<String> itemPhotos = null;
        if (item != null) {
            // read item.photos
            itemPhotos = item.photos;
        }
        if (itemPhotos != null) {
            // read item.photos[0]
            itemPhotos0 = getFromList(itemPhotos, 0);
        }
    }

    // Example: a null thumbnail with photos ["a.jpg"] sets 0x20, so itemPhotos0 is "a.jpg" and the
    // cover loads it; any non-empty thumbnail takes precedence over the photos.
    if ((dirtyFlags & 0x5L) != 0) {
        // read item.is_zan.equals("1") ? ic_trends_like_red : ic_trends_like_black
        itemIsZanIcTrendsLikeRedIcTrendsLikeBlack = itemIsZanEquals1 ? R.mipmap.ic_trends_like_red : R.mipmap.ic_trends_like_black;
        // read TextUtils.isEmpty(item.thumbnail) ? item.photos[0] : item.thumbnail
        itemThumbnailItemPhotos0 = itemThumbnailIsEmpty ? itemPhotos0 : itemThumbnail;
        // read TextUtils.isEmpty(item.title) ? item.content : item.title
        itemTitleItemContent = itemTitleIsEmpty ? itemContent : itemTitle;
    }

    if ((dirtyFlags & 0x5L) != 0) {
        // The like count, like icon, cover and title follow only the 0x5 bits, so they are not
        // rewritten on a user-only change.
        TextViewBindingAdapter.setText(this.atvZan, itemZannum);
        CommonViewBinding.drawableLeft(this.atvZan, itemIsZanIcTrendsLikeRedIcTrendsLikeBlack);
        CommonViewBinding.loadImageWithPlaceholder(this.tvCover, itemThumbnailItemPhotos0, R.mipmap.ic_placeholder);
        TextViewBindingAdapter.setText(this.tvTitle, itemTitleItemContent);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        this.mboundView3.setVisibility(tvUserAvatarUrlVisibility);
        CommonViewBinding.loadImage(this.mboundView3, itemUserAvatarUrl, true);
        TextViewBindingAdapter.setText(this.mboundView4, itemUserNickname);
    }
  }
}
