/*
 * Builds two singleton Gson instances, told apart by the @GsonBasic and @GsonServerSync
 * qualifiers, which Dagger needs because both bind the same Gson type.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import org.joda.time.DateTime

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ClassesItem
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ServerResponseGsonTypeAdapter
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.GsonBasic
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.GsonServerSync
import dalrotia.havas.com.dalrotia_vipclub.util.DateTimeGsonTypeConverter

@Module
class GsonModule {

    @Singleton
    @Provides
    @GsonBasic
    fun provideGson(): Gson {
        val builder = GsonBuilder()
        // IDENTITY keeps JSON keys identical to field names, so renaming a property changes the
        // wire format unless the property carries @SerializedName.
        builder.setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
        builder.registerTypeHierarchyAdapter(DateTime::class.java, DateTimeGsonTypeConverter())
        return builder.create()
    }

    @Singleton
    @Provides
    @GsonServerSync
    fun provideServerSync(classTypeAdapter: ServerResponseGsonTypeAdapter): Gson {
        val builder = GsonBuilder()
        builder.setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
        builder.registerTypeHierarchyAdapter(DateTime::class.java, DateTimeGsonTypeConverter())
        // Hierarchy adapters also cover subclasses, so any ClassesItem subtype is read and written
        // through the injected adapter rather than by reflection.
        builder.registerTypeHierarchyAdapter(ClassesItem::class.java, classTypeAdapter)
        return builder.create()
    }

}
