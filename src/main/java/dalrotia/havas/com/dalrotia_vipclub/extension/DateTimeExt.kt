package dalrotia.havas.com.dalrotia_vipclub.extension

import org.joda.time.DateTime

/**
 * The service's date text: dd/MM/yyyy, with HH:mm:ss after it when withTime is set.
 */
fun DateTime.toServiceFormat(withTime: Boolean = false): String =
    toString(if (withTime) "dd/MM/yyyy HH:mm:ss" else "dd/MM/yyyy")

/**
 * The start of this date-time's day in its own zone.
 */
fun DateTime.toMidnight(): DateTime? = withTimeAtStartOfDay()

/**
 * Whether a pet born on this date is still a puppy or kitten: under a year old today.
 */
fun isYoung(birthDate: DateTime): Boolean = birthDate.isAfter(DateTime.now().minusYears(1))
