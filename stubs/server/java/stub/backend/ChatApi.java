/* Part of the stand-in for the app's backend server, which can't be had here (see README). */
package stub.backend;

import com.tencent.imsdk.v2.ImServer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Chat: finding a user by phone or ID, friend requests, what a friend may see, and verifying a
 * user who greeted (people nearby keeps the greetings). Friendships live in the IM server, where
 * this server makes them through the IM server's side, as the real one does.
 */
public final class ChatApi {
    static final int FAIL = 1;
    /** The IM's answer to a friend request that waits for the other user. */
    private static final int PENDING = 30539;
    private static final int ALREADY_FRIEND = 30515;

    private static ChatApi instance;
    private final Backend backend;
    /** What a user lets a friend see, by "user/friend": "1" chat and trends, "2" chat only. */
    private final Map<String, String> powers = new LinkedHashMap<>();

    private interface Handler {
        Object handle(Backend.Request request, Users.User me);
    }

    private ChatApi(Backend backend) {
        this.backend = backend;
    }

    /** The chat data of the running backend. */
    public static ChatApi get() {
        Backend.start();
        return instance;
    }

    /** What user lets friend see: "1" chat and trends, "2" chat only, null when never set. */
    public synchronized String power(Users.User user, Users.User friend) {
        return powers.get(user.id + "/" + friend.id);
    }

    @SuppressWarnings("unchecked")
    static void register(Backend backend) {
        ChatApi api = new ChatApi(backend);
        instance = api;
        api.on("api/user/getuserinfobymobile.html", (r, me) -> {
            String text = r.get("mobile") == null ? "" : r.get("mobile").trim();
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
        api.on("api/im.friend/addFriend.html", (r, me) -> {
            Users.User friend = backend.users.byId(r.get("friend_id"));
            if (friend == null) {
                return Backend.fail(FAIL, "该用户不存在");
            }
            if (friend == me) {
                return Backend.fail(FAIL, "不能添加自己为好友");
            }
            int result = ImServer.requestFriend(me.id, friend.id, r.get("content") == null ? "" : r.get("content"));
            if (result == 0) {
                return message("已添加为好友");
            }
            if (result == PENDING) {
                return message("好友申请已发送");
            }
            return Backend.fail(result, result == ALREADY_FRIEND ? "对方已是你的好友" : "对方拒绝添加好友");
        });
        api.on("api/im.friend/setPower.html", (r, me) -> {
            Users.User friend = backend.users.byId(r.get("friend_id"));
            if (!"1".equals(r.get("power")) && !"2".equals(r.get("power"))) {
                return Backend.fail(FAIL, "权限只能是1或2");
            }
            if (friend == null || !ImServer.isFriend(me.id, friend.id)) {
                return Backend.fail(FAIL, "对方不是你的好友");
            }
            api.powers.put(me.id + "/" + friend.id, r.get("power"));
            return message("设置成功");
        });
        api.on("api/im.friend/certification.html", (r, me) -> {
            Users.User friend = backend.users.byId(r.get("friend_id"));
            if (friend == null || !greeted(friend, me)) {
                return Backend.fail(FAIL, "对方没有向你打招呼");
            }
            if (!"1".equals(r.get("power")) && !"2".equals(r.get("power"))) {
                return Backend.fail(FAIL, "权限只能是1或2");
            }
            ImServer.makeFriends(me.id, friend.id, r.get("remark") == null ? "" : r.get("remark"));
            api.powers.put(me.id + "/" + friend.id, r.get("power"));
            return message("已通过验证");
        });
        // The profile facts of a user are home's; the chat profile reads the age as a number.
        Backend.Endpoint facts = backend.endpoint("api/user.moment/detail");
        if (facts != null) {
            backend.on("api/user.moment/detail", request -> {
                Object answer = facts.handle(request);
                Object data = answer instanceof Map ? ((Map<?, ?>) answer).get("data") : null;
                Object user = data instanceof Map ? ((Map<?, ?>) data).get("user") : null;
                if (user instanceof Map) {
                    Map<String, Object> profile = (Map<String, Object>) user;
                    profile.put("age", number(String.valueOf(profile.get("age"))));
                }
                return answer;
            });
        }
    }

    private void on(String path, Handler handler) {
        backend.on(path, request -> {
            Users.User me = backend.users.byToken(request.get("token"));
            if (me == null) {
                return Backend.fail(AccountApi.UNLOGIN, "请先登录");
            }
            synchronized (this) {
                return handler.handle(request, me);
            }
        });
    }

    /** Whether from greeted to (people nearby keeps the greetings). */
    private static boolean greeted(Users.User from, Users.User to) {
        FindApi find = FindApi.get();
        synchronized (find) {
            for (FindApi.Greet greet : find.greets) {
                if (greet.from == from && greet.to == to) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Map<String, Object> message(String msg) {
        Map<String, Object> body = Backend.ok(null);
        body.put("msg", msg);
        return body;
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
