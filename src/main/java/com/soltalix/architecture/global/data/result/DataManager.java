package com.soltalix.architecture.global.data.result;

import androidx.databinding.ObservableField;

/**
 * Hands an object from one page to the next one it starts, where an Intent can't carry it.
 */
public class DataManager {
    private static volatile DataManager INSTANCE;

    public final ObservableField<Object> objectData = new ObservableField<>();

    private DataManager() {
    }

    public static DataManager getInstance() {
        if (INSTANCE == null) {
            synchronized (DataManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DataManager();
                }
            }
        }
        return INSTANCE;
    }
}
