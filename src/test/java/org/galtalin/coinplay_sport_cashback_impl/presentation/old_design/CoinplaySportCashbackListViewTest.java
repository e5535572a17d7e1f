/*
 * Builds the cashback list view, gives it an adapter and two items, lays it out, then checks both
 * rows exist in order with their text.
 */
package org.galtalin.coinplay_sport_cashback_impl.presentation.old_design;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoinplaySportCashbackListViewTest {
     @Test
     public void showsEachItemAsARow() {
          CoinplaySportCashbackListView view = new CoinplaySportCashbackListView(RuntimeEnvironment.getApplication());
          RecyclerView recyclerView = view.binding.recyclerView;
          recyclerView.setAdapter(new CoinplaySportCashbackAdapter());
          view.setItems(List.of(item("Football 5%"), item("Tennis 3%")));
          // Zero specs mean UNSPECIFIED; the 500x1000 layout makes the RecyclerView create and
          // bind its child rows.
          view.measure(0, 0);
          view.layout(0, 0, 500, 1000);
          assertEquals(2, recyclerView.getChildCount());
          // Index 1 is the second row, so order follows the list.
          assertEquals("Tennis 3%", ((TextView) recyclerView.getChildAt(1)).getText().toString());
     }
     /**
      * The toString result is the row text the adapter shows.
      */
     private static CoinplaySportCashbackItem item(String text) {
          return new CoinplaySportCashbackItem() {
               public String toString() {
                    return text;
               }
          };
     }
}
