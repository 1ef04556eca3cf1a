/*
 * Resolves layout resource ids and view tags to binding classes for androidx data binding,
 * covering the single layout layout_rich_eidtor_actionbar_container_view. A layout id is first
 * mapped to a local id, and then the view's tag picks the binding class. InnerLayoutIdLookup maps
 * tag strings back to layout ids, and InnerBrLookup maps binding ids back to names. Lookups
 * outside these tables give 0 or null.
 */
package com.obbelix.editor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obbelix.editor.databinding.LayoutRichEidtorActionbarContainerViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTRICHEIDTORACTIONBARCONTAINERVIEW = 1;

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is not in this table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obbelix.editor.R.layout.layout_rich_eidtor_actionbar_container_view, LAYOUT_LAYOUTRICHEIDTORACTIONBARCONTAINERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTRICHEIDTORACTIONBARCONTAINERVIEW: {
          // The tag must equal this string exactly, including the trailing _0. Any other tag
          // raises IllegalArgumentException rather than building a binding on the wrong view.
          if ("layout/layout_rich_eidtor_actionbar_container_view_0".equals(tag)) {
            return new LayoutRichEidtorActionbarContainerViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_rich_eidtor_actionbar_container_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Only the first view's tag is checked. Every path ends in null or an exception, so no binding
    // is built from a view array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null or unknown tag gives 0, the same value getDataBinder treats as not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickProxy");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/layout_rich_eidtor_actionbar_container_view_0", com.obbelix.editor.R.layout.layout_rich_eidtor_actionbar_container_view);
    }
  }
}
