/*
 * Turns layout resource ids of com.soltalix.tjclan.mine into binding objects for Android data
 * binding, and answers the reverse and name queries that the data binding runtime asks of a
 * mapper. getDataBinder takes an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * constant, then requires the root view's tag to equal one exact string before it constructs that
 * layout's BindingImpl class. getLayoutId goes from a tag string back to an R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString goes from a numeric property id to its name through
 * InnerBrLookup. The tables are written only in static initializers, and the two nested holder
 * classes are filled on their first use. Ids and tags outside the tables give null or 0, while
 * collectDependencies returns ten mapper instances from other packages.
 */
package com.soltalix.tjclan.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves data binding objects for the layouts of com.soltalix.tjclan.mine. Three tables hold the
 * module's data: R.layout id to local constant, tag string to R.layout id, and property id to
 * property name. A layout binds only when its id entry, constant, switch case and tag all agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants run without gaps from 1 to 81, one per layout, and follow the alphabetical
   * order of the layout names. None of them is 0, because SparseIntArray.get returns 0 for a key
   * it lacks and getDataBinder reads 0 as a layout that does not belong here. Only a unique,
   * positive value matters. Adding a layout therefore takes four matching edits: a constant such
   * as 82, a put in the static block, a switch case, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTCLAN = 1;

  private static final int LAYOUT_ACTIVITYADDBANKCARD = 2;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBINDMOBILEPHONENUMBER = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCHATCONTENTVIEWCOLLECT = 6;

  private static final int LAYOUT_ACTIVITYCOLLECT = 7;

  private static final int LAYOUT_ACTIVITYCOLLECTSEARCH = 8;

  private static final int LAYOUT_ACTIVITYFILEVIEWCOLLECT = 9;

  private static final int LAYOUT_ACTIVITYHIDEFAMILYTREEINFO = 10;

  private static final int LAYOUT_ACTIVITYHIDEGENEALOGYINFO = 11;

  private static final int LAYOUT_ACTIVITYIMGVIDEOVIEWCOLLECT = 12;

  /**
   * activity_img_video_view_collect gets 12 and activity_imgview_collect gets 13 because the
   * underscore after img is lower in ASCII than v. The same rule places the activity_set_ layouts
   * (29 to 35) before activity_setting (36).
   */
  private static final int LAYOUT_ACTIVITYIMGVIEWCOLLECT = 13;

  private static final int LAYOUT_ACTIVITYLOGOUT = 14;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 15;

  private static final int LAYOUT_ACTIVITYMYARTICLE = 16;

  private static final int LAYOUT_ACTIVITYMYBANKCARD = 17;

  private static final int LAYOUT_ACTIVITYMYCEMETERY = 18;

  private static final int LAYOUT_ACTIVITYMYCIRCLE = 19;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 20;

  private static final int LAYOUT_ACTIVITYMYLIKE = 21;

  private static final int LAYOUT_ACTIVITYMYTRENDS = 22;

  private static final int LAYOUT_ACTIVITYMYWALLET = 23;

  private static final int LAYOUT_ACTIVITYPAYFOR = 24;

  private static final int LAYOUT_ACTIVITYPUBLISHARTICLE = 25;

  private static final int LAYOUT_ACTIVITYQRCODE = 26;

  private static final int LAYOUT_ACTIVITYRECHARGE = 27;

  private static final int LAYOUT_ACTIVITYSELECTAREA = 28;

  private static final int LAYOUT_ACTIVITYSETAGE = 29;

  private static final int LAYOUT_ACTIVITYSETID = 30;

  private static final int LAYOUT_ACTIVITYSETNAME = 31;

  private static final int LAYOUT_ACTIVITYSETNICKNAME = 32;

  private static final int LAYOUT_ACTIVITYSETPAYPASSWORD = 33;

  private static final int LAYOUT_ACTIVITYSETSEX = 34;

  private static final int LAYOUT_ACTIVITYSETSIGN = 35;

  private static final int LAYOUT_ACTIVITYSETTING = 36;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILS = 37;

  private static final int LAYOUT_ACTIVITYTXTVIEWCOLLECT = 38;

  private static final int LAYOUT_ACTIVITYUSERINFO = 39;

  private static final int LAYOUT_ACTIVITYVIDEOVIEWCOLLECT = 40;

  private static final int LAYOUT_ACTIVITYWALLETFAQ = 41;

  private static final int LAYOUT_ACTIVITYWALLETFAQDETAILS = 42;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 43;

  /**
   * This is the first layout without the activity_ prefix. The numbering continues alphabetically
   * through the double_, fragment_, include_ and item_ names, so all groups share one sequence and
   * none starts again at 1.
   */
  private static final int LAYOUT_DOUBLEINPUTPOPUP = 44;

  private static final int LAYOUT_FRAGMENTBINDMOBILEPHONENUMBERCHANGE = 45;

  private static final int LAYOUT_FRAGMENTBINDMOBILEPHONENUMBERSHOW = 46;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 47;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORDFORGET = 48;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORDFORGETFINISH = 49;

  private static final int LAYOUT_FRAGMENTMINE = 50;

  private static final int LAYOUT_FRAGMENTMYCIRCLECREATE = 51;

  private static final int LAYOUT_FRAGMENTMYCIRCLEJOIN = 52;

  private static final int LAYOUT_FRAGMENTMYLIKEARTICLE = 53;

  private static final int LAYOUT_FRAGMENTMYLIKETRENDS = 54;

  /**
   * Include layouts get constants and switch cases exactly like top-level layouts, so a root view
   * inflated from include_find_enter or an include_mine_ layout is bound through the same lookup,
   * tag check and construction path.
   */
  private static final int LAYOUT_INCLUDEFINDENTER = 55;

  private static final int LAYOUT_INCLUDEMINECOMMON = 56;

  private static final int LAYOUT_INCLUDEMINECOMMONSWITCH = 57;

  private static final int LAYOUT_INCLUDEMINECOMMONSWITCHNOPADDING = 58;

  private static final int LAYOUT_INCLUDEMINEENTER = 59;

  private static final int LAYOUT_ITEMAREA = 60;

  private static final int LAYOUT_ITEMBANKCARD = 61;

  private static final int LAYOUT_ITEMBANKCARDADD = 62;

  private static final int LAYOUT_ITEMCEMETERY = 63;

  private static final int LAYOUT_ITEMCHATCONTENT = 64;

  private static final int LAYOUT_ITEMCIRCLE = 65;

  private static final int LAYOUT_ITEMCOLLECT = 66;

  private static final int LAYOUT_ITEMCOLLECTARTICLE = 67;

  private static final int LAYOUT_ITEMCOLLECTAUDIO = 68;

  private static final int LAYOUT_ITEMCOLLECTCHAT = 69;

  private static final int LAYOUT_ITEMCOLLECTFILE = 70;

  private static final int LAYOUT_ITEMCOLLECTIMG = 71;

  private static final int LAYOUT_ITEMCOLLECTTXT = 72;

  private static final int LAYOUT_ITEMCOLLECTVIDEO = 73;

  private static final int LAYOUT_ITEMIMGVIDEO = 74;

  private static final int LAYOUT_ITEMMEMBERPRIVILEGE = 75;

  private static final int LAYOUT_ITEMMYARTICLE = 76;

  private static final int LAYOUT_ITEMMYLIKEARTICLE = 77;

  private static final int LAYOUT_ITEMRECHARGEMONEY = 78;

  private static final int LAYOUT_ITEMTRANSACTIONDETAILS = 79;

  private static final int LAYOUT_ITEMVIEWFILE = 80;

  /**
   * This is the highest constant. Its value equals the number of layouts, which is also the
   * initial capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_ITEMWALLETFAQ = 81;

  /**
   * Keyed by R.layout id and valued by the local constant. SparseIntArray keeps its keys sorted
   * and finds them by binary search, so 81 entries need at most seven comparisons per lookup. The
   * capacity of 81 matches the puts below, so the arrays are not grown while the static block
   * runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Runs once when the class is initialized, before any method here can read the table. Each
    // R.layout id must map to a distinct constant. If two puts shared a constant, both layouts
    // would reach the same switch case, and its tag check would reject one of them with
    // IllegalArgumentException. A layout left out of this block makes getDataBinder return null
    // for it, with no error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_about_clan, LAYOUT_ACTIVITYABOUTCLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_add_bank_card, LAYOUT_ACTIVITYADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_bind_mobile_phone_number, LAYOUT_ACTIVITYBINDMOBILEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_chat_content_view_collect, LAYOUT_ACTIVITYCHATCONTENTVIEWCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_collect_search, LAYOUT_ACTIVITYCOLLECTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_file_view_collect, LAYOUT_ACTIVITYFILEVIEWCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_hide_family_tree_info, LAYOUT_ACTIVITYHIDEFAMILYTREEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_hide_genealogy_info, LAYOUT_ACTIVITYHIDEGENEALOGYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_img_video_view_collect, LAYOUT_ACTIVITYIMGVIDEOVIEWCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_imgview_collect, LAYOUT_ACTIVITYIMGVIEWCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_my_article, LAYOUT_ACTIVITYMYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_my_bank_card, LAYOUT_ACTIVITYMYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_my_cemetery, LAYOUT_ACTIVITYMYCEMETERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_my_circle, LAYOUT_ACTIVITYMYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_my_like, LAYOUT_ACTIVITYMYLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_my_trends, LAYOUT_ACTIVITYMYTRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_pay_for, LAYOUT_ACTIVITYPAYFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_publish_article, LAYOUT_ACTIVITYPUBLISHARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_q_r_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_select_area, LAYOUT_ACTIVITYSELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_set_age, LAYOUT_ACTIVITYSETAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_set_id, LAYOUT_ACTIVITYSETID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_set_name, LAYOUT_ACTIVITYSETNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_set_nickname, LAYOUT_ACTIVITYSETNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_set_pay_password, LAYOUT_ACTIVITYSETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_set_sex, LAYOUT_ACTIVITYSETSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_set_sign, LAYOUT_ACTIVITYSETSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_transaction_details, LAYOUT_ACTIVITYTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_txtview_collect, LAYOUT_ACTIVITYTXTVIEWCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_videoview_collect, LAYOUT_ACTIVITYVIDEOVIEWCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_wallet_f_a_q, LAYOUT_ACTIVITYWALLETFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_wallet_f_a_q_details, LAYOUT_ACTIVITYWALLETFAQDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.double_input_popup, LAYOUT_DOUBLEINPUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.fragment_bind_mobile_phone_number_change, LAYOUT_FRAGMENTBINDMOBILEPHONENUMBERCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.fragment_bind_mobile_phone_number_show, LAYOUT_FRAGMENTBINDMOBILEPHONENUMBERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.fragment_change_password_forget, LAYOUT_FRAGMENTCHANGEPASSWORDFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.fragment_change_password_forget_finish, LAYOUT_FRAGMENTCHANGEPASSWORDFORGETFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.fragment_mycircle_create, LAYOUT_FRAGMENTMYCIRCLECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.fragment_mycircle_join, LAYOUT_FRAGMENTMYCIRCLEJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.fragment_mylike_article, LAYOUT_FRAGMENTMYLIKEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.fragment_mylike_trends, LAYOUT_FRAGMENTMYLIKETRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.include_find_enter, LAYOUT_INCLUDEFINDENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.include_mine_common, LAYOUT_INCLUDEMINECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, LAYOUT_INCLUDEMINECOMMONSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.include_mine_common_switch_no_padding, LAYOUT_INCLUDEMINECOMMONSWITCHNOPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.include_mine_enter, LAYOUT_INCLUDEMINEENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_area, LAYOUT_ITEMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_bank_card, LAYOUT_ITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_bank_card_add, LAYOUT_ITEMBANKCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_cemetery, LAYOUT_ITEMCEMETERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_chat_content, LAYOUT_ITEMCHATCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_circle, LAYOUT_ITEMCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_collect, LAYOUT_ITEMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_collect_article, LAYOUT_ITEMCOLLECTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_collect_audio, LAYOUT_ITEMCOLLECTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_collect_chat, LAYOUT_ITEMCOLLECTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_collect_file, LAYOUT_ITEMCOLLECTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_collect_img, LAYOUT_ITEMCOLLECTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_collect_txt, LAYOUT_ITEMCOLLECTTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_collect_video, LAYOUT_ITEMCOLLECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_img_video, LAYOUT_ITEMIMGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_member_privilege, LAYOUT_ITEMMEMBERPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_my_article, LAYOUT_ITEMMYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_my_like_article, LAYOUT_ITEMMYLIKEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_recharge_money, LAYOUT_ITEMRECHARGEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_transaction_details, LAYOUT_ITEMTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_view_file, LAYOUT_ITEMVIEWFILE);
    // This is the last of 81 puts, matching the 81 constants and the 81 switch cases. An id placed
    // here whose constant has no case would fall through the switch without a match and return
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.mine.R.layout.item_wallet_faq, LAYOUT_ITEMWALLETFAQ);
  }

  /**
   * Single-root path with three outcomes. It returns null when the id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, and a new binding when the root view's tag matches. It throws when
   * the id is listed but the tag is missing or different. A fresh BindingImpl is constructed on
   * each successful call; nothing is cached, so two calls with the same view give two distinct
   * objects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table gives 0 rather than an exception. For example, a layout id from
    // another module maps to 0, skips the block below, and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from com.soltalix.tjclan.mine.R.layout reach the switch. For any other id the view's
    // tag is never read, so an untagged view from another module does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read from the passed root view itself. For this module's layouts, view must
      // therefore be non-null, or the call throws NullPointerException before any tag check.
      final Object tag = view.getTag();
      // A null tag and a wrong tag fail differently. This check throws a plain RuntimeException
      // before the switch, while a non-null tag that does not match throws
      // IllegalArgumentException inside its case. A caller that catches only
      // IllegalArgumentException will not catch the missing-tag failure.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value reaching this switch lies in 1..81 because it came from the table, and each of
      // those values has a case. The switch has no default branch, so a constant added to the
      // table without a case silently ends at return null.
      switch(localizedLayoutId) {
        // Each case follows one pattern. It compares the tag with the layout's expected string,
        // and on a match constructs the BindingImpl with the same component and view; otherwise it
        // throws, naming the layout and the received tag. Trace: R.layout.activity_about_clan maps
        // to 1, the tag "layout/activity_about_clan_0" matches, and an
        // ActivityAboutClanBindingImpl comes back.
        case  LAYOUT_ACTIVITYABOUTCLAN: {
          // Calling equals on the string literal keeps the check valid for any tag type. Because
          // the tag is an Object, a non-String tag such as an Integer compares false and reaches
          // the throw below instead of causing a ClassCastException.
          if ("layout/activity_about_clan_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityAboutClanBindingImpl(component, view);
          }
          // The message appends the received tag, so it shows what the view actually carried. That
          // might be the tag string of a different layout when a view is passed together with the
          // wrong layout id.
          throw new IllegalArgumentException("The tag for activity_about_clan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBANKCARD: {
          if ("layout/activity_add_bank_card_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityAddBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILEPHONENUMBER: {
          if ("layout/activity_bind_mobile_phone_number_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityBindMobilePhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATCONTENTVIEWCOLLECT: {
          if ("layout/activity_chat_content_view_collect_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityChatContentViewCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_content_view_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECT: {
          if ("layout/activity_collect_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTSEARCH: {
          if ("layout/activity_collect_search_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityCollectSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEVIEWCOLLECT: {
          if ("layout/activity_file_view_collect_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityFileViewCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_view_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHIDEFAMILYTREEINFO: {
          if ("layout/activity_hide_family_tree_info_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityHideFamilyTreeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hide_family_tree_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHIDEGENEALOGYINFO: {
          if ("layout/activity_hide_genealogy_info_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityHideGenealogyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hide_genealogy_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMGVIDEOVIEWCOLLECT: {
          if ("layout/activity_img_video_view_collect_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityImgVideoViewCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_img_video_view_collect is invalid. Received: " + tag);
        }
        // activity_imgview_collect and activity_img_video_view_collect (case 12) differ only by
        // underscores in their tags. Their classes differ accordingly,
        // ActivityImgviewCollectBindingImpl versus ActivityImgVideoViewCollectBindingImpl. Exact
        // string equality keeps each view with its own case.
        case  LAYOUT_ACTIVITYIMGVIEWCOLLECT: {
          if ("layout/activity_imgview_collect_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityImgviewCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_imgview_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOUT: {
          if ("layout/activity_logout_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERCENTER: {
          if ("layout/activity_member_center_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYARTICLE: {
          if ("layout/activity_my_article_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityMyArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBANKCARD: {
          if ("layout/activity_my_bank_card_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityMyBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCEMETERY: {
          if ("layout/activity_my_cemetery_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityMyCemeteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_cemetery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCIRCLE: {
          if ("layout/activity_my_circle_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityMyCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECT: {
          if ("layout/activity_my_collect_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYLIKE: {
          if ("layout/activity_my_like_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityMyLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTRENDS: {
          if ("layout/activity_my_trends_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityMyTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYFOR: {
          if ("layout/activity_pay_for_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityPayForBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_for is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHARTICLE: {
          if ("layout/activity_publish_article_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityPublishArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_article is invalid. Received: " + tag);
        }
        // Layout activity_q_r_code pairs with class ActivityQRCodeBindingImpl. The tag literal
        // here must stay identical to the key for the same layout in InnerLayoutIdLookup, because
        // getLayoutId and this check both read the same tag from the root view.
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_q_r_code_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityQRCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_q_r_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTAREA: {
          if ("layout/activity_select_area_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivitySelectAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETAGE: {
          if ("layout/activity_set_age_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivitySetAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_age is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETID: {
          if ("layout/activity_set_id_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivitySetIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_id is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETNAME: {
          if ("layout/activity_set_name_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivitySetNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETNICKNAME: {
          if ("layout/activity_set_nickname_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivitySetNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPAYPASSWORD: {
          if ("layout/activity_set_pay_password_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivitySetPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSEX: {
          if ("layout/activity_set_sex_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivitySetSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSIGN: {
          if ("layout/activity_set_sign_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivitySetSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_sign is invalid. Received: " + tag);
        }
        // activity_setting is separate from the activity_set_ layouts. Its tag shares the opening
        // "layout/activity_set" with theirs, but whole-string comparison keeps each case to its
        // own layout, so a view tagged "layout/activity_set_age_0" passed with this id throws.
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONDETAILS: {
          if ("layout/activity_transaction_details_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityTransactionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTXTVIEWCOLLECT: {
          if ("layout/activity_txtview_collect_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityTxtviewCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_txtview_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOVIEWCOLLECT: {
          if ("layout/activity_videoview_collect_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityVideoviewCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_videoview_collect is invalid. Received: " + tag);
        }
        // In the tag, the single-letter segments of activity_wallet_f_a_q keep their underscores
        // exactly as in the layout name. Only the class name ActivityWalletFAQBindingImpl joins
        // them, and that class name plays no part in the comparison.
        case  LAYOUT_ACTIVITYWALLETFAQ: {
          if ("layout/activity_wallet_f_a_q_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityWalletFAQBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_f_a_q is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETFAQDETAILS: {
          if ("layout/activity_wallet_f_a_q_details_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityWalletFAQDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_f_a_q_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWAL: {
          if ("layout/activity_withdrawal_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ActivityWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
        }
        // double_input_popup has none of the activity_, fragment_, include_ or item_ prefixes, yet
        // it is resolved the same way. The mapper never inspects prefixes, only the exact tag and
        // the table entry.
        case  LAYOUT_DOUBLEINPUTPOPUP: {
          if ("layout/double_input_popup_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.DoubleInputPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for double_input_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDMOBILEPHONENUMBERCHANGE: {
          if ("layout/fragment_bind_mobile_phone_number_change_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.FragmentBindMobilePhoneNumberChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_mobile_phone_number_change is invalid. Received: " + tag);
        }
        // The two bind_mobile_phone_number fragments differ only in the last word of their tags,
        // change or show. A view tagged for change but passed with this id throws, and the message
        // carries the change tag.
        case  LAYOUT_FRAGMENTBINDMOBILEPHONENUMBERSHOW: {
          if ("layout/fragment_bind_mobile_phone_number_show_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.FragmentBindMobilePhoneNumberShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_mobile_phone_number_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORDFORGET: {
          if ("layout/fragment_change_password_forget_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.FragmentChangePasswordForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password_forget is invalid. Received: " + tag);
        }
        // fragment_change_password, fragment_change_password_forget and this layout form a chain
        // of longer names. equals compares whole strings, so
        // "layout/fragment_change_password_forget_0" never satisfies this case even though it is a
        // prefix of the expected tag.
        case  LAYOUT_FRAGMENTCHANGEPASSWORDFORGETFINISH: {
          if ("layout/fragment_change_password_forget_finish_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.FragmentChangePasswordForgetFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password_forget_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCIRCLECREATE: {
          if ("layout/fragment_mycircle_create_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.FragmentMycircleCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mycircle_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCIRCLEJOIN: {
          if ("layout/fragment_mycircle_join_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.FragmentMycircleJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mycircle_join is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLIKEARTICLE: {
          if ("layout/fragment_mylike_article_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.FragmentMylikeArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mylike_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLIKETRENDS: {
          if ("layout/fragment_mylike_trends_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.FragmentMylikeTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mylike_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFINDENTER: {
          if ("layout/include_find_enter_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.IncludeFindEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_find_enter is invalid. Received: " + tag);
        }
        // include_mine_common, include_mine_common_switch and
        // include_mine_common_switch_no_padding share a prefix. The tag
        // "layout/include_mine_common_0" matches only this case and never the two longer names,
        // and the reverse also holds.
        case  LAYOUT_INCLUDEMINECOMMON: {
          if ("layout/include_mine_common_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.IncludeMineCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_mine_common is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMINECOMMONSWITCH: {
          if ("layout/include_mine_common_switch_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_mine_common_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMINECOMMONSWITCHNOPADDING: {
          if ("layout/include_mine_common_switch_no_padding_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_mine_common_switch_no_padding is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMINEENTER: {
          if ("layout/include_mine_enter_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.IncludeMineEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_mine_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREA: {
          if ("layout/item_area_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARD: {
          if ("layout/item_bank_card_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARDADD: {
          if ("layout/item_bank_card_add_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemBankCardAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCEMETERY: {
          if ("layout/item_cemetery_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemCemeteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cemetery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATCONTENT: {
          if ("layout/item_chat_content_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemChatContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLE: {
          if ("layout/item_circle_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle is invalid. Received: " + tag);
        }
        // item_collect and the seven item_collect_ layouts that follow each need their own exact
        // tag. A view inflated from item_collect_img but passed with the item_collect id lands
        // here and throws IllegalArgumentException.
        case  LAYOUT_ITEMCOLLECT: {
          if ("layout/item_collect_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTARTICLE: {
          if ("layout/item_collect_article_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemCollectArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTAUDIO: {
          if ("layout/item_collect_audio_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemCollectAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTCHAT: {
          if ("layout/item_collect_chat_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemCollectChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTFILE: {
          if ("layout/item_collect_file_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemCollectFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIMG: {
          if ("layout/item_collect_img_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemCollectImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTTXT: {
          if ("layout/item_collect_txt_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemCollectTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTVIDEO: {
          if ("layout/item_collect_video_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemCollectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMGVIDEO: {
          if ("layout/item_img_video_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemImgVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERPRIVILEGE: {
          if ("layout/item_member_privilege_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemMemberPrivilegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_privilege is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYARTICLE: {
          if ("layout/item_my_article_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemMyArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYLIKEARTICLE: {
          if ("layout/item_my_like_article_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemMyLikeArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_like_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGEMONEY: {
          if ("layout/item_recharge_money_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemRechargeMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONDETAILS: {
          if ("layout/item_transaction_details_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemTransactionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWFILE: {
          if ("layout/item_view_file_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemViewFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_file is invalid. Received: " + tag);
        }
        // This is the last case, constant 81. After it the switch closes with no default branch,
        // so the only path out without a return or throw is a listed id that lacks a case.
        case  LAYOUT_ITEMWALLETFAQ: {
          if ("layout/item_wallet_faq_0".equals(tag)) {
            return new com.soltalix.tjclan.mine.databinding.ItemWalletFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_faq is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, or a listed id without a case,
    // because every case either returns or throws. Null here means this mapper holds no binding
    // for the id; it does not signal an error.
    return null;
  }

  /**
   * Multi-root variant for a layout inflated into several sibling views. No layout of this module
   * has a case in this method, so every call either returns null or throws. The only effect of the
   * lookup and tag check below is a RuntimeException when the first view of a listed layout
   * carries no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns before any lookup. This keeps the access to views[0] below from
    // throwing ArrayIndexOutOfBoundsException or NullPointerException on the array itself.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view method, so an id from another module gives 0 here too and
    // skips the tag read entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on views[1] and later are never checked, and a
      // null element at index 0 throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every call that did not throw, including listed layouts whose first view is
    // properly tagged.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag back into the R.layout id, not the local
   * constant. For example, "layout/item_area_0" yields com.soltalix.tjclan.mine.R.layout.item_area.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so the lookup below would also give null and then 0. The early
    // return reaches the same result without reading the map, and without initializing
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The Integer is tested for null before unboxing. Returning tmpVal directly for an unknown tag
    // would throw NullPointerException during auto-unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 stands for no match. Android never assigns 0 as a resource id, so it cannot be mistaken
    // for a real layout. For example, "layout/item_area_1" is not a key and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the property id up in InnerBrLookup; the first call initializes that class and fills all
   * 161 entries. SparseArray.get returns null for an absent key, so any id outside 0..160, such as
   * 161 or -1, comes back as null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Worked values: 158 gives "vm", 0 gives "_all", 80 gives "item", and 155 gives "userID" while
    // 156 gives "userId".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding ten new mapper instances. The capacity of 10 equals the
   * number of adds, so the list never grows. The entries are the base-adapter mapper of androidx
   * data binding, four mappers from other com.soltalix packages, and mappers from several
   * third-party libraries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // ArrayList keeps insertion order, so any code walking the returned list meets the androidx
    // base-adapter mapper first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The com.soltalix mappers for architecture, chat, home and res sit among the library entries.
    // This module's own mapper, com.soltalix.tjclan.mine.DataBinderMapperImpl, is not in the list.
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
   * Holder for property names keyed by numeric id. As a nested static class it is initialized on
   * first use, so its 161 puts run only when convertBrIdToString is first called, not when
   * DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 161 equals the number of entries for ids 0 through 160, so the static block fills
     * the array without growing it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(161);

    static {
      // Id 1 is put before id 0. SparseArray keeps its keys sorted whatever the insertion order,
      // so lookups are unaffected. The names are listed in ASCII order, which puts
      // "FAQDrawableLeft", with its capital F, ahead of "_all", while id 0 still belongs to
      // "_all".
      sKeys.put(1, "FAQDrawableLeft");
      sKeys.put(0, "_all");
      sKeys.put(2, "adapter");
      sKeys.put(3, "addEvent");
      sKeys.put(4, "ageArea");
      sKeys.put(5, "articleDrawableLeft");
      sKeys.put(6, "articleRecommendationDrawableLeft");
      sKeys.put(7, "background");
      sKeys.put(8, "backgroundResId");
      sKeys.put(9, "badgeText");
      sKeys.put(10, "bankCardDrawableLeft");
      sKeys.put(11, "bannerBindingIndicator");
      sKeys.put(12, "bean");
      sKeys.put(13, "cancelEvent");
      sKeys.put(14, "certificationDrawableLeft");
      sKeys.put(15, "circleDrawableLeft");
      sKeys.put(16, "clickArticle");
      sKeys.put(17, "clickCemetery");
      sKeys.put(18, "clickChat");
      sKeys.put(19, "clickEvent");
      sKeys.put(20, "clickFile");
      sKeys.put(21, "clickImg");
      sKeys.put(22, "clickProxy");
      sKeys.put(23, "clickTrends");
      sKeys.put(24, "collectBadgeText");
      sKeys.put(25, "collectContent");
      sKeys.put(26, "collectDrawableLeft");
      sKeys.put(27, "collectEvent");
      sKeys.put(28, "collectFrom");
      sKeys.put(29, "collectTime");
      sKeys.put(30, "collectionDrawableLeft");
      sKeys.put(31, "commentAdapter");
      sKeys.put(32, "commentBadgeText");
      sKeys.put(33, "commentContent");
      sKeys.put(34, "commentDrawableLeft");
      sKeys.put(35, "commentEvent");
      sKeys.put(36, "commentNum");
      sKeys.put(37, "commentTime");
      sKeys.put(38, "content");
      sKeys.put(39, "contentStr");
      sKeys.put(40, "csDrawableLeft");
      sKeys.put(41, "customerServiceDrawableLeft");
      sKeys.put(42, "detailVm");
      sKeys.put(43, "doLikeAdapter");
      sKeys.put(44, "downloadProgress");
      sKeys.put(45, "dynamicMessageDrawableLeft");
      sKeys.put(46, "editProxy");
      sKeys.put(47, "edtOne");
      sKeys.put(48, "edtTwo");
      sKeys.put(49, "enterEvent");
      sKeys.put(50, "friendAdapter");
      sKeys.put(51, "friendName");
      sKeys.put(52, "gridlayoutManager");
      sKeys.put(53, "groupAdapter");
      sKeys.put(54, "handOutRedEnvelopesVM");
      sKeys.put(55, "hasAmount");
      sKeys.put(56, "headImage");
      sKeys.put(57, "headUrl");
      sKeys.put(58, "hideNavBar");
      sKeys.put(59, "imageRes");
      sKeys.put(60, "img");
      sKeys.put(61, "imgAdapter");
      sKeys.put(62, "imgItemDecoration");
      sKeys.put(63, "imgUrl");
      sKeys.put(64, "isAuthor");
      sKeys.put(65, "isBoy");
      sKeys.put(66, "isCanAdd");
      sKeys.put(67, "isCanView");
      sKeys.put(68, "isCollect");
      sKeys.put(69, "isDoLike");
      sKeys.put(70, "isFinish");
      sKeys.put(71, "isHideDivider");
      sKeys.put(72, "isRedEnvelopes");
      sKeys.put(73, "isSelect");
      sKeys.put(74, "isSelf");
      sKeys.put(75, "isShowDel");
      sKeys.put(76, "isTop");
      sKeys.put(77, "isVideo");
      sKeys.put(78, "isVip");
      sKeys.put(79, "isZdy");
      sKeys.put(80, "item");
      sKeys.put(81, "itemBean");
      sKeys.put(82, "itemContent");
      sKeys.put(83, "itemDecoration");
      sKeys.put(84, "itemDrawableResId");
      sKeys.put(85, "itemTime");
      sKeys.put(86, "itemTitle");
      sKeys.put(87, "joinEvent");
      sKeys.put(88, "keyword");
      sKeys.put(89, "labelAdapter");
      sKeys.put(90, "labelTagAdapter");
      sKeys.put(91, "layoutManager");
      sKeys.put(92, "leftAction");
      sKeys.put(93, "likeBadgeText");
      sKeys.put(94, "likeContent");
      sKeys.put(95, "likeDrawableLeft");
      sKeys.put(96, "likeEvent");
      sKeys.put(97, "likeIcon");
      sKeys.put(98, "likeTime");
      sKeys.put(99, "likesReceivedDrawableLeft");
      sKeys.put(100, "locationAdapter");
      // "mCommitBackgroundResId" and "mRightBackgroundResId" come before "memorabiliaAdapter"
      // because capital C and R are lower in ASCII than lowercase e. That is why ids 101 and 102
      // precede 103.
      sKeys.put(101, "mCommitBackgroundResId");
      sKeys.put(102, "mRightBackgroundResId");
      sKeys.put(103, "memorabiliaAdapter");
      sKeys.put(104, "messageAdapter");
      sKeys.put(105, "mobile");
      sKeys.put(106, "myNikeName");
      sKeys.put(107, "name");
      sKeys.put(108, "navIcon");
      sKeys.put(109, "needStatusBarHeight");
      sKeys.put(110, "onBannerListener");
      sKeys.put(111, "onItemMoveListener");
      sKeys.put(112, "onItemStateChangedListener");
      sKeys.put(113, "onRefreshListener");
      sKeys.put(114, "onRefreshLoadMoreListener");
      sKeys.put(115, "operatingInstructionsDrawableLeft");
      sKeys.put(116, "orderAdapter");
      sKeys.put(117, "pageTitle");
      sKeys.put(118, "payTypeAdapter");
      sKeys.put(119, "payTypeItemDecoration");
      sKeys.put(120, "receiveItem");
      sKeys.put(121, "rechargeMoneyAdapter");
      sKeys.put(122, "rechargeMoneyItemDecoration");
      sKeys.put(123, "recommendAdapter");
      sKeys.put(124, "recordApter");
      sKeys.put(125, "replyBadgeText");
      sKeys.put(126, "replyContent");
      sKeys.put(127, "replyDrawableLeft");
      sKeys.put(128, "replyTime");
      sKeys.put(129, "rightAction");
      sKeys.put(130, "searchAdapter");
      sKeys.put(131, "searchHint");
      sKeys.put(132, "searchItemDecoration");
      sKeys.put(133, "searchKey");
      sKeys.put(134, "searchOnRefreshLoadMoreListener");
      sKeys.put(135, "selectAdapter");
      sKeys.put(136, "selectItemDecoration");
      sKeys.put(137, "selectLayoutManager");
      sKeys.put(138, "settingDrawableLeft");
      sKeys.put(139, "showDivider");
      sKeys.put(140, "showReturnBtn");
      sKeys.put(141, "smsVm");
      sKeys.put(142, "statusBarBackgroundResId");
      sKeys.put(143, "style");
      sKeys.put(144, "subtitle");
      sKeys.put(145, "textBadge");
      sKeys.put(146, "time");
      sKeys.put(147, "timeLineVisibility");
      sKeys.put(148, "timeStr");
      sKeys.put(149, "title");
      sKeys.put(150, "titleColor");
      sKeys.put(151, "titleColorId");
      sKeys.put(152, "transactionDetailsDrawableLeft");
      sKeys.put(153, "trendsDrawableLeft");
      sKeys.put(154, "txt");
      // "userID" and "userId" differ only in letter case and are kept as two ids, 155 and 156.
      // Because SparseArray is keyed by the number, the near-duplicate names do not collide.
      sKeys.put(155, "userID");
      sKeys.put(156, "userId");
      sKeys.put(157, "userName");
      sKeys.put(158, "vm");
      sKeys.put(159, "walletDrawableLeft");
      // This is the last entry, id 160. The ids have no gaps from 0 up to here, so 161 entries
      // fill the capacity exactly.
      sKeys.put(160, "webViewLoadDataContent");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId, initialized on first access like
   * InnerBrLookup. For a tag to round-trip, its keys must equal the literals tested in
   * getDataBinder letter for letter. A key that differed would let getLayoutId find the layout
   * while getDataBinder rejected the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 81 up to a table of 128. With the default load
     * factor of 0.75 it resizes only after 96 entries, so the 81 puts below never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Round trip: getLayoutId("layout/activity_setting_0") returns R.layout.activity_setting.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 36, and case LAYOUT_ACTIVITYSETTING accepts the
      // same string and builds an ActivitySettingBindingImpl.
      sKeys.put("layout/activity_about_clan_0", com.soltalix.tjclan.mine.R.layout.activity_about_clan);
      sKeys.put("layout/activity_add_bank_card_0", com.soltalix.tjclan.mine.R.layout.activity_add_bank_card);
      sKeys.put("layout/activity_article_detail_0", com.soltalix.tjclan.mine.R.layout.activity_article_detail);
      sKeys.put("layout/activity_bind_mobile_phone_number_0", com.soltalix.tjclan.mine.R.layout.activity_bind_mobile_phone_number);
      sKeys.put("layout/activity_change_password_0", com.soltalix.tjclan.mine.R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_content_view_collect_0", com.soltalix.tjclan.mine.R.layout.activity_chat_content_view_collect);
      sKeys.put("layout/activity_collect_0", com.soltalix.tjclan.mine.R.layout.activity_collect);
      sKeys.put("layout/activity_collect_search_0", com.soltalix.tjclan.mine.R.layout.activity_collect_search);
      sKeys.put("layout/activity_file_view_collect_0", com.soltalix.tjclan.mine.R.layout.activity_file_view_collect);
      sKeys.put("layout/activity_hide_family_tree_info_0", com.soltalix.tjclan.mine.R.layout.activity_hide_family_tree_info);
      sKeys.put("layout/activity_hide_genealogy_info_0", com.soltalix.tjclan.mine.R.layout.activity_hide_genealogy_info);
      sKeys.put("layout/activity_img_video_view_collect_0", com.soltalix.tjclan.mine.R.layout.activity_img_video_view_collect);
      sKeys.put("layout/activity_imgview_collect_0", com.soltalix.tjclan.mine.R.layout.activity_imgview_collect);
      sKeys.put("layout/activity_logout_0", com.soltalix.tjclan.mine.R.layout.activity_logout);
      sKeys.put("layout/activity_member_center_0", com.soltalix.tjclan.mine.R.layout.activity_member_center);
      sKeys.put("layout/activity_my_article_0", com.soltalix.tjclan.mine.R.layout.activity_my_article);
      sKeys.put("layout/activity_my_bank_card_0", com.soltalix.tjclan.mine.R.layout.activity_my_bank_card);
      sKeys.put("layout/activity_my_cemetery_0", com.soltalix.tjclan.mine.R.layout.activity_my_cemetery);
      sKeys.put("layout/activity_my_circle_0", com.soltalix.tjclan.mine.R.layout.activity_my_circle);
      sKeys.put("layout/activity_my_collect_0", com.soltalix.tjclan.mine.R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_like_0", com.soltalix.tjclan.mine.R.layout.activity_my_like);
      sKeys.put("layout/activity_my_trends_0", com.soltalix.tjclan.mine.R.layout.activity_my_trends);
      sKeys.put("layout/activity_my_wallet_0", com.soltalix.tjclan.mine.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_pay_for_0", com.soltalix.tjclan.mine.R.layout.activity_pay_for);
      sKeys.put("layout/activity_publish_article_0", com.soltalix.tjclan.mine.R.layout.activity_publish_article);
      sKeys.put("layout/activity_q_r_code_0", com.soltalix.tjclan.mine.R.layout.activity_q_r_code);
      sKeys.put("layout/activity_recharge_0", com.soltalix.tjclan.mine.R.layout.activity_recharge);
      sKeys.put("layout/activity_select_area_0", com.soltalix.tjclan.mine.R.layout.activity_select_area);
      sKeys.put("layout/activity_set_age_0", com.soltalix.tjclan.mine.R.layout.activity_set_age);
      sKeys.put("layout/activity_set_id_0", com.soltalix.tjclan.mine.R.layout.activity_set_id);
      sKeys.put("layout/activity_set_name_0", com.soltalix.tjclan.mine.R.layout.activity_set_name);
      sKeys.put("layout/activity_set_nickname_0", com.soltalix.tjclan.mine.R.layout.activity_set_nickname);
      sKeys.put("layout/activity_set_pay_password_0", com.soltalix.tjclan.mine.R.layout.activity_set_pay_password);
      sKeys.put("layout/activity_set_sex_0", com.soltalix.tjclan.mine.R.layout.activity_set_sex);
      sKeys.put("layout/activity_set_sign_0", com.soltalix.tjclan.mine.R.layout.activity_set_sign);
      sKeys.put("layout/activity_setting_0", com.soltalix.tjclan.mine.R.layout.activity_setting);
      sKeys.put("layout/activity_transaction_details_0", com.soltalix.tjclan.mine.R.layout.activity_transaction_details);
      sKeys.put("layout/activity_txtview_collect_0", com.soltalix.tjclan.mine.R.layout.activity_txtview_collect);
      sKeys.put("layout/activity_user_info_0", com.soltalix.tjclan.mine.R.layout.activity_user_info);
      sKeys.put("layout/activity_videoview_collect_0", com.soltalix.tjclan.mine.R.layout.activity_videoview_collect);
      sKeys.put("layout/activity_wallet_f_a_q_0", com.soltalix.tjclan.mine.R.layout.activity_wallet_f_a_q);
      sKeys.put("layout/activity_wallet_f_a_q_details_0", com.soltalix.tjclan.mine.R.layout.activity_wallet_f_a_q_details);
      sKeys.put("layout/activity_withdrawal_0", com.soltalix.tjclan.mine.R.layout.activity_withdrawal);
      sKeys.put("layout/double_input_popup_0", com.soltalix.tjclan.mine.R.layout.double_input_popup);
      sKeys.put("layout/fragment_bind_mobile_phone_number_change_0", com.soltalix.tjclan.mine.R.layout.fragment_bind_mobile_phone_number_change);
      sKeys.put("layout/fragment_bind_mobile_phone_number_show_0", com.soltalix.tjclan.mine.R.layout.fragment_bind_mobile_phone_number_show);
      sKeys.put("layout/fragment_change_password_0", com.soltalix.tjclan.mine.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_password_forget_0", com.soltalix.tjclan.mine.R.layout.fragment_change_password_forget);
      sKeys.put("layout/fragment_change_password_forget_finish_0", com.soltalix.tjclan.mine.R.layout.fragment_change_password_forget_finish);
      sKeys.put("layout/fragment_mine_0", com.soltalix.tjclan.mine.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mycircle_create_0", com.soltalix.tjclan.mine.R.layout.fragment_mycircle_create);
      sKeys.put("layout/fragment_mycircle_join_0", com.soltalix.tjclan.mine.R.layout.fragment_mycircle_join);
      sKeys.put("layout/fragment_mylike_article_0", com.soltalix.tjclan.mine.R.layout.fragment_mylike_article);
      sKeys.put("layout/fragment_mylike_trends_0", com.soltalix.tjclan.mine.R.layout.fragment_mylike_trends);
      sKeys.put("layout/include_find_enter_0", com.soltalix.tjclan.mine.R.layout.include_find_enter);
      sKeys.put("layout/include_mine_common_0", com.soltalix.tjclan.mine.R.layout.include_mine_common);
      sKeys.put("layout/include_mine_common_switch_0", com.soltalix.tjclan.mine.R.layout.include_mine_common_switch);
      sKeys.put("layout/include_mine_common_switch_no_padding_0", com.soltalix.tjclan.mine.R.layout.include_mine_common_switch_no_padding);
      sKeys.put("layout/include_mine_enter_0", com.soltalix.tjclan.mine.R.layout.include_mine_enter);
      sKeys.put("layout/item_area_0", com.soltalix.tjclan.mine.R.layout.item_area);
      sKeys.put("layout/item_bank_card_0", com.soltalix.tjclan.mine.R.layout.item_bank_card);
      sKeys.put("layout/item_bank_card_add_0", com.soltalix.tjclan.mine.R.layout.item_bank_card_add);
      sKeys.put("layout/item_cemetery_0", com.soltalix.tjclan.mine.R.layout.item_cemetery);
      sKeys.put("layout/item_chat_content_0", com.soltalix.tjclan.mine.R.layout.item_chat_content);
      sKeys.put("layout/item_circle_0", com.soltalix.tjclan.mine.R.layout.item_circle);
      sKeys.put("layout/item_collect_0", com.soltalix.tjclan.mine.R.layout.item_collect);
      sKeys.put("layout/item_collect_article_0", com.soltalix.tjclan.mine.R.layout.item_collect_article);
      sKeys.put("layout/item_collect_audio_0", com.soltalix.tjclan.mine.R.layout.item_collect_audio);
      sKeys.put("layout/item_collect_chat_0", com.soltalix.tjclan.mine.R.layout.item_collect_chat);
      sKeys.put("layout/item_collect_file_0", com.soltalix.tjclan.mine.R.layout.item_collect_file);
      sKeys.put("layout/item_collect_img_0", com.soltalix.tjclan.mine.R.layout.item_collect_img);
      sKeys.put("layout/item_collect_txt_0", com.soltalix.tjclan.mine.R.layout.item_collect_txt);
      sKeys.put("layout/item_collect_video_0", com.soltalix.tjclan.mine.R.layout.item_collect_video);
      sKeys.put("layout/item_img_video_0", com.soltalix.tjclan.mine.R.layout.item_img_video);
      sKeys.put("layout/item_member_privilege_0", com.soltalix.tjclan.mine.R.layout.item_member_privilege);
      sKeys.put("layout/item_my_article_0", com.soltalix.tjclan.mine.R.layout.item_my_article);
      sKeys.put("layout/item_my_like_article_0", com.soltalix.tjclan.mine.R.layout.item_my_like_article);
      sKeys.put("layout/item_recharge_money_0", com.soltalix.tjclan.mine.R.layout.item_recharge_money);
      sKeys.put("layout/item_transaction_details_0", com.soltalix.tjclan.mine.R.layout.item_transaction_details);
      sKeys.put("layout/item_view_file_0", com.soltalix.tjclan.mine.R.layout.item_view_file);
      // This is the last of 81 keys. Each tag here also appears as the literal of one switch case,
      // and each value is also a key of INTERNAL_LAYOUT_ID_LOOKUP, which keeps the forward and
      // reverse directions in step.
      sKeys.put("layout/item_wallet_faq_0", com.soltalix.tjclan.mine.R.layout.item_wallet_faq);
    }
  }
}
