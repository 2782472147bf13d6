/*
 * Abstract binding for the list_item_settings_unexpandable layout. It exposes the chevron image,
 * the icon image and the label text view as final fields, and holds five bindable values: click
 * listener, title, icon drawable, visibility LiveData and an integer chevron state. The setters
 * are abstract, so a subclass decides how each value reaches the views, while each getter returns
 * its stored field. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal and cast the result. The bind overloads wrap a view that is
 * already inflated, and the shorter forms supply DataBindingUtil's default component.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.lifecycle.MutableLiveData;

import dalrotia.havas.com.dalrotia_vipclub.R;

public abstract class ListItemSettingsUnexpandableBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mClick;
    @NonNull
    public final AppCompatImageView chevron;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Drawable mIcon;
    @NonNull
    public final AppCompatImageView icon;
    @Bindable
    protected MutableLiveData<Boolean> mIsVisible;
    /**
     * Integer state that the concrete binding reads to choose the chevron drawable; only the value
     * 1 is treated specially there, and any other value gives the right arrow.
     */
    @Bindable
    protected int mChevron;
    @NonNull
    public final TextView label;

    /**
     * The three views arrive already located by the subclass and are stored as they are;
     * _localFieldCount tells the base class how many observable slots to reserve for watched
     * values.
     */
    protected ListItemSettingsUnexpandableBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  AppCompatImageView chevron, AppCompatImageView icon, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chevron = chevron;
        this.icon = icon;
        this.label = label;
    }

    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setIcon(@Nullable Drawable icon);

    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    public abstract void setIsVisible(@Nullable MutableLiveData<Boolean> isVisible);

    @Nullable
    public MutableLiveData<Boolean> getIsVisible() {
        return mIsVisible;
    }

    public abstract void setChevron(int chevron);

    public int getChevron() {
        return mChevron;
    }

    @NonNull
    public static ListItemSettingsUnexpandableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSettingsUnexpandableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ListItemSettingsUnexpandableBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.list_item_settings_unexpandable, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ListItemSettingsUnexpandableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSettingsUnexpandableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so parent layout parameters are not applied
        // to the row's root.
        return ((ListItemSettingsUnexpandableBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.list_item_settings_unexpandable, null, false, bindingComponent)));
    }

    public static ListItemSettingsUnexpandableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemSettingsUnexpandableBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id to the base bind and casts the returned binding to this class.
        return (ListItemSettingsUnexpandableBinding)bind(bindingComponent, view, R.layout.list_item_settings_unexpandable);
    }
}
