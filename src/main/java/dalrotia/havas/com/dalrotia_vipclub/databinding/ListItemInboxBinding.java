/*
 * Holds the view references and the inflate and bind entry points for the list_item_inbox layout,
 * and leaves setViewModel to the subclass that performs the binding. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.list_item_inbox. The overloads without a
 * component argument pass DataBindingUtil's default component. The view fields are final and are
 * set once by the constructor from views the subclass has already located.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxListItemViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx;

public abstract class ListItemInboxBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView contentTypeIcon;
    @NonNull
    public final TextView contentTypeName;
    @NonNull
    public final AppCompatImageView expiryIcon;
    @NonNull
    public final TextView expiryText;
    @NonNull
    public final AppCompatImageView imageView8;
    @NonNull
    public final SimpleDraweeViewEx messageImage;
    @NonNull
    public final TextView title;
    @NonNull
    public final View view2;
    /**
     * The subclass writes this field in setViewModel, and getViewModel only returns it. It stays
     * null until a model is set.
     */
    @Bindable
    protected InboxListItemViewModel mViewModel;

    /**
     * Callers must pass views in this exact parameter order. The subclass casts array slots to
     * match it, and a mismatch fails at the casts.
     */
    protected ListItemInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView contentTypeIcon, TextView contentTypeName,
        AppCompatImageView expiryIcon, TextView expiryText, AppCompatImageView imageView8,
        SimpleDraweeViewEx messageImage, TextView title, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTypeIcon = contentTypeIcon;
        this.contentTypeName = contentTypeName;
        this.expiryIcon = expiryIcon;
        this.expiryText = expiryText;
        this.imageView8 = imageView8;
        this.messageImage = messageImage;
        this.title = title;
        this.view2 = view2;
    }

    public abstract void setViewModel(@Nullable InboxListItemViewModel viewModel);

    @Nullable
    public InboxListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return (ListItemInboxBinding)ViewDataBinding.<ListItemInboxBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_inbox, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so layout attributes on the row's top
        // element have no parent to resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (ListItemInboxBinding)ViewDataBinding.<ListItemInboxBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_inbox, null, false, _bindingComponent);
    }

    public static ListItemInboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemInboxBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // bind wraps a view that was already inflated from list_item_inbox. The cast assumes the
        // view came from that layout.
        return (ListItemInboxBinding)bind(_bindingComponent, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_inbox);
    }
}
