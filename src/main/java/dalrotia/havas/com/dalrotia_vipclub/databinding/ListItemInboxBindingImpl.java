/*
 * Binds one inbox row to an InboxListItemViewModel, covering the title, image with placeholder,
 * content-type icon and name, expiry text, colour and icon, and a read-state view. setViewModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings reads and clears
 * the bits, reads every model value in one pass and writes them all to the views, falling back to
 * defaults when the model is null. A tap anywhere on the row root goes through mCallback5 to
 * _internalCallbackOnClick, which passes the current message's id to the model's viewMessage
 * function.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemInboxBindingImpl extends ListItemInboxBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view2 and imageView8 (slots 8 and 9) are found by id and never written. Slots 0 to 7 are
        // the views executeBindings updates.
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.view2, 8);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.imageView8, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This plain View's visibility tracks the negated hasBeenRead, so it shows for unread
     * messages.
     */
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ListItemInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, are filled from the view tree before the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the base constructor's order. For example, slot 9 goes to
        // imageView8, slot 2 to messageImage and slot 8 to view2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.contentTypeIcon.setTag(null);
        this.contentTypeName.setTag(null);
        this.expiryIcon.setTag(null);
        this.expiryText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.messageImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // Starts in the fully dirty state (0x2), so the first pass writes defaults and attaches
        // the click listener even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x2 already implies every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted; it routes to setViewModel, which reports the same id through
        // notifyPropertyChanged.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so the click listener is still attached on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a model set mid-bind schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null: zero resource ids,
        // null strings and drawables, and false flags.
        int contentTypeIconInt = 0;
        boolean viewModelHasBeenRead = false;
        java.lang.String viewModelExpiryText = null;
        java.lang.Integer viewModelExpiryColor = null;
        int contentTypeNameInt = 0;
        java.lang.String viewModelImage = null;
        boolean viewModelIsExpiryTextVisible = false;
        boolean viewModelIsExpiryIconInvisible = false;
        dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageContentTypeEnum viewModelContentType = null;
        android.graphics.drawable.Drawable viewModelGetPlaceholderImage = null;
        java.lang.String viewModelTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelExpiryColor = 0;
        dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {




                // Every getter is read whenever bit 0x1 or 0x2 is set, because there are no
                // per-property bits and onFieldChange always returns false.
                if (viewModel != null) {
                    // read viewModel.getExpiryText()
                    viewModelExpiryText = viewModel.getExpiryText();
                    // read viewModel.getHasBeenRead()
                    viewModelHasBeenRead = viewModel.getHasBeenRead();
                    // read viewModel.getImage()
                    viewModelImage = viewModel.getImage();
                    // read viewModel.getContentType()
                    viewModelContentType = viewModel.getContentType();
                    // read viewModel.isExpiryTextVisible()
                    viewModelIsExpiryTextVisible = viewModel.isExpiryTextVisible();
                    // read viewModel.isExpiryIconInvisible()
                    viewModelIsExpiryIconInvisible = viewModel.isExpiryIconInvisible();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getPlaceholderImage()
                    viewModelGetPlaceholderImage = viewModel.getPlaceholderImage();
                    // read viewModel.getExpiryColor()
                    viewModelExpiryColor = viewModel.getExpiryColor();
                }
            // Negating makes mboundView1 visible for unread messages. With a null model,
            // hasBeenRead keeps its false default, becomes true, and the view shows.
            viewModelHasBeenRead = !viewModelHasBeenRead;
            // read unbox(viewModel.getExpiryColor())
            androidxDatabindingViewDataBindingSafeUnboxViewModelExpiryColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpiryColor);



            // With no content type, both resource ids stay 0.
            if (viewModelContentType != null) {
                // read viewModel.getContentType().getNameStringRes()
                contentTypeNameInt = viewModelContentType.getNameStringRes();
                // read viewModel.getContentType().getIconDrawableRes()
                contentTypeIconInt = viewModelContentType.getIconDrawableRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.contentTypeIcon.setImageResource(contentTypeIconInt);
            this.contentTypeName.setText(contentTypeNameInt);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageTint(this.expiryIcon, viewModelExpiryColor);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isInvisible(this.expiryIcon, viewModelIsExpiryIconInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryText, viewModelExpiryText);
            this.expiryText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelExpiryColor);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.expiryText, viewModelIsExpiryTextVisible);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView1, viewModelHasBeenRead);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageUri(this.messageImage, viewModelImage);
            // The placeholder is supplied as a Drawable, with null given for the Integer
            // parameter.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setPlaceholderDrawableImage(this.messageImage, viewModelGetPlaceholderImage, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The row root gets the listener only on a full invalidation, because the listener
            // reads the model at click time rather than here.
            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.getViewMessage()
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelViewMessage = null;
        // viewModel.getViewMessage() != null
        boolean viewModelGetViewMessageJavaLangObjectNull = false;
        // viewModel.message
        dalrotia.havas.com.dalrotia_vipclub.data.database.table.Message viewModelMessage = null;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxListItemViewModel viewModel = mViewModel;
        // viewModel.message != null
        boolean viewModelMessageJavaLangObjectNull = false;
        // viewModel.message.getId()
        java.lang.String viewModelMessageId = null;



        // The model, its viewMessage function and its message must all be non-null, or the tap
        // does nothing. For example, a model whose message is null ignores taps. The message id
        // itself is passed on even if it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelViewMessage = viewModel.getViewMessage();

                viewModelGetViewMessageJavaLangObjectNull = (viewModelViewMessage) != (null);
                if (viewModelGetViewMessageJavaLangObjectNull) {


                    viewModelMessage = viewModel.getMessage();

                    viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                    if (viewModelMessageJavaLangObjectNull) {


                        viewModelMessageId = viewModelMessage.getId();


                        viewModelViewMessage.invoke(viewModelMessageId);
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
