/*
 * One base layer, made when the class loads, is shared by every caller.
 */
package unnamed;

/**
 * The layers every other layer derives from.
 */
public final class Factory {

  public static EditorLayer getBaseLayer() {
    return BASE_LAYER;
  }

  private static final EditorLayer BASE_LAYER = new EditorLayer("base_layer", 0);
}
