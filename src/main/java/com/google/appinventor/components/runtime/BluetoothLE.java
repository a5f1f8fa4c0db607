package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Non-visible component of a form that talks to Bluetooth LE devices: it scans for them, connects
 * to one by address and reads, writes and listens to its characteristics through the helper tasks
 * of this package. Its events, raised on its form: DeviceFound(address, rssi), Connected(address),
 * ValuesReceived(service, characteristic, values), ValuesWritten(service, characteristic, values)
 * and BluetoothError(block, message). Values are lists of bytes as numbers, signed or unsigned as
 * each block says.
 */
public class BluetoothLE {
  final Form form;
  final BluetoothLEint inner = new BluetoothLEint();

  public BluetoothLE(Form form) {
    this.form = form;
  }

  public void StartScanning() {
    BluetoothLeScanner scanner = scanner();
    if (scanner == null) {
      form.raiseEvent(this, "BluetoothError", "StartScanning", "Bluetooth is off");
      return;
    }
    scanner.startScan(inner.scanCallback);
  }

  public void StopScanning() {
    BluetoothLeScanner scanner = scanner();
    if (scanner != null) {
      scanner.stopScan(inner.scanCallback);
    }
    inner.scanning = false;
  }

  /** The adapter's scanner, or null while Bluetooth is off. */
  BluetoothLeScanner scanner() {
    return ((BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()
        .getBluetoothLeScanner();
  }

  /** Connects to a device that the scan found; Connected follows once its services are known. */
  public void Connect(String address) {
    BluetoothDevice device = inner.devices.get(address);
    if (device == null) {
      form.raiseEvent(this, "BluetoothError", "Connect", "No device found with address " + address);
      return;
    }
    inner.gatt = device.connectGatt(form, false, inner.gattCallback, BluetoothDevice.TRANSPORT_LE,
        BluetoothDevice.PHY_LE_1M_MASK, inner.handler);
  }

  public void Disconnect() {
    if (inner.gatt != null) {
      inner.gatt.disconnect();
    }
  }

  public void ReadValues(String serviceUuid, String characteristicUuid, boolean signed) {
    inner.run(new CharacteristicReadTask(inner, "ReadValues", serviceUuid, characteristicUuid,
        signed, new EventCallback(serviceUuid, characteristicUuid, null, "ValuesReceived")));
  }

  /** Every value that the characteristic sends from now on raises ValuesReceived. */
  public void RegisterForValues(String serviceUuid, String characteristicUuid, boolean signed) {
    inner.run(new CharacteristicNotifyTask(new CharacteristicReadTask(inner, "RegisterForValues",
        serviceUuid, characteristicUuid, signed,
        new EventCallback(serviceUuid, characteristicUuid, null, "ValuesReceived")),
        "RegisterForValues"));
  }

  /** Writes with response; ValuesWritten follows when the device confirms. */
  public void WriteValues(String serviceUuid, String characteristicUuid, boolean signed,
      List values) {
    inner.run(new CharacteristicWriteTask(inner, "WriteValues", serviceUuid, characteristicUuid,
        signed, new EventCallback(serviceUuid, characteristicUuid, values, "ValuesWritten")));
  }

  public void WriteValuesWithoutResponse(String serviceUuid, String characteristicUuid,
      boolean signed, List values) {
    inner.run(new CharacteristicWriteNoResponseTask(inner, "WriteValuesWithoutResponse",
        serviceUuid, characteristicUuid, signed,
        new EventCallback(serviceUuid, characteristicUuid, values, "ValuesWritten")));
  }

  public void WriteList(String serviceUuid, String characteristicUuid, boolean signed,
      List values) {
    inner.run(new ValueListWriteTask(inner, "WriteList", serviceUuid, characteristicUuid, signed,
        values));
  }

  public void WriteListWithResponse(String serviceUuid, String characteristicUuid, boolean signed,
      List values) {
    inner.run(new ValueListWriteRetryTask(inner, "WriteListWithResponse", serviceUuid,
        characteristicUuid, signed, values));
  }

  /** Listens to the characteristic, then writes; the device's reply raises ValuesReceived. */
  public void WriteListAndListen(String serviceUuid, String characteristicUuid, boolean signed,
      List values) {
    inner.run(new ValueListNotifyTask(inner, "WriteListAndListen", serviceUuid, characteristicUuid,
        signed, values));
  }

  public void WriteListWithResponseAndListen(String serviceUuid, String characteristicUuid,
      boolean signed, List values) {
    inner.run(new ValueListNotifyRetryTask(inner, "WriteListWithResponseAndListen", serviceUuid,
        characteristicUuid, signed, values));
  }

  /**
   * What an operation takes its values from and hands its values to: values() gives the values to
   * write; report(values) hears the values read, changed or written.
   */
  interface Callback {
    List values();

    void report(List values);
  }

  /** Raises the event named with its service, characteristic and the values it hears. */
  class EventCallback implements Callback {
    final String serviceUuid;
    final String characteristicUuid;
    final List values;
    final String event;

    EventCallback(String serviceUuid, String characteristicUuid, List values, String event) {
      this.serviceUuid = serviceUuid;
      this.characteristicUuid = characteristicUuid;
      this.values = values;
      this.event = event;
    }

    @Override
    public List values() {
      return values;
    }

    @Override
    public void report(List values) {
      form.raiseEvent(BluetoothLE.this, event, serviceUuid, characteristicUuid, values);
    }
  }

  /**
   * The connection to the device: the scan, the devices found, and the queue of GATT operations,
   * of which the device works on the first; the GATT callback hands the device's answers to it.
   */
  public class BluetoothLEint {
    /** The client characteristic configuration descriptor, which turns notifications on. */
    static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /** True while scanning. */
    volatile boolean scanning;
    /** Scan results and GATT callbacks come through this handler. */
    final Handler handler = new Handler(Looper.getMainLooper());
    final ScanCallbackAdapter scanCallback = new ScanCallbackAdapter(this);
    final HashMap<String, BluetoothDevice> devices = new HashMap<>();
    final ArrayDeque<Operation> operations = new ArrayDeque<>();
    /** The operation that hears the changes of each characteristic it listens to. */
    final HashMap<BluetoothGattCharacteristic, Operation> listeners = new HashMap<>();
    BluetoothGatt gatt;
    /** The block whose task runs now. */
    String block;

    final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
      @Override
      public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        if (newState == BluetoothProfile.STATE_CONNECTED) {
          gatt.discoverServices();
        } else {
          gatt.close();
          if (BluetoothLEint.this.gatt == gatt) {
            BluetoothLEint.this.gatt = null;
            operations.clear();
            listeners.clear();
          }
        }
      }

      @Override
      public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        raise("Connected", gatt.getDevice().getAddress());
      }

      @Override
      public void onCharacteristicRead(BluetoothGatt gatt,
          BluetoothGattCharacteristic characteristic, int status) {
        done(status);
      }

      @Override
      public void onCharacteristicWrite(BluetoothGatt gatt,
          BluetoothGattCharacteristic characteristic, int status) {
        done(status);
      }

      @Override
      public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor,
          int status) {
        done(status);
      }

      @Override
      public void onCharacteristicChanged(BluetoothGatt gatt,
          BluetoothGattCharacteristic characteristic) {
        Operation listener = listeners.get(characteristic);
        listener.callback.report(listener.values(characteristic.getValue()));
      }
    };

    /** Runs a task; what fails in it is reported under the task's name. */
    void run(Task task) {
      block = task.name;
      try {
        task.execute();
      } catch (RuntimeException failure) {
        raise("BluetoothError", task.name, failure.getMessage());
      }
    }

    /** The device is done with the first operation: on success it answers, else its block hears. */
    void done(int status) {
      if (status == BluetoothGatt.GATT_SUCCESS) {
        operations.peek().answered();
        return;
      }
      raise("BluetoothError", operations.peek().block, "Failed with GATT status " + status);
      next();
    }

    /** The first operation is done: the device starts on the next. */
    void next() {
      operations.poll();
      if (!operations.isEmpty()) {
        operations.peek().start();
      }
    }

    /** The connected device's characteristic, or null. */
    static BluetoothGattCharacteristic findCharacteristic(BluetoothLEint owner, UUID serviceUuid,
        UUID characteristicUuid) {
      BluetoothGattService service = owner.gatt == null ? null : owner.gatt.getService(serviceUuid);
      return service == null ? null : service.getCharacteristic(characteristicUuid);
    }

    /** Queues an operation on the connected device; it starts when those before it are done. */
    static void enqueue(BluetoothLEint owner, Operation operation) {
      if (owner.gatt == null) {
        throw new IllegalStateException("No device is connected");
      }
      if (operation.characteristic == null) {
        throw new IllegalArgumentException("Unknown service or characteristic");
      }
      owner.operations.add(operation);
      if (owner.operations.size() == 1) {
        operation.start();
      }
    }

    /** A device that the scan found: kept once per address and reported by DeviceFound. */
    static void deviceFound(BluetoothLEint owner, BluetoothDevice device, int rssi) {
      if (owner.devices.put(device.getAddress(), device) == null) {
        owner.raise("DeviceFound", device.getAddress(), rssi);
      }
    }

    void raise(String event, Object... args) {
      form.raiseEvent(BluetoothLE.this, event, args);
    }

    /** A named piece of work of the component; execute() does it. */
    public abstract class Task {
      final String name;

      public Task(String name) {
        this.name = name;
      }

      public abstract Object execute();
    }

    /**
     * An operation on one characteristic of the block named; the device's answer to what start()
     * asked comes to answered() when it succeeds, and a failure is reported under the block.
     */
    abstract class Operation {
      final BluetoothGattCharacteristic characteristic;
      final boolean signed;
      final String block = BluetoothLEint.this.block;
      BluetoothLE.Callback callback;

      Operation(BluetoothGattCharacteristic characteristic, boolean signed,
          BluetoothLE.Callback callback) {
        this.characteristic = characteristic;
        this.signed = signed;
        this.callback = callback;
      }

      abstract void start();

      abstract void answered();

      /** The bytes as numbers, from -128 or from 0. */
      List<Integer> values(byte[] bytes) {
        List<Integer> values = new ArrayList<>();
        for (byte value : bytes) {
          values.add(signed ? value : value & 0xFF);
        }
        return values;
      }

      /** The numbers as bytes; one out of a byte's range is an error. */
      byte[] bytes(List values) {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
          int value = ((Number) values.get(i)).intValue();
          if (signed ? value < -128 || value > 127 : value < 0 || value > 255) {
            throw new IllegalArgumentException(value + " is out of the range of "
                + (signed ? "a signed" : "an unsigned") + " byte");
          }
          bytes[i] = (byte) value;
        }
        return bytes;
      }

      void write(byte[] bytes, int writeType) {
        characteristic.setWriteType(writeType);
        characteristic.setValue(bytes);
        if (!gatt.writeCharacteristic(characteristic)) {
          done(BluetoothGatt.GATT_FAILURE);
        }
      }

      /** Turns notifications on, here and on the device; answered() follows when it agrees. */
      void listen() {
        listeners.put(characteristic, this);
        gatt.setCharacteristicNotification(characteristic, true);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIG);
        if (descriptor == null) {
          answered();
          return;
        }
        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        if (!gatt.writeDescriptor(descriptor)) {
          done(BluetoothGatt.GATT_FAILURE);
        }
      }
    }

    /** Reads the characteristic once, or with notify listens to every change of it. */
    class Read extends Operation {
      final boolean notify;

      Read(BluetoothGattCharacteristic characteristic, boolean signed,
          BluetoothLE.Callback callback) {
        this(characteristic, signed, callback, false);
      }

      Read(BluetoothGattCharacteristic characteristic, boolean signed,
          BluetoothLE.Callback callback, boolean notify) {
        super(characteristic, signed, callback);
        this.notify = notify;
      }

      @Override
      void start() {
        if (notify) {
          listen();
        } else if (!gatt.readCharacteristic(characteristic)) {
          done(BluetoothGatt.GATT_FAILURE);
        }
      }

      @Override
      void answered() {
        if (!notify) {
          callback.report(values(characteristic.getValue()));
        }
        next();
      }
    }

    /** Writes the callback's values, with response or without; the callback hears them written. */
    class ReportedWrite extends Write {
      ReportedWrite(BluetoothGattCharacteristic characteristic, boolean signed,
          BluetoothLE.Callback callback) {
        this(characteristic, signed, callback, false);
      }

      ReportedWrite(BluetoothGattCharacteristic characteristic, boolean signed,
          BluetoothLE.Callback callback, boolean noResponse) {
        super(characteristic, signed, callback.values(), noResponse
            ? BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
            : BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
        this.callback = callback;
      }

      @Override
      void answered() {
        callback.report(values(bytes));
        next();
      }
    }

    /** Writes a list with Android's write type. */
    class Write extends Operation {
      final byte[] bytes;
      final int writeType;

      Write(BluetoothGattCharacteristic characteristic, boolean signed, List values,
          int writeType) {
        super(characteristic, signed, null);
        bytes = bytes(values);
        this.writeType = writeType;
      }

      @Override
      void start() {
        write(bytes, writeType);
      }

      @Override
      void answered() {
        next();
      }
    }

    /**
     * Listens to the characteristic, then writes a list with Android's write type; the device's
     * reply raises ValuesReceived.
     */
    class ListeningWrite extends Write {
      boolean listening;

      ListeningWrite(BluetoothGattCharacteristic characteristic, boolean signed, List values,
          int writeType) {
        super(characteristic, signed, values, writeType);
      }

      @Override
      void start() {
        callback = new EventCallback(characteristic.getService().getUuid().toString(),
            characteristic.getUuid().toString(), null, "ValuesReceived");
        listen();
      }

      @Override
      void answered() {
        if (listening) {
          next();
        } else {
          listening = true;
          write(bytes, writeType);
        }
      }
    }
  }
}
