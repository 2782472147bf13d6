package dalrotia.havas.com.dalrotia_vipclub.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ContentRepository

/**
 * Refreshes the CMS content the home screen shows (ContentRepository.fetchCmsContent), for the
 * daily GlobalContentWorkManager job. The fetch runs in the given scope, so the caller's scope
 * waits for it.
 */
class ContentUpdater @Inject constructor(private val contentRepository: ContentRepository) {

    fun updateContent(scope: CoroutineScope) {
        scope.launch { contentRepository.fetchCmsContent { } }
    }
}
