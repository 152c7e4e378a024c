package com.drarovan.windowing_system;

/**
 * Different modes that can be used when using a file browser. These make it
 * possible to restrict the types of files that a user selects.
 */
public enum FileSelectionMode {
   /**
    * Places no restriction on the kind of entry chosen.
    */
   FILE_OR_DIRECTORY,
   FILE_ONLY,
   DIRECTORY_ONLY
}
