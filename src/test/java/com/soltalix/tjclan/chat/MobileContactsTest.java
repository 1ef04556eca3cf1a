/*
 * Checks the phone contacts page against a fake address book. Contacts who use the app are listed,
 * those who are already friends are marked as added, and unknown numbers are left out. Robolectric
 * registers the nested Contacts provider under the contacts authority. The test fills its static
 * rows before launching the page, so they are in place when the page queries.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.soltalix.tjclan.chat.ui.newfriend.MobileContactsActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.backend.Users;

/** Which of my phone contacts use the app, and which of them are my friends. */
@RunWith(RobolectricTestRunner.class)
public class MobileContactsTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void findsContactsThatUseTheApp() {
        kit.signIn("阿明");
        Users.User hong = kit.user("小红");
        Users.User gang = kit.user("小刚");
        kit.befriend(gang, "");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // The first number is split by a space after three digits, yet the test still expects that
        // user to be found. The third row is a contact who is not a user.
        Contacts.rows = new String[][]{{"红", hong.mobile.substring(0, 3) + " " + hong.mobile.substring(3)},
                {"刚", gang.mobile}, {"陌生人", "13600000000"}};

        kit.app.launch(MobileContactsActivity.class, null);
        kit.waitFor("小红");
        assertTrue(kit.shows("添加"));
        assertTrue(kit.shows("小刚"));
        assertTrue(kit.shows("已添加"));
        assertFalse(kit.shows("陌生人"));
        kit.tap("小红");
        // Tapping a found contact starts a page that carries that user's ChatInfo under "content".
        assertEquals(hong.id, ((ChatInfo) kit.started().getSerializableExtra("content")).getId());
    }

    /** The phone's address book. */
    public static class Contacts extends ContentProvider {
        /**
         * Static, so the test can set the rows no matter when Robolectric creates the provider;
         * each row holds a name and a number.
         */
        static String[][] rows = new String[0][];

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The uri, selection and order are ignored, so every query returns all rows under the
            // caller's projection; a row whose length differs from the projection makes addRow
            // throw.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
