/*
 * Keeps the views of a lost-pet report summary screen in step with a
 * ReportPetLostSummaryViewModel. Twelve LiveData values from the view model fill texts and images
 * and switch visibility, and the button in binding slot 13 calls submitReport. A LiveData change,
 * a new view model or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the LiveData whose bits are
 * set, and pushes the values into the views. The included toolbar binding, appBar, is invalidated,
 * given the lifecycle owner, checked for pending work and executed along with this binding.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener interface lets mCallback1 route button clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class ActivityReportPetLostSummaryBindingImpl extends ActivityReportPetLostSummaryBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include on this layout, so that mapBindings can build the toolbar's own
     * binding instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total number of binding slots, the same count mapBindings is given in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The toolbar included under the root (slot 0) is placed in slot 15, which the private
        // constructor casts to IncludeDarkToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {15},
            new int[] {dalrotia.havas.com.dalrotia_vipclub.R.layout.include_dark_toolbar});
        // Views that have ids but no bound expressions are found by id and put in slots 14 and 16
        // to 19, so the base class can still expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.progress_bar, 14);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.textView17, 16);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.textView20, 17);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.textView15, 18);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.barrier, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button held in slot 13, whose click listener is attached in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    /**
     * The single click callback, id 1; it is built once in the constructor and reused on every
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityReportPetLostSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 20-element array, indexed by the slot
        // numbers used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityReportPetLostSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable local fields, slots 0 to 12, which match the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx) bindings[1]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Registers appBar as observable slot 0, so its changes arrive through onFieldChange as
        // case 0.
        setContainedBinding(this.appBar);
        // Bound views have their tags cleared once mapBindings has used them to find each view.
        this.lblNotes.setTag(null);
        this.mapImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.petPhoto.setTag(null);
        this.textView16.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView30.setTag(null);
        this.txtNotes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // The first rebind must run every block and attach the click listener, so the constructor
        // starts from a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 14 is set, but every read mask in executeBindings includes it. For
                // example, the title mask 0x6010 is 0x4000 | 0x2000 | 0x10, so 0x4000 alone
                // re-reads all twelve values and also attaches the button listener.
                mDirtyFlags = 0x4000L;
        }
        // The included toolbar is invalidated as well, so it rebinds on the same pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or if the toolbar still has unexecuted bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 8 is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 8: viewModel
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryViewModel ViewModel) {
        // The field is written before the dirty bit is raised, so the rebind triggered below reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 (0x2000) is part of every read mask, so a new view model re-reads and
            // re-registers all twelve LiveData values.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that property 8, the view model, changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on to appBar lets the toolbar's LiveData observe the same lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // setContainedBinding, and each case sets the matching dirty bit. Returning true makes the
        // base class request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHasTemperament((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLastSeen((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPetImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBreed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNotes((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHasNotes((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelTemperament((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHasBreed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCollarId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLastKnownLocationMapUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        // fieldId 0 means the whole observed object changed, which is the only case that marks the
        // slot dirty. For example, a new title value reaches here as slot 4 and sets 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasTemperament(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasTemperament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastSeen(androidx.lifecycle.LiveData<java.lang.String> ViewModelLastSeen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPetImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelPetImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBreed(androidx.lifecycle.LiveData<java.lang.String> ViewModelBreed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotes(androidx.lifecycle.LiveData<java.lang.String> ViewModelNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNotes(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemperament(androidx.lifecycle.LiveData<java.lang.String> ViewModelTemperament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBreed(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasBreed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollarId(androidx.lifecycle.LiveData<java.lang.String> ViewModelCollarId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastKnownLocationMapUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelLastKnownLocationMapUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.LiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and is picked up on the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasTemperamentGetValue = false;
        java.lang.String viewModelLastSeenGetValue = null;
        java.lang.String viewModelPetImageUrlGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelBreedGetValue = null;
        java.lang.String viewModelNotesGetValue = null;
        boolean viewModelHasNotesGetValue = false;
        java.lang.String viewModelTemperamentGetValue = null;
        java.lang.String viewModelTypeGetValue = null;
        boolean viewModelHasBreedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCollarId = null;
        java.lang.String viewModelLastKnownLocationMapUrlGetValue = null;
        java.lang.String viewModelCollarIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPetImageUrl = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasNotes = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelType = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTemperament = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastSeen = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBreed = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNotes = null;
        // The view model is read into a local once, so all blocks in this pass use the same
        // instance even if setViewModel runs meanwhile.
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasTemperament = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasBreed = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastKnownLocationMapUrl = null;

        // 0x7ffe covers bits 1 to 14: every LiveData bit plus the view-model bit and the
        // full-invalidation bit. A change that sets only the appBar bit (0x1) skips all reads.
        if ((dirtyFlags & 0x7ffeL) != 0) {

                // Each block runs when its own LiveData bit, the view-model bit or the
                // full-invalidation bit is set. If the view model is null, the LiveData stays null
                // and its value keeps its default.
                if ((dirtyFlags & 0x6002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasTemperament
                            viewModelHasTemperament = viewModel.getHasTemperament();
                        }
                        // Re-registering on each read follows a replaced view model's new
                        // LiveData, and null is registered when there is no view model.
                        updateLiveDataRegistration(1, viewModelHasTemperament);

                        // safeUnbox turns a null Boolean into false, so an unset flag passes false
                        // to the visibility adapters.
                        if (viewModelHasTemperament != null) {
                            // read viewModel.hasTemperament.getValue()
                            viewModelHasTemperamentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasTemperament.getValue());
                        }
                }
                if ((dirtyFlags & 0x6004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastSeen
                            viewModelLastSeen = viewModel.getLastSeenSummary();
                        }
                        updateLiveDataRegistration(2, viewModelLastSeen);

                        if (viewModelLastSeen != null) {
                            // read viewModel.lastSeen.getValue()
                            viewModelLastSeenGetValue = viewModelLastSeen.getValue();
                        }
                }
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.petImageUrl
                            viewModelPetImageUrl = viewModel.getPetImageUrl();
                        }
                        updateLiveDataRegistration(3, viewModelPetImageUrl);

                        if (viewModelPetImageUrl != null) {
                            // read viewModel.petImageUrl.getValue()
                            viewModelPetImageUrlGetValue = viewModelPetImageUrl.getValue();
                        }
                }
                if ((dirtyFlags & 0x6010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateLiveDataRegistration(4, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.breed
                            viewModelBreed = viewModel.getBreedName();
                        }
                        updateLiveDataRegistration(5, viewModelBreed);

                        if (viewModelBreed != null) {
                            // read viewModel.breed.getValue()
                            viewModelBreedGetValue = viewModelBreed.getValue();
                        }
                }
                if ((dirtyFlags & 0x6040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.notes
                            viewModelNotes = viewModel.getPetDescription();
                        }
                        updateLiveDataRegistration(6, viewModelNotes);

                        if (viewModelNotes != null) {
                            // read viewModel.notes.getValue()
                            viewModelNotesGetValue = viewModelNotes.getValue();
                        }
                }
                if ((dirtyFlags & 0x6080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasNotes
                            viewModelHasNotes = viewModel.getHasDescription();
                        }
                        updateLiveDataRegistration(7, viewModelHasNotes);

                        if (viewModelHasNotes != null) {
                            // read viewModel.hasNotes.getValue()
                            viewModelHasNotesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNotes.getValue());
                        }
                }
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.temperament
                            viewModelTemperament = viewModel.getTemperamentLabel();
                        }
                        updateLiveDataRegistration(8, viewModelTemperament);

                        if (viewModelTemperament != null) {
                            // read viewModel.temperament.getValue()
                            viewModelTemperamentGetValue = viewModelTemperament.getValue();
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasBreed
                            viewModelHasBreed = viewModel.getHasBreedName();
                        }
                        updateLiveDataRegistration(9, viewModelHasBreed);

                        if (viewModelHasBreed != null) {
                            // read viewModel.hasBreed.getValue()
                            viewModelHasBreedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBreed.getValue());
                        }
                }
                // Slot 10 observes the LiveData returned by getRescuedRehomedLabel, and its value
                // ends up as the text of textView18.
                if ((dirtyFlags & 0x6400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.collarId
                            viewModelCollarId = viewModel.getRescuedRehomedLabel();
                        }
                        updateLiveDataRegistration(10, viewModelCollarId);

                        if (viewModelCollarId != null) {
                            // read viewModel.collarId.getValue()
                            viewModelCollarIdGetValue = viewModelCollarId.getValue();
                        }
                }
                if ((dirtyFlags & 0x6800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastKnownLocationMapUrl
                            viewModelLastKnownLocationMapUrl = viewModel.getMapUrl();
                        }
                        updateLiveDataRegistration(11, viewModelLastKnownLocationMapUrl);

                        if (viewModelLastKnownLocationMapUrl != null) {
                            // read viewModel.lastKnownLocationMapUrl.getValue()
                            viewModelLastKnownLocationMapUrlGetValue = viewModelLastKnownLocationMapUrl.getValue();
                        }
                }
                // The type block uses 0x7000, which is 0x4000 | 0x2000 | 0x1000, the same pattern
                // as the other masks with bit 12 as its own bit.
                if ((dirtyFlags & 0x7000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.getTypeName();
                        }
                        updateLiveDataRegistration(12, viewModelType);

                        if (viewModelType != null) {
                            // read viewModel.type.getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {

            // Both the notes label and the notes text take the same hasNotes value, so they are
            // always shown or hidden together.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.lblNotes, viewModelHasNotesGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.txtNotes, viewModelHasNotesGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The map image gets the value from getMapUrl; when the view model is null the adapter
            // receives null.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageUri(this.mapImage, viewModelLastKnownLocationMapUrlGetValue);
        }
        // The listener is set only when the full-invalidation bit is present, because the callback
        // object never changes after construction.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView13.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The pet photo gets the value from getPetImageUrl through the same image adapter as
            // the map.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageUri(this.petPhoto, viewModelPetImageUrlGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, viewModelCollarIdGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // textView19 takes its text from the temperament slot and, in the next block, its
            // visibility from hasTemperament. The two are updated independently, so each mask only
            // touches its own property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, viewModelTemperamentGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // textView24 shares the hasTemperament visibility with textView19.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.textView19, viewModelHasTemperamentGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.textView24, viewModelHasTemperamentGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // textView22 and textView23 follow hasBreed, while textView23's text comes from the
            // breed slot below.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.textView22, viewModelHasBreedGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.textView23, viewModelHasBreedGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, viewModelBreedGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The last-seen text comes from getLastSeenSummary, observed in slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, viewModelLastSeenGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotes, viewModelNotesGetValue);
        }
        // The toolbar's own pending bindings run after this binding's views are updated.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is captured once, and a click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked, since callback 1 is the only callback this binding creates.
            viewModel.submitReport();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.hasTemperament
        flag 2 (0x4L): viewModel.lastSeen
        flag 3 (0x8L): viewModel.petImageUrl
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.breed
        flag 6 (0x40L): viewModel.notes
        flag 7 (0x80L): viewModel.hasNotes
        flag 8 (0x100L): viewModel.temperament
        flag 9 (0x200L): viewModel.hasBreed
        flag 10 (0x400L): viewModel.collarId
        flag 11 (0x800L): viewModel.lastKnownLocationMapUrl
        flag 12 (0x1000L): viewModel.type
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
