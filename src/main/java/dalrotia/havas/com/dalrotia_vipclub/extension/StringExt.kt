package dalrotia.havas.com.dalrotia_vipclub.extension

/**
 * A UK postcode, with or without the space before the last three characters, in either case:
 * "LS1 1AA", "ls11aa" and "SW1A 2AA" pass.
 */
fun String.isValidPostcode(): Boolean =
    trim().matches(Regex("^[A-Za-z]{1,2}[0-9][A-Za-z0-9]? ?[0-9][A-Za-z]{2}$"))

/**
 * A UK mobile number, spaces ignored: 07 and nine more digits, or +44 7 and nine more digits.
 */
fun String.isValidMobilePhoneNumber(): Boolean =
    replace(" ", "").matches(Regex("^(\\+44|0)7[0-9]{9}$"))

/**
 * The VIP number in groups of four for display: "1234567890123456" gives "1234 5678 9012 3456".
 */
fun String.toPrettyVipNumber(): String = chunked(4).joinToString(" ")
