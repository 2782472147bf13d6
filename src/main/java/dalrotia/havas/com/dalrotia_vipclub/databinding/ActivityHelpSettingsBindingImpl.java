/*
 * Binds the help-and-settings screen. It maps the inflated view tree into fields and links
 * fourteen included layouts (one dark toolbar, twelve unexpandable rows and one sign-out row) as
 * child bindings. It then fills each row's icon and title from resources. One long, mDirtyFlags,
 * is the shared state: onFieldChange sets one bit per child, invalidateAll sets bit 15, and
 * executeBindings snapshots and clears it under the object lock. Bit 15 alone triggers the icon
 * and title setup, while every pass also runs all fourteen children, so the constructor must end
 * with invalidateAll for the first pass to fill the rows.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Concrete binding for the settings layout; the row bindings, listScrollView and mViewModel it
 * fills are fields declared in ActivityHelpSettingsBinding.
 */
public class ActivityHelpSettingsBindingImpl extends ActivityHelpSettingsBinding  {

    /**
     * Tells mapBindings which included layouts sit under which parent view; its size, 18, matches
     * the length of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot plan for the 18-entry array: 0 is the ScrollView, 1 the inner ConstraintLayout, 2
        // the progress bar, 3 to 16 the includes and 17 the terms group.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // All includes hang off index 1, and the three arrays are parallel, so the n-th name goes
        // with the n-th index and n-th layout id; for example include_dark_toolbar lands at index
        // 3 and list_item_settings_sign_out at index 16.
        sIncludes.setIncludes(1,
            new String[] {"include_dark_toolbar", "list_item_settings_unexpandable", "list_item_settings_unexpandable", "list_item_settings_unexpandable", "list_item_settings_unexpandable", "list_item_settings_unexpandable", "list_item_settings_unexpandable", "list_item_settings_unexpandable", "list_item_settings_unexpandable", "list_item_settings_unexpandable", "list_item_settings_unexpandable", "list_item_settings_unexpandable", "list_item_settings_unexpandable", "list_item_settings_sign_out"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.include_dark_toolbar, R.layout.list_item_settings_unexpandable, R.layout.list_item_settings_unexpandable, R.layout.list_item_settings_unexpandable, R.layout.list_item_settings_unexpandable, R.layout.list_item_settings_unexpandable, R.layout.list_item_settings_unexpandable, R.layout.list_item_settings_unexpandable, R.layout.list_item_settings_unexpandable, R.layout.list_item_settings_unexpandable, R.layout.list_item_settings_unexpandable, R.layout.list_item_settings_unexpandable, R.layout.list_item_settings_unexpandable, R.layout.list_item_settings_sign_out});
        // Views found by resource id rather than by layout tag fill the two slots the includes
        // leave free, index 2 and index 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.terms_group, 17);
    }
    /**
     * The ConstraintLayout at index 1 that contains every include; in the code shown, only this
     * class keeps a reference to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root into an 18-slot array using sIncludes and sViewsWithIds, and the
     * private constructor then casts each slot to its field type.
     */
    public ActivityHelpSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of local fields, one per child binding, matching ids 0
     * to 13 in onFieldChange. The arguments follow the base constructor's parameter order, not
     * array order, so slot 6 comes first; reordering them would put the wrong row in a field or
     * fail a cast.
     */
    private ActivityHelpSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) bindings[6]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[3]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) bindings[11]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) bindings[9]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) bindings[7]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) bindings[13]
            , (android.view.View) bindings[2]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) bindings[4]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) bindings[15]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) bindings[8]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) bindings[14]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsSignOutBinding) bindings[16]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) bindings[12]
            );
        // Each setContainedBinding makes this binding the container of that child, so rebinding
        // requests from the child are passed up to this binding.
        setContainedBinding(this.addToWalletButton);
        setContainedBinding(this.appBar);
        setContainedBinding(this.appTermsAndConditionsButton);
        setContainedBinding(this.contactSupportButton);
        // The tag was only needed for mapBindings to locate the view, so it is reset to null once
        // the view is in its field.
        this.listScrollView.setTag(null);
        // Slot 1 is cast to ConstraintLayout; a layout change that puts another view type there
        // fails here with ClassCastException.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.preferenceCenterButton);
        setContainedBinding(this.preferredStoresButton);
        setContainedBinding(this.privacyPolicyButton);
        setContainedBinding(this.pushNotificationsButton);
        setContainedBinding(this.rateButton);
        setContainedBinding(this.securityButton);
        setContainedBinding(this.shareButton);
        setContainedBinding(this.signOutButton);
        setContainedBinding(this.termsAndPrivacyInformationButton);
        setContainedBinding(this.vipTermsAndConditionsButton);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must stay last: it sets bit 15 and schedules the first executeBindings, the only place
        // row icons and titles are set.
        invalidateAll();
    }

    /**
     * Uses plain assignment rather than |=, so child bits already pending are replaced by bit 15.
     * This loses nothing, because executeBindings runs every child whatever bits are set. Each
     * child is then invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        appBar.invalidateAll();
        pushNotificationsButton.invalidateAll();
        contactSupportButton.invalidateAll();
        addToWalletButton.invalidateAll();
        preferredStoresButton.invalidateAll();
        securityButton.invalidateAll();
        preferenceCenterButton.invalidateAll();
        termsAndPrivacyInformationButton.invalidateAll();
        appTermsAndConditionsButton.invalidateAll();
        vipTermsAndConditionsButton.invalidateAll();
        privacyPolicyButton.invalidateAll();
        shareButton.invalidateAll();
        rateButton.invalidateAll();
        signOutButton.invalidateAll();
        // Schedules executeBindings instead of running it inline, so the row updates happen on the
        // next binding pass.
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or if any of the 14 children has pending work of its
     * own; only the read of mDirtyFlags is inside the lock, not the child checks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (pushNotificationsButton.hasPendingBindings()) {
            return true;
        }
        if (contactSupportButton.hasPendingBindings()) {
            return true;
        }
        if (addToWalletButton.hasPendingBindings()) {
            return true;
        }
        if (preferredStoresButton.hasPendingBindings()) {
            return true;
        }
        if (securityButton.hasPendingBindings()) {
            return true;
        }
        if (preferenceCenterButton.hasPendingBindings()) {
            return true;
        }
        if (termsAndPrivacyInformationButton.hasPendingBindings()) {
            return true;
        }
        if (appTermsAndConditionsButton.hasPendingBindings()) {
            return true;
        }
        if (vipTermsAndConditionsButton.hasPendingBindings()) {
            return true;
        }
        if (privacyPolicyButton.hasPendingBindings()) {
            return true;
        }
        if (shareButton.hasPendingBindings()) {
            return true;
        }
        if (rateButton.hasPendingBindings()) {
            return true;
        }
        if (signOutButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 8 is accepted; its value is cast to SettingsViewModel, so a null passes through but
     * a wrong type throws ClassCastException. Any other id returns false so the caller can tell
     * the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference in the base class field; it sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Sets the owner on this binding first, then forwards the same owner to each of the 14
     * includes so the children share it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        pushNotificationsButton.setLifecycleOwner(lifecycleOwner);
        contactSupportButton.setLifecycleOwner(lifecycleOwner);
        addToWalletButton.setLifecycleOwner(lifecycleOwner);
        preferredStoresButton.setLifecycleOwner(lifecycleOwner);
        securityButton.setLifecycleOwner(lifecycleOwner);
        preferenceCenterButton.setLifecycleOwner(lifecycleOwner);
        termsAndPrivacyInformationButton.setLifecycleOwner(lifecycleOwner);
        appTermsAndConditionsButton.setLifecycleOwner(lifecycleOwner);
        vipTermsAndConditionsButton.setLifecycleOwner(lifecycleOwner);
        privacyPolicyButton.setLifecycleOwner(lifecycleOwner);
        shareButton.setLifecycleOwner(lifecycleOwner);
        rateButton.setLifecycleOwner(lifecycleOwner);
        signOutButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a child's local field id, in the order of the flag mapping below, to its handler. An
     * id outside 0 to 13 returns false, so no rebind follows. Example: a change from shareButton
     * arrives as id 6 and sets bit 0x40.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 1 :
                return onChangePreferenceCenterButton((dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) object, fieldId);
            case 2 :
                return onChangeVipTermsAndConditionsButton((dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) object, fieldId);
            case 3 :
                return onChangePushNotificationsButton((dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) object, fieldId);
            case 4 :
                return onChangeAddToWalletButton((dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) object, fieldId);
            case 5 :
                return onChangePrivacyPolicyButton((dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) object, fieldId);
            case 6 :
                return onChangeShareButton((dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) object, fieldId);
            case 7 :
                return onChangeContactSupportButton((dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) object, fieldId);
            case 8 :
                return onChangeAppTermsAndConditionsButton((dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) object, fieldId);
            case 9 :
                return onChangePreferredStoresButton((dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) object, fieldId);
            case 10 :
                return onChangeTermsAndPrivacyInformationButton((dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) object, fieldId);
            case 11 :
                return onChangeSignOutButton((dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsSignOutBinding) object, fieldId);
            case 12 :
                return onChangeSecurityButton((dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) object, fieldId);
            case 13 :
                return onChangeRateButton((dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding) object, fieldId);
        }
        // Reached only for ids no case handles; false means the change is ignored.
        return false;
    }
    /**
     * Like every handler below, reacts only to fieldId 0: it sets its own bit (1 shifted left by
     * its local id, here 0x1) under the lock and returns true so a rebind is requested. Any other
     * fieldId returns false and marks nothing.
     */
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreferenceCenterButton(dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding PreferenceCenterButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipTermsAndConditionsButton(dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding VipTermsAndConditionsButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePushNotificationsButton(dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding PushNotificationsButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddToWalletButton(dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding AddToWalletButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivacyPolicyButton(dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding PrivacyPolicyButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareButton(dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding ShareButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactSupportButton(dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding ContactSupportButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppTermsAndConditionsButton(dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding AppTermsAndConditionsButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreferredStoresButton(dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding PreferredStoresButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTermsAndPrivacyInformationButton(dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding TermsAndPrivacyInformationButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The sign-out row is the only handler typed to ListItemSettingsSignOutBinding; its bit is
     * 0x800 for local id 11.
     */
    private boolean onChangeSignOutButton(dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsSignOutBinding SignOutButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecurityButton(dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding SecurityButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateButton(dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBinding RateButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and resets them in one locked step before any work, so a bit another thread
     * sets during this pass survives for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 15 is set only by invalidateAll, so icons and titles are reloaded only after an
        // invalidation, and child bits 0x1 to 0x2000 skip this block. Example: after a shareButton
        // change the snapshot is 0x40, 0x40 & 0x8000 is 0, and only the child executions below
        // run.
        if ((dirtyFlags & 0x8000L) != 0) {
                // Drawables are loaded through AppCompatResources with the root view's context and
                // strings through the root's resources; three rows (app terms, privacy policy and
                // VIP terms) share the ic_terms icon.
                this.addToWalletButton.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_card));
                this.addToWalletButton.setTitle(getRoot().getResources().getString(R.string.settings_add_to_wallet));
                this.appTermsAndConditionsButton.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_terms));
                this.appTermsAndConditionsButton.setTitle(getRoot().getResources().getString(R.string.settings_app_terms_and_conditions));
                this.contactSupportButton.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_support));
                this.contactSupportButton.setTitle(getRoot().getResources().getString(R.string.settings_contact_support));
                this.preferenceCenterButton.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_prefrences));
                this.preferenceCenterButton.setTitle(getRoot().getResources().getString(R.string.settings_preference_centre));
                this.preferredStoresButton.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_store));
                this.preferredStoresButton.setTitle(getRoot().getResources().getString(R.string.settings_preferred_stores));
                this.privacyPolicyButton.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_terms));
                this.privacyPolicyButton.setTitle(getRoot().getResources().getString(R.string.settings_privacy_policy));
                this.pushNotificationsButton.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_notification));
                this.pushNotificationsButton.setTitle(getRoot().getResources().getString(R.string.settings_push_notifications));
                this.rateButton.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_star));
                this.rateButton.setTitle(getRoot().getResources().getString(R.string.settings_rate_app));
                this.securityButton.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_security));
                this.securityButton.setTitle(getRoot().getResources().getString(R.string.settings_security));
                this.shareButton.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_share));
                this.shareButton.setTitle(getRoot().getResources().getString(R.string.settings_share_app));
                this.termsAndPrivacyInformationButton.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_privacy));
                // This is the only row given a chevron value here; setChevron is never called on
                // the other rows in this class.
                this.termsAndPrivacyInformationButton.setChevron(0);
                this.termsAndPrivacyInformationButton.setTitle(getRoot().getResources().getString(R.string.settings_terms_and_privacy_information));
                this.vipTermsAndConditionsButton.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_terms));
                this.vipTermsAndConditionsButton.setTitle(getRoot().getResources().getString(R.string.settings_vip_terms_and_conditions));
        }
        // Runs for all 14 children on every pass, whatever parent bits were dirty, so each
        // included row applies its own pending bindings.
        executeBindingsOn(appBar);
        executeBindingsOn(pushNotificationsButton);
        executeBindingsOn(contactSupportButton);
        executeBindingsOn(addToWalletButton);
        executeBindingsOn(preferredStoresButton);
        executeBindingsOn(securityButton);
        executeBindingsOn(preferenceCenterButton);
        executeBindingsOn(termsAndPrivacyInformationButton);
        executeBindingsOn(appTermsAndConditionsButton);
        executeBindingsOn(vipTermsAndConditionsButton);
        executeBindingsOn(privacyPolicyButton);
        executeBindingsOn(shareButton);
        executeBindingsOn(rateButton);
        executeBindingsOn(signOutButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): preferenceCenterButton
        flag 2 (0x4L): vipTermsAndConditionsButton
        flag 3 (0x8L): pushNotificationsButton
        flag 4 (0x10L): addToWalletButton
        flag 5 (0x20L): privacyPolicyButton
        flag 6 (0x40L): shareButton
        flag 7 (0x80L): contactSupportButton
        flag 8 (0x100L): appTermsAndConditionsButton
        flag 9 (0x200L): preferredStoresButton
        flag 10 (0x400L): termsAndPrivacyInformationButton
        flag 11 (0x800L): signOutButton
        flag 12 (0x1000L): securityButton
        flag 13 (0x2000L): rateButton
        flag 15 (0x8000L): null
    flag mapping end*/
}
