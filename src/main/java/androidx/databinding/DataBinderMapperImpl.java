package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up, as the Android build generates it: it holds the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pelnovan.mfqnfdj.DataBinderMapperImpl());
    }
}
