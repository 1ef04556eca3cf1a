/* Part of the stand-in for the app's backend server, which can't be had here (see README). */
package stub.backend;

import com.tencent.imsdk.v2.ImServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stub.backend.MineApi.map;
import static stub.backend.MineApi.qrPng;

/**
 * Chat groups: the server's number of an IM group (qun_id), face-to-face groups by a shared code,
 * inviting members, the group notice, a group's QR code, and complaints about a user or a group.
 * The groups themselves live in the IM server, which this server asks and changes through the IM
 * server's side, as the real one does.
 */
public final class GroupApi {
    static final int FAIL = 1;
    private static final int ADMIN = 300;

    private static GroupApi instance;
    private final Backend backend;
    /** The server's number of each IM group that asked for one, by IM group id. */
    private final Map<String, String> qunIds = new LinkedHashMap<>();
    /** The face-to-face group of each code. */
    private final Map<String, String> faceGroups = new LinkedHashMap<>();
    /** The notice of each group: notify, add_time, user_id. */
    public final Map<String, Map<String, Object>> notices = new LinkedHashMap<>();
    /** The complaints received, in order. */
    public final List<Complaint> complaints = new ArrayList<>();

    /** A complaint about a user (type "user") or a group (type "group"). */
    public static final class Complaint {
        public String from;
        public String type;
        public String target;
        public String content;
        public List<String> images;
    }

    private interface Handler {
        Object handle(Backend.Request request, Users.User me);
    }

    private GroupApi(Backend backend) {
        this.backend = backend;
    }

    /** The group data of the running backend. */
    public static GroupApi get() {
        Backend.start();
        return instance;
    }

    /** The server's number of the IM group, given when the group first asks for it; null before. */
    public synchronized String qunId(String groupId) {
        return qunIds.get(groupId);
    }

    /** The IM group of a server number, or null. */
    synchronized String groupOf(String qunId) {
        for (Map.Entry<String, String> entry : qunIds.entrySet()) {
            if (entry.getValue().equals(qunId)) {
                return entry.getKey();
            }
        }
        return null;
    }

    static void register(Backend backend) {
        GroupApi api = new GroupApi(backend);
        instance = api;
        api.on("api/im.group/getQunId", (r, me) -> {
            String group = r.get("group_id");
            if (ImServer.role(group, me.id) == 0) {
                return Backend.fail(FAIL, "你不在该群聊中");
            }
            String qunId = api.qunIds.computeIfAbsent(group, g -> String.valueOf(1053704335 + api.qunIds.size()));
            return Backend.ok(map("qun_id", qunId));
        });
        api.on("api/im.group/face.html", (r, me) -> {
            String code = r.get("code") == null ? "" : r.get("code");
            if (!code.matches("\\d{4}")) {
                return Backend.fail(FAIL, "请输入4位数字");
            }
            String group = api.faceGroups.get(code);
            if (group == null || ImServer.owner(group) == null) {
                api.faceGroups.put(code, ImServer.createGroup(me.id, "面对面群聊" + code));
                return message("面对面建群成功");
            }
            if (ImServer.role(group, me.id) != 0) {
                return message("你已在该群聊中");
            }
            ImServer.addMembers(group, Arrays.asList(me.id));
            return message("已加入面对面群聊");
        });
        api.on("api/im.group/join.html", (r, me) -> {
            String group = r.get("group_id");
            if (ImServer.role(group, me.id) == 0) {
                return Backend.fail(FAIL, "你不在该群聊中");
            }
            List<String> ids = new ArrayList<>();
            for (String id : (r.get("user_ids") == null ? "" : r.get("user_ids")).split(",")) {
                if (!id.trim().isEmpty()) {
                    ids.add(id.trim());
                }
            }
            if (ids.isEmpty()) {
                return Backend.fail(FAIL, "请选择要邀请的好友");
            }
            for (String id : ids) {
                if (backend.users.byId(id) == null) {
                    return Backend.fail(FAIL, "该用户不存在");
                }
            }
            int result = ImServer.addMembers(group, ids);
            return result == 0 ? message("邀请成功") : Backend.fail(result, "邀请失败");
        });
        api.on("api/im.group/ShowNofity.html", (r, me) -> {
            if (ImServer.role(r.get("group_id"), me.id) == 0) {
                return Backend.fail(FAIL, "你不在该群聊中");
            }
            Map<String, Object> notice = api.notices.get(r.get("group_id"));
            return Backend.ok(notice != null ? notice : map("notify", "", "add_time", "0", "user_id", "0"));
        });
        api.on("api/im.group/EditNofify.html", (r, me) -> {
            if (ImServer.role(r.get("group_id"), me.id) < ADMIN) {
                return Backend.fail(FAIL, "只有群主和管理员可以修改群公告");
            }
            Map<String, Object> notice = map("notify", r.get("notification") == null ? "" : r.get("notification"),
                    "add_time", String.valueOf(System.currentTimeMillis() / 1000), "user_id", me.id);
            api.notices.put(r.get("group_id"), notice);
            Map<String, Object> body = Backend.ok(notice);
            body.put("msg", "群公告已发布");
            return body;
        });
        api.on("api/im.group/Complain.html", (r, me) -> {
            if (ImServer.role(r.get("group_id"), me.id) == 0) {
                return Backend.fail(FAIL, "你不在该群聊中");
            }
            return api.complain(me, "group", r.get("group_id"), r);
        });
        api.on("api/im.friend/complain.html", (r, me) -> {
            if (backend.users.byId(r.get("friend_id")) == null) {
                return Backend.fail(FAIL, "该用户不存在");
            }
            return api.complain(me, "user", r.get("friend_id"), r);
        });
        api.on("api/im.group/qrcode.html", (r, me) -> {
            if (ImServer.role(r.get("group_id"), me.id) == 0) {
                return Backend.fail(FAIL, "你不在该群聊中");
            }
            return qrPng("{\"group_id\":\"" + r.get("group_id") + "\"}");
        });
    }

    private Object complain(Users.User me, String type, String target, Backend.Request r) {
        String content = r.get("content") == null ? "" : r.get("content").trim();
        if (content.isEmpty()) {
            return Backend.fail(FAIL, "请填写投诉内容");
        }
        Complaint complaint = new Complaint();
        complaint.from = me.id;
        complaint.type = type;
        complaint.target = target;
        complaint.content = content;
        complaint.images = new ArrayList<>();
        for (String image : (r.get("images") == null ? "" : r.get("images")).split(",")) {
            if (!image.isEmpty()) {
                complaint.images.add(image);
            }
        }
        complaints.add(complaint);
        return message("投诉已提交，我们会尽快处理");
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

    private static Map<String, Object> message(String msg) {
        Map<String, Object> body = Backend.ok(null);
        body.put("msg", msg);
        return body;
    }
}
