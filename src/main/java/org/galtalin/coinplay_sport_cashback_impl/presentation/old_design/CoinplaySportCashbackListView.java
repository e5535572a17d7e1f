/*
 * A frame layout that inflates a list layout holding a progress bar and a recycler view, checks
 * that both are present, keeps a binding to the recycler view, and passes cashback items on to
 * that view's adapter. Construction fails with an exception if either view is missing.
 */
package org.galtalin.coinplay_sport_cashback_impl.presentation.old_design;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

import org.bet22.vac.R;
import org.bet22.vac.databinding.BindingErrors;
import org.bet22.vac.databinding.RecyclerWhithLottieViewBinding;
import org.bet22.vac.databinding.ViewFinder;

public final class CoinplaySportCashbackListView extends FrameLayout {
     public final RecyclerWhithLottieViewBinding binding;
     public boolean isInitialized;
     public CoinplaySportCashbackListView(final Context context) {
          this(Objects.requireNonNull(context), null, 6);
           
     }
     public CoinplaySportCashbackListView(final Context context, AttributeSet attributeSet) {
          this(Objects.requireNonNull(context), attributeSet, 4);
           
     }
     /**
      * Bit value 2 of mask drops attributeSet. The one-argument constructor passes 6 (6 & 2 = 2), so
      * it gets null; the two-argument one passes 4 (4 & 2 = 0) and keeps its set. defStyleAttr is
      * always 0.
      */
     public CoinplaySportCashbackListView(final Context context, AttributeSet attributeSet, int mask) {
          super(Objects.requireNonNull(context), (mask & 2) != 0 ? null : attributeSet, 0);
          
          // Inflating with this as parent but not attaching applies the layout root's parameters;
          // addView then attaches the root by hand.
          View root = LayoutInflater.from(context).inflate(R.layout.recycler_whith_lottie_view, this, false);
          addView(root);
          int progressBarId = R.id.progressBar;
          // The progress bar is only checked for presence and is not stored in the binding.
          if (ViewFinder.findChildView(root, progressBarId) == null) {
               BindingErrors.throwMissingViewId("Missing required view with ID: ".concat(root.getResources().getResourceName(progressBarId)));
               // If throwMissingViewId returns, throw null still aborts with a
               // NullPointerException.
               throw null;
          }
          int recyclerViewId = R.id.recycler_view;
          RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildView(root, recyclerViewId);
          if (recyclerView != null) {
               // The layout root must be a ConstraintLayout, or the cast fails.
               this.binding = new RecyclerWhithLottieViewBinding((ConstraintLayout) root, recyclerView, 1);
               return;
          }
          BindingErrors.throwMissingViewId("Missing required view with ID: ".concat(root.getResources().getResourceName(recyclerViewId)));
          throw null;
     }
     /**
      * The recycler view must already have a CoinplaySportCashbackAdapter attached, because this
      * view never sets one; otherwise the cast or call fails.
      */
     public final void setItems(List<? extends CoinplaySportCashbackItem> list) {
          ((CoinplaySportCashbackAdapter) this.binding.recyclerView.getAdapter()).submitItems(list);
     }
}
