package android.databinding;

/** What a data-binding build generates: the bridge from the library to the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jalrinor.bbgjbz.DataBinderMapperImpl());
    }
}
