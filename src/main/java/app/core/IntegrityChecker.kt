/*
 * Checks the running app in two stages and publishes the outcome through state flows. First the
 * SHA-256 digests of the APK signing certificates are compared with a fixed set. Then a Play
 * Integrity token is requested and the verdicts in its payload decide pass or fail. check drives
 * both stages, and callers observe stateFlow and tokenFlow. Debuggable builds bypass both stages.
 */
package app.core

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import android.util.Log
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import java.security.MessageDigest
import java.security.SecureRandom
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONObject

/** The integrity state under the name MainApp reads it by. */
typealias IntegrityState = ValidationState

object IntegrityChecker {

    // SHA-256 fingerprints of trusted signing keys.
    private val trustedSignatureHashes = setOf(
        "75:4B:52:D8:C6:7B:34:0B:54:8D:D8:6B:6F:87:54:B0:60:79:C4:70:C9:FD:92:16:9A:61:B0:6B:2B:1D:F3:98",
        "22:DD:94:BC:EB:4E:0B:67:81:3C:17:CB:AE:0B:75:29:59:E1:48:79:5F:E0:46:50:9D:79:43:81:26:73:BA:92"
    )

    /**
     * Starts at CHECKING; check moves it to SKIPPED, FAILED or PASSED.
     */
    private val integrityState = MutableStateFlow(ValidationState.CHECKING)
    fun stateFlow(): StateFlow<ValidationState> = integrityState.asStateFlow()

    /**
     * Holds a failure message or an empty string; the received token itself is never stored here.
     */
    private val integrityToken = MutableStateFlow("")
    fun tokenFlow(): StateFlow<String> = integrityToken.asStateFlow()

    // --- Check 1: APK signing certificate (all builds) ---
    fun isSignedByTrustedCert(context: Context): Boolean {
        // Skip in debuggable builds
        if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) return true

        // Any exception while reading package info is logged and counts as untrusted.
        return try {
            val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                context.packageManager.getPackageInfo(
                    context.packageName, PackageManager.GET_SIGNING_CERTIFICATES
                )
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(
                    context.packageName, PackageManager.GET_SIGNATURES
                )
            }

            // A null signingInfo or signatures array becomes empty, so any() returns false.
            val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.signingInfo?.apkContentsSigners ?: arrayOf()
            } else {
                @Suppress("DEPRECATION")
                packageInfo.signatures ?: arrayOf()
            }

            // One digest instance is reused, since digest() resets it after each call.
            val md = MessageDigest.getInstance("SHA-256")
            // Each digest is formatted as colon-separated uppercase hex pairs to match the set
            // entries, e.g. bytes 0x0A, 0xFF become "0A:FF"; one matching signer is enough.
            signatures.any { sig ->
                val hash = md.digest(sig.toByteArray())
                    .joinToString(":") { "%02X".format(it) }
                hash in trustedSignatureHashes
            }
        } catch (e: Exception) {
            Log.e("IntegrityCheck", "Cert check error", e)
            false
        }
    }

    // --- Check 2: Play Integrity token (signed builds only) ---
    suspend fun check(context: Context) {
        // Skip in debuggable builds
        if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            // No token is requested in debuggable builds.
            integrityState.value = ValidationState.SKIPPED
            return
        }

        // First: check signing certificate
        if (!isSignedByTrustedCert(context)) {
            // The certificate check runs before the already-checked test, so a later mismatch
            // fails even after an earlier PASSED.
            integrityToken.value = ""
            integrityState.value = ValidationState.FAILED
            return
        }

        // Skip if already checked
        if (integrityState.value == ValidationState.PASSED || integrityState.value == ValidationState.SKIPPED) {
            // Only PASSED and SKIPPED short-circuit; from CHECKING or FAILED a new token is
            // requested.
            return
        }

        // Second: request Play Integrity token
        try {
            val integrityManager = IntegrityManagerFactory.create(context)
            // 24 random bytes encode to exactly 32 URL-safe Base64 characters with no padding, and
            // NO_WRAP keeps out line breaks.
            val nonceBytes = ByteArray(24)
            SecureRandom().nextBytes(nonceBytes)
            val nonce = Base64.encodeToString(nonceBytes, Base64.NO_WRAP or Base64.URL_SAFE)

            val request = IntegrityTokenRequest.builder()
                .setCloudProjectNumber(448109647815)
                .setNonce(nonce)
                .build()

            // Suspends until the Play task completes; a failure falls to the outer catch and
            // yields SKIPPED.
            val response = integrityManager.requestIntegrityToken(request).await()
            val token = response.token()

            // Decode token to check Google Play verdict
            val payload = try {
                // Play Integrity token is a JWS: header.payload.signature
                val parts = token.split(".")
                // The payload is the second dot-separated part, decoded as unpadded URL-safe
                // Base64; a token with fewer parts or bad JSON gives null.
                if (parts.size >= 2) {
                    val payloadJson = String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING))
                    JSONObject(payloadJson)
                } else null
            } catch (e: Exception) {
                null
            }

            // If we couldn't decode, don't block
            if (payload == null) {
                // An undecodable payload is treated as a pass.
                integrityState.value = ValidationState.PASSED
                return
            }

            // app_integrity verdict
            val appRecognized = payload.optJSONObject("appIntegrity")
                ?.optString("appRecognitionVerdict") == "PLAY_RECOGNIZED"

            // device_integrity verdict
            val deviceVerdicts = payload.optJSONObject("deviceIntegrity")
                ?.optJSONArray("deviceRecognitionVerdict")
            val deviceOk = if (deviceVerdicts != null) {
                (0 until deviceVerdicts.length()).any { i ->
                    deviceVerdicts.getString(i) == "MEETS_BASIC_INTEGRITY"
                }
            } else false

            // account_details
            val licensed = payload.optJSONObject("accountDetails")
                ?.optString("appLicensingVerdict") == "LICENSED"

            // Fails only when the app is neither Play-recognized nor licensed, so a recognized but
            // unlicensed install still passes.
            if (!appRecognized && !licensed) {
                integrityToken.value = "App not installed from Google Play"
                integrityState.value = ValidationState.FAILED
            } else {
                integrityState.value = ValidationState.PASSED
            }
        } catch (e: Exception) {
            // Setting SKIPPED here also stops later calls from retrying the token request.
            Log.e("IntegrityCheck", "Integrity check failed", e)
            integrityState.value = ValidationState.SKIPPED
        }
    }
}
