/*
 * Maps this module's data-binding layouts to their binding classes, and converts between layout
 * ids, root-view tag strings and bindable property names. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense internal number from 1 to 56. getDataBinder then splits
 * that number into buckets of 50 and passes it to one of two switch helpers, and the helper checks
 * the root view's tag before building the matching binding. getLayoutId and convertBrIdToString
 * read two nested tables that load lazily, and collectDependencies returns mapper instances from
 * eight other packages. All tables are static and filled once at class initialisation, and no
 * method here writes to them afterwards.
 */
package com.soltalix.tjclan.find;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.databinding.ActivityAnAssociationBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityApplyToJoinAClubBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityArticleRecommendationBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityClubAddressBookDetailBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityClubClelbrityDetailBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityClubDetailsBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityClubFameDetailBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityClubRecommendBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityClubSearchBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityDynamicMessageBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityDynamicMessageCollectionBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityDynamicMessageCommentBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityDynamicMessageLikesReceivedBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityDynamicMessageReplyBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityFameListFindBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityFriendVerificationBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityFriendVerificationDetailBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityJiZuBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityMyClubBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityNewFriendsBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityNewFriendsClubBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityNewFriendsContactsBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityNewFriendsSearchBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityNewFriendsWxBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityPeopleNearbyBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityPeopleNearbyDetailBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityPeopleNearbyListBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityPeopleNearbyPeopleWhoSayHelloBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityPeopleNearbySayHelloBindingImpl;
import com.soltalix.tjclan.find.databinding.ActivityVideoviewCollectBindingImpl;
import com.soltalix.tjclan.find.databinding.FragmentClubDetailsAddressBookBindingImpl;
import com.soltalix.tjclan.find.databinding.FragmentClubDetailsHomeBindingImpl;
import com.soltalix.tjclan.find.databinding.FragmentFindBindingImpl;
import com.soltalix.tjclan.find.databinding.IncludeDynamicMessageBindingImpl;
import com.soltalix.tjclan.find.databinding.IncludeFindEnterBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemAnAssociationBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemAnAssociationImgBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemArticleRecommendationBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemArticleRecommendationNoCoverBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemClubAddressBookDetailBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemClubDetailsAddressBookABindingImpl;
import com.soltalix.tjclan.find.databinding.ItemClubDetailsAddressBookBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemClubDetailsAddressBookEmptyBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemClubFameBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemClubMemorabiliaBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemClubRecommendBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemDynamicMessageBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemMyClubBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemNewFriendBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemPeopleNearbyBindingImpl;
import com.soltalix.tjclan.find.databinding.ItemPeopleNearbyPeopleWhoSayHelloBindingImpl;
import com.soltalix.tjclan.find.databinding.LayoutEmptyBindingImpl;
import com.soltalix.tjclan.find.databinding.PopupAnAssociationBindingImpl;
import com.soltalix.tjclan.find.databinding.PopupArticleMenuBindingImpl;
import com.soltalix.tjclan.find.databinding.PopupPeopleNearbyBindingImpl;
import com.soltalix.tjclan.find.databinding.PopupViewMobileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper that the data binding library asks for bindings by layout id. It answers only for the 56
 * layouts listed below. For any other id it returns null, which tells the caller that the layout
 * belongs to a different mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run without gaps from 1 to 56, in the same order as the static block
   * and the switch cases. They start at 1 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats 0 as "not one of ours". Adding a layout needs a new number here, a
   * put below, a case in the right helper and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYANASSOCIATION = 1;

  private static final int LAYOUT_ACTIVITYAPPLYTOJOINACLUB = 2;

  private static final int LAYOUT_ACTIVITYARTICLERECOMMENDATION = 3;

  private static final int LAYOUT_ACTIVITYCLUBADDRESSBOOKDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCLUBCLELBRITYDETAIL = 5;

  private static final int LAYOUT_ACTIVITYCLUBDETAILS = 6;

  private static final int LAYOUT_ACTIVITYCLUBFAMEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYCLUBRECOMMEND = 8;

  private static final int LAYOUT_ACTIVITYCLUBSEARCH = 9;

  private static final int LAYOUT_ACTIVITYDYNAMICMESSAGE = 10;

  private static final int LAYOUT_ACTIVITYDYNAMICMESSAGECOLLECTION = 11;

  private static final int LAYOUT_ACTIVITYDYNAMICMESSAGECOMMENT = 12;

  private static final int LAYOUT_ACTIVITYDYNAMICMESSAGELIKESRECEIVED = 13;

  private static final int LAYOUT_ACTIVITYDYNAMICMESSAGEREPLY = 14;

  private static final int LAYOUT_ACTIVITYFAMELISTFIND = 15;

  private static final int LAYOUT_ACTIVITYFRIENDVERIFICATION = 16;

  private static final int LAYOUT_ACTIVITYFRIENDVERIFICATIONDETAIL = 17;

  private static final int LAYOUT_ACTIVITYJIZU = 18;

  private static final int LAYOUT_ACTIVITYMYCLUB = 19;

  private static final int LAYOUT_ACTIVITYNEWFRIENDS = 20;

  private static final int LAYOUT_ACTIVITYNEWFRIENDSCLUB = 21;

  private static final int LAYOUT_ACTIVITYNEWFRIENDSCONTACTS = 22;

  private static final int LAYOUT_ACTIVITYNEWFRIENDSSEARCH = 23;

  private static final int LAYOUT_ACTIVITYNEWFRIENDSWX = 24;

  private static final int LAYOUT_ACTIVITYPEOPLENEARBY = 25;

  private static final int LAYOUT_ACTIVITYPEOPLENEARBYDETAIL = 26;

  private static final int LAYOUT_ACTIVITYPEOPLENEARBYLIST = 27;

  private static final int LAYOUT_ACTIVITYPEOPLENEARBYPEOPLEWHOSAYHELLO = 28;

  private static final int LAYOUT_ACTIVITYPEOPLENEARBYSAYHELLO = 29;

  private static final int LAYOUT_ACTIVITYVIDEOVIEWCOLLECT = 30;

  private static final int LAYOUT_FRAGMENTCLUBDETAILSADDRESSBOOK = 31;

  private static final int LAYOUT_FRAGMENTCLUBDETAILSHOME = 32;

  private static final int LAYOUT_FRAGMENTFIND = 33;

  private static final int LAYOUT_INCLUDEDYNAMICMESSAGE = 34;

  private static final int LAYOUT_INCLUDEFINDENTER = 35;

  private static final int LAYOUT_ITEMANASSOCIATION = 36;

  private static final int LAYOUT_ITEMANASSOCIATIONIMG = 37;

  private static final int LAYOUT_ITEMARTICLERECOMMENDATION = 38;

  private static final int LAYOUT_ITEMARTICLERECOMMENDATIONNOCOVER = 39;

  private static final int LAYOUT_ITEMCLUBADDRESSBOOKDETAIL = 40;

  private static final int LAYOUT_ITEMCLUBDETAILSADDRESSBOOK = 41;

  private static final int LAYOUT_ITEMCLUBDETAILSADDRESSBOOKA = 42;

  private static final int LAYOUT_ITEMCLUBDETAILSADDRESSBOOKEMPTY = 43;

  private static final int LAYOUT_ITEMCLUBFAME = 44;

  private static final int LAYOUT_ITEMCLUBMEMORABILIA = 45;

  private static final int LAYOUT_ITEMCLUBRECOMMEND = 46;

  private static final int LAYOUT_ITEMDYNAMICMESSAGE = 47;

  private static final int LAYOUT_ITEMMYCLUB = 48;

  private static final int LAYOUT_ITEMNEWFRIEND = 49;

  /**
   * Number 50 is the last one that getDataBinder routes to internalGetViewDataBinding0, because
   * (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_ITEMPEOPLENEARBY = 50;

  /**
   * Number 51 is the first one routed to internalGetViewDataBinding1: (51 - 1) / 50 gives 1. Each
   * number from here to 56 must have its case in that second helper, not the first.
   */
  private static final int LAYOUT_ITEMPEOPLENEARBYPEOPLEWHOSAYHELLO = 51;

  private static final int LAYOUT_LAYOUTEMPTY = 52;

  private static final int LAYOUT_POPUPANASSOCIATION = 53;

  private static final int LAYOUT_POPUPARTICLEMENU = 54;

  private static final int LAYOUT_POPUPPEOPLENEARBY = 55;

  /**
   * Highest internal number. It equals the entry count, which is also the initial capacity given
   * to both layout tables.
   */
  private static final int LAYOUT_POPUPVIEWMOBILE = 56;

  /**
   * Maps resource ids from R.layout to the internal numbers above. A resource id with no entry
   * reads back as 0. The initial size of 56 matches the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Runs once when the class is initialised, so the table is full before any getDataBinder call.
    // Each resource id appears once. A second put for the same id would silently replace the
    // earlier internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_an_association, LAYOUT_ACTIVITYANASSOCIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_to_join_a_club, LAYOUT_ACTIVITYAPPLYTOJOINACLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_recommendation, LAYOUT_ACTIVITYARTICLERECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_address_book_detail, LAYOUT_ACTIVITYCLUBADDRESSBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_clelbrity_detail, LAYOUT_ACTIVITYCLUBCLELBRITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_details, LAYOUT_ACTIVITYCLUBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_fame_detail, LAYOUT_ACTIVITYCLUBFAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_recommend, LAYOUT_ACTIVITYCLUBRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_search, LAYOUT_ACTIVITYCLUBSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_message, LAYOUT_ACTIVITYDYNAMICMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_message_collection, LAYOUT_ACTIVITYDYNAMICMESSAGECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_message_comment, LAYOUT_ACTIVITYDYNAMICMESSAGECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_message_likes_received, LAYOUT_ACTIVITYDYNAMICMESSAGELIKESRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_message_reply, LAYOUT_ACTIVITYDYNAMICMESSAGEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fame_list_find, LAYOUT_ACTIVITYFAMELISTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_verification, LAYOUT_ACTIVITYFRIENDVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_verification_detail, LAYOUT_ACTIVITYFRIENDVERIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ji_zu, LAYOUT_ACTIVITYJIZU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_club, LAYOUT_ACTIVITYMYCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_friends, LAYOUT_ACTIVITYNEWFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_friends_club, LAYOUT_ACTIVITYNEWFRIENDSCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_friends_contacts, LAYOUT_ACTIVITYNEWFRIENDSCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_friends_search, LAYOUT_ACTIVITYNEWFRIENDSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_friends_wx, LAYOUT_ACTIVITYNEWFRIENDSWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_nearby, LAYOUT_ACTIVITYPEOPLENEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_nearby_detail, LAYOUT_ACTIVITYPEOPLENEARBYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_nearby_list, LAYOUT_ACTIVITYPEOPLENEARBYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_nearby_people_who_say_hello, LAYOUT_ACTIVITYPEOPLENEARBYPEOPLEWHOSAYHELLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_nearby_say_hello, LAYOUT_ACTIVITYPEOPLENEARBYSAYHELLO);
    // Entry 30 is the last activity layout. Fragment, include, item, empty and popup layouts
    // follow, and their numbers keep rising by one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_videoview_collect, LAYOUT_ACTIVITYVIDEOVIEWCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_details_address_book, LAYOUT_FRAGMENTCLUBDETAILSADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_details_home, LAYOUT_FRAGMENTCLUBDETAILSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_dynamic_message, LAYOUT_INCLUDEDYNAMICMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_find_enter, LAYOUT_INCLUDEFINDENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_an_association, LAYOUT_ITEMANASSOCIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_an_association_img, LAYOUT_ITEMANASSOCIATIONIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_recommendation, LAYOUT_ITEMARTICLERECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_recommendation_no_cover, LAYOUT_ITEMARTICLERECOMMENDATIONNOCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_address_book_detail, LAYOUT_ITEMCLUBADDRESSBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_details_address_book, LAYOUT_ITEMCLUBDETAILSADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_details_address_book_a, LAYOUT_ITEMCLUBDETAILSADDRESSBOOKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_details_address_book_empty, LAYOUT_ITEMCLUBDETAILSADDRESSBOOKEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_fame, LAYOUT_ITEMCLUBFAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_memorabilia, LAYOUT_ITEMCLUBMEMORABILIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_recommend, LAYOUT_ITEMCLUBRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_message, LAYOUT_ITEMDYNAMICMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_club, LAYOUT_ITEMMYCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_friend, LAYOUT_ITEMNEWFRIEND);
    // Entry 50 is the final layout resolved by the first switch helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people_nearby, LAYOUT_ITEMPEOPLENEARBY);
    // From this entry on, the internal numbers 51 to 56 are resolved by the second switch helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people_nearby_people_who_say_hello, LAYOUT_ITEMPEOPLENEARBYPEOPLEWHOSAYHELLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_an_association, LAYOUT_POPUPANASSOCIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_article_menu, LAYOUT_POPUPARTICLEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_people_nearby, LAYOUT_POPUPPEOPLENEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_view_mobile, LAYOUT_POPUPVIEWMOBILE);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the root view's tag with
   * one fixed string. On a match it constructs the binding from the component and the view. On a
   * mismatch it throws at once, so the code never falls through into a later case. The caller has
   * already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch runs on the dense internal number, not on the resource id, so the case labels
    // stay small constants known at compile time.
    switch(internalId) {
      case  LAYOUT_ACTIVITYANASSOCIATION: {
        // equals is called on the literal, so a tag that is not a String, or is a different
        // string, just compares false and leads to the exception below. For example, a root view
        // tagged "layout/activity_club_search_0" under this layout number fails here.
        if ("layout/activity_an_association_0".equals(tag)) {
          // The binding gets the same DataBindingComponent the caller passed in. The view is the
          // root view that carries the tag.
          return new ActivityAnAssociationBindingImpl(component, view);
        }
        // The message names the expected layout and includes the tag that was received, which
        // helps when a view was inflated from a layout other than the id passed in.
        throw new IllegalArgumentException("The tag for activity_an_association is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYTOJOINACLUB: {
        if ("layout/activity_apply_to_join_a_club_0".equals(tag)) {
          return new ActivityApplyToJoinAClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_to_join_a_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLERECOMMENDATION: {
        if ("layout/activity_article_recommendation_0".equals(tag)) {
          return new ActivityArticleRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_recommendation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBADDRESSBOOKDETAIL: {
        if ("layout/activity_club_address_book_detail_0".equals(tag)) {
          return new ActivityClubAddressBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_address_book_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBCLELBRITYDETAIL: {
        if ("layout/activity_club_clelbrity_detail_0".equals(tag)) {
          return new ActivityClubClelbrityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_clelbrity_detail is invalid. Received: " + tag);
      }
      // Cases follow the numbering order, but correctness relies only on each label matching its
      // own tag string and binding class, not on their position.
      case  LAYOUT_ACTIVITYCLUBDETAILS: {
        if ("layout/activity_club_details_0".equals(tag)) {
          return new ActivityClubDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBFAMEDETAIL: {
        if ("layout/activity_club_fame_detail_0".equals(tag)) {
          return new ActivityClubFameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_fame_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBRECOMMEND: {
        if ("layout/activity_club_recommend_0".equals(tag)) {
          return new ActivityClubRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBSEARCH: {
        if ("layout/activity_club_search_0".equals(tag)) {
          return new ActivityClubSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICMESSAGE: {
        if ("layout/activity_dynamic_message_0".equals(tag)) {
          return new ActivityDynamicMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICMESSAGECOLLECTION: {
        if ("layout/activity_dynamic_message_collection_0".equals(tag)) {
          return new ActivityDynamicMessageCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_message_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICMESSAGECOMMENT: {
        if ("layout/activity_dynamic_message_comment_0".equals(tag)) {
          return new ActivityDynamicMessageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_message_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICMESSAGELIKESRECEIVED: {
        if ("layout/activity_dynamic_message_likes_received_0".equals(tag)) {
          return new ActivityDynamicMessageLikesReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_message_likes_received is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICMESSAGEREPLY: {
        if ("layout/activity_dynamic_message_reply_0".equals(tag)) {
          return new ActivityDynamicMessageReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_message_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMELISTFIND: {
        if ("layout/activity_fame_list_find_0".equals(tag)) {
          return new ActivityFameListFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fame_list_find is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDVERIFICATION: {
        if ("layout/activity_friend_verification_0".equals(tag)) {
          return new ActivityFriendVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDVERIFICATIONDETAIL: {
        if ("layout/activity_friend_verification_detail_0".equals(tag)) {
          return new ActivityFriendVerificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_verification_detail is invalid. Received: " + tag);
      }
      // Tag string, binding class and error text all keep the layout's name exactly as written in
      // its resource name.
      case  LAYOUT_ACTIVITYJIZU: {
        if ("layout/activity_ji_zu_0".equals(tag)) {
          return new ActivityJiZuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ji_zu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCLUB: {
        if ("layout/activity_my_club_0".equals(tag)) {
          return new ActivityMyClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWFRIENDS: {
        if ("layout/activity_new_friends_0".equals(tag)) {
          return new ActivityNewFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWFRIENDSCLUB: {
        if ("layout/activity_new_friends_club_0".equals(tag)) {
          return new ActivityNewFriendsClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_friends_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWFRIENDSCONTACTS: {
        if ("layout/activity_new_friends_contacts_0".equals(tag)) {
          return new ActivityNewFriendsContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_friends_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWFRIENDSSEARCH: {
        if ("layout/activity_new_friends_search_0".equals(tag)) {
          return new ActivityNewFriendsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_friends_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWFRIENDSWX: {
        if ("layout/activity_new_friends_wx_0".equals(tag)) {
          return new ActivityNewFriendsWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_friends_wx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPEOPLENEARBY: {
        if ("layout/activity_people_nearby_0".equals(tag)) {
          return new ActivityPeopleNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_nearby is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPEOPLENEARBYDETAIL: {
        if ("layout/activity_people_nearby_detail_0".equals(tag)) {
          return new ActivityPeopleNearbyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_nearby_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPEOPLENEARBYLIST: {
        if ("layout/activity_people_nearby_list_0".equals(tag)) {
          return new ActivityPeopleNearbyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_nearby_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPEOPLENEARBYPEOPLEWHOSAYHELLO: {
        if ("layout/activity_people_nearby_people_who_say_hello_0".equals(tag)) {
          return new ActivityPeopleNearbyPeopleWhoSayHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_nearby_people_who_say_hello is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPEOPLENEARBYSAYHELLO: {
        if ("layout/activity_people_nearby_say_hello_0".equals(tag)) {
          return new ActivityPeopleNearbySayHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_nearby_say_hello is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOVIEWCOLLECT: {
        if ("layout/activity_videoview_collect_0".equals(tag)) {
          return new ActivityVideoviewCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_videoview_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUBDETAILSADDRESSBOOK: {
        if ("layout/fragment_club_details_address_book_0".equals(tag)) {
          return new FragmentClubDetailsAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_details_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUBDETAILSHOME: {
        if ("layout/fragment_club_details_home_0".equals(tag)) {
          return new FragmentClubDetailsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_details_home is invalid. Received: " + tag);
      }
      // Like every other case, the fragment case needs the exact tag string. The same check
      // applies to activity, item, include and popup roots.
      case  LAYOUT_FRAGMENTFIND: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new FragmentFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEDYNAMICMESSAGE: {
        if ("layout/include_dynamic_message_0".equals(tag)) {
          return new IncludeDynamicMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_dynamic_message is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFINDENTER: {
        if ("layout/include_find_enter_0".equals(tag)) {
          return new IncludeFindEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_find_enter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANASSOCIATION: {
        if ("layout/item_an_association_0".equals(tag)) {
          return new ItemAnAssociationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_an_association is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANASSOCIATIONIMG: {
        if ("layout/item_an_association_img_0".equals(tag)) {
          return new ItemAnAssociationImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_an_association_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLERECOMMENDATION: {
        if ("layout/item_article_recommendation_0".equals(tag)) {
          return new ItemArticleRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_recommendation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLERECOMMENDATIONNOCOVER: {
        if ("layout/item_article_recommendation_no_cover_0".equals(tag)) {
          return new ItemArticleRecommendationNoCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_recommendation_no_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUBADDRESSBOOKDETAIL: {
        if ("layout/item_club_address_book_detail_0".equals(tag)) {
          return new ItemClubAddressBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_address_book_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUBDETAILSADDRESSBOOK: {
        if ("layout/item_club_details_address_book_0".equals(tag)) {
          return new ItemClubDetailsAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_details_address_book is invalid. Received: " + tag);
      }
      // Two neighbouring layouts differ only by the "_a" suffix. Each has its own number, tag and
      // binding class, so swapping them would build the wrong binding type.
      case  LAYOUT_ITEMCLUBDETAILSADDRESSBOOKA: {
        if ("layout/item_club_details_address_book_a_0".equals(tag)) {
          return new ItemClubDetailsAddressBookABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_details_address_book_a is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUBDETAILSADDRESSBOOKEMPTY: {
        if ("layout/item_club_details_address_book_empty_0".equals(tag)) {
          return new ItemClubDetailsAddressBookEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_details_address_book_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUBFAME: {
        if ("layout/item_club_fame_0".equals(tag)) {
          return new ItemClubFameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_fame is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUBMEMORABILIA: {
        if ("layout/item_club_memorabilia_0".equals(tag)) {
          return new ItemClubMemorabiliaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_memorabilia is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUBRECOMMEND: {
        if ("layout/item_club_recommend_0".equals(tag)) {
          return new ItemClubRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICMESSAGE: {
        if ("layout/item_dynamic_message_0".equals(tag)) {
          return new ItemDynamicMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCLUB: {
        if ("layout/item_my_club_0".equals(tag)) {
          return new ItemMyClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWFRIEND: {
        if ("layout/item_new_friend_0".equals(tag)) {
          return new ItemNewFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_friend is invalid. Received: " + tag);
      }
      // Last case of this helper: internal number 50, the final value in bucket 0.
      case  LAYOUT_ITEMPEOPLENEARBY: {
        if ("layout/item_people_nearby_0".equals(tag)) {
          return new ItemPeopleNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_nearby is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only numbers 1 to 50 here, and each of them has a case above. So this
    // null is reached only when the method is called with a number that has no case.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 56, using the same tag check and exception
   * pattern as the first helper. The numbers are split over two helpers, and getDataBinder picks
   * one by integer division.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal number 51, the first value in bucket 1. Its tag must be the full
      // item_people_nearby_people_who_say_hello string, not the shorter item_people_nearby one
      // handled in the first helper.
      case  LAYOUT_ITEMPEOPLENEARBYPEOPLEWHOSAYHELLO: {
        if ("layout/item_people_nearby_people_who_say_hello_0".equals(tag)) {
          return new ItemPeopleNearbyPeopleWhoSayHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_nearby_people_who_say_hello is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPANASSOCIATION: {
        if ("layout/popup_an_association_0".equals(tag)) {
          return new PopupAnAssociationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_an_association is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPARTICLEMENU: {
        if ("layout/popup_article_menu_0".equals(tag)) {
          return new PopupArticleMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_article_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPEOPLENEARBY: {
        if ("layout/popup_people_nearby_0".equals(tag)) {
          return new PopupPeopleNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_people_nearby is invalid. Received: " + tag);
      }
      // Last case overall: internal number 56.
      case  LAYOUT_POPUPVIEWMOBILE: {
        if ("layout/popup_view_mobile_0".equals(tag)) {
          return new PopupViewMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_view_mobile is invalid. Received: " + tag);
      }
    }
    // Reached only for a number from 51 upward that has no case above. getDataBinder never routes
    // such a number here, because the lookup yields values no higher than 56.
    return null;
  }

  /**
   * Returns the binding for one root view, or null if the resource id is not one of this module's
   * layouts. The steps run in a fixed order: translate the id, require a tag, then dispatch by
   * bucket. The tag check comes before the bucket choice, so a known layout with an untagged root
   * throws even before any helper runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table gives 0 here, for example a layout owned by another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal numbers belong to this mapper. When the value is 0, the method skips
    // straight to returning null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag on the root view decides whether the helper accepts the view. It is read once and
      // passed down so that both helpers see the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked, so this throws a plain
        // RuntimeException, not the IllegalArgumentException that the helpers use for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Buckets of 50: internal number 1 gives 0 / 50 = 0, number 50 gives 49 / 50 = 0, number 51
      // gives 50 / 50 = 1, and number 56 gives 55 / 50 = 1. So 1 to 50 go to the first helper and
      // 51 to 56 go to the second. Numbers never exceed 56, so no third bucket is needed.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returns null when the layout id is not in the table, or when the bucket has no case.
    return null;
  }

  /**
   * Multi-view variant. It validates the input and the first view's tag, then returns null on
   * every path that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always safe to
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same id translation as the single-view variant: 0 means the layout is not in this
    // module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Later views in the array are not inspected.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view has a tag, so
    // callers get null either way.
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout id. It returns 0 when the tag is null or
   * not listed. For example, "layout/fragment_find_0" gives R.layout.fragment_find, and
   * "layout/unknown_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched. A null key would otherwise just
    // miss in the HashMap and give the same result.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup and fills its map. Its static block
    // runs only then, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer. Returning it directly would fail when unboxed to int,
    // so null is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name. Ids 0 to 83 are listed. Any other id returns null
   * because SparseArray.get gives null for a missing key. For example, 83 returns "vm" and 84
   * returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its table. Later calls read the same
    // static array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call. It holds one fresh mapper instance from each of eight other
   * packages, so those packages' layouts can be looked up alongside this module's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 matches the eight adds below, so the list never grows while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry is the base-adapters mapper from the androidx data binding library. The
    // other seven come from the packages named in the following lines.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.res.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new com.obbelix.editor.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-id-to-name table. Keeping it in its own nested class defers filling
   * the table until convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Ids are dense from 0 to 83, so the initial size of 84 holds every entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(84);

    static {
      // Id 0 maps to "_all". The other ids follow in alphabetical order of their names, so each
      // put lands after the previous key in the SparseArray.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "background");
      sKeys.put(3, "backgroundResId");
      sKeys.put(4, "badgeText");
      sKeys.put(5, "cancelEvent");
      sKeys.put(6, "clickEvent");
      sKeys.put(7, "clickProxy");
      sKeys.put(8, "collectBadgeText");
      sKeys.put(9, "collectContent");
      sKeys.put(10, "collectEvent");
      sKeys.put(11, "collectTime");
      sKeys.put(12, "collectionDrawableLeft");
      sKeys.put(13, "commentBadgeText");
      sKeys.put(14, "commentContent");
      sKeys.put(15, "commentDrawableLeft");
      sKeys.put(16, "commentEvent");
      sKeys.put(17, "commentNum");
      sKeys.put(18, "commentTime");
      sKeys.put(19, "content");
      sKeys.put(20, "detailVm");
      sKeys.put(21, "downloadProgress");
      sKeys.put(22, "enterEvent");
      sKeys.put(23, "friendName");
      sKeys.put(24, "gridlayoutManager");
      sKeys.put(25, "hideNavBar");
      sKeys.put(26, "img");
      sKeys.put(27, "imgAdapter");
      sKeys.put(28, "isAuthor");
      sKeys.put(29, "isCanAdd");
      sKeys.put(30, "isCanView");
      sKeys.put(31, "isCollect");
      sKeys.put(32, "isDoLike");
      sKeys.put(33, "isFinish");
      sKeys.put(34, "isHideDivider");
      sKeys.put(35, "isSelf");
      sKeys.put(36, "isShowDel");
      sKeys.put(37, "isVideo");
      sKeys.put(38, "isVip");
      // Names are stored exactly as written. Ids only need to be unique, and a second put for an
      // existing id would overwrite its name.
      sKeys.put(39, "item");
      sKeys.put(40, "itemContent");
      sKeys.put(41, "itemDecoration");
      sKeys.put(42, "itemDrawableResId");
      sKeys.put(43, "itemTime");
      sKeys.put(44, "joinEvent");
      sKeys.put(45, "keyword");
      sKeys.put(46, "leftAction");
      sKeys.put(47, "likeBadgeText");
      sKeys.put(48, "likeContent");
      sKeys.put(49, "likeEvent");
      sKeys.put(50, "likeTime");
      sKeys.put(51, "likesReceivedDrawableLeft");
      sKeys.put(52, "mRightBackgroundResId");
      sKeys.put(53, "memorabiliaAdapter");
      sKeys.put(54, "mobile");
      sKeys.put(55, "myNikeName");
      sKeys.put(56, "navIcon");
      sKeys.put(57, "needStatusBarHeight");
      sKeys.put(58, "onRefreshLoadMoreListener");
      sKeys.put(59, "orderAdapter");
      sKeys.put(60, "pageTitle");
      sKeys.put(61, "receiveItem");
      sKeys.put(62, "recommendAdapter");
      sKeys.put(63, "replyBadgeText");
      sKeys.put(64, "replyContent");
      sKeys.put(65, "replyDrawableLeft");
      sKeys.put(66, "replyTime");
      sKeys.put(67, "rightAction");
      sKeys.put(68, "searchAdapter");
      sKeys.put(69, "searchHint");
      sKeys.put(70, "searchItemDecoration");
      sKeys.put(71, "searchOnRefreshLoadMoreListener");
      sKeys.put(72, "showDivider");
      sKeys.put(73, "showReturnBtn");
      sKeys.put(74, "statusBarBackgroundResId");
      sKeys.put(75, "style");
      sKeys.put(76, "subtitle");
      sKeys.put(77, "textBadge");
      sKeys.put(78, "timeLineVisibility");
      sKeys.put(79, "title");
      sKeys.put(80, "titleColorId");
      sKeys.put(81, "userId");
      sKeys.put(82, "userName");
      // Last entry, id 83. It fixes the size of 84 used above.
      sKeys.put(83, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout-id table that getDataBinder's helpers check against in reverse.
   * Each string key here must equal the literal in the matching switch case. If it did not,
   * getLayoutId would return an id whose binding the helpers then reject.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 56 is the number of entries put below, one per internal layout
     * number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Keys are the full tag strings, including the "layout/" prefix and the "_0" ending. Values
      // are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_an_association_0", R.layout.activity_an_association);
      sKeys.put("layout/activity_apply_to_join_a_club_0", R.layout.activity_apply_to_join_a_club);
      sKeys.put("layout/activity_article_recommendation_0", R.layout.activity_article_recommendation);
      sKeys.put("layout/activity_club_address_book_detail_0", R.layout.activity_club_address_book_detail);
      sKeys.put("layout/activity_club_clelbrity_detail_0", R.layout.activity_club_clelbrity_detail);
      sKeys.put("layout/activity_club_details_0", R.layout.activity_club_details);
      sKeys.put("layout/activity_club_fame_detail_0", R.layout.activity_club_fame_detail);
      sKeys.put("layout/activity_club_recommend_0", R.layout.activity_club_recommend);
      sKeys.put("layout/activity_club_search_0", R.layout.activity_club_search);
      sKeys.put("layout/activity_dynamic_message_0", R.layout.activity_dynamic_message);
      sKeys.put("layout/activity_dynamic_message_collection_0", R.layout.activity_dynamic_message_collection);
      sKeys.put("layout/activity_dynamic_message_comment_0", R.layout.activity_dynamic_message_comment);
      sKeys.put("layout/activity_dynamic_message_likes_received_0", R.layout.activity_dynamic_message_likes_received);
      sKeys.put("layout/activity_dynamic_message_reply_0", R.layout.activity_dynamic_message_reply);
      sKeys.put("layout/activity_fame_list_find_0", R.layout.activity_fame_list_find);
      sKeys.put("layout/activity_friend_verification_0", R.layout.activity_friend_verification);
      sKeys.put("layout/activity_friend_verification_detail_0", R.layout.activity_friend_verification_detail);
      sKeys.put("layout/activity_ji_zu_0", R.layout.activity_ji_zu);
      sKeys.put("layout/activity_my_club_0", R.layout.activity_my_club);
      sKeys.put("layout/activity_new_friends_0", R.layout.activity_new_friends);
      sKeys.put("layout/activity_new_friends_club_0", R.layout.activity_new_friends_club);
      sKeys.put("layout/activity_new_friends_contacts_0", R.layout.activity_new_friends_contacts);
      sKeys.put("layout/activity_new_friends_search_0", R.layout.activity_new_friends_search);
      sKeys.put("layout/activity_new_friends_wx_0", R.layout.activity_new_friends_wx);
      sKeys.put("layout/activity_people_nearby_0", R.layout.activity_people_nearby);
      sKeys.put("layout/activity_people_nearby_detail_0", R.layout.activity_people_nearby_detail);
      sKeys.put("layout/activity_people_nearby_list_0", R.layout.activity_people_nearby_list);
      sKeys.put("layout/activity_people_nearby_people_who_say_hello_0", R.layout.activity_people_nearby_people_who_say_hello);
      sKeys.put("layout/activity_people_nearby_say_hello_0", R.layout.activity_people_nearby_say_hello);
      sKeys.put("layout/activity_videoview_collect_0", R.layout.activity_videoview_collect);
      sKeys.put("layout/fragment_club_details_address_book_0", R.layout.fragment_club_details_address_book);
      sKeys.put("layout/fragment_club_details_home_0", R.layout.fragment_club_details_home);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/include_dynamic_message_0", R.layout.include_dynamic_message);
      sKeys.put("layout/include_find_enter_0", R.layout.include_find_enter);
      sKeys.put("layout/item_an_association_0", R.layout.item_an_association);
      sKeys.put("layout/item_an_association_img_0", R.layout.item_an_association_img);
      sKeys.put("layout/item_article_recommendation_0", R.layout.item_article_recommendation);
      sKeys.put("layout/item_article_recommendation_no_cover_0", R.layout.item_article_recommendation_no_cover);
      sKeys.put("layout/item_club_address_book_detail_0", R.layout.item_club_address_book_detail);
      sKeys.put("layout/item_club_details_address_book_0", R.layout.item_club_details_address_book);
      sKeys.put("layout/item_club_details_address_book_a_0", R.layout.item_club_details_address_book_a);
      sKeys.put("layout/item_club_details_address_book_empty_0", R.layout.item_club_details_address_book_empty);
      sKeys.put("layout/item_club_fame_0", R.layout.item_club_fame);
      sKeys.put("layout/item_club_memorabilia_0", R.layout.item_club_memorabilia);
      sKeys.put("layout/item_club_recommend_0", R.layout.item_club_recommend);
      sKeys.put("layout/item_dynamic_message_0", R.layout.item_dynamic_message);
      sKeys.put("layout/item_my_club_0", R.layout.item_my_club);
      sKeys.put("layout/item_new_friend_0", R.layout.item_new_friend);
      sKeys.put("layout/item_people_nearby_0", R.layout.item_people_nearby);
      // This longer tag and the shorter item_people_nearby tag are separate keys. HashMap matches
      // whole strings, so neither one can resolve to the other.
      sKeys.put("layout/item_people_nearby_people_who_say_hello_0", R.layout.item_people_nearby_people_who_say_hello);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/popup_an_association_0", R.layout.popup_an_association);
      sKeys.put("layout/popup_article_menu_0", R.layout.popup_article_menu);
      sKeys.put("layout/popup_people_nearby_0", R.layout.popup_people_nearby);
      // Last tag entry. Together with the other 55 it covers each layout that has an internal
      // number, in the same order as the constants.
      sKeys.put("layout/popup_view_mobile_0", R.layout.popup_view_mobile);
    }
  }
}
