/*
 * Gives the app one Room database, clan.db, whose only table is reached through getPaperDetailDao.
 */
package com.soltalix.architecture.net.cache;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.soltalix.architecture.global.data.bean.PaperDetailBean;
import com.soltalix.architecture.global.data.bean.PaperDetailDao;
import com.soltalix.architecture.utils.Utils;

/**
 * The app's own database on the device: the red envelopes seen in chats.
 */
@Database(entities = {PaperDetailBean.class}, version = 1, exportSchema = false)
public abstract class ClanDatabase extends RoomDatabase {

    public abstract PaperDetailDao getPaperDetailDao();

    // Holder is loaded only on the first get(), so the database is built lazily and just once;
    // class initialization keeps it to one instance across threads.
    private static class Holder {
        /**
         * If the version is raised without a Migration, the table is dropped and recreated, and
         * its stored rows are lost.
         */
        private static final ClanDatabase INSTANCE = Room.databaseBuilder(Utils.getApp(), ClanDatabase.class, "clan.db")
                .fallbackToDestructiveMigration()
                .build();
    }

    public static ClanDatabase get() {
        return Holder.INSTANCE;
    }
}
