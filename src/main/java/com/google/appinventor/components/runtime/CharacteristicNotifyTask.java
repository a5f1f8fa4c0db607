package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.UUID;

/**
 * Resolves the characteristic named by the parent read task's service and characteristic UUIDs,
 * then queues it inside a new Read that listens to it.
 */
class CharacteristicNotifyTask extends BluetoothLE.BluetoothLEint.Task {
  final CharacteristicReadTask parent;

  CharacteristicNotifyTask(
      final CharacteristicReadTask parent,
      String name) {
    parent.owner.super(name);

    this.parent = parent;
  }

  /**
   * The characteristic is resolved when the task runs, not when it is built.
   */
  public Void execute() {
    BluetoothGattCharacteristic characteristic = BluetoothLE.BluetoothLEint.findCharacteristic(parent.owner,
        UUID.fromString(parent.serviceUuid),
        UUID.fromString(parent.characteristicUuid));

    BluetoothLE.BluetoothLEint.enqueue(parent.owner,
        parent.owner.new Read(characteristic, parent.signed, parent.callback, true));

    return null;
  }
}
