/*
 * Glide model loading for PetImageRequest: the factory gives a single OkHttpClient to every loader
 * it builds, the loader turns each request into load data keyed on the request object, and the
 * fetcher runs a blocking HTTP GET, reads the JSON body as GetPetImageResponse and hands Glide the
 * Base64-decoded image bytes. Every failure reaches Glide through onLoadFailed rather than as a
 * thrown exception.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.utils.imageloader

import android.util.Base64
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.signature.ObjectKey
import com.google.gson.Gson
import dalrotia.havas.com.dalrotia_vipclub.data.api.pet.image.GetPetImageResponse
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.nio.ByteBuffer

/**
 * Lets Glide load a PetImageRequest: the image is fetched from the request's url with its access
 * token as a bearer token, and comes back as a GetPetImageResponse whose petImage is the image in
 * Base64.
 */
class PetImageModelLoaderFactory : ModelLoaderFactory<PetImageRequest, ByteBuffer> {

    private val client = OkHttpClient()

    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<PetImageRequest, ByteBuffer> =
        PetImageModelLoader(client)

    override fun teardown() {}
}

class PetImageModelLoader(private val client: OkHttpClient) : ModelLoader<PetImageRequest, ByteBuffer> {

    /**
     * The cache key is the model itself, so PetImageRequest's equals and hashCode decide when
     * Glide reuses a cached image; width and height play no part.
     */
    override fun buildLoadData(model: PetImageRequest, width: Int, height: Int, options: Options) =
        ModelLoader.LoadData(ObjectKey(model), PetImageDataFetcher(client, model))

    override fun handles(model: PetImageRequest) = true
}

class PetImageDataFetcher(
    private val client: OkHttpClient,
    private val request: PetImageRequest
) : DataFetcher<ByteBuffer> {

    @Volatile
    private var call: Call? = null

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in ByteBuffer>) {
        try {
            val httpRequest = Request.Builder()
                .url(request.url)
                .header("Authorization", "Bearer ${request.accessToken}")
                .build()
            // execute blocks; the call is stored first so cancel can reach it from another thread,
            // which is why the field is volatile.
            val response = client.newCall(httpRequest).also { call = it }.execute()
            response.use {
                // A non-2xx status becomes an exception so it takes the same failure path as
                // parsing and decoding errors.
                if (!it.isSuccessful) throw IOException("Pet image request failed: ${it.code()}")
                val petImage = Gson().fromJson(it.body()!!.charStream(), GetPetImageResponse::class.java).petImage
                callback.onDataReady(ByteBuffer.wrap(Base64.decode(petImage, Base64.DEFAULT)))
            }
        } catch (e: Exception) {
            callback.onLoadFailed(e)
        }
    }

    override fun cleanup() {}

    override fun cancel() {
        // Does nothing if loadData has not yet created the call.
        call?.cancel()
    }

    override fun getDataClass(): Class<ByteBuffer> = ByteBuffer::class.java

    override fun getDataSource(): DataSource = DataSource.REMOTE
}
