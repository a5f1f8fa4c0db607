package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Resolves the characteristic named by parent.a and parent.b, then hands it to access$3200 inside
 * a new b.
 */
class CharacteristicNotifyTask extends BluetoothLE.BluetoothLEint.a {
  final s parent;

  CharacteristicNotifyTask(
      final s parent,
      String message) {
    parent.e.super(message);

    this.parent = parent;
  }

  /**
   * The parent's fields are read only now, so changes made after construction are seen.
   */
  public Void execute() {
    BluetoothGattCharacteristic characteristic = BluetoothLE.BluetoothLEint.access$1500(parent.e,
        BluetoothLE.BluetoothLEint.access$4200(parent.a),
        BluetoothLE.BluetoothLEint.access$4200(parent.b));

    BluetoothLE.BluetoothLEint.access$3200(parent.e,
        parent.e.new b(characteristic, parent.c, parent.d, true));

    return null;
  }

  @Override
  public Object b() {
    return execute();
  }
}
