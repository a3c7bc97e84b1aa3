/*
 * Turns a picked firmware file into a flash image and streams it page by page to a controller over
 * a Bluetooth LE link. loadFirmware parses an Intel HEX or raw binary file, chooses the page
 * layout, chip variant and expected CRCs, and posts a ready state. startFlash then launches a
 * coroutine that prepares the link, enters the boot loader, handshakes and sends pages with
 * retries. Replies arrive through the link's polling, and the volatile flags here are what the
 * handshake and ACK waits check afterwards. Every stage reports through one StateFlow that also
 * carries the recent log lines.
 */
package app.core

import android.bluetooth.BluetoothGatt
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Holds one loaded image at a time; a successful load is needed before startFlash sends anything.
 */
class FlashController(
    private val link: ConfigEditor,
    private val scope: CoroutineScope,
) {
    // ── Public state ──
    private val _progress = MutableStateFlow(FlashProgress())
    /**
     * Read-only view of the progress; each update replaces the whole FlashProgress value.
     */
    val progressFlow: StateFlow<FlashProgress> = _progress

    // ── Firmware data ──
    private var firmware: ByteArray = ByteArray(0)
    private var fileName: String = ""
    /**
     * For HEX files this is the highest address written plus one, not the file length; for
     * binaries it is the byte count.
     */
    private var firmwareSize: Int = 0
    private var chipVariant: Int = 0
    private var pageCount: Int = 0
    private var pageSize: Int = 1024
    /**
     * First absolute page sent; page N maps to image offset N * pageSize, and pages below this one
     * are never written.
     */
    private var startPage: Int = 4
    /**
     * Expected CRC-32 per absolute page, used only to decide which pages may be skipped; entry 124
     * holds the CRC taken over the table itself.
     */
    private var pageCrcs = IntArray(128)
    /**
     * Per-page CRC compared against pageCrcs; a zero entry never counts as ready.
     */
    var pageStatus = IntArray(128)

    // ── ACK counters (volatile for cross-coroutine visibility) ──
    @Volatile var ackCount: Int = 0
    @Volatile var nackFlag: Boolean = false
    /**
     * nackFlag and controllerDetected are cleared before each wait and read after each link poll;
     * this class itself only sets them to false, and the handshake also needs ackCount to be at
     * most 2.
     */
    @Volatile var controllerDetected: Boolean = false

    // ── Config flags ──
    private var isSpecialA = false
    private var isSpecialB = false
    /**
     * When non-zero, a binary image above 128 KiB goes through the native transform and the
     * handshake packet comes from the native library; it must be set before loadFirmware for the
     * transform to apply.
     */
    var fwSyncId: Int = 0
    private var flashFunc: Int = 0
    /**
     * Image checksum placed in the last page of the 1024-byte-page layouts at data offset 1018.
     */
    private var checksum: Int = 0
    /**
     * When set, page 123's reported CRC is accepted as ready whatever value was expected.
     */
    var didConditionFw = false

    // ── CRC table ──
    private val crcTable: IntArray = IntArray(256) { i ->
        var crc = i
        // Reflected CRC-32 polynomial 0xEDB88320; each update below is table[(crc xor byte) and
        // 0xFF] xor (crc ushr 8), started at -1 and inverted at the end.
        repeat(8) { crc = if (crc and 1 != 0) (crc ushr 1) xor 0xEDB88320.toInt() else crc ushr 1 }
        crc
    }

    // ── Diagnostic log ──
    private val logLines = ArrayList<String>()
    private val logLock = Any()
    /**
     * The oldest line is dropped, so each posted snapshot holds at most 30 lines.
     */
    private val maxLogLines = 30

    // ── Job handle ──
    private var job: Job? = null

    // ────────────────────────────────────────────────────────
    // File loading
    // ────────────────────────────────────────────────────────

    fun loadFirmware(fileName: String, data: ByteArray): String? {
        // Per-file flags and both page tables are reset first, so nothing from an earlier file
        // carries over.
        this.fileName = fileName
        isSpecialA = fileName.uppercase(Locale.ROOT).startsWithKnown(SPECIAL_A_PREFIX)
        isSpecialB = fileName.uppercase(Locale.ROOT).startsWithKnown(SPECIAL_B_PREFIX)
        pageCrcs = IntArray(128) { 0 }
        pageStatus = IntArray(128) { 0 }

        val isIntelHex = fileName.uppercase(Locale.ROOT).endsWith(".HEX")
        return if (isIntelHex) {
            // A 256 KiB buffer pre-filled with 0xFF, so address gaps between records read as
            // erased bytes and also pad the image.
            val binaryFile = ByteArray(0x40000) { -1 }
            var lineCount = 0
            var maxAddr = 0
            var hiAddr = 0
            for (line in data.decodeToString().lines()) {
                val l = line.trim()
                if (l.isEmpty()) continue
                if (!l.startsWith(":")) return "Invalid HEX: line doesn't start with ':'"
                // A record needs ':' plus count, address, type and checksum (11 characters) and
                // two characters per data byte; for example count 0x10 needs at least 43.
                if (l.length < 11 || l.length < parseHexByte(1, l) * 2 + 11) return "Invalid HEX: line too short"

                val bytes = parseHexByte(1, l)
                // cmd is the 16-bit record address from characters 3 to 6, and the value on the
                // next line is the record type byte at characters 7 and 8.
                val cmd = (parseHexByte(3, l) shl 8) or parseHexByte(5, l)
                val checksum = parseHexByte(7, l)

                // Validate checksum
                var lineSum = 0
                // Sums the count, both address bytes, the type, the data and the trailing checksum
                // byte; a valid record totals 0 modulo 256.
                for (n in 0 until bytes + 5) lineSum += parseHexByte(n * 2 + 1, l) and 0xFF
                if (lineSum and 0xFF != 0) return "Invalid HEX: checksum error"

                // Type 4 sets the upper address, type 0 writes data and type 1 ends parsing; any
                // other type is ignored.
                when (checksum) {
                    4 -> if (bytes == 2) {
                        hiAddr = (parseHexByte(9, l) shl 8) or parseHexByte(11, l)
                    }
                    0 -> {
                        // Only the low 4 bits of the upper address count; for example upper 0x0001
                        // and address 0x2000 give 0x12000, and bytes at 0x40000 or above are
                        // dropped.
                        val addr = cmd + ((hiAddr and 0x0F) shl 16)
                        for (n in 0 until bytes) {
                            val value = parseHexByte(9 + n * 2, l)
                            val target = addr + n
                            if (target < 0x40000) binaryFile[target] = value.toByte()
                        }
                        // Tracks the highest end address; for example 16 bytes at 0x1000 raise it
                        // to 0x1010, which is 4112.
                        if (addr + bytes > lineCount) lineCount = addr + bytes
                    }
                    1 -> break // EOF
                }
            }
            firmware = binaryFile
            firmwareSize = lineCount
            // The highest address is tested, so a file whose data ends below 1000 is refused.
            if (lineCount < 1000) return "HEX file too small ($lineCount bytes parsed)"
            configureFromHex()
            reportReady()
            null
        } else {
            firmwareSize = data.size
            if (firmwareSize < 10000) return "File too small ($firmwareSize bytes)"
            // Large image: 2048-byte pages, page CRC table stored in the file
            if (firmwareSize > 131072) {
                // Above 128 KiB: 121 pages of 2048 bytes starting at page 4, with the CRC table at
                // the start of page 124, 124 * 2048 = 0x3E000.
                chipVariant = 32303
                pageSize = 2048; pageCount = 121; startPage = 4
                // copyOf gives the image its own array, so the native transform and the later CRC
                // reads never touch the caller's data.
                firmware = if (fwSyncId != 0) NativeProtocol.fdFwCondition(data.copyOf(), fwSyncId) else data.copyOf()
                // Runs after firmware is assigned because it reads from that array, transformed or
                // not.
                loadPageCrcs(0x3E000)
            } else if (firmwareSize > 65536) {
                // Between 64 KiB and 128 KiB: the same 121-page layout with 1024-byte pages, so
                // the table sits at 124 * 1024 = 0x1F000.
                chipVariant = 32071
                pageSize = 1024; pageCount = 121; startPage = 4
                firmware = data.copyOf()
                loadPageCrcs(0x1F000)
            } else if (isSpecialA) {
                chipVariant = 32101
                pageSize = 1024; pageCount = 55; startPage = 4
                firmware = data.copyOf()
                // 60410 = 58 * 1024 + 1018, the checksum slot of this layout's last page, 58.
                checksum = readIntLe(60410, data)
            } else {
                chipVariant = 32103
                pageSize = 1024; pageCount = 59; startPage = 4
                firmware = data.copyOf()
                // 64506 = 62 * 1024 + 1018, the checksum slot of last page 62 (pages 4 through
                // 62).
                checksum = readIntLe(64506, data)
            }
            reportReady()
            null
        }
    }

    private fun loadPageCrcs(baseAddr: Int) {
        var off = baseAddr
        // Reads 121 words for pages 4 to 124, 4 bytes apart; a word that would run past the image
        // leaves its entry at 0.
        for (p in startPage until 125) {
            if (off + 3 < firmware.size) {
                pageCrcs[p] = readIntLe(off, firmware)
                off += 4
            }
        }
    }

    private fun reportReady() {
        // Posts IDLE with the page total and the size in whole KiB; for example 65000 bytes shows
        // as 63KB.
        _progress.value = FlashProgress(
            FlashState.IDLE, 0,
            pageCount,
            "Ready: $fileName (${firmwareSize / 1024}KB, variant $chipVariant)",
            "", emptyList<String>(),
        )
    }

    // ────────────────────────────────────────────────────────
    // Intel HEX config
    // ────────────────────────────────────────────────────────

    private fun configureFromHex() {
        // image is the same array as firmware, so the CRCs written below become part of what is
        // sent.
        val image = firmware
        // 8192 is where page 4 begins in either page size: 4 * 2048 here, 8 * 1024 for variant
        // 120.
        var pos = 8192
        if (firmwareSize > 65536) {
            // 2048-byte pages: a CRC per page, then a CRC over that table, are appended to the image
            chipVariant = 32303
            pageSize = 2048; pageCount = 121; startPage = 4
            // Covers the 120 pages 4 to 123; afterwards pos is 8192 + 120 * 2048 = 0x3E000, the
            // start of page 124.
            for (page in 4 until 124) {
                var crc = -1
                repeat(2048) {
                    crc = (crc ushr 8) xor crcTable[((image[pos].toInt() and 0xFF) xor crc) and 0xFF]
                    pos++
                }
                pageCrcs[page] = crc.inv()
            }
            var tableCrc = -1
            for (page in 4 until 124) {
                // Each page CRC is stored little-endian and also fed into the table CRC, 480 bytes
                // in all.
                writeIntLe(pos, pageCrcs[page], image)
                for (n in 0 until 4) {
                    tableCrc = crcTable[((image[pos + n].toInt() and 0xFF) xor tableCrc) and 0xFF] xor (tableCrc ushr 8)
                }
                pos += 4
            }
            val total = tableCrc.inv()
            pageCrcs[124] = total
            checksum = total
            // The table CRC lands at 0x3E000 + 480, so page 124 holds 484 bytes of CRC data and
            // sendPages puts the flash byte right after them.
            writeIntLe(pos, total, image)
        } else {
            var crc = -1
            // Four 0xFF bytes at 4096 select variant 120, whose pages are sent from page 8.
            val isBlankAt4096 = image[4096] == 0xFF.toByte() &&
                image[4097] == 0xFF.toByte() &&
                image[4098] == 0xFF.toByte() &&
                image[4099] == 0xFF.toByte()
            if (isBlankAt4096) {
                chipVariant = 120; pageSize = 1024; pageCount = 23; startPage = 4
                // 31738 = 30 * 1024 + 1018, so the CRC stops where the last page's checksum slot
                // begins.
                for (i in 8192 until 31738) {
                    val b = image[i].toInt() and 0xFF
                    crc = crcTable[(b xor crc) and 0xFF] xor (crc ushr 8)
                }
                checksum = crc.inv()
                isSpecialB = true
            } else if (firmwareSize > 32768) {
                // Variant id is read from 64068..64069; intermediate CRCs are appended at 64498
                var crcAt59392 = 0
                var crcAt64000 = 0
                // The CRC runs over 4096 to 64497; each captured value is the running CRC before
                // byte 59392 or before byte 64000.
                for (i in 4096 until 64498) {
                    // The variant is read little-endian from bytes 64068 and 64069; for example
                    // 0x67 then 0x7D give 0x7D67, which is 32103.
                    if (i == 64068) chipVariant = image[i].toInt() and 0xFF
                    if (i == 64069) chipVariant += (image[i].toInt() and 0xFF) shl 8
                    if (i == 59392) crcAt59392 = crc.inv()
                    if (i == 64000) crcAt64000 = crc.inv()
                    crc = (crc ushr 8) xor crcTable[((image[i].toInt() and 0xFF) xor crc) and 0xFF]
                }
                var tail = 64498
                // Both CRCs are written at 64498 and 64502 and folded in, so the final checksum
                // covers 4096 to 64505 and is sent at 64506 on the last page.
                for (value in intArrayOf(crcAt59392, crcAt64000)) {
                    writeIntLe(tail, value, image)
                    for (n in 0 until 4) {
                        crc = (crc ushr 8) xor crcTable[((image[tail + n].toInt() and 0xFF) xor crc) and 0xFF]
                    }
                    tail += 4
                }
                checksum = crc.inv()
                // A zero variant field falls back to 32103.
                if (chipVariant == 0) chipVariant = 32103
                pageSize = 1024; pageCount = 59; startPage = 4
            } else {
                // Little-endian id at 31300 and 31301; 121 selects the 27-page layout ending at
                // page 30, any other value the 59-page one with the CRC running up to 64506.
                val variantId = (image[31300].toInt() and 0xFF) + ((image[31301].toInt() and 0xFF) shl 8)
                if (variantId == 121) {
                    chipVariant = 121; pageSize = 1024; pageCount = 27; startPage = 4
                    for (i in 4096 until 31738) {
                        val b = image[i].toInt() and 0xFF
                        crc = crcTable[(b xor crc) and 0xFF] xor (crc ushr 8)
                    }
                } else {
                    chipVariant = variantId; pageSize = 1024; pageCount = 59; startPage = 4
                    for (i in 4096 until 64506) {
                        val b = image[i].toInt() and 0xFF
                        crc = crcTable[(b xor crc) and 0xFF] xor (crc ushr 8)
                    }
                }
                checksum = crc.inv()
            }
        }
    }

    // ────────────────────────────────────────────────────────
    // Flash lifecycle
    // ────────────────────────────────────────────────────────

    fun startFlash(flashFunc: Int) {
        // Nothing is sent until some image is loaded; pageStatus is zeroed, so no page counts as
        // ready until new status entries arrive.
        if (firmware.isEmpty()) return
        this.flashFunc = flashFunc
        pageStatus = IntArray(128)
        synchronized(logLock) { logLines.clear() }
        log("Starting flash: variant=$chipVariant, pages=$pageCount, func=$flashFunc")

        // An earlier run is cancelled first, so two sessions do not drive the link at once.
        job?.cancel()
        link.flasher = this
        // The session runs on the IO dispatcher, where the blocking sleep in enterFlashMode
        // happens.
        job = scope.launch(Dispatchers.IO) {
            authenticateAndFlash(this@FlashController)
        }
    }

    private suspend fun runFlashSession() {
        // Each attempt spends at least 2.5 s in delays before the handshake; a failed detection or
        // a page timeout starts the next attempt, while a NACK failure ends the session.
        for (attempt in 0 until MAX_ENTER_RETRIES) {
            log("Enter flash mode (attempt ${attempt + 1})")
            postState(FlashState.ENTERING_FLASH, message = "Entering flash mode...")

            link.pollIncoming()

            // The enter-flash command is sent three times
            enterFlashMode()
            // The three sends are spaced 1000, 1000 and 500 ms apart.
            delay(1000)
            enterFlashMode()
            delay(1000)
            enterFlashMode()
            delay(500)

            log("Detecting controller...")
            postState(FlashState.DETECTING, message = "Detecting controller...")

            val detected = sendHandshake()
            if (!detected) {
                log("Detection failed, retry ${attempt + 1}")
                continue
            }
            log("Controller detected!")

            postState(FlashState.SENDING, message = "Sending firmware...")

            val result = sendPages()
            when (result) {
                PageResult.SUCCESS -> {
                    postState(FlashState.SUCCESS, pageCount, message = "Firmware update complete!")
                    return
                }
                PageResult.TIMEOUT -> continue  // Re-enter flash
                else -> {
                    // Ends with FAILED and no error text; the log snapshot carries the NACK
                    // messages.
                    postState(FlashState.FAILED)
                    return
                }
            }
        }
        // Reached only when every attempt failed detection or timed out.
        postState(FlashState.FAILED, error = "Failed after $MAX_ENTER_RETRIES retries")
    }

    // ────────────────────────────────────────────────────────
    // Enter flash mode
    // ────────────────────────────────────────────────────────

    /**
     * Sends the command that switches the controller into its bootloader.
     * Normal controllers first get a write packet carrying the boot mode byte.
     */
    private fun enterFlashMode() {
        if (isSpecialB) {
            // Variant 120 gets 192 as the second argument, other special-B controllers 191.
            link.sendCommand(4, if (chipVariant == 120) 192 else 191, 38, 38)
            return
        }
        if (isSpecialA) {
            link.sendCommand(4, 1, 38, 38)
            return
        }

        // Normal controller: boot mode byte selects variant
        val bootMode = when {
            // The boot mode byte depends on the file name: 15 for the ISOLATE_ prefix, 16 for the
            // RS485 prefix, otherwise 5.
            fileName.startsWith("ISOLATE_") -> 15
            fileName.startsWithKnown(RS485_PREFIX) -> 16
            else -> 5
        }
        val data = byteArrayOf(0x88.toByte(), bootMode.toByte())
        val writePkt = NativeProtocol.fdBuildWritePacket(160, data)
        link.writePacket(writePkt)
        // Blocks the thread for 10 ms between the write packet and the command; it is not a
        // suspending delay.
        Thread.sleep(10)
        link.sendCommand(4, 1, 38, 38)
    }

    private suspend fun sendHandshake(): Boolean {
        val pkt: ByteArray = when {
            isSpecialA -> {
                // Special-A: 0x55, 0xAA, [23,24,25,0] or [7,8,9,0], 0xFD, 0xFE
                val bytes = if (chipVariant == 32101) byteArrayOf(23, 24, 25, 0)
                            else byteArrayOf(7, 8, 9, 0)
                byteArrayOf(0x55.toByte(), 0xAA.toByte(), bytes[0].toByte(), bytes[1].toByte(),
                    bytes[2].toByte(), bytes[3].toByte(), 0xFD.toByte(), 0xFE.toByte())
            }
            isSpecialB -> {
                // Special-B: 0x55, 0xAA, [10,11,12,0] or [4,5,6,byte], 0xFD, 0xFE
                val bytes = if (chipVariant == 120) byteArrayOf(10, 11, 12, 0)
                            else byteArrayOf(4, 5, 6, if (chipVariant == 121) 50 else 0)
                byteArrayOf(0x55.toByte(), 0xAA.toByte(), bytes[0].toByte(), bytes[1].toByte(),
                    bytes[2].toByte(), bytes[3].toByte(), 0xFD.toByte(), 0xFE.toByte())
            }
            fwSyncId != 0 -> {
                NativeProtocol.fdFwSync(fwSyncId)
            }
            else -> {
                // Standard: 0x55, 0xAA, chip_byte0, chip_byte1, chip_byte2, chip_byte3, 0xFD, 0xFE
                val chipBytes = when (chipVariant) {
                    32103 -> byteArrayOf(17, 18, 19, 0)
                    32303 -> byteArrayOf(51, 48, 51, 60)  // "303<" in ASCII
                    32071 -> byteArrayOf(48, 55, 49, 60)  // "071<" in ASCII
                    else -> byteArrayOf(1, 2, 3, 0)
                }
                byteArrayOf(0x55.toByte(), 0xAA.toByte(), chipBytes[0].toByte(), chipBytes[1].toByte(),
                    chipBytes[2].toByte(), chipBytes[3].toByte(), 0xFD.toByte(), 0xFE.toByte())
            }
        }

        // Polled once before the first packet, and again after each 50 ms wait below.
        link.pollIncoming()

        // Send the handshake, then poll three times before sending it again
        for (retry in 0 until Handshake_MAX_RETRIES) {
            // Each try clears the flag, resends the packet, then polls three times at 50 ms, so 60
            // tries wait about 9 s in all.
            controllerDetected = false
            link.writePacket(pkt)
            repeat(3) {
                delay(Handshake_POLL_INTERVAL_MS)
                link.pollIncoming()
                if (controllerDetected && ackCount <= 2) {
                    log("Controller detected on attempt ${retry + 1}")
                    return true
                }
            }
        }
        return false
    }

    // ────────────────────────────────────────────────────────
    // Page sending
    // ────────────────────────────────────────────────────────

    private suspend fun sendPages(): PageResult {
        var currentPage = 0
        var nackRetries = 0

        while (currentPage < pageCount) {
            // The sent page is the relative index plus startPage, plus 4 more for variant 120;
            // index 0 gives page 4, or page 8 for variant 120.
            val actualPage = currentPage + startPage + if (chipVariant == 120) 4 else 0
            val progress = currentPage + 1
            postState(FlashState.SENDING, currentPage,
                message = "Page $progress/${pageCount}")

            // Pages that already hold the expected data are skipped, two at a time when possible
            if (isPageReady(actualPage)) {
                // An empty write stands in for a skipped page; two pages are skipped at once when
                // the next one is also ready and below 125.
                if (actualPage + 1 < 125 && isPageReady(actualPage + 1)) {
                    link.writePacket(byteArrayOf())
                    currentPage += 2
                } else {
                    link.writePacket(byteArrayOf())
                    currentPage += 1
                }
                // On a refused skip the status is zeroed so isPageReady now fails, and currentPage
                // returns to the first skipped page to send it; an ACK keeps the advance.
                when (awaitAck()) {
                    0 -> return PageResult.TIMEOUT
                    // A refused skip: the page is sent after all
                    -1 -> { pageStatus[actualPage] = 0; currentPage = progress - 1 }
                }
                // Any reply to a skip, ACK or NACK, resets the NACK count.
                nackRetries = 0
                continue
            }

            // Each bound equals startPage + pageCount - 1 of its layout; for example the default
            // 59 pages end at 62.
            val isLastPage = when (chipVariant) {
                120, 121 -> actualPage >= 30
                32071, 32303 -> actualPage >= 124
                32101 -> actualPage >= 58
                else -> actualPage >= 62
            }

            // Packet: 0x5A, 0xA5, page, page data, CRC32 over page byte and data
            val dataEnd = pageSize + 3
            // Layout: two header bytes, page byte at 2, data from 3 to pageSize + 2, then CRC-32;
            // 1031 bytes for 1024-byte pages.
            val packet = ByteArray(pageSize + 7)
            packet[0] = 0x5A
            packet[1] = 0xA5.toByte()
            packet[2] = actualPage.toByte()
            val srcOffset = actualPage * pageSize
            // Takes what the image holds and pads the rest with 0xFF; a 50000-byte file gives page
            // 48 848 data bytes and 176 of padding.
            var copied = if (srcOffset < firmware.size) minOf(pageSize, firmware.size - srcOffset) else 0
            if (copied > 0) {
                firmware.copyInto(packet, 3, srcOffset, srcOffset + copied)
            }
            while (copied < pageSize) {
                packet[copied + 3] = -1
                copied++
            }
            if (isLastPage) {
                if (chipVariant != 32071 && chipVariant != 32303) {
                    // Checksum at data offset 1018 to 1021, flash byte at 1022 and 0x55 at 1023,
                    // the end of a 1024-byte page.
                    writeIntLe(1021, checksum, packet)
                    packet[1025] = flashByte(flashFunc)
                    packet[1026] = 0x55
                } else if (actualPage == 124) {
                    packet[487] = flashByte(flashFunc)
                    packet[488] = 0x55
                    for (n in 486 until pageSize) packet[n + 3] = -1
                }
            }
            var crc = -1
            // The CRC covers the page byte and data but not the two header bytes, and is stored
            // little-endian after the data.
            for (n in 2 until dataEnd) {
                crc = (crc ushr 8) xor crcTable[((packet[n].toInt() and 0xFF) xor crc) and 0xFF]
            }
            writeIntLe(dataEnd, crc.inv(), packet)

            sendPacketChunks(packet)

            when (awaitAck()) {
                -1 -> {
                    nackRetries++
                    log("NACK at page $currentPage (retry $nackRetries/$FlashController_MAX_PAGE_NACK_RETRIES)")
                    postState(FlashState.SENDING, currentPage,
                        message = "NACK retry $nackRetries at page $currentPage")
                    // The count passes the limit on the sixth NACK, so one page is sent at most
                    // six times.
                    if (nackRetries > FlashController_MAX_PAGE_NACK_RETRIES) {
                        log("Too many NACKs — aborting")
                        return PageResult.NACK_FAIL
                    }
                }
                1 -> {
                    currentPage++
                    nackRetries = 0
                }
                else -> {
                    log("ACK timeout at page $currentPage")
                    postState(FlashState.SENDING, currentPage,
                        message = "Timeout at page $currentPage, re-entering flash...")
                    return PageResult.TIMEOUT
                }
            }
        }
        return PageResult.SUCCESS
    }

    private fun isPageReady(page: Int): Boolean {
        // Only the 32303 and 32071 layouts can skip; every other variant sends all pages.
        if (chipVariant != 32303 && chipVariant != 32071) return false
        val statusCrc = pageStatus[page]
        if (statusCrc == 0) return false
        // For a transformed image, page 123's reported CRC becomes the expected one.
        if (didConditionFw && page == 123) {
            pageCrcs[page] = statusCrc
            return true
        }
        if (statusCrc != pageCrcs[page]) return false
        // Page 124 carries the flash byte, so it is skipped only when flashFunc is 0.
        if (page == 124 && flashFunc != 0) return false
        return true
    }

    /**
     * Writes a page packet in MTU-sized chunks, keeping at most six writes outstanding.
     * A rejected chunk is retried after waiting for a write acknowledgement; once the link is
     * gone the rest of the packet is dropped, and the page's ACK wait times out.
     */
    private suspend fun sendPacketChunks(data: ByteArray) {
        val mtu = link.currentMtu()
        // MTU 247 gives 244-byte chunks, five for a 1031-byte packet; an MTU of 23 or less gives
        // 20.
        val chunkDataSize = if (mtu > 23) (mtu - 3).coerceAtMost(244) else DEFAULT_MTU

        // Drop stale write results and mark the link as busy
        val gatt = link.gattClient
        if (gatt != null) {
            // Drains queued write results without waiting, so old results do not count for this
            // packet.
            while (gatt.writeResults.tryReceive().isSuccess) { }
            gatt.isWriting = true
        }

        try {
            val maxInFlight = 6
            var offset = 0
            var inFlight = 0

            while (offset < data.size) {
                while (inFlight >= maxInFlight) {
                    // With six writes pending, each acknowledgement frees one slot; a 1.2 s
                    // timeout treats all pending writes as settled.
                    if (link.awaitWriteAck(1200L)) inFlight-- else inFlight = 0
                }

                val end = minOf(offset + chunkDataSize, data.size)
                val chunk = data.copyOfRange(offset, end)

                // A missing client counts as a rejected write.
                val accepted = link.gattClient?.writeData(chunk, false) ?: false
                if (accepted) {
                    inFlight++
                    offset = end
                } else if (link.awaitWriteAck(1200L)) {
                    inFlight--
                } else if (link.gattClient == null || !link.isConnected()) {
                    break
                } else {
                    // Rejected, no acknowledgement and still connected: the same chunk is retried
                    // after 6 ms.
                    delay(6)
                }
            }

            // Wait for the remaining acknowledgements
            while (inFlight > 0) {
                // Waiting stops at the first 1.2 s timeout.
                if (link.awaitWriteAck(1200L)) inFlight-- else break
            }
        } finally {
            // Runs on cancellation and exceptions too, so isWriting is cleared and leftover
            // results drained.
            val client = link.gattClient
            if (client != null) {
                client.isWriting = false
                while (client.writeResults.tryReceive().isSuccess) { }
            }
        }

        delay(6)
    }

    /** Returns 1 on ACK, -1 on NACK and 0 on timeout. */
    private suspend fun awaitAck(): Int {
        // Cleared first so a reply from an earlier step is not taken as this one's answer.
        controllerDetected = false
        nackFlag = false

        val start = TimeUtils.nowMillis()
        // Polls about every 10 ms for up to 6 s; the NACK flag is read only once a reply was
        // detected.
        while ((TimeUtils.nowMillis() - start) < ACK_TIMEOUT_MS) {
            link.pollIncoming()
            if (controllerDetected) {
                return if (nackFlag) -1 else 1
            }
            delay(10)
        }
        return 0
    }

    // ────────────────────────────────────────────────────────
    // Helpers
    // ────────────────────────────────────────────────────────

    private fun flashByte(m: Int): Byte = when (m) {
        // Values 0 to 2 map to their own bytes; any other value gives 0xEE.
        0 -> 0xAA.toByte()
        1 -> 0xFF.toByte()
        2 -> 0xDD.toByte()
        else -> 0xEE.toByte()
    }

    private fun parseHexByte(i: Int, line: String): Int {
        // A non-hex character on either side makes the result 0; "1F" gives 31 but "1G" gives 0.
        val hi = line[i].digitToIntOrNull(16) ?: -1
        val lo = line[i + 1].digitToIntOrNull(16) ?: -1
        return if (hi < 0 || lo < 0) 0 else (hi shl 4) or lo
    }

    private fun readIntLe(offset: Int, bytes: ByteArray): Int {
        // Returns 0 when the four bytes would not fit; bytes 78 56 34 12 read as 0x12345678.
        if (offset + 3 >= bytes.size) return 0
        return (bytes[offset].toInt() and 0xFF) or
            ((bytes[offset + 1].toInt() and 0xFF) shl 8) or
            ((bytes[offset + 2].toInt() and 0xFF) shl 16) or
            ((bytes[offset + 3].toInt() and 0xFF) shl 24)
    }

    private fun writeIntLe(offset: Int, value: Int, dest: ByteArray) {
        // No bounds check: the caller must leave four bytes from offset.
        dest[offset] = (value and 0xFF).toByte()
        dest[offset + 1] = ((value shr 8) and 0xFF).toByte()
        dest[offset + 2] = ((value shr 16) and 0xFF).toByte()
        dest[offset + 3] = ((value shr 24) and 0xFF).toByte()
    }

    private fun log(msg: String) {
        synchronized(logLock) {
            logLines.add(msg)
            if (logLines.size > maxLogLines) logLines.removeAt(0)
        }
    }

    /**
     * currentPage defaults to the last posted page, so messages without one keep the position
     * unchanged.
     */
    private fun postState(
        state: FlashState,
        currentPage: Int = _progress.value.currentPage,
        message: String = "",
        error: String = "",
    ) {
        // Copied under the lock, so the posted list does not change as later lines arrive.
        val logSnapshot: List<String> = synchronized(logLock) { logLines.toList() }
        _progress.value = FlashProgress(
            state,
            currentPage,
            pageCount,
            message,
            error,
            logSnapshot,
        )
    }

    // Called by the firmware picker (ScreenLambda) and the flash task (CoroutineTask case 7).
    /** The flashing mode picked on the screen (0 Standard, 1 Secure, 2 ISO, 3 485). */
    var selectedIndex: Int = 0

    /** Loads a picked file; the error text, or null when it can be flashed. */
    fun validateFirmware(fileName: String, data: ByteArray): String? = loadFirmware(fileName, data)

    /**
     * Posts a state from outside a session without touching the page count.
     */
    fun updateState(state: FlashState, status: String = "", error: String = "") =
        postState(state, message = status, error = error)

    /** Stops a running flash (the firmware section's Cancel); the state shows it cancelled. */
    fun cancel() {
        // Cancelling the job lets the finally block in authenticateAndFlash restore balanced
        // priority and flush the link.
        job?.cancel()
        updateState(FlashState.FAILED, status = "Cancelled")
    }

    /**
     * TIMEOUT re-enters flash mode; NACK_FAIL ends the session.
     */
    private enum class PageResult { SUCCESS, TIMEOUT, NACK_FAIL }

    companion object {
        /** Boot-loader reply: BOOT_REPLY_0, BOOT_REPLY_1, then BOOT_ACK or BOOT_NACK. */
        const val BOOT_REPLY_0 = 0xA5
        const val BOOT_REPLY_1 = 0x5A
        const val BOOT_ACK = 0x79
        const val BOOT_NACK = 0x1F

        // The file-name prefixes of the special boot loaders were lost from the build (empty
        // literals); an empty prefix matches no file, so those files take the standard path.
        private const val SPECIAL_A_PREFIX = ""
        private const val SPECIAL_B_PREFIX = ""
        private const val RS485_PREFIX = ""

        private fun String.startsWithKnown(prefix: String) = prefix.isNotEmpty() && startsWith(prefix)

        /**
         * Runs the same sequence as the coroutine from startFlash, without cancelling an earlier
         * job or clearing page status and log.
         */
        suspend fun runFlash(q: FlashController) = authenticateAndFlash(q)

        private const val FlashController_MAX_PAGE_NACK_RETRIES = 5
        /**
         * Each attempt takes at least 2.5 s of delays, so 30 attempts span over a minute.
         */
        private const val MAX_ENTER_RETRIES = 30
        private const val Handshake_MAX_RETRIES = 60
        private const val Handshake_POLL_INTERVAL_MS = 50L
        private const val ACK_TIMEOUT_MS = 6000L
        private const val DEFAULT_MTU = 20

        // Prepares and unlocks the link, then runs the flash session at high connection priority
        suspend fun authenticateAndFlash(q: FlashController) {
            // Services are discovered and the link unlocked before priority is raised; the finally
            // block restores balanced priority and flushes whether the session succeeds, fails,
            // throws or is cancelled.
            val link = q.link
            link.discoverServices()
            delay(300)
            link.pollIncoming()
            delay(100)
            q.log("Authenticating (unlock)...")
            link.unlock()
            link.pollIncoming()
            delay(100)
            link.pollIncoming()
            requestPriority(link, BluetoothGatt.CONNECTION_PRIORITY_HIGH)
            try {
                q.runFlashSession()
            } finally {
                requestPriority(link, BluetoothGatt.CONNECTION_PRIORITY_BALANCED)
                link.flush()
            }
        }

        private fun requestPriority(link: ConfigEditor, priority: Int) {
            // Any exception from the request is ignored, and with no client nothing is requested.
            try { link.gattClient?.gatt?.requestConnectionPriority(priority) } catch (_: Exception) {}
        }
    }
}
