/*
 * Maps this module's 31 Android layout resource ids and view tags to their binding classes for the
 * androidx data-binding runtime, and maps binding-variable ids to their names. A layout resource
 * id is first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then switches on that constant, checks the root view's tag and builds the matching binding.
 * getLayoutId goes the other way, from a tag string to a layout resource id, through
 * InnerLayoutIdLookup, whose keys are the same strings getDataBinder checks. convertBrIdToString
 * reads InnerBrLookup, and collectDependencies returns fresh mapper instances for the other
 * packages listed there. The lookup tables are static and filled once in static initializers, and
 * nothing in this class writes to them afterwards.
 */
package com.soltalix.tjclan.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.databinding.ActivityAddCircleBindingImpl;
import com.soltalix.tjclan.home.databinding.ActivityEditVideoBindingImpl;
import com.soltalix.tjclan.home.databinding.ActivityPublishTrendsAddTagBindingImpl;
import com.soltalix.tjclan.home.databinding.ActivityPublishTrendsBindingImpl;
import com.soltalix.tjclan.home.databinding.ActivityPublishTrendsLocationBindingImpl;
import com.soltalix.tjclan.home.databinding.ActivitySearchTrendsBindingImpl;
import com.soltalix.tjclan.home.databinding.ActivitySwitchCitiesBindingImpl;
import com.soltalix.tjclan.home.databinding.ActivityTiktokBindingImpl;
import com.soltalix.tjclan.home.databinding.ActivityTrendsDetailBindingImpl;
import com.soltalix.tjclan.home.databinding.ActivityTrendsSameLabelBindingImpl;
import com.soltalix.tjclan.home.databinding.ActivityViewUserTrendsBindingImpl;
import com.soltalix.tjclan.home.databinding.FragmentCircleBindingImpl;
import com.soltalix.tjclan.home.databinding.FragmentFollowBindingImpl;
import com.soltalix.tjclan.home.databinding.FragmentRelativesAndFriendBindingImpl;
import com.soltalix.tjclan.home.databinding.FragmentSameCityBindingImpl;
import com.soltalix.tjclan.home.databinding.FragmentTiktokBindingImpl;
import com.soltalix.tjclan.home.databinding.FragmentTrendsBindingImpl;
import com.soltalix.tjclan.home.databinding.FragmentVideoBindingImpl;
import com.soltalix.tjclan.home.databinding.IncludeItemTrendsRelativesAndFriendBindingImpl;
import com.soltalix.tjclan.home.databinding.IncludeTrendsEnterBindingImpl;
import com.soltalix.tjclan.home.databinding.ItemCityBindingImpl;
import com.soltalix.tjclan.home.databinding.ItemPublishTrendsAddTagBindingImpl;
import com.soltalix.tjclan.home.databinding.ItemPublishTrendsLocationBindingImpl;
import com.soltalix.tjclan.home.databinding.ItemSearchTrendsBindingImpl;
import com.soltalix.tjclan.home.databinding.ItemTagBindingImpl;
import com.soltalix.tjclan.home.databinding.ItemTrendsCommentBindingImpl;
import com.soltalix.tjclan.home.databinding.ItemTrendsDoLikeBindingImpl;
import com.soltalix.tjclan.home.databinding.ItemTrendsImageBindingImpl;
import com.soltalix.tjclan.home.databinding.ItemTrendsRelativesAndFriendImageBigBindingImpl;
import com.soltalix.tjclan.home.databinding.ItemTrendsRelativesAndFriendImgBindingImpl;
import com.soltalix.tjclan.home.databinding.ItemTrendsRelativesAndFriendVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Across its lookups, null or 0 means the input is not handled here, while a known layout with a
 * missing or wrong tag is treated as an error and throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 31 with no gaps, and none is 0. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats any value not above 0 as an unknown
   * layout. A new layout needs the next number, an entry in the table below and its own case in
   * the switch.
   */
  private static final int LAYOUT_ACTIVITYADDCIRCLE = 1;

  private static final int LAYOUT_ACTIVITYEDITVIDEO = 2;

  private static final int LAYOUT_ACTIVITYPUBLISHTRENDS = 3;

  private static final int LAYOUT_ACTIVITYPUBLISHTRENDSADDTAG = 4;

  private static final int LAYOUT_ACTIVITYPUBLISHTRENDSLOCATION = 5;

  private static final int LAYOUT_ACTIVITYSEARCHTRENDS = 6;

  private static final int LAYOUT_ACTIVITYSWITCHCITIES = 7;

  private static final int LAYOUT_ACTIVITYTIKTOK = 8;

  private static final int LAYOUT_ACTIVITYTRENDSDETAIL = 9;

  private static final int LAYOUT_ACTIVITYTRENDSSAMELABEL = 10;

  private static final int LAYOUT_ACTIVITYVIEWUSERTRENDS = 11;

  private static final int LAYOUT_FRAGMENTCIRCLE = 12;

  private static final int LAYOUT_FRAGMENTFOLLOW = 13;

  private static final int LAYOUT_FRAGMENTRELATIVESANDFRIEND = 14;

  private static final int LAYOUT_FRAGMENTSAMECITY = 15;

  private static final int LAYOUT_FRAGMENTTIKTOK = 16;

  private static final int LAYOUT_FRAGMENTTRENDS = 17;

  private static final int LAYOUT_FRAGMENTVIDEO = 18;

  private static final int LAYOUT_INCLUDEITEMTRENDSRELATIVESANDFRIEND = 19;

  private static final int LAYOUT_INCLUDETRENDSENTER = 20;

  private static final int LAYOUT_ITEMCITY = 21;

  private static final int LAYOUT_ITEMPUBLISHTRENDSADDTAG = 22;

  private static final int LAYOUT_ITEMPUBLISHTRENDSLOCATION = 23;

  private static final int LAYOUT_ITEMSEARCHTRENDS = 24;

  private static final int LAYOUT_ITEMTAG = 25;

  private static final int LAYOUT_ITEMTRENDSCOMMENT = 26;

  private static final int LAYOUT_ITEMTRENDSDOLIKE = 27;

  private static final int LAYOUT_ITEMTRENDSIMAGE = 28;

  private static final int LAYOUT_ITEMTRENDSRELATIVESANDFRIENDIMAGEBIG = 29;

  private static final int LAYOUT_ITEMTRENDSRELATIVESANDFRIENDIMG = 30;

  private static final int LAYOUT_ITEMTRENDSRELATIVESANDFRIENDVIDEO = 31;

  /**
   * Keyed by R.layout resource id, with the local constant as the value, so the switch in
   * getDataBinder works on the compact values 1 to 31. The capacity of 31 matches the number of
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each layout is put exactly once. SparseIntArray.put replaces an existing key, so a repeated
    // resource id would keep only the last constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_circle, LAYOUT_ACTIVITYADDCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_video, LAYOUT_ACTIVITYEDITVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_trends, LAYOUT_ACTIVITYPUBLISHTRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_trends_add_tag, LAYOUT_ACTIVITYPUBLISHTRENDSADDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_trends_location, LAYOUT_ACTIVITYPUBLISHTRENDSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_trends, LAYOUT_ACTIVITYSEARCHTRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_cities, LAYOUT_ACTIVITYSWITCHCITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tiktok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trends_detail, LAYOUT_ACTIVITYTRENDSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trends_same_label, LAYOUT_ACTIVITYTRENDSSAMELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_user_trends, LAYOUT_ACTIVITYVIEWUSERTRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle, LAYOUT_FRAGMENTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relatives_and_friend, LAYOUT_FRAGMENTRELATIVESANDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city, LAYOUT_FRAGMENTSAMECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trends, LAYOUT_FRAGMENTTRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_trends_relatives_and_friend, LAYOUT_INCLUDEITEMTRENDSRELATIVESANDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_trends_enter, LAYOUT_INCLUDETRENDSENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_trends_add_tag, LAYOUT_ITEMPUBLISHTRENDSADDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_trends_location, LAYOUT_ITEMPUBLISHTRENDSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_trends, LAYOUT_ITEMSEARCHTRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trends_comment, LAYOUT_ITEMTRENDSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trends_do_like, LAYOUT_ITEMTRENDSDOLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trends_image, LAYOUT_ITEMTRENDSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trends_relatives_and_friend_image_big, LAYOUT_ITEMTRENDSRELATIVESANDFRIENDIMAGEBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trends_relatives_and_friend_img, LAYOUT_ITEMTRENDSRELATIVESANDFRIENDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trends_relatives_and_friend_video, LAYOUT_ITEMTRENDSRELATIVESANDFRIENDVIDEO);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.item_tag looks up to 25 and
   * reaches LAYOUT_ITEMTAG, and only a root tagged "layout/item_tag_0" yields an
   * ItemTagBindingImpl. Any other tag throws IllegalArgumentException naming the tag received. A
   * layout id absent from the table gives 0, skips the tag check entirely and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table is checked before the view is touched, so an unknown layout returns null even for
    // an untagged or null view. For a known layout, a null view fails on getTag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error, not a miss: it throws a RuntimeException
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case has the same shape. The tag is compared with the one expected literal by
        // calling equals on the literal, so a tag that is not a String simply fails the
        // comparison. The method then either constructs the binding from the given component and
        // view or throws.
        case  LAYOUT_ACTIVITYADDCIRCLE: {
          if ("layout/activity_add_circle_0".equals(tag)) {
            return new ActivityAddCircleBindingImpl(component, view);
          }
          // Reached when the tag is present but is not the expected string, for example
          // "layout/activity_add_circle_1". The message embeds the tag's toString value.
          throw new IllegalArgumentException("The tag for activity_add_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITVIDEO: {
          if ("layout/activity_edit_video_0".equals(tag)) {
            return new ActivityEditVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHTRENDS: {
          if ("layout/activity_publish_trends_0".equals(tag)) {
            return new ActivityPublishTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHTRENDSADDTAG: {
          if ("layout/activity_publish_trends_add_tag_0".equals(tag)) {
            return new ActivityPublishTrendsAddTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_trends_add_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHTRENDSLOCATION: {
          if ("layout/activity_publish_trends_location_0".equals(tag)) {
            return new ActivityPublishTrendsLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_trends_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHTRENDS: {
          if ("layout/activity_search_trends_0".equals(tag)) {
            return new ActivitySearchTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWITCHCITIES: {
          if ("layout/activity_switch_cities_0".equals(tag)) {
            return new ActivitySwitchCitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_switch_cities is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tiktok_0".equals(tag)) {
            return new ActivityTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRENDSDETAIL: {
          if ("layout/activity_trends_detail_0".equals(tag)) {
            return new ActivityTrendsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trends_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRENDSSAMELABEL: {
          if ("layout/activity_trends_same_label_0".equals(tag)) {
            return new ActivityTrendsSameLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trends_same_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWUSERTRENDS: {
          if ("layout/activity_view_user_trends_0".equals(tag)) {
            return new ActivityViewUserTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_user_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCIRCLE: {
          if ("layout/fragment_circle_0".equals(tag)) {
            return new FragmentCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOW: {
          if ("layout/fragment_follow_0".equals(tag)) {
            return new FragmentFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELATIVESANDFRIEND: {
          if ("layout/fragment_relatives_and_friend_0".equals(tag)) {
            return new FragmentRelativesAndFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relatives_and_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAMECITY: {
          if ("layout/fragment_same_city_0".equals(tag)) {
            return new FragmentSameCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_same_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIKTOK: {
          if ("layout/fragment_tiktok_0".equals(tag)) {
            return new FragmentTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRENDS: {
          if ("layout/fragment_trends_0".equals(tag)) {
            return new FragmentTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEITEMTRENDSRELATIVESANDFRIEND: {
          if ("layout/include_item_trends_relatives_and_friend_0".equals(tag)) {
            return new IncludeItemTrendsRelativesAndFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_item_trends_relatives_and_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETRENDSENTER: {
          if ("layout/include_trends_enter_0".equals(tag)) {
            return new IncludeTrendsEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_trends_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHTRENDSADDTAG: {
          if ("layout/item_publish_trends_add_tag_0".equals(tag)) {
            return new ItemPublishTrendsAddTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_trends_add_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHTRENDSLOCATION: {
          if ("layout/item_publish_trends_location_0".equals(tag)) {
            return new ItemPublishTrendsLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_trends_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTRENDS: {
          if ("layout/item_search_trends_0".equals(tag)) {
            return new ItemSearchTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDSCOMMENT: {
          if ("layout/item_trends_comment_0".equals(tag)) {
            return new ItemTrendsCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trends_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDSDOLIKE: {
          if ("layout/item_trends_do_like_0".equals(tag)) {
            return new ItemTrendsDoLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trends_do_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDSIMAGE: {
          if ("layout/item_trends_image_0".equals(tag)) {
            return new ItemTrendsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trends_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDSRELATIVESANDFRIENDIMAGEBIG: {
          if ("layout/item_trends_relatives_and_friend_image_big_0".equals(tag)) {
            return new ItemTrendsRelativesAndFriendImageBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trends_relatives_and_friend_image_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDSRELATIVESANDFRIENDIMG: {
          if ("layout/item_trends_relatives_and_friend_img_0".equals(tag)) {
            return new ItemTrendsRelativesAndFriendImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trends_relatives_and_friend_img is invalid. Received: " + tag);
        }
        // Last entry of the table. Each case returns or throws, so no case falls through into the
        // next.
        case  LAYOUT_ITEMTRENDSRELATIVESANDFRIENDVIDEO: {
          if ("layout/item_trends_relatives_and_friend_video_0".equals(tag)) {
            return new ItemTrendsRelativesAndFriendVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trends_relatives_and_friend_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP. That table yields only
    // 0 or 1 to 31, and every one of 1 to 31 has a case that returns or throws.
    return null;
  }

  /**
   * Variant for bindings built over several root views. For a layout listed here, the tag of
   * views[0] must be present, but the switch has no cases. After that check the method returns
   * null for every input, and for unlisted layouts it returns null without reading any tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not inspected, and views[0]
      // itself must not be null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers cannot tell the
    // two apart.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here loads that nested class, so its map is built on the first
    // call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Example: "layout/item_city_0" gives
    // R.layout.item_city, while "layout/item_city_1" is not a key and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding-variable id. Examples: 59 gives "item", 123 gives "vm"
   * and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so 124 or -1 give null. The first call also
    // triggers the loading of InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding new mapper instances on every call, so callers never share a list
   * with each other. The list keeps the order in which the mappers are added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 equals the number of mappers added, so the list does not grow
    // while it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.chat.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.find.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.res.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new com.obbelix.editor.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for id-to-name pairs. As a nested static class, it is initialized only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 124 matches ids 0 through 123, all of which are filled with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(124);

    static {
      // Names are in ascending character order, and ids are assigned consecutively along that
      // order. Upper case sorts before lower case, which is why "userID" (120) comes before
      // "userId" (121); the two are distinct keys.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "ageArea");
      sKeys.put(3, "background");
      sKeys.put(4, "backgroundResId");
      sKeys.put(5, "badgeText");
      sKeys.put(6, "bannerBindingIndicator");
      sKeys.put(7, "bean");
      sKeys.put(8, "cancelEvent");
      sKeys.put(9, "clickEvent");
      sKeys.put(10, "clickProxy");
      sKeys.put(11, "collectBadgeText");
      sKeys.put(12, "collectContent");
      sKeys.put(13, "collectEvent");
      sKeys.put(14, "collectTime");
      sKeys.put(15, "collectionDrawableLeft");
      sKeys.put(16, "commentAdapter");
      sKeys.put(17, "commentBadgeText");
      sKeys.put(18, "commentContent");
      sKeys.put(19, "commentDrawableLeft");
      sKeys.put(20, "commentEvent");
      sKeys.put(21, "commentNum");
      sKeys.put(22, "commentTime");
      sKeys.put(23, "content");
      sKeys.put(24, "contentStr");
      sKeys.put(25, "detailVm");
      sKeys.put(26, "doLikeAdapter");
      sKeys.put(27, "downloadProgress");
      sKeys.put(28, "editProxy");
      sKeys.put(29, "enterEvent");
      sKeys.put(30, "friendAdapter");
      sKeys.put(31, "friendName");
      sKeys.put(32, "gridlayoutManager");
      sKeys.put(33, "groupAdapter");
      sKeys.put(34, "handOutRedEnvelopesVM");
      sKeys.put(35, "headImage");
      sKeys.put(36, "headUrl");
      sKeys.put(37, "hideNavBar");
      sKeys.put(38, "imageRes");
      sKeys.put(39, "img");
      sKeys.put(40, "imgAdapter");
      sKeys.put(41, "imgItemDecoration");
      sKeys.put(42, "imgUrl");
      sKeys.put(43, "isAuthor");
      sKeys.put(44, "isBoy");
      sKeys.put(45, "isCanAdd");
      sKeys.put(46, "isCanView");
      sKeys.put(47, "isCollect");
      sKeys.put(48, "isDoLike");
      sKeys.put(49, "isFinish");
      sKeys.put(50, "isHideDivider");
      sKeys.put(51, "isRedEnvelopes");
      sKeys.put(52, "isSelect");
      sKeys.put(53, "isSelf");
      sKeys.put(54, "isShowDel");
      sKeys.put(55, "isTop");
      sKeys.put(56, "isVideo");
      sKeys.put(57, "isVip");
      sKeys.put(58, "isZdy");
      sKeys.put(59, "item");
      sKeys.put(60, "itemBean");
      sKeys.put(61, "itemContent");
      sKeys.put(62, "itemDecoration");
      sKeys.put(63, "itemDrawableResId");
      sKeys.put(64, "itemTime");
      sKeys.put(65, "itemTitle");
      sKeys.put(66, "joinEvent");
      sKeys.put(67, "keyword");
      sKeys.put(68, "labelAdapter");
      sKeys.put(69, "labelTagAdapter");
      sKeys.put(70, "leftAction");
      sKeys.put(71, "likeBadgeText");
      sKeys.put(72, "likeContent");
      sKeys.put(73, "likeEvent");
      sKeys.put(74, "likeIcon");
      sKeys.put(75, "likeTime");
      sKeys.put(76, "likesReceivedDrawableLeft");
      sKeys.put(77, "locationAdapter");
      sKeys.put(78, "mRightBackgroundResId");
      sKeys.put(79, "memorabiliaAdapter");
      sKeys.put(80, "messageAdapter");
      sKeys.put(81, "mobile");
      sKeys.put(82, "myNikeName");
      sKeys.put(83, "name");
      sKeys.put(84, "navIcon");
      sKeys.put(85, "needStatusBarHeight");
      sKeys.put(86, "onBannerListener");
      sKeys.put(87, "onItemMoveListener");
      sKeys.put(88, "onItemStateChangedListener");
      sKeys.put(89, "onRefreshListener");
      sKeys.put(90, "onRefreshLoadMoreListener");
      sKeys.put(91, "orderAdapter");
      sKeys.put(92, "pageTitle");
      sKeys.put(93, "receiveItem");
      sKeys.put(94, "recommendAdapter");
      sKeys.put(95, "recordApter");
      sKeys.put(96, "replyBadgeText");
      sKeys.put(97, "replyContent");
      sKeys.put(98, "replyDrawableLeft");
      sKeys.put(99, "replyTime");
      sKeys.put(100, "rightAction");
      sKeys.put(101, "searchAdapter");
      sKeys.put(102, "searchHint");
      sKeys.put(103, "searchItemDecoration");
      sKeys.put(104, "searchKey");
      sKeys.put(105, "searchOnRefreshLoadMoreListener");
      sKeys.put(106, "selectAdapter");
      sKeys.put(107, "selectItemDecoration");
      sKeys.put(108, "selectLayoutManager");
      sKeys.put(109, "showDivider");
      sKeys.put(110, "showReturnBtn");
      sKeys.put(111, "statusBarBackgroundResId");
      sKeys.put(112, "style");
      sKeys.put(113, "subtitle");
      sKeys.put(114, "textBadge");
      sKeys.put(115, "timeLineVisibility");
      sKeys.put(116, "timeStr");
      sKeys.put(117, "title");
      sKeys.put(118, "titleColor");
      sKeys.put(119, "titleColorId");
      sKeys.put(120, "userID");
      sKeys.put(121, "userId");
      sKeys.put(122, "userName");
      // The highest id is 123; convertBrIdToString returns null for any larger id.
      sKeys.put(123, "vm");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder. Each key is exactly the tag string its matching
   * case accepts, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps back to a
   * local constant. Passing getLayoutId's result to getDataBinder therefore reaches the case that
   * expects the same string.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for 31 entries, one per layout listed in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Keys take the form "layout/" followed by the layout name and "_0". A tag that differs in
      // any character, including the suffix, is not found and gives 0.
      sKeys.put("layout/activity_add_circle_0", R.layout.activity_add_circle);
      sKeys.put("layout/activity_edit_video_0", R.layout.activity_edit_video);
      sKeys.put("layout/activity_publish_trends_0", R.layout.activity_publish_trends);
      sKeys.put("layout/activity_publish_trends_add_tag_0", R.layout.activity_publish_trends_add_tag);
      sKeys.put("layout/activity_publish_trends_location_0", R.layout.activity_publish_trends_location);
      sKeys.put("layout/activity_search_trends_0", R.layout.activity_search_trends);
      sKeys.put("layout/activity_switch_cities_0", R.layout.activity_switch_cities);
      sKeys.put("layout/activity_tiktok_0", R.layout.activity_tiktok);
      sKeys.put("layout/activity_trends_detail_0", R.layout.activity_trends_detail);
      sKeys.put("layout/activity_trends_same_label_0", R.layout.activity_trends_same_label);
      sKeys.put("layout/activity_view_user_trends_0", R.layout.activity_view_user_trends);
      sKeys.put("layout/fragment_circle_0", R.layout.fragment_circle);
      sKeys.put("layout/fragment_follow_0", R.layout.fragment_follow);
      sKeys.put("layout/fragment_relatives_and_friend_0", R.layout.fragment_relatives_and_friend);
      sKeys.put("layout/fragment_same_city_0", R.layout.fragment_same_city);
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_trends_0", R.layout.fragment_trends);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/include_item_trends_relatives_and_friend_0", R.layout.include_item_trends_relatives_and_friend);
      sKeys.put("layout/include_trends_enter_0", R.layout.include_trends_enter);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_publish_trends_add_tag_0", R.layout.item_publish_trends_add_tag);
      sKeys.put("layout/item_publish_trends_location_0", R.layout.item_publish_trends_location);
      sKeys.put("layout/item_search_trends_0", R.layout.item_search_trends);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_trends_comment_0", R.layout.item_trends_comment);
      sKeys.put("layout/item_trends_do_like_0", R.layout.item_trends_do_like);
      sKeys.put("layout/item_trends_image_0", R.layout.item_trends_image);
      sKeys.put("layout/item_trends_relatives_and_friend_image_big_0", R.layout.item_trends_relatives_and_friend_image_big);
      sKeys.put("layout/item_trends_relatives_and_friend_img_0", R.layout.item_trends_relatives_and_friend_img);
      // Keep this map, INTERNAL_LAYOUT_ID_LOOKUP and the switch in getDataBinder in step. A layout
      // present in only some of them gets 0 from getLayoutId or null from getDataBinder.
      sKeys.put("layout/item_trends_relatives_and_friend_video_0", R.layout.item_trends_relatives_and_friend_video);
    }
  }
}
