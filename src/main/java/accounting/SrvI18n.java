/*
 * Reads the Messages bundle for the default locale once per instance; getMsg falls back to the key
 * itself, so a missing message shows its key.
 */
package accounting;

import java.util.ResourceBundle;

/**
 * Gives the localized messages of the resource bundle {@code Messages}.
 */
public class SrvI18n {

  private final ResourceBundle messages = ResourceBundle.getBundle("Messages");

  /**
   * Returns the message for the key, or the key itself where the bundle has no such key.
   */
  public String getMsg(String pKey) {
    if (this.messages.containsKey(pKey)) {
      return this.messages.getString(pKey);
    }
    return pKey;
  }
}
