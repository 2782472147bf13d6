/*
 * Gives typed access to the views of the activity_confirm_fmvip_details layout and holds the
 * ConfirmFmvipDetailsViewModel that a subclass binds to them. The static inflate and bind methods
 * pass the layout id to ViewDataBinding. ViewDataBinding then builds the subclass, which hands
 * each located view to the protected constructor. Callers first inflate a new layout or bind an
 * existing view tree, and then call setViewModel. getViewModel returns whatever the subclass last
 * stored in the @Bindable field.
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
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsViewModel;

/**
 * Abstract base for activity_confirm_fmvip_details: the toolbar include and the views the confirmation screen fills, set once in the constructor.
 */
public abstract class ActivityConfirmFmvipDetailsBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included dark toolbar layout, not a plain view, so the
   * toolbar's own views are reached through its fields.
   */
  @NonNull
  public final dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton appCompatButton3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton appCompatButton5;

  /**
   * A ConstraintLayout helper with no content of its own; it only positions the views constrained
   * to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx petPhoto;

  /**
   * Typed as a plain View, so only generic operations such as changing visibility work without a
   * cast.
   */
  @NonNull
  public final android.view.View progressBar;

  /**
   * The 22 numbered text views textView16 to textView37 all follow. The code relies on no meaning
   * in their numbers, and the layout decides what each one shows.
   */
  @NonNull
  public final android.widget.TextView textView16;

  @NonNull
  public final android.widget.TextView textView17;

  @NonNull
  public final android.widget.TextView textView18;

  @NonNull
  public final android.widget.TextView textView19;

  @NonNull
  public final android.widget.TextView textView20;

  @NonNull
  public final android.widget.TextView textView21;

  @NonNull
  public final android.widget.TextView textView22;

  @NonNull
  public final android.widget.TextView textView23;

  @NonNull
  public final android.widget.TextView textView24;

  @NonNull
  public final android.widget.TextView textView25;

  @NonNull
  public final android.widget.TextView textView26;

  @NonNull
  public final android.widget.TextView textView27;

  @NonNull
  public final android.widget.TextView textView28;

  @NonNull
  public final android.widget.TextView textView29;

  @NonNull
  public final android.widget.TextView textView30;

  @NonNull
  public final android.widget.TextView textView31;

  @NonNull
  public final android.widget.TextView textView32;

  @NonNull
  public final android.widget.TextView textView33;

  @NonNull
  public final android.widget.TextView textView34;

  @NonNull
  public final android.widget.TextView textView35;

  @NonNull
  public final android.widget.TextView textView36;

  @NonNull
  public final android.widget.TextView textView37;

  @Bindable
  protected ConfirmFmvipDetailsViewModel mViewModel;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the life of the
   * binding. _localFieldCount tells the base class how many observable fields the subclass
   * watches.
   */
  protected ActivityConfirmFmvipDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar, androidx.appcompat.widget.AppCompatButton appCompatButton3, androidx.appcompat.widget.AppCompatButton appCompatButton5, androidx.constraintlayout.widget.Barrier barrier, dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx petPhoto, android.view.View progressBar, android.widget.TextView textView16, android.widget.TextView textView17, android.widget.TextView textView18, android.widget.TextView textView19, android.widget.TextView textView20, android.widget.TextView textView21, android.widget.TextView textView22, android.widget.TextView textView23, android.widget.TextView textView24, android.widget.TextView textView25, android.widget.TextView textView26, android.widget.TextView textView27, android.widget.TextView textView28, android.widget.TextView textView29, android.widget.TextView textView30, android.widget.TextView textView31, android.widget.TextView textView32, android.widget.TextView textView33, android.widget.TextView textView34, android.widget.TextView textView35, android.widget.TextView textView36, android.widget.TextView textView37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appCompatButton3 = appCompatButton3;
    this.appCompatButton5 = appCompatButton5;
    this.barrier = barrier;
    this.petPhoto = petPhoto;
    this.progressBar = progressBar;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmFmvipDetailsViewModel viewModel);

  @Nullable
  public ConfirmFmvipDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated root is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityConfirmFmvipDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmFmvipDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding that ViewDataBinding
    // built for it. The type argument makes the result typed without a cast.
    return ViewDataBinding.<ActivityConfirmFmvipDetailsBinding>inflateInternal(inflater, R.layout.activity_confirm_fmvip_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to the screen
   * itself.
   */
  @NonNull
  public static ActivityConfirmFmvipDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmFmvipDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmFmvipDetailsBinding>inflateInternal(inflater, R.layout.activity_confirm_fmvip_details, null, false, component);
  }

  /**
   * Expects a view that was inflated from this layout, not a fresh view.
   */
  @NonNull
  public static ActivityConfirmFmvipDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmFmvipDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityConfirmFmvipDetailsBinding)bind(component, view, R.layout.activity_confirm_fmvip_details);
  }
}
