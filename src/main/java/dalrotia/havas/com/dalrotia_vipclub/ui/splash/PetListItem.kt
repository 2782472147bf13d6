package dalrotia.havas.com.dalrotia_vipclub.ui.splash

/**
 * The outcome of the start-up data pull: which screen the splash screen hands over to.
 */
data class PetListItem(val welcomeRequired: Boolean, val mainRequired: Boolean = false)
