package ptml.releasing.app.utils.bt

import android.app.Activity
import android.bluetooth.BluetoothAdapter

/**
 * The device's Bluetooth adapter for printing; a device without one is reported to the
 * [AdapterListener].
 */
class BluetoothManager(private val activity: Activity) {

    /**
     * Null on a device without Bluetooth.
     */
    val bluetoothAdapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()

    fun setAdapterListener(listener: AdapterListener) {
        // Reports only the missing adapter, and only here, at once; nothing is reported later.
        if (bluetoothAdapter == null) listener.onAdapterError()
    }

    interface AdapterListener {
        fun onAdapterError()
    }
}
