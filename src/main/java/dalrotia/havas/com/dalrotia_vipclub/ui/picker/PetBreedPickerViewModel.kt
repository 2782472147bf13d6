/*
 * Drives the breed picker. Each value posted to queryLive makes switchMap drop the previous
 * repository LiveData and subscribe to a fresh petRepo.getPetBreeds result. That result is mapped
 * through a new BreedSearchMapper holding the search text. setQuery supplies the repository
 * argument, and searchBreeds supplies the text to match.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obtavo.common.vo.Resource
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.switchMap
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PickerAdapterViewModels.PetBreedViewModel as PetBreedItem

class PetBreedPickerViewModel(application: Application, val petRepo: PetRepo) : AndroidViewModel(application) {

    private var query = ""
    internal val queryLive = MutableLiveData<String>()
    /**
     * query is converted with toInt at every switch. It must hold decimal integer text by the time
     * a search value is delivered, because toInt throws NumberFormatException otherwise.
     */
    private val breedsLive = queryLive.switchMap { petRepo.getPetBreeds(query.toInt()).map(BreedSearchMapper(this, it)) }

    val breeds: LiveData<Resource<List<PetBreedItem>>>
        get() = breedsLive

    init {
        // Seeds an empty search so breeds can load as soon as the breeds stream gets an observer,
        // without waiting for searchBreeds.
        queryLive.postValue("")
    }

    fun searchBreeds(newQuery: String) {
        queryLive.postValue(newQuery)
    }

    fun setQuery(value: String) {
        query = value
    }
}
