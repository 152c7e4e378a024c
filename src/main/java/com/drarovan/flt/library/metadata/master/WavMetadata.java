/*
 * Creates WAV metadata via create, which runs init and then complete on a new instance and asserts
 * that it is valid. init passes empty strings, zeros and length / bitRate to initInfo, then
 * records codec and length through initFormat.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.document.file.AudioFile;
import java.io.IOException;
import unnamed.TimeBase;
import unnamed.TimeReference;

public class WavMetadata extends WavMetadataBase
{

    public static WavMetadata create(final AudioFile infile, final int bitDepth, final int bitRate, final int codec, final int channelCount, final long length) throws IOException
    {
        final WavMetadata wavMetadata = new WavMetadata();
        wavMetadata.init(infile, bitDepth, bitRate, codec, channelCount, length);
        wavMetadata.complete();
        assert wavMetadata.isValid();
        return wavMetadata;
    }

    protected WavMetadata()
    {
    }

    protected final void init(final AudioFile infile, final int bitDepth, final int bitRate, final int codec, final int channelCount, final long length) throws IOException
    {
        // The cast to double avoids integer division: a length of 441000 with a bitRate of 44100
        // gives 10.0, and a bitRate of 0 yields Infinity or NaN instead of throwing.
        super.initInfo(infile, "", "", "", 0, 0, channelCount, bitDepth, bitRate, (double)length / bitRate);
        this.initFormat(codec, length);
    }

    public TimeBase getTimeBase()
    {
        return TimeBase.getDefault();
    }

    @Override
    public TimeReference getTimeReference()
    {
        return getTimeBase();
    }

}
