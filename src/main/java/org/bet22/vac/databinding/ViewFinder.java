/*
 * Finds a view by id within the root's hierarchy; findViewById returns null when absent.
 */
package org.bet22.vac.databinding;

import android.view.View;

public final class ViewFinder {
     public static View findChildView(View root, int id) {
          return root.findViewById(id);
     }
}
