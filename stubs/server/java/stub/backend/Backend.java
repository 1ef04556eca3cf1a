/* Part of the stand-in for the app's backend server, which can't be had here (see README). */
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's backend server, which can't be had: an HTTPS server on this machine's
 * loopback (the run's hosts file points the code's *.example names here) that answers each
 * endpoint a job calls from data it keeps in memory, so that what one call writes the next reads.
 * Answers have the server's shape: {"code":0,"msg":"...","data":...,"count":n}; code 0 is success.
 * Each part of the app registers its endpoints from its own *Api class.
 */
public final class Backend {
    public interface Endpoint {
        Object handle(Request request);
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    /** Where the one server of the JVM hands its requests: to the backend of the running test. */
    private static final String ROUTE = "stub.backend.route";
    private static Backend current;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    public final Users users = new Users();

    private Backend() {
        Files.register(this);
        AccountApi.register(this);
        HomeApi.register(this);
        ClanApi.register(this);
        MainApi.register(this);
        FindApi.register(this);
        ChatApi.register(this);
        MineApi.register(this);
        GroupApi.register(this);
        PaperApi.register(this);
    }

    /** The running backend; starts one when there is none. */
    public static synchronized Backend start() {
        return current != null ? current : restart();
    }

    /**
     * A backend with no data, in place of the running one (each test starts with its own), and an
     * IM server with no data beside it: the accounts of the new backend reuse the user ids.
     */
    @SuppressWarnings("unchecked")
    public static synchronized Backend restart() {
        com.tencent.imsdk.v2.ImServer.reset();
        current = new Backend();
        AtomicReference<HttpHandler> route = (AtomicReference<HttpHandler>) System.getProperties().get(ROUTE);
        if (route == null) {
            route = new AtomicReference<>();
            System.getProperties().put(ROUTE, route);
            listen(route);
        }
        route.set(current::serve);
        return current;
    }

    /** Answers form as the endpoint at path would (an endpoint may rest on another's rule). */
    public Object call(String path, Map<String, String> form) {
        Endpoint endpoint = endpoints.get(path);
        return endpoint == null ? null : endpoint.handle(new Request(path, form));
    }

    /** Serves path (without leading slash, e.g. "api/login/check.html"). */
    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** The endpoint that serves path, or null (for a part that serves some of its calls). */
    public Endpoint endpoint(String path) {
        return endpoints.get(path);
    }

    /** Whether some part serves path already. */
    public boolean serves(String path) {
        return endpoints.containsKey(path);
    }

    private static void listen(AtomicReference<HttpHandler> route) {
        try {
            System.setProperty("sun.net.httpserver.nodelay", "true");
            char[] password = "changeit".toCharArray();
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(System.getProperty("stub.server.keystore"))) {
                keyStore.load(in, password);
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore, password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            HttpsServer server = HttpsServer.create(new InetSocketAddress(address(), 443), 50);
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend");
                t.setDaemon(true);
                return t;
            }));
            server.createContext("/", exchange -> route.get().handle(exchange));
            server.start();
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
    }

    /** The loopback address that the run's hosts file gives the app's names. */
    private static InetAddress address() throws IOException {
        List<String> lines = java.nio.file.Files.readAllLines(Paths.get(System.getProperty("jdk.net.hosts.file")));
        return InetAddress.getByName(lines.get(lines.size() - 1).split("\\s+")[0]);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Request request = new Request(exchange, path);
            Endpoint endpoint = endpoints.get(path);
            Object result = endpoint == null ? Files.serve(request) : endpoint.handle(request);
            byte[] body;
            String type = "application/json; charset=utf-8";
            int status = 200;
            if (result instanceof byte[]) {
                body = (byte[]) result;
                type = "application/octet-stream";
            } else if (result instanceof String) {
                body = ((String) result).getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else if (result == null) {
                body = new byte[0];
                status = 404;
            } else {
                body = GSON.toJson(result).getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (RuntimeException e) {
            byte[] body = GSON.toJson(fail(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    public static Map<String, Object> ok(Object data) {
        return answer(0, "成功", data, 0);
    }

    public static Map<String, Object> ok(Object data, int count) {
        return answer(0, "成功", data, count);
    }

    /** Success with the server's own message (the app shows it). */
    public static Map<String, Object> ok(Object data, int count, String msg) {
        return answer(0, msg, data, count);
    }

    public static Map<String, Object> fail(int code, String msg) {
        return answer(code, msg, null, 0);
    }

    private static Map<String, Object> answer(int code, String msg, Object data, int count) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("msg", msg);
        body.put("data", data);
        body.put("count", count);
        return body;
    }

    /** One HTTP request: its form or multipart fields and files. */
    public static final class Request {
        public final String path;
        public final String host;
        public final Map<String, String> form = new HashMap<>();
        public final Map<String, Multipart.Part> files = new HashMap<>();

        Request(String path, Map<String, String> form) {
            this.path = path;
            this.host = null;
            this.form.putAll(form);
        }

        Request(HttpExchange exchange, String path) throws IOException {
            this.path = path;
            this.host = exchange.getRequestHeaders().getFirst("Host");
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                parseForm(query);
            }
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (type != null && type.startsWith("multipart/form-data")) {
                for (Multipart.Part part : Multipart.parse(body, type)) {
                    if (part.filename != null) {
                        files.put(part.name, part);
                    } else {
                        form.put(part.name, new String(part.data, StandardCharsets.UTF_8));
                    }
                }
            } else if (type != null && type.startsWith("application/json") && body.length > 0) {
                parseJson(new String(body, StandardCharsets.UTF_8));
            } else if (body.length > 0) {
                parseForm(new String(body, StandardCharsets.UTF_8));
            }
        }

        private void parseForm(String text) {
            for (String pair : text.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                form.put(key, value);
            }
        }

        /** A JSON object body (home's own service posts its fields so): each field as text. */
        private void parseJson(String text) {
            JsonElement json = JsonParser.parseString(text);
            if (!json.isJsonObject()) {
                return;
            }
            for (Map.Entry<String, JsonElement> field : json.getAsJsonObject().entrySet()) {
                JsonElement value = field.getValue();
                if (!value.isJsonNull()) {
                    form.put(field.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            }
        }

        public String get(String key) {
            return form.get(key);
        }

        public int getInt(String key, int fallback) {
            try {
                return Integer.parseInt(form.get(key));
            } catch (RuntimeException e) {
                return fallback;
            }
        }
    }
}
