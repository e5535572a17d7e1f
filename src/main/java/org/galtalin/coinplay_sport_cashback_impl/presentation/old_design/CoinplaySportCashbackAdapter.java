/*
 * Shows cashback items in a RecyclerView, one plain TextView row per item, holding that item's
 * toString text. Callers replace the whole list through submitItems, which redraws every row.
 */
package org.galtalin.coinplay_sport_cashback_impl.presentation.old_design;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class CoinplaySportCashbackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
     /**
      * Starts empty, so getItemCount is zero before the first submit.
      */
     private List<? extends CoinplaySportCashbackItem> items = List.of();
     public final void submitItems(List<? extends CoinplaySportCashbackItem> list) {
          this.items = list;
          // The list is swapped wholesale with no diff, so only a full refresh keeps rows from
          // going stale.
          notifyDataSetChanged();
     }
     @Override
     public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
          return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
     }
     @Override
     public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
          ((TextView) holder.itemView).setText(items.get(position).toString());
     }
     @Override
     public int getItemCount() {
          return items.size();
     }
}
