// Stands in for EasyImage's MediaSource (pl.aprilapps.easyphotopicker), which the registry
// refuses: where a picked picture came from.
package pl.aprilapps.easyphotopicker

enum class MediaSource { GALLERY, CAMERA_IMAGE }
