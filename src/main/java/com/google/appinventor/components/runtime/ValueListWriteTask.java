/*
 * Keeps the target only as UUID strings plus the signed flag and does all work in execute. That
 * method parses the strings, finds the characteristic through the owner and places one Write on
 * the owner's queue.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.List;
import java.util.UUID;

/**
 * Writes valueList to one characteristic resolved from its UUID strings, with
 * WRITE_TYPE_NO_RESPONSE, where ValueListWriteRetryTask writes with WRITE_TYPE_DEFAULT.
 */
class ValueListWriteTask extends BluetoothLE.BluetoothLEint.Task {
  final BluetoothLE.BluetoothLEint owner;
  final String serviceUuid;
  final String characteristicUuid;
  final boolean signed;
  final List valueList;

  ValueListWriteTask(final BluetoothLE.BluetoothLEint owner, String name, final String serviceUuid,
      final String characteristicUuid, final boolean signed, final List valueList) {
    // Task is inner to BluetoothLEint, so owner supplies the enclosing instance for this super
    // call.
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

    // WRITE_TYPE_NO_RESPONSE sends without waiting for an acknowledgement from the device.
    BluetoothLE.BluetoothLEint.enqueue(owner, owner.new Write(characteristic,
        signed, valueList, BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE));

    // execute is typed Void, so null is the only value it can return.
    return null;
  }
}
