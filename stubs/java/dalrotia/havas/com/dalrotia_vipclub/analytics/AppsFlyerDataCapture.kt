// Stands in for the attribution service (AppsFlyer) the app reports new pets to: the service can't
// be reached here, so each capture is only written to the log.
package dalrotia.havas.com.dalrotia_vipclub.analytics

import logging.ErrorLogger

class AppsFlyerDataCapture {

    /**
     * The kind of pet just added, as the attribution events name it.
     */
    enum class AppsFlyerPetKind { PUPPY, KITTEN, OTHER }

    fun capture(petKind: AppsFlyerPetKind) {
        ErrorLogger.log("Attribution event: pet added, ${petKind.name}")
    }
}
