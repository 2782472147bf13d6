package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

/**
 * Keys for the two marketing consent flags, and tags identifying dialog fragments.
 */
private const val ARG_CONSENT_TO_MARKETING_EMAIL = "arg_consent_to_marketing_email"
private const val ARG_CONSENT_TO_MARKETING_SMS = "arg_consent_to_marketing_sms"
private const val SET_LOGIN_FINGERPRINT_FRAGMENT_TAG = "set_login_fingerprint_fragment_tag"
private const val SET_LOGIN_PIN_FRAGMENT_TAG = "set_login_pin_fragment_tag"
private const val CANCEL_REGISTRATION_FRAGMENT_TAG = "cancel_registration_fragment_tag"
