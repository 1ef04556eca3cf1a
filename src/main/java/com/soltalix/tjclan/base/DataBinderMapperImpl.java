/*
 * Resolves layout resource ids to the binding classes of this module's 27 layouts, and maps
 * between layout tags, layout ids and binding variable names. getDataBinder turns a resource id
 * into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root
 * view's tag names the same layout before it constructs the matching BindingImpl. getLayoutId goes
 * the other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a variable id into its name through InnerBrLookup. collectDependencies
 * returns the mappers of other modules and libraries, which cover layouts this class does not
 * list.
 */
package com.soltalix.tjclan.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.databinding.ActivityBaseWebBindingImpl;
import com.soltalix.tjclan.base.databinding.ActivityCheckAndPublishBindingImpl;
import com.soltalix.tjclan.base.databinding.ActivityClanCameraBindingImpl;
import com.soltalix.tjclan.base.databinding.ActivityClanMapMarkerBindingImpl;
import com.soltalix.tjclan.base.databinding.ActivityCountryAreaBindingImpl;
import com.soltalix.tjclan.base.databinding.ActivityEditVideoSourceBindingImpl;
import com.soltalix.tjclan.base.databinding.ActivityFamilyNameBindingImpl;
import com.soltalix.tjclan.base.databinding.ActivityLoginBindingImpl;
import com.soltalix.tjclan.base.databinding.ActivityMainNavigationBindingImpl;
import com.soltalix.tjclan.base.databinding.ActivitySplashBindingImpl;
import com.soltalix.tjclan.base.databinding.ActivityZxingScanBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentFindThePasswordBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentLoginBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentMobileNumberLoginBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentRegisterBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentSetANewPasswordBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentSetPasswordBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentThreeLoginBindingMobileBindingImpl;
import com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBindingImpl;
import com.soltalix.tjclan.base.databinding.ItemCountryareaNumBindingImpl;
import com.soltalix.tjclan.base.databinding.ItemFamilyNameBindingImpl;
import com.soltalix.tjclan.base.databinding.ItemFilterBindingImpl;
import com.soltalix.tjclan.base.databinding.ItemFragmentBindingImpl;
import com.soltalix.tjclan.base.databinding.ItemVideoClipListBindingImpl;
import com.soltalix.tjclan.base.databinding.ItemVideoSoundtrackRecommendBindingImpl;
import com.soltalix.tjclan.base.databinding.LayoutBadgeBindingImpl;
import com.soltalix.tjclan.base.databinding.PopupServiceAgreementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and is filled once by a static initializer when
 * its class is first used, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 27 with no gaps, and 0 must stay unused, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as an unknown layout.
   * A new layout needs a fresh number here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the
   * switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBASEWEB = 1;

  private static final int LAYOUT_ACTIVITYCHECKANDPUBLISH = 2;

  private static final int LAYOUT_ACTIVITYCLANCAMERA = 3;

  private static final int LAYOUT_ACTIVITYCLANMAPMARKER = 4;

  private static final int LAYOUT_ACTIVITYCOUNTRYAREA = 5;

  private static final int LAYOUT_ACTIVITYEDITVIDEOSOURCE = 6;

  private static final int LAYOUT_ACTIVITYFAMILYNAME = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAINNAVIGATION = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_ACTIVITYZXINGSCAN = 11;

  private static final int LAYOUT_FRAGMENTFINDTHEPASSWORD = 12;

  private static final int LAYOUT_FRAGMENTLOGIN = 13;

  private static final int LAYOUT_FRAGMENTMOBILENUMBERLOGIN = 14;

  private static final int LAYOUT_FRAGMENTREGISTER = 15;

  private static final int LAYOUT_FRAGMENTSETANEWPASSWORD = 16;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 17;

  private static final int LAYOUT_FRAGMENTTHREELOGINBINDINGMOBILE = 18;

  private static final int LAYOUT_INCLUDEOTHERLOGINANDAGREEMENT = 19;

  private static final int LAYOUT_ITEMCOUNTRYAREANUM = 20;

  private static final int LAYOUT_ITEMFAMILYNAME = 21;

  private static final int LAYOUT_ITEMFILTER = 22;

  private static final int LAYOUT_ITEMFRAGMENT = 23;

  private static final int LAYOUT_ITEMVIDEOCLIPLIST = 24;

  private static final int LAYOUT_ITEMVIDEOSOUNDTRACKRECOMMEND = 25;

  private static final int LAYOUT_LAYOUTBADGE = 26;

  private static final int LAYOUT_POPUPSERVICEAGREEMENT = 27;

  /**
   * Keyed by R.layout resource id and valued by the internal numbers above; the initial capacity
   * of 27 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each put pairs one layout resource with its internal number; if a resource were put twice,
    // only the later value would be kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_web, LAYOUT_ACTIVITYBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_and_publish, LAYOUT_ACTIVITYCHECKANDPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clan_camera, LAYOUT_ACTIVITYCLANCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clan_map_marker, LAYOUT_ACTIVITYCLANMAPMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_area, LAYOUT_ACTIVITYCOUNTRYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_video_source, LAYOUT_ACTIVITYEDITVIDEOSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_name, LAYOUT_ACTIVITYFAMILYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_navigation, LAYOUT_ACTIVITYMAINNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zxing_scan, LAYOUT_ACTIVITYZXINGSCAN);
    // Numbering carries on from the activity layouts into the fragment, include, item and other
    // layouts without restarting, so no two layouts share a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_the_password, LAYOUT_FRAGMENTFINDTHEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_number_login, LAYOUT_FRAGMENTMOBILENUMBERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_a_new_password, LAYOUT_FRAGMENTSETANEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_three_login_binding_mobile, LAYOUT_FRAGMENTTHREELOGINBINDINGMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_other_login_and_agreement, LAYOUT_INCLUDEOTHERLOGINANDAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_countryarea_num, LAYOUT_ITEMCOUNTRYAREANUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_name, LAYOUT_ITEMFAMILYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment, LAYOUT_ITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_clip_list, LAYOUT_ITEMVIDEOCLIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_soundtrack_recommend, LAYOUT_ITEMVIDEOSOUNDTRACKRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_badge, LAYOUT_LAYOUTBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_service_agreement, LAYOUT_POPUPSERVICEAGREEMENT);
  }

  /**
   * Binds a single root view. For a layout outside this module the lookup yields 0 and the method
   * returns null. For a known layout, the root view's tag must equal that layout's exact string.
   * For example, R.layout.fragment_login maps to 13, and a tag of layout/fragment_login_0 yields a
   * new FragmentLoginBindingImpl. Any other non-null tag throws an IllegalArgumentException that
   * quotes the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a key it does not hold, which is why the internal numbers
    // start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for a known layout, so views of other layouts never need to carry one
    // here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException before any case runs, distinct from
      // the IllegalArgumentException thrown for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 27 internal numbers has its own case, and each case either returns a binding
      // or throws, so control leaves the switch only for a number no case handles.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASEWEB: {
          // equals is called on the literal, not on the tag, so a tag that is not a String
          // compares false and leads to the exception rather than a ClassCastException.
          if ("layout/activity_base_web_0".equals(tag)) {
            return new ActivityBaseWebBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the actual tag, so a view inflated
          // from one layout but passed with another layout's resource id shows both names.
          throw new IllegalArgumentException("The tag for activity_base_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKANDPUBLISH: {
          if ("layout/activity_check_and_publish_0".equals(tag)) {
            return new ActivityCheckAndPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_and_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLANCAMERA: {
          if ("layout/activity_clan_camera_0".equals(tag)) {
            return new ActivityClanCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clan_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLANMAPMARKER: {
          if ("layout/activity_clan_map_marker_0".equals(tag)) {
            return new ActivityClanMapMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clan_map_marker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYAREA: {
          if ("layout/activity_country_area_0".equals(tag)) {
            return new ActivityCountryAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITVIDEOSOURCE: {
          if ("layout/activity_edit_video_source_0".equals(tag)) {
            return new ActivityEditVideoSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_video_source is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYNAME: {
          if ("layout/activity_family_name_0".equals(tag)) {
            return new ActivityFamilyNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINNAVIGATION: {
          if ("layout/activity_main_navigation_0".equals(tag)) {
            return new ActivityMainNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZXINGSCAN: {
          if ("layout/activity_zxing_scan_0".equals(tag)) {
            return new ActivityZxingScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zxing_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDTHEPASSWORD: {
          if ("layout/fragment_find_the_password_0".equals(tag)) {
            return new FragmentFindThePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_the_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILENUMBERLOGIN: {
          if ("layout/fragment_mobile_number_login_0".equals(tag)) {
            return new FragmentMobileNumberLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_number_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETANEWPASSWORD: {
          if ("layout/fragment_set_a_new_password_0".equals(tag)) {
            return new FragmentSetANewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_a_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORD: {
          if ("layout/fragment_set_password_0".equals(tag)) {
            return new FragmentSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHREELOGINBINDINGMOBILE: {
          if ("layout/fragment_three_login_binding_mobile_0".equals(tag)) {
            return new FragmentThreeLoginBindingMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_three_login_binding_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEOTHERLOGINANDAGREEMENT: {
          if ("layout/include_other_login_and_agreement_0".equals(tag)) {
            return new IncludeOtherLoginAndAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_other_login_and_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRYAREANUM: {
          if ("layout/item_countryarea_num_0".equals(tag)) {
            return new ItemCountryareaNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_countryarea_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAMILYNAME: {
          if ("layout/item_family_name_0".equals(tag)) {
            return new ItemFamilyNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTER: {
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENT: {
          if ("layout/item_fragment_0".equals(tag)) {
            return new ItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCLIPLIST: {
          if ("layout/item_video_clip_list_0".equals(tag)) {
            return new ItemVideoClipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_clip_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOSOUNDTRACKRECOMMEND: {
          if ("layout/item_video_soundtrack_recommend_0".equals(tag)) {
            return new ItemVideoSoundtrackRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_soundtrack_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBADGE: {
          if ("layout/layout_badge_0".equals(tag)) {
            return new LayoutBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSERVICEAGREEMENT: {
          if ("layout/popup_service_agreement_0".equals(tag)) {
            return new PopupServiceAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_service_agreement is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layoutId absent from INTERNAL_LAYOUT_ID_LOOKUP, including 0.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. A null or empty array returns null at once,
   * and a known layout whose first view has no tag throws. Every other input also returns null,
   * since no branch here constructs a binding from the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: an unknown layout skips the tag check and falls
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known ones whose first view is tagged.
    return null;
  }

  /**
   * Maps a root view tag back to its layout resource id, the reverse of the tag checks in
   * getDataBinder. Null or an unknown tag gives 0. For example, layout/item_filter_0 returns
   * R.layout.item_filter, while layout/item_filter_1 returns 0 because only the _0 form is stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is consulted, with the same 0 that an unknown tag produces.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a missing key cannot raise a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name by direct lookup. Ids 0 to 139 are filled, so 89
   * gives loginVm and 0 gives _all. An id outside that range yields null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new mapper instance per other module or library;
   * the capacity of 10 equals the number of mappers added. Callers get the mappers in the order
   * they are added here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the data binding library's own base adapters mapper; the rest cover the
    // project's other modules and third-party libraries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.chat.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.home.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.res.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new com.obbelix.editor.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for variable names. As a static nested class it is initialized only on first access, so
   * the 140-entry table is built the first time convertBrIdToString runs, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 140 matches the keys 0 through 139 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(140);

    static {
      // Names are case-sensitive and each id is distinct, so clickProxy and clickproxy, like
      // userID and userId, are separate variables with separate ids.
      sKeys.put(1, "AgreeEvent");
      sKeys.put(2, "RegEvent");
      sKeys.put(3, "WxLoginEvent");
      // Id 0 is put after ids 1 to 3, yet lookups are unaffected, because SparseArray keeps its
      // keys sorted whatever the insertion order.
      sKeys.put(0, "_all");
      sKeys.put(4, "adapter");
      sKeys.put(5, "ageArea");
      sKeys.put(6, "allUnReadNum");
      sKeys.put(7, "background");
      sKeys.put(8, "backgroundResId");
      sKeys.put(9, "badgeText");
      sKeys.put(10, "bannerBindingIndicator");
      sKeys.put(11, "bean");
      sKeys.put(12, "cancelEvent");
      sKeys.put(13, "clickEvent");
      sKeys.put(14, "clickProxy");
      sKeys.put(15, "clickproxy");
      sKeys.put(16, "clipDuration");
      sKeys.put(17, "collectBadgeText");
      sKeys.put(18, "collectContent");
      sKeys.put(19, "collectEvent");
      sKeys.put(20, "collectTime");
      sKeys.put(21, "collectionDrawableLeft");
      sKeys.put(22, "commentAdapter");
      sKeys.put(23, "commentBadgeText");
      sKeys.put(24, "commentContent");
      sKeys.put(25, "commentDrawableLeft");
      sKeys.put(26, "commentEvent");
      sKeys.put(27, "commentNum");
      sKeys.put(28, "commentTime");
      sKeys.put(29, "content");
      sKeys.put(30, "contentStr");
      sKeys.put(31, "detailVm");
      sKeys.put(32, "doLikeAdapter");
      sKeys.put(33, "downloadProgress");
      sKeys.put(34, "editProxy");
      sKeys.put(35, "enterEvent");
      sKeys.put(36, "exitRegEvent");
      sKeys.put(37, "findVm");
      sKeys.put(38, "friendAdapter");
      sKeys.put(39, "friendName");
      sKeys.put(40, "gridlayoutManager");
      sKeys.put(41, "groupAdapter");
      sKeys.put(42, "handOutRedEnvelopesVM");
      sKeys.put(43, "headImage");
      sKeys.put(44, "headUrl");
      sKeys.put(45, "hideNavBar");
      sKeys.put(46, "imageRes");
      sKeys.put(47, "img");
      sKeys.put(48, "imgAdapter");
      sKeys.put(49, "imgItemDecoration");
      sKeys.put(50, "imgUrl");
      sKeys.put(51, "info");
      sKeys.put(52, "isAgree");
      sKeys.put(53, "isAuthor");
      sKeys.put(54, "isBoy");
      sKeys.put(55, "isCanAdd");
      sKeys.put(56, "isCanView");
      sKeys.put(57, "isCollect");
      sKeys.put(58, "isDoLike");
      sKeys.put(59, "isFinish");
      sKeys.put(60, "isHideDivider");
      sKeys.put(61, "isRedEnvelopes");
      sKeys.put(62, "isSelect");
      sKeys.put(63, "isSelf");
      sKeys.put(64, "isShowDel");
      sKeys.put(65, "isShowRegister");
      sKeys.put(66, "isTop");
      sKeys.put(67, "isVideo");
      sKeys.put(68, "isVip");
      sKeys.put(69, "isZdy");
      sKeys.put(70, "item");
      sKeys.put(71, "itemBean");
      sKeys.put(72, "itemContent");
      sKeys.put(73, "itemDecoration");
      sKeys.put(74, "itemDrawableResId");
      sKeys.put(75, "itemTime");
      sKeys.put(76, "itemTitle");
      sKeys.put(77, "joinEvent");
      sKeys.put(78, "keyword");
      sKeys.put(79, "labelAdapter");
      sKeys.put(80, "labelTagAdapter");
      sKeys.put(81, "leftAction");
      sKeys.put(82, "likeBadgeText");
      sKeys.put(83, "likeContent");
      sKeys.put(84, "likeEvent");
      sKeys.put(85, "likeIcon");
      sKeys.put(86, "likeTime");
      sKeys.put(87, "likesReceivedDrawableLeft");
      sKeys.put(88, "locationAdapter");
      sKeys.put(89, "loginVm");
      sKeys.put(90, "mRightBackgroundResId");
      sKeys.put(91, "memorabiliaAdapter");
      sKeys.put(92, "messageAdapter");
      sKeys.put(93, "mobile");
      sKeys.put(94, "mobileLoginVm");
      sKeys.put(95, "myNikeName");
      sKeys.put(96, "name");
      sKeys.put(97, "navIcon");
      sKeys.put(98, "needStatusBarHeight");
      sKeys.put(99, "onBannerListener");
      sKeys.put(100, "onItemMoveListener");
      sKeys.put(101, "onItemStateChangedListener");
      sKeys.put(102, "onRefreshListener");
      sKeys.put(103, "onRefreshLoadMoreListener");
      sKeys.put(104, "orderAdapter");
      sKeys.put(105, "pageTitle");
      sKeys.put(106, "receiveItem");
      sKeys.put(107, "recommendAdapter");
      sKeys.put(108, "recordApter");
      sKeys.put(109, "registerVm");
      sKeys.put(110, "replyBadgeText");
      sKeys.put(111, "replyContent");
      sKeys.put(112, "replyDrawableLeft");
      sKeys.put(113, "replyTime");
      sKeys.put(114, "rightAction");
      sKeys.put(115, "searchAdapter");
      sKeys.put(116, "searchHint");
      sKeys.put(117, "searchItemDecoration");
      sKeys.put(118, "searchKey");
      sKeys.put(119, "searchOnRefreshLoadMoreListener");
      sKeys.put(120, "selectAdapter");
      sKeys.put(121, "selectItemDecoration");
      sKeys.put(122, "selectLayoutManager");
      sKeys.put(123, "showDivider");
      sKeys.put(124, "showReturnBtn");
      sKeys.put(125, "smsVm");
      sKeys.put(126, "statusBarBackgroundResId");
      sKeys.put(127, "style");
      sKeys.put(128, "subtitle");
      sKeys.put(129, "textBadge");
      sKeys.put(130, "threeViewModel");
      sKeys.put(131, "timeLineVisibility");
      sKeys.put(132, "timeStr");
      sKeys.put(133, "title");
      sKeys.put(134, "titleColor");
      sKeys.put(135, "titleColorId");
      sKeys.put(136, "userID");
      sKeys.put(137, "userId");
      sKeys.put(138, "userName");
      sKeys.put(139, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource lookups that only getLayoutId uses, built on first access like
   * InnerBrLookup. Its keys are the same 27 strings that getDataBinder compares against, and the
   * two must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 27 equals the number of tags put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key is the full tag string, including the layout/ prefix and the _0 suffix, and each
      // value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key. For example,
      // layout/activity_base_web_0 leads to R.layout.activity_base_web, which that table maps to
      // internal number 1.
      sKeys.put("layout/activity_base_web_0", R.layout.activity_base_web);
      sKeys.put("layout/activity_check_and_publish_0", R.layout.activity_check_and_publish);
      sKeys.put("layout/activity_clan_camera_0", R.layout.activity_clan_camera);
      sKeys.put("layout/activity_clan_map_marker_0", R.layout.activity_clan_map_marker);
      sKeys.put("layout/activity_country_area_0", R.layout.activity_country_area);
      sKeys.put("layout/activity_edit_video_source_0", R.layout.activity_edit_video_source);
      sKeys.put("layout/activity_family_name_0", R.layout.activity_family_name);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_navigation_0", R.layout.activity_main_navigation);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_zxing_scan_0", R.layout.activity_zxing_scan);
      sKeys.put("layout/fragment_find_the_password_0", R.layout.fragment_find_the_password);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_mobile_number_login_0", R.layout.fragment_mobile_number_login);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_set_a_new_password_0", R.layout.fragment_set_a_new_password);
      sKeys.put("layout/fragment_set_password_0", R.layout.fragment_set_password);
      sKeys.put("layout/fragment_three_login_binding_mobile_0", R.layout.fragment_three_login_binding_mobile);
      sKeys.put("layout/include_other_login_and_agreement_0", R.layout.include_other_login_and_agreement);
      sKeys.put("layout/item_countryarea_num_0", R.layout.item_countryarea_num);
      sKeys.put("layout/item_family_name_0", R.layout.item_family_name);
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_fragment_0", R.layout.item_fragment);
      sKeys.put("layout/item_video_clip_list_0", R.layout.item_video_clip_list);
      sKeys.put("layout/item_video_soundtrack_recommend_0", R.layout.item_video_soundtrack_recommend);
      sKeys.put("layout/layout_badge_0", R.layout.layout_badge);
      sKeys.put("layout/popup_service_agreement_0", R.layout.popup_service_agreement);
    }
  }
}
