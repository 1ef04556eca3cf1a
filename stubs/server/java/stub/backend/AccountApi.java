package stub.backend;

/** Accounts: the logged-in user's details. */
final class AccountApi {
    static final int UNLOGIN = 1001;

    static void register(Backend backend) {
        backend.on("api/user/detail", request -> {
            Users.User user = backend.users.byToken(request.get("token"));
            return user == null ? Backend.fail(UNLOGIN, "请先登录") : Backend.ok(backend.users.detail(user));
        });
    }
}
