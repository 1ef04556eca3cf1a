/*
 * Maps this module's ten data-binding layouts to their generated binding classes. getDataBinder
 * turns an R.layout id into a local code from 1 to 10 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks that the root view's tag equals the expected "layout/<name>_0" string and builds the
 * matching binding; layouts not in the table give null. getLayoutId goes the other way, from tag
 * string to layout id through InnerLayoutIdLookup, and convertBrIdToString turns binding variable
 * ids into names. collectDependencies returns the mappers of other packages, which the data
 * binding library also asks.
 */
package com.tencent.qcloud.tim.uikit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.databinding.ActivityEmojiListBindingImpl;
import com.tencent.qcloud.tim.uikit.databinding.ItemChatCemeteryBindingImpl;
import com.tencent.qcloud.tim.uikit.databinding.ItemChatCondolenceRedEnvelopesBindingImpl;
import com.tencent.qcloud.tim.uikit.databinding.ItemChatRecommendToFriendBindingImpl;
import com.tencent.qcloud.tim.uikit.databinding.ItemChatRedEnvelopesBindingImpl;
import com.tencent.qcloud.tim.uikit.databinding.ItemChatRedEnvelopesReceiveBindingImpl;
import com.tencent.qcloud.tim.uikit.databinding.ItemEmojiBeanBindingImpl;
import com.tencent.qcloud.tim.uikit.databinding.ItemShareHallBindingImpl;
import com.tencent.qcloud.tim.uikit.databinding.ItemShareQrCodeBindingImpl;
import com.tencent.qcloud.tim.uikit.databinding.ItemShareVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * stand for "not a layout of this module" in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYEMOJILIST = 1;

    private static final int LAYOUT_ITEMCHATCEMETERY = 2;

    private static final int LAYOUT_ITEMCHATCONDOLENCEREDENVELOPES = 3;

    private static final int LAYOUT_ITEMCHATRECOMMENDTOFRIEND = 4;

    private static final int LAYOUT_ITEMCHATREDENVELOPES = 5;

    private static final int LAYOUT_ITEMCHATREDENVELOPESRECEIVE = 6;

    private static final int LAYOUT_ITEMEMOJIBEAN = 7;

    private static final int LAYOUT_ITEMSHAREHALL = 8;

    private static final int LAYOUT_ITEMSHAREQRCODE = 9;

    private static final int LAYOUT_ITEMSHAREVIDEO = 10;

    /**
     * Keys are R.layout ids and values are the local codes; the capacity of 10 matches the ten
     * entries added below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

    static {
        // Each layout added here also needs a case in getDataBinder and a tag entry in
        // InnerLayoutIdLookup, or no binding is built for it and getLayoutId returns 0 for its
        // tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emoji_list, LAYOUT_ACTIVITYEMOJILIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_cemetery, LAYOUT_ITEMCHATCEMETERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_condolence_red_envelopes, LAYOUT_ITEMCHATCONDOLENCEREDENVELOPES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_recommend_to_friend, LAYOUT_ITEMCHATRECOMMENDTOFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_red_envelopes, LAYOUT_ITEMCHATREDENVELOPES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_red_envelopes_receive, LAYOUT_ITEMCHATREDENVELOPESRECEIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_bean, LAYOUT_ITEMEMOJIBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_hall, LAYOUT_ITEMSHAREHALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_qr_code, LAYOUT_ITEMSHAREQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_video, LAYOUT_ITEMSHAREVIDEO);
    }

    /**
     * Builds the binding for a single root view; a binding comes back only when both the layout id
     * and the view's tag match one of the ten known layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layout id yields 0, skips the whole block and reaches the final return null,
        // so layouts from other modules are left to other mappers.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A missing tag on a known layout throws, unlike an unknown layout id, which quietly
            // returns null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: R.layout.item_emoji_bean maps to 7; the tag must then equal
            // "layout/item_emoji_bean_0", and an ItemEmojiBeanBindingImpl is created for the view
            // and component.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYEMOJILIST: {
                    if ("layout/activity_emoji_list_0".equals(tag)) {
                        return new ActivityEmojiListBindingImpl(component, view);
                    }
                    // The tag is compared with equals, so a different tag on a known layout, even
                    // another "_1" variant string, throws here and is not bound with this class.
                    throw new IllegalArgumentException("The tag for activity_emoji_list is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMCHATCEMETERY: {
                    if ("layout/item_chat_cemetery_0".equals(tag)) {
                        return new ItemChatCemeteryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_cemetery is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMCHATCONDOLENCEREDENVELOPES: {
                    if ("layout/item_chat_condolence_red_envelopes_0".equals(tag)) {
                        return new ItemChatCondolenceRedEnvelopesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_condolence_red_envelopes is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMCHATRECOMMENDTOFRIEND: {
                    if ("layout/item_chat_recommend_to_friend_0".equals(tag)) {
                        return new ItemChatRecommendToFriendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_recommend_to_friend is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMCHATREDENVELOPES: {
                    if ("layout/item_chat_red_envelopes_0".equals(tag)) {
                        return new ItemChatRedEnvelopesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_red_envelopes is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMCHATREDENVELOPESRECEIVE: {
                    if ("layout/item_chat_red_envelopes_receive_0".equals(tag)) {
                        return new ItemChatRedEnvelopesReceiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_red_envelopes_receive is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMEMOJIBEAN: {
                    if ("layout/item_emoji_bean_0".equals(tag)) {
                        return new ItemEmojiBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_emoji_bean is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSHAREHALL: {
                    if ("layout/item_share_hall_0".equals(tag)) {
                        return new ItemShareHallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_share_hall is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSHAREQRCODE: {
                    if ("layout/item_share_qr_code_0".equals(tag)) {
                        return new ItemShareQrCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_share_qr_code is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSHAREVIDEO: {
                    if ("layout/item_share_video_0".equals(tag)) {
                        return new ItemShareVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_share_video is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids missing from the lookup table, because each of the ten local
        // codes has a case that either returns or throws.
        return null;
    }

    /**
     * Handles layouts that have several root views: a null or empty array returns null. For a
     * known layout it only checks that the first view has a tag, and it returns null even when the
     * tag is present, because no case builds a binding from several views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from tag string to layout resource id. A null tag or an unknown tag returns
     * 0; "layout/item_share_hall_0" gives R.layout.item_share_hall, while
     * "layout/item_share_hall_1" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for an unknown tag, and unboxing that null would throw
        // NullPointerException, so it is checked before conversion to int.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id into its name. SparseArray.get returns null for ids outside 0 to
     * 43, so callers can receive null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list of seven mappers from other packages on each call; the capacity of 7
     * matches the entries added. If a dependency with binding layouts is added or removed, this
     * list must change with it.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.soltalix.architecture.DataBinderMapperImpl());
        result.add(new com.soltalix.tjclan.res.DataBinderMapperImpl());
        result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
        result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
        result.add(new com.obbelix.editor.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding variable id to name table, sized for its 44 entries. Id 0 is "_all", and ids 1 to 43
     * follow the alphabetical order of the names. Because it is a nested holder class, the table
     * is filled only when convertBrIdToString first reads sKeys.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(44);

        static {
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
            sKeys.put(13, "gridlayoutManager");
            sKeys.put(14, "img");
            sKeys.put(15, "isCanAdd");
            sKeys.put(16, "isCollect");
            sKeys.put(17, "isDoLike");
            sKeys.put(18, "isFinish");
            sKeys.put(19, "isSelf");
            sKeys.put(20, "isShowDel");
            sKeys.put(21, "isVideo");
            sKeys.put(22, "item");
            sKeys.put(23, "itemDecoration");
            sKeys.put(24, "keyword");
            sKeys.put(25, "leftAction");
            sKeys.put(26, "likeEvent");
            sKeys.put(27, "mRightBackgroundResId");
            sKeys.put(28, "myNikeName");
            sKeys.put(29, "navIcon");
            sKeys.put(30, "needStatusBarHeight");
            sKeys.put(31, "pageTitle");
            sKeys.put(32, "receiveItem");
            sKeys.put(33, "rightAction");
            sKeys.put(34, "searchHint");
            sKeys.put(35, "showDivider");
            sKeys.put(36, "statusBarBackgroundResId");
            sKeys.put(37, "style");
            sKeys.put(38, "subtitle");
            sKeys.put(39, "title");
            sKeys.put(40, "titleColorId");
            sKeys.put(41, "userId");
            sKeys.put(42, "userName");
            sKeys.put(43, "vm");
        }
    }

    /**
     * Tag string to layout id table with one entry per layout. It is filled lazily on the first
     * getLayoutId call with a non-null tag, and its keys must match the strings compared in
     * getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

        static {
            sKeys.put("layout/activity_emoji_list_0", com.tencent.qcloud.tim.uikit.R.layout.activity_emoji_list);
            sKeys.put("layout/item_chat_cemetery_0", com.tencent.qcloud.tim.uikit.R.layout.item_chat_cemetery);
            sKeys.put("layout/item_chat_condolence_red_envelopes_0", com.tencent.qcloud.tim.uikit.R.layout.item_chat_condolence_red_envelopes);
            sKeys.put("layout/item_chat_recommend_to_friend_0", com.tencent.qcloud.tim.uikit.R.layout.item_chat_recommend_to_friend);
            sKeys.put("layout/item_chat_red_envelopes_0", com.tencent.qcloud.tim.uikit.R.layout.item_chat_red_envelopes);
            sKeys.put("layout/item_chat_red_envelopes_receive_0", com.tencent.qcloud.tim.uikit.R.layout.item_chat_red_envelopes_receive);
            sKeys.put("layout/item_emoji_bean_0", com.tencent.qcloud.tim.uikit.R.layout.item_emoji_bean);
            sKeys.put("layout/item_share_hall_0", com.tencent.qcloud.tim.uikit.R.layout.item_share_hall);
            sKeys.put("layout/item_share_qr_code_0", com.tencent.qcloud.tim.uikit.R.layout.item_share_qr_code);
            sKeys.put("layout/item_share_video_0", com.tencent.qcloud.tim.uikit.R.layout.item_share_video);
        }
    }
}
