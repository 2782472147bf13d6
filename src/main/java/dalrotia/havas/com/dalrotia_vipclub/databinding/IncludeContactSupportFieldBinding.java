package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for one field of the contact support form: its label, its text (kept in two-way sync) and
 * its error come from the view model's LiveData that the including layout hands in.
 */
public abstract class IncludeContactSupportFieldBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected androidx.lifecycle.LiveData<java.lang.String> mLabel;
  @Bindable
  protected androidx.lifecycle.MutableLiveData<java.lang.String> mText;
  @Bindable
  protected androidx.lifecycle.LiveData<java.lang.String> mError;

  protected IncludeContactSupportFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable androidx.lifecycle.LiveData<java.lang.String> Label);

  public abstract void setText(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Text);

  public abstract void setError(@Nullable androidx.lifecycle.LiveData<java.lang.String> Error);
}
