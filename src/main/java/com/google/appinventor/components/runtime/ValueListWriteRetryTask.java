package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.List;
import java.util.UUID;

/**
 * Same steps as ValueListWriteTask, except that it passes 2 instead of 1 as the last argument to
 * Write. Keep the two classes in step when changing either.
 */
class ValueListWriteRetryTask extends BluetoothLE.BluetoothLEint.Task {
  final BluetoothLE.BluetoothLEint owner;
  final String serviceUuid;
  final String characteristicUuid;
  final boolean request;
  final List valueList;

  ValueListWriteRetryTask(final BluetoothLE.BluetoothLEint owner, String string, final String serviceUuid,
      final String characteristicUuid, final boolean request, final List valueList) {
    owner.super(string);

    this.owner = owner;
    this.serviceUuid = serviceUuid;
    this.characteristicUuid = characteristicUuid;
    this.request = request;
    this.valueList = valueList;
  }

  /**
   * The characteristic is resolved when the task runs, not when it is built.
   */
  public Void execute() {
    BluetoothGattCharacteristic characteristic = BluetoothLE.BluetoothLEint.findCharacteristic(owner,
        UUID.fromString(serviceUuid),
        UUID.fromString(characteristicUuid));

    BluetoothLE.BluetoothLEint.enqueue(owner, owner.new Write(characteristic,
        request, valueList, 2));

    return null;
  }
}
