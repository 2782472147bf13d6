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
 * A VIP card number: the 16 digits of the card's barcode.
 */
fun String.isValidVipNumber(): Boolean = matches(Regex("^[0-9]{16}$"))

/**
 * The VIP number in groups of four for display: "1234567890123456" gives "1234 5678 9012 3456".
 */
fun String.toPrettyVipNumber(): String = chunked(4).joinToString(" ")

/**
 * Each delimiter becomes a line break, the spaces after it dropped: "1 High St, Leeds" with ","
 * gives "1 High St\nLeeds".
 */
fun String.newLineAtDelimiter(delimiter: String): String =
    split(delimiter).joinToString("\n") { it.trim() }

/**
 * A Find My VIP collar ID, spaces around it ignored: the number on the tag, digits only.
 */
fun isValidCollarId(collarId: String): Boolean = collarId.trim().matches(Regex("^[0-9]+$"))

/**
 * An email address as Android's own pattern reads one: "jo@example.com" passes, "jo@" does not.
 */
fun String.isValidEmail(): Boolean = android.util.Patterns.EMAIL_ADDRESS.matcher(this).matches()
