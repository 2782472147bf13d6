/*
 * Android data-binding base class for the activity_barcode_scanner layout. It stores typed
 * references to the barcode scanner view and the toolbar and declares no bindable variables. Its
 * static inflate and bind overloads all pass R.layout.activity_barcode_scanner to ViewDataBinding,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import dalrotia.havas.com.dalrotia_vipclub.R;

public abstract class ActivityBarcodeScannerBinding extends ViewDataBinding {
  /**
   * Camera scanning view from the journeyapps barcode scanner library, reached through this field
   * to start scanning or read results.
   */
  public final DecoratedBarcodeView scannerContainer;

  public final Toolbar toolbar;

  protected ActivityBarcodeScannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DecoratedBarcodeView scannerContainer, Toolbar toolbar) {
    // _localFieldCount is passed on unchanged to ViewDataBinding, which uses it for its tracking
    // of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.scannerContainer = scannerContainer;
    this.toolbar = toolbar;
  }

  public static ActivityBarcodeScannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBarcodeScannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityBarcodeScannerBinding>inflateInternal(inflater, R.layout.activity_barcode_scanner, root, attachToRoot, component);
  }

  public static ActivityBarcodeScannerBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBarcodeScannerBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityBarcodeScannerBinding>inflateInternal(inflater, R.layout.activity_barcode_scanner, null, false, component);
  }

  public static ActivityBarcodeScannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBarcodeScannerBinding bind(View view, Object component) {
    // Cast from the general ViewDataBinding returned by the inherited bind; the view should be the
    // root of an activity_barcode_scanner layout.
    return (ActivityBarcodeScannerBinding)bind(component, view, R.layout.activity_barcode_scanner);
  }
}
