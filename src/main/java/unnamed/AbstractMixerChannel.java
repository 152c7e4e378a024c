/*
 * Base for mixer channels that owns one SampleBuffer, created with this channel at construction,
 * and reads its input and output buses from the MixerSettings in its settings node. Activation
 * runs the base step, allocates the buffer and then caches the buffer latency. Deactivation runs
 * the base step first, then releases samples and clears state. createTrack routes through the
 * overridable newTrack, which binds a TrackModel to this channel.
 */
package unnamed;

import com.drarovan.base.platform.PlatformException;
import com.drarovan.base.platform.PlatformHandle;

public abstract class AbstractMixerChannel extends ChannelBase implements ChannelInterface, MixerInterface {

    private final SampleBuffer sampleBuffer;
    /**
     * Cached by onActivate; reads 0 before the first activation.
     */
    private int latency;

    protected AbstractMixerChannel(ChannelContext context, PlatformHandle platform) {
        super(context, platform);
        sampleBuffer = new SampleBuffer(this, 256);
    }

    public MixerSettings getSettings() {
	return (MixerSettings)getSettingsNode().get();
    }

    @Override
    public final SampleBuffer getSampleBuffer() {
        return sampleBuffer;
    }

    @Override
    public final Bus getInputBus() {
	return getSettings().getInputs();
    }

    @Override
    public final int getLatency() {
        return latency;
    }

    @Override
    public final Bus getOutputBus() {
	return getSettings().getOutputs();
    }

    @Override
    protected void onActivate() throws PlatformException, ChannelException {
	super.onActivate();
	sampleBuffer.allocate();
        latency = getBufferLatency();
    }

    @Override
    protected void onDeactivate() throws PlatformException, ChannelException {

	super.onDeactivate();
	releaseSamples();
	clearState();
    }

    public TrackModel newTrack(String s, Options options) {
	return new TrackModel(s, this, options);
    }

    @Override
    public Property createTrack(String s, Options options) {
	return newTrack(s, options);
    }
}
