package com.drarovan.windowing_system;

/**
 * Interface for receiving title updates.
 */
public interface TitleSink {
   /**
    * Sets the object title.
    * 
    * @param title The new object title.
    */
   public abstract void setTitle(final String title);
}
