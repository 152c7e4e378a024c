/*
 * Extends the core document object with a model class test, a title whose changes listeners
 * receive, and launch, which takes a flag named fromController.
 */
package unnamed;

/**
 * An object of the document with a title that the clip launcher can launch, such as a scene.
 */
public interface DocumentObject extends com.drarovan.flt.document.core.iface.DocumentObject {

   /**
    * Whether the object is of the given model class.
    */
   boolean isInstanceOf(Class type);

   String getTitle();

   /**
    * The listener hears a ValueChangedEvent for each new title.
    */
   void addTitleListener(ValueChangeListener listener);

   void removeTitleListener(ValueChangeListener listener);

   void launch(boolean fromController);
}
