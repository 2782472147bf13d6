// Stands in for androidx.databinding.DataBindingComponent, which the data binding compiler writes into
// the app: it has one getter per class of instance binding adapters, and this app's adapters
// (binding/BindingAdapters.kt) are all static, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
