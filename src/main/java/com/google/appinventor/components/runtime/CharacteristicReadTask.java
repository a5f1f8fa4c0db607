package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.UUID;

/**
 * Task that resolves one characteristic from its service and characteristic UUID strings, then
 * queues it, with the signed flag and callback, inside a new Read.
 */
class CharacteristicReadTask extends BluetoothLE.BluetoothLEint.Task {
  final BluetoothLE.BluetoothLEint owner;
  final BluetoothLE.Callback callback;
  final String serviceUuid;
  final String characteristicUuid;
  final boolean signed;

  CharacteristicReadTask(final BluetoothLE.BluetoothLEint owner, String name,
      final String serviceUuid, final String characteristicUuid,
      final boolean signed, final BluetoothLE.Callback callback) {
    owner.super(name);

    this.owner = owner;
    this.serviceUuid = serviceUuid;
    this.characteristicUuid = characteristicUuid;
    this.signed = signed;
    this.callback = callback;
  }

  /**
   * The lookup runs here rather than in the constructor, so it uses the owner's state at execution
   * time.
   */
  public Void execute() {
    BluetoothGattCharacteristic characteristic = BluetoothLE.BluetoothLEint.findCharacteristic(owner,
        UUID.fromString(serviceUuid),
        UUID.fromString(characteristicUuid));

    BluetoothLE.BluetoothLEint.enqueue(owner, owner.new Read(characteristic, signed, callback));

    return null;
  }
}
