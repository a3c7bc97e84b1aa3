package app.core

import android.content.Context
import android.widget.EdgeEffect
import androidx.annotation.RequiresApi

/** The platform's stretch edge effect (API 31 on) for GattEdgeEffectManager's edge-effect role. */
@RequiresApi(31)
object EdgeEffectApi31 {
    fun create(context: Context): EdgeEffect = EdgeEffect(context, null)
    fun getDistance(effect: EdgeEffect): Float = effect.distance
}

/** The glow edge effect below API 31. */
class LegacyEdgeEffect(context: Context) : EdgeEffect(context)
