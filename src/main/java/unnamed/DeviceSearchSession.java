/*
 * Gives the session's category, device type and file type filter columns.
 */
package unnamed;

public interface DeviceSearchSession extends App {
   FilterColumn getCategoryColumn();

   FilterColumn getDeviceTypeColumn();

   FilterColumn getFileTypeColumn();
}
