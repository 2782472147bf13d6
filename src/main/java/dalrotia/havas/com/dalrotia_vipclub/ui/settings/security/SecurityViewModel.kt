package dalrotia.havas.com.dalrotia_vipclub.ui.settings.security

import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.ui.user.BaseUserDetailsViewModel

/**
 * Supplies null to the base view model; Dagger injects it with no dependencies.
 */
class SecurityViewModel @Inject protected constructor() : BaseUserDetailsViewModel(null)
