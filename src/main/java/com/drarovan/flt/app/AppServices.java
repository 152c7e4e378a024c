package com.drarovan.flt.app;

/**
 * Where the program's parts find the running application. The host installs the instance.
 */
public class AppServices {

   public static AppServices getInstance() {
      return sInstance;
   }

   public static void setInstance(AppServices services) {
      sInstance = services;
   }

   public AppServices(ApplicationContext applicationContext) {
      mApplicationContext = applicationContext;
   }

   public ApplicationContext getApplicationContext() {
      return mApplicationContext;
   }

   private static AppServices sInstance;
   private final ApplicationContext mApplicationContext;
}
