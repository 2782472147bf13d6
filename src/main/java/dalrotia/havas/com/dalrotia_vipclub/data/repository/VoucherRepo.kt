/*
 * Keeps a local voucher table in step with the server and exposes it through LiveData. The voucher
 * list first shows the cached rows and then refreshes from the network. On success the table is
 * replaced in one transaction and observers follow the database. On failure they get an error
 * paired with the cached rows. Single vouchers are read on the disk executor and can be stamped
 * with a local viewed date, and the unread count is derived from that date through the same joined
 * query.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository

import android.app.Application
import android.os.Build
import android.text.Html

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.obtavo.common.vo.Resource
import com.obtavo.livedata_ktx.map

import java.net.UnknownHostException

import javax.inject.Inject

import org.joda.time.DateTime

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.api.Api
import dalrotia.havas.com.dalrotia_vipclub.data.api.common.BasicRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.voucher.VouchersResponse
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.VoucherWithLocalViewedDate
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Voucher
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.VoucherLocalViewedDate
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VoucherRepo @Inject constructor(
    private val app: Application,
    private val api: Api,
    private val database: AppDatabase,
    private val sharedPrefs: SharedPrefs,
    private val appExecutors: AppExecutors
){
    fun getAllVouchersWithLocalViewDateLiveData(): LiveData<Resource<List<VoucherWithLocalViewedDate>>> {
        val data = MediatorLiveData<Resource<List<VoucherWithLocalViewedDate>>>()
        // This one database LiveData backs every non-loading emission of the returned mediator, so
        // after a refresh its re-emitted rows reflect the new table.
        val diskLiveData = database.voucherDao().getAllWithLocalViewedDateLiveData()

        // Attaches the disk source again on the main thread, where addSource must be called. Every
        // later cache emission then appears as an error carrying the message together with the
        // cached list.
        fun showErrorWithCache(message: String){
            appExecutors.mainThread().execute {
                data.addSource(diskLiveData){ vouchers ->
                    data.value = Resource.error(Exception(message), vouchers)
                }
            }
        }

        fun fetchVouchersFromNetwork(){
            data.value = Resource.loading(null)
            // The request is still sent when no token is stored, and the server's answer decides
            // the outcome.
            val token = sharedPrefs.getUserContactToken() ?: ""

            api.getVouchers(BasicRequest(token)).enqueue(object: Callback<VouchersResponse>{
                override fun onFailure(call: Call<VouchersResponse>?, t: Throwable?) {
                    // An UnknownHostException, which typically means the host could not be
                    // resolved for lack of a network, gets the connection-issue text. Every other
                    // failure gets the generic text.
                    val message = when(t){
                        is UnknownHostException -> {
                            app.getString(R.string.generic_error_web_request_connection_issue)
                        }
                        else -> app.getString(R.string.generic_error_web_request)
                    }

                    showErrorWithCache(message)
                }

                override fun onResponse(call: Call<VouchersResponse>?, response: Response<VouchersResponse>?) {
                    // A null response posts nothing; a missing body is reported as an error with
                    // the cached vouchers.
                    response?.let { apiResponse ->
                        apiResponse.body()?.let { responseBody ->

                            if (responseBody.errorMessage.isNotBlank()){
                                // A body with a non-blank errorMessage counts as a failure, and
                                // any vouchers it carries are not stored.
                                showErrorWithCache(responseBody.errorMessage)
                            }
                            else{
                                appExecutors.diskIO().execute {
                                    // Each productDescription is reduced from HTML to plain text
                                    // before it is stored, and null descriptions stay null. API 24
                                    // and later use the flagged overload, while older devices use
                                    // the one-argument form.
                                    val vouchers = responseBody.vouchers.map { voucher ->
                                        voucher.copy(productDescription = voucher.productDescription?.let { html -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString()
                                        } else {
                                            Html.fromHtml(html).toString()
                                        } })
                                    }

                                    // Delete and insert run in one transaction so the table never
                                    // stays empty between them. Vouchers missing from the response
                                    // are dropped from the cache.
                                    database.runInTransaction {
                                        database.voucherDao().also {
                                            it.deleteAll()
                                            it.insert(vouchers)
                                        }
                                    }

                                    appExecutors.mainThread().execute {
                                        // Re-adding the source makes the mediator follow the table
                                        // again, and each later change is posted as success.
                                        data.addSource(diskLiveData){ vouchers ->
                                            data.postValue(Resource.success(vouchers))
                                        }
                                    }
                                }
                            }
                        } ?: showErrorWithCache(app.getString(R.string.generic_error_web_request))
                    }
                }
            })
        }

        // Loading is shown until the first cache read arrives.
        data.value = Resource.loading(null)
        // Only the first disk emission is taken, so the network refresh starts once; the source is
        // re-added once the refresh ends.
        data.addSource(diskLiveData){ vouchers ->
            data.removeSource(diskLiveData)
            // Observers see the cache as success first, then loading with null data as soon as the
            // refresh begins, and then the refresh result.
            data.value = Resource.success(vouchers)
            fetchVouchersFromNetwork()
        }

        return data
    }

    /**
     * Emits loading, then success carrying the voucher, or null when no row has that id.
     */
    fun getVoucherById(voucherId: Int, markAsViewed: Boolean): LiveData<Resource<Voucher>>{
        val data = MediatorLiveData<Resource<Voucher>>()
        data.postValue(Resource.loading(null))

        appExecutors.diskIO().execute {
            val voucher = database.voucherDao().getVoucherById(voucherId)

            if (markAsViewed && voucher != null){
                // Only a voucher that exists is stamped, with the current time, and the stamp is
                // written before the voucher is posted.
                database.voucherLocalViewedDateDao().insert(VoucherLocalViewedDate(voucher.voucherID, DateTime.now()))
            }

            data.postValue(Resource.success(voucher))
        }

        return data
    }

    /**
     * How many stored vouchers the member has not opened yet; follows the database.
     */
    fun voucherCount(): LiveData<Int> =
        database.voucherDao().getAllWithLocalViewedDateLiveData().map { vouchers -> vouchers.count { !it.hasBeenRead() } }
}
