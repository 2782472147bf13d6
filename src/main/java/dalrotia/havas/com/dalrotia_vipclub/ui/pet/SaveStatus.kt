package dalrotia.havas.com.dalrotia_vipclub.ui.pet

/**
 * Where saving a pet's changed details has got to. A recoverable error offers to save again.
 */
sealed class SaveStatus {
    object Loading : SaveStatus()
    object Success : SaveStatus()
    data class Error(val exception: Exception, val isRecoverable: Boolean) : SaveStatus()
}
