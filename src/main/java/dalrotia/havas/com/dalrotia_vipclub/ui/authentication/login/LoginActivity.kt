package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login

/**
 * Used to match the scanner's result when it returns to this activity.
 */
private const val REQUEST_CODE_BARCODE_SCANNER_ACTIVITY = 0
/**
 * Tags must stay distinct so fragment lookups find the right dialog.
 */
private const val CANCEL_LOGIN_JOURNEY_FRAGMENT_TAG = "cancel_login_journey_fragment_tag"
private const val LOGIN_FINGERPRINT_FRAGMENT_TAG = "login_fingerprint_fragment_tag"
private const val LOGIN_FORGOTTEN_DETAILS_FRAGMENT_TAG = "login_forgotten_details_fragment_tag"
private const val LOGIN_PIN_FRAGMENT_TAG = "login_pin_fragment_tag"
private const val SET_LOGIN_FINGERPRINT_FRAGMENT_TAG = "set_login_fingerprint_fragment_tag"
private const val SET_LOGIN_PIN_FRAGMENT_TAG = "set_login_pin_fragment_tag"
private const val PERMISSIONS_RATIONALE_FRAGMENT_TAG = "permissions_rationale_fragment_tag"
private const val LOGIN_PIN_MAX_ATTEMPTS_REACHED_FRAGMENT_TAG = "login_pin_max_attempts_reached_fragment_tag"
