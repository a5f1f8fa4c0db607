package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.List;
import java.util.UUID;

/**
 * Resolves one characteristic from its UUID strings and hands it, with request and valueList, to
 * enqueue inside a new ListeningWrite. The last argument is 1, where ValueListNotifyRetryTask
 * passes 2.
 */
class ValueListNotifyTask extends BluetoothLE.BluetoothLEint.Task {
  final BluetoothLE.BluetoothLEint owner;
  final String serviceUuid;
  final String characteristicUuid;
  final boolean request;
  final List valueList;

  ValueListNotifyTask(final BluetoothLE.BluetoothLEint owner, String string, final String serviceUuid,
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

    BluetoothLE.BluetoothLEint.enqueue(owner, owner.new ListeningWrite(characteristic,
        request, valueList, 1));

    return null;
  }
}
