/*
 * Maps this module's layout resources and view tags to binding classes, and maps binding property
 * ids to their names. getDataBinder turns a layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected tag string and
 * constructs the matching binding. getLayoutId goes the other way, from a tag string back to a
 * layout id, through InnerLayoutIdLookup, and convertBrIdToString reads the InnerBrLookup table.
 * collectDependencies returns mapper instances of other modules and libraries, which the data
 * binding library consults as well. All tables are static, filled once in static initializers and
 * only read after that.
 */
package com.soltalix.tjclan.clan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.clan.databinding.ActivityBindingClanBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityClanBranchMapQueryBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityClanListBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityClanMakeBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityClanMemberInfoBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityClanMemberManagementBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityClanMenuBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityClanNameInquiryBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityClanWebBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityClubListBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityFameListBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityFameListDetailBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityFamilyFestivalBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityMemberInformationBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityMyClanBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivitySessionListBindingImpl;
import com.soltalix.tjclan.clan.databinding.ActivityTheDeedsOfTheClanSagesBindingImpl;
import com.soltalix.tjclan.clan.databinding.FragmentClanBindingImpl;
import com.soltalix.tjclan.clan.databinding.FragmentClanMenuFamilyTreeBindingImpl;
import com.soltalix.tjclan.clan.databinding.FragmentClanMenuGenealogyBindingImpl;
import com.soltalix.tjclan.clan.databinding.FragmentTheDeedsOfTheClanSagesBindingImpl;
import com.soltalix.tjclan.clan.databinding.IncludeInputInfoBindingImpl;
import com.soltalix.tjclan.clan.databinding.ItemClanListBindingImpl;
import com.soltalix.tjclan.clan.databinding.ItemClanNameInquiryBindingImpl;
import com.soltalix.tjclan.clan.databinding.ItemClanNameInquiryEmptyBindingImpl;
import com.soltalix.tjclan.clan.databinding.ItemClubListBindingImpl;
import com.soltalix.tjclan.clan.databinding.ItemFameListBindingImpl;
import com.soltalix.tjclan.clan.databinding.ItemFameListDetailBindingImpl;
import com.soltalix.tjclan.clan.databinding.ItemFamilyFestivalBindingImpl;
import com.soltalix.tjclan.clan.databinding.ItemSessionListBindingImpl;
import com.soltalix.tjclan.clan.databinding.ItemTheDeedsOfTheClanSagesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 31 layouts appears in four places that must agree: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding or renaming a layout means changing all four; otherwise lookups for
 * it return null or 0, or its tag check throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 31 with no gaps or repeats. None may be 0, because
   * INTERNAL_LAYOUT_ID_LOOKUP reports a missing key as 0 and getDataBinder treats only values
   * above 0 as known layouts.
   */
  private static final int LAYOUT_ACTIVITYBINDINGCLAN = 1;

  private static final int LAYOUT_ACTIVITYCLANBRANCHMAPQUERY = 2;

  private static final int LAYOUT_ACTIVITYCLANLIST = 3;

  private static final int LAYOUT_ACTIVITYCLANMAKE = 4;

  private static final int LAYOUT_ACTIVITYCLANMEMBERINFO = 5;

  private static final int LAYOUT_ACTIVITYCLANMEMBERMANAGEMENT = 6;

  private static final int LAYOUT_ACTIVITYCLANMENU = 7;

  private static final int LAYOUT_ACTIVITYCLANNAMEINQUIRY = 8;

  private static final int LAYOUT_ACTIVITYCLANWEB = 9;

  private static final int LAYOUT_ACTIVITYCLUBLIST = 10;

  private static final int LAYOUT_ACTIVITYFAMELIST = 11;

  private static final int LAYOUT_ACTIVITYFAMELISTDETAIL = 12;

  private static final int LAYOUT_ACTIVITYFAMILYFESTIVAL = 13;

  private static final int LAYOUT_ACTIVITYMEMBERINFORMATION = 14;

  private static final int LAYOUT_ACTIVITYMYCLAN = 15;

  private static final int LAYOUT_ACTIVITYSESSIONLIST = 16;

  private static final int LAYOUT_ACTIVITYTHEDEEDSOFTHECLANSAGES = 17;

  /**
   * Fragment layouts start at 18, directly after the last activity layout. The numbers only need
   * to be unique and positive; grouping them by prefix has no effect on any lookup.
   */
  private static final int LAYOUT_FRAGMENTCLAN = 18;

  private static final int LAYOUT_FRAGMENTCLANMENUFAMILYTREE = 19;

  private static final int LAYOUT_FRAGMENTCLANMENUGENEALOGY = 20;

  private static final int LAYOUT_FRAGMENTTHEDEEDSOFTHECLANSAGES = 21;

  private static final int LAYOUT_INCLUDEINPUTINFO = 22;

  /**
   * Item layouts for list rows take the numbers 23 to 31.
   */
  private static final int LAYOUT_ITEMCLANLIST = 23;

  private static final int LAYOUT_ITEMCLANNAMEINQUIRY = 24;

  private static final int LAYOUT_ITEMCLANNAMEINQUIRYEMPTY = 25;

  private static final int LAYOUT_ITEMCLUBLIST = 26;

  private static final int LAYOUT_ITEMFAMELIST = 27;

  private static final int LAYOUT_ITEMFAMELISTDETAIL = 28;

  private static final int LAYOUT_ITEMFAMILYFESTIVAL = 29;

  private static final int LAYOUT_ITEMSESSIONLIST = 30;

  /**
   * 31 is the highest local number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * below.
   */
  private static final int LAYOUT_ITEMTHEDEEDSOFTHECLANSAGES = 31;

  /**
   * Keyed by the R.layout resource id and valued by the local number above; the capacity 31 is the
   * number of entries put in the static block. Switching on the local number keeps the case labels
   * limited to constants declared in this class.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs one layout resource with its local number; a repeated resource key would
    // replace the earlier pairing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_clan, LAYOUT_ACTIVITYBINDINGCLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clan_branch_map_query, LAYOUT_ACTIVITYCLANBRANCHMAPQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clan_list, LAYOUT_ACTIVITYCLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clan_make, LAYOUT_ACTIVITYCLANMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clan_member_info, LAYOUT_ACTIVITYCLANMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clan_member_management, LAYOUT_ACTIVITYCLANMEMBERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clan_menu, LAYOUT_ACTIVITYCLANMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clan_name_inquiry, LAYOUT_ACTIVITYCLANNAMEINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clan_web, LAYOUT_ACTIVITYCLANWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_list, LAYOUT_ACTIVITYCLUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fame_list, LAYOUT_ACTIVITYFAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fame_list_detail, LAYOUT_ACTIVITYFAMELISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_festival, LAYOUT_ACTIVITYFAMILYFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_information, LAYOUT_ACTIVITYMEMBERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_clan, LAYOUT_ACTIVITYMYCLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_session_list, LAYOUT_ACTIVITYSESSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_the_deeds_of_the_clan_sages, LAYOUT_ACTIVITYTHEDEEDSOFTHECLANSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clan, LAYOUT_FRAGMENTCLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clan_menu_family_tree, LAYOUT_FRAGMENTCLANMENUFAMILYTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clan_menu_genealogy, LAYOUT_FRAGMENTCLANMENUGENEALOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_the_deeds_of_the_clan_sages, LAYOUT_FRAGMENTTHEDEEDSOFTHECLANSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_input_info, LAYOUT_INCLUDEINPUTINFO);
    // item_clan_name_inquiry and item_clan_name_inquiry_empty are separate resources, so they get
    // separate numbers, 24 and 25, and separate cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clan_list, LAYOUT_ITEMCLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clan_name_inquiry, LAYOUT_ITEMCLANNAMEINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clan_name_inquiry_empty, LAYOUT_ITEMCLANNAMEINQUIRYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_list, LAYOUT_ITEMCLUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fame_list, LAYOUT_ITEMFAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fame_list_detail, LAYOUT_ITEMFAMELISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_festival, LAYOUT_ITEMFAMILYFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session_list, LAYOUT_ITEMSESSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_the_deeds_of_the_clan_sages, LAYOUT_ITEMTHEDEEDSOFTHECLANSAGES);
  }

  /**
   * Builds the binding for one inflated root view. Example: for R.layout.fragment_clan the lookup
   * gives 18, the tag must read exactly "layout/fragment_clan_0", and a FragmentClanBindingImpl is
   * returned. Any other tag on that view throws IllegalArgumentException, and the message names
   * both the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a layout id that the static block never put, such as a
    // layout of another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip every check and reach the final return null, which tells the caller
    // that this mapper does not handle them.
    if(localizedLayoutId > 0) {
      // The tag is read only from the single root view passed in.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag counts as an error rather than a miss, so the
        // caller gets an exception instead of null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals, so the tag must be a String with exactly that text. A tag
      // of another type, or the tag of a different layout, falls through to the throw in that
      // case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBINDINGCLAN: {
          // The expected tag is "layout/" plus the layout name plus "_0". The same string is this
          // layout's key in InnerLayoutIdLookup, so getLayoutId can reverse it.
          if ("layout/activity_binding_clan_0".equals(tag)) {
            return new ActivityBindingClanBindingImpl(component, view);
          }
          // Reaching this throw means the layout id and the view's tag disagree. Once a case is
          // entered it never returns null: it either builds the binding or throws.
          throw new IllegalArgumentException("The tag for activity_binding_clan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLANBRANCHMAPQUERY: {
          if ("layout/activity_clan_branch_map_query_0".equals(tag)) {
            return new ActivityClanBranchMapQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clan_branch_map_query is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLANLIST: {
          if ("layout/activity_clan_list_0".equals(tag)) {
            return new ActivityClanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLANMAKE: {
          if ("layout/activity_clan_make_0".equals(tag)) {
            return new ActivityClanMakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clan_make is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLANMEMBERINFO: {
          if ("layout/activity_clan_member_info_0".equals(tag)) {
            return new ActivityClanMemberInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clan_member_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLANMEMBERMANAGEMENT: {
          if ("layout/activity_clan_member_management_0".equals(tag)) {
            return new ActivityClanMemberManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clan_member_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLANMENU: {
          if ("layout/activity_clan_menu_0".equals(tag)) {
            return new ActivityClanMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clan_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLANNAMEINQUIRY: {
          if ("layout/activity_clan_name_inquiry_0".equals(tag)) {
            return new ActivityClanNameInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clan_name_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLANWEB: {
          if ("layout/activity_clan_web_0".equals(tag)) {
            return new ActivityClanWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clan_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUBLIST: {
          if ("layout/activity_club_list_0".equals(tag)) {
            return new ActivityClubListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_club_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMELIST: {
          if ("layout/activity_fame_list_0".equals(tag)) {
            return new ActivityFameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fame_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMELISTDETAIL: {
          if ("layout/activity_fame_list_detail_0".equals(tag)) {
            return new ActivityFameListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fame_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYFESTIVAL: {
          if ("layout/activity_family_festival_0".equals(tag)) {
            return new ActivityFamilyFestivalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_festival is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERINFORMATION: {
          if ("layout/activity_member_information_0".equals(tag)) {
            return new ActivityMemberInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCLAN: {
          if ("layout/activity_my_clan_0".equals(tag)) {
            return new ActivityMyClanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_clan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSESSIONLIST: {
          if ("layout/activity_session_list_0".equals(tag)) {
            return new ActivitySessionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_session_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEDEEDSOFTHECLANSAGES: {
          if ("layout/activity_the_deeds_of_the_clan_sages_0".equals(tag)) {
            return new ActivityTheDeedsOfTheClanSagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_the_deeds_of_the_clan_sages is invalid. Received: " + tag);
        }
        // Cases 18 to 21 build fragment bindings under the same tag rule as the activity cases
        // above.
        case  LAYOUT_FRAGMENTCLAN: {
          if ("layout/fragment_clan_0".equals(tag)) {
            return new FragmentClanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLANMENUFAMILYTREE: {
          if ("layout/fragment_clan_menu_family_tree_0".equals(tag)) {
            return new FragmentClanMenuFamilyTreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clan_menu_family_tree is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLANMENUGENEALOGY: {
          if ("layout/fragment_clan_menu_genealogy_0".equals(tag)) {
            return new FragmentClanMenuGenealogyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clan_menu_genealogy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEDEEDSOFTHECLANSAGES: {
          if ("layout/fragment_the_deeds_of_the_clan_sages_0".equals(tag)) {
            return new FragmentTheDeedsOfTheClanSagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_the_deeds_of_the_clan_sages is invalid. Received: " + tag);
        }
        // include_input_info follows the same tag rule as the full-screen layouts, and its binding
        // is built from this one view.
        case  LAYOUT_INCLUDEINPUTINFO: {
          if ("layout/include_input_info_0".equals(tag)) {
            return new IncludeInputInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_input_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLANLIST: {
          if ("layout/item_clan_list_0".equals(tag)) {
            return new ItemClanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLANNAMEINQUIRY: {
          if ("layout/item_clan_name_inquiry_0".equals(tag)) {
            return new ItemClanNameInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clan_name_inquiry is invalid. Received: " + tag);
        }
        // The empty-result variant has its own tag, item_clan_name_inquiry_empty_0, so a view
        // inflated from it never matches the case for item_clan_name_inquiry.
        case  LAYOUT_ITEMCLANNAMEINQUIRYEMPTY: {
          if ("layout/item_clan_name_inquiry_empty_0".equals(tag)) {
            return new ItemClanNameInquiryEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clan_name_inquiry_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLUBLIST: {
          if ("layout/item_club_list_0".equals(tag)) {
            return new ItemClubListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_club_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAMELIST: {
          if ("layout/item_fame_list_0".equals(tag)) {
            return new ItemFameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fame_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAMELISTDETAIL: {
          if ("layout/item_fame_list_detail_0".equals(tag)) {
            return new ItemFameListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fame_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAMILYFESTIVAL: {
          if ("layout/item_family_festival_0".equals(tag)) {
            return new ItemFamilyFestivalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_festival is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSESSIONLIST: {
          if ("layout/item_session_list_0".equals(tag)) {
            return new ItemSessionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_session_list is invalid. Received: " + tag);
        }
        // This is the last case, number 31. A local number with no case would leave the switch and
        // return null below.
        case  LAYOUT_ITEMTHEDEEDSOFTHECLANSAGES: {
          if ("layout/item_the_deeds_of_the_clan_sages_0".equals(tag)) {
            return new ItemTheDeedsOfTheClanSagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_the_deeds_of_the_clan_sages is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP or its local number has
    // no case, because every matched case either returns or throws.
    return null;
  }

  /**
   * Multi-view form, taking an array of root views. A null or empty array returns null at once,
   * and a known layout whose first view has no tag throws a RuntimeException. No layout here is
   * built through this form, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layout ids skip the tag check and return null, as in the single-view form.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder, turning a tag string back into the resource id of its
   * layout. For example, "layout/item_club_list_0" gives R.layout.item_club_list. Null, an unknown
   * tag, or a bare layout name without the "layout/" prefix and "_0" suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0 directly, without a map lookup.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here loads that class and runs its static block, so the
    // map is built lazily on the first tag lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The HashMap returns null for a missing key, which is turned into 0 instead of being unboxed;
    // unboxing null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding property id. For example, 129 gives "name" and 0 gives
   * "_all", while any id outside 0 to 187 gives null, because SparseArray.get returns null for an
   * absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access initializes InnerBrLookup and fills its 188 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds and returns a new list of twelve mapper instances on every call, one per add below; the
   * capacity 12 equals the number of add calls. The list keeps the order of the add calls, and
   * this method does not search the mappers itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The data binding library's base adapters mapper comes first, followed by the mappers of the
    // app's other modules and of the libraries it uses.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.ralbetro.lazyorgview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.base.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.home.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.mine.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.res.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new com.obbelix.editor.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table used only by convertBrIdToString. As a nested static class it is
   * initialized on first access, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 188 equals the number of ids put below, 0 through 187 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(188);

    static {
      // Id 0 is "_all", and the names after it appear in ascending character order, capitals
      // before lower case. That ordering is why userID (182) and userId (183), or clickProxy (32)
      // and clickproxy (35), are distinct ids with separate names.
      sKeys.put(0, "_all");
      sKeys.put(1, "AgreeEvent");
      sKeys.put(2, "FAQDrawableLeft");
      sKeys.put(3, "MemberBean");
      sKeys.put(4, "RegEvent");
      sKeys.put(5, "WxLoginEvent");
      sKeys.put(6, "adapter");
      sKeys.put(7, "addEvent");
      sKeys.put(8, "ageArea");
      sKeys.put(9, "allUnReadNum");
      sKeys.put(10, "articleDrawableLeft");
      sKeys.put(11, "articleRecommendationDrawableLeft");
      sKeys.put(12, "background");
      sKeys.put(13, "backgroundResId");
      sKeys.put(14, "badgeText");
      sKeys.put(15, "bankCardDrawableLeft");
      sKeys.put(16, "bannerBindingIndicator");
      sKeys.put(17, "bean");
      sKeys.put(18, "bgResId");
      sKeys.put(19, "cancelEvent");
      sKeys.put(20, "certificationDrawableLeft");
      sKeys.put(21, "checkClanBigDataBean");
      sKeys.put(22, "checkClanDetail");
      sKeys.put(23, "checkFamilyDetail");
      sKeys.put(24, "checkFamilyTreeDataBean");
      sKeys.put(25, "circleDrawableLeft");
      sKeys.put(26, "clickArticle");
      sKeys.put(27, "clickCemetery");
      sKeys.put(28, "clickChat");
      sKeys.put(29, "clickEvent");
      sKeys.put(30, "clickFile");
      sKeys.put(31, "clickImg");
      sKeys.put(32, "clickProxy");
      sKeys.put(33, "clickProxyImp");
      sKeys.put(34, "clickTrends");
      sKeys.put(35, "clickproxy");
      sKeys.put(36, "clipDuration");
      sKeys.put(37, "collectBadgeText");
      sKeys.put(38, "collectContent");
      sKeys.put(39, "collectDrawableLeft");
      sKeys.put(40, "collectEvent");
      sKeys.put(41, "collectFrom");
      sKeys.put(42, "collectTime");
      sKeys.put(43, "collectionDrawableLeft");
      sKeys.put(44, "commentAdapter");
      sKeys.put(45, "commentBadgeText");
      sKeys.put(46, "commentContent");
      sKeys.put(47, "commentDrawableLeft");
      sKeys.put(48, "commentEvent");
      sKeys.put(49, "commentNum");
      sKeys.put(50, "commentTime");
      sKeys.put(51, "content");
      sKeys.put(52, "contentStr");
      sKeys.put(53, "csDrawableLeft");
      sKeys.put(54, "customerServiceDrawableLeft");
      sKeys.put(55, "detailVm");
      sKeys.put(56, "doLikeAdapter");
      sKeys.put(57, "downloadProgress");
      sKeys.put(58, "dynamicMessageDrawableLeft");
      sKeys.put(59, "editProxy");
      sKeys.put(60, "edtOne");
      sKeys.put(61, "edtTwo");
      sKeys.put(62, "enterEvent");
      sKeys.put(63, "exitRegEvent");
      sKeys.put(64, "findVm");
      sKeys.put(65, "friendAdapter");
      sKeys.put(66, "friendName");
      sKeys.put(67, "gridlayoutManager");
      sKeys.put(68, "groupAdapter");
      sKeys.put(69, "handOutRedEnvelopesVM");
      sKeys.put(70, "hasAmount");
      sKeys.put(71, "headImage");
      sKeys.put(72, "headUrl");
      sKeys.put(73, "hideNavBar");
      sKeys.put(74, "imageRes");
      sKeys.put(75, "img");
      sKeys.put(76, "imgAdapter");
      sKeys.put(77, "imgItemDecoration");
      sKeys.put(78, "imgResId");
      sKeys.put(79, "imgUrl");
      sKeys.put(80, "info");
      sKeys.put(81, "isAgree");
      sKeys.put(82, "isAuthor");
      sKeys.put(83, "isBoy");
      sKeys.put(84, "isCanAdd");
      sKeys.put(85, "isCanView");
      sKeys.put(86, "isCollect");
      sKeys.put(87, "isDoLike");
      sKeys.put(88, "isFinish");
      sKeys.put(89, "isHideDivider");
      sKeys.put(90, "isRedEnvelopes");
      sKeys.put(91, "isSelect");
      sKeys.put(92, "isSelf");
      sKeys.put(93, "isShowDel");
      sKeys.put(94, "isShowRegister");
      sKeys.put(95, "isTop");
      sKeys.put(96, "isVideo");
      sKeys.put(97, "isVip");
      sKeys.put(98, "isZdy");
      sKeys.put(99, "item");
      sKeys.put(100, "itemBean");
      sKeys.put(101, "itemContent");
      sKeys.put(102, "itemContentHint");
      sKeys.put(103, "itemDecoration");
      sKeys.put(104, "itemDrawableResId");
      sKeys.put(105, "itemTime");
      sKeys.put(106, "itemTitle");
      sKeys.put(107, "joinEvent");
      sKeys.put(108, "keyword");
      sKeys.put(109, "labelAdapter");
      sKeys.put(110, "labelTagAdapter");
      sKeys.put(111, "layoutManager");
      sKeys.put(112, "leftAction");
      sKeys.put(113, "likeBadgeText");
      sKeys.put(114, "likeContent");
      sKeys.put(115, "likeDrawableLeft");
      sKeys.put(116, "likeEvent");
      sKeys.put(117, "likeIcon");
      sKeys.put(118, "likeTime");
      sKeys.put(119, "likesReceivedDrawableLeft");
      sKeys.put(120, "locationAdapter");
      sKeys.put(121, "loginVm");
      sKeys.put(122, "mCommitBackgroundResId");
      sKeys.put(123, "mRightBackgroundResId");
      sKeys.put(124, "memorabiliaAdapter");
      sKeys.put(125, "messageAdapter");
      sKeys.put(126, "mobile");
      sKeys.put(127, "mobileLoginVm");
      sKeys.put(128, "myNikeName");
      // Names are stored exactly as written, with no prefix, and convertBrIdToString returns them
      // unchanged.
      sKeys.put(129, "name");
      sKeys.put(130, "navIcon");
      sKeys.put(131, "needStatusBarHeight");
      sKeys.put(132, "onBannerListener");
      sKeys.put(133, "onClick");
      sKeys.put(134, "onItemMoveListener");
      sKeys.put(135, "onItemStateChangedListener");
      sKeys.put(136, "onRefreshListener");
      sKeys.put(137, "onRefreshLoadMoreListener");
      sKeys.put(138, "operatingInstructionsDrawableLeft");
      sKeys.put(139, "orderAdapter");
      sKeys.put(140, "pageTitle");
      sKeys.put(141, "payTypeAdapter");
      sKeys.put(142, "payTypeItemDecoration");
      sKeys.put(143, "receiveItem");
      sKeys.put(144, "rechargeMoneyAdapter");
      sKeys.put(145, "rechargeMoneyItemDecoration");
      sKeys.put(146, "recommendAdapter");
      sKeys.put(147, "recordApter");
      sKeys.put(148, "registerVm");
      sKeys.put(149, "replyBadgeText");
      sKeys.put(150, "replyContent");
      sKeys.put(151, "replyDrawableLeft");
      sKeys.put(152, "replyTime");
      sKeys.put(153, "rightAction");
      sKeys.put(154, "searchAdapter");
      sKeys.put(155, "searchHint");
      sKeys.put(156, "searchItemDecoration");
      sKeys.put(157, "searchKey");
      sKeys.put(158, "searchOnRefreshLoadMoreListener");
      sKeys.put(159, "selectAdapter");
      sKeys.put(160, "selectItemDecoration");
      sKeys.put(161, "selectLayoutManager");
      sKeys.put(162, "settingDrawableLeft");
      sKeys.put(163, "showAddFamilyBtn");
      sKeys.put(164, "showDivider");
      sKeys.put(165, "showReturnBtn");
      sKeys.put(166, "smsVm");
      sKeys.put(167, "statusBarBackgroundResId");
      sKeys.put(168, "style");
      sKeys.put(169, "subtitle");
      sKeys.put(170, "textBadge");
      sKeys.put(171, "textIsWhite");
      sKeys.put(172, "threeViewModel");
      sKeys.put(173, "time");
      sKeys.put(174, "timeLineVisibility");
      sKeys.put(175, "timeStr");
      sKeys.put(176, "title");
      sKeys.put(177, "titleColor");
      sKeys.put(178, "titleColorId");
      sKeys.put(179, "transactionDetailsDrawableLeft");
      sKeys.put(180, "trendsDrawableLeft");
      sKeys.put(181, "txt");
      sKeys.put(182, "userID");
      sKeys.put(183, "userId");
      sKeys.put(184, "userName");
      sKeys.put(185, "vm");
      sKeys.put(186, "walletDrawableLeft");
      // 187 is the highest id, so any larger id returns null from convertBrIdToString.
      sKeys.put(187, "webViewLoadDataContent");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId, initialized lazily on its first access in the
   * same way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * It holds 31 entries, one per layout, matching INTERNAL_LAYOUT_ID_LOOKUP; its keys are the
     * same strings that getDataBinder requires as view tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the layout
      // resource id, so this map is the inverse of the tag checks in getDataBinder.
      sKeys.put("layout/activity_binding_clan_0", com.soltalix.tjclan.clan.R.layout.activity_binding_clan);
      sKeys.put("layout/activity_clan_branch_map_query_0", com.soltalix.tjclan.clan.R.layout.activity_clan_branch_map_query);
      sKeys.put("layout/activity_clan_list_0", com.soltalix.tjclan.clan.R.layout.activity_clan_list);
      sKeys.put("layout/activity_clan_make_0", com.soltalix.tjclan.clan.R.layout.activity_clan_make);
      sKeys.put("layout/activity_clan_member_info_0", com.soltalix.tjclan.clan.R.layout.activity_clan_member_info);
      sKeys.put("layout/activity_clan_member_management_0", com.soltalix.tjclan.clan.R.layout.activity_clan_member_management);
      sKeys.put("layout/activity_clan_menu_0", com.soltalix.tjclan.clan.R.layout.activity_clan_menu);
      sKeys.put("layout/activity_clan_name_inquiry_0", com.soltalix.tjclan.clan.R.layout.activity_clan_name_inquiry);
      sKeys.put("layout/activity_clan_web_0", com.soltalix.tjclan.clan.R.layout.activity_clan_web);
      sKeys.put("layout/activity_club_list_0", com.soltalix.tjclan.clan.R.layout.activity_club_list);
      sKeys.put("layout/activity_fame_list_0", com.soltalix.tjclan.clan.R.layout.activity_fame_list);
      sKeys.put("layout/activity_fame_list_detail_0", com.soltalix.tjclan.clan.R.layout.activity_fame_list_detail);
      sKeys.put("layout/activity_family_festival_0", com.soltalix.tjclan.clan.R.layout.activity_family_festival);
      sKeys.put("layout/activity_member_information_0", com.soltalix.tjclan.clan.R.layout.activity_member_information);
      sKeys.put("layout/activity_my_clan_0", com.soltalix.tjclan.clan.R.layout.activity_my_clan);
      sKeys.put("layout/activity_session_list_0", com.soltalix.tjclan.clan.R.layout.activity_session_list);
      sKeys.put("layout/activity_the_deeds_of_the_clan_sages_0", com.soltalix.tjclan.clan.R.layout.activity_the_deeds_of_the_clan_sages);
      sKeys.put("layout/fragment_clan_0", com.soltalix.tjclan.clan.R.layout.fragment_clan);
      sKeys.put("layout/fragment_clan_menu_family_tree_0", com.soltalix.tjclan.clan.R.layout.fragment_clan_menu_family_tree);
      sKeys.put("layout/fragment_clan_menu_genealogy_0", com.soltalix.tjclan.clan.R.layout.fragment_clan_menu_genealogy);
      sKeys.put("layout/fragment_the_deeds_of_the_clan_sages_0", com.soltalix.tjclan.clan.R.layout.fragment_the_deeds_of_the_clan_sages);
      sKeys.put("layout/include_input_info_0", com.soltalix.tjclan.clan.R.layout.include_input_info);
      sKeys.put("layout/item_clan_list_0", com.soltalix.tjclan.clan.R.layout.item_clan_list);
      sKeys.put("layout/item_clan_name_inquiry_0", com.soltalix.tjclan.clan.R.layout.item_clan_name_inquiry);
      sKeys.put("layout/item_clan_name_inquiry_empty_0", com.soltalix.tjclan.clan.R.layout.item_clan_name_inquiry_empty);
      sKeys.put("layout/item_club_list_0", com.soltalix.tjclan.clan.R.layout.item_club_list);
      sKeys.put("layout/item_fame_list_0", com.soltalix.tjclan.clan.R.layout.item_fame_list);
      sKeys.put("layout/item_fame_list_detail_0", com.soltalix.tjclan.clan.R.layout.item_fame_list_detail);
      sKeys.put("layout/item_family_festival_0", com.soltalix.tjclan.clan.R.layout.item_family_festival);
      sKeys.put("layout/item_session_list_0", com.soltalix.tjclan.clan.R.layout.item_session_list);
      // This is the last entry. A layout missing from this map still binds through getDataBinder,
      // but getLayoutId returns 0 for its tag.
      sKeys.put("layout/item_the_deeds_of_the_clan_sages_0", com.soltalix.tjclan.clan.R.layout.item_the_deeds_of_the_clan_sages);
    }
  }
}
