/* Part of the stand-in for the app's backend server, which can't be had here (see README). */
package stub.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

/**
 * The clan part of the backend: genealogies (clan 1) and family trees (clan 0) with their members,
 * the members' binding codes, the name lists, festivals and deeds of each, and the clubs with their
 * sessions. The server's admins fill these in; the admin methods below (addFamily, addMember, ...)
 * do what they do. A family is read by its members and admins, an example by everyone; only its
 * admins may edit it (pope).
 */
public final class ClanApi {
    static final int FAIL = 1;
    /** The examples the app opens by fixed id, per clan (0 family tree, 1 genealogy). */
    public static final String EXAMPLE_FAMILY_TREE = "10022";
    public static final String EXAMPLE_GENEALOGY = "10018";
    static final String[] EXAMPLE_IDS = {EXAMPLE_FAMILY_TREE, EXAMPLE_GENEALOGY};
    private static ClanApi instance;

    private final Backend backend;
    private final Map<String, Family> families = new LinkedHashMap<>();
    private final Map<String, Club> clubs = new LinkedHashMap<>();
    private int next = 20001;

    public static final class Family {
        public final String id;
        public final int clan;
        public String cname;
        public String icon = "";
        public String region = "";
        public String desc = "";
        public String detail = "";
        public String history = "";
        public String editor = "";
        public int limitNum;
        public final List<Member> members = new ArrayList<>();
        public final List<Entry> names = new ArrayList<>();
        public final List<Entry> festivals = new ArrayList<>();
        public final List<Entry> deeds = new ArrayList<>();
        final Set<String> admins = new HashSet<>();
        /** Who may edit one part ("namelist", "festival", "deed") besides the admins. */
        final Map<String, Set<String>> editors = new HashMap<>();

        Family(String id, int clan, String cname, int limitNum) {
            this.id = id;
            this.clan = clan;
            this.cname = cname;
            this.limitNum = limitNum;
        }

        String kind() {
            return clan == 1 ? "族谱" : "家谱";
        }
    }

    public static final class Member {
        public final String id;
        public final String truename;
        public final int sex;
        public final String code;
        public String aliasname1 = "";
        public String aliasname2 = "";
        public String bloodText = "";
        public String father = "";
        public String layer = "";
        public String rank = "";
        public String avatarUrl = "";
        public boolean dead;
        public String userId;

        Member(String id, String truename, int sex, String code) {
            this.id = id;
            this.truename = truename;
            this.sex = sex;
            this.code = code;
        }
    }

    /** One entry of a name list, the festivals or the deeds. */
    public static final class Entry {
        public final String id;
        public final String title;
        public final String content;
        public final boolean ancient;
        public String date = "";
        public String image = "";
        public final String createTime;

        Entry(String id, String title, String content, boolean ancient) {
            this.id = id;
            this.title = title;
            this.content = content;
            this.ancient = ancient;
            this.createTime = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        }
    }

    public static final class Club {
        public final String id;
        public final String ownerId;
        public final String cname;
        public String desc = "";
        public String avatarUrl = "";
        public final List<Session> sessions = new ArrayList<>();

        Club(String id, String ownerId, String cname) {
            this.id = id;
            this.ownerId = ownerId;
            this.cname = cname;
        }
    }

    public static final class Session {
        public final String id;
        public final String cname;
        public int limitNum;
        public int memberNum;
        public final String createTime;

        Session(String id, String cname, int limitNum, String createTime) {
            this.id = id;
            this.cname = cname;
            this.limitNum = limitNum;
            this.createTime = createTime;
        }
    }

    private ClanApi(Backend backend) {
        this.backend = backend;
    }

    /** The clan data of the running backend. */
    public static ClanApi get() {
        return instance;
    }

    static void register(Backend backend) {
        ClanApi api = new ClanApi(backend);
        instance = api;
        backend.on("api/family/index.html", api.user(api::index));
        backend.on("api/family/load.html", api.user(api::load));
        backend.on("api/family/detail.html", api.user(api::detail));
        backend.on("api/family/config.html", api.user(api::config));
        backend.on("api/family/history.html", api.user(api::history));
        backend.on("api/family/editor.html", api.user(api::editor));
        backend.on("api/family/bind.html", api.user(api::bind));
        backend.on("api/family.member/load.html", api.user(api::members));
        backend.on("api/family.namelist/load.html", api.user(r -> api.entries(r, f -> f.names, null)));
        backend.on("api/family.namelist/detail.html", api.user(r -> api.entry(r, f -> f.names)));
        backend.on("api/family.festival/load.html", api.user(r -> api.entries(r, f -> f.festivals, null)));
        backend.on("api/family.festival/detail.html", api.user(r -> api.entry(r, f -> f.festivals)));
        backend.on("api/family.festival/pope.html", api.user(r -> api.pope(r, "festival")));
        backend.on("api/family.deed/load.html", api.user(r -> api.entries(r, f -> f.deeds, r.request.get("ancient"))));
        backend.on("api/family.deed/detail.html", api.user(r -> api.entry(r, f -> f.deeds)));
        // The name list asks here too, without the deeds' "ancient".
        backend.on("api/family.deed/pope.html", api.user(r -> api.pope(r, r.request.get("ancient") == null ? "namelist" : "deed")));
        backend.on("api/club/load.html", api.user(api::clubs));
        backend.on("api/club/config.html", api.user(api::clubConfig));
        backend.on("api/club.period/load.html", api.user(api::sessions));
        backend.on("h5/family/tree.html", api::page);
        backend.on("h5/family/member.html", api::page);
        backend.on("h5/family/make.html", api::page);
    }

    // ---- what the server's admins do

    /** Adds a genealogy (clan 1) or family tree (clan 0); id null gives it the next free id. */
    public synchronized Family addFamily(String id, int clan, String cname) {
        Family family = new Family(id == null ? nextId() : id, clan, cname, clan == 1 ? 500 : 100);
        families.put(family.id, family);
        return family;
    }

    /** Adds a member with a new binding code of its own. */
    public synchronized Member addMember(Family family, String truename, int sex, String layer) {
        Member member = new Member(nextId(), truename, sex, UUID.randomUUID().toString().substring(0, 8).toUpperCase());
        member.layer = layer;
        family.members.add(member);
        return member;
    }

    public synchronized void addAdmin(Family family, Users.User user) {
        family.admins.add(user.id);
    }

    /** Lets a member edit one part of the family: "namelist", "festival" or "deed". */
    public synchronized void addEditor(Family family, Users.User user, String part) {
        family.editors.computeIfAbsent(part, k -> new HashSet<>()).add(user.id);
    }

    public synchronized Entry addName(Family family, String title, String content) {
        return add(family.names, new Entry(nextId(), title, content, false));
    }

    public synchronized Entry addFestival(Family family, String title, String content) {
        return add(family.festivals, new Entry(nextId(), title, content, false));
    }

    public synchronized Entry addDeed(Family family, boolean ancient, String title, String content) {
        return add(family.deeds, new Entry(nextId(), title, content, ancient));
    }

    public synchronized Club addClub(Users.User owner, String cname) {
        Club club = new Club(nextId(), owner.id, cname);
        clubs.put(club.id, club);
        return club;
    }

    public synchronized Session addSession(Club club, String cname, int limitNum) {
        Session session = new Session(nextId(), cname, limitNum, java.time.LocalDate.now().toString());
        club.sessions.add(0, session);
        return session;
    }

    private Entry add(List<Entry> entries, Entry entry) {
        entries.add(0, entry);
        return entry;
    }

    private String nextId() {
        return String.valueOf(next++);
    }

    // ---- endpoints

    /** A request with its logged-in user. */
    private static final class Call {
        final Backend.Request request;
        final Users.User user;

        Call(Backend.Request request, Users.User user) {
            this.request = request;
            this.user = user;
        }
    }

    private Backend.Endpoint user(Function<Call, Object> handler) {
        return request -> {
            Users.User user = backend.users.byToken(request.get("token"));
            if (user == null) {
                return Backend.fail(AccountApi.UNLOGIN, "请先登录");
            }
            synchronized (this) {
                return handler.apply(new Call(request, user));
            }
        };
    }

    /**
     * The user's genealogy and family tree the request names (else the first of each); the head
     * card shows the user's member record in the genealogy, else in the family tree.
     */
    private Object index(Call call) {
        Family ownClan = own(call.user, 1, call.request.get("clan_id"));
        Family ownFamily = own(call.user, 0, call.request.get("family_id"));
        Family head = ownClan != null ? ownClan : ownFamily;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("example_clan", numbers(families.get(EXAMPLE_IDS[1])));
        data.put("example_family", numbers(families.get(EXAMPLE_IDS[0])));
        data.put("clan", numbers(ownClan));
        data.put("family", numbers(ownFamily));
        if (head != null) {
            data.putAll(member(memberOf(head, call.user)));
        }
        return Backend.ok(data);
    }

    /** The user's family of that clan with that id, else the user's first one of that clan, or null. */
    private Family own(Users.User user, int clan, String id) {
        Family first = null;
        for (Family family : families.values()) {
            if (family.clan == clan && memberOf(family, user) != null) {
                if (family.id.equals(id)) {
                    return family;
                }
                first = first == null ? family : first;
            }
        }
        return first;
    }

    private Map<String, Object> numbers(Family family) {
        if (family == null) {
            return null;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("member_num", count(family));
        return data;
    }

    private Object load(Call call) {
        int clan = call.request.getInt("clan", -1);
        List<Object> list = new ArrayList<>();
        for (Family family : families.values()) {
            if (family.clan == clan && memberOf(family, call.user) != null) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", family.id);
                item.put("cname", family.cname);
                item.put("icon", family.icon);
                list.add(item);
            }
        }
        return Backend.ok(list, list.size());
    }

    private Object detail(Call call) {
        Object found = readable(call, call.request.get("id"));
        if (!(found instanceof Family)) {
            return found;
        }
        Family f = (Family) found;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", f.id);
        data.put("cname", f.cname);
        data.put("icon", f.icon);
        data.put("region", f.region);
        data.put("desc", f.desc);
        data.put("detail", f.detail);
        data.put("history", f.history);
        data.put("editor", f.editor);
        data.put("member_num", count(f));
        data.put("limit_num", f.limitNum);
        Member own = memberOf(f, call.user);
        data.put("member", own == null ? null : member(own));
        data.put("pope", f.admins.contains(call.user.id));
        data.put("location", null);
        return Backend.ok(data);
    }

    private Object history(Call call) {
        Object found = readable(call, call.request.get("id"));
        if (!(found instanceof Family)) {
            return found;
        }
        Family family = (Family) found;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", family.id);
        data.put("cname", family.cname);
        data.put("history", family.history);
        data.put("region", family.region);
        data.put("location", null);
        data.put("pope", family.admins.contains(call.user.id));
        return Backend.ok(data);
    }

    private Object editor(Call call) {
        Object found = readable(call, call.request.get("id"));
        if (!(found instanceof Family)) {
            return found;
        }
        Family family = (Family) found;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", family.id);
        data.put("cname", family.cname);
        data.put("editor", family.editor);
        data.put("pope", family.admins.contains(call.user.id));
        return Backend.ok(data);
    }

    private Object config(Call call) {
        String base = "https://" + (call.request.host == null ? "app.example" : call.request.host.replaceFirst(":.*", ""));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("explain", "<p>开通家谱后，可录入家庭成员、绘制支系图，并邀请家人绑定查看。</p>");
        data.put("clan_explain", "<p>族谱由宗族管理员创建和维护。</p>");
        data.put("tree_url", base + "/h5/family/tree.html");
        data.put("member_url", base + "/h5/family/member.html");
        data.put("make_url", base + "/h5/family/make.html");
        data.put("export_tree_url", base + "/h5/family/tree.html");
        data.put("export_detail_url", base + "/h5/family/member.html");
        data.put("free_member_num", "100");
        data.put("clan_free_member_num", "500");
        data.put("add_member_price", "1.00");
        return Backend.ok(data);
    }

    /** Binds the user to the member of a genealogy ("1") or family tree ("0") whose code it is. */
    private Object bind(Call call) {
        String code = call.request.get("code");
        int clan = call.request.getInt("clan", -1);
        if (code == null || code.trim().isEmpty()) {
            return Backend.fail(FAIL, "请输入绑定码");
        }
        for (Family family : families.values()) {
            for (Member member : family.members) {
                if (family.clan != clan || !member.code.equalsIgnoreCase(code.trim())) {
                    continue;
                }
                if (member.userId != null) {
                    return Backend.fail(FAIL, "该绑定码已被使用");
                }
                if (memberOf(family, call.user) != null) {
                    return Backend.fail(FAIL, "您已绑定该" + family.kind() + "的成员");
                }
                member.userId = call.user.id;
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("member_id", Integer.parseInt(member.id));
                Map<String, Object> answer = Backend.ok(data);
                answer.put("msg", "绑定成功");
                return answer;
            }
        }
        return Backend.fail(FAIL, "绑定码无效");
    }

    /** The members whose name holds truename, a page at a time; "example" reads the clan's example. */
    private Object members(Call call) {
        String id = call.request.get("family_id");
        if ("1".equals(call.request.get("example")) && "0".equals(id)) {
            int clan = call.request.getInt("clan", -1);
            id = clan == 0 || clan == 1 ? EXAMPLE_IDS[clan] : null;
        }
        Object found = readable(call, id);
        if (!(found instanceof Family)) {
            return found;
        }
        String name = call.request.get("truename") == null ? "" : call.request.get("truename").trim();
        List<Map<String, Object>> matches = new ArrayList<>();
        for (Member member : ((Family) found).members) {
            if (member.truename.contains(name)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", member.id);
                item.put("truename", member.truename);
                item.put("avatar_url", member.avatarUrl);
                item.put("sex", member.sex);
                item.put("layer", named(member.layer));
                item.put("rank", named(member.rank));
                matches.add(item);
            }
        }
        return Backend.ok(page(call.request, matches), matches.size());
    }

    private Object entries(Call call, Function<Family, List<Entry>> kind, String ancient) {
        Object found = readable(call, call.request.get("family_id"));
        if (!(found instanceof Family)) {
            return found;
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Entry entry : kind.apply((Family) found)) {
            if (ancient != null && entry.ancient != "1".equals(ancient)) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", entry.id);
            item.put("title", entry.title);
            item.put("date", entry.date);
            item.put("image", entry.image);
            item.put("create_time", entry.createTime);
            list.add(item);
        }
        return Backend.ok(page(call.request, list), list.size());
    }

    private Object entry(Call call, Function<Family, List<Entry>> kind) {
        Object found = readable(call, call.request.get("family_id"));
        if (!(found instanceof Family)) {
            return found;
        }
        for (Entry entry : kind.apply((Family) found)) {
            if (entry.id.equals(call.request.get("id"))) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("id", entry.id);
                data.put("title", entry.title);
                data.put("create_time", entry.createTime);
                data.put("content", entry.content);
                return Backend.ok(data);
            }
        }
        return Backend.fail(FAIL, "内容不存在");
    }

    /** Whether the user may edit that part of the family: its admins and the part's editors may. */
    private Object pope(Call call, String part) {
        Object found = readable(call, call.request.get("family_id"));
        if (!(found instanceof Family)) {
            return found;
        }
        Family family = (Family) found;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pope", family.admins.contains(call.user.id)
                || family.editors.getOrDefault(part, Set.of()).contains(call.user.id));
        return Backend.ok(data);
    }

    private Object clubs(Call call) {
        if (!"own".equals(call.request.get("type"))) {
            return Backend.fail(FAIL, "参数错误");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Club club : clubs.values()) {
            if (club.ownerId.equals(call.user.id)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", club.id);
                item.put("cname", club.cname);
                item.put("avatar_url", club.avatarUrl);
                item.put("desc", club.desc);
                item.put("images", new ArrayList<>());
                list.add(item);
            }
        }
        return Backend.ok(page(call.request, list), list.size());
    }

    private Object clubConfig(Call call) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("explain", "<p>会长出面：由会长发起、按届组织的宗亲社群，每届可容纳一定人数，超出后可付费增加。</p>");
        data.put("free_member_num", "50");
        data.put("add_member_price", "2.00");
        return Backend.ok(data);
    }

    private Object sessions(Call call) {
        Club club = clubs.get(call.request.get("club_id"));
        if (club == null) {
            return Backend.fail(FAIL, "社群不存在");
        }
        if (!club.ownerId.equals(call.user.id)) {
            return Backend.fail(FAIL, "无权管理该社群");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Session session : club.sessions) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", session.id);
            item.put("cname", session.cname);
            item.put("image", "");
            item.put("desc", "");
            item.put("create_time", session.createTime);
            item.put("video_url", "");
            item.put("limit_num", session.limitNum);
            item.put("member_num", session.memberNum);
            list.add(item);
        }
        return Backend.ok(page(call.request, list), list.size());
    }

    /**
     * The family's web pages (branch map, members, making and editing), read-only here: the members
     * by generation, or one member when "id" names one.
     */
    private Object page(Backend.Request request) {
        Users.User user = backend.users.byToken(request.get("token"));
        String id = request.get("family_id");
        if ("1".equals(request.get("example")) && ("0".equals(id) || id == null || id.isEmpty())) {
            id = EXAMPLE_IDS["0".equals(request.get("clan")) ? 0 : 1];
        }
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>");
        synchronized (this) {
            Family family = families.get(id);
            if (user == null || family == null || !(isExample(family) || memberOf(family, user) != null
                    || family.admins.contains(user.id))) {
                return html.append("</title></head><body><p>无法查看</p></body></html>").toString();
            }
            html.append(escape(family.cname)).append("</title></head><body><h3>").append(escape(family.cname)).append("</h3>");
            for (Member member : family.members) {
                if (request.get("id") == null || member.id.equals(request.get("id"))) {
                    html.append("<p>").append(escape(member.layer)).append(' ').append(escape(member.truename))
                            .append(member.sex == 1 ? " 男" : " 女").append("</p>");
                }
            }
        }
        return html.append("</body></html>").toString();
    }

    // ---- helpers

    /** The family of that id the user may read, or the failure to answer. */
    private Object readable(Call call, String id) {
        Family family = id == null ? null : families.get(id);
        int clan = call.request.getInt("clan", -1);
        if (family == null || (clan >= 0 && clan != family.clan)) {
            return Backend.fail(FAIL, (clan == 0 ? "家谱" : "族谱") + "不存在");
        }
        if (!isExample(family) && memberOf(family, call.user) == null && !family.admins.contains(call.user.id)) {
            return Backend.fail(FAIL, "您不是该" + family.kind() + "的成员");
        }
        return family;
    }

    private static boolean isExample(Family family) {
        return family.id.equals(EXAMPLE_IDS[family.clan == 1 ? 1 : 0]);
    }

    private static Member memberOf(Family family, Users.User user) {
        for (Member member : family.members) {
            if (user.id.equals(member.userId)) {
                return member;
            }
        }
        return null;
    }

    private static Map<String, Object> count(Family family) {
        int male = 0;
        int female = 0;
        int dead = 0;
        int liveMale = 0;
        for (Member member : family.members) {
            if (member.sex == 1) {
                male++;
            } else {
                female++;
            }
            if (member.dead) {
                dead++;
            } else if (member.sex == 1) {
                liveMale++;
            }
        }
        int total = family.members.size();
        Map<String, Object> num = new LinkedHashMap<>();
        num.put("total", total);
        num.put("male_num", male);
        num.put("female_num", female);
        num.put("death", dead);
        num.put("live", total - dead);
        num.put("live_male_num", liveMale);
        num.put("live_female_num", total - dead - liveMale);
        num.put("bearing_num", family.limitNum);
        return num;
    }

    private static Map<String, Object> member(Member member) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("truename", member.truename);
        data.put("avatar_url", member.avatarUrl);
        data.put("aliasname1", member.aliasname1);
        data.put("aliasname2", member.aliasname2);
        data.put("sex", member.sex);
        data.put("blood_text", member.bloodText);
        data.put("father", member.father);
        data.put("layer_cname", member.layer);
        data.put("rank_cname", member.rank);
        return data;
    }

    private static Map<String, Object> named(String cname) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", cname);
        data.put("cname", cname);
        return data;
    }

    /** One page (1-based "page", "limit" items) of the list. */
    private static <T> List<T> page(Backend.Request request, List<T> list) {
        int limit = Math.max(1, request.getInt("limit", 10));
        int from = (Math.max(1, request.getInt("page", 1)) - 1) * limit;
        return from >= list.size() ? new ArrayList<>() : new ArrayList<>(list.subList(from, Math.min(list.size(), from + limit)));
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
