/*
 * Reads every phone row of the contacts provider with its display name and returns one bean per
 * number. The list is empty when the permission is missing or the query yields no cursor.
 */
package com.soltalix.architecture.utils;

import android.Manifest;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.core.content.ContextCompat;

import com.soltalix.architecture.global.data.bean.MobileContactsBean;

import java.util.ArrayList;

/**
 * Reads the device's contacts.
 */
public class ContactUtils {
    /**
     * Every phone number in the contacts with its contact's name, spaces and dashes taken out;
     * empty without the permission to read contacts.
     */
    public static ArrayList<MobileContactsBean> getPhone() {
        ArrayList<MobileContactsBean> result = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(Utils.getApp(), Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED) {
            return result;
        }
        ContentResolver resolver = Utils.getApp().getContentResolver();
        String[] projection = {
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
        };
        // The two projected columns are read below by index, so their order here decides which
        // value is the name and which is the number.
        try (Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                projection, null, null, null)) {
            if (cursor == null) {
                return result;
            }
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                String number = cursor.getString(1);
                if (number != null) {
                    // For example "138 0013-8000" becomes "13800138000"; a null number is kept as
                    // null.
                    number = number.replace(" ", "").replace("-", "");
                }
                result.add(new MobileContactsBean(name, number));
            }
        } catch (SecurityException e) {
            // A SecurityException from the query is logged, and the rows read so far are returned.
            Logger.e(e);
        }
        return result;
    }
}
