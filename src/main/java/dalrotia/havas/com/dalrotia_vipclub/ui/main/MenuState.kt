package dalrotia.havas.com.dalrotia_vipclub.ui.main

/**
 * Which pet-related links the drawer shows: the puppy and kitten books for members with a young
 * dog or cat, grooming for members with a dog.
 */
data class MenuState(val showPuppyBook: Boolean, val showKittenBook: Boolean, val showGroomRoom: Boolean)
