/*
 * Checks that every field of each nested R class names a values XML entry or a PNG in a folder
 * named after that class.
 */
package com.PriveNex.TC;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void everyConstantOfRNamesAResource() throws Exception {
    // Dots become underscores, so a resource a.b matches the field a_b.
    String values = Files.readString(Path.of("src/main/res/values/values.xml")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // The optional quote lets both <kind name=...> and type="kind" name=... forms match.
        assertTrue(kind + "/" + name, values.matches("(?s).*\\b" + kind + "\"? name=\"" + name + "\".*")
            || new File("src/main/res/" + kind + "/" + name + ".png").exists());
      }
    }
  }
}
