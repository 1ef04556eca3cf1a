/* Part of the stand-in for the app's backend server, which can't be had here (see README). */
package stub.backend;

import com.tencent.imsdk.v2.ImServer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The main screen and the rest of base: the user's settings, profile fields and location, the
 * welcome coin gift, the surnames, the IM groups of surnames, families and clubs, the app's
 * release, the background music and the custom emoji. The IM group ids are the IM server's: a
 * group belongs to a surname, family or club by the custom field the app gives it when it creates
 * the group (FamilyNameId, FamilyId, ClubId), and the service account the app hands the groups
 * to is imported into the IM server. The server's admins publish releases and music and put
 * users into family and club groups: the admin methods below do that.
 */
public final class MainApi {
    static final int FAIL = 1;
    /** The service account that surname and family groups are handed to. */
    public static final String SERVICE_ACCOUNT = "10000000";
    /** Coins of the welcome gift. */
    public static final int GIFT_POINTS = 100;
    /** The common surnames, in the order of the Hundred Family Surnames; a surname's id is its place. */
    private static final String[] SURNAMES = ("赵 钱 孙 李 周 吴 郑 王 冯 陈 褚 卫 蒋 沈 韩 杨 朱 秦 尤 许 "
            + "何 吕 施 张 孔 曹 严 华 金 魏 陶 姜 戚 谢 邹 喻 柏 水 窦 章 云 苏 潘 葛 奚 范 彭 郎 鲁 韦 "
            + "昌 马 苗 凤 花 方 俞 任 袁 柳 酆 鲍 史 唐 费 廉 岑 薛 雷 贺 倪 汤 滕 殷 罗 毕 郝 邬 安 常 "
            + "乐 于 时 傅 皮 卞 齐 康 伍 余 元 卜 顾 孟 平 黄 和 穆 萧 尹 欧阳 司马 上官 诸葛 东方").split(" ");
    private static final String[] PROFILE_FIELDS = {"nickname", "truename", "sign", "avatar_url", "sex", "age", "region"};
    private static MainApi instance;

    /** The IM group of a family or a club: the users the server puts in it. */
    public static final class Group {
        public final String id;
        public final String name;
        public final Set<String> members = new LinkedHashSet<>();

        Group(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private interface UserEndpoint {
        Object handle(Users.User user, Backend.Request request);
    }

    private final Backend backend;
    private final Map<String, Group> families = new LinkedHashMap<>();
    private final Map<String, Group> clubs = new LinkedHashMap<>();
    private final Map<String, Integer> points = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> emoji = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> music = new ArrayList<>();
    private Map<String, Object> release;
    private boolean giftOpen = true;
    private int nextEmoji = 1;

    private MainApi(Backend backend) {
        this.backend = backend;
    }

    /** The main-screen data of the running backend. */
    public static MainApi get() {
        return instance;
    }

    static void register(Backend backend) {
        MainApi api = new MainApi(backend);
        instance = api;
        backend.on("api/user.extend/index.html", api.user((u, r) -> Backend.ok(api.settings(u))));
        backend.on("api/user/edit.html", api.user(api::edit));
        backend.on("api/user/location.html", api.user(api::location));
        backend.on("api/point/checkGive", api.user(api::checkGive));
        backend.on("api/point.point_give_log/add.html", api.user(api::give));
        backend.on("api/family.name/load.html", api.user(api::surnames));
        backend.on("api/family.im.group/check.html", api.user((u, r) -> api.groups(u, api.families, "family_id", "FamilyId")));
        backend.on("api/club.im.group/check.html", api.user((u, r) -> api.groups(u, api.clubs, "club_id", "ClubId")));
        backend.on("api/im.friend/mobileAddressLists.html", api.user(api::mobileContacts));
        backend.on("api/about/version.html", api.user((u, r) -> Backend.ok(api.release)));
        backend.on("api/music/load.html", api.user(api::music));
        backend.on("api/im.emoji/lists.html", api.user((u, r) -> api.emojiList(u, "emoji_url")));
        backend.on("api/im.emoji/load.html", api.user((u, r) -> api.emojiList(u, "image")));
        backend.on("api/im.emoji/add.html", api.user(api::emojiAdd));
        backend.on("api/im.emoji/delete.html", api.user(api::emojiDelete));
    }

    private Backend.Endpoint user(UserEndpoint endpoint) {
        return request -> {
            Users.User user = backend.users.byToken(request.get("token"));
            return user == null ? Backend.fail(AccountApi.UNLOGIN, "请先登录") : endpoint.handle(user, request);
        };
    }

    private static Map<String, Object> ok(String msg, Object data) {
        Map<String, Object> body = Backend.ok(data);
        body.put("msg", msg);
        return body;
    }

    // ---- admin -----------------------------------------------------------------------------------

    /** Publishes a release: versionCode is compared with the app's, versionName shown, download is the link. */
    public synchronized void publishRelease(int versionCode, String versionName, String download) {
        Map<String, Object> version = new LinkedHashMap<>();
        version.put("name", String.valueOf(versionCode));
        version.put("cname", versionName);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("version", version);
        data.put("download", download);
        release = data;
    }

    /** Opens or closes the welcome gift. */
    public synchronized void setGiftOpen(boolean open) {
        giftOpen = open;
    }

    public synchronized void addMusic(String name, String url) {
        Map<String, Object> track = new LinkedHashMap<>();
        track.put("id", music.size() + 1);
        track.put("name", name);
        track.put("url", url);
        music.add(track);
    }

    /** The IM group of a family, made when first asked for. */
    public synchronized Group familyGroup(String familyId, String name) {
        return families.computeIfAbsent(familyId, id -> new Group(id, name));
    }

    /** The IM group of a club, made when first asked for. */
    public synchronized Group clubGroup(String clubId, String name) {
        return clubs.computeIfAbsent(clubId, id -> new Group(id, name));
    }

    /** The user's coins. */
    public int points(String userId) {
        return points.getOrDefault(userId, 0);
    }

    // ---- settings, profile and location ----------------------------------------------------------

    private Map<String, Object> settings(Users.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        for (String key : new String[]{"search_by_userid", "search_by_mobile", "check_for_addfriend", "receive_newmsg_push", "recommend_mobile_list"}) {
            data.put(key, user.extend.getOrDefault(key, 1));
        }
        data.put("hide_club_member_mobile", user.extend.getOrDefault("hide_club_member_mobile", 0));
        for (String part : new String[]{"hide_clan", "hide_family"}) {
            Map<String, Object> hidden = new LinkedHashMap<>();
            for (String key : new String[]{"solar", "lunar", "time", "video", "mobile", "work", "current", "honour",
                    "marriage", "son", "sonwife", "girl", "soninlaw", "siblings"}) {
                hidden.put(key, user.extend.getOrDefault(part + "_" + key, 0));
            }
            data.put(part, hidden);
        }
        return data;
    }

    private Object edit(Users.User user, Backend.Request request) {
        String field = request.get("field");
        String value = request.get("value") == null ? "" : request.get("value").trim();
        if ("family_name_id".equals(field)) {
            return chooseSurname(user, value);
        }
        if (!java.util.Arrays.asList(PROFILE_FIELDS).contains(field)) {
            return Backend.fail(FAIL, "不能修改该资料");
        }
        if (value.isEmpty() && (field.equals("nickname") || field.equals("sex"))) {
            return Backend.fail(FAIL, "请填写内容");
        }
        if (field.equals("age") && !value.matches("\\d{1,2}|1[0-4]\\d|150")) {
            return Backend.fail(FAIL, "请输入正确的年龄");
        }
        if (field.equals("sign") && value.length() > 30) {
            return Backend.fail(FAIL, "个性签名最多30个字");
        }
        synchronized (backend.users) {
            switch (field) {
                case "nickname": user.nickname = value; break;
                case "truename": user.truename = value; break;
                case "sign": user.sign = value; break;
                case "avatar_url": user.avatarUrl = value; break;
                case "age": user.age = value; break;
                case "region": user.region = value; break;
                default:
                    if (!value.matches("[012]")) {
                        return Backend.fail(FAIL, "性别无效");
                    }
                    user.sex = Integer.parseInt(value);
            }
        }
        return ok("修改成功", null);
    }

    private Object location(Users.User user, Backend.Request request) {
        try {
            double longitude = Double.parseDouble(request.get("longitude"));
            double latitude = Double.parseDouble(request.get("latitude"));
            if (Math.abs(longitude) > 180 || Math.abs(latitude) > 90) {
                throw new NumberFormatException();
            }
        } catch (RuntimeException e) {
            return Backend.fail(FAIL, "位置无效");
        }
        for (String key : new String[]{"longitude", "latitude", "province_id", "city_id", "county_id", "address"}) {
            user.location.put(key, request.get(key) == null ? "" : request.get(key));
        }
        return Backend.ok(null);
    }

    // ---- the welcome gift ------------------------------------------------------------------------

    private synchronized Object checkGive(Users.User user, Backend.Request request) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("open_give", giftOpen ? 1 : 0);
        data.put("is_give", points.containsKey(user.id) ? 1 : 0);
        return Backend.ok(data);
    }

    private synchronized Object give(Users.User user, Backend.Request request) {
        if (!giftOpen) {
            return Backend.fail(FAIL, "活动已结束");
        }
        if (points.containsKey(user.id)) {
            return Backend.fail(FAIL, "您已领取过厚土币");
        }
        points.put(user.id, GIFT_POINTS);
        return ok("领取成功，获得" + GIFT_POINTS + "厚土币", null);
    }

    // ---- surnames and groups ---------------------------------------------------------------------

    private Object surnames(Users.User user, Backend.Request request) {
        String cname = request.get("cname") == null ? "" : request.get("cname").trim();
        int page = Math.max(1, request.getInt("page", 1));
        int limit = Math.max(1, request.getInt("limit", 15));
        List<Map<String, Object>> found = new ArrayList<>();
        for (int i = 0; i < SURNAMES.length; i++) {
            if (SURNAMES[i].contains(cname)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", String.valueOf(i + 1));
                row.put("cname", SURNAMES[i]);
                row.put("im_group_id", imGroup("FamilyNameId", String.valueOf(i + 1)));
                found.add(row);
            }
        }
        int from = Math.min(found.size(), (page - 1) * limit);
        return Backend.ok(new ArrayList<>(found.subList(from, Math.min(found.size(), from + limit))), found.size());
    }

    /** Sets the user's surname, once; answers the surname's IM group. */
    private Object chooseSurname(Users.User user, String value) {
        int id;
        try {
            id = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            id = 0;
        }
        if (id < 1 || id > SURNAMES.length) {
            return Backend.fail(FAIL, "请选择姓氏");
        }
        synchronized (backend.users) {
            if (user.familyNameId != 0) {
                return Backend.fail(FAIL, "姓氏提交后不能修改");
            }
            user.familyNameId = id;
        }
        ImServer.importAccount(SERVICE_ACCOUNT);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("family_id", String.valueOf(id));
        data.put("im_group_id", imGroup("FamilyNameId", String.valueOf(id)));
        data.put("im_group_name", SURNAMES[id - 1] + "氏宗亲");
        data.put("im_group_members", List.of(SERVICE_ACCOUNT));
        return ok("修改成功", data);
    }

    /** The groups the user is in; an IM group not created yet has the id "0". */
    private synchronized Object groups(Users.User user, Map<String, Group> groups, String idKey, String customKey) {
        List<Map<String, Object>> data = new ArrayList<>();
        for (Group group : groups.values()) {
            if (!group.members.contains(user.id)) {
                continue;
            }
            List<String> members = new ArrayList<>(group.members);
            members.add(SERVICE_ACCOUNT);
            ImServer.importAccount(SERVICE_ACCOUNT);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put(idKey, group.id);
            row.put("im_group_id", imGroup(customKey, group.id));
            row.put("im_group_name", group.name);
            row.put("im_group_members", members);
            data.add(row);
        }
        return Backend.ok(data, data.size());
    }

    private static String imGroup(String customKey, String id) {
        String group = ImServer.groupWithCustom(customKey, id);
        return group == null ? "0" : group;
    }

    /** The registered users among the mobiles given, and whether each is the user's friend. */
    private Object mobileContacts(Users.User user, Backend.Request request) {
        List<Map<String, Object>> data = new ArrayList<>();
        String mobiles = request.get("mobiles") == null ? "" : request.get("mobiles");
        for (String mobile : new LinkedHashSet<>(java.util.Arrays.asList(mobiles.split(",")))) {
            Users.User other = backend.users.byMobile(user.areaCode, mobile.trim());
            if (other == null || other == user) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("user_id", other.id);
            row.put("relation", ImServer.isFriend(user.id, other.id) ? "CheckResult_Type_AWithB" : "CheckResult_Type_NoRelation");
            row.put("avatar_url", other.avatarUrl);
            row.put("nickname", other.nickname);
            row.put("mobile", other.mobile);
            data.add(row);
        }
        return Backend.ok(data, data.size());
    }

    // ---- music and emoji -------------------------------------------------------------------------

    private synchronized Object music(Users.User user, Backend.Request request) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", new ArrayList<>(music));
        return Backend.ok(data, music.size());
    }

    private synchronized Object emojiList(Users.User user, String urlKey) {
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map<String, Object> item : emoji.getOrDefault(user.id, new ArrayList<>())) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", item.get("id"));
            row.put(urlKey, item.get("url"));
            row.put("create_time", item.get("create_time"));
            data.add(row);
        }
        return Backend.ok(data, data.size());
    }

    private synchronized Object emojiAdd(Users.User user, Backend.Request request) {
        String url = request.get("emoji_url");
        if (url == null || !url.matches("https?://.+")) {
            return Backend.fail(FAIL, "表情地址无效");
        }
        List<Map<String, Object>> mine = emoji.computeIfAbsent(user.id, id -> new ArrayList<>());
        for (Map<String, Object> item : mine) {
            if (url.equals(item.get("url"))) {
                return Backend.fail(FAIL, "该表情已添加");
            }
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", String.valueOf(nextEmoji++));
        item.put("url", url);
        item.put("create_time", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        mine.add(0, item);
        return ok("添加成功", null);
    }

    private synchronized Object emojiDelete(Users.User user, Backend.Request request) {
        List<Map<String, Object>> mine = emoji.getOrDefault(user.id, new ArrayList<>());
        if (!mine.removeIf(item -> item.get("id").equals(request.get("id")))) {
            return Backend.fail(FAIL, "表情不存在");
        }
        return ok("删除成功", null);
    }
}
