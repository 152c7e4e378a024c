/*
 * Tree node with parent and child links; its default methods build paths and search upward.
 */
package com.drarovan.ramona.core;

import com.drarovan.ramona.path.NodePath;

import java.util.List;

/**
 * A node of a document tree.
 */
public interface ModelNode {
   ModelNode getParentNode();

   List<? extends ModelNode> getChildNodes();

   /**
    * The path that leads from the ancestor down to this node.
    */
   default NodePath pathFrom(final ModelNode ancestor) {
      return NodePath.between(ancestor, this);
   }

   /**
    * The nearest ancestor of the type, or null.
    */
   default ModelNode findAncestor(final Class<?> type) {
      // The search starts at the parent, so the node itself never matches; it returns null once it
      // has passed the top.
      for (ModelNode node = getParentNode(); node != null; node = node.getParentNode())
         if (type.isInstance(node))
            return node;
      return null;
   }
}
