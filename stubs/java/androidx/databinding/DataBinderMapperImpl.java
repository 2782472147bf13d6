// Stands in for androidx.databinding.DataBinderMapperImpl, which the data binding compiler writes into
// the app: the mapper DataBindingUtil asks, holding the app's mapper and, through it, its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's mapper, which names every layout's binding class:
    addMapper(new dalrotia.havas.com.dalrotia_vipclub.DataBinderMapperImpl());
  }
}
