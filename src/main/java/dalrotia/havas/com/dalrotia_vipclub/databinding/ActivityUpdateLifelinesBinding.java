/*
 * Declares the typed view handles and factory methods for the lifelines update layout: an included
 * toolbar binding, a scroll container holding a card, two pickers, a money ticker, a button, text
 * views and a progress view, plus a slot for an UpdateLifelinesViewModel. A concrete subclass
 * resolves the views and passes them through the constructor, and decides how setViewModel
 * refreshes them. The inflate overloads build activity_update_lifelines through inflateInternal;
 * bind wraps a view that was already inflated.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.LifelinesMoneyTicker;

public abstract class ActivityUpdateLifelinesBinding extends ViewDataBinding {
    @NonNull
    public final IncludeDarkToolbarBinding appBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button2;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final LifelinesMoneyTicker charityDonationTotalTicker;
    /**
     * charityPicker and storePicker share the EditTextButton type, so code must tell them apart by
     * field, not by type.
     */
    @NonNull
    public final EditTextButton charityPicker;
    @NonNull
    public final android.widget.ScrollView container;
    /**
     * Typed as a plain View, so only View methods such as visibility are available through it.
     */
    @NonNull
    public final View progressBar;
    @NonNull
    public final EditTextButton storePicker;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    /**
     * Returned by getViewModel and assigned by the subclass's setViewModel.
     */
    @Bindable
    protected UpdateLifelinesViewModel mViewModel;

    /**
     * The parameter order must match the subclass's super call, since each argument is stored in
     * the field of the same name without checks.
     */
    protected ActivityUpdateLifelinesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeDarkToolbarBinding appBar, androidx.appcompat.widget.AppCompatButton button2, androidx.cardview.widget.CardView cardView, LifelinesMoneyTicker charityDonationTotalTicker, EditTextButton charityPicker, android.widget.ScrollView container, View progressBar, EditTextButton storePicker, TextView textView6, TextView textView7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.button2 = button2;
        this.cardView = cardView;
        this.charityDonationTotalTicker = charityDonationTotalTicker;
        this.charityPicker = charityPicker;
        this.container = container;
        this.progressBar = progressBar;
        this.storePicker = storePicker;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }
    public abstract void setViewModel(@Nullable UpdateLifelinesViewModel viewModel);
    @Nullable
    public UpdateLifelinesViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityUpdateLifelinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUpdateLifelinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUpdateLifelinesBinding)inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_update_lifelines, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUpdateLifelinesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUpdateLifelinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached.
        return (ActivityUpdateLifelinesBinding)inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_update_lifelines, null, false, component);
    }
    /**
     * For a view inflated elsewhere, using the default binding component.
     */
    public static ActivityUpdateLifelinesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdateLifelinesBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the activity_update_lifelines layout id lets the base class match the binding to
        // the view; the cast gives the typed result.
        return (ActivityUpdateLifelinesBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_update_lifelines);
    }
}
