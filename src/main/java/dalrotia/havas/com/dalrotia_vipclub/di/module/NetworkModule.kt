/*
 * Builds the app's HTTP stack for Dagger. One shared OkHttpClient logs traffic through Timber and
 * adds JSON and API-key headers to requests. Three Retrofit instances, for the main, Google and
 * Obtavo base URLs, each create one service interface. The main instance uses the @GsonServerSync
 * Gson and the other two use @GsonBasic, both supplied through the included GsonModule. The Google
 * and Obtavo instances run on a derived client whose extra interceptor strips the key header, so
 * of the three only the main Retrofit sends it.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import dalrotia.havas.com.dalrotia_vipclub.data.api.Api
import dalrotia.havas.com.dalrotia_vipclub.data.api.GoogleApi
import dalrotia.havas.com.dalrotia_vipclub.data.api.ObtavoApi
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.ApiKey
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.BaseGoogleUrl
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.BaseRetrofit
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.BaseUrl
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.BaseObtavoUrl
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.GoogleRetrofit
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.GsonBasic
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.GsonServerSync
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.ObtavoRetrofit

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import timber.log.Timber

@Module(includes = [GsonModule::class])
class NetworkModule {

    @Provides @Singleton
    fun provideTimberHttpInterceptor() : HttpLoggingInterceptor =
        HttpLoggingInterceptor { Timber.tag("OkHttp").d(it) }.apply {
            // BODY writes the headers and full bodies of both requests and responses to Timber's
            // debug log under the OkHttp tag.
            level = HttpLoggingInterceptor.Level.BODY
        }

    /**
     * This interceptor is added to the one shared client, so these two headers go on every
     * request; the Google and Obtavo Retrofit instances remove x-api-key again.
     */
    @Provides @Singleton
    fun provideHeadersHttpInterceptor(@ApiKey apiKey: String) : Interceptor =
        Interceptor { chain: Interceptor.Chain ->
            chain.request()?.run {
                // newBuilder copies the incoming request. addHeader appends rather than replaces,
                // so a request that already has either header ends up carrying both values.
                newBuilder().apply {
                    addHeader("Content-Type", "application/json")
                    addHeader("x-api-key", apiKey)
                }
            }.let { chain.proceed(it?.build()) }
        }

    @Provides @Singleton
    fun provideOkHttpClient(timberHttpInterceptor: HttpLoggingInterceptor,
                            headersHttpInterceptor: Interceptor): OkHttpClient {
        // Interceptors run in the order they are added, so the logger sees each request before
        // these headers are attached. Read and connect timeouts are 60 seconds each, and the write
        // timeout keeps OkHttp's default.
        return OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(timberHttpInterceptor)
            .addInterceptor(headersHttpInterceptor)
            .build()
    }

    /*****************
     * Retrofit instances
     *****************/
    @Provides @Singleton @BaseRetrofit
    fun provideRetrofit(@BaseUrl baseUrl: String, @GsonServerSync gson: Gson,
                        okHttpClient: OkHttpClient): Retrofit {
        // If a base URL has a path, it must end in a slash or Retrofit throws while building; the
        // same holds for the two instances below.
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .build()
    }

    @Provides @Singleton @GoogleRetrofit
    fun provideGoogleRetrofit(@BaseGoogleUrl baseUrl: String, @GsonBasic gson: Gson,
                        okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(baseUrl)
            .client(withoutApiKey(okHttpClient))
            .build()
    }

    @Provides @Singleton @ObtavoRetrofit
    fun provideObtavoRetrofit(@BaseObtavoUrl baseUrl: String, @GsonBasic gson: Gson,
                              okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(baseUrl)
            .client(withoutApiKey(okHttpClient))
            .build()
    }

    /**
     * newBuilder keeps the shared client's interceptors and timeouts and appends this interceptor
     * after them. It therefore runs after the headers interceptor and removes the key that
     * interceptor just added. Each call builds a separate derived client.
     */
    private fun withoutApiKey(client: OkHttpClient): OkHttpClient =
        client.newBuilder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().removeHeader("x-api-key").build())
            }
            .build()

    /*****************
     * Api implementation
     *****************/
    @Provides @Singleton
    fun provideApi(@BaseRetrofit retrofit: Retrofit) = retrofit.create(Api::class.java)

    @Provides @Singleton
    fun provideGoogleApi(@GoogleRetrofit retrofit: Retrofit) = retrofit.create(GoogleApi::class.java)

    @Provides @Singleton
    fun provideObtavoApi(@ObtavoRetrofit retrofit: Retrofit) = retrofit.create(ObtavoApi::class.java)
}
