/*
 * Sections form a tree through addChild and share one DeviceContext, so exec from any section
 * feeds the same command queue. connectToDocument stores the document and passes it down the tree,
 * and disconnectFromDocument undoes that from the leaves up. Observers are kept in the order they
 * are added, and each object is offered to every observer in that order.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Base of the sections a controller script is handed. A section queues the script's commands
 * through exec, keeps the observers the script registers and connects each of them to the model
 * objects of its class, and passes the document on to its child sections.
 */
public class ControlSurfaceSection {

   public ControlSurfaceSection(DeviceContext instance, String key) {
      mInstance = instance;
      mKey = key;
   }

   public DeviceContext getInstance() {
      return mInstance;
   }

   public String getKey() {
      return mKey;
   }

   public Document getDocument() {
      return mDocument;
   }

   /**
    * The command is queued on the shared context; whether it runs before this returns depends on
    * that context's state.
    */
   public void exec(Runnable command) {
      mInstance.exec(command);
   }

   protected void addChild(ControlSurfaceSection child) {
      mChildren.add(child);
   }

   protected void addObserver(ObjectObserver observer) {
      mObservers.add(observer);
   }

   /**
    * Returns the live list, so changes made through it change which observers are offered objects.
    */
   protected List getObservers() {
      return mObservers;
   }

   protected void connectObservers(Object object) {
      Iterator iterator = mObservers.iterator();
      while (iterator.hasNext()) {
         ObjectObserver observer = (ObjectObserver)iterator.next();
         if (observes(observer, object)) {
            observer.connectTo(object);
         }
      }
   }

   protected void disconnectObservers(Object object) {
      Iterator iterator = mObservers.iterator();
      while (iterator.hasNext()) {
         ObjectObserver observer = (ObjectObserver)iterator.next();
         if (observes(observer, object)) {
            observer.disconnectFrom(object);
         }
      }
   }

   /**
    * An observer whose object class is null never matches and so is never connected; instances of
    * subclasses match, since isInstance is used.
    */
   private static boolean observes(ObjectObserver observer, Object object) {
      Class objectClass = observer.getObjectClass();
      return objectClass != null && objectClass.isInstance(object);
   }

   public void connectToDocument(Document document) {
      mDocument = document;
      Iterator iterator = mChildren.iterator();
      while (iterator.hasNext()) {
         ((ControlSurfaceSection)iterator.next()).connectToDocument(document);
      }
   }

   /**
    * Children are disconnected first and the document is cleared last, the reverse of
    * connectToDocument, so each child disconnects while its parent still holds the document.
    */
   public void disconnectFromDocument(Document document) {
      Iterator iterator = mChildren.iterator();
      while (iterator.hasNext()) {
         ((ControlSurfaceSection)iterator.next()).disconnectFromDocument(document);
      }
      mDocument = null;
   }

   private final DeviceContext mInstance;
   private final String mKey;
   private final List mChildren = new ArrayList();
   private final List mObservers = new ArrayList();
   private Document mDocument;
}
