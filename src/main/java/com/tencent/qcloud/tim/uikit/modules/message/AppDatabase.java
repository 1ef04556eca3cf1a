/*
 * Provides one lazily built Room database, message.db, which holds the MessageInfo table and
 * exposes its DAO. The nested holder class delays the build until getDatabase is first called, and
 * JVM class initialization runs that build only once, even with concurrent callers.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.soltalix.architecture.utils.Utils;

@Database(entities = {MessageInfo.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract MessageInfoDao getMessageInfoDao();

    private static class Holder{

        private static final AppDatabase instance = Room.databaseBuilder(Utils.getApp(), AppDatabase.class, "message.db")
                .setJournalMode(JournalMode.AUTOMATIC)
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build();

    }

    public static AppDatabase getDatabase(){
       return Holder.instance;
    }
}
