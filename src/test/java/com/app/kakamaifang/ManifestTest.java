/*
 * Checks that src/main/AndroidManifest.xml, reparsed for each test from a path relative to the
 * working directory, matches the generated BuildConfig and Manifest constants.
 */
package com.app.kakamaifang;

import static org.junit.Assert.*;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
  private static Element manifest() throws Exception {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
  }

  @Test
  public void packageIsApplicationId() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, manifest().getAttribute("package"));
  }

  @Test
  public void declaresJpushMessagePermission() throws Exception {
    // When the manifest has no permission element, item(0) returns null, so assertNotNull fails
    // before getAttribute runs.
    Element permission = (Element) manifest().getElementsByTagName("permission").item(0);
    assertNotNull(permission);
    assertEquals(Manifest.permission.JPUSH_MESSAGE, permission.getAttribute("android:name"));
    // Requires the permission name to begin with the application ID followed by a dot.
    assertTrue(Manifest.permission.JPUSH_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
