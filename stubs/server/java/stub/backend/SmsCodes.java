package stub.backend;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * SMS codes: the server "sends" a six-digit code to a number and keeps it for five minutes; a
 * code is checked against the last one sent to that number. Other endpoints check codes through
 * api/login/checksms.html (Backend.call), so they follow whichever rule that endpoint has.
 */
public final class SmsCodes {
    static final long VALID_MILLIS = 5 * 60 * 1000;
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();
    private static final Map<String, Long> SENT_AT = new ConcurrentHashMap<>();
    private static final Random RANDOM = new Random();

    private SmsCodes() {
    }

    /** Serves sending and checking codes unless the accounts part already does. */
    static void register(Backend backend) {
        if (backend.serves("api/login/checksms.html")) {
            return;
        }
        backend.on("api/login/sendsms.html", request -> {
            String mobile = request.get("mobile");
            if (mobile == null || !mobile.matches("\\d{5,15}")) {
                return Backend.fail(1002, "手机号格式不正确");
            }
            String key = key(request.get("area_code"), mobile);
            CODES.put(key, String.format("%06d", RANDOM.nextInt(1000000)));
            SENT_AT.put(key, System.currentTimeMillis());
            return Backend.ok(null);
        });
        backend.on("api/login/checksms.html", request -> {
            String key = key(request.get("area_code"), request.get("mobile"));
            String code = CODES.get(key);
            if (code == null || !code.equals(request.get("smscode"))) {
                return Backend.fail(1003, "验证码错误");
            }
            if (System.currentTimeMillis() - SENT_AT.get(key) > VALID_MILLIS) {
                return Backend.fail(1003, "验证码已过期");
            }
            return Backend.ok(null);
        });
    }

    /** The last code sent to the number: what the phone received. */
    public static String last(String areaCode, String mobile) {
        return CODES.get(key(areaCode, mobile));
    }

    /** Makes the last code sent to the number older by millis (a wait of that long). */
    public static void age(String areaCode, String mobile, long millis) {
        SENT_AT.computeIfPresent(key(areaCode, mobile), (k, at) -> at - millis);
    }

    private static String key(String areaCode, String mobile) {
        return (areaCode == null || areaCode.isEmpty() ? "86" : areaCode.replace("+", "")) + " " + mobile;
    }
}
