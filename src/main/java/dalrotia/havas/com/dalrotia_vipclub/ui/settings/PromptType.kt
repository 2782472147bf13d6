package dalrotia.havas.com.dalrotia_vipclub.ui.settings

/**
 * Which logout dialog SettingsViewModel asks SettingsActivity to show: the plain confirmation, or
 * one that first offers to set up a PIN, or a PIN and the fingerprint.
 */
sealed class PromptType {
    object NoPrompt : PromptType()
    object PinAndBiomtericPrompt : PromptType()
    object PinPrompt : PromptType()
}
