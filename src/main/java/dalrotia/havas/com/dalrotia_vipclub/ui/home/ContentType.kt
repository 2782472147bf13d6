package dalrotia.havas.com.dalrotia_vipclub.ui.home

/**
 * The kinds of home screen content the content service sends, by the key it names them with.
 */
enum class ContentType(val key: String) {
    BANNER("banner"),
    FEATURED("featured"),
    OFFER("offer");

    companion object {
        fun fromKey(key: String): ContentType? = values().firstOrNull { it.key == key }
    }
}
