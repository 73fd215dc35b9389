/*
 * Loads uvd.properties once per instance and turns its flat keys into an ordered map from field
 * names to their settings for a named list of a class. Cntrl builds one instance at start-up, and
 * the tests build their own.
 */
package accounting;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Manager of UI view descriptors, read from {@code uvd.properties}.
 */
public class MngUvds {

  private final Properties uvds = new Properties();

  public MngUvds() throws IOException {
    try (InputStream is = MngUvds.class.getResourceAsStream("/uvd.properties")) {
      this.uvds.load(is);
    }
  }

  /**
   * Returns the fields of the list in its order, each with its settings. The key
   * {@code <SimpleClassName>.<listName>} holds the field names, comma-separated, and each key
   * {@code <SimpleClassName>.<fieldName>.<setting>} gives a setting of that field.
   */
  public LinkedHashMap<String, Map<String, String>> makeFldPropLst(
    final Class<?> pClass, final String pListName) {
    String clsPrefix = pClass.getSimpleName() + ".";
    LinkedHashMap<String, Map<String, String>> result = new LinkedHashMap<String, Map<String, String>>();
    // An absent list key yields null here, and the split then throws NullPointerException. Names
    // are trimmed, so "itsName, itsCost" works.
    for (String fldName : this.uvds.getProperty(clsPrefix + pListName).split(",")) {
      // The trailing dot keeps itsName from also picking up the keys of a field such as itsNameX.
      String fldPrefix = clsPrefix + fldName.trim() + ".";
      Map<String, String> fldProps = new HashMap<String, String>();
      for (String key : this.uvds.stringPropertyNames()) {
        if (key.startsWith(fldPrefix)) {
          fldProps.put(key.substring(fldPrefix.length()), this.uvds.getProperty(key));
        }
      }
      result.put(fldName.trim(), fldProps);
    }
    return result;
  }
}
