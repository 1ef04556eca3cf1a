/*
 * Answers the data binding library's lookups from layout ids, layout tags and variable ids to
 * bindings and names. It also lists the mappers of the other modules. Its own layout tables hold
 * no entries, so both getDataBinder overloads return null and getLayoutId returns 0, and those
 * lookups are left to the mappers returned by collectDependencies. convertBrIdToString reads
 * InnerBrLookup, which repeats BR's id-to-name pairs. The static tables are shared by all
 * instances and filled once, when their holder class is first touched.
 */
package com.soltalix.tjclan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to this mapper's own index. It is created with capacity 0 and
   * nothing is put into it here, so every lookup gets the default value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so 0 also means that the layout does not
    // belong to this mapper. For example, any layoutId here yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive index names a known layout. A known layout requires its root view to carry a
    // tag, and a null tag ends in a RuntimeException rather than a null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This is reached for every layoutId while the lookup is empty. Returning null reports that
    // this mapper has no binding for that layout.
    return null;
  }

  /**
   * This overload handles layouts whose root is several sibling views, as with a merge root. Only
   * the first view is checked for a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException; both cases
    // return null instead.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a layout tag string into a layout id through InnerLayoutIdLookup. The value 0 stands for
   * an unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without a map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing because returning tmpVal directly would throw
    // NullPointerException for any absent tag. With the map empty, that means every tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a BR id. For example, 32 gives "clickProxy" and 35 gives
   * "clickproxy". SparseArray.get yields null for any id outside 0 to 187, such as 188 or -1.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on every call, one for each listed package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 equals the number of add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.ralbetro.lazyorgview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.base.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.chat.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.clan.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.find.DataBinderMapperImpl());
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
   * This holder's static initializer runs only when sKeys is first accessed, under the JVM's class
   * initialization rules. The table is therefore built when convertBrIdToString is first called,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 188 matches keys 0 through 187 exactly, so filling the table needs no
     * reallocation.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(188);

    static {
      // Each pair must match the BR constant with the same value. Otherwise convertBrIdToString
      // names a different variable than the field that holds that id.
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
      // clickproxy is stored as its own entry at 35, apart from clickProxy at 32, and case is kept
      // exactly.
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
      // This is the last key. Keys are put in ascending order, so SparseArray adds each one at the
      // end without shifting earlier entries.
      sKeys.put(187, "webViewLoadDataContent");
    }
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId. It is created empty with capacity 0 and
   * given no entries in this class.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
