package a;

public interface CoinplaySportCashbackItem {
}
