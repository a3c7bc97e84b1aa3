/*
 * Builds a trie keyed by integer codes, with each node mapping a code to a child in a SparseArray.
 * insert walks the provider's codes from index to end and stores the provider at the node for the
 * last code.
 */
package app.core;

import android.util.SparseArray;

public final class KeyTrieNode {
   public final SparseArray children;
   public KeyCodeProvider value;

   public KeyTrieNode(int capacity) {
      this.children = new SparseArray<>(capacity);
   }

   public final void insert(KeyCodeProvider provider, int index, int end) {
      int code = provider.codeAt(index);
      SparseArray children = this.children;
      KeyTrieNode child;
      if (children == null) {
         child = null;
      } else {
         child = (KeyTrieNode)children.get(code);
      }

      if (child == null) {
         child = new KeyTrieNode(1);
         children.put(provider.codeAt(index), child);
      }

      // Recursion stops when index reaches end; insert(p, 0, 2) visits codes at 0, 1 and 2 and
      // stores p three levels down. A repeated insert overwrites the earlier provider.
      if (end > index) {
         child.insert(provider, index + 1, end);
      } else {
         child.value = provider;
      }

   }
}
