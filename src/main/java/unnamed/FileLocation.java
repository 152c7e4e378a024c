/*
 * The item's storage is given as a java.io.File.
 */
package unnamed;

import java.io.File;

/**
 * Where a library item is stored.
 */
public interface FileLocation {
   File getFile();
}
