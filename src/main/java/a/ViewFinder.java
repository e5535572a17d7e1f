package a;

import android.view.View;

public final class ViewFinder {
     public static View findChildView(View root, int id) {
          return root.findViewById(id);
     }
}
