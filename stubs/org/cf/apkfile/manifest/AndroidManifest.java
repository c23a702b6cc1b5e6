// Stand-in for the apkfile library.
package org.cf.apkfile.manifest;

import java.io.StringReader;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

public class AndroidManifest {
    private final String xml;

    public AndroidManifest(String xml) {
        this.xml = xml;
    }

    static String read(String xml, String path) throws XPathExpressionException {
        return XPathFactory.newInstance().newXPath().evaluate(path, new InputSource(new StringReader(xml)));
    }

    public String getPackageName() throws XPathExpressionException {
        return read(xml, "/manifest/@package");
    }

    public Application getApplication() {
        return new Application(xml);
    }
}
