/*
 * Writes a tuning preset to a controller as a fixed sequence of command packets, with a 40 ms
 * pause after each one. Most packets carry one 16-bit value, sent low byte first. Packets 6, 17,
 * 18 and 19 pack bit fields, merging preset values with bits kept from a config snapshot that is
 * read once at the start. The five speed packets are sent only when their value is positive. Once
 * the packets are sent, an extra pause follows and then onWriteFinished is called.
 */
package app.core

import com.lannora.fdandroid.data.FardriverConfig

internal suspend fun ConfigSender(controller: ConfigEditor, settings: FdTunePreset) {

    // The snapshot is read once, so changes to the store during the sequence are not seen. The
    // cast fails if the state is not a FardriverConfig.
    val configSnapshot = controller.configStore()
        .stateFlow.value as FardriverConfig

    // PACKET 1: CFG47
    val cfg47Value = settings.throttleAccStep
    // Each command code is the register number from the packet comment, written in hex (0x2F =
    // 47). The value goes low byte first: 300 is sent as 0x2C, 0x01.
    controller.sendCommand(0x2F, byteArrayOf(cfg47Value.toByte(), (cfg47Value shr 8).toByte()))
    DelayUtils.delay(40)

    // PACKET 2: CFG43
    val cfg43Value = settings.throttleDecStep
    controller.sendCommand(0x2B, byteArrayOf(cfg43Value.toByte(), (cfg43Value shr 8).toByte()))
    DelayUtils.delay(40)

    // PACKET 3: CFG44
    val cfg44Value = settings.freeThrottle.coerceIn(0, 192)
    // Clamping to 192 keeps the high byte at 0.
    controller.sendCommand(0x2C, byteArrayOf(cfg44Value.toByte(), (cfg44Value shr 8).toByte()))
    DelayUtils.delay(40)

    // PACKET 4: CFG8
    val low = (settings.throttleLowV.plus(0.0001f).times(20f)).toInt()
    // Volts become steps of 0.05 V, and toInt truncates. The 0.0001 bias stops a float stored just
    // below a step, such as 0.35f (6.999998 after scaling), from dropping to 6. Each result is
    // sent as one byte, so only its low 8 bits reach the controller.
    val high = (settings.throttleHighV.plus(0.0001f).times(20f)).toInt()
    controller.sendCommand(
        0x08, byteArrayOf(
            low.toByte(), high.toByte()
        )
    )
    DelayUtils.delay(40)

    // PACKET 5: CFG200
    val cfg200Value = settings.rcvThrottleInsert
    controller.sendCommand(0xC8, byteArrayOf(cfg200Value.toByte(), (cfg200Value shr 8).toByte()))
    DelayUtils.delay(40)

    // PACKET 6: CFG124
    val cfg124Low =
        (configSnapshot.configWord0 and 0x1F) or // Preserve lower 5 bits
                ((settings.quickDown and 0x07) shl 5) or
                0x01
    // Bits 0–4 come from the snapshot, quickDown fills bits 5–7, and bit 0 is forced on. For
    // example, a snapshot of 0x12 with quickDown 3 gives 0x12 | 0x60 | 0x01 = 0x73.
    val cfg124High = (configSnapshot.configWord1 or 0x01)
    controller.sendCommand(
        0x7C, byteArrayOf(
            cfg124Low.toByte(), cfg124High.toByte()
        )
    )
    DelayUtils.delay(40)
    // Passes the controller the same two words that were just sent.
    controller.setConfigWords(cfg124Low, cfg124High)

    // PACKET 7: CFG50/CFG51
    controller.sendCommand(
        0x32, byteArrayOf(
            settings.cfg50l.toByte(),
            settings.cfg50h.toByte(),
            settings.cfg51l.toByte(),
            settings.cfg51h.toByte()
        )
    )
    DelayUtils.delay(40)

    // PACKET 8: CFG25
    val cfg25Value = (settings.maxLineCurrent * 4).toInt()
    // Current is scaled by 4 and truncated, so 100 becomes 400 and is sent as 0x90, 0x01.
    controller.sendCommand(0x19, byteArrayOf(cfg25Value.toByte(), (cfg25Value shr 8).toByte()))
    DelayUtils.delay(40)

    // PACKET 9: CFG45
    val cfg45Value = (settings.maxPhaseCurrent * 4).toInt()
    controller.sendCommand(0x2D, byteArrayOf(cfg45Value.toByte(), (cfg45Value shr 8).toByte()))
    DelayUtils.delay(40)

    // PACKET 10: CFG38
    val cfg38Value = (settings.customMaxLineCurrent * 4).toInt()
    controller.sendCommand(0x26, byteArrayOf(cfg38Value.toByte(), (cfg38Value shr 8).toByte()))
    DelayUtils.delay(40)

    // PACKET 11: CFG39
    val cfg39Value = (settings.customMaxPhaseCurrent * 4).toInt()
    controller.sendCommand(0x27, byteArrayOf(cfg39Value.toByte(), (cfg39Value shr 8).toByte()))
    DelayUtils.delay(40)

    // PACKET 12: CFG21
    if (settings.maxSpeed > 0) {
        // A zero or negative speed sends nothing and skips the pause.
        controller.sendCommand(0x15, byteArrayOf(settings.maxSpeed.toByte(), (settings.maxSpeed shr 8).toByte()))
        DelayUtils.delay(40)
    }

    // PACKET 13: CFG42
    if (settings.midSpeed > 0) {
        controller.sendCommand(0x2A, byteArrayOf(settings.midSpeed.toByte(), (settings.midSpeed shr 8).toByte()))
        DelayUtils.delay(40)
    }

    // PACKET 14: CFG40
    if (settings.lowSpeed > 0) {
        controller.sendCommand(0x28, byteArrayOf(settings.lowSpeed.toByte(), (settings.lowSpeed shr 8).toByte()))
        DelayUtils.delay(40)
    }

    // PACKET 15: CFG41
    if (settings.backSpeed > 0) {
        controller.sendCommand(0x29, byteArrayOf(settings.backSpeed.toByte(), (settings.backSpeed shr 8).toByte()))
        DelayUtils.delay(40)
    }

    // PACKET 16: CFG108
    if (settings.lmtSpeed > 0) {
        controller.sendCommand(0x6c, byteArrayOf(settings.lmtSpeed.toByte(), (settings.lmtSpeed shr 8).toByte()))
        DelayUtils.delay(40)
    }

    // PACKET 17: CFG26
    val weakOffset = configSnapshot.cfg26h

    // followConfig fills bits 0–1, ecoConfig bits 2–3 and weakA bits 4–5, while bits 6–7 are kept
    // from the snapshot. For example, eco 1, follow 2, weakA 3 and a snapshot of 0xC0 give 0xF6.
    val cfg26l = (settings.ecoConfig and 0x03) shl 2 or
            (settings.followConfig and 0x03) or
            ((settings.weakA and 0x03) shl 4) or
            (configSnapshot.cfg26l and 0xC0)

    // The high byte is the snapshot's cfg26h, resent unchanged.
    controller.sendCommand(0x1a, byteArrayOf(cfg26l.toByte(), weakOffset.toByte()))
    DelayUtils.delay(40)

    // PACKET 18: CFG30
    val cfg30Value =
        (configSnapshot.fwReRatio and 0xFF00) or (settings.fwReRatio and 0xFF)
    // Only the low byte comes from the preset. A snapshot of 0x1234 with a preset of 0x56 sends
    // 0x1256.
    controller.sendCommand(0x1e, byteArrayOf(cfg30Value.toByte(), (cfg30Value shr 8).toByte()))
    DelayUtils.delay(40)

    // PACKET 19: CFG11
    val cfg11l =
        (settings.brakeConfig and 0x0F) or
                ((configSnapshot.ntcType and 0x07) shl 4) or
                ((configSnapshot.phaseExchange and 0x01) shl 7)

    // brakeConfig fills bits 0–3, ntcType bits 4–6 and phaseExchange bit 7. The high byte is kept
    // from the snapshot.
    controller.sendCommand(
        0x0b, byteArrayOf(
            cfg11l.toByte(),
            configSnapshot.cfg11h.toByte()
        )
    )
    DelayUtils.delay(40)

    // With the pause before it, 240 ms pass after the last packet before completion is signalled.
    DelayUtils.delay(200)
    controller.onWriteFinished()
}
