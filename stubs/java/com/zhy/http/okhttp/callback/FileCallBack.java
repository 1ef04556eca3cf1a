/* Stand-in for OkHttpUtils' FileCallBack (com.zhy.http.okhttp.callback): writes the answer's body
 * into destFileDir/destFileName, reporting the download progress on the main thread. */
package com.zhy.http.okhttp.callback;

import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Response;

public abstract class FileCallBack extends Callback<File> {

    private final String destFileDir;
    private final String destFileName;

    public FileCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File parseNetworkResponse(Response response, final int id) throws IOException {
        File dir = new File(destFileDir);
        // Failing to create the folder throws here; OkHttpUtils ignores the mkdirs result.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, destFileName);
        final long total = response.body().contentLength();
        byte[] buffer = new byte[8192];
        long sum = 0;
        int lastPercent = -1;
        try (InputStream in = response.body().byteStream();
             OutputStream out = new FileOutputStream(file)) {
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                sum += len;
                // Progress is posted only on a new whole percent and only when the length is
                // known; OkHttpUtils posts it after every chunk read.
                if (total > 0) {
                    final float progress = sum * 1.0f / total;
                    int percent = (int) (progress * 100);
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        OkHttpUtils.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                inProgress(progress, total, id);
                            }
                        });
                    }
                }
            }
            out.flush();
        }
        return file;
    }
}
