// Stand-in for the apkfile library.
package org.cf.apkfile.manifest;

import javax.xml.xpath.XPathExpressionException;

public class Application {
    private final String xml;

    Application(String xml) {
        this.xml = xml;
    }

    public Activity getMainLauncher() throws XPathExpressionException {
        String name = AndroidManifest.read(xml, "//activity[intent-filter[action/@*='android.intent.action.MAIN'"
                + " and category/@*='android.intent.category.LAUNCHER']]/@*[name()='android:name']");
        return name.isEmpty() ? null : new Activity(name);
    }

    public record Activity(String getName) {
    }
}
