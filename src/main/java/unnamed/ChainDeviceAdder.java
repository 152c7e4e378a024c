/*
 * Mirrors a track collection into a DeviceChain. Each inserted Track is wrapped as a Device,
 * recorded in targetDeviceByTrack, inserted into trackList at the same index and announced with
 * onUnitAdded. Before a Track leaves, its Device is taken out of the map, announced with
 * onUnitRemoved and then dropped from trackList.
 */
package unnamed;

class ChainDeviceAdder extends CollectionListener {

    final DeviceChain owner;

    ChainDeviceAdder(DeviceChain chain, boolean replay) {
	owner = chain;
	super(replay);
    }

    protected void addDevice(ItemCollection collection, Track track, int i) {
	Device device = (Device)owner.wrapDevice(track.getCore());
	owner.targetDeviceByTrack.put(track, device);
	owner.trackList.add(i, device);
	owner.onUnitAdded(device);
    }

    protected void removeDevice(ItemCollection collection, Track track, int i) {
	Device device = (Device)owner.targetDeviceByTrack.remove(track);
	owner.onUnitRemoved(device);
	owner.trackList.remove(device);
    }

    @Override
    protected void aboutToRemoveItem(ItemCollection collection, Object object, int i)
    {
	removeDevice(collection, (Track)object, i);
    }

    @Override
    protected void insertedItem(ItemCollection collection, Object object, int i) {
	addDevice(collection, (Track)object, i);
    }
}
