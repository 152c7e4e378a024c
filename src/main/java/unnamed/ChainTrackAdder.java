/*
 * Mirrors a track collection into a DeviceChain's deviceList. Each inserted Track is wrapped as a
 * Device, stored in sourceDeviceByTrack and inserted at the collection's index. Before a Track is
 * removed, its Device is taken out of the map and the list, with no unit added or removed notice.
 */
package unnamed;

class ChainTrackAdder extends CollectionListener {

    final DeviceChain owner;

    ChainTrackAdder(DeviceChain chain, boolean replay) {
	owner = chain;
	super(replay);
    }

    protected void addTrack(ItemCollection collection, Track track, int i) {
	Device device = (Device)owner.wrapDevice(track.getCore());
	owner.sourceDeviceByTrack.put(track, device);
	owner.deviceList.add(i, device);
    }

    protected void removeTrack(ItemCollection collection, Track track, int i) {
	Device device = (Device)owner.sourceDeviceByTrack.remove(track);
	owner.deviceList.remove(device);
    }

    @Override
    protected void aboutToRemoveItem(ItemCollection collection, Object object, int i)
    {
	removeTrack(collection, (Track)object, i);
    }

    @Override
    protected void insertedItem(ItemCollection collection, Object object, int i) {
	addTrack(collection, (Track)object, i);
    }
}
