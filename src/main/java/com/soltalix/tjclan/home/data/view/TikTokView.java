/*
 * Draws the overlay for one video item and plugs into the player as an IControlComponent, so the
 * ControlWrapper pushes play-state changes into it. Each constructor inflates item_video, finds
 * the cover, play icon, loading view and like view, and wires them up. Taps on the play icon or
 * the whole view, and the like view's play/pause callback, all toggle playback through the
 * wrapper, but only after attach has stored it. The like view's like callback is passed on to an
 * outer OnLikeListener. onPlayStateChanged fades the cover and play icon by state, and
 * onTouchEvent turns a short tap into performClick.
 */
package com.soltalix.tjclan.home.data.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.soltalix.tjclan.home.R;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.util.L;

public class TikTokView extends FrameLayout implements IControlComponent {

    private AppCompatImageView thumb;
    private ImageView iv_play;
    private VideoLoadingView loadingView;
    private LikeView likeview;
    /**
     * Stays null until attach is called. Every toggle path checks it, so taps before attach do
     * nothing.
     */
    private ControlWrapper mControlWrapper;
    /**
     * Largest move in pixels, along either axis, that onTouchEvent still treats as a tap. Each
     * constructor sets it as its last step.
     */
    private int mScaledTouchSlop;
    /**
     * mStartX and mStartY hold the down position so that onTouchEvent can measure the move when
     * the finger lifts.
     */
    private int mStartX;
    private int mStartY;
    /**
     * Optional outer listener that receives like events from the like view. It is null until
     * setOnLikeListener is called.
     */
    private OnLikeListener onLikeListener;

    public TikTokView(Context context) {
        super(context);
        // The layout is attached to this view, so the findViewById calls that follow find its
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.item_video, this, true);
        thumb = findViewById(R.id.iv_cover);
        iv_play = findViewById(R.id.iv_play);
        loadingView = findViewById(R.id.loadingView);
        likeview = findViewById(R.id.likeview);
        iv_play.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (TikTokView.this.mControlWrapper != null) {
                    TikTokView.this.mControlWrapper.togglePlay();
                }
            }
        });
        // Lets the like view toggle playback as well, for touches it handles itself.
        this.likeview.setOnPlayPauseListener(new LikeView.OnPlayPauseListener() {
            public void onPlayOrPause() {
                if (TikTokView.this.mControlWrapper != null) {
                    TikTokView.this.mControlWrapper.togglePlay();
                }
            }
        });
        this.likeview.setOnLikeListener(new LikeView.OnLikeListener() {
            public void onLikeListener() {
                if (TikTokView.this.onLikeListener != null) {
                    TikTokView.this.onLikeListener.onLikeListener();
                }
            }
        });
        // Reached through performClick in onTouchEvent, so a tap anywhere on the view toggles
        // playback.
        setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (TikTokView.this.mControlWrapper != null) {
                    TikTokView.this.mControlWrapper.togglePlay();
                }
            }
        });
        this.mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /**
     * Repeats the setup of the first constructor line for line. A change to the wiring must be
     * made in all three constructors.
     */
    public TikTokView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.item_video, this, true);
        thumb = findViewById(R.id.iv_cover);
        iv_play = findViewById(R.id.iv_play);
        loadingView = findViewById(R.id.loadingView);
        likeview = findViewById(R.id.likeview);
        iv_play.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (TikTokView.this.mControlWrapper != null) {
                    TikTokView.this.mControlWrapper.togglePlay();
                }
            }
        });
        this.likeview.setOnPlayPauseListener(new LikeView.OnPlayPauseListener() {
            public void onPlayOrPause() {
                if (TikTokView.this.mControlWrapper != null) {
                    TikTokView.this.mControlWrapper.togglePlay();
                }
            }
        });
        this.likeview.setOnLikeListener(new LikeView.OnLikeListener() {
            public void onLikeListener() {
                if (TikTokView.this.onLikeListener != null) {
                    TikTokView.this.onLikeListener.onLikeListener();
                }
            }
        });
        setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (TikTokView.this.mControlWrapper != null) {
                    TikTokView.this.mControlWrapper.togglePlay();
                }
            }
        });
        this.mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /**
     * The same setup again, for inflation with a default style attribute.
     */
    public TikTokView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.item_video, this, true);
        thumb = findViewById(R.id.iv_cover);
        iv_play = findViewById(R.id.iv_play);
        loadingView = findViewById(R.id.loadingView);
        likeview = findViewById(R.id.likeview);
        iv_play.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (TikTokView.this.mControlWrapper != null) {
                    TikTokView.this.mControlWrapper.togglePlay();
                }
            }
        });
        this.likeview.setOnPlayPauseListener(new LikeView.OnPlayPauseListener() {
            public void onPlayOrPause() {
                if (TikTokView.this.mControlWrapper != null) {
                    TikTokView.this.mControlWrapper.togglePlay();
                }
            }
        });
        this.likeview.setOnLikeListener(new LikeView.OnLikeListener() {
            public void onLikeListener() {
                if (TikTokView.this.onLikeListener != null) {
                    TikTokView.this.onLikeListener.onLikeListener();
                }
            }
        });
        setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (TikTokView.this.mControlWrapper != null) {
                    TikTokView.this.mControlWrapper.togglePlay();
                }
            }
        });
        this.mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public void setOnLikeListener(OnLikeListener onLikeListener) {
        this.onLikeListener = onLikeListener;
    }

    public View getView() {
        return this;
    }

    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    /**
     * The log labels map the values: -1 is error, 0 idle, 2 prepared, 3 playing, 4 paused. Error
     * and prepared only log. Any other value, such as 1, leaves the views as they are.
     */
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case -1:
                L.e("STATE_ERROR " + hashCode());
                return;
            case 0:
                L.e("STATE_IDLE " + hashCode());
                // Going idle fades the cover back in, so a stopped item shows its cover again.
                this.thumb.animate().alpha(1.0f).start();
                return;
            case 2:
                L.e("STATE_PREPARED " + hashCode());
                return;
            case 3:
                L.e("STATE_PLAYING " + hashCode());
                // Playing hides the cover and play icon and removes the loading view from layout.
                this.thumb.animate().alpha(0.0f).start();
                this.iv_play.animate().alpha(0.0f).start();
                this.loadingView.setVisibility(View.GONE);
                return;
            case 4:
                L.e("STATE_PAUSED " + hashCode());
                this.thumb.animate().alpha(0.0f).start();
                // Pausing keeps the cover hidden but shows the play icon at 70% opacity.
                this.iv_play.animate().alpha(0.7f).start();
                return;
            default:
                return;
        }
    }

    public void onPlayerStateChanged(int playerState) {
    }

    public void setProgress(int duration, int position) {
    }

    public void onLockStateChanged(boolean isLocked) {
    }

    // Consumes the down event and treats an up within the touch slop as a click.
    public boolean onTouchEvent(MotionEvent event) {
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP. Returning true on down keeps the later
        // events of the gesture coming to this view. Every other path returns false.
        switch (event.getAction()) {
            case 0:
                this.mStartX = (int) event.getX();
                this.mStartY = (int) event.getY();
                return true;
            case 1:
                int endX = (int) event.getX();
                int endY = (int) event.getY();
                // Both axes must move less than the slop. With a slop of 24, a down at (100,200)
                // and an up at (110,215) move 10 and 15, so this counts as a click. An up at
                // (130,200) moves 30 on x, so it does not.
                if (Math.abs(endX - this.mStartX) < this.mScaledTouchSlop && Math.abs(endY - this.mStartY) < this.mScaledTouchSlop) {
                    performClick();
                    break;
                }
        }
        return false;
    }

    /**
     * Called by the player framework. It enables every togglePlay path.
     */
    public void attach(ControlWrapper controlWrapper) {
        this.mControlWrapper = controlWrapper;
    }

    /**
     * Outer callback for likes, fired through the like view's own like listener.
     */
    public interface OnLikeListener {
        void onLikeListener();
    }
}
