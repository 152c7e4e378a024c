/*
 * Records a node's position under an ancestor as child indexes, top-down, and replays that
 * position with resolve on the same tree or another one.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * The way from a node down to one of its descendants, as the child index at each step.
 */
public final class NodePath {
   public static NodePath between(final ModelNode ancestor, final ModelNode node) {
      final Deque<Integer> steps = new ArrayDeque<>();
      for (ModelNode n = node; n != ancestor; n = n.getParentNode()) {
         // Reaching the top without meeting the ancestor means the node is not below it.
         if (n == null)
            throw new IllegalArgumentException("the node is not below the ancestor");
         // While walking up, each index is pushed to the front, so the path reads top-down; for
         // example, child 0 of the ancestor's child 2 gives {2, 0}. A node without a parent gets
         // -1.
         steps.push(n.getParentNode() == null ? -1 : n.getParentNode().getChildNodes().indexOf(n));
      }
      final int[] path = new int[steps.size()];
      int i = 0;
      for (final int step : steps)
         path[i++] = step;
      return new NodePath(path);
   }

   private NodePath(final int[] steps) {
      this.steps = steps;
   }

   /**
    * The node this path leads to from root.
    */
   public ModelNode resolve(final ModelNode root) throws PathLookupException {
      ModelNode node = root;
      for (final int step : steps) {
         final List<? extends ModelNode> children = node.getChildNodes();
         // An index out of range, -1 included, throws; an empty path resolves to root itself.
         if (step < 0 || step >= children.size())
            throw new PathLookupException("no child " + step + " below " + node);
         node = children.get(step);
      }
      return node;
   }

   private final int[] steps;
}
