/*
 * Fills a JiZuActivity's public fields from its launching intent when ARouter injects it. The
 * string comes from JI_ZU_URL and the booleans from isJiZuUrl and IS_MAIN. Each field keeps its
 * current value when the extra is missing, and the URL also keeps it when the intent has no extras
 * bundle at all.
 */
package com.soltalix.tjclan.find.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JiZuActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JiZuActivity substitute = (JiZuActivity)target;
    substitute.jiZuUrl = substitute.getIntent().getExtras() == null ? substitute.jiZuUrl : substitute.getIntent().getExtras().getString("JI_ZU_URL", substitute.jiZuUrl);
    substitute.isNotJiZuUrl = substitute.getIntent().getBooleanExtra("isJiZuUrl", substitute.isNotJiZuUrl);
    substitute.isMain = substitute.getIntent().getBooleanExtra("IS_MAIN", substitute.isMain);
  }
}
