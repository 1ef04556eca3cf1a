/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the IM server, kept in memory in this JVM and shared by
 * every user that logs in (one at a time, through V2TIMManager.login). The managers are thin fronts on it: each
 * operation changes the store at once, under one lock, then its callback and the listener events of the
 * logged-in user are posted to the main thread, as the real SDK delivers them. */
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

final class IMStore {

    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_FILE_NOT_FOUND = 6019;
    static final int ERR_NO_PERMISSION = 10007;
    static final int ERR_OWNER_CANNOT_QUIT = 10009;
    static final int ERR_GROUP_NOT_FOUND = 10010;
    static final int ERR_ALREADY_MEMBER = 10013;
    static final int ERR_JOIN_FORBIDDEN = 10014;
    static final int ERR_NOT_MEMBER = 10016;
    static final int ERR_GROUP_ID_IN_USE = 10021;
    static final int ERR_BLOCKED = 20007;
    static final int ERR_ALREADY_FRIEND = 30515;
    static final int ERR_IN_BLACKLIST = 30525;
    static final int ERR_FRIEND_DENY_ANY = 30516;
    static final int ERR_NOT_FRIEND = 31704;
    static final int ERR_NO_APPLICATION = 30614;
    static final int ERR_NOT_IN_BLACKLIST = 31707;
    static final int ERR_USER_NOT_FOUND = 70107;
    /** Result code of addFriend when the request waits for the other user. */
    static final int FRIEND_PENDING = 30539;

    static final int ALLOW_ANY = 0;
    static final int NEED_CONFIRM = 1;
    static final int DENY_ANY = 2;

    static final int ADD_FORBID = 0;
    static final int ADD_AUTH = 1;
    static final int ADD_ANY = 2;

    static final int STATUS_LOGINED = 1;
    static final int STATUS_LOGOUT = 3;

    private static final List<String> GROUP_TYPES = Arrays.asList("Public", "Work", "Meeting", "AVChatRoom");
    private static final int MEMBER_PAGE = 100;

    /** A failed operation: its code and message go to the callback's onError. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Op<T> {
        T run();
    }

    static final class User {
        final String id;
        String nickName = "";
        String faceUrl = "";
        String selfSignature = "";
        int allowType = NEED_CONFIRM;
        final Map<String, String> friends = new LinkedHashMap<>(); // friend ID -> remark
        final Set<String> blackList = new LinkedHashSet<>();
        final Map<String, Conv> convs = new LinkedHashMap<>();

        User(String id) {
            this.id = id;
        }
    }

    static final class FriendApp {
        String from;
        String to;
        String wording;
        String remark;
        long time;
    }

    static final class Group {
        String id;
        String type;
        String name;
        String notification = "";
        String introduction = "";
        String faceUrl = "";
        String owner;
        int addOpt;
        long seq;
        final Map<String, byte[]> custom = new HashMap<>();
        final Map<String, Member> members = new LinkedHashMap<>();
    }

    static final class Member {
        final String id;
        int role;
        String nameCard = "";

        Member(String id, int role) {
            this.id = id;
            this.role = role;
        }
    }

    static final class GroupApp {
        String groupID;
        String from;
        String message;
        long time;
    }

    static final class Conv {
        final String id;
        final int type;
        final String peer;
        final List<V2TIMMessage> msgs = new ArrayList<>();
        final List<V2TIMGroupAtInfo> atInfos = new ArrayList<>();
        int unread;

        Conv(int type, String peer) {
            this.id = (type == V2TIMConversation.V2TIM_C2C ? "c2c_" : "group_") + peer;
            this.type = type;
            this.peer = peer;
        }
    }

    static boolean initialized;
    static String loginUser;
    static final Map<String, User> users = new LinkedHashMap<>();
    static final Map<String, Group> groups = new LinkedHashMap<>();
    static final List<FriendApp> friendApps = new ArrayList<>();
    static final List<GroupApp> groupApps = new ArrayList<>();
    static final List<V2TIMAdvancedMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    static final List<V2TIMConversationListener> convListeners = new CopyOnWriteArrayList<>();
    private static long counter;
    /**
     * Only message and conversation listeners get events from this store; friend, group and
     * profile changes queue none. The real SDK also notifies friendship and group listeners of
     * those changes.
     */
    private static final List<Runnable> events = new ArrayList<>();

    private IMStore() {
    }

    // ---- running operations -------------------------------------------------------------------------------

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Runs {@code op} on the store now; its result and the events it raised reach the main thread later. */
    static <T> void call(V2TIMValueCallback<T> cb, Op<T> op) {
        T value = null;
        Fail fail = null;
        List<Runnable> raised;
        synchronized (IMStore.class) {
            try {
                value = op.run();
            } catch (Fail f) {
                fail = f;
            }
            raised = new ArrayList<>(events);
            events.clear();
        }
        if (cb != null) {
            T v = value;
            Fail f = fail;
            post(f == null ? () -> cb.onSuccess(v) : () -> cb.onError(f.code, f.getMessage()));
        }
        for (Runnable r : raised) {
            post(r);
        }
    }

    static void call(V2TIMCallback cb, Runnable op) {
        call(cb == null ? null : new V2TIMValueCallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                cb.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                cb.onError(code, desc);
            }
        }, () -> {
            op.run();
            return null;
        });
    }

    static void check(boolean ok, int code, String message) {
        if (!ok) {
            throw new Fail(code, message);
        }
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static User me() {
        check(loginUser != null, ERR_NOT_LOGGED_IN, "not logged in");
        return users.get(loginUser);
    }

    static User user(String id) {
        User u = id == null ? null : users.get(id);
        check(u != null, ERR_USER_NOT_FOUND, "no such user: " + id);
        return u;
    }

    static Group group(String id) {
        Group g = id == null ? null : groups.get(id);
        check(g != null, ERR_GROUP_NOT_FOUND, "no such group: " + id);
        return g;
    }

    static Member member(Group g, String userID) {
        Member m = g.members.get(userID);
        check(m != null, ERR_NOT_MEMBER, userID + " is not a member of group " + g.id);
        return m;
    }

    static void checkList(List<?> list) {
        check(list != null && !list.isEmpty(), ERR_INVALID_PARAMETERS, "the list is empty");
    }

    // ---- account and profiles ------------------------------------------------------------------------------

    static synchronized int loginStatus() {
        return loginUser == null ? STATUS_LOGOUT : STATUS_LOGINED;
    }

    static void login(String userID, String userSig) {
        check(initialized, ERR_SDK_NOT_INITIALIZED, "initSDK has not been called");
        // Any non-empty sig is accepted. The real SDK has the server verify the sig against the
        // app's key and fails the login when it does not match.
        check(!isEmpty(userID) && !isEmpty(userSig), ERR_INVALID_PARAMETERS, "user ID and user sig are required");
        if (!users.containsKey(userID)) {
            users.put(userID, new User(userID));
        }
        loginUser = userID;
    }

    static void logout() {
        me();
        loginUser = null;
    }

    static V2TIMUserFullInfo profile(String id) {
        User u = users.get(id);
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.userID = id;
        info.nickName = u == null ? "" : u.nickName;
        info.faceUrl = u == null ? "" : u.faceUrl;
        info.selfSignature = u == null ? "" : u.selfSignature;
        info.allowType = u == null ? NEED_CONFIRM : u.allowType;
        return info;
    }

    static void setSelfInfo(V2TIMUserFullInfo info) {
        User me = me();
        check(info != null, ERR_INVALID_PARAMETERS, "no profile given");
        check(info.allowType == null || (info.allowType >= 0 && info.allowType <= 2), ERR_INVALID_PARAMETERS,
                "allow type must be 0, 1 or 2");
        if (info.nickName != null) {
            me.nickName = info.nickName;
        }
        if (info.faceUrl != null) {
            me.faceUrl = info.faceUrl;
        }
        if (info.selfSignature != null) {
            me.selfSignature = info.selfSignature;
        }
        if (info.allowType != null) {
            me.allowType = info.allowType;
        }
    }

    static List<V2TIMUserFullInfo> usersInfo(List<String> ids) {
        me();
        checkList(ids);
        List<V2TIMUserFullInfo> out = new ArrayList<>();
        for (String id : ids) {
            out.add(profile(user(id).id));
        }
        return out;
    }

    // ---- messages and conversations ------------------------------------------------------------------------

    static V2TIMMessage send(V2TIMMessage msg, String receiver, String groupID) {
        User me = me();
        check(msg != null && msg.elemType != V2TIMMessage.V2TIM_ELEM_TYPE_NONE, ERR_INVALID_PARAMETERS,
                "the message has no content");
        check(msg.status != V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC, ERR_INVALID_PARAMETERS, "the message was sent already");
        for (String path : filesOf(msg)) {
            check(path != null && new File(path).isFile(), ERR_FILE_NOT_FOUND, "no file at " + path);
        }
        Group g = null;
        Member sender = null;
        User peer = null;
        if (!isEmpty(groupID)) {
            g = group(groupID);
            sender = member(g, me.id);
        } else {
            check(!isEmpty(receiver), ERR_INVALID_PARAMETERS, "neither a receiver nor a group is given");
            peer = user(receiver);
            check(!peer.blackList.contains(me.id), ERR_BLOCKED, receiver + " has blocked " + me.id);
        }
        stamp(msg, me);
        if (g != null) {
            msg.groupID = g.id;
            msg.userID = null;
            msg.seq = ++g.seq;
            msg.nameCard = sender.nameCard;
            deliverToGroup(g, msg);
        } else {
            msg.groupID = null;
            msg.userID = peer.id;
            msg.seq = msg.order;
            deliver(me, V2TIMConversation.V2TIM_C2C, peer.id, msg);
            if (peer != me) {
                deliver(peer, V2TIMConversation.V2TIM_C2C, me.id, msg);
            }
        }
        return msg;
    }

    private static List<String> filesOf(V2TIMMessage m) {
        List<String> out = new ArrayList<>();
        if (m.imageElem != null) {
            out.add(m.imageElem.path);
        }
        if (m.soundElem != null) {
            out.add(m.soundElem.path);
        }
        if (m.videoElem != null) {
            out.add(m.videoElem.videoPath);
        }
        if (m.fileElem != null) {
            out.add(m.fileElem.path);
        }
        return out;
    }

    private static void stamp(V2TIMMessage msg, User sender) {
        msg.order = ++counter;
        msg.msgID = sender.id + "-" + msg.order;
        msg.timestamp = now();
        msg.sender = sender.id;
        msg.nickName = sender.nickName;
        msg.faceUrl = sender.faceUrl;
        msg.nameCard = "";
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        msg.self = sender.id.equals(loginUser);
        msg.read = msg.self;
    }

    private static void deliverToGroup(Group g, V2TIMMessage msg) {
        for (String id : new ArrayList<>(g.members.keySet())) {
            deliver(users.get(id), V2TIMConversation.V2TIM_GROUP, g.id, msg);
        }
    }

    /** Puts a copy of {@code msg} into {@code owner}'s conversation with {@code peer} (a user or a group). */
    private static void deliver(User owner, int type, String peer, V2TIMMessage msg) {
        Conv c = owner.convs.get(new Conv(type, peer).id);
        boolean isNew = c == null;
        if (isNew) {
            c = new Conv(type, peer);
            owner.convs.put(c.id, c);
        }
        V2TIMMessage copy = msg.copyFor(owner.id, peer);
        copy.friendRemark = owner.friends.containsKey(msg.sender) ? owner.friends.get(msg.sender) : "";
        c.msgs.add(copy);
        if (!copy.self && msg.elemType != V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS) {
            c.unread++;
            boolean atAll = msg.groupAtUserList.contains(V2TIMGroupAtInfo.AT_ALL_TAG);
            boolean atMe = msg.groupAtUserList.contains(owner.id);
            if (atAll || atMe) {
                int atType = atAll && atMe ? V2TIMGroupAtInfo.AT_TYPE_AT_ALL_AT_ME
                        : atMe ? V2TIMGroupAtInfo.AT_TYPE_AT_ME : V2TIMGroupAtInfo.AT_TYPE_AT_ALL;
                c.atInfos.add(new V2TIMGroupAtInfo(msg.seq, atType));
            }
        }
        if (owner.id.equals(loginUser)) {
            if (!copy.self) {
                events.add(() -> {
                    for (V2TIMAdvancedMsgListener l : msgListeners) {
                        l.onRecvNewMessage(copy);
                    }
                });
            }
            conversationEvent(owner, c, isNew);
        }
    }

    private static void conversationEvent(User owner, Conv c, boolean isNew) {
        List<V2TIMConversation> list = Collections.singletonList(conversation(owner, c));
        events.add(() -> {
            for (V2TIMConversationListener l : convListeners) {
                if (isNew) {
                    l.onNewConversation(list);
                } else {
                    l.onConversationChanged(list);
                }
            }
        });
    }

    static V2TIMConversation conversation(User owner, Conv c) {
        V2TIMConversation v = new V2TIMConversation();
        v.conversationID = c.id;
        v.type = c.type;
        v.unreadCount = c.unread;
        v.lastMessage = c.msgs.isEmpty() ? null : c.msgs.get(c.msgs.size() - 1);
        v.groupAtInfoList = new ArrayList<>(c.atInfos);
        if (c.type == V2TIMConversation.V2TIM_C2C) {
            User p = users.get(c.peer);
            String remark = owner.friends.get(c.peer);
            v.userID = c.peer;
            v.showName = !isEmpty(remark) ? remark : p != null && !isEmpty(p.nickName) ? p.nickName : c.peer;
            v.faceUrl = p == null ? "" : p.faceUrl;
        } else {
            Group g = groups.get(c.peer);
            v.groupID = c.peer;
            v.showName = g != null && !isEmpty(g.name) ? g.name : c.peer;
            v.faceUrl = g == null ? "" : g.faceUrl;
        }
        return v;
    }

    static V2TIMConversationResult conversationList(long nextSeq, int count) {
        User me = me();
        check(nextSeq >= 0 && count > 0, ERR_INVALID_PARAMETERS, "bad page: " + nextSeq + ", " + count);
        List<Conv> all = new ArrayList<>(me.convs.values());
        all.sort((a, b) -> Long.compare(lastOrder(b), lastOrder(a)));
        V2TIMConversationResult r = new V2TIMConversationResult();
        int end = (int) Math.min(all.size(), nextSeq + count);
        for (int i = (int) nextSeq; i < end; i++) {
            r.conversationList.add(conversation(me, all.get(i)));
        }
        r.nextSeq = Math.max(end, nextSeq);
        r.finished = end >= all.size();
        return r;
    }

    private static long lastOrder(Conv c) {
        return c.msgs.isEmpty() ? 0 : c.msgs.get(c.msgs.size() - 1).order;
    }

    static V2TIMConversation getConversation(String conversationID) {
        User me = me();
        String id = conversationID == null ? "" : conversationID;
        boolean c2c = id.startsWith("c2c_") && id.length() > 4;
        check(c2c || (id.startsWith("group_") && id.length() > 6), ERR_INVALID_PARAMETERS,
                "not a conversation ID (c2c_<user> or group_<group>): " + conversationID);
        Conv c = me.convs.get(id);
        if (c == null) {
            c = c2c ? new Conv(V2TIMConversation.V2TIM_C2C, id.substring(4)) : new Conv(V2TIMConversation.V2TIM_GROUP, id.substring(6));
        }
        return conversation(me, c);
    }

    static void deleteConversation(String conversationID) {
        User me = me();
        check(me.convs.remove(conversationID) != null, ERR_INVALID_PARAMETERS, "no conversation " + conversationID);
    }

    static long totalUnread() {
        long n = 0;
        for (Conv c : me().convs.values()) {
            n += c.unread;
        }
        return n;
    }

    static List<V2TIMMessage> history(String conversationID, int count, V2TIMMessage lastMsg) {
        User me = me();
        check(count > 0, ERR_INVALID_PARAMETERS, "count must be positive");
        List<V2TIMMessage> out = new ArrayList<>();
        Conv c = me.convs.get(conversationID);
        if (c == null) {
            return out;
        }
        int end = c.msgs.size();
        if (lastMsg != null) {
            for (int i = 0; i < c.msgs.size(); i++) {
                if (c.msgs.get(i).msgID.equals(lastMsg.msgID)) {
                    end = i;
                }
            }
        }
        for (int i = end - 1; i >= 0 && out.size() < count; i--) {
            out.add(c.msgs.get(i));
        }
        return out;
    }

    static void markRead(int type, String peer) {
        User me = me();
        if (type == V2TIMConversation.V2TIM_C2C) {
            user(peer);
        } else {
            group(peer);
        }
        Conv c = me.convs.get(new Conv(type, peer).id);
        if (c == null) {
            return;
        }
        c.unread = 0;
        c.atInfos.clear();
        for (V2TIMMessage m : c.msgs) {
            m.read = true;
        }
        if (type == V2TIMConversation.V2TIM_C2C) {
            Conv theirs = users.get(peer).convs.get(new Conv(type, me.id).id);
            if (theirs != null) {
                for (V2TIMMessage m : theirs.msgs) {
                    m.peerRead |= m.self;
                }
            }
        }
        conversationEvent(me, c, false);
    }

    // ---- friends ---------------------------------------------------------------------------------------------

    static V2TIMFriendInfo friendInfo(User owner, String id) {
        V2TIMFriendInfo f = new V2TIMFriendInfo();
        f.userID = id;
        f.friendRemark = owner.friends.containsKey(id) ? owner.friends.get(id) : "";
        f.userProfile = profile(id);
        return f;
    }

    static List<V2TIMFriendInfo> friendList() {
        User me = me();
        List<V2TIMFriendInfo> out = new ArrayList<>();
        for (String id : me.friends.keySet()) {
            out.add(friendInfo(me, id));
        }
        return out;
    }

    private static int relation(User me, String id) {
        boolean mine = me.friends.containsKey(id);
        boolean theirs = users.containsKey(id) && users.get(id).friends.containsKey(me.id);
        return (mine ? 1 : 0) + (theirs ? 2 : 0); // 0 none, 1 in my list, 2 in theirs, 3 both
    }

    static List<V2TIMFriendInfoResult> friendsInfo(List<String> ids) {
        User me = me();
        checkList(ids);
        List<V2TIMFriendInfoResult> out = new ArrayList<>();
        for (String id : ids) {
            V2TIMFriendInfoResult r = new V2TIMFriendInfoResult();
            r.friendInfo = friendInfo(me, id);
            out.add(r);
        }
        return out;
    }

    static List<V2TIMFriendCheckResult> checkFriend(List<String> ids, int checkType) {
        User me = me();
        checkList(ids);
        List<V2TIMFriendCheckResult> out = new ArrayList<>();
        for (String id : ids) {
            V2TIMFriendCheckResult r = new V2TIMFriendCheckResult();
            r.resultType = checkType == V2TIMFriendInfo.V2TIM_FRIEND_TYPE_SINGLE
                    ? (me.friends.containsKey(id) ? 1 : 0)
                    : relation(me, id);
            out.add(r);
        }
        return out;
    }

    private static FriendApp findFriendApp(String from, String to) {
        for (FriendApp a : friendApps) {
            if (a.from.equals(from) && a.to.equals(to)) {
                return a;
            }
        }
        return null;
    }

    static V2TIMFriendOperationResult addFriend(V2TIMFriendAddApplication a) {
        User me = me();
        check(a != null && !isEmpty(a.userID), ERR_INVALID_PARAMETERS, "no user to add");
        User to = user(a.userID);
        check(to != me, ERR_INVALID_PARAMETERS, "one can't add oneself");
        if (me.friends.containsKey(to.id) && to.friends.containsKey(me.id)) {
            return new V2TIMFriendOperationResult(to.id, ERR_ALREADY_FRIEND, to.id + " is already a friend");
        }
        if (to.blackList.contains(me.id)) {
            return new V2TIMFriendOperationResult(to.id, ERR_IN_BLACKLIST, to.id + " has blocked " + me.id);
        }
        if (to.allowType == DENY_ANY) {
            return new V2TIMFriendOperationResult(to.id, ERR_FRIEND_DENY_ANY, to.id + " accepts no friend requests");
        }
        // The application's add type is never read, so an allowed request always links both users.
        // The real SDK adds only a one-way friend when the type is single.
        if (to.allowType == ALLOW_ANY || to.friends.containsKey(me.id)) {
            makeFriend(me, to.id, a.friendRemark);
            makeFriend(to, me.id, null);
            return new V2TIMFriendOperationResult(to.id, 0, "");
        }
        FriendApp old = findFriendApp(me.id, to.id);
        if (old != null) {
            friendApps.remove(old);
        }
        FriendApp app = new FriendApp();
        app.from = me.id;
        app.to = to.id;
        app.wording = a.addWording == null ? "" : a.addWording;
        app.remark = a.friendRemark;
        app.time = now();
        friendApps.add(app);
        return new V2TIMFriendOperationResult(to.id, FRIEND_PENDING, "waiting for " + to.id + " to accept");
    }

    private static void makeFriend(User owner, String id, String remark) {
        if (!owner.friends.containsKey(id) || remark != null) {
            owner.friends.put(id, remark == null ? "" : remark);
        }
    }

    static V2TIMFriendApplicationResult friendApplications() {
        User me = me();
        V2TIMFriendApplicationResult r = new V2TIMFriendApplicationResult();
        for (FriendApp a : friendApps) {
            boolean comeIn = a.to.equals(me.id);
            if (!comeIn && !a.from.equals(me.id)) {
                continue;
            }
            V2TIMUserFullInfo other = profile(comeIn ? a.from : a.to);
            V2TIMFriendApplication v = new V2TIMFriendApplication();
            v.userID = other.userID;
            v.nickname = other.nickName;
            v.faceUrl = other.faceUrl;
            v.addTime = a.time;
            v.addWording = a.wording;
            v.type = comeIn ? V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_COME_IN
                    : V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_SEND_OUT;
            r.friendApplicationList.add(v);
            if (comeIn) {
                // Every incoming request counts as unread, because a FriendApp keeps no read mark.
                // The real SDK lowers this count once the requests are marked read.
                r.unreadCount++;
            }
        }
        return r;
    }

    private static FriendApp receivedApp(V2TIMFriendApplication app) {
        User me = me();
        check(app != null, ERR_INVALID_PARAMETERS, "no friend request given");
        FriendApp a = findFriendApp(app.userID, me.id);
        check(a != null, ERR_NO_APPLICATION, "no friend request from " + app.userID);
        return a;
    }

    static V2TIMFriendOperationResult acceptFriend(V2TIMFriendApplication app, int responseType) {
        FriendApp a = receivedApp(app);
        User me = me();
        friendApps.remove(a);
        makeFriend(user(a.from), me.id, a.remark);
        if (responseType == V2TIMFriendApplication.V2TIM_FRIEND_ACCEPT_AGREE_AND_ADD) {
            makeFriend(me, a.from, null);
        }
        return new V2TIMFriendOperationResult(a.from, 0, "");
    }

    static V2TIMFriendOperationResult refuseFriend(V2TIMFriendApplication app) {
        FriendApp a = receivedApp(app);
        friendApps.remove(a);
        return new V2TIMFriendOperationResult(a.from, 0, "");
    }

    static List<V2TIMFriendOperationResult> deleteFriends(List<String> ids, int deleteType) {
        User me = me();
        checkList(ids);
        List<V2TIMFriendOperationResult> out = new ArrayList<>();
        for (String id : ids) {
            if (me.friends.remove(id) == null) {
                out.add(new V2TIMFriendOperationResult(id, ERR_NOT_FRIEND, id + " is not a friend"));
                continue;
            }
            if (deleteType == V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH && users.containsKey(id)) {
                users.get(id).friends.remove(me.id);
            }
            out.add(new V2TIMFriendOperationResult(id, 0, ""));
        }
        return out;
    }

    static void setFriendInfo(V2TIMFriendInfo info) {
        User me = me();
        check(info != null && !isEmpty(info.userID), ERR_INVALID_PARAMETERS, "no friend given");
        check(me.friends.containsKey(info.userID), ERR_NOT_FRIEND, info.userID + " is not a friend");
        if (info.friendRemark != null) {
            me.friends.put(info.userID, info.friendRemark);
        }
    }

    /** Blocking a user also ends the friendship both ways and drops the requests between the two. */
    static List<V2TIMFriendOperationResult> block(List<String> ids) {
        User me = me();
        checkList(ids);
        List<V2TIMFriendOperationResult> out = new ArrayList<>();
        for (String id : ids) {
            if (!users.containsKey(id) || id.equals(me.id)) {
                out.add(new V2TIMFriendOperationResult(id, ERR_USER_NOT_FOUND, "can't block " + id));
                continue;
            }
            me.blackList.add(id);
            me.friends.remove(id);
            users.get(id).friends.remove(me.id);
            friendApps.removeIf(a -> (a.from.equals(id) && a.to.equals(me.id)) || (a.from.equals(me.id) && a.to.equals(id)));
            out.add(new V2TIMFriendOperationResult(id, 0, ""));
        }
        return out;
    }

    static List<V2TIMFriendOperationResult> unblock(List<String> ids) {
        User me = me();
        checkList(ids);
        List<V2TIMFriendOperationResult> out = new ArrayList<>();
        for (String id : ids) {
            boolean removed = me.blackList.remove(id);
            out.add(new V2TIMFriendOperationResult(id, removed ? 0 : ERR_NOT_IN_BLACKLIST,
                    removed ? "" : id + " is not blocked"));
        }
        return out;
    }

    static List<V2TIMFriendInfo> blackList() {
        User me = me();
        List<V2TIMFriendInfo> out = new ArrayList<>();
        for (String id : me.blackList) {
            out.add(friendInfo(me, id));
        }
        return out;
    }

    // ---- groups ----------------------------------------------------------------------------------------------

    static String createGroup(V2TIMGroupInfo info, List<V2TIMCreateGroupMemberInfo> initial) {
        User me = me();
        check(info != null && GROUP_TYPES.contains(info.groupType), ERR_INVALID_PARAMETERS,
                "unknown group type: " + (info == null ? null : info.groupType));
        check(!isEmpty(info.groupName), ERR_INVALID_PARAMETERS, "the group needs a name");
        check(isEmpty(info.groupID) || !groups.containsKey(info.groupID), ERR_GROUP_ID_IN_USE,
                "group ID in use: " + info.groupID);
        List<V2TIMCreateGroupMemberInfo> list = initial == null ? new ArrayList<>() : initial;
        for (V2TIMCreateGroupMemberInfo m : list) {
            check(m != null, ERR_INVALID_PARAMETERS, "null member");
            user(m.userID);
        }
        Group g = new Group();
        // This keeps the real server's @TGS# prefix, but the rest is the counter shared with
        // message stamps: after six stamped messages and no other group, the next generated ID is
        // @TGS#7.
        g.id = isEmpty(info.groupID) ? "@TGS#" + (++counter) : info.groupID;
        g.type = info.groupType;
        g.name = info.groupName;
        g.notification = info.notification == null ? "" : info.notification;
        g.introduction = info.introduction == null ? "" : info.introduction;
        g.faceUrl = info.faceUrl == null ? "" : info.faceUrl;
        g.addOpt = info.groupAddOpt != null ? info.groupAddOpt
                : g.type.equals("Work") ? ADD_FORBID : g.type.equals("Public") ? ADD_AUTH : ADD_ANY;
        if (info.customInfo != null) {
            g.custom.putAll(info.customInfo);
        }
        g.owner = me.id;
        g.members.put(me.id, new Member(me.id, V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER));
        List<String> invited = new ArrayList<>();
        for (V2TIMCreateGroupMemberInfo m : list) {
            if (!g.members.containsKey(m.userID)) {
                int role = m.role == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN ? m.role
                        : V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER;
                g.members.put(m.userID, new Member(m.userID, role));
                invited.add(m.userID);
            }
        }
        groups.put(g.id, g);
        if (!invited.isEmpty()) {
            tips(g, me.id);
        }
        return g.id;
    }

    static V2TIMGroupInfo groupInfo(Group g, String viewer) {
        V2TIMGroupInfo i = new V2TIMGroupInfo();
        i.groupID = g.id;
        i.groupType = g.type;
        i.groupName = g.name;
        i.notification = g.notification;
        i.introduction = g.introduction;
        i.faceUrl = g.faceUrl;
        i.owner = g.owner;
        i.groupAddOpt = g.addOpt;
        i.customInfo = new HashMap<>(g.custom);
        i.memberCount = g.members.size();
        Member m = g.members.get(viewer);
        i.role = m == null ? 0 : m.role;
        return i;
    }

    static List<V2TIMGroupInfo> joinedGroups() {
        User me = me();
        List<V2TIMGroupInfo> out = new ArrayList<>();
        for (Group g : groups.values()) {
            if (g.members.containsKey(me.id)) {
                out.add(groupInfo(g, me.id));
            }
        }
        return out;
    }

    static List<V2TIMGroupInfoResult> groupsInfo(List<String> ids) {
        User me = me();
        checkList(ids);
        List<V2TIMGroupInfoResult> out = new ArrayList<>();
        for (String id : ids) {
            Group g = id == null ? null : groups.get(id);
            V2TIMGroupInfoResult r = new V2TIMGroupInfoResult();
            r.groupInfo = g == null ? null : groupInfo(g, me.id);
            out.add(r);
        }
        return out;
    }

    /** Owner and admins change a group's profile (any member of a Work group); fields left unset stay. */
    static void setGroupInfo(V2TIMGroupInfo info) {
        User me = me();
        check(info != null, ERR_INVALID_PARAMETERS, "no group info given");
        Group g = group(info.groupID);
        Member m = member(g, me.id);
        check(g.type.equals("Work") || m.role >= V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN, ERR_NO_PERMISSION,
                "only the owner or an admin may change group " + g.id);
        check(info.groupName == null || !info.groupName.isEmpty(), ERR_INVALID_PARAMETERS, "the group needs a name");
        check(info.groupAddOpt == null || (info.groupAddOpt >= 0 && info.groupAddOpt <= 2), ERR_INVALID_PARAMETERS,
                "add option must be 0, 1 or 2");
        if (info.groupName != null) {
            g.name = info.groupName;
        }
        if (info.notification != null) {
            g.notification = info.notification;
        }
        if (info.introduction != null) {
            g.introduction = info.introduction;
        }
        if (info.faceUrl != null) {
            g.faceUrl = info.faceUrl;
        }
        if (info.groupAddOpt != null) {
            g.addOpt = info.groupAddOpt;
        }
        if (info.customInfo != null) {
            g.custom.putAll(info.customInfo);
        }
    }

    static V2TIMGroupMemberFullInfo memberInfo(Group g, Member m, User viewer) {
        V2TIMGroupMemberFullInfo i = new V2TIMGroupMemberFullInfo();
        V2TIMUserFullInfo p = profile(m.id);
        i.userID = m.id;
        i.nickName = p.nickName;
        i.faceUrl = p.faceUrl;
        i.nameCard = m.nameCard;
        i.friendRemark = viewer.friends.containsKey(m.id) ? viewer.friends.get(m.id) : "";
        i.role = m.role;
        return i;
    }

    /** Filter 0 all, 1 owner, 2 admins, 4 ordinary members; pages of 100 from {@code nextSeq}. */
    static V2TIMGroupMemberInfoResult memberList(String groupID, int filter, long nextSeq) {
        User me = me();
        Group g = group(groupID);
        member(g, me.id);
        List<Member> all = new ArrayList<>();
        for (Member m : g.members.values()) {
            boolean owner = m.role == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER;
            boolean admin = m.role == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN;
            if (filter == 0 || (filter & 1) != 0 && owner || (filter & 2) != 0 && admin || (filter & 4) != 0 && !owner && !admin) {
                all.add(m);
            }
        }
        V2TIMGroupMemberInfoResult r = new V2TIMGroupMemberInfoResult();
        int end = (int) Math.min(all.size(), Math.max(0, nextSeq) + MEMBER_PAGE);
        for (int i = (int) Math.max(0, nextSeq); i < end; i++) {
            r.memberInfoList.add(memberInfo(g, all.get(i), me));
        }
        r.nextSeq = end >= all.size() ? 0 : end;
        return r;
    }

    static List<V2TIMGroupMemberFullInfo> membersInfo(String groupID, List<String> ids) {
        User me = me();
        Group g = group(groupID);
        member(g, me.id);
        checkList(ids);
        List<V2TIMGroupMemberFullInfo> out = new ArrayList<>();
        for (String id : ids) {
            Member m = g.members.get(id);
            if (m != null) {
                out.add(memberInfo(g, m, me));
            }
        }
        return out;
    }

    /** A member sets their own name card; the owner or an admin sets that of a lower-ranked member. */
    static void setMemberInfo(String groupID, V2TIMGroupMemberFullInfo info) {
        User me = me();
        check(info != null && !isEmpty(info.userID), ERR_INVALID_PARAMETERS, "no member given");
        Group g = group(groupID);
        Member self = member(g, me.id);
        Member target = member(g, info.userID);
        check(self == target || (self.role >= V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN && self.role > target.role),
                ERR_NO_PERMISSION, me.id + " may not change " + target.id + " in group " + g.id);
        if (info.nameCard != null) {
            target.nameCard = info.nameCard;
        }
    }

    static void setMemberRole(String groupID, String userID, int role) {
        User me = me();
        check(role == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN || role == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER,
                ERR_INVALID_PARAMETERS, "role must be admin (300) or member (200)");
        Group g = group(groupID);
        check(!g.type.equals("Work") && !g.type.equals("AVChatRoom"), ERR_INVALID_PARAMETERS, g.type + " groups have no admins");
        Member self = member(g, me.id);
        Member target = member(g, userID);
        check(self.role == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER, ERR_NO_PERMISSION, "only the owner sets roles");
        check(target != self, ERR_INVALID_PARAMETERS, "the owner's role can't be set");
        target.role = role;
    }

    static void transferOwner(String groupID, String userID) {
        User me = me();
        Group g = group(groupID);
        Member self = member(g, me.id);
        check(self.role == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER, ERR_NO_PERMISSION, "only the owner may transfer group " + g.id);
        Member target = member(g, userID);
        check(target != self, ERR_INVALID_PARAMETERS, me.id + " owns group " + g.id + " already");
        target.role = V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER;
        self.role = V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER;
        g.owner = userID;
    }

    /** Work groups take no requests; otherwise the add option decides: forbid, ask the admins, or join at once. */
    static void joinGroup(String groupID, String message) {
        User me = me();
        Group g = group(groupID);
        check(!g.members.containsKey(me.id), ERR_ALREADY_MEMBER, me.id + " is already a member of group " + g.id);
        check(!g.type.equals("Work") && g.addOpt != ADD_FORBID, ERR_JOIN_FORBIDDEN,
                "group " + g.id + " takes members by invitation only");
        if (g.addOpt == ADD_AUTH) {
            groupApps.removeIf(a -> a.groupID.equals(g.id) && a.from.equals(me.id));
            GroupApp a = new GroupApp();
            a.groupID = g.id;
            a.from = me.id;
            a.message = message == null ? "" : message;
            a.time = now();
            groupApps.add(a);
            return;
        }
        addMember(g, me.id);
    }

    static void addMember(Group g, String userID) {
        g.members.put(userID, new Member(userID, V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER));
        tips(g, userID);
    }

    static void quitGroup(String groupID) {
        User me = me();
        Group g = group(groupID);
        Member m = member(g, me.id);
        check(m.role != V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER, ERR_OWNER_CANNOT_QUIT,
                "the owner can't quit; transfer or dismiss group " + g.id);
        tips(g, me.id);
        g.members.remove(me.id);
    }

    static void dismissGroup(String groupID) {
        User me = me();
        Group g = group(groupID);
        Member m = member(g, me.id);
        check(m.role == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER, ERR_NO_PERMISSION, "only the owner may dismiss group " + g.id);
        check(!g.type.equals("Work"), ERR_NO_PERMISSION, "a Work group can't be dismissed by its owner");
        groups.remove(g.id);
        groupApps.removeIf(a -> a.groupID.equals(g.id));
    }

    static List<V2TIMGroupMemberOperationResult> kick(String groupID, List<String> ids) {
        User me = me();
        Group g = group(groupID);
        Member self = member(g, me.id);
        checkList(ids);
        List<V2TIMGroupMemberOperationResult> out = new ArrayList<>();
        List<String> kicked = new ArrayList<>();
        for (String id : ids) {
            Member target = g.members.get(id);
            boolean ok = target != null && self.role >= V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN && self.role > target.role;
            out.add(new V2TIMGroupMemberOperationResult(id, ok ? V2TIMGroupMemberOperationResult.OPERATION_RESULT_SUCC
                    : V2TIMGroupMemberOperationResult.OPERATION_RESULT_FAIL));
            if (ok && !kicked.contains(id)) {
                kicked.add(id);
            }
        }
        if (!kicked.isEmpty()) {
            tips(g, me.id);
            for (String id : kicked) {
                g.members.remove(id);
            }
        }
        return out;
    }

    /** Join requests waiting in the groups that the logged-in user owns or administers. */
    static V2TIMGroupApplicationResult groupApplications() {
        User me = me();
        V2TIMGroupApplicationResult r = new V2TIMGroupApplicationResult();
        for (GroupApp a : groupApps) {
            Member m = groups.get(a.groupID).members.get(me.id);
            if (m != null && m.role >= V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN) {
                V2TIMUserFullInfo p = profile(a.from);
                V2TIMGroupApplication v = new V2TIMGroupApplication();
                v.groupID = a.groupID;
                v.fromUser = a.from;
                v.fromUserNickName = p.nickName;
                v.fromUserFaceUrl = p.faceUrl;
                v.requestMsg = a.message;
                v.addTime = a.time;
                r.groupApplicationList.add(v);
                // As with friend requests, each listed request adds to unreadCount for good. The
                // real SDK lowers it once the group requests are marked read.
                r.unreadCount++;
            }
        }
        return r;
    }

    static void handleGroupApplication(V2TIMGroupApplication app, boolean accept) {
        User me = me();
        check(app != null, ERR_INVALID_PARAMETERS, "no join request given");
        Group g = group(app.groupID);
        check(member(g, me.id).role >= V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN, ERR_NO_PERMISSION,
                "only the owner or an admin may handle requests of group " + g.id);
        GroupApp found = null;
        for (GroupApp a : groupApps) {
            if (a.groupID.equals(g.id) && a.from.equals(app.fromUser)) {
                found = a;
            }
        }
        check(found != null, ERR_NO_APPLICATION, "no join request from " + app.fromUser + " in group " + g.id);
        groupApps.remove(found);
        if (accept && !g.members.containsKey(found.from)) {
            addMember(g, found.from);
        }
    }

    /** Posts a tip from {@code op} into the group, to its current members (the members changed, as in the real IM). */
    private static void tips(Group g, String op) {
        // Only the group ID is filled in on this tip. A real group tip also carries its type, the
        // operator and the members concerned, while nothing set here tells a join from a quit or a
        // kick.
        V2TIMGroupTipsElem e = new V2TIMGroupTipsElem();
        e.groupID = g.id;
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS;
        msg.groupTipsElem = e;
        stamp(msg, users.get(op));
        msg.groupID = g.id;
        msg.seq = ++g.seq;
        deliverToGroup(g, msg);
    }
}
