/*
 * Marker type for cashback list rows, which the adapter shows via toString.
 */
package org.galtalin.coinplay_sport_cashback_impl.presentation.old_design;

public interface CoinplaySportCashbackItem {
}
