/*
 * Checks real-name verification from end to end. Two users of family 7 are set up in the backend
 * and both are logged in to IM; the relative is already verified. The second user picks both ID
 * card photos from the album, types a name and ID number, and submits. The test then checks the
 * verified flag in the backend user and in UserManager. It also checks the name carried into the
 * add-bank-card page and the IM group 宗亲群7 holding both users.
 */
package com.soltalix.tjclan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.mine.ui.certification.CertificaActivity;
import com.soltalix.tjclan.mine.ui.my_bank_card.AddBankCardActivity;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stub.backend.Users;

/** Real-name verification with the ID card photos; the family's IM group is made. */
@RunWith(RobolectricTestRunner.class)
public class CertificationTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void verifiedUserCreatesTheFamilyGroupWithVerifiedRelatives() throws Exception {
        Users.User relative = Mine.login(app, "13900000102");
        // The relative shares the family id and is already verified, so the family group made
        // later is expected to hold both users.
        relative.familyNameId = 7;
        relative.isAuth = 1;
        Mine.imLogin(relative);
        Users.User user = Mine.login(app, "13900000101");
        user.familyNameId = 7;
        Mine.imLogin(user);
        // Storage permissions are granted up front for the album pick.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CertificaActivity page = app.launch(CertificaActivity.class, new Intent(RuntimeEnvironment.getApplication(), CertificaActivity.class));

        // Both card sides go through the same steps: open the chooser, pick from the album, then
        // wait.
        for (int side : new int[]{com.soltalix.tjclan.mine.R.id.iv_idcard_front, com.soltalix.tjclan.mine.R.id.iv_idcard_back}) {
            page.findViewById(side).performClick();
            app.run(100);
            assertTrue(Mine.tap(app, "从手机相册选择"));
            // The resource id is part of the file name, so each side gets its own picture.
            Mine.pick(page, Mine.picture("idcard" + side + ".png"));
            // Uploading, then the recognition answers; the loading popup closes.
            app.run(200);
            // Waiting until only one root window is left means the loading popup has closed; the
            // limit here is 10000 ms.
            assertTrue(app.runUntil(() -> app.roots().size() == 1, 10000));
            Thread.sleep(900);
        }
        // The ID card recognition service is not here: the user types name and number.
        ((EditText) page.findViewById(com.soltalix.tjclan.mine.R.id.et_name)).setText("张三");
        ((EditText) page.findViewById(com.soltalix.tjclan.mine.R.id.et_idcard)).setText("11010519491231002X");
        assertTrue(Mine.tap(app, "提交"));
        assertTrue(app.runUntil(page::isFinishing, 3000));
        // Both the backend user and the cached user must show the verified flag.
        assertEquals(1, user.isAuth);
        assertEquals(1, UserManager.getInstance().getUser().is_auth);
        // A bank card can be added at once: the verified name is the holder's.
        app.launch(AddBankCardActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddBankCardActivity.class));
        assertTrue(app.texts().contains("张三"));
        // Submitting with the name filled but no card number is stopped at the card-number toast.
        assertTrue(Mine.tap(app, "提交"));
        assertEquals("请输入持卡人本人的卡号", Mine.toast());
        List<V2TIMGroupInfo> groups = new ArrayList<>();
        // The callback fills the list, and the short run afterwards gives it time to arrive.
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfo> list) {
                groups.addAll(list);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        app.run(200);
        // get() throws if no group is named 宗亲群7, which fails the test.
        V2TIMGroupInfo family = groups.stream().filter(group -> "宗亲群7".equals(group.getGroupName())).findFirst().get();
        // The two members are the newly verified user and the verified relative.
        assertEquals(2, family.getMemberCount());
    }
}
