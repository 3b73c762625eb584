package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by name: the app's own mapper, which adds the library mappers it
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new org.lansavex.app.DataBinderMapperImpl());
  }
}
