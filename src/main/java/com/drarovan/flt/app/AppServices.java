/*
 * Static holder for one AppServices instance, set by the host. getInstance returns null until
 * setInstance runs, and each later call replaces the instance. An instance wraps an
 * ApplicationContext and passes document-window lookups straight to it.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.DocumentWrapper;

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

   public DocumentWrapper getDocumentWrapper(Document document) {
      return mApplicationContext.getDocumentWrapper(document);
   }

   private static AppServices sInstance;
   private final ApplicationContext mApplicationContext;
}
