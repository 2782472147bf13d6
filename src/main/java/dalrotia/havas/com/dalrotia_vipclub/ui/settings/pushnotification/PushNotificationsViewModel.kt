/*
 * Backs a push-notification settings screen: it loads the user's notification settings, copies
 * each category flag into its own LiveData for the UI, and keeps the last loaded or saved settings
 * as a snapshot to compare against. Per-category comparisons feed anyChanged, which postSaveEvent
 * reports. Saving builds NotificationSettings from the current flags and sends it through the user
 * repository. On success it adopts the settings as the new snapshot once user data loads, and it
 * also sets push preferences. loadStatus and saveStatus are mediators that attach one repository
 * LiveData per request and detach it on SUCCESS or ERROR, so they report each request's outcome
 * once.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import com.salesforce.marketingcloud.MarketingCloudSdk
import dalrotia.havas.com.dalrotia_vipclub.data.api.comapi.NotificationSettings
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.LiveDataTransforms
import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs
import com.obtavo.viewmodel_ktx.getString

class PushNotificationsViewModel(application: Application,
                                 private val userRepository: UserRepo,
                                 private val serverSyncRepo: ServerSyncRepo,
                                 private val messageRepository: MessageRepo,
                                 private val petRepository: PetRepo
) : AndroidViewModel(application) {

    var isLoaded : Boolean = false
        private set

    /**
     * Fixed to "release" in init and used only inside deviceInfo.
     */
    private val environment:String

    /**
     * Carries whether anything had changed at the moment postSaveEvent was called.
     */
    val saveEvent = SingleLiveEvent<Boolean>()

    val saving = MutableLiveData<Boolean>()

    /**
     * Snapshot of the settings last loaded or saved; it is the baseline for every per-category
     * change check, and savePreferences reads its appName.
     */
    private val settingsState = MutableLiveData<NotificationSettings>()

    /**
     * Current UI value of each category, seeded by loadSettings and read back by savePreferences;
     * each stays null until a load succeeds.
     */
    val voucherNotificationsDisabled = MutableLiveData<Boolean>()
    val newsNotificationsDisabled = MutableLiveData<Boolean>()
    val lostPetNotificationsDisabled = MutableLiveData<Boolean>()
    val offerNotificationsDisabled = MutableLiveData<Boolean>()
    val reminderNotificationsDisabled = MutableLiveData<Boolean>()
    val serviceNotificationsDisabled = MutableLiveData<Boolean>()
    val surveyNotificationsDisabled = MutableLiveData<Boolean>()

    /**
     * Each check compares a flag with the matching field of the snapshot. While the snapshot is
     * null, the right side is null, so any non-null flag counts as changed. Example: flag true,
     * snapshot voucher false, result true.
     */
    private val voucherChanged: LiveData<Boolean> = LiveDataTransforms.map(LiveDataTransforms.merge(voucherNotificationsDisabled, settingsState)) { values -> values.first != values.second?.voucher }
    private val newsChanged: LiveData<Boolean> = LiveDataTransforms.map(LiveDataTransforms.merge(newsNotificationsDisabled, settingsState)) { values -> values.first != values.second?.news }
    private val lostPetChanged: LiveData<Boolean> = LiveDataTransforms.map(LiveDataTransforms.merge(lostPetNotificationsDisabled, settingsState)) { values -> values.first != values.second?.lostPet }
    private val offerChanged: LiveData<Boolean> = LiveDataTransforms.map(LiveDataTransforms.merge(offerNotificationsDisabled, settingsState)) { values -> values.first != values.second?.offer }
    private val reminderChanged: LiveData<Boolean> = LiveDataTransforms.map(LiveDataTransforms.merge(reminderNotificationsDisabled, settingsState)) { values -> values.first != values.second?.reminder }
    private val serviceChanged: LiveData<Boolean> = LiveDataTransforms.map(LiveDataTransforms.merge(serviceNotificationsDisabled, settingsState)) { values -> values.first != values.second?.service }
    private val surveyChanged: LiveData<Boolean> = LiveDataTransforms.map(LiveDataTransforms.merge(surveyNotificationsDisabled, settingsState)) { values -> values.first != values.second?.survey }

    /**
     * The mediator holds the latest result of every category check in one array and republishes
     * the whole array whenever one check emits. The map then yields true if any slot is true.
     * Example: only offerChanged emitted true, so the array holds six nulls or falses and one
     * true, and the result is true.
     */
    val anyChanged: LiveData<Boolean> = LiveDataTransforms.map(
            MediatorLiveData<Array<Boolean?>>().apply {
                val data = arrayOf(
                        voucherChanged,
                        newsChanged,
                        lostPetChanged,
                        offerChanged,
                        reminderChanged,
                        serviceChanged,
                        surveyChanged)

                // Slot i belongs to data[i]; slots whose check has not emitted yet stay null and
                // do not count as a change.
                val changes = arrayOfNulls<Boolean>(data.size)

                for (i in data.indices) {
                    addSource(data[i]) {
                        changes[i] = it
                        value = changes
                    }
                }

            }) { values: Array<Boolean?> ->
                values.contains(true)
            }

    /**
     * Built once in init for display and not refreshed afterwards.
     */
    val deviceInfo: String

    /**
     * Each goes loading, then success or error, once per loadSettings or savePreferences call.
     */
    val loadStatus = MediatorLiveData<Resource<Unit>>()
    val saveStatus = MediatorLiveData<Resource<Unit>>()


    init {
        environment = "release"
        // The safe calls leave deviceId null when the SDK instance or its registration manager is
        // null, and string interpolation then writes "null" into deviceInfo.
        @Suppress("DEPRECATION") val deviceId = MarketingCloudSdk.getInstance()?.registrationManager?.deviceId
        // Both preference reads default to an empty string when the key is absent.
        val vipNumber = SharedPrefs.getInstance(application.applicationContext).getString("key_user_vip_number", "")
        val customerId = SharedPrefs.getInstance(application.applicationContext).getString("key_user_salesforce_id", "")
        deviceInfo = "Device ID:\n$deviceId\n\nVIP number:\n$vipNumber\n\nENV:\n$environment\n\nCustomer ID:\n$customerId"

        saving.postValue(false)

    }

    /**
     * Runs only after the update request succeeds. It waits for the user LiveData to reach SUCCESS
     * before making the saved settings the snapshot, which turns every change check false again.
     * Loading emissions are ignored, so saveStatus stays loading until then. The source is removed
     * on SUCCESS and on ERROR, so later user-data emissions do not repost a status.
     */
    private fun applySettings(settings:NotificationSettings) {

        val customerLiveData: LiveData<Resource<Contact>> = userRepository.getUserLiveData()

        saveStatus.addSource(customerLiveData) {
            it?.run {
                when (status) {
                    ResourceStatus.SUCCESS -> {
                        settingsState.postValue(settings)
                        saveStatus.postValue(Resource.success(Unit))
                        saveStatus.removeSource(customerLiveData)
                    }
                    ResourceStatus.ERROR -> {
                        // Falls back to a generic request-error exception when the resource
                        // carries none.
                        saveStatus.postValue(Resource.error(exception ?: IllegalStateException(getString(R.string.error_web_request))))
                        saveStatus.removeSource(customerLiveData)
                    }
                    else -> {
                        //ignore
                    }
                }
            }
        }
    }

    /**
     * Reports false when anyChanged has no value yet.
     */
    fun postSaveEvent(){
        saveEvent.postValue(anyChanged.value ?: false)
    }


    /**
     * The returned LiveData is attached to loadStatus, and loading is posted before any result
     * arrives.
     */
    fun loadSettings(){
        val settingsLiveData = userRepository.loadNotificationSettings()
        loadStatus.postValue(Resource.loading())
        loadStatus.addSource(settingsLiveData){
            it?.run {
                when (status) {
                    ResourceStatus.SUCCESS -> {
                        // The source is detached before handling the data, so a later emission
                        // from the same LiveData cannot reseed the flags.
                        loadStatus.removeSource(settingsLiveData)
                        // On SUCCESS with null data, only success is posted; the snapshot and
                        // flags keep their earlier values.
                        data?.let { it ->
                            settingsState.postValue(it)
                            lostPetNotificationsDisabled.postValue(it.lostPet)
                            newsNotificationsDisabled.postValue(it.news)
                            voucherNotificationsDisabled.postValue(it.voucher)
                            reminderNotificationsDisabled.postValue(it.reminder)
                            offerNotificationsDisabled.postValue(it.offer)
                            surveyNotificationsDisabled.postValue(it.survey)
                            serviceNotificationsDisabled.postValue(it.service)
                            settingsState.value?.appName }
                        loadStatus.postValue(Resource.success(Unit))
                    }
                    ResourceStatus.ERROR -> {
                        loadStatus.removeSource(settingsLiveData)
                        loadStatus.postValue(Resource.error(exception ?: IllegalStateException(getString(R.string.error_web_request))))
                    }
                    else -> {
                        //ignore
                    }
                }
            }
        }
    }

    /**
     * Flags still null are sent as false. appName comes from the snapshot, or "VIPapp" when
     * nothing has been loaded.
     */
    fun savePreferences(){
        val voucher = voucherNotificationsDisabled.value ?: false
        val news = newsNotificationsDisabled.value ?: false
        val lostPet = lostPetNotificationsDisabled.value ?: false
        val offer = offerNotificationsDisabled.value ?: false
        val reminder = reminderNotificationsDisabled.value ?: false
        val service = serviceNotificationsDisabled.value ?: false
        val survey = surveyNotificationsDisabled.value ?: false
        val app = settingsState.value?.appName
        val notificationSettings = NotificationSettings(voucher, news, lostPet, offer, reminder, service, survey, app ?: "VIPapp")
        // Loading is posted before the request starts. On SUCCESS this handler posts no status
        // itself; applySettings posts it later.
        saveStatus.postValue(Resource.loading())
        val saveSettings = userRepository.updateNotificationSettings(notificationSettings)
        saveStatus.addSource(saveSettings){
            it?.run {
                when (status) {
                    ResourceStatus.SUCCESS -> {
                        saveStatus.removeSource(saveSettings)
                        // The snapshot update and the success status both go through
                        // applySettings. Push preferences below are set right away, without
                        // waiting for that status.
                        applySettings(notificationSettings)
                        // Only the voucher, lost pet and news flags are passed to the push
                        // preferences. These are read from the saved settings.
                        val vouchers = notificationSettings.voucher
                        val lostPets = notificationSettings.lostPet
                        val newsNotifications = notificationSettings.news
                        //set push preferences
                        userRepository.setPushPreferences(vouchers, lostPets, newsNotifications)
                    }
                    // On ERROR the snapshot is left unchanged, so anyChanged still reports the
                    // unsaved edits.
                    ResourceStatus.ERROR -> {
                        saveStatus.removeSource(saveSettings)
                        saveStatus.postValue(Resource.error(exception ?: IllegalStateException(getString(R.string.error_web_request))))
                    }
                    else -> {
                        //ignore
                    }
                }
            }
        }
    }

    /**
     * Only starts the fetch; nothing here observes or reports its result.
     */
    fun refreshMessages() {
        // The repository fetches off the main thread.
        messageRepository.fetchAllInboxMessages()
    }

    /**
     * Only starts the pet sync; this view model tracks no status for it.
     */
    fun syncPets(){
        // The sync runs off the main thread.
        serverSyncRepo.performPetDataSync()
    }

}
