/*
 * Turns two UUID strings, a signed flag and valueList into a ListeningWrite on the owner's queue.
 * The constructor only stores values. The characteristic is looked up in execute, so a malformed
 * UUID string fails there, with the IllegalArgumentException from UUID.fromString.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.List;
import java.util.UUID;

/**
 * Same steps as ValueListNotifyTask, except that it writes with WRITE_TYPE_DEFAULT instead of
 * WRITE_TYPE_NO_RESPONSE. Keep the two classes in step when changing either.
 */
class ValueListNotifyRetryTask extends BluetoothLE.BluetoothLEint.Task {
  final BluetoothLE.BluetoothLEint owner;
  final String serviceUuid;
  final String characteristicUuid;
  final boolean signed;
  final List valueList;

  ValueListNotifyRetryTask(final BluetoothLE.BluetoothLEint owner, String name, final String serviceUuid,
                 final String characteristicUuid, final boolean signed, final List valueList) {
    // Task is an inner class of BluetoothLEint, so its constructor needs owner as the enclosing
    // instance.
    owner.super(name);

    this.owner = owner;
    this.serviceUuid = serviceUuid;
    this.characteristicUuid = characteristicUuid;
    this.signed = signed;
    this.valueList = valueList;
  }

  public Void execute() {
    BluetoothGattCharacteristic characteristic = BluetoothLE.BluetoothLEint.findCharacteristic(owner,
        UUID.fromString(serviceUuid),
        UUID.fromString(characteristicUuid));

    // WRITE_TYPE_DEFAULT asks the remote device to acknowledge the write.
    BluetoothLE.BluetoothLEint.enqueue(owner, owner.new ListeningWrite(characteristic,
        signed, valueList, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT));

    return null;
  }
}
