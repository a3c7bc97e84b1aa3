/*
 * Supplies a default value chosen by an integer kind. Each call to invoke dispatches on kind and
 * either builds a fresh object, returns a value held by another object, or throws. The kind is
 * fixed at construction: it is passed directly, or set to 21 when built from a
 * SingletonSerializer, whose argument is not kept. Any kind outside 0 to 28, negative ones
 * included, falls through to a collection serializer over ItemSerializer.instance.
 */
package app.core

import android.util.Base64
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.GoogleMapOptions
import com.lannora.fdandroid.data.GpsDragSplit
import com.lannora.fdandroid.data.LoggingConfig
import com.lannora.fdandroid.data.Motor
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class DefaultProvider : ClickHandler<Any?> {
    /**
     * Selector read by invoke; it is assigned only in the constructors and never changes
     * afterwards.
     */
    val kind: Int

    /**
     * The owner argument is ignored, so this constructor always selects case 21, the Unit object
     * descriptor.
     */
    constructor(owner: SingletonSerializer) { this.kind = 21 }
    constructor(kind: Int) { this.kind = kind }

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(): Any? = when (kind) {
        // Reads PreferenceKeys.keys only to touch that object, discards the value, then yields an
        // empty string; case 1 does the same and yields true.
        0 -> {
            PreferenceKeys.keys
            ""
        }
        1 -> {
            PreferenceKeys.keys
            true
        }
        2 -> DefaultAction(29)
        3 -> GoogleMapOptions()
        4 -> CollectionSerializer(GpsDragSplit.serializer())
        5 -> SourceFactory.create()
        6 -> StateContainer()
        // Cases 7 and 8 build a new empty list on every call, so no two callers get the same list.
        7 -> ArrayList<Any?>()
        8 -> ArrayList<Any?>()
        9 -> SharedInstances.lazyValue.value
        10 -> SourceHolder(SourceFactory.create())
        // Touches ThemeLocals.local before returning the value held by InitialTheme.
        11 -> {
            ThemeLocals.local
            InitialTheme.value
        }
        12 -> InitialStyle.value
        13 -> LoggingConfig.defaults()
        14 -> mutableStateOf("system")
        // Cases 15 and 16 only touch ScreenLocals.local and return Unit.
        15 -> {
            ScreenLocals.local
            Unit
        }
        16 -> {
            ScreenLocals.local
            Unit
        }
        17 -> CollectionSerializer(ElementSerializer.instance)
        18 -> CollectionSerializer(ElementSerializer.instance)
        19 -> CollectionSerializer(Motor.serializer())
        20 -> EmptyValues.value
        // Describes a structure named kotlin.Unit with object kind, which has no elements.
        21 -> buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT)
        22 -> SettingsHolder(SettingsSource())
        // This kind has no default value: asking for it throws with a message telling the caller
        // to provide the value through CompositionLocalProvider.
        23 -> throw IllegalStateException("LocalPlatformServices not provided \u2014 wrap the app root in CompositionLocalProvider")
        24 -> InitialScreen.value
        25 -> {
            // Decodes the embedded Base64 text, XORs every byte with the same constant and reads
            // the bytes with AppCharsets.decoding; the string is rebuilt on each call.
            val decoded = Base64.decode(
                "CxckXgs2LwchByQlOF8/ByItJAYMKQ0HIQckPTsUJ18gByRXQAsXJAYKOT8HIQcnWyApP18hOSACNAdfBTcDJ1oiOjwCNzo7GjcEK10hLV8FIwQ7XiMpNAQ0KjdbIzoFByItJB8KKQUHIQcnXjcUPAQ0OStdNAM/FzcDN10hOScZIFw0AyE6Oxc3FCQGIwQJWiE6BgYhOTwDNzkrGSAqK1shKi9dIBQGAyE6BgMhOjtaNxQ7XyE5KAUhKgIGI1w0BCAqJAI0AyQFIConXzcDOxcjXCNeIBcnHScDAgYKLSdYIzoNWiE6NxYjFCtdIwdaFCMEI1ojKisdJwNbBzQHJ1gjOg1aITo3FiMUK10jB1oUIwQjWiMqOx0nAzhaDS0nWCM6CRkgOitfIDonGSMtWhkjFAVeIDoNHScAIF83BydYJwQNWyEqCV8hOicHIi0kFDdcVxk0NiMHIQIaCgg/QDddCAchWjkKXjtbJzE0Vy82XQQIK1gZITxZCF44Kh0cBRcXHhoxG187JAM4BT4tOAkiCQk+Jgw/PzgaAgZdFFoWCCgNPVZDAVwXLyNbHBYrFgxaKiYUPQkqFFoBAwgjAloHNxpbN1c4WCIGFzQtCC9cPlcoKiFYBgokPg8jMSgWIQAYIhwaVjsGCSNcOhQeHVolI14/ClgEDTEtCghcICAoNig5PAkjGDEUVgoxIT1cO1ooPyhWCCgFPVwbJiFdJwkELQwfGzkaCSQCKhcEAFZeCTEEOCRbGCkeByYPGRkXNilaHzZXDVkMKjk3ACkPHwk+XwosAVsiJgAWJTo7NFY5KD8sJjc+JQsJKB8FFhkbKixdBD8WNDgYWDwKDR0bWSs3OhsLNggnDSoAPj5YX1ZaBTsnKQEZIyICNyI/KwIrBwgrMRQ4JT4PDFxDOT5eBQEmPz0gBBYHKDhbFy8ELz8JJQpeKAteCS1ZQyQtWBsmPyc6Ki0HXhwpWgoeBDkXBS0kICQgOQwUWFkDOyYcDwsLHENbLzoWWBooHSM5AzgnKStYOQg/GTpYOFpYQyQxGzg9CxcKCQAGPV89VgUjWggDDQwpJBgqAF09Xh0eHQ8qAAdWOFZcKFgdHlsGGigHNwkAXiMMIzsaLDsIFw1WPgMNKQhXKTEoFhQsIV1WGgobHBgIWCkcPls4KQcHWgIWL1saNhYcPiclIjQeICYMBTQDIiw0NzZZHSsNCQQELwY9Iz0JKT8gOwcEWh0vBl0WAVg0HF4fPTtDLD0NFjo3AzkCMTo/IBhfGicdXzYaBQ89HRhDDVkjPhc4OFoWXDkNP1ohIVgmXCU/GCheCjw0ACwLOwolBRpdKwEqLDpcIzooI14nBjsENxkvV1ddGTECWitZVygmBB4PFz8n",
                0,
            )
            val length = decoded.size
            // A separate array of the same length receives the XORed bytes, one output byte per
            // decoded byte.
            val result = ByteArray(length)
            for (i in 0 until length) {
                result[i] = (decoded[i].toInt() xor 0x6e).toByte()
            }
            String(result, AppCharsets.decoding)
        }
        26 -> SettingsHolder()
        27 -> {
            // Builds one ChangelogLink per entry of the sorted primary registry, each wrapping a
            // fresh DefaultProvider(10). The entries only set the count, so three entries give
            // three equal links.
            val sorted = EntryRegistry.primary.value.sortedWith(ChangeComparator(19))
            val links = ArrayList<ChangelogLink>()
            repeat(sorted.size) {
                links.add(ChangelogLink(ProviderEntry(DefaultProvider(10)), AssetChangeEntry::class))
            }
            links
        }
        28 -> {
            // Yields an empty list when the secondary registry is empty; any entry at all leads to
            // Unreachable.fail() instead.
            val sorted = EntryRegistry.secondary.value.sortedWith(ChangeComparator(20))
            val links = ArrayList<Any?>()
            var result: ArrayList<Any?>? = null
            if (sorted.size <= 0) {
                result = links
            } else {
                Unreachable.fail()
            }
            result
        }
        else -> CollectionSerializer(ItemSerializer.instance)
    }
}
