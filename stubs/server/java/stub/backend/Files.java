/* Part of the stand-in for the app's backend server, which can't be had here (see README). */
package stub.backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Uploaded files: kept in memory and served back at their url. */
final class Files {
    private static final Map<String, byte[]> STORED = new ConcurrentHashMap<>();
    private static final Map<String, String> URLS = new ConcurrentHashMap<>();
    private static int next = 1;

    static void register(Backend backend) {
        for (String path : new String[]{"api/file/upload", "api/file/upload.html"}) {
            backend.on(path, Files::upload);
        }
    }

    private static synchronized Object upload(Backend.Request request) {
        if (firstFile(request) == null) {
            return Backend.fail(1004, "没有文件");
        }
        Multipart.Part file = firstFile(request);
        int id = next++;
        String path = "uploads/" + id + "-" + file.filename.replaceAll("[^A-Za-z0-9_.-]", "_");
        STORED.put(path, file.data);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", String.valueOf(id));
        data.put("path", path);
        data.put("url", "https://app.example/" + path);
        URLS.put(String.valueOf(id), "https://app.example/" + path);
        return Backend.ok(data);
    }

    /** Keeps data the server made itself (e.g. a QR code picture) and gives its url. */
    static synchronized String store(String name, byte[] data) {
        String path = "uploads/" + next++ + "-" + name;
        STORED.put(path, data);
        return "https://app.example/" + path;
    }

    private static Multipart.Part firstFile(Backend.Request request) {
        return request.files.isEmpty() ? null : request.files.values().iterator().next();
    }

    /** The url of the uploaded file with this id, or null. */
    static String url(String id) {
        return id == null ? null : URLS.get(id);
    }

    static Object serve(Backend.Request request) {
        return STORED.get(request.path);
    }
}
