/*
 * Subclasses pass the id and type code to the constructor and supply the display name; the id and
 * code never change after construction.
 */
package unnamed;

/**
 * A template new documents are made from: its id and its four-character type code.
 */
public abstract class DocumentTemplate {
   protected DocumentTemplate(final String id, final int typeCode, final int version) {
      this.id = id;
      this.typeCode = typeCode;
   }

   public String getId() {
      return id;
   }

   public int getTypeCode() {
      return typeCode;
   }

   public abstract String getDisplayName();

   private final String id;
   private final int typeCode;
}
