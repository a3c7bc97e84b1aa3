/*
 * Works out which address and name a session should connect to, then hands them to
 * SessionViewModel.connectNow. For a Fardriver source it first looks in the device list for a
 * device matching the given address or name. If none matches, it starts a scan when none is
 * running and polls the list every 150 ms for up to 8 s for a device with the same name.
 * Afterwards it stops only a scan it started itself. Any scan still running is stopped before
 * connecting, and other sources connect with the given values unchanged.
 */
package app.core

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Resolves the address of a Fardriver controller from the scanned devices, scanning for
 * up to eight seconds when it is not known yet, and then connects.
 */
class FardriverAddressResolver(
    private val address: String,
    private val name: String,
    private val source: DeviceType,
    private val controller: SessionViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** As SessionViewModel.connect launches it. */
    constructor(address: String, name: String, source: DeviceType, controller: SessionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(address, name, source, controller)

    /**
     * The scope form ignores its scope and runs the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(){
        val connectionController =
            controller.connectionManager
        var resolvedAddress = address
        var resolvedName = name
        // Only Fardriver connections are resolved through discovery.
        if(source == DeviceType.Fardriver){
            // Either field may match, so a device now advertised under a different address but the
            // same name is still taken.
            val matchingFardriver =
                connectionController.devices.value.firstOrNull{
                    it.address == address || it.name == name
                }

            if(matchingFardriver != null){
                resolvedAddress =
                    matchingFardriver.address
                resolvedName =
                    matchingFardriver.name
            }else{

                // Records whether this call started the scan, so that only a scan it started is
                // stopped at the end of the search.
                val needScan =
                    !connectionController.scanning.value

                if(needScan){
                    connectionController.startScan()
                }
                val deadline =
                    System.currentTimeMillis() + 8000

                var candidateAddress : String? = null
                var candidateName : String? = null

                // With 150 ms pauses, the 8 s deadline allows roughly 53 polls.
                while(
                    candidateAddress == null
                    &&
                    System.currentTimeMillis() < deadline
                ){

                    val advertised =
                        connectionController.devices.value.firstOrNull{
                            it.name == name
                        }

                    if(advertised != null){
                        candidateAddress =
                            advertised.address
                        candidateName =
                            advertised.name
                        // This skips the pause, and the loop condition then ends the loop because
                        // candidateAddress is now set.
                        continue
                    }

                    delay(
                        150,
                    )
                }
                if(needScan){
                    connectionController.stopScan()
                }

                if(candidateAddress != null){
                    Log.i(
                        "AppViewModel",
                        "Found Fardriver '$name' at $candidateAddress",
                    )
                    resolvedAddress = candidateAddress
                    // Both candidates are set together, so candidateName is non-null whenever
                    // candidateAddress is.
                    resolvedName = candidateName!!
                }else{
                    // On timeout the given address and name stay in use.
                    Log.w(
                        "AppViewModel",
                        "Could not find Fardriver '$name'; trying stored address",
                    )
                }
            }
        }

        // This also covers a scan that was running before this call or that the search did not
        // stop, and it waits 200 ms after stopping before connecting.
        if(connectionController.scanning.value){
            connectionController.stopScan()
            delay(200)
        }
        SessionViewModel.connectNow(controller,
            resolvedAddress,
            resolvedName,
            source,
        )
    }
}
