package com.zebra.sdk.comm

import java.util.concurrent.CopyOnWriteArrayList

/**
 * STAND-IN for the Zebra Link-OS SDK's insecure Bluetooth printer connection (com.zebra.sdk.comm),
 * which is not served by any registry. There is no printer: what is written to an open connection
 * is kept in [sent] with the printer's address, so a run can read the label.
 */
class BluetoothConnectionInsecure(private val macAddress: String?) {

    private var open = false

    fun open() {
        if (macAddress.isNullOrEmpty()) throw ConnectionException("No printer address")
        open = true
    }

    fun write(data: ByteArray?) {
        if (!open) throw ConnectionException("Connection is not open")
        sent.add(Label(macAddress!!, String(data ?: ByteArray(0), Charsets.UTF_8)))
    }

    fun close() {
        open = false
    }

    /** A label sent to the printer at [address]. */
    data class Label(val address: String, val text: String)

    companion object {
        /** Every label written, oldest first. */
        @JvmField
        val sent: MutableList<Label> = CopyOnWriteArrayList()
    }
}

/** STAND-IN for the Zebra SDK's connection failure. */
class ConnectionException(message: String) : Exception(message)
