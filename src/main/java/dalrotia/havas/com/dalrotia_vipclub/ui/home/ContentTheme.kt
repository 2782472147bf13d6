package dalrotia.havas.com.dalrotia_vipclub.ui.home

/**
 * How a banner is coloured, from its key "<content type>-<theme>"; an unknown key gets the default.
 */
enum class ContentTheme(val key: String) {
    DEFAULT(""),
    BANNER_LIGHT("banner-light"),
    BANNER_DARK("banner-dark");

    companion object {
        fun fromKey(key: String): ContentTheme = values().firstOrNull { it.key == key } ?: DEFAULT
    }
}
