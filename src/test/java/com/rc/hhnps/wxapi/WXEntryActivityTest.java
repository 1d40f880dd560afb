/*
 * Verifies that the manifest read from the working directory lists WXEntryActivity as its first
 * activity and marks it exported.
 */
package com.rc.hhnps.wxapi;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class WXEntryActivityTest {
  @Test
  public void manifestRegistersExportedCallbackScreen() throws Exception {
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse("AndroidManifest.xml").getDocumentElement();
    // Only the first activity element is checked.
    Element activity = (Element) manifest.getElementsByTagName("activity").item(0);
    // The package and name are joined with nothing between them, so the name must start with a
    // dot, such as ".wxapi.WXEntryActivity".
    assertEquals(WXEntryActivity.class.getName(),
        manifest.getAttribute("package") + activity.getAttribute("android:name"));
    assertEquals("true", activity.getAttribute("android:exported"));
  }
}
