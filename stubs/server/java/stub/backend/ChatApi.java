package stub.backend;

import com.github.promeg.pinyinhelper.Pinyin;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMFriendApplicationResult;
import com.tencent.imsdk.v2.V2TIMFriendCheckResult;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Chat: finding users, friend requests, what a friend may see, and greetings. Friendships live in
 * the IM server (the IM stand-in in this JVM): the server acts there on a user's behalf, as the
 * real one does through the IM's server API.
 */
public final class ChatApi {
    static final int FAIL = 1;
    /** What a user lets a friend see, by "user/friend": "1" chat and trends, "2" chat only. */
    public static final Map<String, String> POWERS = new ConcurrentHashMap<>();
    static final List<Greet> GREETS = Collections.synchronizedList(new ArrayList<>());
    private static final String RELATION_FRIEND = "CheckResult_Type_AWithB";
    private static final String RELATION_NONE = "CheckResult_Type_NoRelation";

    /** One greeting: from a user to another, with its text. */
    public static final class Greet {
        public final String id;
        final String from;
        final String to;
        final String text;
        final String source;
        final long time = System.currentTimeMillis() / 1000;

        Greet(String id, String from, String to, String text, String source) {
            this.id = id;
            this.from = from;
            this.to = to;
            this.text = text;
            this.source = source;
        }
    }

    /** An IM call that failed: its code and message. */
    static final class ImError extends RuntimeException {
        final int code;

        ImError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static void register(Backend backend) {
        backend.on("api/user/getuserinfobymobile.html", request -> {
            Users.User me = backend.users.byToken(request.get("token"));
            if (me == null) {
                return Backend.fail(AccountApi.UNLOGIN, "请先登录");
            }
            String text = request.get("mobile") == null ? "" : request.get("mobile").trim();
            Users.User user = backend.users.byMobile(me.areaCode, text);
            if (user == null) {
                user = backend.users.byId(text);
            }
            if (user == null) {
                return Backend.fail(FAIL, "该用户不存在");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("user_id", user.id);
            return Backend.ok(data);
        });
        backend.on("api/user.moment/detail", request -> {
            Users.User me = backend.users.byToken(request.get("token"));
            Users.User user = backend.users.byId(request.get("user_id"));
            if (me == null) {
                return Backend.fail(AccountApi.UNLOGIN, "请先登录");
            }
            if (user == null) {
                return Backend.fail(FAIL, "该用户不存在");
            }
            Map<String, Object> profile = new LinkedHashMap<>();
            profile.put("age", parseInt(user.age));
            profile.put("region", user.region);
            profile.put("sex", user.sex);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("is_vip", user.isVip);
            data.put("user", profile);
            return Backend.ok(data);
        });
        backend.on("api/im.friend/addFriend.html", request -> {
            Users.User me = backend.users.byToken(request.get("token"));
            Users.User friend = backend.users.byId(request.get("friend_id"));
            if (me == null) {
                return Backend.fail(AccountApi.UNLOGIN, "请先登录");
            }
            if (friend == null) {
                return Backend.fail(FAIL, "该用户不存在");
            }
            if (friend == me) {
                return Backend.fail(FAIL, "不能添加自己为好友");
            }
            V2TIMFriendAddApplication application = new V2TIMFriendAddApplication(friend.id);
            application.setAddWording(request.get("content") == null ? "" : request.get("content"));
            try {
                V2TIMFriendOperationResult result = im(me.id,
                        callback -> V2TIMManager.getFriendshipManager().addFriend(application, callback));
                if (result.getResultCode() == 0) {
                    return Backend.ok(null);
                }
                if (result.getResultCode() == 30539) {
                    return answer(0, "好友申请已发送");
                }
                return Backend.fail(result.getResultCode(), result.getResultCode() == 30515 ? "对方已是你的好友" : "对方拒绝添加好友");
            } catch (ImError e) {
                return Backend.fail(e.code, e.getMessage());
            }
        });
        backend.on("api/im.friend/mobileAddressLists.html", request -> {
            Users.User me = backend.users.byToken(request.get("token"));
            if (me == null) {
                return Backend.fail(AccountApi.UNLOGIN, "请先登录");
            }
            List<Users.User> found = new ArrayList<>();
            for (String mobile : (request.get("mobiles") == null ? "" : request.get("mobiles")).split(",")) {
                Users.User user = backend.users.byMobile(me.areaCode, mobile.trim());
                if (user != null && user != me && !found.contains(user)) {
                    found.add(user);
                }
            }
            List<Map<String, Object>> data = new ArrayList<>();
            for (Users.User user : found) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("user_id", user.id);
                row.put("relation", isFriend(me, user.id) ? RELATION_FRIEND : RELATION_NONE);
                row.put("avatar_url", user.avatarUrl);
                row.put("nickname", user.nickname);
                row.put("py", Pinyin.toPinyin(user.nickname, ""));
                data.add(row);
            }
            return Backend.ok(data, data.size());
        });
        backend.on("api/im.friend/setPower.html", request -> {
            Users.User me = backend.users.byToken(request.get("token"));
            String friend = request.get("friend_id");
            String power = request.get("power");
            if (me == null) {
                return Backend.fail(AccountApi.UNLOGIN, "请先登录");
            }
            if (!"1".equals(power) && !"2".equals(power)) {
                return Backend.fail(FAIL, "权限只能是1或2");
            }
            if (backend.users.byId(friend) == null || !isFriend(me, friend)) {
                return Backend.fail(FAIL, "对方不是你的好友");
            }
            POWERS.put(me.id + "/" + friend, power);
            return answer(0, "设置成功");
        });
        backend.on("api/im.greet/detail.html", request -> {
            Users.User me = backend.users.byToken(request.get("token"));
            if (me == null) {
                return Backend.fail(AccountApi.UNLOGIN, "请先登录");
            }
            Greet greet = greet(request.get("id"));
            if (greet == null || !greet.to.equals(me.id)) {
                return Backend.fail(FAIL, "打招呼记录不存在");
            }
            Users.User from = backend.users.byId(greet.from);
            List<Map<String, Object>> replies = new ArrayList<>();
            synchronized (GREETS) {
                for (Greet g : GREETS) {
                    boolean between = g.from.equals(from.id) && g.to.equals(me.id) || g.from.equals(me.id) && g.to.equals(from.id);
                    if (between) {
                        Map<String, Object> reply = new LinkedHashMap<>();
                        reply.put("nickname", backend.users.byId(g.from).nickname);
                        reply.put("content", g.text);
                        replies.add(reply);
                    }
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("user_id", from.id);
            data.put("avatar_url", from.avatarUrl);
            data.put("nickname", from.nickname);
            data.put("sex", from.sex);
            data.put("remark", remark(me, from.id));
            data.put("source", greet.source);
            data.put("region", from.region);
            data.put("reply", replies);
            return Backend.ok(data);
        });
        backend.on("api/im.friend/certification.html", request -> {
            Users.User me = backend.users.byToken(request.get("token"));
            Users.User friend = backend.users.byId(request.get("friend_id"));
            String power = request.get("power");
            if (me == null) {
                return Backend.fail(AccountApi.UNLOGIN, "请先登录");
            }
            if (friend == null || greetFrom(friend.id, me.id) == null) {
                return Backend.fail(FAIL, "对方没有向你打招呼");
            }
            if (!"1".equals(power) && !"2".equals(power)) {
                return Backend.fail(FAIL, "权限只能是1或2");
            }
            try {
                if (!isFriend(me, friend.id)) {
                    V2TIMFriendAddApplication application = new V2TIMFriendAddApplication(me.id);
                    application.setAddWording(greetFrom(friend.id, me.id).text);
                    ChatApi.<V2TIMFriendOperationResult>im(friend.id, callback -> V2TIMManager.getFriendshipManager().addFriend(application, callback));
                    V2TIMFriendApplicationResult waiting = im(me.id,
                            callback -> V2TIMManager.getFriendshipManager().getFriendApplicationList(callback));
                    for (V2TIMFriendApplication app : waiting.getFriendApplicationList()) {
                        if (app.getUserID().equals(friend.id) && app.getType() == V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_COME_IN) {
                            ChatApi.<V2TIMFriendOperationResult>im(me.id, callback -> V2TIMManager.getFriendshipManager().acceptFriendApplication(app,
                                    V2TIMFriendApplication.V2TIM_FRIEND_ACCEPT_AGREE_AND_ADD, callback));
                        }
                    }
                }
                String remark = request.get("remark");
                if (remark != null && !remark.isEmpty()) {
                    V2TIMFriendInfo info = new V2TIMFriendInfo();
                    info.setUserID(friend.id);
                    info.setFriendRemark(remark);
                    ChatApi.<Object>im(me.id, callback -> V2TIMManager.getFriendshipManager().setFriendInfo(info, new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            callback.onSuccess(null);
                        }

                        @Override
                        public void onError(int code, String desc) {
                            callback.onError(code, desc);
                        }
                    }));
                }
            } catch (ImError e) {
                return Backend.fail(e.code, e.getMessage());
            }
            POWERS.put(me.id + "/" + friend.id, power);
            return answer(0, "已通过验证");
        });
    }

    /** Records a greeting (the say-hello of people nearby). */
    public static Greet greet(Users.User from, Users.User to, String text, String source) {
        synchronized (GREETS) {
            Greet greet = new Greet(String.valueOf(GREETS.size() + 1), from.id, to.id, text, source);
            GREETS.add(greet);
            return greet;
        }
    }

    static Greet greet(String id) {
        synchronized (GREETS) {
            for (Greet g : GREETS) {
                if (g.id.equals(id)) {
                    return g;
                }
            }
        }
        return null;
    }

    private static Greet greetFrom(String from, String to) {
        synchronized (GREETS) {
            for (Greet g : GREETS) {
                if (g.from.equals(from) && g.to.equals(to)) {
                    return g;
                }
            }
        }
        return null;
    }

    private static boolean isFriend(Users.User me, String other) {
        List<V2TIMFriendCheckResult> results = im(me.id, callback -> V2TIMManager.getFriendshipManager()
                .checkFriend(Collections.singletonList(other), V2TIMFriendInfo.V2TIM_FRIEND_TYPE_SINGLE, callback));
        return results.get(0).getResultType() != 0;
    }

    private static String remark(Users.User me, String other) {
        for (V2TIMFriendInfo friend : im(me.id, (Consumer<V2TIMValueCallback<List<V2TIMFriendInfo>>>)
                callback -> V2TIMManager.getFriendshipManager().getFriendList(callback))) {
            if (friend.getUserID().equals(other)) {
                return friend.getFriendRemark();
            }
        }
        return "";
    }

    /**
     * Runs one IM call as userId and returns what its callback gets. The IM stand-in serves one
     * logged-in user at a time, so the call is made between two logins, under the store's lock so
     * that no call of the app's comes between; the app's user is logged in again after it.
     */
    static <T> T im(String userId, Consumer<V2TIMValueCallback<T>> call) {
        CompletableFuture<T> result = new CompletableFuture<>();
        V2TIMValueCallback<T> callback = new V2TIMValueCallback<T>() {
            @Override
            public void onSuccess(T value) {
                result.complete(value);
            }

            @Override
            public void onError(int code, String desc) {
                result.completeExceptionally(new ImError(code, desc));
            }
        };
        synchronized (imLock()) {
            String previous = V2TIMManager.getInstance().getLoginUser();
            V2TIMManager.getInstance().login(userId, "server", null);
            call.accept(callback);
            if (previous != null) {
                V2TIMManager.getInstance().login(previous, "server", null);
            } else {
                V2TIMManager.getInstance().logout(null);
            }
        }
        try {
            return result.get(10, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            throw (ImError) e.getCause();
        } catch (Exception e) {
            throw new ImError(FAIL, "IM 无响应");
        }
    }

    private static Object imLock() {
        try {
            return Class.forName("com.tencent.imsdk.v2.IMStore", false, V2TIMManager.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> answer(int code, String msg) {
        Map<String, Object> body = Backend.ok(null);
        body.put("code", code);
        body.put("msg", msg);
        return body;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
