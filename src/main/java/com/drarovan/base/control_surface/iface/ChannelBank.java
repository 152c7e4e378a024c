/*
 * Moves two separate windows, channels and sends: each scrolls by single steps or by pages, and
 * only the channel window can also jump to a position and take a step size. Rhino callbacks report
 * the channel scroll position, whether either window can move up or down, and the channel and send
 * counts. Slots in the channel window are fetched with getChannel.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A fixed number of channels shown as a window that scrolls over the document's channels, with a
 * window of sends.
 */
public interface ChannelBank {

   void scrollChannelsPageUp();

   void scrollChannelsPageDown();

   void scrollChannelsUp();

   void scrollChannelsDown();

   void scrollToChannel(int position);

   void scrollSendsPageUp();

   void scrollSendsPageDown();

   void scrollSendsUp();

   void scrollSendsDown();

   Channel getChannel(int index);

   void setChannelScrollStepSize(int stepSize);

   void addChannelScrollPositionObserver(Callable callback, int valueWhenUnassigned);

   void addCanScrollChannelsUpObserver(Callable callback);

   void addCanScrollChannelsDownObserver(Callable callback);

   void addCanScrollSendsUpObserver(Callable callback);

   void addCanScrollSendsDownObserver(Callable callback);

   void addChannelCountObserver(Callable callback);

   void addSendCountObserver(Callable callback);
}
