package stub.backend;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** The backend's accounts and their login tokens. */
public final class Users {
    /** The IM application id that every account's IM login uses. */
    public static final int IM_APP_ID = 1400000001;

    public static final class User {
        public final String id;
        public String areaCode;
        public String mobile;
        public String password;
        public String token;
        public String nickname;
        public String truename = "";
        public String avatarUrl = "";
        public String sign = "";
        public int sex;
        public String age = "";
        public String region = "";
        public String balance = "0.00";
        public int isVip;
        public int isAuth;
        public boolean paypwdSet;
        public int familyNameId;
        public boolean weixinBound;

        User(String id, String areaCode, String mobile, String password) {
            this.id = id;
            this.areaCode = areaCode;
            this.mobile = mobile;
            this.password = password;
            this.nickname = "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
        }
    }

    private final Map<String, User> byId = new ConcurrentHashMap<>();
    private final Map<String, User> byMobile = new ConcurrentHashMap<>();
    private final Map<String, User> byToken = new ConcurrentHashMap<>();
    private int next = 10000001;

    public synchronized User register(String areaCode, String mobile, String password) {
        User user = new User(String.valueOf(next++), areaCode, mobile, password);
        byId.put(user.id, user);
        byMobile.put(areaCode + " " + mobile, user);
        return user;
    }

    public User byMobile(String areaCode, String mobile) {
        return byMobile.get(areaCode + " " + mobile);
    }

    /** Binds the account to another mobile number; false when another account has that number. */
    public synchronized boolean changeMobile(User user, String areaCode, String mobile) {
        User other = byMobile(areaCode, mobile);
        if (other != null && other != user) {
            return false;
        }
        byMobile.remove(user.areaCode + " " + user.mobile);
        user.areaCode = areaCode;
        user.mobile = mobile;
        byMobile.put(areaCode + " " + mobile, user);
        return true;
    }

    public Collection<User> all() {
        return byId.values();
    }

    public User byId(String id) {
        return id == null ? null : byId.get(id);
    }

    public User byToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    /** Logs the user in: a new token replaces the old one. */
    public synchronized String login(User user) {
        if (user.token != null) {
            byToken.remove(user.token);
        }
        user.token = UUID.randomUUID().toString();
        byToken.put(user.token, user);
        return user.token;
    }

    /** The user as the app reads it (UserBean). */
    public Map<String, Object> detail(User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", user.id);
        data.put("token", user.token);
        data.put("mobile", user.mobile);
        data.put("area_code", user.areaCode);
        data.put("nickname", user.nickname);
        data.put("truename", user.truename);
        data.put("avatar_url", user.avatarUrl);
        data.put("sign", user.sign);
        data.put("sex", user.sex);
        data.put("age", user.age);
        data.put("region", user.region);
        data.put("balance", user.balance);
        data.put("is_vip", user.isVip);
        data.put("is_auth", user.isAuth);
        data.put("paypwd_set", user.paypwdSet);
        data.put("family_name_id", user.familyNameId);
        data.put("third", Collections.singletonMap("weixin", user.weixinBound));
        Map<String, Object> im = new LinkedHashMap<>();
        im.put("app_id", IM_APP_ID);
        im.put("sign", "sig-" + user.id);
        data.put("tencent_im", im);
        return data;
    }
}
