/*
 * Base binding for fragment_general_web_view that exposes its WebView and creates instances from
 * that layout. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those call inflateInternal or bind with this layout id,
 * and the binding type returned follows from that id.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGeneralWebViewBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView webView;

  /**
   * _localFieldCount is passed through to ViewDataBinding and fixes how many observable slots the
   * subclass may register. The implementation here passes 0.
   */
  protected FragmentGeneralWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentGeneralWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGeneralWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, root must not be null and the
    // inflated view is added to it.
    return ViewDataBinding.<FragmentGeneralWebViewBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_general_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGeneralWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent leaves the root's XML layout params unresolved, and the view is not
    // attached to anything.
    return ViewDataBinding.<FragmentGeneralWebViewBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_general_web_view, null, false, component);
  }

  public static FragmentGeneralWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGeneralWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view came from fragment_general_web_view.
    return (FragmentGeneralWebViewBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_general_web_view);
  }
}
