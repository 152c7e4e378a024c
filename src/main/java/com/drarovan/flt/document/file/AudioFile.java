/*
 * Reads an audio file's header once, in the constructor, and keeps its format values as final
 * fields. A file that Java Sound cannot recognise makes the constructor throw an IOException.
 */
package com.drarovan.flt.document.file;

import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * An audio file on disk with the values of its header, read through javax.sound.sampled.
 */
public class AudioFile {
   public static final int CODEC_PCM = 1;
   public static final int CODEC_FLOAT = 3;

   public AudioFile(final File file) throws IOException {
      final AudioFileFormat fileFormat;
      try {
         fileFormat = AudioSystem.getAudioFileFormat(file);
      } catch (final UnsupportedAudioFileException exception) {
         throw new IOException(file + " is no audio file", exception);
      }
      final AudioFormat format = fileFormat.getFormat();
      bitDepth = format.getSampleSizeInBits();
      channelCount = format.getChannels();
      // Frame rate times frame size, rounded; for example 44100 frames per second of 16-bit stereo
      // (4 bytes a frame) gives 176400.
      byteRate = Math.round(format.getFrameRate() * format.getFrameSize());
      // Any encoding other than PCM_FLOAT, compressed ones included, is reported as CODEC_PCM.
      codec = AudioFormat.Encoding.PCM_FLOAT.equals(format.getEncoding()) ? CODEC_FLOAT : CODEC_PCM;
      // getFrameLength returns an int, so the cast keeps the product from overflowing for long
      // files. When the header gives no length, the frame length is AudioSystem.NOT_SPECIFIED (-1)
      // and the product is negative.
      dataLength = fileFormat.getFrameLength() * (long)format.getFrameSize();
   }

   public int getBitDepth() {
      return bitDepth;
   }

   public int getChannelCount() {
      return channelCount;
   }

   /**
    * Bytes of sample data per second.
    */
   public int getByteRate() {
      return byteRate;
   }

   public int getCodec() {
      return codec;
   }

   /**
    * The length of the sample data in bytes.
    */
   public long getDataLength() {
      return dataLength;
   }

   private final int bitDepth;
   private final int channelCount;
   private final int byteRate;
   private final int codec;
   private final long dataLength;
}
