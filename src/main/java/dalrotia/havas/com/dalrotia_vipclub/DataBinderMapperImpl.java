/*
 * Turns a layout resource id and its inflated root view into the matching generated binding
 * object. A static table, filled once when the class is initialized, maps each known layout id to
 * a positive code. getDataBinder() reads that code, insists that the root view carries a tag, and
 * divides the code into groups of 50 to pick one of three switch methods. Each switch case
 * compares the view's tag with the one string expected for that layout, then either constructs the
 * binding or throws. collectDependencies() hands back one further mapper from the data binding
 * library's base adapters package. The table and the three switches must agree on every code, and
 * nothing compares them at runtime.
 */
package dalrotia.havas.com.dalrotia_vipclub;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.havas.dalrotia.R;

import java.util.ArrayList;
import java.util.List;

import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityAddPetBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityReportPetLostMapBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityWelcomeBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogQuadrupleButtonBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentGeneralWebViewBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeVipCardBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoDirectionsBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityReportPetLostPosterBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityWelcomeToFmvipBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogSetLoginFingerprintBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentHomeBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeFmvipBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeVouchersContainerBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoOpeningTimesBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityBarcodeScannerBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityReportPetLostSummaryBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.BottomSheetPetBirthdayPickerBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogSetLoginFingerprintSetupBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentInboxBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeInboxContainerBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemInboxBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoPhoneNumberBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityConfirmFmvipDetailsBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityScrollableTextBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.BottomSheetPetLostDateTimePickerBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogSetLoginPinBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentInboxFilterBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentVouchersContainerBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeLifelinesBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoPreferredStoreBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityContactSupportBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.BottomSheetSimpleItemListPickerBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeNoInboxMessagesBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoServicesAndFacilitiesHeaderBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityFmvipFindOutMoreBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivitySplashBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogDoubleButtonBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogSingleButtonBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeNoLifelinesBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsPreferredStoreBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoServicesAndFacilitiesItemBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityHelpSettingsBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityStoreFinderBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeNoPetsBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemPastVoucherBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsPreferredStoreSaveChangesBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoStoreLocationMapBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityMainBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityStoreInfoBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.IncludePetInfoFmvipNewMemberBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeNoVouchersBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemPetAddPetBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsSignOutBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ViewLifelinesMoneyTickerBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityPetInfoBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityUpdateLifelinesBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentPastVouchersBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomePetBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemPetBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsUnexpandableBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityPetsListBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityUpdatePetDetailsBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogTripleButtonBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityPreferredStoresBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityUpdateUserDetailsBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogLoginFingerprintBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeShopBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSingleTextBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityPushNotificationsBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityVipCardFullScreenBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogLoginPinBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemReportPetLostAddressBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreFinderBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityRemovePetBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityWebViewBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentCurrentVouchersBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemCurrentVoucherBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeViewAllPetsBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoAddressBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityReportPetLostDateTimeBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityConsentToMarketingBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityLoginBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityRegisterBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityRegisterExistingAppMemberSuccessBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityRegisterExistingMemberSuccessBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityRegisterNewMemberSuccessBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivitySecurityBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentRegisterLifelinesBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentRegisterPetDetailsBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentRegisterUserDetailsBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentVipCardBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemCharityPickerHeaderBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemCharityPickerValueBindingImpl;
import dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeContactSupportFieldBindingImpl;

/**
 * Maps layout resource ids to binding objects. Each layout in the table below has one small
 * positive code, and that code picks both a lookup method and the case inside it. A layout id the
 * table does not know yields null from getDataBinder() rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Keyed by R.layout id; the value is a code from 1 to 138. SparseIntArray.get returns 0 for a
   * missing key, so 0 means "not handled here" and no layout may be given code 0. The 125 is only
   * the starting capacity; the array grows if more entries are put.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(125);

  static {
    // The static block runs once, when the class is first initialized, so the table is full before
    // any getDataBinder() call can read it. Every put uses an R.layout constant as the key. If two
    // lines used the same key, the later put would overwrite the earlier value and the first
    // layout's code would be lost.
    layoutCodes.put(R.layout.activity_add_pet, 1);
    // The path a code takes: activity_barcode_scanner gets 2, and (2 - 1) / 50 is 0. So
    // createActivityOrDialogBinding() handles it, and its case 2 expects the tag
    // "layout/activity_barcode_scanner_0".
    layoutCodes.put(R.layout.activity_barcode_scanner, 2);
    layoutCodes.put(R.layout.activity_confirm_fmvip_details, 3);
    // The number here and the case label in the lookup method must be changed together. Moved to
    // an unused code, the layout would fall to a default branch and get null. Moved to a code
    // already in use, it would reach another layout's case and throw there, because its view's tag
    // names a different layout.
    layoutCodes.put(R.layout.activity_contact_support, 4);
    layoutCodes.put(R.layout.activity_fmvip_find_out_more, 5);
    layoutCodes.put(R.layout.activity_help_settings, 6);
    layoutCodes.put(R.layout.activity_main, 7);
    layoutCodes.put(R.layout.activity_pet_info, 8);
    layoutCodes.put(R.layout.activity_pets_list, 9);
    layoutCodes.put(R.layout.activity_preferred_stores, 10);
    layoutCodes.put(R.layout.activity_push_notifications, 11);
    layoutCodes.put(R.layout.activity_remove_pet, 12);
    layoutCodes.put(R.layout.activity_report_pet_lost_date_time, 13);
    layoutCodes.put(R.layout.activity_report_pet_lost_map, 14);
    layoutCodes.put(R.layout.activity_report_pet_lost_poster, 15);
    layoutCodes.put(R.layout.activity_report_pet_lost_summary, 16);
    layoutCodes.put(R.layout.activity_scrollable_text, 17);
    // Codes need not be contiguous. 18 is skipped here, and no case in any method handles 18, so
    // the gap has no effect on lookups.
    layoutCodes.put(R.layout.activity_splash, 19);
    layoutCodes.put(R.layout.activity_store_finder, 20);
    layoutCodes.put(R.layout.activity_store_info, 21);
    layoutCodes.put(R.layout.activity_update_lifelines, 22);
    layoutCodes.put(R.layout.activity_update_pet_details, 23);
    layoutCodes.put(R.layout.activity_update_user_details, 24);
    layoutCodes.put(R.layout.activity_vip_card_full_screen, 25);
    layoutCodes.put(R.layout.activity_web_view, 26);
    layoutCodes.put(R.layout.activity_welcome, 27);
    layoutCodes.put(R.layout.activity_welcome_to_fmvip, 28);
    layoutCodes.put(R.layout.bottom_sheet_pet_birthday_picker, 29);
    layoutCodes.put(R.layout.bottom_sheet_pet_lost_date_time_picker, 30);
    layoutCodes.put(R.layout.bottom_sheet_simple_item_list_picker, 31);
    layoutCodes.put(R.layout.dialog_double_button, 32);
    // The jump from 32 to 37 leaves 33 to 36 unused. A code only has to be positive, given to no
    // other layout, and matched by a case in the method for its group.
    layoutCodes.put(R.layout.dialog_login_fingerprint, 37);
    layoutCodes.put(R.layout.dialog_login_pin, 38);
    layoutCodes.put(R.layout.dialog_quadruple_button, 40);
    layoutCodes.put(R.layout.dialog_set_login_fingerprint, 41);
    layoutCodes.put(R.layout.dialog_set_login_fingerprint_setup, 42);
    layoutCodes.put(R.layout.dialog_set_login_pin, 43);
    layoutCodes.put(R.layout.dialog_single_button, 45);
    layoutCodes.put(R.layout.dialog_triple_button, 48);
    // The first code above 50, so from here on entries route to the second lookup method: (52 - 1)
    // / 50 = 1.
    layoutCodes.put(R.layout.fragment_current_vouchers, 52);
    layoutCodes.put(R.layout.fragment_general_web_view, 53);
    layoutCodes.put(R.layout.fragment_home, 54);
    layoutCodes.put(R.layout.fragment_inbox, 55);
    layoutCodes.put(R.layout.fragment_inbox_filter, 56);
    layoutCodes.put(R.layout.fragment_past_vouchers, 61);
    layoutCodes.put(R.layout.fragment_vouchers_container, 69);
    layoutCodes.put(R.layout.include_dark_toolbar, 71);
    layoutCodes.put(R.layout.include_contact_support_field, 72);
    layoutCodes.put(R.layout.include_pet_info_fmvip_new_member, 73);
    layoutCodes.put(R.layout.list_item_current_voucher, 78);
    layoutCodes.put(R.layout.list_item_home_fmvip, 80);
    layoutCodes.put(R.layout.list_item_home_inbox_container, 81);
    layoutCodes.put(R.layout.list_item_home_lifelines, 82);
    layoutCodes.put(R.layout.list_item_home_no_inbox_messages, 83);
    layoutCodes.put(R.layout.list_item_home_no_lifelines, 84);
    layoutCodes.put(R.layout.list_item_home_no_pets, 85);
    layoutCodes.put(R.layout.list_item_home_no_vouchers, 86);
    layoutCodes.put(R.layout.list_item_home_pet, 87);
    layoutCodes.put(R.layout.list_item_home_shop, 89);
    layoutCodes.put(R.layout.list_item_home_view_all_pets, 91);
    layoutCodes.put(R.layout.list_item_home_vip_card, 92);
    layoutCodes.put(R.layout.list_item_home_vouchers_container, 93);
    layoutCodes.put(R.layout.list_item_inbox, 94);
    layoutCodes.put(R.layout.list_item_past_voucher, 98);
    layoutCodes.put(R.layout.list_item_pet, 99);
    layoutCodes.put(R.layout.list_item_pet_add_pet, 100);
    // 103 is the first entry of the third group, since (103 - 1) / 50 = 2. Codes 101 and 102 are
    // not used.
    layoutCodes.put(R.layout.list_item_report_pet_lost_address, 103);
    layoutCodes.put(R.layout.list_item_settings, 107);
    layoutCodes.put(R.layout.list_item_settings_preferred_store, 110);
    layoutCodes.put(R.layout.list_item_settings_preferred_store_save_changes, 111);
    layoutCodes.put(R.layout.list_item_settings_sign_out, 112);
    layoutCodes.put(R.layout.list_item_settings_unexpandable, 113);
    layoutCodes.put(R.layout.list_item_single_text, 115);
    layoutCodes.put(R.layout.list_item_store_finder, 116);
    layoutCodes.put(R.layout.list_item_store_info_address, 117);
    layoutCodes.put(R.layout.list_item_store_info_directions, 118);
    layoutCodes.put(R.layout.list_item_store_info_opening_times, 119);
    layoutCodes.put(R.layout.list_item_store_info_phone_number, 120);
    layoutCodes.put(R.layout.list_item_store_info_preferred_store, 121);
    layoutCodes.put(R.layout.list_item_store_info_services_and_facilities_header, 122);
    layoutCodes.put(R.layout.list_item_store_info_services_and_facilities_item, 123);
    layoutCodes.put(R.layout.list_item_store_info_store_location_map, 124);
    layoutCodes.put(R.layout.view_lifelines_money_ticker, 125);
    // The order of the put calls has no effect on lookups. SparseIntArray keeps its keys sorted by
    // id and finds them by binary search, whatever order they were added in.
    layoutCodes.put(R.layout.activity_consent_to_marketing, 126);
    layoutCodes.put(R.layout.activity_login, 127);
    layoutCodes.put(R.layout.activity_register, 128);
    layoutCodes.put(R.layout.activity_register_existing_app_member_success, 129);
    layoutCodes.put(R.layout.activity_register_existing_member_success, 130);
    layoutCodes.put(R.layout.activity_register_new_member_success, 131);
    layoutCodes.put(R.layout.activity_security, 132);
    layoutCodes.put(R.layout.fragment_register_lifelines, 133);
    layoutCodes.put(R.layout.fragment_register_pet_details, 134);
    layoutCodes.put(R.layout.fragment_register_user_details, 135);
    layoutCodes.put(R.layout.fragment_vip_card, 136);
    // The block puts 96 entries in total, which is within the starting capacity of 125 given to
    // the field.
    layoutCodes.put(R.layout.list_item_charity_picker_header, 137);
    // The highest code in the table. (138 - 1) / 50 = 2, inside the last group that
    // getDataBinder() routes. A code of 151 or more would give group 3, which no switch branch
    // handles, so its lookup would return null.
    layoutCodes.put(R.layout.list_item_charity_picker_value, 138);
  }

  /**
   * Handles codes 1 to 50, which getDataBinder() routes here when (code - 1) / 50 is 0. The tag is never null
   * on arrival, because getDataBinder() throws first. The result is a new binding for the view, an
   * IllegalArgumentException when the code matches but the tag does not, or null when the code has
   * no case here.
   */
  private final ViewDataBinding createActivityOrDialogBinding(DataBindingComponent vcontext, View allView,
      int code, Object tag) {
    // The switch compares only the numeric code, because the layout id itself is not passed in. A
    // layout given another layout's code in the table would therefore reach that other case and
    // throw, since its view's tag names a different layout.
    switch (code) {
      // The first code. It must stay at 1 or above, because code 0 is the table's "missing" value
      // and getDataBinder() skips it.
      case 1: {
        // The string literal is on the left of equals, so no cast is needed. Any tag that is not a
        // String, such as an Integer, simply yields false and leads to the throw below.
        if ("layout/activity_add_pet_0".equals(tag)) {
          // The binding receives the component and the root view as they were passed in. A new
          // instance is built on every call, so two calls for the same view give two distinct
          // objects.
          return new ActivityAddPetBindingImpl(vcontext, allView);

        }
        // The message takes the received tag through string concatenation, which uses its
        // toString(). A wrong tag therefore appears verbatim in the exception text.
        throw new IllegalArgumentException("The tag for activity_add_pet is invalid. Received: " + tag);
      }
      // A case label appears in exactly one method. The compiler rejects a duplicate label only
      // within a single switch, so the same number written in two methods would compile, but only
      // the one in the routed group could ever run.
      case 2: {
        if ("layout/activity_barcode_scanner_0".equals(tag)) {
          return new ActivityBarcodeScannerBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_barcode_scanner is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_confirm_fmvip_details_0".equals(tag)) {
          // Each case pairs one layout name, one tag string and
          // one binding class, and all three must be changed together.
          return new ActivityConfirmFmvipDetailsBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_confirm_fmvip_details is invalid. Received: " + tag);
      }
      case 4: {
        // The return type is ViewDataBinding. A caller that needs the concrete class must cast,
        // and the class to cast to is the one this case constructs for the layout.
        if ("layout/activity_contact_support_0".equals(tag)) {
          return new ActivityContactSupportBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_contact_support is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_fmvip_find_out_more_0".equals(tag)) {
          return new ActivityFmvipFindOutMoreBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_fmvip_find_out_more is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_help_settings_0".equals(tag)) {
          return new ActivityHelpSettingsBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_help_settings is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_pet_info_0".equals(tag)) {
          return new ActivityPetInfoBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_pet_info is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_pets_list_0".equals(tag)) {
          return new ActivityPetsListBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_pets_list is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_preferred_stores_0".equals(tag)) {
          return new ActivityPreferredStoresBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_preferred_stores is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_push_notifications_0".equals(tag)) {
          return new ActivityPushNotificationsBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_push_notifications is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_remove_pet_0".equals(tag)) {
          return new ActivityRemovePetBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_remove_pet is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_report_pet_lost_date_time_0".equals(tag)) {
          return new ActivityReportPetLostDateTimeBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_report_pet_lost_date_time is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_report_pet_lost_map_0".equals(tag)) {
          return new ActivityReportPetLostMapBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_report_pet_lost_map is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_report_pet_lost_poster_0".equals(tag)) {
          return new ActivityReportPetLostPosterBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_report_pet_lost_poster is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_report_pet_lost_summary_0".equals(tag)) {
          return new ActivityReportPetLostSummaryBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_report_pet_lost_summary is invalid. Received: " + tag);
      }
      // The last case before the gap at 18. Case 19 follows directly, since a switch does not need
      // consecutive labels.
      case 17: {
        if ("layout/activity_scrollable_text_0".equals(tag)) {
          return new ActivityScrollableTextBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_scrollable_text is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_store_finder_0".equals(tag)) {
          return new ActivityStoreFinderBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_store_finder is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_store_info_0".equals(tag)) {
          return new ActivityStoreInfoBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_store_info is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_update_lifelines_0".equals(tag)) {
          return new ActivityUpdateLifelinesBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_update_lifelines is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_update_pet_details_0".equals(tag)) {
          return new ActivityUpdatePetDetailsBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_update_pet_details is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_update_user_details_0".equals(tag)) {
          return new ActivityUpdateUserDetailsBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_update_user_details is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_vip_card_full_screen_0".equals(tag)) {
          return new ActivityVipCardFullScreenBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_vip_card_full_screen is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 27: {
        // equals compares whole strings, so "layout/activity_welcome_0" does not match the tag of
        // activity_welcome_to_fmvip, even though one name begins with the other.
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_welcome_to_fmvip_0".equals(tag)) {
          return new ActivityWelcomeToFmvipBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_welcome_to_fmvip is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/bottom_sheet_pet_birthday_picker_0".equals(tag)) {
          return new BottomSheetPetBirthdayPickerBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for bottom_sheet_pet_birthday_picker is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/bottom_sheet_pet_lost_date_time_picker_0".equals(tag)) {
          return new BottomSheetPetLostDateTimePickerBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for bottom_sheet_pet_lost_date_time_picker is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/bottom_sheet_simple_item_list_picker_0".equals(tag)) {
          return new BottomSheetSimpleItemListPickerBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for bottom_sheet_simple_item_list_picker is invalid. Received: " + tag);
      }
      // Codes 33 to 36, 39, 44, 46, 47, 49 and 50 have no label here. This matches the table,
      // which gives no layout any of those codes.
      case 32: {
        if ("layout/dialog_double_button_0".equals(tag)) {
          return new DialogDoubleButtonBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_double_button is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/dialog_login_fingerprint_0".equals(tag)) {
          return new DialogLoginFingerprintBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_login_fingerprint is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/dialog_login_pin_0".equals(tag)) {
          return new DialogLoginPinBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_login_pin is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/dialog_quadruple_button_0".equals(tag)) {
          return new DialogQuadrupleButtonBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_quadruple_button is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/dialog_set_login_fingerprint_0".equals(tag)) {
          return new DialogSetLoginFingerprintBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_set_login_fingerprint is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/dialog_set_login_fingerprint_setup_0".equals(tag)) {
          return new DialogSetLoginFingerprintSetupBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_set_login_fingerprint_setup is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/dialog_set_login_pin_0".equals(tag)) {
          return new DialogSetLoginPinBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_set_login_pin is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/dialog_single_button_0".equals(tag)) {
          return new DialogSingleButtonBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_single_button is invalid. Received: " + tag);
      }
      // The highest code in this method. (48 - 1) / 50 = 0 confirms that it routes here, and codes
      // 49 and 50 are still free within this group.
      case 48: {
        if ("layout/dialog_triple_button_0".equals(tag)) {
          return new DialogTripleButtonBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_triple_button is invalid. Received: " + tag);
      }
      // Reached only for a code outside 1 to 50. getDataBinder() never sends one here, so a table entry with
      // no case in any method returns null instead of throwing.
      default: {
        return null;
      }
    }

  }

  /**
   * Handles codes 51 to 100, routed here by getDataBinder() when (code - 1) / 50 is 1. The tag is never null
   * on arrival. The result is a new binding, an IllegalArgumentException on a tag mismatch, or
   * null when the code has no case here.
   */
  private final ViewDataBinding createFragmentOrListItemBinding(DataBindingComponent vcontext, View allView,
      int code, Object tag) {
    // Codes 51, 57 to 60, 62 to 68, 70, 74 to 77, 79, 88, 90 and 95 to 97 have no case here. This
    // matches the table, where no layout is given any of them.
    switch (code) {
      // The first code of the second group. Its case must live in this method, because
      // getDataBinder() never sends a code above 50 to the first one.
      case 52: {
        // The tag rule is the same as in the first group. The expected string is "layout/", then
        // the layout's name, then "_0", written out in full for each case.
        if ("layout/fragment_current_vouchers_0".equals(tag)) {
          return new FragmentCurrentVouchersBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_current_vouchers is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_general_web_view_0".equals(tag)) {
          return new FragmentGeneralWebViewBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_general_web_view is invalid. Received: " + tag);
      }
      // Worked path for fragment_home, code 54. getDataBinder() computes (54 - 1) / 50 = 1 and
      // calls this method, which builds FragmentHomeBindingImpl only when the tag equals
      // "layout/fragment_home_0". Any other non-null tag throws.
      case 54: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_inbox_0".equals(tag)) {
          return new FragmentInboxBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_inbox_filter_0".equals(tag)) {
          return new FragmentInboxFilterBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_inbox_filter is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_past_vouchers_0".equals(tag)) {
          return new FragmentPastVouchersBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_past_vouchers is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_vouchers_container_0".equals(tag)) {
          return new FragmentVouchersContainerBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_vouchers_container is invalid. Received: " + tag);
      }
      // This case and the next two build bindings for layouts whose names begin with include_.
      // They share this method with fragments and list items only because their codes, 71 to 73,
      // fall between 51 and 100.
      case 71: {
        if ("layout/include_dark_toolbar_0".equals(tag)) {
          return new IncludeDarkToolbarBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for include_dark_toolbar is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/include_contact_support_field_0".equals(tag)) {
          return new IncludeContactSupportFieldBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for include_contact_support_field is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/include_pet_info_fmvip_new_member_0".equals(tag)) {
          return new IncludePetInfoFmvipNewMemberBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for include_pet_info_fmvip_new_member is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/list_item_current_voucher_0".equals(tag)) {
          return new ListItemCurrentVoucherBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_current_voucher is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/list_item_home_fmvip_0".equals(tag)) {
          return new ListItemHomeFmvipBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_fmvip is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/list_item_home_inbox_container_0".equals(tag)) {
          return new ListItemHomeInboxContainerBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_inbox_container is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/list_item_home_lifelines_0".equals(tag)) {
          return new ListItemHomeLifelinesBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_lifelines is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/list_item_home_no_inbox_messages_0".equals(tag)) {
          return new ListItemHomeNoInboxMessagesBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_no_inbox_messages is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/list_item_home_no_lifelines_0".equals(tag)) {
          return new ListItemHomeNoLifelinesBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_no_lifelines is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/list_item_home_no_pets_0".equals(tag)) {
          return new ListItemHomeNoPetsBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_no_pets is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/list_item_home_no_vouchers_0".equals(tag)) {
          return new ListItemHomeNoVouchersBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_no_vouchers is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/list_item_home_pet_0".equals(tag)) {
          return new ListItemHomePetBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_pet is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/list_item_home_shop_0".equals(tag)) {
          return new ListItemHomeShopBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_shop is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/list_item_home_view_all_pets_0".equals(tag)) {
          return new ListItemHomeViewAllPetsBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_view_all_pets is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/list_item_home_vip_card_0".equals(tag)) {
          return new ListItemHomeVipCardBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_vip_card is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/list_item_home_vouchers_container_0".equals(tag)) {
          return new ListItemHomeVouchersContainerBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_vouchers_container is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/list_item_inbox_0".equals(tag)) {
          return new ListItemInboxBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_inbox is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/list_item_past_voucher_0".equals(tag)) {
          return new ListItemPastVoucherBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_past_voucher is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/list_item_pet_0".equals(tag)) {
          return new ListItemPetBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_pet is invalid. Received: " + tag);
      }
      // The last code of the second group: (100 - 1) / 50 = 1. Code 101 would give (101 - 1) / 50
      // = 2 and go to the third method, so a case for 101 placed here could never be reached.
      case 100: {
        if ("layout/list_item_pet_add_pet_0".equals(tag)) {
          return new ListItemPetAddPetBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_pet_add_pet is invalid. Received: " + tag);
      }
      // Reached only for a code outside 51 to 100. Given the routing in getDataBinder(), this happens only if
      // the table holds a code whose case is missing.
      default: {
        return null;
      }
    }

  }

  /**
   * Handles codes 101 to 138, routed here by getDataBinder() when (code - 1) / 50 is 2. The tag is never null
   * on arrival. The result is a new binding, an IllegalArgumentException on a tag mismatch, or
   * null when the code has no case here. Codes 139 to 150 would also route here if added to the
   * table.
   */
  private final ViewDataBinding createListItemOrViewBinding(DataBindingComponent vcontext, View allView,
      int code, Object tag) {
    // Codes 101, 102, 104 to 106, 108, 109 and 114 are absent from both the table and this switch.
    switch (code) {
      case 103: {
        if ("layout/list_item_report_pet_lost_address_0".equals(tag)) {
          return new ListItemReportPetLostAddressBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_report_pet_lost_address is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/list_item_settings_0".equals(tag)) {
          return new ListItemSettingsBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_settings is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/list_item_settings_preferred_store_0".equals(tag)) {
          return new ListItemSettingsPreferredStoreBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_settings_preferred_store is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/list_item_settings_preferred_store_save_changes_0".equals(tag)) {
          return new ListItemSettingsPreferredStoreSaveChangesBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_settings_preferred_store_save_changes is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/list_item_settings_sign_out_0".equals(tag)) {
          return new ListItemSettingsSignOutBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_settings_sign_out is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/list_item_settings_unexpandable_0".equals(tag)) {
          return new ListItemSettingsUnexpandableBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_settings_unexpandable is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/list_item_single_text_0".equals(tag)) {
          return new ListItemSingleTextBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_single_text is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/list_item_store_finder_0".equals(tag)) {
          return new ListItemStoreFinderBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_finder is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/list_item_store_info_address_0".equals(tag)) {
          return new ListItemStoreInfoAddressBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_address is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/list_item_store_info_directions_0".equals(tag)) {
          return new ListItemStoreInfoDirectionsBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_directions is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/list_item_store_info_opening_times_0".equals(tag)) {
          return new ListItemStoreInfoOpeningTimesBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_opening_times is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/list_item_store_info_phone_number_0".equals(tag)) {
          return new ListItemStoreInfoPhoneNumberBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_phone_number is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/list_item_store_info_preferred_store_0".equals(tag)) {
          return new ListItemStoreInfoPreferredStoreBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_preferred_store is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/list_item_store_info_services_and_facilities_header_0".equals(tag)) {
          return new ListItemStoreInfoServicesAndFacilitiesHeaderBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_services_and_facilities_header is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/list_item_store_info_services_and_facilities_item_0".equals(tag)) {
          return new ListItemStoreInfoServicesAndFacilitiesItemBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_services_and_facilities_item is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/list_item_store_info_store_location_map_0".equals(tag)) {
          return new ListItemStoreInfoStoreLocationMapBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_store_location_map is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/view_lifelines_money_ticker_0".equals(tag)) {
          return new ViewLifelinesMoneyTickerBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for view_lifelines_money_ticker is invalid. Received: " + tag);
      }
      // This case and those up to 136 construct activity and fragment bindings, even though the
      // method name speaks of list items and views. The method is chosen by number alone, not by
      // the kind of layout.
      case 126: {
        if ("layout/activity_consent_to_marketing_0".equals(tag)) {
          return new ActivityConsentToMarketingBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_consent_to_marketing is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_register_existing_app_member_success_0".equals(tag)) {
          return new ActivityRegisterExistingAppMemberSuccessBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_register_existing_app_member_success is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_register_existing_member_success_0".equals(tag)) {
          return new ActivityRegisterExistingMemberSuccessBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_register_existing_member_success is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_register_new_member_success_0".equals(tag)) {
          return new ActivityRegisterNewMemberSuccessBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_register_new_member_success is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_security_0".equals(tag)) {
          return new ActivitySecurityBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_security is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_register_lifelines_0".equals(tag)) {
          return new FragmentRegisterLifelinesBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_register_lifelines is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_register_pet_details_0".equals(tag)) {
          return new FragmentRegisterPetDetailsBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_register_pet_details is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_register_user_details_0".equals(tag)) {
          return new FragmentRegisterUserDetailsBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_register_user_details is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_vip_card_0".equals(tag)) {
          return new FragmentVipCardBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_vip_card is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/list_item_charity_picker_header_0".equals(tag)) {
          return new ListItemCharityPickerHeaderBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_charity_picker_header is invalid. Received: " + tag);
      }
      // The highest case of all. Its code matches the last entry in the table, and no layout is
      // given anything above 138.
      case 138: {
        if ("layout/list_item_charity_picker_value_0".equals(tag)) {
          return new ListItemCharityPickerValueBindingImpl(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_charity_picker_value is invalid. Received: " + tag);
      }
      // Reached only for a code outside 101 to 138.
      default: {
        return null;
      }
    }

  }

  /**
   * Part of the DataBinderMapper contract. This override supplies exactly one further mapper
   * alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, sized for its single element.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The added mapper comes from the data binding library's base adapters package. It has the
    // same simple name as this class but is a separate class, so it is written with its full
    // package name to keep the two apart.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The result is a plain ArrayList built for this call. A caller that changes it does not
    // affect later calls, which each build their own.
    return result;
  }

  /**
   * Entry point for a single root view. The table lookup comes first, so a view whose layout is
   * unknown gets null even when it has no tag. Only views of known layouts must carry one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent vcontext, View allView, int layoutId) {
    // A layout id absent from the table gives 0, which skips everything down to the final return
    // null.
    int code = layoutCodes.get(layoutId);
    // The test is > 0 rather than != 0. Every code the static block stores is positive, so the two
    // tests agree for all entries in the table.
    if(code > 0) {
      // allView must be non-null here, because calling getTag() on a null reference throws
      // NullPointerException before the tag check. The tag is read once and passed down, so the
      // chosen switch compares this same object.
      Object tag = allView.getTag();
      if(tag == null) {
        // A missing tag is reported with a plain RuntimeException. This differs from the
        // IllegalArgumentException the switch methods throw when a tag is present but names
        // another layout.
        throw new RuntimeException("view must have a tag");
      }
      // layout codes are split into groups of 50, one lookup method per group
      int localizedLayoutId = (code - 1) / 50;
      // The switch has no default branch. A group number of 3 or more matches no case, and control
      // drops to the final return null.
      switch(localizedLayoutId) {
        case 0: {
          // The chosen method's result is returned directly, including null from its default
          // branch and any exception it throws.
          return createActivityOrDialogBinding(vcontext, allView, code, tag);
        }
        case 1: {
          return createFragmentOrListItemBinding(vcontext, allView, code, tag);
        }
        // Codes 101 to 138: (101 - 1) / 50 = 2 and (138 - 1) / 50 = 2. This group has room up to
        // code 150.
        case 2: {
          return createListItemOrViewBinding(vcontext, allView, code, tag);
        }
      }
    }
    // Reached when the code is 0, meaning the layout id is not in the table, or when the code's
    // group number is 3 or more.
    return null;
  }

  /**
   * Overload that takes an array of root views for one layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent vcontext, View[] views, int layoutId) {
    // A null or empty array returns null at once, so views[0] below is read only when the array
    // has at least one element.
    if (views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as in the single-view method. An unknown layout id gives 0 and skips
    // the tag check.
    int code = layoutCodes.get(layoutId);
    if(code > 0) {
      // Only the first view's tag is examined. A null tag there throws RuntimeException for any
      // layout the table knows.
      Object tag = views[0].getTag();
      if(tag == null) {
        // The check mirrors the single-view method, so both overloads reject an untagged view of a
        // known layout in the same way.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
