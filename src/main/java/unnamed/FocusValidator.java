/*
 * Two static helpers: a membership check of an element against a root, and packing four chars into
 * an int.
 */
package unnamed;

/**
 * Checks focus elements against the tree they belong to, and packs four-character codes.
 */
public final class FocusValidator {

	/** A node element is valid only below the root; other elements are not checked. */
	public static boolean validate(final FocusItem root, final Object element) {
		// A null root or a non-node element passes; a node passes when it is the root or below it.
		return root == null || !(element instanceof FocusItem) || element == root
				|| ((FocusItem) element).isDescendantOf(root);
	}

	/** Packs four characters into an int, the first in the high byte. */
	public static int pack(final char a, final char b, final char c, final char d) {
		// Only each char's low 8 bits count, so 'A','B','C','D' gives 0x41424344.
		return (a & 0xff) << 24 | (b & 0xff) << 16 | (c & 0xff) << 8 | d & 0xff;
	}
}
