package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil reads: it merges the app module's mapper with the
 * mappers of the libraries that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calsavex.freewatermelonskits.DataBinderMapperImpl());
  }
}
