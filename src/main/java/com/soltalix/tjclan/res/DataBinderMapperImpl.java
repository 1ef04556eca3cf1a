/*
 * Maps layout ids and layout tags to bindings for this module, which knows one layout,
 * popup_top_trends. getDataBinder converts the layout id to a private code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and only then builds
 * PopupTopTrendsBindingImpl. getLayoutId goes the other way, from tag to layout id. Unknown ids
 * give null or 0, and collectDependencies adds the androidx base-adapters mapper.
 */
package com.soltalix.tjclan.res;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.res.databinding.PopupTopTrendsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not handled here.
   */
  private static final int LAYOUT_POPUPTOPTRENDS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltalix.tjclan.res.R.layout.popup_top_trends, LAYOUT_POPUPTOPTRENDS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_POPUPTOPTRENDS: {
          // Any other tag throws instead of falling through to null, so a mismatched root fails
          // immediately.
          if ("layout/popup_top_trends_0".equals(tag)) {
            return new PopupTopTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_top_trends is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read. A known id still reaches the empty
    // switch below and returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has an entry, so every other BR id returns null.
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
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/popup_top_trends_0", com.soltalix.tjclan.res.R.layout.popup_top_trends);
    }
  }
}
