package androidx.databinding;

/**
 * Written by the data-binding compiler into the app: the app's mapper, which brings in every
 * module's and library's mapper through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.soltalix.tjclan.DataBinderMapperImpl());
    }
}
