/*
 * Static helpers that build an explicit Intent for an Activity or Service class, copy a map of
 * extras into it, and start it from an Activity, Fragment or Context. Every launcher goes through
 * intent(), so the rules for extras live in one place. Only the three launchActivity overloads
 * without extras are public. Values whose type matches none of the checks in intent() are left out
 * without any error.
 */
package com.soltalix.tjclan.base.ui.camera.utils;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Intent工具类
 */
public final class Launchers {

    /**
     * Throwing here blocks instantiation, even through reflection.
     */
    private Launchers() {
        throw new UnsupportedOperationException("Launchers Can not init");
    }

    private static Intent createIntent(Context context, Class<? extends Activity> clazz, HashMap<String, Object> maps) {
        return intent(context, clazz, maps);
    }

    private static Intent createServiceIntent(Context context, Class<? extends Service> clazz, HashMap<String, Object> maps) {
        return intent(context, clazz, maps);
    }

    /**
     * A raw Class parameter lets both the Activity and the Service helpers share this builder.
     */
    private static Intent intent(Context context, Class clazz, HashMap<String, Object> maps) {
        Intent intent = new Intent(context, clazz);
        // A null or empty map gives an intent with no extras.
        if (null != maps && maps.size() > 0) {
            Iterator entries = maps.entrySet().iterator();

            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                // Keys are cast to String, so a key of any other type throws ClassCastException.
                String key = (String) entry.getKey();
                Object val = entry.getValue();
                // The checks are separate ifs, not else-ifs. A value that matches several types is
                // written more than once under its key, and the last matching put wins. String and
                // the boxed number types also match Serializable below.
                if (val instanceof String) {
                    intent.putExtra(key, (String) val);
                }
                if (val instanceof Boolean) {
                    intent.putExtra(key, ((Boolean) val).booleanValue());
                }
                if (val instanceof Integer) {
                    intent.putExtra(key, ((Integer) val).intValue());
                }
                if (val instanceof Float) {
                    intent.putExtra(key, ((Float) val).floatValue());
                }
                if (val instanceof Double) {
                    intent.putExtra(key, ((Double) val).doubleValue());
                }
                if (val instanceof Parcelable) {
                    intent.putExtra(key, (Parcelable) val);
                }
                if (val instanceof Serializable) {
                    intent.putExtra(key, (Serializable) val);
                }
                if (val instanceof ArrayList) {
                    intent.putExtra(key, (ArrayList) val);
                }
            }
        }

        return intent;
    }

    /**
     * resultCode is passed as the request code, so the caller's onActivityResult receives this
     * value.
     */
    private static void launchActivityForResult(Activity activity, Class<? extends Activity> clazz, int resultCode) {
        activity.startActivityForResult(createIntent(activity, clazz, null), resultCode);
    }

    private static void launchActivityForResult(Activity activity, Class<? extends Activity> clazz, HashMap<String, Object> maps, int resultCode) {
        activity.startActivityForResult(createIntent(activity, clazz, maps), resultCode);
    }

    private static void launchActivityForResult(Fragment fragment, Class<? extends Activity> clazz, HashMap<String, Object> maps, int resultCode) {
        // The intent uses the fragment's context, and the result is delivered to the fragment's
        // onActivityResult.
        fragment.startActivityForResult(createIntent(fragment.getContext(), clazz, maps), resultCode);
    }

    private static void launchActivityForResult(Fragment fragment, Class<? extends Activity> clazz, int resultCode) {
        fragment.startActivityForResult(createIntent(fragment.getContext(), clazz, null), resultCode);
    }

    public static void launchActivity(Activity activity, Class<? extends Activity> clazz) {
        activity.startActivity(createIntent(activity, clazz, null));
    }

    private static void launchActivity(Activity activity, Class<? extends Activity> clazz, HashMap<String, Object> maps) {
        activity.startActivity(createIntent(activity, clazz, maps));
    }

    public static void launchActivity(Fragment fragment, Class<? extends Activity> clazz) {
        fragment.startActivity(createIntent(fragment.getContext(), clazz, null));
    }

    private static void launchActivity(Fragment fragment, Class<? extends Activity> clazz, HashMap<String, Object> maps) {
        fragment.startActivity(createIntent(fragment.getContext(), clazz, maps));
    }

    /**
     * intent() sets no flags, so the platform's rules for starting an activity from a non-Activity
     * Context apply to the context passed in.
     */
    private static void launchActivity(Context context, Class<? extends Activity> clazz, HashMap<String, Object> maps) {
        context.startActivity(createIntent(context, clazz, maps));
    }

    public static void launchActivity(Context context, Class<? extends Activity> clazz) {
        context.startActivity(createIntent(context, clazz, null));
    }

    /**
     * Same extras handling as the activity launchers, but the intent is passed to startService.
     */
    private static void launchService(Context context, Class<? extends Service> clazz, HashMap<String, Object> maps) {
        context.startService(createServiceIntent(context, clazz, maps));
    }
}
