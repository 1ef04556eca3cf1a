/*
 * Routes the data binding library's layout and property lookups for this module: a layout resource
 * id plus an inflated view becomes the matching generated binding class, a view tag string becomes
 * a layout resource id, and a property id becomes its name. Two layouts, item_family_tree and
 * item_genealogy, are recognised here. collectDependencies gives the library the mappers of other
 * binding modules so they can answer for their own layouts. Every lookup reads static tables
 * filled once when each class is loaded.
 */
package cn.ralbetro.lazyorgview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ralbetro.lazyorgview.databinding.ItemFamilyTreeBindingImpl;
import cn.ralbetro.lazyorgview.databinding.ItemGenealogyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that the layout is not one of this module's.
   */
  private static final int LAYOUT_ITEMFAMILYTREE = 1;

  private static final int LAYOUT_ITEMGENEALOGY = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_tree, LAYOUT_ITEMFAMILYTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_genealogy, LAYOUT_ITEMGENEALOGY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module maps to 0 and falls through to return null, so the library
    // can try the next mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMFAMILYTREE: {
          // Only this exact tag string is accepted; a root view carrying any other tag raises
          // IllegalArgumentException instead of being bound with a class built for a different
          // view tree.
          if("layout/item_family_tree_0".equals(tag)) {
            return new ItemFamilyTreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_tree is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENEALOGY: {
          if("layout/item_genealogy_0".equals(tag)) {
            return new ItemGenealogyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_genealogy is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this module is mapped for multiple root views, so a known layout id with a
      // tagged first view still reaches return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both yield 0, which callers treat as no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so ids above 47 come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below; the list is returned in the order they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.res.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new com.obbelix.editor.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tim.uikit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 47 with no gaps, one per name, which exactly fills the initial capacity
     * of 48.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "background");
      sKeys.put(3, "backgroundResId");
      sKeys.put(4, "bgResId");
      sKeys.put(5, "cancelEvent");
      sKeys.put(6, "clickEvent");
      sKeys.put(7, "clickProxy");
      sKeys.put(8, "collectEvent");
      sKeys.put(9, "commentEvent");
      sKeys.put(10, "commentNum");
      sKeys.put(11, "content");
      sKeys.put(12, "downloadProgress");
      sKeys.put(13, "friendName");
      sKeys.put(14, "gridlayoutManager");
      sKeys.put(15, "img");
      sKeys.put(16, "imgResId");
      sKeys.put(17, "imgUrl");
      sKeys.put(18, "isCanAdd");
      sKeys.put(19, "isCollect");
      sKeys.put(20, "isDoLike");
      sKeys.put(21, "isFinish");
      sKeys.put(22, "isSelf");
      sKeys.put(23, "isShowDel");
      sKeys.put(24, "isVideo");
      sKeys.put(25, "item");
      sKeys.put(26, "itemDecoration");
      sKeys.put(27, "keyword");
      sKeys.put(28, "leftAction");
      sKeys.put(29, "likeEvent");
      sKeys.put(30, "mRightBackgroundResId");
      sKeys.put(31, "myNikeName");
      sKeys.put(32, "navIcon");
      sKeys.put(33, "needStatusBarHeight");
      sKeys.put(34, "pageTitle");
      sKeys.put(35, "receiveItem");
      sKeys.put(36, "rightAction");
      sKeys.put(37, "searchHint");
      sKeys.put(38, "showDivider");
      sKeys.put(39, "statusBarBackgroundResId");
      sKeys.put(40, "style");
      sKeys.put(41, "subtitle");
      sKeys.put(42, "textIsWhite");
      sKeys.put(43, "title");
      sKeys.put(44, "titleColorId");
      sKeys.put(45, "userId");
      sKeys.put(46, "userName");
      sKeys.put(47, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same full tag strings that getDataBinder checks, so a tag that getLayoutId
     * resolves is also one the binder accepts for that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/item_family_tree_0", R.layout.item_family_tree);
      sKeys.put("layout/item_genealogy_0", R.layout.item_genealogy);
    }
  }
}
