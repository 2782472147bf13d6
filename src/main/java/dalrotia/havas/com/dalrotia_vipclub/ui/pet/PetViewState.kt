package dalrotia.havas.com.dalrotia_vipclub.ui.pet

/**
 * Where adding a pet has got to. A recoverable error offers to save again; any other closes the
 * form.
 */
sealed class PetViewState {
    object Loading : PetViewState()
    data class Success(val addAnother: Boolean) : PetViewState()
    data class Error(val exception: Exception, val isRecoverable: Boolean) : PetViewState()
}
