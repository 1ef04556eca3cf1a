/*
 * Empty view model, bound as vm to the scan layout.
 */
package com.soltalix.tjclan.base.ui.zxing;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class ScanViewModel extends BaseViewModel {
}
