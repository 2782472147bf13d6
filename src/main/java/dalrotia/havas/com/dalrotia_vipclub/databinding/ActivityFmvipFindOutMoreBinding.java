/*
 * Binds the activity_fmvip_find_out_more layout to typed fields: the included toolbar as its own
 * binding, one image view, two buttons and two text views. Instances come only from the static
 * inflate and bind factories. The overloads without a component fetch DataBindingUtil's default
 * one and forward to the deprecated overloads, which do the work through ViewDataBinding. A
 * concrete subclass receives the mapped views and passes them to the protected constructor, which
 * stores them unchanged.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

public abstract class ActivityFmvipFindOutMoreBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDarkToolbarBinding appBar;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatButton checkPetDetails;

  @NonNull
  public final AppCompatButton notificationSettings;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  protected ActivityFmvipFindOutMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDarkToolbarBinding appBar, AppCompatImageView appCompatImageView8,
      AppCompatButton checkPetDetails, AppCompatButton notificationSettings, TextView textView38,
      TextView textView39) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 1,
    // for appBar.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appCompatImageView8 = appCompatImageView8;
    this.checkPetDetails = checkPetDetails;
    this.notificationSettings = notificationSettings;
    this.textView38 = textView38;
    this.textView39 = textView39;
  }

  @NonNull
  public static ActivityFmvipFindOutMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot has an effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFmvipFindOutMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFmvipFindOutMoreBinding>inflateInternal(inflater, R.layout.activity_fmvip_find_out_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFmvipFindOutMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFmvipFindOutMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself,
    // for example with setContentView.
    return ViewDataBinding.<ActivityFmvipFindOutMoreBinding>inflateInternal(inflater, R.layout.activity_fmvip_find_out_more, null, false, component);
  }

  public static ActivityFmvipFindOutMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFmvipFindOutMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_fmvip_find_out_more layout.
    return (ActivityFmvipFindOutMoreBinding)bind(component, view, R.layout.activity_fmvip_find_out_more);
  }
}
