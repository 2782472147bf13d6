package dalrotia.havas.com.dalrotia_vipclub.data.repository

private const val VIP_NUMBER_BARCODE_FILE_NAME = "vip_number_barcode.jpg"

/**
 * Property names of the three notification settings.
 */
private const val GI_PROPERTY_NOTIFICATION_VOUCHER_ENABLED = "VoucherPush"

private const val GI_PROPERTY_NOTIFICATION_NEWS_ENABLED = "ContentPush"

private const val GI_PROPERTY_NOTIFICATION_LOST_PET_ENABLED = "LostPetPush"

private const val REVIEW_PROMPT_INITIAL_DELAY = 14

private const val REVIEW_PROMPT_STANDARD_DELAY = 122
