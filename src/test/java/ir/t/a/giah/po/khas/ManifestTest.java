/*
 * Parses src/main/AndroidManifest.xml, relative to the working directory. It checks that the
 * package attribute equals Manifest's Java package, and that the first permission and
 * uses-permission elements both name C2D_MESSAGE under that package.
 */
package ir.t.a.giah.po.khas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void manifestDeclaresAndUsesThePermissionUnderItsPackage() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS would not find android:name by its namespace
        // URI.
        factory.setNamespaceAware(true);
        Element manifest = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        String pkg = manifest.getAttribute("package");
        assertEquals(Manifest.class.getPackageName(), pkg);
        for (String tag : new String[] {"permission", "uses-permission"}) {
            // item(0) is null when the tag is absent, so a missing element fails with a
            // NullPointerException, not an assertion message.
            Element element = (Element) manifest.getElementsByTagName(tag).item(0);
            assertEquals(tag, Manifest.permission.C2D_MESSAGE, element.getAttributeNS(ANDROID, "name"));
        }
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(pkg + "."));
    }
}
