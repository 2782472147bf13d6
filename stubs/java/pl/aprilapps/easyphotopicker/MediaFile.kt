// Stands in for EasyImage's MediaFile (pl.aprilapps.easyphotopicker), which the registry refuses:
// one picked picture.
package pl.aprilapps.easyphotopicker

import java.io.File

class MediaFile(val file: File)
