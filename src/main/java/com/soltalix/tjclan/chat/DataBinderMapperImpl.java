/*
 * Turns an inflated layout's root view into its typed binding object, and answers the reverse
 * lookups the data binding library asks of a module. A static table first maps each layout
 * resource id to a dense internal id from 1 to 89. getDataBinder reads that id, requires the root
 * view's tag, then picks one of two switch methods by id range. Each case accepts only one exact
 * tag string before it builds the matching BindingImpl; any other tag throws. getLayoutId maps tag
 * strings back to resource ids, and convertBrIdToString maps numeric bindable-property ids to
 * their names. collectDependencies names the other modules' mappers that handle layouts this table
 * lacks.
 */
package com.soltalix.tjclan.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.databinding.ActivityAddFriendBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityAddGroupAdministratorBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityAddGroupChatBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityAddGroupMemberBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityAddressBookBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityChatAgentBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityChatBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityChatComplaintBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityChatDetailsBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityChatListBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityChooseANewGroupLeaderBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityCondolenceRedEnvelopesBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityDelGroupMemberBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityFaceFaceGroupBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityFriendPermissionBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityFriendProfileBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityGroupAdministratorBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityGroupAnnouncementBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityGroupChatInfoBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityGroupChatRemarksBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityGroupListBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityGroupManagementBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityGroupMemberChatInfoBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityHandOutRedEnvelopesBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityMessageNotificationBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityMobileContactsBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityModifyGroupChatNameBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityMyNicknameInTheGroupBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityNewFriendListBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityQRCodeAndGroupNumberBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityRecommendToFrientBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityRedEnvelopesBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityRedEnvelopesRecordBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivitySearchFriendInfoBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivitySearchSelectBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivitySearchSelectDetailBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivitySearchSelectMessageListDetailBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivitySelectAGroupBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivitySwitchRedEnvelopesCoverBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityTimchatBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityUserDetailsBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityVerifiedByFriendsBindingImpl;
import com.soltalix.tjclan.chat.databinding.ActivityViewUserBindingImpl;
import com.soltalix.tjclan.chat.databinding.FragmentChatBindingImpl;
import com.soltalix.tjclan.chat.databinding.FragmentConversationBindingImpl;
import com.soltalix.tjclan.chat.databinding.FragmentSwitchRedEnvelopesCoverBindingImpl;
import com.soltalix.tjclan.chat.databinding.FragmentTimChatBindingImpl;
import com.soltalix.tjclan.chat.databinding.IncludeAvatarBindingImpl;
import com.soltalix.tjclan.chat.databinding.IncludeChatEnterBindingImpl;
import com.soltalix.tjclan.chat.databinding.IncludeChatFunBindingImpl;
import com.soltalix.tjclan.chat.databinding.IncludeCondolenceRedEnvelopesBindingImpl;
import com.soltalix.tjclan.chat.databinding.IncludeErrorBindingImpl;
import com.soltalix.tjclan.chat.databinding.IncludeRedEnvelopesBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemAddGroupChatSelectedHeadBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemChatBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemChatComplaintImgBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemChatGroupAddressBookBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemChatGroupChatBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemChatLeaderSelectBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemChatMemberSelectBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemChatMsgNoticeBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemChooseANewGroupLeaderBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemGroupAdministratorBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemGroupMemberAddBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemGroupMemberHeadBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemGroupMemberLessBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemGroupSearchMessageBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemMobileContactsBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemNewFriendListBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemRecommendToFriendSelectBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemRecommendToFriendSelectedHeadBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemRedEnvelopesBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemRedEnvelopesRecordIssuedBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemRedEnvelopesRecordReceivedBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemSearchContactsFooterBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemSearchFriendBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemSearchGroupBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemSearchMessageBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemSearchMessageDetailBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemSearchMessageOneBindingImpl;
import com.soltalix.tjclan.chat.databinding.ItemSelectAGroupBindingImpl;
import com.soltalix.tjclan.chat.databinding.LayoutInputPanelBindingImpl;
import com.soltalix.tjclan.chat.databinding.PopupChatAddListBindingImpl;
import com.soltalix.tjclan.chat.databinding.PopupCondolenceRedEnvelopesBindingImpl;
import com.soltalix.tjclan.chat.databinding.PopupConversationBindingImpl;
import com.soltalix.tjclan.chat.databinding.PopupQrCodeBindingImpl;
import com.soltalix.tjclan.chat.databinding.PopupRedEnvelopesBindingImpl;
import com.soltalix.tjclan.chat.databinding.PopupRedEnvelopesRecordBindingImpl;
import com.soltalix.tjclan.chat.databinding.PopupRedEnvelopesRecordSwitchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Module-level mapper that the data binding library queries by layout id, tag string or property
 * id. The class keeps no instance state; every table is static and filled once by class
 * initialisation, so any instance answers the same way. Three tables must stay in step when a
 * layout is added or removed: the internal-id constants, INTERNAL_LAYOUT_ID_LOOKUP, and
 * InnerLayoutIdLookup. The switch case in the right dispatch method must match them too. If a
 * layout appears in one table but not the others, lookups silently return null or 0 for it, or
 * never reach its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are consecutive and start at 1, not 0, because SparseIntArray.get returns 0 for a
   * missing key. getDataBinder relies on this: an internal id of 0 means the layout id is not one
   * of this module's layouts. Renumbering must keep the range gap-free from 1 upward. The split
   * between the two dispatch methods is computed from these numbers, not from names.
   */
  private static final int LAYOUT_ACTIVITYADDFRIEND = 1;

  private static final int LAYOUT_ACTIVITYADDGROUPADMINISTRATOR = 2;

  private static final int LAYOUT_ACTIVITYADDGROUPCHAT = 3;

  private static final int LAYOUT_ACTIVITYADDGROUPMEMBER = 4;

  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 5;

  private static final int LAYOUT_ACTIVITYCHAT = 6;

  private static final int LAYOUT_ACTIVITYCHATAGENT = 7;

  private static final int LAYOUT_ACTIVITYCHATCOMPLAINT = 8;

  private static final int LAYOUT_ACTIVITYCHATDETAILS = 9;

  private static final int LAYOUT_ACTIVITYCHATLIST = 10;

  private static final int LAYOUT_ACTIVITYCHOOSEANEWGROUPLEADER = 11;

  private static final int LAYOUT_ACTIVITYCONDOLENCEREDENVELOPES = 12;

  private static final int LAYOUT_ACTIVITYDELGROUPMEMBER = 13;

  private static final int LAYOUT_ACTIVITYFACEFACEGROUP = 14;

  private static final int LAYOUT_ACTIVITYFRIENDPERMISSION = 15;

  private static final int LAYOUT_ACTIVITYFRIENDPROFILE = 16;

  private static final int LAYOUT_ACTIVITYGROUPADMINISTRATOR = 17;

  private static final int LAYOUT_ACTIVITYGROUPANNOUNCEMENT = 18;

  private static final int LAYOUT_ACTIVITYGROUPCHATINFO = 19;

  private static final int LAYOUT_ACTIVITYGROUPCHATREMARKS = 20;

  private static final int LAYOUT_ACTIVITYGROUPLIST = 21;

  private static final int LAYOUT_ACTIVITYGROUPMANAGEMENT = 22;

  private static final int LAYOUT_ACTIVITYGROUPMEMBERCHATINFO = 23;

  private static final int LAYOUT_ACTIVITYHANDOUTREDENVELOPES = 24;

  private static final int LAYOUT_ACTIVITYMESSAGENOTIFICATION = 25;

  private static final int LAYOUT_ACTIVITYMOBILECONTACTS = 26;

  private static final int LAYOUT_ACTIVITYMODIFYGROUPCHATNAME = 27;

  private static final int LAYOUT_ACTIVITYMYNICKNAMEINTHEGROUP = 28;

  private static final int LAYOUT_ACTIVITYNEWFRIENDLIST = 29;

  private static final int LAYOUT_ACTIVITYQRCODEANDGROUPNUMBER = 30;

  private static final int LAYOUT_ACTIVITYRECOMMENDTOFRIENT = 31;

  private static final int LAYOUT_ACTIVITYREDENVELOPES = 32;

  private static final int LAYOUT_ACTIVITYREDENVELOPESRECORD = 33;

  private static final int LAYOUT_ACTIVITYSEARCHFRIENDINFO = 34;

  private static final int LAYOUT_ACTIVITYSEARCHSELECT = 35;

  private static final int LAYOUT_ACTIVITYSEARCHSELECTDETAIL = 36;

  private static final int LAYOUT_ACTIVITYSEARCHSELECTMESSAGELISTDETAIL = 37;

  private static final int LAYOUT_ACTIVITYSELECTAGROUP = 38;

  private static final int LAYOUT_ACTIVITYSWITCHREDENVELOPESCOVER = 39;

  private static final int LAYOUT_ACTIVITYTIMCHAT = 40;

  private static final int LAYOUT_ACTIVITYUSERDETAILS = 41;

  private static final int LAYOUT_ACTIVITYVERIFIEDBYFRIENDS = 42;

  private static final int LAYOUT_ACTIVITYVIEWUSER = 43;

  /**
   * Fragment layouts take ids 44 to 47 and, like every id up to 50, are handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 44;

  private static final int LAYOUT_FRAGMENTCONVERSATION = 45;

  private static final int LAYOUT_FRAGMENTSWITCHREDENVELOPESCOVER = 46;

  private static final int LAYOUT_FRAGMENTTIMCHAT = 47;

  /**
   * Ids 48 to 50 are the first three include layouts. They stay in the first dispatch method
   * because (48 - 1) / 50 through (50 - 1) / 50 all give 0.
   */
  private static final int LAYOUT_INCLUDEAVATAR = 48;

  private static final int LAYOUT_INCLUDECHATENTER = 49;

  /**
   * Id 50 is the last value for which (id - 1) / 50 is 0, so LAYOUT_INCLUDECHATFUN is the final
   * case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_INCLUDECHATFUN = 50;

  /**
   * Id 51 gives (51 - 1) / 50 = 1, which sends it to internalGetViewDataBinding1. The remaining
   * include layouts and everything after them live in that second method even though this id
   * shares a name group with ids 48 to 50.
   */
  private static final int LAYOUT_INCLUDECONDOLENCEREDENVELOPES = 51;

  private static final int LAYOUT_INCLUDEERROR = 52;

  private static final int LAYOUT_INCLUDEREDENVELOPES = 53;

  /**
   * Item layouts use ids 54 to 81. All of them are in the second bucket, since (54 - 1) / 50 and
   * (81 - 1) / 50 both equal 1.
   */
  private static final int LAYOUT_ITEMADDGROUPCHATSELECTEDHEAD = 54;

  private static final int LAYOUT_ITEMCHAT = 55;

  private static final int LAYOUT_ITEMCHATCOMPLAINTIMG = 56;

  private static final int LAYOUT_ITEMCHATGROUPADDRESSBOOK = 57;

  private static final int LAYOUT_ITEMCHATGROUPCHAT = 58;

  private static final int LAYOUT_ITEMCHATLEADERSELECT = 59;

  private static final int LAYOUT_ITEMCHATMEMBERSELECT = 60;

  private static final int LAYOUT_ITEMCHATMSGNOTICE = 61;

  private static final int LAYOUT_ITEMCHOOSEANEWGROUPLEADER = 62;

  private static final int LAYOUT_ITEMGROUPADMINISTRATOR = 63;

  private static final int LAYOUT_ITEMGROUPMEMBERADD = 64;

  private static final int LAYOUT_ITEMGROUPMEMBERHEAD = 65;

  private static final int LAYOUT_ITEMGROUPMEMBERLESS = 66;

  private static final int LAYOUT_ITEMGROUPSEARCHMESSAGE = 67;

  private static final int LAYOUT_ITEMMOBILECONTACTS = 68;

  private static final int LAYOUT_ITEMNEWFRIENDLIST = 69;

  private static final int LAYOUT_ITEMRECOMMENDTOFRIENDSELECT = 70;

  private static final int LAYOUT_ITEMRECOMMENDTOFRIENDSELECTEDHEAD = 71;

  private static final int LAYOUT_ITEMREDENVELOPES = 72;

  private static final int LAYOUT_ITEMREDENVELOPESRECORDISSUED = 73;

  private static final int LAYOUT_ITEMREDENVELOPESRECORDRECEIVED = 74;

  private static final int LAYOUT_ITEMSEARCHCONTACTSFOOTER = 75;

  private static final int LAYOUT_ITEMSEARCHFRIEND = 76;

  private static final int LAYOUT_ITEMSEARCHGROUP = 77;

  private static final int LAYOUT_ITEMSEARCHMESSAGE = 78;

  private static final int LAYOUT_ITEMSEARCHMESSAGEDETAIL = 79;

  private static final int LAYOUT_ITEMSEARCHMESSAGEONE = 80;

  private static final int LAYOUT_ITEMSELECTAGROUP = 81;

  /**
   * The single layout_input_panel entry sits between the item and popup ranges at 82.
   */
  private static final int LAYOUT_LAYOUTINPUTPANEL = 82;

  /**
   * Popup layouts occupy ids 83 to 89. If ids ever went past 100, (101 - 1) / 50 would be 2, and
   * getDataBinder has no case for that. Such ids would return null until a third dispatch method
   * and case were added.
   */
  private static final int LAYOUT_POPUPCHATADDLIST = 83;

  private static final int LAYOUT_POPUPCONDOLENCEREDENVELOPES = 84;

  private static final int LAYOUT_POPUPCONVERSATION = 85;

  private static final int LAYOUT_POPUPQRCODE = 86;

  private static final int LAYOUT_POPUPREDENVELOPES = 87;

  private static final int LAYOUT_POPUPREDENVELOPESRECORD = 88;

  /**
   * 89 is the highest internal id and equals the layout count. The initial sizes of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are both set to this value.
   */
  private static final int LAYOUT_POPUPREDENVELOPESRECORDSWITCH = 89;

  /**
   * Maps each layout resource id to its dense internal id. Any resource id not put here reads back
   * as 0. Sizing it at 89 lets all entries fit without the array growing during the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Each put pairs one layout resource with one constant above. A resource put twice would keep
    // only its later internal id. An internal id used for two resources would send both to the
    // same switch case, and the tag check there would then reject one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_group_administrator, LAYOUT_ACTIVITYADDGROUPADMINISTRATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_group_chat, LAYOUT_ACTIVITYADDGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_group_member, LAYOUT_ACTIVITYADDGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_agent, LAYOUT_ACTIVITYCHATAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_complaint, LAYOUT_ACTIVITYCHATCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_details, LAYOUT_ACTIVITYCHATDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_list, LAYOUT_ACTIVITYCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_a_new_group_leader, LAYOUT_ACTIVITYCHOOSEANEWGROUPLEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_condolence_red_envelopes, LAYOUT_ACTIVITYCONDOLENCEREDENVELOPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_del_group_member, LAYOUT_ACTIVITYDELGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_face_group, LAYOUT_ACTIVITYFACEFACEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_permission, LAYOUT_ACTIVITYFRIENDPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_profile, LAYOUT_ACTIVITYFRIENDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_administrator, LAYOUT_ACTIVITYGROUPADMINISTRATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_announcement, LAYOUT_ACTIVITYGROUPANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat_info, LAYOUT_ACTIVITYGROUPCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat_remarks, LAYOUT_ACTIVITYGROUPCHATREMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_list, LAYOUT_ACTIVITYGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_management, LAYOUT_ACTIVITYGROUPMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_member_chat_info, LAYOUT_ACTIVITYGROUPMEMBERCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hand_out_red_envelopes, LAYOUT_ACTIVITYHANDOUTREDENVELOPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_notification, LAYOUT_ACTIVITYMESSAGENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_contacts, LAYOUT_ACTIVITYMOBILECONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_group_chat_name, LAYOUT_ACTIVITYMODIFYGROUPCHATNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_nickname_in_the_group, LAYOUT_ACTIVITYMYNICKNAMEINTHEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_friend_list, LAYOUT_ACTIVITYNEWFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_code_and_group_number, LAYOUT_ACTIVITYQRCODEANDGROUPNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_to_frient, LAYOUT_ACTIVITYRECOMMENDTOFRIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_envelopes, LAYOUT_ACTIVITYREDENVELOPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_envelopes_record, LAYOUT_ACTIVITYREDENVELOPESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_friend_info, LAYOUT_ACTIVITYSEARCHFRIENDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_select, LAYOUT_ACTIVITYSEARCHSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_select_detail, LAYOUT_ACTIVITYSEARCHSELECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_select_message_list_detail, LAYOUT_ACTIVITYSEARCHSELECTMESSAGELISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_a_group, LAYOUT_ACTIVITYSELECTAGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_red_envelopes_cover, LAYOUT_ACTIVITYSWITCHREDENVELOPESCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timchat, LAYOUT_ACTIVITYTIMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_details, LAYOUT_ACTIVITYUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verified_by_friends, LAYOUT_ACTIVITYVERIFIEDBYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_user, LAYOUT_ACTIVITYVIEWUSER);
    // Fragment entries follow the same pattern. fragment_tim_chat and activity_timchat are
    // separate resources with separate internal ids, 47 and 40.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation, LAYOUT_FRAGMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_switch_red_envelopes_cover, LAYOUT_FRAGMENTSWITCHREDENVELOPESCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tim_chat, LAYOUT_FRAGMENTTIMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_avatar, LAYOUT_INCLUDEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_chat_enter, LAYOUT_INCLUDECHATENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_chat_fun, LAYOUT_INCLUDECHATFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_condolence_red_envelopes, LAYOUT_INCLUDECONDOLENCEREDENVELOPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_error, LAYOUT_INCLUDEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_envelopes, LAYOUT_INCLUDEREDENVELOPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_group_chat_selected_head, LAYOUT_ITEMADDGROUPCHATSELECTEDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_complaint_img, LAYOUT_ITEMCHATCOMPLAINTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_group_address_book, LAYOUT_ITEMCHATGROUPADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_group_chat, LAYOUT_ITEMCHATGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_leader_select, LAYOUT_ITEMCHATLEADERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_member_select, LAYOUT_ITEMCHATMEMBERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_notice, LAYOUT_ITEMCHATMSGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_a_new_group_leader, LAYOUT_ITEMCHOOSEANEWGROUPLEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_administrator, LAYOUT_ITEMGROUPADMINISTRATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member_add, LAYOUT_ITEMGROUPMEMBERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member_head, LAYOUT_ITEMGROUPMEMBERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member_less, LAYOUT_ITEMGROUPMEMBERLESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_search_message, LAYOUT_ITEMGROUPSEARCHMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mobile_contacts, LAYOUT_ITEMMOBILECONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_friend_list, LAYOUT_ITEMNEWFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_to_friend_select, LAYOUT_ITEMRECOMMENDTOFRIENDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_to_friend_selected_head, LAYOUT_ITEMRECOMMENDTOFRIENDSELECTEDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_envelopes, LAYOUT_ITEMREDENVELOPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_envelopes_record_issued, LAYOUT_ITEMREDENVELOPESRECORDISSUED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_envelopes_record_received, LAYOUT_ITEMREDENVELOPESRECORDRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_contacts_footer, LAYOUT_ITEMSEARCHCONTACTSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_friend, LAYOUT_ITEMSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_group, LAYOUT_ITEMSEARCHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_message, LAYOUT_ITEMSEARCHMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_message_detail, LAYOUT_ITEMSEARCHMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_message_one, LAYOUT_ITEMSEARCHMESSAGEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_a_group, LAYOUT_ITEMSELECTAGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_panel, LAYOUT_LAYOUTINPUTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_chat_add_list, LAYOUT_POPUPCHATADDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_condolence_red_envelopes, LAYOUT_POPUPCONDOLENCEREDENVELOPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_conversation, LAYOUT_POPUPCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_qr_code, LAYOUT_POPUPQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_red_envelopes, LAYOUT_POPUPREDENVELOPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_red_envelopes_record, LAYOUT_POPUPREDENVELOPESRECORD);
    // Last of the 89 puts. After this block the table is read-only in practice, because nothing
    // else in the class writes to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_red_envelopes_record_switch, LAYOUT_POPUPREDENVELOPESRECORDSWITCH);
  }

  /**
   * Handles internal ids 1 to 50 for getDataBinder. Each case compares the root view's tag with
   * the single string that layout's root carries. On a match it builds the concrete binding from
   * the component and view; otherwise it throws. The tag must already be non-null, because
   * getDataBinder rejects null before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal id, not the resource id, so the case labels are small
    // consecutive constants rather than resource values.
    switch(internalId) {
      // Worked case: a resource id that the table maps to 1 lands here. The view's tag must then
      // be exactly "layout/activity_add_friend_0". A tag for another layout, such as
      // "layout/activity_chat_0", falls through to the throw below and is not tried against other
      // cases.
      case  LAYOUT_ACTIVITYADDFRIEND: {
        // The string literal is the receiver of equals, so a tag that is not a String simply
        // compares false. This produces the IllegalArgumentException below rather than a
        // ClassCastException.
        if ("layout/activity_add_friend_0".equals(tag)) {
          return new ActivityAddFriendBindingImpl(component, view);
        }
        // The message includes the received tag, so a mismatch between the requested layout and
        // the inflated view shows both names. For example, asking for activity_add_friend with a
        // view tagged "layout/activity_chat_0" reports the second.
        throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDGROUPADMINISTRATOR: {
        if ("layout/activity_add_group_administrator_0".equals(tag)) {
          return new ActivityAddGroupAdministratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_group_administrator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDGROUPCHAT: {
        if ("layout/activity_add_group_chat_0".equals(tag)) {
          return new ActivityAddGroupChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_group_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDGROUPMEMBER: {
        if ("layout/activity_add_group_member_0".equals(tag)) {
          return new ActivityAddGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_group_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSBOOK: {
        if ("layout/activity_address_book_0".equals(tag)) {
          return new ActivityAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
      }
      // Matching is exact, so "layout/activity_chat_agent_0" does not satisfy this case even
      // though it starts with the same text. That tag can only succeed under
      // LAYOUT_ACTIVITYCHATAGENT.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATAGENT: {
        if ("layout/activity_chat_agent_0".equals(tag)) {
          return new ActivityChatAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATCOMPLAINT: {
        if ("layout/activity_chat_complaint_0".equals(tag)) {
          return new ActivityChatComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATDETAILS: {
        if ("layout/activity_chat_details_0".equals(tag)) {
          return new ActivityChatDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATLIST: {
        if ("layout/activity_chat_list_0".equals(tag)) {
          return new ActivityChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEANEWGROUPLEADER: {
        if ("layout/activity_choose_a_new_group_leader_0".equals(tag)) {
          return new ActivityChooseANewGroupLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_a_new_group_leader is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONDOLENCEREDENVELOPES: {
        if ("layout/activity_condolence_red_envelopes_0".equals(tag)) {
          return new ActivityCondolenceRedEnvelopesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_condolence_red_envelopes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELGROUPMEMBER: {
        if ("layout/activity_del_group_member_0".equals(tag)) {
          return new ActivityDelGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_del_group_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEFACEGROUP: {
        if ("layout/activity_face_face_group_0".equals(tag)) {
          return new ActivityFaceFaceGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_face_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDPERMISSION: {
        if ("layout/activity_friend_permission_0".equals(tag)) {
          return new ActivityFriendPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDPROFILE: {
        if ("layout/activity_friend_profile_0".equals(tag)) {
          return new ActivityFriendProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPADMINISTRATOR: {
        if ("layout/activity_group_administrator_0".equals(tag)) {
          return new ActivityGroupAdministratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_administrator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPANNOUNCEMENT: {
        if ("layout/activity_group_announcement_0".equals(tag)) {
          return new ActivityGroupAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCHATINFO: {
        if ("layout/activity_group_chat_info_0".equals(tag)) {
          return new ActivityGroupChatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_chat_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCHATREMARKS: {
        if ("layout/activity_group_chat_remarks_0".equals(tag)) {
          return new ActivityGroupChatRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_chat_remarks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPLIST: {
        if ("layout/activity_group_list_0".equals(tag)) {
          return new ActivityGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPMANAGEMENT: {
        if ("layout/activity_group_management_0".equals(tag)) {
          return new ActivityGroupManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPMEMBERCHATINFO: {
        if ("layout/activity_group_member_chat_info_0".equals(tag)) {
          return new ActivityGroupMemberChatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_member_chat_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHANDOUTREDENVELOPES: {
        if ("layout/activity_hand_out_red_envelopes_0".equals(tag)) {
          return new ActivityHandOutRedEnvelopesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hand_out_red_envelopes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGENOTIFICATION: {
        if ("layout/activity_message_notification_0".equals(tag)) {
          return new ActivityMessageNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILECONTACTS: {
        if ("layout/activity_mobile_contacts_0".equals(tag)) {
          return new ActivityMobileContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYGROUPCHATNAME: {
        if ("layout/activity_modify_group_chat_name_0".equals(tag)) {
          return new ActivityModifyGroupChatNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_group_chat_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYNICKNAMEINTHEGROUP: {
        if ("layout/activity_my_nickname_in_the_group_0".equals(tag)) {
          return new ActivityMyNicknameInTheGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_nickname_in_the_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWFRIENDLIST: {
        if ("layout/activity_new_friend_list_0".equals(tag)) {
          return new ActivityNewFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_friend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODEANDGROUPNUMBER: {
        // The tag keeps the resource name's underscores exactly,
        // "activity_q_r_code_and_group_number", while the binding class joins them as
        // ActivityQRCodeAndGroupNumber. Renaming the layout file means updating both spellings
        // here and in InnerLayoutIdLookup.
        if ("layout/activity_q_r_code_and_group_number_0".equals(tag)) {
          return new ActivityQRCodeAndGroupNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_and_group_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDTOFRIENT: {
        if ("layout/activity_recommend_to_frient_0".equals(tag)) {
          return new ActivityRecommendToFrientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_to_frient is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDENVELOPES: {
        if ("layout/activity_red_envelopes_0".equals(tag)) {
          return new ActivityRedEnvelopesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_envelopes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDENVELOPESRECORD: {
        if ("layout/activity_red_envelopes_record_0".equals(tag)) {
          return new ActivityRedEnvelopesRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_envelopes_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHFRIENDINFO: {
        if ("layout/activity_search_friend_info_0".equals(tag)) {
          return new ActivitySearchFriendInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_friend_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHSELECT: {
        if ("layout/activity_search_select_0".equals(tag)) {
          return new ActivitySearchSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHSELECTDETAIL: {
        if ("layout/activity_search_select_detail_0".equals(tag)) {
          return new ActivitySearchSelectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_select_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHSELECTMESSAGELISTDETAIL: {
        if ("layout/activity_search_select_message_list_detail_0".equals(tag)) {
          return new ActivitySearchSelectMessageListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_select_message_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTAGROUP: {
        if ("layout/activity_select_a_group_0".equals(tag)) {
          return new ActivitySelectAGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_a_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSWITCHREDENVELOPESCOVER: {
        if ("layout/activity_switch_red_envelopes_cover_0".equals(tag)) {
          return new ActivitySwitchRedEnvelopesCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_red_envelopes_cover is invalid. Received: " + tag);
      }
      // activity_timchat and fragment_tim_chat differ by an underscore. Each case accepts only its
      // own spelling, so the two tags are never interchangeable.
      case  LAYOUT_ACTIVITYTIMCHAT: {
        if ("layout/activity_timchat_0".equals(tag)) {
          return new ActivityTimchatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timchat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERDETAILS: {
        if ("layout/activity_user_details_0".equals(tag)) {
          return new ActivityUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFIEDBYFRIENDS: {
        if ("layout/activity_verified_by_friends_0".equals(tag)) {
          return new ActivityVerifiedByFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verified_by_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWUSER: {
        if ("layout/activity_view_user_0".equals(tag)) {
          return new ActivityViewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONVERSATION: {
        if ("layout/fragment_conversation_0".equals(tag)) {
          return new FragmentConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSWITCHREDENVELOPESCOVER: {
        if ("layout/fragment_switch_red_envelopes_cover_0".equals(tag)) {
          return new FragmentSwitchRedEnvelopesCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_switch_red_envelopes_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMCHAT: {
        if ("layout/fragment_tim_chat_0".equals(tag)) {
          return new FragmentTimChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tim_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEAVATAR: {
        if ("layout/include_avatar_0".equals(tag)) {
          return new IncludeAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECHATENTER: {
        if ("layout/include_chat_enter_0".equals(tag)) {
          return new IncludeChatEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_chat_enter is invalid. Received: " + tag);
      }
      // Final case of the first bucket, id 50. A layout inserted before it would push this one to
      // 51, and its case would then have to move to internalGetViewDataBinding1.
      case  LAYOUT_INCLUDECHATFUN: {
        if ("layout/include_chat_fun_0".equals(tag)) {
          return new IncludeChatFunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_chat_fun is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id that matches none of the fifty cases. getDataBinder sends
    // only ids 1 to 50 here, and each of those has a case, so through that caller every call
    // either returns a binding or throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 89 with the same check-then-construct pattern as
   * internalGetViewDataBinding0. The tag is non-null on entry, and a mismatch throws
   * IllegalArgumentException naming the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels here run from LAYOUT_INCLUDECONDOLENCEREDENVELOPES (51) to
    // LAYOUT_POPUPREDENVELOPESRECORDSWITCH (89), covering every id in that range.
    switch(internalId) {
      // Worked case: internal id 51 reaches here because (51 - 1) / 50 = 1. It succeeds only for
      // the tag "layout/include_condolence_red_envelopes_0".
      case  LAYOUT_INCLUDECONDOLENCEREDENVELOPES: {
        if ("layout/include_condolence_red_envelopes_0".equals(tag)) {
          return new IncludeCondolenceRedEnvelopesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_condolence_red_envelopes is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEERROR: {
        if ("layout/include_error_0".equals(tag)) {
          return new IncludeErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_error is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREDENVELOPES: {
        if ("layout/include_red_envelopes_0".equals(tag)) {
          return new IncludeRedEnvelopesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_envelopes is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDGROUPCHATSELECTEDHEAD: {
        if ("layout/item_add_group_chat_selected_head_0".equals(tag)) {
          return new ItemAddGroupChatSelectedHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_group_chat_selected_head is invalid. Received: " + tag);
      }
      // item_chat is a prefix of several other item layout names. Exact equals keeps
      // "layout/item_chat_complaint_img_0" and the rest from being accepted here.
      case  LAYOUT_ITEMCHAT: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATCOMPLAINTIMG: {
        if ("layout/item_chat_complaint_img_0".equals(tag)) {
          return new ItemChatComplaintImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_complaint_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATGROUPADDRESSBOOK: {
        if ("layout/item_chat_group_address_book_0".equals(tag)) {
          return new ItemChatGroupAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_group_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATGROUPCHAT: {
        if ("layout/item_chat_group_chat_0".equals(tag)) {
          return new ItemChatGroupChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_group_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLEADERSELECT: {
        if ("layout/item_chat_leader_select_0".equals(tag)) {
          return new ItemChatLeaderSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_leader_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMEMBERSELECT: {
        if ("layout/item_chat_member_select_0".equals(tag)) {
          return new ItemChatMemberSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_member_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATMSGNOTICE: {
        if ("layout/item_chat_msg_notice_0".equals(tag)) {
          return new ItemChatMsgNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_msg_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEANEWGROUPLEADER: {
        if ("layout/item_choose_a_new_group_leader_0".equals(tag)) {
          return new ItemChooseANewGroupLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_a_new_group_leader is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPADMINISTRATOR: {
        if ("layout/item_group_administrator_0".equals(tag)) {
          return new ItemGroupAdministratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_administrator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPMEMBERADD: {
        if ("layout/item_group_member_add_0".equals(tag)) {
          return new ItemGroupMemberAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_member_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPMEMBERHEAD: {
        if ("layout/item_group_member_head_0".equals(tag)) {
          return new ItemGroupMemberHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_member_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPMEMBERLESS: {
        if ("layout/item_group_member_less_0".equals(tag)) {
          return new ItemGroupMemberLessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_member_less is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPSEARCHMESSAGE: {
        if ("layout/item_group_search_message_0".equals(tag)) {
          return new ItemGroupSearchMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_search_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOBILECONTACTS: {
        if ("layout/item_mobile_contacts_0".equals(tag)) {
          return new ItemMobileContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mobile_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWFRIENDLIST: {
        if ("layout/item_new_friend_list_0".equals(tag)) {
          return new ItemNewFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_friend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDTOFRIENDSELECT: {
        if ("layout/item_recommend_to_friend_select_0".equals(tag)) {
          return new ItemRecommendToFriendSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_to_friend_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDTOFRIENDSELECTEDHEAD: {
        if ("layout/item_recommend_to_friend_selected_head_0".equals(tag)) {
          return new ItemRecommendToFriendSelectedHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_to_friend_selected_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDENVELOPES: {
        if ("layout/item_red_envelopes_0".equals(tag)) {
          return new ItemRedEnvelopesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_envelopes is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDENVELOPESRECORDISSUED: {
        if ("layout/item_red_envelopes_record_issued_0".equals(tag)) {
          return new ItemRedEnvelopesRecordIssuedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_envelopes_record_issued is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDENVELOPESRECORDRECEIVED: {
        if ("layout/item_red_envelopes_record_received_0".equals(tag)) {
          return new ItemRedEnvelopesRecordReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_envelopes_record_received is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCONTACTSFOOTER: {
        if ("layout/item_search_contacts_footer_0".equals(tag)) {
          return new ItemSearchContactsFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_contacts_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHFRIEND: {
        if ("layout/item_search_friend_0".equals(tag)) {
          return new ItemSearchFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGROUP: {
        if ("layout/item_search_group_0".equals(tag)) {
          return new ItemSearchGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHMESSAGE: {
        if ("layout/item_search_message_0".equals(tag)) {
          return new ItemSearchMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHMESSAGEDETAIL: {
        if ("layout/item_search_message_detail_0".equals(tag)) {
          return new ItemSearchMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHMESSAGEONE: {
        if ("layout/item_search_message_one_0".equals(tag)) {
          return new ItemSearchMessageOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_message_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTAGROUP: {
        if ("layout/item_select_a_group_0".equals(tag)) {
          return new ItemSelectAGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_a_group is invalid. Received: " + tag);
      }
      // This layout's name starts with "layout_", so its tag reads "layout/layout_input_panel_0".
      // The first "layout/" is the folder part shared by every tag in this class.
      case  LAYOUT_LAYOUTINPUTPANEL: {
        if ("layout/layout_input_panel_0".equals(tag)) {
          return new LayoutInputPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCHATADDLIST: {
        if ("layout/popup_chat_add_list_0".equals(tag)) {
          return new PopupChatAddListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_chat_add_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCONDOLENCEREDENVELOPES: {
        if ("layout/popup_condolence_red_envelopes_0".equals(tag)) {
          return new PopupCondolenceRedEnvelopesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_condolence_red_envelopes is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCONVERSATION: {
        if ("layout/popup_conversation_0".equals(tag)) {
          return new PopupConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPQRCODE: {
        if ("layout/popup_qr_code_0".equals(tag)) {
          return new PopupQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREDENVELOPES: {
        if ("layout/popup_red_envelopes_0".equals(tag)) {
          return new PopupRedEnvelopesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_red_envelopes is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREDENVELOPESRECORD: {
        if ("layout/popup_red_envelopes_record_0".equals(tag)) {
          return new PopupRedEnvelopesRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_red_envelopes_record is invalid. Received: " + tag);
      }
      // Highest internal id, 89. (89 - 1) / 50 = 1, so it is the last case the second bucket
      // needs.
      case  LAYOUT_POPUPREDENVELOPESRECORDSWITCH: {
        if ("layout/popup_red_envelopes_record_switch_0".equals(tag)) {
          return new PopupRedEnvelopesRecordSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_red_envelopes_record_switch is invalid. Received: " + tag);
      }
    }
    // As in the first method, only ids outside 51 to 89 reach this return. getDataBinder never
    // passes those here.
    return null;
  }

  /**
   * Single-view binding lookup. It returns null for layouts this module does not own, throws for a
   * missing or wrong tag, and otherwise returns a new binding for the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table yields 0, as does any id from another module.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Both zero and negative values skip all work and return null, without reading the view's tag.
    // Only the positive ids 1 to 89 stored above continue.
    if(internalId > 0) {
      // The tag is read only after the layout is known to belong here. This keeps foreign layouts
      // from failing on a missing tag.
      Object tag = view.getTag();
      // A null tag throws a plain RuntimeException, not IllegalArgumentException. The dispatch
      // methods can therefore assume a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Picks the bucket by integer division of the zero-based id. Id 1 gives 0 / 50 = 0; id 50
      // gives 49 / 50 = 0; id 51 gives 50 / 50 = 1; id 89 gives 88 / 50 = 1. No id from 1 to 89
      // produces any other value, so the two cases below cover the whole table.
      switch((internalId - 1) / 50) {
        case 0: {
          // Ids 1 to 50: activities, fragments and the first three include layouts.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Ids 51 to 89: the remaining includes, items, the input panel and popups.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout is not in the table, or if a bucket value other than 0 or 1 ever
    // arose.
    return null;
  }

  /**
   * Multi-root overload, for a layout inflated into several sibling views. It validates the input
   * and the first view's tag, but it constructs no binding for any layout in this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns null before any lookup, so views[0] below is never read
    // from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unknown resource id again reads as 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked; the other views in the array are not examined.
      Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws RuntimeException. With a tag present,
      // the method goes on to return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether the layout is known or not.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id. It returns 0 for a null
   * tag or for any string not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the HashMap access. Without it, a null tag would simply miss,
    // since there is no null key.
    if (tag == null) {
      return 0;
    }
    // Referencing the nested class here triggers its static initialiser on first use. The 89-entry
    // map is built only when a tag lookup is first made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test avoids a NullPointerException when unboxing a miss. For example,
    // "layout/unknown_0" gives null from the map and 0 from this method.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable-property id into its name from InnerBrLookup. It does no bounds or
   * null handling of its own.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. So convertBrIdToString(73) returns "vm",
    // while 74 or any negative id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other modules' mappers so lookups that this class answers with null or 0 can be tried
   * elsewhere. The list is rebuilt on every call, holding eight new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 8 equals the number of adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The base-adapters mapper from the data binding library itself is added first. Every add
    // creates a fresh instance, so no mapper object is shared between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.res.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new com.obbelix.editor.DataBinderMapperImpl());
    // Last of the eight adds. Adding a library with its own bound layouts needs a matching line
    // here, or its layouts will not resolve through this mapper's dependencies.
    result.add(new com.tencent.qcloud.tim.uikit.DataBinderMapperImpl());
    // The mutable ArrayList is returned directly; callers get their own list each time.
    return result;
  }

  /**
   * Holds the tag-to-resource table apart from the main class. It is initialised lazily, only when
   * getLayoutId first runs, rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Requested capacity 89 rounds up to a 128-bucket table. At the default 0.75 load factor that
     * allows 96 entries before resizing, so all 89 puts below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Each key has the form "layout/" + resource name + "_0". It is the same literal that the
      // matching switch case compares against, so the two must be kept identical.
      sKeys.put("layout/activity_add_friend_0", R.layout.activity_add_friend);
      sKeys.put("layout/activity_add_group_administrator_0", R.layout.activity_add_group_administrator);
      sKeys.put("layout/activity_add_group_chat_0", R.layout.activity_add_group_chat);
      sKeys.put("layout/activity_add_group_member_0", R.layout.activity_add_group_member);
      sKeys.put("layout/activity_address_book_0", R.layout.activity_address_book);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chat_agent_0", R.layout.activity_chat_agent);
      sKeys.put("layout/activity_chat_complaint_0", R.layout.activity_chat_complaint);
      sKeys.put("layout/activity_chat_details_0", R.layout.activity_chat_details);
      sKeys.put("layout/activity_chat_list_0", R.layout.activity_chat_list);
      sKeys.put("layout/activity_choose_a_new_group_leader_0", R.layout.activity_choose_a_new_group_leader);
      sKeys.put("layout/activity_condolence_red_envelopes_0", R.layout.activity_condolence_red_envelopes);
      sKeys.put("layout/activity_del_group_member_0", R.layout.activity_del_group_member);
      sKeys.put("layout/activity_face_face_group_0", R.layout.activity_face_face_group);
      sKeys.put("layout/activity_friend_permission_0", R.layout.activity_friend_permission);
      sKeys.put("layout/activity_friend_profile_0", R.layout.activity_friend_profile);
      sKeys.put("layout/activity_group_administrator_0", R.layout.activity_group_administrator);
      sKeys.put("layout/activity_group_announcement_0", R.layout.activity_group_announcement);
      sKeys.put("layout/activity_group_chat_info_0", R.layout.activity_group_chat_info);
      sKeys.put("layout/activity_group_chat_remarks_0", R.layout.activity_group_chat_remarks);
      sKeys.put("layout/activity_group_list_0", R.layout.activity_group_list);
      sKeys.put("layout/activity_group_management_0", R.layout.activity_group_management);
      sKeys.put("layout/activity_group_member_chat_info_0", R.layout.activity_group_member_chat_info);
      sKeys.put("layout/activity_hand_out_red_envelopes_0", R.layout.activity_hand_out_red_envelopes);
      sKeys.put("layout/activity_message_notification_0", R.layout.activity_message_notification);
      sKeys.put("layout/activity_mobile_contacts_0", R.layout.activity_mobile_contacts);
      sKeys.put("layout/activity_modify_group_chat_name_0", R.layout.activity_modify_group_chat_name);
      sKeys.put("layout/activity_my_nickname_in_the_group_0", R.layout.activity_my_nickname_in_the_group);
      sKeys.put("layout/activity_new_friend_list_0", R.layout.activity_new_friend_list);
      sKeys.put("layout/activity_q_r_code_and_group_number_0", R.layout.activity_q_r_code_and_group_number);
      sKeys.put("layout/activity_recommend_to_frient_0", R.layout.activity_recommend_to_frient);
      sKeys.put("layout/activity_red_envelopes_0", R.layout.activity_red_envelopes);
      sKeys.put("layout/activity_red_envelopes_record_0", R.layout.activity_red_envelopes_record);
      sKeys.put("layout/activity_search_friend_info_0", R.layout.activity_search_friend_info);
      sKeys.put("layout/activity_search_select_0", R.layout.activity_search_select);
      sKeys.put("layout/activity_search_select_detail_0", R.layout.activity_search_select_detail);
      sKeys.put("layout/activity_search_select_message_list_detail_0", R.layout.activity_search_select_message_list_detail);
      sKeys.put("layout/activity_select_a_group_0", R.layout.activity_select_a_group);
      sKeys.put("layout/activity_switch_red_envelopes_cover_0", R.layout.activity_switch_red_envelopes_cover);
      sKeys.put("layout/activity_timchat_0", R.layout.activity_timchat);
      sKeys.put("layout/activity_user_details_0", R.layout.activity_user_details);
      sKeys.put("layout/activity_verified_by_friends_0", R.layout.activity_verified_by_friends);
      sKeys.put("layout/activity_view_user_0", R.layout.activity_view_user);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_conversation_0", R.layout.fragment_conversation);
      sKeys.put("layout/fragment_switch_red_envelopes_cover_0", R.layout.fragment_switch_red_envelopes_cover);
      sKeys.put("layout/fragment_tim_chat_0", R.layout.fragment_tim_chat);
      sKeys.put("layout/include_avatar_0", R.layout.include_avatar);
      sKeys.put("layout/include_chat_enter_0", R.layout.include_chat_enter);
      sKeys.put("layout/include_chat_fun_0", R.layout.include_chat_fun);
      sKeys.put("layout/include_condolence_red_envelopes_0", R.layout.include_condolence_red_envelopes);
      sKeys.put("layout/include_error_0", R.layout.include_error);
      sKeys.put("layout/include_red_envelopes_0", R.layout.include_red_envelopes);
      sKeys.put("layout/item_add_group_chat_selected_head_0", R.layout.item_add_group_chat_selected_head);
      // "layout/item_chat_0" and "layout/item_chat_complaint_img_0" are distinct keys. HashMap
      // matching is exact, so one never resolves to the other's resource.
      sKeys.put("layout/item_chat_0", R.layout.item_chat);
      sKeys.put("layout/item_chat_complaint_img_0", R.layout.item_chat_complaint_img);
      sKeys.put("layout/item_chat_group_address_book_0", R.layout.item_chat_group_address_book);
      sKeys.put("layout/item_chat_group_chat_0", R.layout.item_chat_group_chat);
      sKeys.put("layout/item_chat_leader_select_0", R.layout.item_chat_leader_select);
      sKeys.put("layout/item_chat_member_select_0", R.layout.item_chat_member_select);
      sKeys.put("layout/item_chat_msg_notice_0", R.layout.item_chat_msg_notice);
      sKeys.put("layout/item_choose_a_new_group_leader_0", R.layout.item_choose_a_new_group_leader);
      sKeys.put("layout/item_group_administrator_0", R.layout.item_group_administrator);
      sKeys.put("layout/item_group_member_add_0", R.layout.item_group_member_add);
      sKeys.put("layout/item_group_member_head_0", R.layout.item_group_member_head);
      sKeys.put("layout/item_group_member_less_0", R.layout.item_group_member_less);
      sKeys.put("layout/item_group_search_message_0", R.layout.item_group_search_message);
      sKeys.put("layout/item_mobile_contacts_0", R.layout.item_mobile_contacts);
      sKeys.put("layout/item_new_friend_list_0", R.layout.item_new_friend_list);
      sKeys.put("layout/item_recommend_to_friend_select_0", R.layout.item_recommend_to_friend_select);
      sKeys.put("layout/item_recommend_to_friend_selected_head_0", R.layout.item_recommend_to_friend_selected_head);
      sKeys.put("layout/item_red_envelopes_0", R.layout.item_red_envelopes);
      sKeys.put("layout/item_red_envelopes_record_issued_0", R.layout.item_red_envelopes_record_issued);
      sKeys.put("layout/item_red_envelopes_record_received_0", R.layout.item_red_envelopes_record_received);
      sKeys.put("layout/item_search_contacts_footer_0", R.layout.item_search_contacts_footer);
      sKeys.put("layout/item_search_friend_0", R.layout.item_search_friend);
      sKeys.put("layout/item_search_group_0", R.layout.item_search_group);
      sKeys.put("layout/item_search_message_0", R.layout.item_search_message);
      sKeys.put("layout/item_search_message_detail_0", R.layout.item_search_message_detail);
      sKeys.put("layout/item_search_message_one_0", R.layout.item_search_message_one);
      sKeys.put("layout/item_select_a_group_0", R.layout.item_select_a_group);
      sKeys.put("layout/layout_input_panel_0", R.layout.layout_input_panel);
      sKeys.put("layout/popup_chat_add_list_0", R.layout.popup_chat_add_list);
      sKeys.put("layout/popup_condolence_red_envelopes_0", R.layout.popup_condolence_red_envelopes);
      sKeys.put("layout/popup_conversation_0", R.layout.popup_conversation);
      sKeys.put("layout/popup_qr_code_0", R.layout.popup_qr_code);
      sKeys.put("layout/popup_red_envelopes_0", R.layout.popup_red_envelopes);
      sKeys.put("layout/popup_red_envelopes_record_0", R.layout.popup_red_envelopes_record);
      // Last of the 89 entries. A duplicate key anywhere in this block would overwrite the earlier
      // value and leave fewer than 89 entries.
      sKeys.put("layout/popup_red_envelopes_record_switch_0", R.layout.popup_red_envelopes_record_switch);
    }
  }

  /**
   * Property-name table behind convertBrIdToString. It is initialised on first call and keyed by
   * consecutive ints.
   */
  private static class InnerBrLookup {
    /**
     * Sized for 74 entries, keys 0 through 73.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(74);

    static {
      // Id 0 maps to "_all", the only name here that begins with an underscore. It is the entry
      // convertBrIdToString returns for 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "ageArea");
      sKeys.put(3, "background");
      sKeys.put(4, "backgroundResId");
      sKeys.put(5, "bean");
      sKeys.put(6, "cancelEvent");
      sKeys.put(7, "clickEvent");
      sKeys.put(8, "clickProxy");
      sKeys.put(9, "collectEvent");
      sKeys.put(10, "commentEvent");
      sKeys.put(11, "commentNum");
      sKeys.put(12, "content");
      sKeys.put(13, "downloadProgress");
      sKeys.put(14, "editProxy");
      sKeys.put(15, "friendAdapter");
      sKeys.put(16, "friendName");
      sKeys.put(17, "gridlayoutManager");
      sKeys.put(18, "groupAdapter");
      sKeys.put(19, "handOutRedEnvelopesVM");
      sKeys.put(20, "headImage");
      sKeys.put(21, "headUrl");
      sKeys.put(22, "imageRes");
      sKeys.put(23, "img");
      sKeys.put(24, "imgUrl");
      sKeys.put(25, "isBoy");
      sKeys.put(26, "isCanAdd");
      sKeys.put(27, "isCollect");
      sKeys.put(28, "isDoLike");
      sKeys.put(29, "isFinish");
      sKeys.put(30, "isRedEnvelopes");
      sKeys.put(31, "isSelect");
      sKeys.put(32, "isSelf");
      sKeys.put(33, "isShowDel");
      sKeys.put(34, "isTop");
      sKeys.put(35, "isVideo");
      sKeys.put(36, "isVip");
      sKeys.put(37, "item");
      sKeys.put(38, "itemBean");
      sKeys.put(39, "itemContent");
      sKeys.put(40, "itemDecoration");
      sKeys.put(41, "itemTitle");
      sKeys.put(42, "keyword");
      sKeys.put(43, "leftAction");
      sKeys.put(44, "likeEvent");
      sKeys.put(45, "mRightBackgroundResId");
      sKeys.put(46, "messageAdapter");
      sKeys.put(47, "myNikeName");
      sKeys.put(48, "name");
      sKeys.put(49, "navIcon");
      sKeys.put(50, "needStatusBarHeight");
      sKeys.put(51, "onRefreshLoadMoreListener");
      sKeys.put(52, "pageTitle");
      sKeys.put(53, "receiveItem");
      sKeys.put(54, "recordApter");
      sKeys.put(55, "rightAction");
      sKeys.put(56, "searchAdapter");
      sKeys.put(57, "searchHint");
      sKeys.put(58, "searchItemDecoration");
      sKeys.put(59, "searchKey");
      sKeys.put(60, "selectAdapter");
      sKeys.put(61, "selectItemDecoration");
      sKeys.put(62, "selectLayoutManager");
      sKeys.put(63, "showDivider");
      sKeys.put(64, "statusBarBackgroundResId");
      sKeys.put(65, "style");
      sKeys.put(66, "subtitle");
      sKeys.put(67, "timeStr");
      sKeys.put(68, "title");
      sKeys.put(69, "titleColorId");
      // Ids 70 and 71 map to "userID" and "userId". The names differ only in letter case and are
      // kept as two separate properties with separate ids.
      sKeys.put(70, "userID");
      sKeys.put(71, "userId");
      sKeys.put(72, "userName");
      // Highest key, 73. Any id above it has no name and reads back as null.
      sKeys.put(73, "vm");
    }
  }
}
