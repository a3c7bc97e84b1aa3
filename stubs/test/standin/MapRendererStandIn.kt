// A STAND-IN FOR A RENDERER, not rebuilt: Google Play services, which draws play-services-maps' map on
// a phone, for tests. Under Robolectric it is absent, the Maps SDK does not initialize and maps-compose
// leaves the map out, so the app's map content is never composed. With these shadows the SDK
// initializes and a MapView's map is ready at once, on a GoogleMap that draws nothing and records
// what the app hands it (MarkerOptions, PolylineOptions) in `handed`.
// Tests that use it run with @Config(shadows = [StandInMapsInitializer::class, StandInMapView::class],
// instrumentedPackages = ["com.google.android.gms.maps"]).
package standin

import android.content.Context
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.OnMapsSdkInitializedCallback
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

@Implements(MapsInitializer::class)
class StandInMapsInitializer {
    companion object {
        /** What the app handed to the maps, in order. */
        @JvmField
        val handed: MutableList<Any> = java.util.Collections.synchronizedList(ArrayList())

        /** The renderer's side of an interface: records options, answers with more of itself or a default. */
        fun <T> renderer(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, method, args ->
            args?.filter { it is MarkerOptions || it is PolylineOptions }?.let { handed.addAll(it) }
            when {
                method.name == "equals" -> self === args!![0]
                method.name == "hashCode" -> System.identityHashCode(self)
                method.returnType.isInterface -> renderer(method.returnType)
                method.returnType.isPrimitive && method.returnType != Void.TYPE -> java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(method.returnType, 1), 0)
                else -> null
            }
        })

        @JvmStatic
        @Implementation
        fun initialize(context: Context, renderer: MapsInitializer.Renderer?, callback: OnMapsSdkInitializedCallback?): Int {
            // As the SDK does: the camera and marker-icon factories get their renderer.
            for (factory in listOf(CameraUpdateFactory::class.java, BitmapDescriptorFactory::class.java)) {
                val set = factory.methods.single { Modifier.isStatic(it.modifiers) && it.parameterTypes.singleOrNull()?.isInterface == true }
                set.invoke(null, renderer(set.parameterTypes[0]))
            }
            callback?.onMapsSdkInitialized(MapsInitializer.Renderer.LATEST)
            return 0
        }
    }
}

@Implements(MapView::class)
class StandInMapView : ShadowViewGroup() {
    @Implementation
    fun getMapAsync(callback: OnMapReadyCallback) = callback.onMapReady(GoogleMap(StandInMapsInitializer.renderer(IGoogleMapDelegate::class.java)))
}
