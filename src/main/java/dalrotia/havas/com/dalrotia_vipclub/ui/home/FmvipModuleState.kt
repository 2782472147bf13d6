/*
 * A closed set of Fmvip module states; only the multiple-pets case carries a pet count.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.home

sealed class FmvipModuleState {
    class NotEligible : FmvipModuleState()
    class Eligble : FmvipModuleState()
    class SinglePetRegistered : FmvipModuleState()
    class MultiplePetsRegistered(val petCount: Int) : FmvipModuleState()
}
