/*
 * Gives binding code a single call that throws NullPointerException with the given message.
 */
package org.bet22.vac.databinding;

public final class BindingErrors {
     public static void throwMissingViewId(String message) {
          throw new NullPointerException(message);
     }
}
