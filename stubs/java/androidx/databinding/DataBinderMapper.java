// Stands in for DataBinderMapper of the data binding runtime (androidx.databinding:databinding-runtime,
// not served by the registry): creates the binding of a layout's root view(s) by layout id.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The binding for a layout with one root, or null if this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding for a layout with several roots (a merge), or null if this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The mappers of the libraries whose layouts this one's may include. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
