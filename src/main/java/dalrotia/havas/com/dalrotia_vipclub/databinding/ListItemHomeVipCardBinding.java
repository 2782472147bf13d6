/*
 * Base binding type for the list_item_home_vip_card layout. It exposes twelve views as final
 * fields and holds a nullable VipCard view model. The concrete subclass finds the views, passes
 * them to the constructor and implements setViewModel. All static inflate and bind overloads end
 * in ViewDataBinding with this layout id. The non-deprecated ones supply DataBindingUtil's default
 * component, and the deprecated ones accept any component object, including null.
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

public abstract class ListItemHomeVipCardBinding extends ViewDataBinding {
    /**
     * addToWallet is found by id only, like addVipCardToWallet, imageView6, loginVipCard,
     * scanningMadeSimpler, title and vipCardWrapper. The subclass binds no value or listener to
     * any of them.
     */
    @NonNull
    public final androidx.cardview.widget.CardView addToWallet;
    @NonNull
    public final android.widget.TextView addVipCardToWallet;
    /**
     * The subclass fills this view from viewModel.barcodeImageUri and makes clicks on it run
     * viewFullScreenVipCard.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView barcode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView6;
    @NonNull
    public final androidx.cardview.widget.CardView loginVipCard;
    /**
     * Click target for the view model's saveToGooglePay function in the subclass.
     */
    @NonNull
    public final android.widget.FrameLayout saveToGooglePay;
    @NonNull
    public final android.widget.TextView scanningMadeSimpler;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Receives viewModel.userFullName as its text on every pass where bit 0x1 or 0x2 is set.
     */
    @NonNull
    public final android.widget.TextView userName;
    /**
     * A second click target that runs the same viewFullScreenVipCard function as barcode.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewFullScreenBarcodeContainer;
    /**
     * Shows viewModel.viewFullScreenVipCardText, a SpannableStringBuilder, so the text can keep
     * styling spans.
     */
    @NonNull
    public final android.widget.TextView vipCardHelpText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vipCardWrapper;
    /**
     * Null until setViewModel runs. The subclass reads it again at each click instead of capturing
     * it at bind time.
     */
    @Bindable
    protected dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VipCard mViewModel;

    /**
     * Only stores the views. The subclass decides which mapped slot feeds each argument, so its
     * cast order must follow this parameter list.
     */
    protected ListItemHomeVipCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView addToWallet
        , android.widget.TextView addVipCardToWallet
        , androidx.appcompat.widget.AppCompatImageView barcode
        , androidx.appcompat.widget.AppCompatImageView imageView6
        , androidx.cardview.widget.CardView loginVipCard
        , android.widget.FrameLayout saveToGooglePay
        , android.widget.TextView scanningMadeSimpler
        , android.widget.TextView title
        , android.widget.TextView userName
        , androidx.constraintlayout.widget.ConstraintLayout viewFullScreenBarcodeContainer
        , android.widget.TextView vipCardHelpText
        , androidx.constraintlayout.widget.ConstraintLayout vipCardWrapper
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToWallet = addToWallet;
        this.addVipCardToWallet = addVipCardToWallet;
        this.barcode = barcode;
        this.imageView6 = imageView6;
        this.loginVipCard = loginVipCard;
        this.saveToGooglePay = saveToGooglePay;
        this.scanningMadeSimpler = scanningMadeSimpler;
        this.title = title;
        this.userName = userName;
        this.viewFullScreenBarcodeContainer = viewFullScreenBarcodeContainer;
        this.vipCardHelpText = vipCardHelpText;
        this.vipCardWrapper = vipCardWrapper;
    }

    /**
     * The subclass's version stores the model, sets dirty bit 0x1 and requests a rebind, which
     * refreshes the name, barcode and help text but not the listeners.
     */
    public abstract void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VipCard viewModel);

    @Nullable
    public dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VipCard getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemHomeVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate
     */
    @Deprecated
    @NonNull
    public static ListItemHomeVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemHomeVipCardBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_home_vip_card, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemHomeVipCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate
     */
    @Deprecated
    @NonNull
    public static ListItemHomeVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemHomeVipCardBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_home_vip_card, null, false, component);
    }

    /**
     * The view must be the root of an inflated list_item_home_vip_card layout, since the binding
     * is resolved by that layout id.
     */
    public static ListItemHomeVipCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind
     */
    @Deprecated
    public static ListItemHomeVipCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemHomeVipCardBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_home_vip_card);
    }
}
