package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.UUID;

/**
 * Resolves one characteristic from its UUID strings and queues it inside a new ReportedWrite,
 * along with the signed flag and callback. CharacteristicWriteNoResponseTask differs only by an
 * extra true.
 */
class CharacteristicWriteTask extends BluetoothLE.BluetoothLEint.Task {
  final BluetoothLE.BluetoothLEint owner;
  final BluetoothLE.Callback callback;
  final String serviceUuid;
  final String characteristicUuid;
  final boolean signed;

  CharacteristicWriteTask(final BluetoothLE.BluetoothLEint owner, String name,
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
   * The lookup runs at execution time, not at construction.
   */
  public Void execute() {
    BluetoothGattCharacteristic characteristic = BluetoothLE.BluetoothLEint.findCharacteristic(owner,
        UUID.fromString(serviceUuid),
        UUID.fromString(characteristicUuid));

    BluetoothLE.BluetoothLEint.enqueue(owner, owner.new ReportedWrite(characteristic, signed, callback));

    return null;
  }
}
