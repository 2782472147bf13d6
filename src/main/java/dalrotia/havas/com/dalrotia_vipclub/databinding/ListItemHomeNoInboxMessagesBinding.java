/*
 * Declares the binding type for the empty-inbox home row. It keeps the row's image and three text
 * views as final fields and holds the ContentViewModels.NoInboxMessages value that a subclass
 * stores. It also offers static inflate and bind entry points, all tied to the
 * list_item_home_no_inbox_messages layout. The inflate paths end in
 * ViewDataBinding.inflateInternal and the bind paths in ViewDataBinding.bind, so callers get the
 * concrete subclass without naming it.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels;

public abstract class ListItemHomeNoInboxMessagesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView noMessagesImage;
    @NonNull
    public final android.widget.TextView noMessagesMessage;
    @NonNull
    public final android.widget.TextView noMessagesTitle;
    @NonNull
    public final android.widget.TextView textView9;
    @Bindable
    protected ContentViewModels.NoInboxMessages mViewModel;

    protected ListItemHomeNoInboxMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView noMessagesImage
        , android.widget.TextView noMessagesMessage
        , android.widget.TextView noMessagesTitle
        , android.widget.TextView textView9
    ) {
        // The subclass supplies the views already cast from its binding array, and they are stored
        // as given. The local field count goes to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.noMessagesImage = noMessagesImage;
        this.noMessagesMessage = noMessagesMessage;
        this.noMessagesTitle = noMessagesTitle;
        this.textView9 = textView9;
    }
    public abstract void setViewModel(@Nullable ContentViewModels.NoInboxMessages ViewModel);
    @Nullable
    public ContentViewModels.NoInboxMessages getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ListItemHomeNoInboxMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is true the inflated row is
        // added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemHomeNoInboxMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemHomeNoInboxMessagesBinding>inflateInternal(inflater, R.layout.list_item_home_no_inbox_messages, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemHomeNoInboxMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemHomeNoInboxMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root view carries no layout
        // parameters from a container.
        return (ListItemHomeNoInboxMessagesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_no_inbox_messages, null, false, component);
    }
    @NonNull
    public static ListItemHomeNoInboxMessagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemHomeNoInboxMessagesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout. The cast assumes the view came
        // from list_item_home_no_inbox_messages.
        return (ListItemHomeNoInboxMessagesBinding)bind(component, view, R.layout.list_item_home_no_inbox_messages);
    }
}
