/*
 * Declares Room access to the messageinfo table. Reads return one row, all rows as a list or as an
 * RxJava Flowable that re-emits when the table changes, or rows matched by id or by a name
 * pattern; the remaining methods insert, update and delete rows.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Ignore;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface MessageInfoDao {
    /**
     * With no ORDER BY, nothing fixes which row comes back, and the result is null when the table
     * is empty.
     */
    @Query("SELECT * FROM messageinfo limit 1")
    MessageInfo getMessageInfo();

    @Query("SELECT * FROM messageinfo")
    Flowable<List<MessageInfo>> getAll();

    @Query("SELECT * FROM messageinfo")
    List<MessageInfo> loadAll();

    @Query("SELECT * FROM messageinfo WHERE id = :id")
    List<MessageInfo> getByName(String id);

    /**
     * The caller supplies the wildcards, for example "%abc%", because the parameter is bound
     * exactly as given.
     */
    @Query("SELECT * FROM messageinfo WHERE name LIKE :like")
    List<MessageInfo> getLike(String like);

    /**
     * Returns one generated row id for each inserted message, in argument order.
     */
    @Insert
    List<Long> insert(MessageInfo... message);

    @Ignore
    @Insert
    long insert(MessageInfo message);

    @Ignore
    @Insert
    List<Long> insert(List<MessageInfo> message);

    @Insert
    void save(MessageInfo message);

    /**
     * Returns how many rows were matched by primary key and updated.
     */
    @Update
    int update(MessageInfo... message);

    @Ignore
    @Update
    int update(MessageInfo message);

    @Delete
    int delete(MessageInfo... message);

    @Ignore
    @Delete
    int delete(MessageInfo ms);

    @Query("DELETE FROM messageinfo")
    int deleteAll();

    /**
     * IS also matches NULL, so passing null deletes the rows whose name is null.
     */
    @Query("DELETE FROM messageinfo WHERE name is :name")
    int deleteByName(String name);
}
