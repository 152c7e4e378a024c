/*
 * Static depth-first search over a node tree that collects the nodes that match.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Searches document trees.
 */
public final class NodeSearch {
   /**
    * The nodes of the type in the tree under root, root included, in pre-order; a filter, when
    * given, must accept them too.
    */
   public static <T> List<T> findAll(final ModelNode root, final Class<T> type, final Predicate<? super T> filter) {
      final List<T> found = new ArrayList<>();
      collect(root, type, filter, found);
      return found;
   }

   private static <T> void collect(final ModelNode node, final Class<T> type, final Predicate<? super T> filter,
         final List<T> found) {
      // A node is tested before its children, which gives pre-order; a null filter accepts every
      // node of the type. The recursion goes as deep as the tree.
      if (type.isInstance(node) && (filter == null || filter.test(type.cast(node))))
         found.add(type.cast(node));
      for (final ModelNode child : node.getChildNodes())
         collect(child, type, filter, found);
   }
}
