package com.google.appinventor.components.runtime;

import android.bluetooth.le.ScanResult;

class ScanResultRunnable implements Runnable {
  final ScanCallbackAdapter parent;
  final ScanResult result;

  ScanResultRunnable(ScanCallbackAdapter parent, ScanResult result) {
    this.parent = parent;
    this.result = result;
  }

  @Override
  public void run() {
    // Runs on owner.handler. It sets owner.scanning before passing on the result's device and RSSI.
    parent.owner.scanning = true;
    BluetoothLE.BluetoothLEint.deviceFound(parent.owner, result.getDevice(), result.getRssi());
  }
}
