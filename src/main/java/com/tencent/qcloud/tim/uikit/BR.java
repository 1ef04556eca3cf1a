/*
 * Maps each data-binding variable name to an int id: 188 constants from 0 to 187, numbered without
 * gaps in the character-code order of their names, so capitalized names come first. A binding's
 * setVariable compares the id it receives against these, as ItemChatRecommendToFriendBindingImpl
 * does with item. The ids mean nothing beyond identity.
 */
package com.tencent.qcloud.tim.uikit;

public class BR {
  /**
   * Id 0 stands for every property: notifyPropertyChanged with it tells listeners that all values
   * may have changed.
   */
  public static final int _all = 0;

  /**
   * Uppercase names sort before every lowercase one, which is why AgreeEvent through WxLoginEvent
   * take ids 1 to 5.
   */
  public static final int AgreeEvent = 1;

  public static final int FAQDrawableLeft = 2;

  public static final int MemberBean = 3;

  public static final int RegEvent = 4;

  public static final int WxLoginEvent = 5;

  public static final int adapter = 6;

  public static final int addEvent = 7;

  public static final int ageArea = 8;

  public static final int allUnReadNum = 9;

  /**
   * The *DrawableLeft ids name icon variables. MineFragment sets variables with the same names,
   * but through com.soltalix.tjclan.mine.BR, a separate class whose values nothing here ties to
   * these.
   */
  public static final int articleDrawableLeft = 10;

  public static final int articleRecommendationDrawableLeft = 11;

  public static final int background = 12;

  /**
   * background (12) and backgroundResId (13) are different variables. The shorter name sorts first
   * because a prefix comes before any longer name.
   */
  public static final int backgroundResId = 13;

  public static final int badgeText = 14;

  public static final int bankCardDrawableLeft = 15;

  public static final int bannerBindingIndicator = 16;

  public static final int bean = 17;

  public static final int bgResId = 18;

  public static final int cancelEvent = 19;

  public static final int certificationDrawableLeft = 20;

  public static final int checkClanBigDataBean = 21;

  public static final int checkClanDetail = 22;

  public static final int checkFamilyDetail = 23;

  public static final int checkFamilyTreeDataBean = 24;

  public static final int circleDrawableLeft = 25;

  public static final int clickArticle = 26;

  public static final int clickCemetery = 27;

  public static final int clickChat = 28;

  public static final int clickEvent = 29;

  public static final int clickFile = 30;

  public static final int clickImg = 31;

  /**
   * clickProxy (32), clickProxyImp (33) and clickproxy (35) are three distinct ids. Names are
   * case-sensitive, so a layout must use the exact spelling its binding looks up.
   */
  public static final int clickProxy = 32;

  public static final int clickProxyImp = 33;

  public static final int clickTrends = 34;

  public static final int clickproxy = 35;

  public static final int clipDuration = 36;

  public static final int collectBadgeText = 37;

  public static final int collectContent = 38;

  public static final int collectDrawableLeft = 39;

  public static final int collectEvent = 40;

  public static final int collectFrom = 41;

  public static final int collectTime = 42;

  /**
   * collectDrawableLeft (39) and collectionDrawableLeft (43) are different variables.
   * collectEvent, collectFrom and collectTime fall between them because 'D' < 'E' < 'F' < 'T' <
   * 'i'.
   */
  public static final int collectionDrawableLeft = 43;

  public static final int commentAdapter = 44;

  public static final int commentBadgeText = 45;

  public static final int commentContent = 46;

  public static final int commentDrawableLeft = 47;

  public static final int commentEvent = 48;

  public static final int commentNum = 49;

  public static final int commentTime = 50;

  public static final int content = 51;

  public static final int contentStr = 52;

  /**
   * csDrawableLeft (53) and customerServiceDrawableLeft (54) are separate variables, and setting
   * one does not set the other.
   */
  public static final int csDrawableLeft = 53;

  public static final int customerServiceDrawableLeft = 54;

  public static final int detailVm = 55;

  public static final int doLikeAdapter = 56;

  public static final int downloadProgress = 57;

  public static final int dynamicMessageDrawableLeft = 58;

  public static final int editProxy = 59;

  public static final int edtOne = 60;

  public static final int edtTwo = 61;

  public static final int enterEvent = 62;

  public static final int exitRegEvent = 63;

  public static final int findVm = 64;

  public static final int friendAdapter = 65;

  public static final int friendName = 66;

  /**
   * gridlayoutManager (67) has a lowercase l, so a layout must spell it exactly that way to reach
   * this id.
   */
  public static final int gridlayoutManager = 67;

  public static final int groupAdapter = 68;

  public static final int handOutRedEnvelopesVM = 69;

  public static final int hasAmount = 70;

  public static final int headImage = 71;

  public static final int headUrl = 72;

  public static final int hideNavBar = 73;

  public static final int imageRes = 74;

  public static final int img = 75;

  public static final int imgAdapter = 76;

  public static final int imgItemDecoration = 77;

  public static final int imgResId = 78;

  public static final int imgUrl = 79;

  /**
   * info (80) is only a binding variable id. Sharing a name with ClickProxyImp.info gives it no
   * tie to that handler.
   */
  public static final int info = 80;

  public static final int isAgree = 81;

  public static final int isAuthor = 82;

  public static final int isBoy = 83;

  public static final int isCanAdd = 84;

  public static final int isCanView = 85;

  public static final int isCollect = 86;

  public static final int isDoLike = 87;

  public static final int isFinish = 88;

  public static final int isHideDivider = 89;

  public static final int isRedEnvelopes = 90;

  public static final int isSelect = 91;

  public static final int isSelf = 92;

  public static final int isShowDel = 93;

  public static final int isShowRegister = 94;

  public static final int isTop = 95;

  public static final int isVideo = 96;

  public static final int isVip = 97;

  public static final int isZdy = 98;

  /**
   * item is 99. ItemChatRecommendToFriendBindingImpl's setVariable accepts only this id and
   * returns false for every other one.
   */
  public static final int item = 99;

  public static final int itemBean = 100;

  public static final int itemContent = 101;

  public static final int itemContentHint = 102;

  public static final int itemDecoration = 103;

  public static final int itemDrawableResId = 104;

  public static final int itemTime = 105;

  public static final int itemTitle = 106;

  public static final int joinEvent = 107;

  public static final int keyword = 108;

  public static final int labelAdapter = 109;

  public static final int labelTagAdapter = 110;

  public static final int layoutManager = 111;

  public static final int leftAction = 112;

  public static final int likeBadgeText = 113;

  public static final int likeContent = 114;

  public static final int likeDrawableLeft = 115;

  public static final int likeEvent = 116;

  public static final int likeIcon = 117;

  public static final int likeTime = 118;

  public static final int likesReceivedDrawableLeft = 119;

  public static final int locationAdapter = 120;

  public static final int loginVm = 121;

  /**
   * Names keep their own prefix, so mCommitBackgroundResId sorts under m, after loginVm and before
   * memorabiliaAdapter.
   */
  public static final int mCommitBackgroundResId = 122;

  public static final int mRightBackgroundResId = 123;

  public static final int memorabiliaAdapter = 124;

  public static final int messageAdapter = 125;

  public static final int mobile = 126;

  public static final int mobileLoginVm = 127;

  public static final int myNikeName = 128;

  public static final int name = 129;

  public static final int navIcon = 130;

  public static final int needStatusBarHeight = 131;

  public static final int onBannerListener = 132;

  public static final int onClick = 133;

  public static final int onItemMoveListener = 134;

  public static final int onItemStateChangedListener = 135;

  public static final int onRefreshListener = 136;

  public static final int onRefreshLoadMoreListener = 137;

  public static final int operatingInstructionsDrawableLeft = 138;

  public static final int orderAdapter = 139;

  public static final int pageTitle = 140;

  public static final int payTypeAdapter = 141;

  public static final int payTypeItemDecoration = 142;

  public static final int receiveItem = 143;

  public static final int rechargeMoneyAdapter = 144;

  public static final int rechargeMoneyItemDecoration = 145;

  public static final int recommendAdapter = 146;

  public static final int recordApter = 147;

  /**
   * Ordering is by plain character code: recommendAdapter (146) precedes recordApter (147) because
   * 'm' comes before 'r'.
   */
  public static final int registerVm = 148;

  public static final int replyBadgeText = 149;

  public static final int replyContent = 150;

  public static final int replyDrawableLeft = 151;

  public static final int replyTime = 152;

  public static final int rightAction = 153;

  public static final int searchAdapter = 154;

  public static final int searchHint = 155;

  public static final int searchItemDecoration = 156;

  public static final int searchKey = 157;

  public static final int searchOnRefreshLoadMoreListener = 158;

  public static final int selectAdapter = 159;

  public static final int selectItemDecoration = 160;

  public static final int selectLayoutManager = 161;

  public static final int settingDrawableLeft = 162;

  public static final int showAddFamilyBtn = 163;

  public static final int showDivider = 164;

  public static final int showReturnBtn = 165;

  public static final int smsVm = 166;

  public static final int statusBarBackgroundResId = 167;

  public static final int style = 168;

  public static final int subtitle = 169;

  /**
   * textBadge (170), badgeText (14) and the collect, comment, like and reply *BadgeText ids (37,
   * 45, 113, 149) are all separate variables. Each layout binds only the one it declares.
   */
  public static final int textBadge = 170;

  public static final int textIsWhite = 171;

  public static final int threeViewModel = 172;

  public static final int time = 173;

  public static final int timeLineVisibility = 174;

  public static final int timeStr = 175;

  public static final int title = 176;

  public static final int titleColor = 177;

  public static final int titleColorId = 178;

  public static final int transactionDetailsDrawableLeft = 179;

  public static final int trendsDrawableLeft = 180;

  public static final int txt = 181;

  /**
   * userID (182) and userId (183) differ only in case and are two separate ids. 'D' sorts before
   * 'd', so userID comes first.
   */
  public static final int userID = 182;

  public static final int userId = 183;

  public static final int userName = 184;

  public static final int vm = 185;

  public static final int walletDrawableLeft = 186;

  /**
   * The last id, 187, is also the highest. With no gaps, the class holds 188 values counting _all.
   */
  public static final int webViewLoadDataContent = 187;
}
