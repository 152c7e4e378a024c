/*
 * Holds an audio file's format and duration for library metadata. Subclasses fill it through
 * initInfo and initFormat and then call complete; until complete runs, isValid stays false
 * whatever has been filled in. The time base of the duration is left to getTimeReference.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.document.file.AudioFile;
import unnamed.TimeReference;

/**
 * The metadata of an audio file: its format and its duration in seconds.
 */
public abstract class WavMetadataBase
{
    protected final void initInfo(final AudioFile file, final String title, final String artist, final String album, final int year, final int track, final int channelCount, final int bitDepth, final int bitRate, final double duration)
    {
        this.file = file;
        this.channelCount = channelCount;
        this.bitDepth = bitDepth;
        this.bitRate = bitRate;
        this.duration = duration;
    }

    protected final void initFormat(final int codec, final long length)
    {
        this.codec = codec;
    }

    /**
     * Only this method sets the private complete flag, so an override that skips super leaves
     * isValid false forever.
     */
    protected void complete()
    {
        complete = true;
    }

    /**
     * Complete, with a file, channels, a bit depth and rate, and a finite duration.
     */
    public boolean isValid()
    {
        // The duration must be zero or more and finite: NaN fails the >= 0 test and positive
        // infinity fails isInfinite, while a duration of 0.0 still passes.
        return complete && file != null && channelCount > 0 && bitDepth > 0 && bitRate > 0 && duration >= 0 && !Double.isInfinite(duration);
    }

    public abstract TimeReference getTimeReference();

    public int getChannelCount()
    {
        return channelCount;
    }

    public int getBitDepth()
    {
        return bitDepth;
    }

    /**
     * Bytes per second.
     */
    public int getBitRate()
    {
        return bitRate;
    }

    public int getCodec()
    {
        return codec;
    }

    /**
     * In seconds of the time reference.
     */
    public double getDuration()
    {
        return duration;
    }

    private AudioFile file;
    private int channelCount;
    private int bitDepth;
    private int bitRate;
    private double duration;
    private int codec;
    private boolean complete;
}
