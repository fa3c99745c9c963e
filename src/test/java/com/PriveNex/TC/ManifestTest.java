/*
 * Checks that the manifest on disk declares the same package, version code and version name as the
 * generated BuildConfig.
 */
package com.PriveNex.TC;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void declaresBuildConfigPackageAndVersion() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // Plain substring matches, so the attribute must appear exactly as name="value" with no extra
    // spacing.
    assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    assertTrue(manifest.contains("android:versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
    assertTrue(manifest.contains("android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }
}
