/*
 * Only the RecyclerView is kept, as the public field recyclerView, which list views and tests read
 * directly; the root and int are accepted but not held.
 */
package org.bet22.vac.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerWhithLottieViewBinding {
     public final RecyclerView recyclerView;
     public RecyclerWhithLottieViewBinding(ConstraintLayout root, RecyclerView recyclerView, int i) {
          this.recyclerView = recyclerView;
     }
}
