package dalrotia.havas.com.dalrotia_vipclub;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import androidx.databinding.e_2;

import com.havas.dalrotia.R;

import java.util.ArrayList;
import java.util.List;

import databinding.ActivityAddPetBinding;
import databinding.ActivityReportPetLostMapBinding;
import databinding.ActivityWelcomeBinding;
import databinding.DialogQuadrupleButtonBinding;
import databinding.FragmentGeneralWebViewBinding;
import databinding.FragmentSearchWebViewBinding;
import databinding.ListItemHeaderAdsBinding;
import databinding.ListItemHomeVipCardBinding;
import databinding.ListItemSearchSubcategoryBinding;
import databinding.ListItemStoreInfoDirectionsBinding;
import databinding.ActivityReportPetLostPosterBinding;
import databinding.ActivityWelcomeToFmvipBinding2;
import databinding.DialogSetLoginFingerprintBinding;
import databinding.FragmentHomeBinding;
import databinding.FragmentSecurityBinding;
import databinding.ListItemHomeFmvipBinding;
import databinding.ListItemHomeVouchersContainerBinding;
import databinding.ListItemSearchSuggestionsBinding;
import databinding.ListItemStoreInfoOpeningTimesBinding;
import databinding.ActivityBarcodeScannerBinding;
import databinding.ActivityReportPetLostSummaryBinding;
import databinding.BottomSheetPetBirthdayPickerBinding;
import databinding.DialogSetLoginFingerprintSetupBinding;
import databinding.FragmentInboxBinding;
import databinding.FragmentVoucherBinding;
import databinding.ListItemHomeInboxContainerBinding;
import databinding.ListItemInboxBinding;
import databinding.ListItemSettingsBinding;
import databinding.ListItemStoreInfoPhoneNumberBinding;
import databinding.ActivityConfirmFmvipDetailsBinding2;
import databinding.ActivityScrollableTextBinding;
import databinding.BottomSheetPetLostDateTimePickerBinding;
import databinding.DialogSetLoginPinBinding;
import databinding.FragmentInboxFilterBinding;
import databinding.FragmentVouchersContainerBinding;
import databinding.ListItemHomeLifelinesBinding;
import databinding.ListItemMyvipNoPetsBinding;
import databinding.ListItemSettingsExpandableBinding;
import databinding.ListItemStoreInfoPreferredStoreBinding;
import databinding.ActivityContactSupportBinding2;
import databinding.ActivitySettingsBinding;
import databinding.BottomSheetSimpleItemListPickerBinding;
import databinding.DialogSignoutButtonsBinding;
import databinding.FragmentLostPetConfirmationDialogBinding;
import databinding.HomeVipClubBannerBinding;
import databinding.ListItemHomeNoInboxMessagesBinding;
import databinding.ListItemMyvipPetBinding;
import databinding.ListItemSettingsNotExpandableBinding;
import databinding.ListItemStoreInfoServicesAndFacilitiesHeaderBinding;
import databinding.ActivityFmvipFindOutMoreBinding;
import databinding.ActivitySplashBinding;
import databinding.DialogDoubleButtonBinding;
import databinding.DialogSingleButtonBinding;
import databinding.FragmentMyvipBinding;
import databinding.IncludeDarkToolbarBinding;
import databinding.ListItemHomeNoLifelinesBinding;
import databinding.ListItemMyvipViewAllPetsBinding;
import databinding.ListItemSettingsPreferredStoreBinding;
import databinding.ListItemStoreInfoServicesAndFacilitiesItemBinding;
import databinding.ActivityHelpSettingsBinding;
import databinding.ActivityStoreFinderBinding;
import databinding.DialogDoubleButtonMiddleGreenBinding;
import databinding.DialogSingleButtonLocationServicesBinding;
import databinding.FragmentMyvipTabBinding;
import databinding.IncludePetInfoFmvipMemberBinding;
import databinding.ListItemHomeNoPetsBinding;
import databinding.ListItemPastVoucherBinding;
import databinding.ListItemSettingsPreferredStoreSaveChangesBinding;
import databinding.ListItemStoreInfoStoreLocationMapBinding;
import databinding.ActivityMainBinding;
import databinding.ActivityStoreInfoBinding;
import databinding.DialogEnterLastSeenBinding;
import databinding.DialogSingleButtonMiddleGreenBinding;
import databinding.FragmentOnboardingWebviewBinding;
import databinding.IncludePetInfoFmvipNewMemberBinding;
import databinding.ListItemHomeNoVouchersBinding;
import databinding.ListItemPetAddPetBinding;
import databinding.ListItemSettingsSignOutBinding;
import databinding.ViewLifelinesMoneyTickerBinding;
import databinding.ActivityPetInfoBinding;
import databinding.ActivityUpdateLifelinesBinding;
import databinding.DialogEnterNumberBinding;
import databinding.DialogTripleButton2Binding;
import databinding.FragmentPastVouchersBinding;
import databinding.IncludeVoucherPetplanTemplateV2Binding;
import databinding.ListItemHomePetBinding;
import databinding.ListItemPetBinding;
import databinding.ListItemSettingsUnexpandableBinding;
import databinding.ActivityPetsListBinding;
import databinding.ActivityUpdatePetDetailsBinding;
import databinding.DialogErrorBinding;
import databinding.DialogTripleButtonBinding;
import databinding.FragmentReportPetLostCreatePosterBinding;
import databinding.IncludeVoucherTailsterTemplateV1Binding;
import databinding.ListItemHomePetCareServicesBinding;
import databinding.ListItemPetInfoRevisitPosterBinding;
import databinding.ListItemSettingsUnexpandableChevronBinding;
import databinding.ActivityPreferredStoresBinding;
import databinding.ActivityUpdateUserDetailsBinding;
import databinding.DialogLoginFingerprintBinding;
import databinding.DialogTripleButtonMiddleGreenBinding;
import databinding.FragmentReportPetLostShareOnSocialBinding;
import databinding.IncludeVoucherTemplate1V2Binding;
import databinding.ListItemHomeShopBinding;
import databinding.ListItemPetTypeBinding;
import databinding.ListItemSingleTextBinding;
import databinding.ActivityPushNotificationsBinding2;
import databinding.ActivityVipCardFullScreenBinding;
import databinding.DialogLoginPinBinding;
import databinding.FragmentBasketBinding;
import databinding.FragmentSearchCategoryBinding;
import databinding.IncludeVoucherTemplateGroomRoomTemplateV1Binding;
import databinding.ListItemHomeSpecialOfferBinding;
import databinding.ListItemReportPetLostAddressBinding;
import databinding.ListItemStoreFinderBinding;
import databinding.ActivityRemovePetBinding;
import databinding.ActivityWebViewBinding;
import databinding.DialogOnboardingWelcomeBinding;
import databinding.FragmentCurrentVouchersBinding;
import databinding.FragmentSearchSubcategoryBinding;
import databinding.ListItemCurrentVoucherBinding;
import databinding.ListItemHomeViewAllPetsBinding;
import databinding.ListItemSearchCategoryBinding;
import databinding.ListItemStoreInfoAddressBinding;
import databinding.ActivityReportPetLostDateTimeBinding;

/**
 * Maps layout resource ids to binding objects. Each layout in the table below has one small
 * positive code, and that code picks both a lookup method and the case inside it. A layout id the
 * table does not know yields null from b() and c() rather than an exception.
 */
public class DataBinderMapperImpl extends d_2 {


  /**
   * Keyed by R.layout id; the value is a code from 1 to 125. SparseIntArray.get returns 0 for a
   * missing key, so 0 means "not handled here" and no layout may be given code 0. The 125 is only
   * the starting capacity; the array grows if more entries are put.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(125);

  static {
    // Each code must be unique and must equal the case label of the same layout in one of the
    // create methods. If two layouts shared a code, both would reach one case and the second
    // layout's tag would fail the check there and throw. A repeated layout key keeps only its last
    // put.
    layoutCodes.put(R.layout.activity_add_pet, 1);
    layoutCodes.put(R.layout.activity_barcode_scanner, 2);
    layoutCodes.put(R.layout.activity_confirm_fmvip_details, 3);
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
    layoutCodes.put(R.layout.activity_settings, 18);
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
    layoutCodes.put(R.layout.dialog_double_button_middle_green, 33);
    layoutCodes.put(R.layout.dialog_enter_last_seen, 34);
    layoutCodes.put(R.layout.dialog_enter_number, 35);
    layoutCodes.put(R.layout.dialog_error, 36);
    layoutCodes.put(R.layout.dialog_login_fingerprint, 37);
    layoutCodes.put(R.layout.dialog_login_pin, 38);
    layoutCodes.put(R.layout.dialog_onboarding_welcome, 39);
    layoutCodes.put(R.layout.dialog_quadruple_button, 40);
    layoutCodes.put(R.layout.dialog_set_login_fingerprint, 41);
    layoutCodes.put(R.layout.dialog_set_login_fingerprint_setup, 42);
    layoutCodes.put(R.layout.dialog_set_login_pin, 43);
    layoutCodes.put(R.layout.dialog_signout_buttons, 44);
    layoutCodes.put(R.layout.dialog_single_button, 45);
    layoutCodes.put(R.layout.dialog_single_button_location_services, 46);
    layoutCodes.put(R.layout.dialog_single_button_middle_green, 47);
    layoutCodes.put(R.layout.dialog_triple_button, 48);
    layoutCodes.put(R.layout.dialog_triple_button_2, 49);
    layoutCodes.put(R.layout.dialog_triple_button_middle_green, 50);
    layoutCodes.put(R.layout.fragment_basket, 51);
    layoutCodes.put(R.layout.fragment_current_vouchers, 52);
    layoutCodes.put(R.layout.fragment_general_web_view, 53);
    layoutCodes.put(R.layout.fragment_home, 54);
    layoutCodes.put(R.layout.fragment_inbox, 55);
    layoutCodes.put(R.layout.fragment_inbox_filter, 56);
    layoutCodes.put(R.layout.fragment_lost_pet_confirmation_dialog, 57);
    layoutCodes.put(R.layout.fragment_myvip, 58);
    layoutCodes.put(R.layout.fragment_myvip_tab, 59);
    layoutCodes.put(R.layout.fragment_onboarding_webview, 60);
    layoutCodes.put(R.layout.fragment_past_vouchers, 61);
    layoutCodes.put(R.layout.fragment_report_pet_lost_create_poster, 62);
    layoutCodes.put(R.layout.fragment_report_pet_lost_share_on_social, 63);
    layoutCodes.put(R.layout.fragment_search_category, 64);
    layoutCodes.put(R.layout.fragment_search_subcategory, 65);
    layoutCodes.put(R.layout.fragment_search_web_view, 66);
    layoutCodes.put(R.layout.fragment_security, 67);
    layoutCodes.put(R.layout.fragment_voucher, 68);
    layoutCodes.put(R.layout.fragment_vouchers_container, 69);
    layoutCodes.put(R.layout.home_vip_club_banner, 70);
    layoutCodes.put(R.layout.include_dark_toolbar, 71);
    layoutCodes.put(R.layout.include_pet_info_fmvip_member, 72);
    layoutCodes.put(R.layout.include_pet_info_fmvip_new_member, 73);
    layoutCodes.put(R.layout.include_voucher_petplan_template_v2, 74);
    layoutCodes.put(R.layout.include_voucher_tailster_template_v1, 75);
    layoutCodes.put(R.layout.include_voucher_template1_v2, 76);
    layoutCodes.put(R.layout.include_voucher_template_groom_room_template_v1, 77);
    layoutCodes.put(R.layout.list_item_current_voucher, 78);
    layoutCodes.put(R.layout.list_item_header_ads, 79);
    layoutCodes.put(R.layout.list_item_home_fmvip, 80);
    layoutCodes.put(R.layout.list_item_home_inbox_container, 81);
    layoutCodes.put(R.layout.list_item_home_lifelines, 82);
    layoutCodes.put(R.layout.list_item_home_no_inbox_messages, 83);
    layoutCodes.put(R.layout.list_item_home_no_lifelines, 84);
    layoutCodes.put(R.layout.list_item_home_no_pets, 85);
    layoutCodes.put(R.layout.list_item_home_no_vouchers, 86);
    layoutCodes.put(R.layout.list_item_home_pet, 87);
    layoutCodes.put(R.layout.list_item_home_pet_care_services, 88);
    layoutCodes.put(R.layout.list_item_home_shop, 89);
    layoutCodes.put(R.layout.list_item_home_special_offer, 90);
    layoutCodes.put(R.layout.list_item_home_view_all_pets, 91);
    layoutCodes.put(R.layout.list_item_home_vip_card, 92);
    layoutCodes.put(R.layout.list_item_home_vouchers_container, 93);
    layoutCodes.put(R.layout.list_item_inbox, 94);
    layoutCodes.put(R.layout.list_item_myvip_no_pets, 95);
    layoutCodes.put(R.layout.list_item_myvip_pet, 96);
    layoutCodes.put(R.layout.list_item_myvip_view_all_pets, 97);
    layoutCodes.put(R.layout.list_item_past_voucher, 98);
    layoutCodes.put(R.layout.list_item_pet, 99);
    layoutCodes.put(R.layout.list_item_pet_add_pet, 100);
    layoutCodes.put(R.layout.list_item_pet_info_revisit_poster, 101);
    layoutCodes.put(R.layout.list_item_pet_type, 102);
    layoutCodes.put(R.layout.list_item_report_pet_lost_address, 103);
    layoutCodes.put(R.layout.list_item_search_category, 104);
    layoutCodes.put(R.layout.list_item_search_subcategory, 105);
    layoutCodes.put(R.layout.list_item_search_suggestions, 106);
    layoutCodes.put(R.layout.list_item_settings, 107);
    layoutCodes.put(R.layout.list_item_settings_expandable, 108);
    layoutCodes.put(R.layout.list_item_settings_not_expandable, 109);
    layoutCodes.put(R.layout.list_item_settings_preferred_store, 110);
    layoutCodes.put(R.layout.list_item_settings_preferred_store_save_changes, 111);
    layoutCodes.put(R.layout.list_item_settings_sign_out, 112);
    layoutCodes.put(R.layout.list_item_settings_unexpandable, 113);
    layoutCodes.put(R.layout.list_item_settings_unexpandable_chevron, 114);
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
  }

  /**
   * Handles codes 1 to 50, which b() routes here when (code - 1) / 50 is 0. The tag is never null
   * on arrival, because b() throws first. The result is a new binding for the view, an
   * IllegalArgumentException when the code matches but the tag does not, or null when the code has
   * no case here.
   */
  private final ViewDataBinding createActivityOrDialogBinding(e_2 vcontext, View allView,
      int code, Object tag) {
    switch (code) {
      // The first code. It must stay at 1 or above, because code 0 is the table's "missing" value
      // and b() skips it.
      case 1: {
        // The tag must equal this exact string, prefix and "_0" suffix included. The literal is
        // the receiver of equals, so a tag of another type or value gives false instead of an
        // exception.
        if ("layout/activity_add_pet_0".equals(tag)) {
          return new ActivityAddPetBinding(vcontext, allView);

        }
        // A code that matches with a tag that does not is treated as an error, not a null result.
        // The caller therefore learns that the view and the layout id disagree, instead of getting
        // no binding.
        throw new IllegalArgumentException("The tag for activity_add_pet is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_barcode_scanner_0".equals(tag)) {
          return new ActivityBarcodeScannerBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_barcode_scanner is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_confirm_fmvip_details_0".equals(tag)) {
          // The class named here ends in "2". Each case pairs one layout name, one tag string and
          // one binding class, and all three must be changed together.
          return new ActivityConfirmFmvipDetailsBinding2(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_confirm_fmvip_details is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_contact_support_0".equals(tag)) {
          return new ActivityContactSupportBinding2(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_contact_support is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_fmvip_find_out_more_0".equals(tag)) {
          return new ActivityFmvipFindOutMoreBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_fmvip_find_out_more is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_help_settings_0".equals(tag)) {
          return new ActivityHelpSettingsBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_help_settings is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_pet_info_0".equals(tag)) {
          return new ActivityPetInfoBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_pet_info is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_pets_list_0".equals(tag)) {
          return new ActivityPetsListBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_pets_list is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_preferred_stores_0".equals(tag)) {
          return new ActivityPreferredStoresBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_preferred_stores is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_push_notifications_0".equals(tag)) {
          return new ActivityPushNotificationsBinding2(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_push_notifications is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_remove_pet_0".equals(tag)) {
          return new ActivityRemovePetBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_remove_pet is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_report_pet_lost_date_time_0".equals(tag)) {
          return new ActivityReportPetLostDateTimeBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_report_pet_lost_date_time is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_report_pet_lost_map_0".equals(tag)) {
          return new ActivityReportPetLostMapBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_report_pet_lost_map is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_report_pet_lost_poster_0".equals(tag)) {
          return new ActivityReportPetLostPosterBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_report_pet_lost_poster is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_report_pet_lost_summary_0".equals(tag)) {
          return new ActivityReportPetLostSummaryBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_report_pet_lost_summary is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_scrollable_text_0".equals(tag)) {
          return new ActivityScrollableTextBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_scrollable_text is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_store_finder_0".equals(tag)) {
          return new ActivityStoreFinderBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_store_finder is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_store_info_0".equals(tag)) {
          return new ActivityStoreInfoBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_store_info is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_update_lifelines_0".equals(tag)) {
          return new ActivityUpdateLifelinesBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_update_lifelines is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_update_pet_details_0".equals(tag)) {
          return new ActivityUpdatePetDetailsBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_update_pet_details is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_update_user_details_0".equals(tag)) {
          return new ActivityUpdateUserDetailsBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_update_user_details is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_vip_card_full_screen_0".equals(tag)) {
          return new ActivityVipCardFullScreenBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_vip_card_full_screen is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_welcome_to_fmvip_0".equals(tag)) {
          return new ActivityWelcomeToFmvipBinding2(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for activity_welcome_to_fmvip is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/bottom_sheet_pet_birthday_picker_0".equals(tag)) {
          return new BottomSheetPetBirthdayPickerBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for bottom_sheet_pet_birthday_picker is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/bottom_sheet_pet_lost_date_time_picker_0".equals(tag)) {
          return new BottomSheetPetLostDateTimePickerBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for bottom_sheet_pet_lost_date_time_picker is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/bottom_sheet_simple_item_list_picker_0".equals(tag)) {
          return new BottomSheetSimpleItemListPickerBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for bottom_sheet_simple_item_list_picker is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/dialog_double_button_0".equals(tag)) {
          return new DialogDoubleButtonBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_double_button is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/dialog_double_button_middle_green_0".equals(tag)) {
          return new DialogDoubleButtonMiddleGreenBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_double_button_middle_green is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/dialog_enter_last_seen_0".equals(tag)) {
          return new DialogEnterLastSeenBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_enter_last_seen is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/dialog_enter_number_0".equals(tag)) {
          return new DialogEnterNumberBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_enter_number is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/dialog_error_0".equals(tag)) {
          return new DialogErrorBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/dialog_login_fingerprint_0".equals(tag)) {
          return new DialogLoginFingerprintBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_login_fingerprint is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/dialog_login_pin_0".equals(tag)) {
          return new DialogLoginPinBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_login_pin is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/dialog_onboarding_welcome_0".equals(tag)) {
          return new DialogOnboardingWelcomeBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_onboarding_welcome is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/dialog_quadruple_button_0".equals(tag)) {
          return new DialogQuadrupleButtonBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_quadruple_button is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/dialog_set_login_fingerprint_0".equals(tag)) {
          return new DialogSetLoginFingerprintBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_set_login_fingerprint is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/dialog_set_login_fingerprint_setup_0".equals(tag)) {
          return new DialogSetLoginFingerprintSetupBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_set_login_fingerprint_setup is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/dialog_set_login_pin_0".equals(tag)) {
          return new DialogSetLoginPinBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_set_login_pin is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/dialog_signout_buttons_0".equals(tag)) {
          return new DialogSignoutButtonsBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_signout_buttons is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/dialog_single_button_0".equals(tag)) {
          return new DialogSingleButtonBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_single_button is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/dialog_single_button_location_services_0".equals(tag)) {
          return new DialogSingleButtonLocationServicesBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_single_button_location_services is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/dialog_single_button_middle_green_0".equals(tag)) {
          return new DialogSingleButtonMiddleGreenBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_single_button_middle_green is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/dialog_triple_button_0".equals(tag)) {
          return new DialogTripleButtonBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_triple_button is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/dialog_triple_button_2_0".equals(tag)) {
          return new DialogTripleButton2Binding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_triple_button_2 is invalid. Received: " + tag);
      }
      // The last code this method can receive. Code 51 belongs to the next group, so a new case
      // above 50 here would never be reached.
      case 50: {
        if ("layout/dialog_triple_button_middle_green_0".equals(tag)) {
          return new DialogTripleButtonMiddleGreenBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for dialog_triple_button_middle_green is invalid. Received: " + tag);
      }
      // Reached only for a code outside 1 to 50. b() never sends one here, so a table entry with
      // no case in any method returns null instead of throwing.
      default: {
        return null;
      }
    }

  }

  /**
   * Handles codes 51 to 100, routed here by b() when (code - 1) / 50 is 1. The tag is never null
   * on arrival. The result is a new binding, an IllegalArgumentException on a tag mismatch, or
   * null when the code has no case here.
   */
  private final ViewDataBinding createFragmentOrListItemBinding(e_2 vcontext, View allView,
      int code, Object tag) {
    switch (code) {
      // The first code of the second group. Its case must live in this method, because b() never
      // sends 51 to the first one.
      case 51: {
        if ("layout/fragment_basket_0".equals(tag)) {
          return new FragmentBasketBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_basket is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_current_vouchers_0".equals(tag)) {
          return new FragmentCurrentVouchersBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_current_vouchers is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_general_web_view_0".equals(tag)) {
          return new FragmentGeneralWebViewBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_general_web_view is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_inbox_0".equals(tag)) {
          return new FragmentInboxBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_inbox_filter_0".equals(tag)) {
          return new FragmentInboxFilterBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_inbox_filter is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_lost_pet_confirmation_dialog_0".equals(tag)) {
          return new FragmentLostPetConfirmationDialogBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_lost_pet_confirmation_dialog is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_myvip_0".equals(tag)) {
          return new FragmentMyvipBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_myvip is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_myvip_tab_0".equals(tag)) {
          return new FragmentMyvipTabBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_myvip_tab is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_onboarding_webview_0".equals(tag)) {
          return new FragmentOnboardingWebviewBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_webview is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_past_vouchers_0".equals(tag)) {
          return new FragmentPastVouchersBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_past_vouchers is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_report_pet_lost_create_poster_0".equals(tag)) {
          return new FragmentReportPetLostCreatePosterBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_report_pet_lost_create_poster is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_report_pet_lost_share_on_social_0".equals(tag)) {
          return new FragmentReportPetLostShareOnSocialBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_report_pet_lost_share_on_social is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_search_category_0".equals(tag)) {
          return new FragmentSearchCategoryBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_search_subcategory_0".equals(tag)) {
          return new FragmentSearchSubcategoryBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_search_subcategory is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_search_web_view_0".equals(tag)) {
          return new FragmentSearchWebViewBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_search_web_view is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_security_0".equals(tag)) {
          return new FragmentSecurityBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_voucher_0".equals(tag)) {
          return new FragmentVoucherBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_vouchers_container_0".equals(tag)) {
          return new FragmentVouchersContainerBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for fragment_vouchers_container is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/home_vip_club_banner_0".equals(tag)) {
          return new HomeVipClubBannerBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for home_vip_club_banner is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/include_dark_toolbar_0".equals(tag)) {
          return new IncludeDarkToolbarBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for include_dark_toolbar is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/include_pet_info_fmvip_member_0".equals(tag)) {
          return new IncludePetInfoFmvipMemberBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for include_pet_info_fmvip_member is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/include_pet_info_fmvip_new_member_0".equals(tag)) {
          return new IncludePetInfoFmvipNewMemberBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for include_pet_info_fmvip_new_member is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/include_voucher_petplan_template_v2_0".equals(tag)) {
          return new IncludeVoucherPetplanTemplateV2Binding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for include_voucher_petplan_template_v2 is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/include_voucher_tailster_template_v1_0".equals(tag)) {
          return new IncludeVoucherTailsterTemplateV1Binding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for include_voucher_tailster_template_v1 is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/include_voucher_template1_v2_0".equals(tag)) {
          return new IncludeVoucherTemplate1V2Binding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for include_voucher_template1_v2 is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/include_voucher_template_groom_room_template_v1_0".equals(tag)) {
          return new IncludeVoucherTemplateGroomRoomTemplateV1Binding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for include_voucher_template_groom_room_template_v1 is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/list_item_current_voucher_0".equals(tag)) {
          return new ListItemCurrentVoucherBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_current_voucher is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/list_item_header_ads_0".equals(tag)) {
          return new ListItemHeaderAdsBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_header_ads is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/list_item_home_fmvip_0".equals(tag)) {
          return new ListItemHomeFmvipBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_fmvip is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/list_item_home_inbox_container_0".equals(tag)) {
          return new ListItemHomeInboxContainerBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_inbox_container is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/list_item_home_lifelines_0".equals(tag)) {
          return new ListItemHomeLifelinesBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_lifelines is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/list_item_home_no_inbox_messages_0".equals(tag)) {
          return new ListItemHomeNoInboxMessagesBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_no_inbox_messages is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/list_item_home_no_lifelines_0".equals(tag)) {
          return new ListItemHomeNoLifelinesBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_no_lifelines is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/list_item_home_no_pets_0".equals(tag)) {
          return new ListItemHomeNoPetsBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_no_pets is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/list_item_home_no_vouchers_0".equals(tag)) {
          return new ListItemHomeNoVouchersBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_no_vouchers is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/list_item_home_pet_0".equals(tag)) {
          return new ListItemHomePetBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_pet is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/list_item_home_pet_care_services_0".equals(tag)) {
          return new ListItemHomePetCareServicesBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_pet_care_services is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/list_item_home_shop_0".equals(tag)) {
          return new ListItemHomeShopBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_shop is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/list_item_home_special_offer_0".equals(tag)) {
          return new ListItemHomeSpecialOfferBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_special_offer is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/list_item_home_view_all_pets_0".equals(tag)) {
          return new ListItemHomeViewAllPetsBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_view_all_pets is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/list_item_home_vip_card_0".equals(tag)) {
          return new ListItemHomeVipCardBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_vip_card is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/list_item_home_vouchers_container_0".equals(tag)) {
          return new ListItemHomeVouchersContainerBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_home_vouchers_container is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/list_item_inbox_0".equals(tag)) {
          return new ListItemInboxBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_inbox is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/list_item_myvip_no_pets_0".equals(tag)) {
          return new ListItemMyvipNoPetsBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_myvip_no_pets is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/list_item_myvip_pet_0".equals(tag)) {
          return new ListItemMyvipPetBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_myvip_pet is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/list_item_myvip_view_all_pets_0".equals(tag)) {
          return new ListItemMyvipViewAllPetsBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_myvip_view_all_pets is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/list_item_past_voucher_0".equals(tag)) {
          return new ListItemPastVoucherBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_past_voucher is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/list_item_pet_0".equals(tag)) {
          return new ListItemPetBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_pet is invalid. Received: " + tag);
      }
      // The last code of this group. Code 101 goes to the third method.
      case 100: {
        if ("layout/list_item_pet_add_pet_0".equals(tag)) {
          return new ListItemPetAddPetBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_pet_add_pet is invalid. Received: " + tag);
      }
      // Reached only for a code outside 51 to 100. Given the routing in b(), this happens only if
      // the table holds a code whose case is missing.
      default: {
        return null;
      }
    }

  }

  /**
   * Handles codes 101 to 125, routed here by b() when (code - 1) / 50 is 2. The tag is never null
   * on arrival. The result is a new binding, an IllegalArgumentException on a tag mismatch, or
   * null when the code has no case here. Codes 126 to 150 would also route here if added to the
   * table.
   */
  private final ViewDataBinding createListItemOrViewBinding(e_2 vcontext, View allView,
      int code, Object tag) {
    switch (code) {
      // The first code of the third group.
      case 101: {
        if ("layout/list_item_pet_info_revisit_poster_0".equals(tag)) {
          return new ListItemPetInfoRevisitPosterBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_pet_info_revisit_poster is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/list_item_pet_type_0".equals(tag)) {
          return new ListItemPetTypeBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_pet_type is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/list_item_report_pet_lost_address_0".equals(tag)) {
          return new ListItemReportPetLostAddressBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_report_pet_lost_address is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/list_item_search_category_0".equals(tag)) {
          return new ListItemSearchCategoryBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_search_category is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/list_item_search_subcategory_0".equals(tag)) {
          return new ListItemSearchSubcategoryBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_search_subcategory is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/list_item_search_suggestions_0".equals(tag)) {
          return new ListItemSearchSuggestionsBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_search_suggestions is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/list_item_settings_0".equals(tag)) {
          return new ListItemSettingsBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_settings is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/list_item_settings_expandable_0".equals(tag)) {
          return new ListItemSettingsExpandableBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_settings_expandable is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/list_item_settings_not_expandable_0".equals(tag)) {
          return new ListItemSettingsNotExpandableBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_settings_not_expandable is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/list_item_settings_preferred_store_0".equals(tag)) {
          return new ListItemSettingsPreferredStoreBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_settings_preferred_store is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/list_item_settings_preferred_store_save_changes_0".equals(tag)) {
          return new ListItemSettingsPreferredStoreSaveChangesBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_settings_preferred_store_save_changes is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/list_item_settings_sign_out_0".equals(tag)) {
          return new ListItemSettingsSignOutBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_settings_sign_out is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/list_item_settings_unexpandable_0".equals(tag)) {
          return new ListItemSettingsUnexpandableBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_settings_unexpandable is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/list_item_settings_unexpandable_chevron_0".equals(tag)) {
          return new ListItemSettingsUnexpandableChevronBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_settings_unexpandable_chevron is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/list_item_single_text_0".equals(tag)) {
          return new ListItemSingleTextBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_single_text is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/list_item_store_finder_0".equals(tag)) {
          return new ListItemStoreFinderBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_finder is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/list_item_store_info_address_0".equals(tag)) {
          return new ListItemStoreInfoAddressBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_address is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/list_item_store_info_directions_0".equals(tag)) {
          return new ListItemStoreInfoDirectionsBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_directions is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/list_item_store_info_opening_times_0".equals(tag)) {
          return new ListItemStoreInfoOpeningTimesBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_opening_times is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/list_item_store_info_phone_number_0".equals(tag)) {
          return new ListItemStoreInfoPhoneNumberBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_phone_number is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/list_item_store_info_preferred_store_0".equals(tag)) {
          return new ListItemStoreInfoPreferredStoreBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_preferred_store is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/list_item_store_info_services_and_facilities_header_0".equals(tag)) {
          return new ListItemStoreInfoServicesAndFacilitiesHeaderBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_services_and_facilities_header is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/list_item_store_info_services_and_facilities_item_0".equals(tag)) {
          return new ListItemStoreInfoServicesAndFacilitiesItemBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_services_and_facilities_item is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/list_item_store_info_store_location_map_0".equals(tag)) {
          return new ListItemStoreInfoStoreLocationMapBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for list_item_store_info_store_location_map is invalid. Received: " + tag);
      }
      // The highest code in the table. It is also the count of entries, which matches the capacity
      // given to the SparseIntArray.
      case 125: {
        if ("layout/view_lifelines_money_ticker_0".equals(tag)) {
          return new ViewLifelinesMoneyTickerBinding(vcontext, allView);

        }
        throw new IllegalArgumentException("The tag for view_lifelines_money_ticker is invalid. Received: " + tag);
      }
      // Reached only for a code outside 101 to 125.
      default: {
        return null;
      }
    }

  }

  /**
   * Returns a new list on every call. It holds a single new instance of the data binding library's
   * base-adapters mapper and nothing else.
   */
  @Override
  public List<d_2> a() {
    // Sized 1 because exactly one entry is added.
    ArrayList<d_2> result = new ArrayList<d_2>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Creates the binding for a single root view. The code for layoutId picks a group of 50, and
   * that group's method checks the view's tag against the layout. Null means the layout id is
   * unknown here. An unknown layout's view may be untagged; a known layout's view must be tagged.
   */
  @Override
  public ViewDataBinding b(e_2 vcontext, View allView, int layoutId) {
    // A layout missing from the table gets 0 here and falls through to return null without its tag
    // being read.
    int code = layoutCodes.get(layoutId);
    // The null-tag check sits inside this branch, so only layouts known to the table demand a tag.
    // An unknown layout on an untagged view returns null rather than throwing.
    if(code > 0) {
      Object tag = allView.getTag();
      // The create methods compare the tag with String.equals, which would simply report a
      // mismatch for null. This early throw makes a missing tag a distinct failure from a wrong
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layout codes are split into groups of 50, one lookup method per group
      int localizedLayoutId = (code - 1) / 50;
      // With no default branch, any group number above 2 falls out of the switch to return null.
      // For example, code 151 gives (151 - 1) / 50 = 3, so it would need a fourth method and a
      // case 3 here.
      switch(localizedLayoutId) {
        // Codes 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return createActivityOrDialogBinding(vcontext, allView, code, tag);
        }
        // Codes 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return createFragmentOrListItemBinding(vcontext, allView, code, tag);
        }
        // Codes 101 to 125: (101 - 1) / 50 = 2 and (125 - 1) / 50 = 2. This group has room up to
        // code 150.
        case 2: {
          return createListItemOrViewBinding(vcontext, allView, code, tag);
        }
      }
    }
    // Also reached when the table has no entry for layoutId.
    return null;
  }

  /**
   * The multi-view form. An empty or null array returns null before any lookup. For a known
   * layout, only the first view's tag is checked for null. In every path that does not throw, the
   * result is null, whatever the layout.
   */
  @Override
  public ViewDataBinding c(e_2 vcontext, View[] views, int layoutId) {
    // Guards the views[0] access below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array a NullPointerException.
    if (views == null || views.length == 0) {
      return null;
    }
    int code = layoutCodes.get(layoutId);
    if(code > 0) {
      // Only the first view is read. The tags of the other views are never examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached for a layout id missing from the table, and after a known layout's first view
    // has passed the tag check.
    return null;
  }
}
