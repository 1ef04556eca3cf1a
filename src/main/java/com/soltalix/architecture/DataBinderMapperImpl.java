/*
 * Maps Android layout resource ids and view tags to the binding classes for 28 layouts, so the
 * data binding library can build a ViewDataBinding for an inflated root view. A layout id is first
 * translated through a static SparseIntArray into a small private id from 1 to 28. That id selects
 * a switch case, which checks the root view's tag against the expected "layout/<name>_0" string
 * before constructing the matching BindingImpl. The reverse path, from tag string to layout id,
 * uses a separate HashMap, and binding variable ids are turned into names through a SparseArray.
 * All three tables are filled once in static initializers and only read afterwards.
 */
package com.soltalix.architecture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.databinding.IncludeNavBarBindingImpl;
import com.soltalix.architecture.databinding.IncludeReplyBindingImpl;
import com.soltalix.architecture.databinding.IncludeSearchBindingImpl;
import com.soltalix.architecture.databinding.IncludeSearchInputBindingImpl;
import com.soltalix.architecture.databinding.ItemDetailCommentBindingImpl;
import com.soltalix.architecture.databinding.ItemDetailCommentReplyBindingImpl;
import com.soltalix.architecture.databinding.ItemMemberOfFamilyBindingImpl;
import com.soltalix.architecture.databinding.ItemPayBindingImpl;
import com.soltalix.architecture.databinding.ItemPayLongBindingImpl;
import com.soltalix.architecture.databinding.ItemPublishTrendsMediaBindingImpl;
import com.soltalix.architecture.databinding.ItemSetAsPrivacyBindingImpl;
import com.soltalix.architecture.databinding.ItemTrendsBindingImpl;
import com.soltalix.architecture.databinding.ItemTrendsUserDetialBindingImpl;
import com.soltalix.architecture.databinding.ItemTrendsUserDetialV2BindingImpl;
import com.soltalix.architecture.databinding.KeyboardListenerWindowBindingImpl;
import com.soltalix.architecture.databinding.LayoutWatermarkBindingImpl;
import com.soltalix.architecture.databinding.NavToolbar2BindingImpl;
import com.soltalix.architecture.databinding.NavToolbarBindingImpl;
import com.soltalix.architecture.databinding.PopupAppUpdateBindingImpl;
import com.soltalix.architecture.databinding.PopupChooseImageBindingImpl;
import com.soltalix.architecture.databinding.PopupCommentBindingImpl;
import com.soltalix.architecture.databinding.PopupDetailOperation2BindingImpl;
import com.soltalix.architecture.databinding.PopupDetailOperationBindingImpl;
import com.soltalix.architecture.databinding.PopupMobileContactsRecommendBindingImpl;
import com.soltalix.architecture.databinding.PopupPayPassordBindingImpl;
import com.soltalix.architecture.databinding.PopupSetAsPrivacyBindingImpl;
import com.soltalix.architecture.databinding.PopupShareVideoBindingImpl;
import com.soltalix.architecture.databinding.PopupVideoPlayerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. The class holds no instance state, so every
 * instance answers from the same static tables and one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids run from 1 to 28 without gaps and are used only as switch labels inside this
   * class. Starting at 1 matters because SparseIntArray.get returns 0 for a missing key, which
   * leaves 0 free to mean that the layout is not one of these.
   */
  private static final int LAYOUT_INCLUDENAVBAR = 1;

  private static final int LAYOUT_INCLUDEREPLY = 2;

  private static final int LAYOUT_INCLUDESEARCH = 3;

  private static final int LAYOUT_INCLUDESEARCHINPUT = 4;

  private static final int LAYOUT_ITEMDETAILCOMMENT = 5;

  private static final int LAYOUT_ITEMDETAILCOMMENTREPLY = 6;

  private static final int LAYOUT_ITEMMEMBEROFFAMILY = 7;

  private static final int LAYOUT_ITEMPAY = 8;

  private static final int LAYOUT_ITEMPAYLONG = 9;

  private static final int LAYOUT_ITEMPUBLISHTRENDSMEDIA = 10;

  private static final int LAYOUT_ITEMSETASPRIVACY = 11;

  private static final int LAYOUT_ITEMTRENDS = 12;

  private static final int LAYOUT_ITEMTRENDSUSERDETIAL = 13;

  private static final int LAYOUT_ITEMTRENDSUSERDETIALV2 = 14;

  private static final int LAYOUT_KEYBOARDLISTENERWINDOW = 15;

  private static final int LAYOUT_LAYOUTWATERMARK = 16;

  private static final int LAYOUT_NAVTOOLBAR = 17;

  private static final int LAYOUT_NAVTOOLBAR2 = 18;

  private static final int LAYOUT_POPUPAPPUPDATE = 19;

  private static final int LAYOUT_POPUPCHOOSEIMAGE = 20;

  private static final int LAYOUT_POPUPCOMMENT = 21;

  private static final int LAYOUT_POPUPDETAILOPERATION = 22;

  private static final int LAYOUT_POPUPDETAILOPERATION2 = 23;

  private static final int LAYOUT_POPUPMOBILECONTACTSRECOMMEND = 24;

  private static final int LAYOUT_POPUPPAYPASSORD = 25;

  private static final int LAYOUT_POPUPSETASPRIVACY = 26;

  private static final int LAYOUT_POPUPSHAREVIDEO = 27;

  private static final int LAYOUT_POPUPVIDEOPLAYER = 28;

  /**
   * Translates an R.layout resource id into one of the private ids above. The initial capacity of
   * 28 matches the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each layout needs one entry here, one case in getDataBinder and one tag in
    // InnerLayoutIdLookup. Adding a layout means touching all three places, or lookups in one
    // direction will find it while the other returns null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_nav_bar, LAYOUT_INCLUDENAVBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_reply, LAYOUT_INCLUDEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search, LAYOUT_INCLUDESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search_input, LAYOUT_INCLUDESEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_comment, LAYOUT_ITEMDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_comment_reply, LAYOUT_ITEMDETAILCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_of_family, LAYOUT_ITEMMEMBEROFFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay, LAYOUT_ITEMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_long, LAYOUT_ITEMPAYLONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_trends_media, LAYOUT_ITEMPUBLISHTRENDSMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_as_privacy, LAYOUT_ITEMSETASPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trends, LAYOUT_ITEMTRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trends_user_detial, LAYOUT_ITEMTRENDSUSERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trends_user_detial_v2, LAYOUT_ITEMTRENDSUSERDETIALV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_listener_window, LAYOUT_KEYBOARDLISTENERWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark, LAYOUT_LAYOUTWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_toolbar, LAYOUT_NAVTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_toolbar2, LAYOUT_NAVTOOLBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_app_update, LAYOUT_POPUPAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choose_image, LAYOUT_POPUPCHOOSEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_comment, LAYOUT_POPUPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_detail_operation, LAYOUT_POPUPDETAILOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_detail_operation2, LAYOUT_POPUPDETAILOPERATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_mobile_contacts_recommend, LAYOUT_POPUPMOBILECONTACTSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pay_passord, LAYOUT_POPUPPAYPASSORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_set_as_privacy, LAYOUT_POPUPSETASPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_share_video, LAYOUT_POPUPSHAREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_video_player, LAYOUT_POPUPVIDEOPLAYER);
  }

  /**
   * Builds the binding for a single root view. For example, layoutId R.layout.item_pay maps to 8,
   * and a view tagged "layout/item_pay_0" then yields a new ItemPayBindingImpl built from
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not registered in the static block comes back as 0 from SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip every check and fall through to null, without looking at the view or
    // its tag.
    if(localizedLayoutId > 0) {
      // view is dereferenced only here, once the layout is known to be registered. A null view
      // with a known layout id therefore raises NullPointerException rather than the tag error.
      final Object tag = view.getTag();
      // A missing tag raises a plain RuntimeException, which is distinct from the
      // IllegalArgumentException thrown below for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through into the next.
      // For a known id the switch never reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDENAVBAR: {
          // Calling equals on the literal avoids a null dereference and requires the tag to be
          // exactly this String. A tag of another type, such as an Integer, never matches.
          if ("layout/include_nav_bar_0".equals(tag)) {
            return new IncludeNavBarBindingImpl(component, view);
          }
          // The message includes the received tag. For example, a view tagged
          // "layout/item_trends_0" passed with R.layout.include_nav_bar reports that the tag for
          // include_nav_bar is invalid and shows the item_trends tag.
          throw new IllegalArgumentException("The tag for include_nav_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEREPLY: {
          if ("layout/include_reply_0".equals(tag)) {
            return new IncludeReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESEARCH: {
          if ("layout/include_search_0".equals(tag)) {
            return new IncludeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_search is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESEARCHINPUT: {
          if ("layout/include_search_input_0".equals(tag)) {
            return new IncludeSearchInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_search_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILCOMMENT: {
          if ("layout/item_detail_comment_0".equals(tag)) {
            return new ItemDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILCOMMENTREPLY: {
          if ("layout/item_detail_comment_reply_0".equals(tag)) {
            return new ItemDetailCommentReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_comment_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBEROFFAMILY: {
          if ("layout/item_member_of_family_0".equals(tag)) {
            return new ItemMemberOfFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_of_family is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAY: {
          if ("layout/item_pay_0".equals(tag)) {
            return new ItemPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYLONG: {
          if ("layout/item_pay_long_0".equals(tag)) {
            return new ItemPayLongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_long is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHTRENDSMEDIA: {
          if ("layout/item_publish_trends_media_0".equals(tag)) {
            return new ItemPublishTrendsMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_trends_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETASPRIVACY: {
          if ("layout/item_set_as_privacy_0".equals(tag)) {
            return new ItemSetAsPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_as_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDS: {
          if ("layout/item_trends_0".equals(tag)) {
            return new ItemTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDSUSERDETIAL: {
          if ("layout/item_trends_user_detial_0".equals(tag)) {
            return new ItemTrendsUserDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trends_user_detial is invalid. Received: " + tag);
        }
        // This is a separate entry with private id 14, and its tag differs from case 13 by the
        // "_v2" part. A view tagged for one of these two layouts is rejected by the other.
        case  LAYOUT_ITEMTRENDSUSERDETIALV2: {
          if ("layout/item_trends_user_detial_v2_0".equals(tag)) {
            return new ItemTrendsUserDetialV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trends_user_detial_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_KEYBOARDLISTENERWINDOW: {
          if ("layout/keyboard_listener_window_0".equals(tag)) {
            return new KeyboardListenerWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for keyboard_listener_window is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK: {
          if ("layout/layout_watermark_0".equals(tag)) {
            return new LayoutWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVTOOLBAR: {
          if ("layout/nav_toolbar_0".equals(tag)) {
            return new NavToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVTOOLBAR2: {
          if ("layout/nav_toolbar2_0".equals(tag)) {
            return new NavToolbar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_toolbar2 is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPAPPUPDATE: {
          if ("layout/popup_app_update_0".equals(tag)) {
            return new PopupAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHOOSEIMAGE: {
          if ("layout/popup_choose_image_0".equals(tag)) {
            return new PopupChooseImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_choose_image is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCOMMENT: {
          if ("layout/popup_comment_0".equals(tag)) {
            return new PopupCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDETAILOPERATION: {
          if ("layout/popup_detail_operation_0".equals(tag)) {
            return new PopupDetailOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_detail_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDETAILOPERATION2: {
          if ("layout/popup_detail_operation2_0".equals(tag)) {
            return new PopupDetailOperation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_detail_operation2 is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMOBILECONTACTSRECOMMEND: {
          if ("layout/popup_mobile_contacts_recommend_0".equals(tag)) {
            return new PopupMobileContactsRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_mobile_contacts_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPAYPASSORD: {
          if ("layout/popup_pay_passord_0".equals(tag)) {
            return new PopupPayPassordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_pay_passord is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSETASPRIVACY: {
          if ("layout/popup_set_as_privacy_0".equals(tag)) {
            return new PopupSetAsPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_set_as_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSHAREVIDEO: {
          if ("layout/popup_share_video_0".equals(tag)) {
            return new PopupShareVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_share_video is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPVIDEOPLAYER: {
          if ("layout/popup_video_player_0".equals(tag)) {
            return new PopupVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_video_player is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not among the 28 registered in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for a binding whose root is an array of views. It returns null for a null or empty
   * array and for any layoutId. For a known layout id it still reads the first view's tag and
   * throws when that tag is null, but no binding is built on any path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload, where 0 means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. A null element at index 1 or beyond has no effect, while a null at
      // index 0 with a known id throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. For example, "layout/popup_comment_0" becomes
   * R.layout.popup_comment through InnerLayoutIdLookup. The result is 0 for a null tag or for any
   * tag not in the table, such as "layout/popup_comment_1".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without loading InnerLayoutIdLookup or reaching the map.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here first loads that nested class and fills its map, so the
    // table is not built until a tag is looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The unboxing is guarded because a missing key yields null, which would throw
    // NullPointerException if returned as an int directly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name via InnerBrLookup. For example, 20 gives "item" and 0
   * gives "_all". Ids outside 0 to 38 return null, as SparseArray.get does for a missing key;
   * unlike getLayoutId, there is no fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call loads the nested InnerBrLookup class and fills its
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding six mappers from other packages, each newly
   * constructed here. The data binding library can consult them for layouts and variable ids that
   * this class does not map.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six adds below, and the list keeps the mappers in the order
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.res.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new com.obbelix.editor.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables indexed by numeric id. Ids run from 0 through 38 with no
   * gaps, which makes 39 entries and matches the capacity passed to SparseArray.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 is registered with the name "_all" like every other id, so convertBrIdToString(0)
      // returns a name rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "background");
      sKeys.put(3, "backgroundResId");
      sKeys.put(4, "cancelEvent");
      sKeys.put(5, "clickEvent");
      sKeys.put(6, "clickProxy");
      sKeys.put(7, "collectEvent");
      sKeys.put(8, "commentEvent");
      sKeys.put(9, "commentNum");
      sKeys.put(10, "content");
      sKeys.put(11, "downloadProgress");
      sKeys.put(12, "friendName");
      sKeys.put(13, "img");
      sKeys.put(14, "isCanAdd");
      sKeys.put(15, "isCollect");
      sKeys.put(16, "isDoLike");
      sKeys.put(17, "isFinish");
      sKeys.put(18, "isSelf");
      sKeys.put(19, "isVideo");
      sKeys.put(20, "item");
      sKeys.put(21, "itemDecoration");
      sKeys.put(22, "keyword");
      sKeys.put(23, "leftAction");
      sKeys.put(24, "likeEvent");
      sKeys.put(25, "mRightBackgroundResId");
      sKeys.put(26, "navIcon");
      sKeys.put(27, "needStatusBarHeight");
      sKeys.put(28, "pageTitle");
      sKeys.put(29, "rightAction");
      sKeys.put(30, "searchHint");
      sKeys.put(31, "showDivider");
      sKeys.put(32, "statusBarBackgroundResId");
      sKeys.put(33, "style");
      sKeys.put(34, "subtitle");
      sKeys.put(35, "title");
      sKeys.put(36, "titleColorId");
      sKeys.put(37, "userId");
      sKeys.put(38, "userName");
    }
  }

  /**
   * Maps every tag string accepted in getDataBinder back to its layout resource id. Its 28 keys
   * are the 28 tag literals tested in the switch, each paired with the layout of that case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 28 matches the entry count below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Tags follow the pattern "layout/" plus the layout name plus "_0". A key that differs from
      // the switch literal by even one character makes getLayoutId return 0 for a tag that
      // getDataBinder would accept.
      sKeys.put("layout/include_nav_bar_0", R.layout.include_nav_bar);
      sKeys.put("layout/include_reply_0", R.layout.include_reply);
      sKeys.put("layout/include_search_0", R.layout.include_search);
      sKeys.put("layout/include_search_input_0", R.layout.include_search_input);
      sKeys.put("layout/item_detail_comment_0", R.layout.item_detail_comment);
      sKeys.put("layout/item_detail_comment_reply_0", R.layout.item_detail_comment_reply);
      sKeys.put("layout/item_member_of_family_0", R.layout.item_member_of_family);
      sKeys.put("layout/item_pay_0", R.layout.item_pay);
      sKeys.put("layout/item_pay_long_0", R.layout.item_pay_long);
      sKeys.put("layout/item_publish_trends_media_0", R.layout.item_publish_trends_media);
      sKeys.put("layout/item_set_as_privacy_0", R.layout.item_set_as_privacy);
      sKeys.put("layout/item_trends_0", R.layout.item_trends);
      sKeys.put("layout/item_trends_user_detial_0", R.layout.item_trends_user_detial);
      sKeys.put("layout/item_trends_user_detial_v2_0", R.layout.item_trends_user_detial_v2);
      sKeys.put("layout/keyboard_listener_window_0", R.layout.keyboard_listener_window);
      sKeys.put("layout/layout_watermark_0", R.layout.layout_watermark);
      sKeys.put("layout/nav_toolbar_0", R.layout.nav_toolbar);
      sKeys.put("layout/nav_toolbar2_0", R.layout.nav_toolbar2);
      sKeys.put("layout/popup_app_update_0", R.layout.popup_app_update);
      sKeys.put("layout/popup_choose_image_0", R.layout.popup_choose_image);
      sKeys.put("layout/popup_comment_0", R.layout.popup_comment);
      sKeys.put("layout/popup_detail_operation_0", R.layout.popup_detail_operation);
      sKeys.put("layout/popup_detail_operation2_0", R.layout.popup_detail_operation2);
      sKeys.put("layout/popup_mobile_contacts_recommend_0", R.layout.popup_mobile_contacts_recommend);
      sKeys.put("layout/popup_pay_passord_0", R.layout.popup_pay_passord);
      sKeys.put("layout/popup_set_as_privacy_0", R.layout.popup_set_as_privacy);
      sKeys.put("layout/popup_share_video_0", R.layout.popup_share_video);
      sKeys.put("layout/popup_video_player_0", R.layout.popup_video_player);
    }
  }
}
