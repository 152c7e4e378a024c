/*
 * Writes a real two-second PCM WAV with javax.sound.sampled, reads its header back through
 * AudioFile, and checks what WavMetadata.create derives from those fields. A text file with a .wav
 * name must be refused as soon as AudioFile opens it.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.file.AudioFile;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import unnamed.TimeBase;

class WavMetadataTest {
   @TempDir
   Path dir;

   @Test
   void describesAWavFileFromItsHeader() throws IOException {
      final File wav = dir.resolve("two-seconds.wav").toFile();
      // 44.1 kHz, 16-bit, stereo, signed little-endian: 4 bytes per frame, so 176400 bytes per
      // second.
      final AudioFormat format = new AudioFormat(44100, 16, 2, true, false);
      final byte[] data = new byte[352800];
      // 352800 bytes at 176400 bytes per second gives the 2.0 second duration, in 88200 frames of
      // 4 bytes.
      AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(data), format, data.length / 4),
            AudioFileFormat.Type.WAVE, wav);

      final AudioFile file = new AudioFile(wav);
      final WavMetadata metadata = WavMetadata.create(file, file.getBitDepth(), file.getByteRate(), file.getCodec(),
            file.getChannelCount(), file.getDataLength());
      assertEquals(2.0, metadata.getDuration());
      // Equal to the byte rate handed in, 176400, not that figure times 8.
      assertEquals(176400, metadata.getBitRate());
      assertEquals(2, metadata.getChannelCount());
      assertEquals(16, metadata.getBitDepth());
      assertEquals(AudioFile.CODEC_PCM, metadata.getCodec());
      assertSame(TimeBase.getDefault(), metadata.getTimeReference());

      // A byte rate of 0 must be rejected with AssertionError.
      assertThrows(AssertionError.class, () -> WavMetadata.create(file, 16, 0, 1, 2, 0));
   }

   @Test
   void refusesAFileThatIsNoAudio() throws IOException {
      final Path text = Files.writeString(dir.resolve("notes.wav"), "not audio");
      assertThrows(IOException.class, () -> new AudioFile(text.toFile()));
   }
}
