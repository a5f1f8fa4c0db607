/*
 * Robolectric tests of the BluetoothLE component that drive it through shadowed Android Bluetooth
 * objects and check the events it raises, which EventForm records as strings such as
 * "Connected[<address>]". setUp grants the scan and connect permissions and builds a fresh form
 * and component for each test. scan feeds results to the shadow scanner and starts scanning;
 * connect scans for the device, connects, gives the opened GATT a service with one characteristic
 * and then reports the connection; change plays a notification from the device. connect must run
 * before change, assertWritten or any read or write, since it sets gatt and characteristic.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothStatusCodes;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class BluetoothLETest {
    static final String ADDRESS = "AA:BB:CC:DD:EE:FF";
    static final String SERVICE = "0000180d-0000-1000-8000-00805f9b34fb";
    static final String CHARACTERISTIC = "00002a37-0000-1000-8000-00805f9b34fb";
    /**
     * Common start of an event's argument list: Arrays.toString prints the service, the
     * characteristic, then the bytes' list, so "ValuesReceived" + VALUES + "[9]]" reads
     * ValuesReceived[<service>, <characteristic>, [9]].
     */
    static final String VALUES = "[" + SERVICE + ", " + CHARACTERISTIC + ", ";

    /** A form that keeps the component's events. */
    public static class EventForm extends Form {
        /**
         * One entry per BluetoothLE event, the name followed by its arguments; events of other
         * components are dropped, so tests can compare the whole list.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Object component, String eventName, Object[] args) {
            if (component instanceof BluetoothLE) {
                events.add(eventName + Arrays.toString(args));
            }
            // Every event counts as handled, whichever component raised it.
            return true;
        }
    }

    EventForm form;
    BluetoothLE ble;
    /**
     * One device instance serves every scan result, so repeated results name the same device.
     */
    BluetoothDevice device = ShadowBluetoothDevice.newInstance(ADDRESS);
    /**
     * Both are set by connect(); a second connect() replaces them with the new connection's
     * objects.
     */
    BluetoothGatt gatt;
    BluetoothGattCharacteristic characteristic;

    @Before
    public void setUp() {
        // Granted before the form and component are built, so each test starts with both
        // permissions held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        form = Robolectric.buildActivity(EventForm.class).setup().get();
        ble = new BluetoothLE(form);
    }

    void scan(ScanResult... results) {
        for (ScanResult result : results) {
            // Results are queued before StartScanning so the scan that starts finds them.
            shadowOf(ble.scanner()).addScanResult(result);
        }
        ble.StartScanning();
        // Runs whatever was posted to the main looper, so the scan's events are in form.events
        // when scan returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Finds and connects the device, whose service holds the characteristic; Connected follows. */
    void connect() {
        // Connect only works for an address a scan has found;
        // connectsToAFoundDeviceOnlyAndDisconnects shows the error otherwise.
        scan(new ScanResult(device, null, -60, 0));
        ble.Connect(ADDRESS);
        gatt = ble.inner.gatt;
        BluetoothGattService service = new BluetoothGattService(UUID.fromString(SERVICE),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        characteristic = new BluetoothGattCharacteristic(UUID.fromString(CHARACTERISTIC),
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE
                        | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        // The client configuration descriptor is what RegisterForValues writes to; without it the
        // notification test has no descriptor to write.
        characteristic.addDescriptor(new BluetoothGattDescriptor(BluetoothLE.BluetoothLEint.CLIENT_CONFIG,
                BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(characteristic);
        // The service is registered before the connection is reported, so it is in place whenever
        // the component reacts to the connection.
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).notifyConnection(ADDRESS);
        assertEquals("Connected[" + ADDRESS + "]", lastEvent());
        // Cleared so each test sees only the events its own steps raise.
        form.events.clear();
    }

    /** The device sends a new value of the characteristic. */
    void change(byte... value) {
        characteristic.setValue(value);
        // Calls the component's GATT callback directly, as an arriving notification would.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, characteristic);
    }

    String lastEvent() {
        // Throws IndexOutOfBoundsException when no event has been recorded.
        return form.events.get(form.events.size() - 1);
    }

    @Test
    public void aScanFindsEachDeviceOnceWithItsRssiAndDropsResultsWithoutOne() {
        // The same device arrives at -60 and then -50, plus a result with no device; only the
        // first sighting is reported, keeping -60.
        scan(new ScanResult(device, null, -60, 0), new ScanResult(device, null, -50, 1),
                new ScanResult(null, null, -40, 2));
        assertEquals(List.of("DeviceFound[" + ADDRESS + ", -60]"), form.events);
        assertTrue(ble.inner.scanning);
        ble.StopScanning();
        assertFalse(ble.inner.scanning);
        // Stopping must also take the callback off the scanner, not just clear the flag.
        assertTrue(shadowOf(ble.scanner()).getScanCallbacks().isEmpty());
    }

    @Test
    public void scanningWhileBluetoothIsOffIsReported() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBleScanAlwaysAvailable(false);
        // With scanning always available turned off and the adapter disabled, Bluetooth counts as
        // off; the later StopScanning must add no second event.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        ble.StartScanning();
        ble.StopScanning();
        assertEquals(List.of("BluetoothError[StartScanning, Bluetooth is off]"), form.events);
    }

    @Test
    public void aFailedScanClearsScanningUnlessOneIsAlreadyRunning() {
        // Set directly so the failure callback can be tested without a real scan.
        ble.inner.scanning = true;
        ble.inner.scanCallback.onScanFailed(ScanCallback.SCAN_FAILED_ALREADY_STARTED);
        assertTrue(ble.inner.scanning);
        ble.inner.scanCallback.onScanFailed(ScanCallback.SCAN_FAILED_INTERNAL_ERROR);
        assertFalse(ble.inner.scanning);
    }

    @Test
    public void connectsToAFoundDeviceOnlyAndDisconnects() {
        // No scan has run yet, so the address is unknown.
        ble.Connect(ADDRESS);
        assertEquals("BluetoothError[Connect, No device found with address " + ADDRESS + "]", lastEvent());
        connect();
        ble.Disconnect();
        // After Disconnect a read finds no connection rather than using the closed GATT.
        ble.ReadValues(SERVICE, CHARACTERISTIC, false);
        assertEquals("BluetoothError[ReadValues, No device is connected]", lastEvent());
    }

    @Test
    public void theOldConnectionsLateDisconnectionKeepsTheNewOne() {
        connect();
        BluetoothGatt old = gatt;
        connect();
        // The first GATT's disconnection arrives after the second connection is up; the read with
        // value 9 proves the new connection survives it.
        shadowOf(old).notifyDisconnection(ADDRESS);
        characteristic.setValue(new byte[]{9});
        ble.ReadValues(SERVICE, CHARACTERISTIC, false);
        assertEquals("ValuesReceived" + VALUES + "[9]]", lastEvent());
    }

    @Test
    public void aReadDeliversTheBytesSignedOrUnsigned() {
        connect();
        // 200 does not fit a signed byte, so it is stored as -56; the last argument picks unsigned
        // (false gives 200) or signed (true gives -56).
        characteristic.setValue(new byte[]{1, (byte) 200});
        ble.ReadValues(SERVICE, CHARACTERISTIC, false);
        ble.ReadValues(SERVICE, CHARACTERISTIC, true);
        assertEquals(List.of("ValuesReceived" + VALUES + "[1, 200]]", "ValuesReceived" + VALUES + "[1, -56]]"),
                form.events);
    }

    @Test
    public void registeringTurnsNotificationsOnAndDeliversEveryChange() {
        connect();
        // Registering with signed true writes ENABLE_NOTIFICATION_VALUE to the descriptor, and
        // then each change arrives as its own event: 255 reads as -1, 7 as 7.
        ble.RegisterForValues(SERVICE, CHARACTERISTIC, true);
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, shadowOf(gatt).getLatestWrittenBytes());
        change((byte) 255);
        change((byte) 7);
        assertEquals(List.of("ValuesReceived" + VALUES + "[-1]]", "ValuesReceived" + VALUES + "[7]]"), form.events);
    }

    @Test
    public void eachWriteSendsItsBytesWithItsWriteType() {
        connect();
        int noResponse = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE;
        int withResponse = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT;
        // Unsigned 200 is accepted and written as the byte -56, with the default write type.
        ble.WriteValues(SERVICE, CHARACTERISTIC, false, List.of(1, 200));
        assertWritten(new byte[]{1, (byte) 200}, withResponse);
        assertEquals("ValuesWritten" + VALUES + "[1, 200]]", lastEvent());
        ble.WriteValuesWithoutResponse(SERVICE, CHARACTERISTIC, true, List.of(-2));
        assertWritten(new byte[]{-2}, noResponse);
        assertEquals("ValuesWritten" + VALUES + "[-2]]", lastEvent());
        ble.WriteList(SERVICE, CHARACTERISTIC, false, List.of(3));
        assertWritten(new byte[]{3}, noResponse);
        // Only WriteValues and WriteValuesWithoutResponse raise ValuesWritten; the two WriteList
        // calls add none, so two events remain.
        ble.WriteListWithResponse(SERVICE, CHARACTERISTIC, false, List.of(4));
        assertWritten(new byte[]{4}, withResponse);
        assertEquals(2, form.events.size());
    }

    @Test
    public void writingAndListeningDeliversTheReply() {
        connect();
        // Writes without response and then listens; the reply 6 gives one ValuesReceived and no
        // ValuesWritten.
        ble.WriteListAndListen(SERVICE, CHARACTERISTIC, false, List.of(5));
        assertWritten(new byte[]{5}, BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
        change((byte) 6);
        assertEquals(List.of("ValuesReceived" + VALUES + "[6]]"), form.events);
        ble.WriteListWithResponseAndListen(SERVICE, CHARACTERISTIC, false, List.of(7));
        assertWritten(new byte[]{7}, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
    }

    @Test
    public void anUnknownCharacteristicAndAnOutOfRangeValueAreReported() {
        connect();
        // SERVICE is passed as the characteristic's UUID, which the service does not hold.
        ble.ReadValues(SERVICE, SERVICE, false);
        assertEquals("BluetoothError[ReadValues, Unknown service or characteristic]", lastEvent());
        // Signed values must lie in -128..127, so 128 fails here, though unsigned 200 passes
        // elsewhere; nothing else is raised, leaving two events.
        ble.WriteList(SERVICE, CHARACTERISTIC, true, List.of(128));
        assertEquals("BluetoothError[WriteList, 128 is out of the range of a signed byte]", lastEvent());
        assertEquals(2, form.events.size());
    }

    @Test
    public void aRefusedOrFailedOperationIsReportedAndTheNextOneRuns() {
        connect();
        // The characteristic holds no value yet, so the read waits for the device's answer.
        ble.ReadValues(SERVICE, CHARACTERISTIC, false);
        // The device refuses the pending read with an authentication status, reported as GATT
        // status 5.
        shadowOf(gatt).getGattCallback().onCharacteristicRead(gatt, characteristic,
                BluetoothGatt.GATT_INSUFFICIENT_AUTHENTICATION);
        // The write itself is refused; the test expects it reported as status 257.
        shadowOf(gatt).setWriteCharacteristicResult(BluetoothStatusCodes.ERROR_GATT_WRITE_NOT_ALLOWED);
        ble.WriteList(SERVICE, CHARACTERISTIC, false, List.of(1));
        // Back to success, so the next write shows that the refused operations left nothing
        // blocking.
        shadowOf(gatt).setWriteCharacteristicResult(BluetoothStatusCodes.SUCCESS);
        ble.WriteValues(SERVICE, CHARACTERISTIC, false, List.of(2));
        assertEquals(List.of("BluetoothError[ReadValues, Failed with GATT status 5]",
                "BluetoothError[WriteList, Failed with GATT status 257]", "ValuesWritten" + VALUES + "[2]]"), form.events);
    }

    /**
     * Checks the bytes last written on the GATT and the characteristic's write type, which holds
     * the type of the latest write.
     */
    void assertWritten(byte[] bytes, int writeType) {
        assertArrayEquals(bytes, shadowOf(gatt).getLatestWrittenBytes());
        assertEquals(writeType, characteristic.getWriteType());
    }
}
