package com.google.appinventor.components.runtime;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import java.util.List;

/**
 * Scan callbacks that accompany Bluetooth Scan requests.
 */
class ScanCallbackAdapter extends ScanCallback {
  /**
   * Scan events are handed to this owner: failures change owner.scanning, and results are posted
   * through owner.handler.
   */
  final BluetoothLE.BluetoothLEint owner;

  ScanCallbackAdapter(BluetoothLE.BluetoothLEint owner) {
    super();

    this.owner = owner;
  }

  @Override
  public void onBatchScanResults(List<ScanResult> results) {
    super.onBatchScanResults(results);

    // not implemented
  }

  @Override
  public void onScanFailed(int errorCode) {
    // An already-started scan only logs and leaves owner.scanning as it was. Every other error code
    // also clears owner.scanning.
    switch (errorCode) {
      case SCAN_FAILED_ALREADY_STARTED:
        Log.e("BluetoothLEint", "Device Scan failed. There is already a scan in progress.");
        break;
      default:
        owner.scanning = false;
        Log.e("BluetoothLEint", "Device Scan failed due to an internal error. " +
            "Error Code: " + errorCode);
        break;
    }

    super.onScanFailed(errorCode);
  }

  @Override
  public void onScanResult(int callbackType, ScanResult result) {
    super.onScanResult(callbackType, result);

    // Drop results with no device, since the posted runnable calls result.getDevice() without
    // checking it.
    if (result == null || result.getDevice() == null) {
      return;
    }

    // hand the result over through the owner's handler
    owner.handler.post(new ScanResultRunnable(this, result));
  }
}
