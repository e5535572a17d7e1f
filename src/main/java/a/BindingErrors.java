package a;

public final class BindingErrors {
     public static void throwMissingViewId(String message) {
          throw new NullPointerException(message);
     }
}
