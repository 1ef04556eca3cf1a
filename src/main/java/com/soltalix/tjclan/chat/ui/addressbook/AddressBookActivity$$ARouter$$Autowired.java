/*
 * Fills AddressBookActivity's share fields from its launching intent, keeping each field's current
 * value when its extra is absent.
 */
package com.soltalix.tjclan.chat.ui.addressbook;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressBookActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressBookActivity substitute = (AddressBookActivity)target;
    // getIntExtra falls back to the field's own value, so shareType stays 0 when SHARE_TYPE is not
    // sent.
    substitute.shareType = substitute.getIntent().getIntExtra("SHARE_TYPE", substitute.shareType);
    // A null extras bundle would throw on getString, so both string fields check for it first and
    // otherwise keep their current value.
    substitute.jizuUrl = substitute.getIntent().getExtras() == null ? substitute.jizuUrl : substitute.getIntent().getExtras().getString("SHARE_JI_ZU_HALL", substitute.jizuUrl);
    substitute.cemeteryData = substitute.getIntent().getExtras() == null ? substitute.cemeteryData : substitute.getIntent().getExtras().getString("SHARE_BURIAL_SITE", substitute.cemeteryData);
  }
}
