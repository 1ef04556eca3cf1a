package com.example.selectcover;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.selectcover.databinding.ActivityThumbyBinding;

/**
 * Picks a video's cover frame: a large preview of the chosen frame and a timeline to drag along.
 * The confirm button hands back the video's uri and the chosen position in milliseconds under the
 * thumby library's extra keys, which the caller reads.
 */
public class ThumbActivity extends AppCompatActivity {

    public static final String EXTRA_URI = "org.buffer.android.thumby.EXTRA_URI";
    public static final String EXTRA_THUMBNAIL_POSITION = "org.buffer.android.thumby.EXTRA_THUMBNAIL_POSITION";

    /** Kotlin-style companion: the caller writes {@code ThumbActivity.Companion.getStartIntent(...)}. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The intent that opens the picker for a video, with the handle at positionMs. */
        public Intent getStartIntent(Context context, Uri uri, long positionMs) {
            Intent intent = new Intent(context, ThumbActivity.class);
            intent.putExtra(EXTRA_URI, uri);
            intent.putExtra(EXTRA_THUMBNAIL_POSITION, positionMs);
            return intent;
        }
    }

    private ActivityThumbyBinding binding;
    private Uri videoUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityThumbyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        videoUri = getIntent().getParcelableExtra(EXTRA_URI);
        long position = getIntent().getLongExtra(EXTRA_THUMBNAIL_POSITION, 0);
        if (savedInstanceState != null) {
            position = savedInstanceState.getLong(EXTRA_THUMBNAIL_POSITION, position);
        }
        if (videoUri == null) {
            finish();
            return;
        }

        binding.ivToolbarLeft.setOnClickListener(v -> finish());
        binding.ivToolbarRight.setOnClickListener(v -> finishWithPosition());
        binding.viewThumbnail.setDataSource(videoUri);
        binding.viewThumbnail.seekTo(position);
        binding.thumbs.setOnSeekListener(positionMs -> binding.viewThumbnail.seekTo(positionMs));

        final long start = position;
        final Context context = getApplicationContext();
        CropVideoView.runInBackground(() -> {
            long duration = CropVideoView.readDuration(context, videoUri);
            runOnUiThread(() -> {
                if (!isFinishing()) {
                    binding.thumbs.setVideo(videoUri, duration, start);
                }
            });
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (binding != null) {
            outState.putLong(EXTRA_THUMBNAIL_POSITION, binding.thumbs.getPosition());
        }
    }

    private void finishWithPosition() {
        Intent result = new Intent();
        result.putExtra(EXTRA_URI, videoUri);
        result.putExtra(EXTRA_THUMBNAIL_POSITION, binding.thumbs.getPosition());
        setResult(RESULT_OK, result);
        finish();
    }
}
