/*
 * Turns each chat call's arguments into a HashMap of fields and hands it to the matching method of
 * the ChatDataRepository singleton, returning that Observable as is. Most methods start from
 * tokenMap; paged lists start from pageMap, which adds page and limit to it. userInfo alone builds
 * its map from a token passed in. Lists of mobiles and picture addresses are flattened into
 * comma-joined strings before they are put.
 */
package com.soltalix.tjclan.chat.data.request;

import android.util.SparseArray;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.MobileContactsBean;
import com.soltalix.architecture.global.data.bean.PaperDetailBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.chat.data.bean.GetUserIdByMobileBean;
import com.soltalix.tjclan.chat.data.bean.GreetDetailBean;
import com.soltalix.tjclan.chat.data.bean.GroupGetQunIdBean;
import com.soltalix.tjclan.chat.data.bean.GroupNotification;
import com.soltalix.tjclan.chat.data.bean.PaperAddBean;
import com.soltalix.tjclan.chat.data.bean.PaperGetListsBean;
import com.soltalix.tjclan.chat.data.bean.PaperReceiveBean;
import com.soltalix.tjclan.chat.data.bean.PaperReceiveRecordBean;
import com.soltalix.tjclan.chat.data.bean.PaperReceiveTotalBean;
import com.soltalix.tjclan.chat.data.bean.PaperSendRecordBean;
import com.soltalix.tjclan.chat.data.bean.PaperSendTotalBean;
import com.soltalix.tjclan.chat.data.bean.UserVipBean;
import com.soltalix.tjclan.chat.data.repository.ChatDataRepository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Builds the params map for each chat endpoint and forwards it to ChatDataRepository. Every map
 * carries the current token, read when the method is called.
 */
public class ChatRequest {

    public Observable<UserBean> userInfo(String token) {
        HashMap<String, Object> params = new HashMap<>();
        // Puts the token given, not UserManager's, so the caller picks which session is queried.
        params.put("token", token);
        return ChatDataRepository.getInstance().userInfo(params);
    }

    public Observable<GetUserIdByMobileBean> getuserinfobymobile(String mobile) {
        HashMap<String, Object> params = tokenMap();
        params.put("mobile", mobile);
        return ChatDataRepository.getInstance().getuserinfobymobile(params);
    }

    /** content: the verification text the other user sees. */
    public Observable<ArrayBean> addFriendRequest(String friendId, String content) {
        HashMap<String, Object> params = tokenMap();
        params.put("friend_id", friendId);
        params.put("content", content);
        return ChatDataRepository.getInstance().addFriendRequest(params);
    }

    public Observable<UserVipBean> getVipInfo(String userId) {
        HashMap<String, Object> params = tokenMap();
        // The token names the caller; user_id names the user whose membership is looked up.
        params.put("user_id", userId);
        return ChatDataRepository.getInstance().getVipInfo(params);
    }

    /** Mobiles are sent comma-joined, e.g. "111,222". */
    public Observable<FriendMobileAddressListsBean> friendMobileAddressLists(ArrayList<MobileContactsBean> contacts) {
        HashMap<String, Object> params = tokenMap();
        List<String> mobiles = new ArrayList<>();
        // A null list still sends the field, as an empty string.
        if (contacts != null) {
            for (MobileContactsBean contact : contacts) {
                // Contacts with 111 and 222 give "111,222"; String.join writes a null mobile as
                // the text "null".
                mobiles.add(contact.mobile);
            }
        }
        params.put("mobiles", String.join(",", mobiles));
        return ChatDataRepository.getInstance().friendMobileAddressLists(params);
    }

    /** power: "1" lets the friend see my trends, "2" does not. */
    public Observable<ArrayBean> friendSetPower(String friendId, String power) {
        HashMap<String, Object> params = tokenMap();
        params.put("friend_id", friendId);
        params.put("power", power);
        return ChatDataRepository.getInstance().friendSetPower(params);
    }

    /** Accepts a greeting user as a friend, with a remark and the trends power ("1"/"2"). */
    public Observable<ArrayBean> friendCertification(String friendId, String remark, String power) {
        HashMap<String, Object> params = tokenMap();
        params.put("friend_id", friendId);
        params.put("remark", remark);
        params.put("power", power);
        return ChatDataRepository.getInstance().friendCertification(params);
    }

    public Observable<GreetDetailBean> greetDetail(String id) {
        HashMap<String, Object> params = tokenMap();
        params.put("id", id);
        return ChatDataRepository.getInstance().greetDetail(params);
    }

    /** pics: the uploaded picture addresses, sent comma-joined. */
    public Observable<ArrayBean> friendComplain(String friendId, String content, SparseArray<String> pics) {
        HashMap<String, Object> params = tokenMap();
        params.put("friend_id", friendId);
        params.put("content", content);
        // join follows SparseArray order, which is by ascending key, not by insertion: keys 2 then
        // 0 put the key-0 address first.
        params.put("images", join(pics));
        return ChatDataRepository.getInstance().friendComplain(params);
    }

    public Observable<ArrayBean> groupComplain(String groupId, String content, SparseArray<String> pics) {
        HashMap<String, Object> params = tokenMap();
        params.put("group_id", groupId);
        params.put("content", content);
        // Same picture handling as friendComplain, keyed by group_id instead of friend_id.
        params.put("images", join(pics));
        return ChatDataRepository.getInstance().groupComplain(params);
    }

    /** Starts or finds the face-to-face group of this number code. */
    public Observable<ArrayBean> faceToFace(String code) {
        HashMap<String, Object> params = tokenMap();
        params.put("code", code);
        return ChatDataRepository.getInstance().faceToFace(params);
    }

    public Observable<ArrayBean> faceToFaceEnter(String code) {
        HashMap<String, Object> params = tokenMap();
        params.put("code", code);
        // Same field as faceToFace; only the repository endpoint differs.
        return ChatDataRepository.getInstance().faceToFaceEnter(params);
    }

    /** userIds: comma-joined ids of the users to add to the group. */
    public Observable<ArrayBean> addMyGroupUser(String userIds, String groupId) {
        HashMap<String, Object> params = tokenMap();
        // Sent as given, so the caller joins the ids with commas beforehand, e.g. "12,34".
        params.put("user_ids", userIds);
        params.put("group_id", groupId);
        return ChatDataRepository.getInstance().addMyGroupUser(params);
    }

    /** The backend's own id (qun_id) of an IM group. */
    public Observable<GroupGetQunIdBean> groupGetQunId(String groupId) {
        HashMap<String, Object> params = tokenMap();
        params.put("group_id", groupId);
        return ChatDataRepository.getInstance().groupGetQunId(params);
    }

    public Observable<GroupNotification> searchGroupNotification(String groupId) {
        HashMap<String, Object> params = tokenMap();
        params.put("group_id", groupId);
        return ChatDataRepository.getInstance().searchGroupNotification(params);
    }

    public Observable<GroupNotification> modifyGroupNotification(String groupId, String notification) {
        HashMap<String, Object> params = tokenMap();
        params.put("group_id", groupId);
        params.put("notification", notification);
        return ChatDataRepository.getInstance().modifyGroupNotification(params);
    }

    /**
     * Sends a red envelope. cover: "1" ordinary, "2" condolence; cate: "1" to a user, "2" to a
     * group; objectId: the user id or the group's qun_id; nums: how many shares.
     */
    public Observable<PaperAddBean> paperAdd(String amount, String cover, String benison, String cate,
                                             String objectId, String nums, String payPwd) {
        HashMap<String, Object> params = tokenMap();
        params.put("amount", amount);
        // cover and cate go under cover_id and cate_id; amount and nums stay strings as passed,
        // e.g. "10.00" and "5".
        params.put("cover_id", cover);
        params.put("benison", benison);
        params.put("cate_id", cate);
        params.put("object_id", objectId);
        params.put("nums", nums);
        params.put("paypwd", payPwd);
        return ChatDataRepository.getInstance().paperAdd(params);
    }

    public Observable<PaperDetailBean> paperDetail(String id) {
        HashMap<String, Object> params = tokenMap();
        params.put("id", id);
        return ChatDataRepository.getInstance().paperDetail(params);
    }

    public Observable<PaperReceiveBean> paperReceive(String id) {
        HashMap<String, Object> params = tokenMap();
        params.put("id", id);
        return ChatDataRepository.getInstance().paperReceive(params);
    }

    /** Who has claimed the envelope id, a page at a time. */
    public Observable<PaperGetListsBean> paperGetLists(int limit, int page, String id) {
        // Example: limit 20 and page 2 ask for the page after the first 20 claimers, if the server
        // counts pages from 1.
        HashMap<String, Object> params = pageMap(limit, page);
        params.put("id", id);
        return ChatDataRepository.getInstance().paperGetLists(params);
    }

    /** cover: "1" ordinary, "2" condolence envelopes; year e.g. "2024". */
    public Observable<PaperSendTotalBean> paperSendTotal(String cover, String year) {
        HashMap<String, Object> params = tokenMap();
        // The same cover and year pair filters all four envelope statistics below.
        params.put("cover_id", cover);
        params.put("year", year);
        return ChatDataRepository.getInstance().paperSendTotal(params);
    }

    public Observable<PaperReceiveTotalBean> paperReceiveTotal(String cover, String year) {
        HashMap<String, Object> params = tokenMap();
        // Same fields as paperSendTotal, for envelopes received.
        params.put("cover_id", cover);
        params.put("year", year);
        return ChatDataRepository.getInstance().paperReceiveTotal(params);
    }

    public Observable<PaperSendRecordBean> paperSendRecord(int limit, int page, String cover, String year) {
        // pageMap plus the cover and year filters of the totals, so one call gives one page of a
        // year's sent envelopes.
        HashMap<String, Object> params = pageMap(limit, page);
        params.put("cover_id", cover);
        params.put("year", year);
        return ChatDataRepository.getInstance().paperSendRecord(params);
    }

    public Observable<PaperReceiveRecordBean> paperReceiveRecord(int limit, int page, String cover, String year) {
        // Same fields as paperSendRecord, for envelopes received.
        HashMap<String, Object> params = pageMap(limit, page);
        params.put("cover_id", cover);
        params.put("year", year);
        return ChatDataRepository.getInstance().paperReceiveRecord(params);
    }

    private HashMap<String, Object> tokenMap() {
        HashMap<String, Object> params = new HashMap<>();
        // If UserManager has no token, the key is still put with a null value, which HashMap
        // allows.
        params.put("token", UserManager.getInstance().getToken());
        return params;
    }

    private HashMap<String, Object> pageMap(int limit, int page) {
        HashMap<String, Object> params = tokenMap();
        // page and limit go in as Integer objects, unlike the string fields the other methods put.
        params.put("page", page);
        params.put("limit", limit);
        return params;
    }

    private static String join(SparseArray<String> pics) {
        List<String> urls = new ArrayList<>();
        // A null or empty array gives an empty string for images.
        for (int i = 0; pics != null && i < pics.size(); i++) {
            urls.add(pics.valueAt(i));
        }
        return String.join(",", urls);
    }
}
