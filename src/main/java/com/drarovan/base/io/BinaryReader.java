/*
 * Static helper that wraps the stream in a new DataInputStream on each call, so no state is kept
 * between reads and the caller's stream advances by exactly four bytes per float.
 */
package com.drarovan.base.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads values from binary streams in big-endian byte order, as DataOutputStream writes them.
 */
public final class BinaryReader {
   /**
    * Reads four bytes as an IEEE 754 float; throws EOFException at the end of the stream.
    */
   public static float readFloat(final InputStream stream) throws IOException {
      return new DataInputStream(stream).readFloat();
   }
}
