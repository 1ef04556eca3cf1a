/* Part of the stand-in for the app's backend server, which can't be had here (see README). */
package stub.backend;

import com.tencent.imsdk.v2.ImServer;

import java.security.SecureRandom;
import java.time.Clock;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** The backend's accounts, their login tokens and the SMS codes sent to phones. */
public final class Users {
    /** The IM application id that every account's IM login uses. */
    public static final int IM_APP_ID = 1400000001;
    /** How long an SMS code is taken after it was sent. */
    public static final long SMS_VALID_MILLIS = 5 * 60 * 1000;

    /** The server's clock, which decides when SMS codes expire. */
    public Clock clock = Clock.systemUTC();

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
        /** The WeChat account (union id) bound to this user, or null. */
        public String wechatUnionId;
        /** The last location the app reported: longitude, latitude, address and region ids. */
        public final Map<String, String> location = new ConcurrentHashMap<>();
        /** Settings by key (search_by_userid, hide_clan_solar, ...), 1 on and 0 off; unset keys have their defaults. */
        public final Map<String, Integer> extend = new ConcurrentHashMap<>();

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
    private final Map<String, Sms> sms = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** Ids go on from test to test, as the IM stand-in keeps its users for the whole run. */
    private static int next = 10000001;

    /** A code sent to a phone and when it was sent. */
    private static final class Sms {
        final String code;
        final long sentAt;

        Sms(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    public User register(String areaCode, String mobile, String password) {
        User user;
        synchronized (Users.class) {
            user = new User(String.valueOf(next++), areaCode, mobile, password);
        }
        byId.put(user.id, user);
        byMobile.put(areaCode + " " + mobile, user);
        ImServer.importAccount(user.id, user.nickname, user.avatarUrl);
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

    public User byWechat(String unionId) {
        for (User user : byId.values()) {
            if (unionId != null && unionId.equals(user.wechatUnionId)) {
                return user;
            }
        }
        return null;
    }

    /** Sends a new 6-digit code to the phone; it replaces any earlier one. */
    public String sendSms(String areaCode, String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        sms.put(areaCode + " " + mobile, new Sms(code, clock.millis()));
        return code;
    }

    /** The last code the phone received (what its owner reads on it), or null. */
    public String lastSms(String areaCode, String mobile) {
        Sms sent = sms.get(areaCode + " " + mobile);
        return sent == null ? null : sent.code;
    }

    /**
     * Checks a code typed for the phone: null when it is right and not expired, otherwise the
     * server's message. A used code (use = true) is gone.
     */
    public String checkSms(String areaCode, String mobile, String code, boolean use) {
        String key = areaCode + " " + mobile;
        Sms sent = sms.get(key);
        if (sent == null || code == null || !sent.code.equals(code.trim())) {
            return "验证码错误";
        }
        if (clock.millis() - sent.sentAt > SMS_VALID_MILLIS) {
            sms.remove(key);
            return "验证码已过期，请重新获取";
        }
        if (use) {
            sms.remove(key);
        }
        return null;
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
        data.put("third", Collections.singletonMap("weixin", user.wechatUnionId != null));
        Map<String, Object> im = new LinkedHashMap<>();
        im.put("app_id", IM_APP_ID);
        im.put("sign", "sig-" + user.id);
        data.put("tencent_im", im);
        return data;
    }
}
