package unnamed;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * An editor made of layers, in the order they are added. Editors keep their constructors private:
 * the program creates each one through create.
 */
public abstract class EditorBase {

  /**
   * Reaches a private no-argument constructor by making it accessible; a type without one, or one
   * whose constructor throws, ends in an IllegalArgumentException naming the class.
   */
  public static <T extends EditorBase> T create(final Class<T> type) {
    try {
      final Constructor<T> constructor = type.getDeclaredConstructor();
      constructor.setAccessible(true);
      return constructor.newInstance();
    } catch (final ReflectiveOperationException exception) {
      throw new IllegalArgumentException(type.getName() + " cannot be created", exception);
    }
  }

  protected EditorBase(final String name) {
  }

  /** Initialises the layer and adds it after the others. */
  protected void addLayer(final EditorLayer layer) {
    // The order matters: properties are copied from the super type only after it is set, and
    // completeInit then closes the layer to more properties.
    layer.initSuperType();
    layer.initProperties();
    layer.completeInit();
    layers.add(layer);
  }

  public List<EditorLayer> getLayers() {
    return layers;
  }

  private final List<EditorLayer> layers = new ArrayList<>();
}
