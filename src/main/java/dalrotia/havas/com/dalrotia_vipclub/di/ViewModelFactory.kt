/*
 * Creates view models for ViewModelProvider by looking up the requested class in a Dagger
 * multibound map and calling that class's provider, so Dagger supplies each view model's
 * constructor dependencies.
 */
package dalrotia.havas.com.dalrotia_vipclub.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(
    private val viewModels: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return viewModels[modelClass]?.get() as T
    }

}
