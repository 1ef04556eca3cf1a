/*
 * Room access to the PaperDetailBean table that keeps envelope details on the device; the id
 * lookups ignore the viewer, while findById needs both key columns.
 */
package com.soltalix.architecture.global.data.bean;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * The red envelopes kept on the device, one row per envelope and viewer.
 */
@Dao
public interface PaperDetailDao {
    @Query("SELECT * FROM paperDetailBean")
    List<PaperDetailBean> getAll();

    @Query("SELECT * FROM paperDetailBean WHERE id IN (:ids)")
    List<PaperDetailBean> loadAllByIds(String[] ids);

    @Query("SELECT * FROM paperDetailBean WHERE id IN (:ids)")
    List<PaperDetailBean> loadAllByIds(List<String> ids);

    /**
     * With no % or _ in the arguments, LIKE compares whole values (case-insensitively for ASCII in
     * SQLite), so this returns one envelope's row for one viewer, or null.
     */
    @Query("SELECT * FROM paperDetailBean WHERE id LIKE :id AND viewUid LIKE :viewUid ")
    PaperDetailBean findById(String id, String viewUid);

    @Insert
    void insertAll(PaperDetailBean... users);

    @Delete
    void delete(PaperDetailBean user);

    @Update
    void update(PaperDetailBean user);
}
