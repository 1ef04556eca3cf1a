/*
 * Gives the chat feature one shared entry point to its remote calls. A lazily created single
 * instance builds a ChatService through ResourceNetwork once. Every public method hands its
 * parameter map unchanged to the same-named ChatService method and returns that Observable as is.
 * Nothing is added, cached or handled here, so request contents, threading and error handling all
 * belong to the caller and its subscriber. Callers reach the methods only through getInstance,
 * because the constructor is private.
 */
package com.soltalix.tjclan.chat.data.repository;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.PaperDetailBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.net.ResourceNetwork;
import com.soltalix.tjclan.chat.data.ChatService;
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

import io.reactivex.Observable;

import java.util.HashMap;

public class ChatDataRepository {
    /**
     * Created once in the constructor and shared by every request method; being final, it is never
     * swapped after construction.
     */
    private final ChatService chatService;

    /**
     * volatile so that a thread which sees a non-null INSTANCE also sees its chatService assigned;
     * the double-checked locking in getInstance depends on this.
     */
    private volatile static ChatDataRepository INSTANCE;

    public static ChatDataRepository getInstance() {
        // Fast path: once the instance exists, callers return without taking the class lock.
        if (INSTANCE == null) {
            synchronized (ChatDataRepository.class) {
                // Checked again under the lock because two threads can both pass the first check;
                // only the first one in creates the repository, and the second reuses it.
                if (INSTANCE == null) {
                    INSTANCE = new ChatDataRepository();
                }
            }
        }
        return INSTANCE;
    }

    private ChatDataRepository() {
        // Runs only on the first getInstance call, so ResourceNetwork and the service it creates
        // are built once.
        ResourceNetwork resourceNetwork = new ResourceNetwork();
        chatService = resourceNetwork.createService(ChatService.class);
    }

    /**
     * Like every method below, this is a pure pass-through: the map's keys and values must already
     * match what the matching ChatService call expects, since nothing is checked or renamed here.
     */
    public Observable<FriendMobileAddressListsBean> friendMobileAddressLists(HashMap<String, Object> map) {
        return chatService.friendMobileAddressLists(map);
    }

    public Observable<ArrayBean> friendComplain(HashMap<String, Object> map) {
        return chatService.friendComplain(map);
    }

    public Observable<ArrayBean> groupComplain(HashMap<String, Object> map) {
        return chatService.groupComplain(map);
    }

    public Observable<ArrayBean> faceToFace(HashMap<String, Object> map) {
        return chatService.faceToFace(map);
    }

    public Observable<ArrayBean> faceToFaceEnter(HashMap<String, Object> map) {
        return chatService.faceToFaceEnter(map);
    }

    public Observable<ArrayBean> addMyGroupUser(HashMap<String, Object> map) {
        return chatService.addMyGroupUser(map);
    }

    public Observable<ArrayBean> friendCertification(HashMap<String, Object> map) {
        return chatService.friendCertification(map);
    }

    public Observable<GreetDetailBean> greetDetail(HashMap<String, Object> map) {
        return chatService.greetDetail(map);
    }

    public Observable<ArrayBean> friendSetPower(HashMap<String, Object> map) {
        return chatService.friendSetPower(map);
    }

    /**
     * Each paper method returns its own response type; adding an endpoint means a ChatService
     * method plus a matching one-line forwarder here.
     */
    public Observable<PaperAddBean> paperAdd(HashMap<String, Object> map) {
        return chatService.paperAdd(map);
    }

    public Observable<GroupGetQunIdBean> groupGetQunId(HashMap<String, Object> map) {
        return chatService.groupGetQunId(map);
    }

    public Observable<PaperDetailBean> paperDetail(HashMap<String, Object> map) {
        return chatService.paperDetail(map);
    }

    public Observable<PaperGetListsBean> paperGetLists(HashMap<String, Object> map) {
        return chatService.paperGetLists(map);
    }

    public Observable<PaperReceiveBean> paperReceive(HashMap<String, Object> map) {
        return chatService.paperReceive(map);
    }

    public Observable<PaperSendTotalBean> paperSendTotal(HashMap<String, Object> map) {
        return chatService.paperSendTotal(map);
    }

    public Observable<PaperSendRecordBean> paperSendRecord(HashMap<String, Object> map) {
        return chatService.paperSendRecord(map);
    }

    public Observable<PaperReceiveTotalBean> paperReceiveTotal(HashMap<String, Object> map) {
        return chatService.paperReceiveTotal(map);
    }

    public Observable<PaperReceiveRecordBean> paperReceiveRecord(HashMap<String, Object> map) {
        return chatService.paperReceiveRecord(map);
    }

    /**
     * The all-lowercase name matches the ChatService method it calls; renaming one means renaming
     * the other.
     */
    public Observable<GetUserIdByMobileBean> getuserinfobymobile(HashMap<String, Object> map) {
        return chatService.getuserinfobymobile(map);
    }

    public Observable<ArrayBean> addFriendRequest(HashMap<String, Object> map) {
        return chatService.addFriendRequest(map);
    }

    /**
     * Search and modify both yield a GroupNotification, so callers read the result the same way
     * after either call.
     */
    public Observable<GroupNotification> searchGroupNotification(HashMap<String, Object> map) {
        return chatService.searchGroupNotification(map);
    }

    public Observable<GroupNotification> modifyGroupNotification(HashMap<String, Object> map) {
        return chatService.modifyGroupNotification(map);
    }

    public Observable<UserBean> userInfo(HashMap<String, Object> map) {
        return chatService.userInfo(map);
    }

    public Observable<UserVipBean> getVipInfo(HashMap<String, Object> map) {
        return chatService.getVipInfo(map);
    }
}
