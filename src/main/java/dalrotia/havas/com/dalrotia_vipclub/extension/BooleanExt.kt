package dalrotia.havas.com.dalrotia_vipclub.extension

/**
 * The service's one-letter flag: "Y" for true, "N" for false.
 */
fun Boolean.toChar(): String = if (this) "Y" else "N"
