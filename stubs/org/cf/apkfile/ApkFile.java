// Stand-in for the apkfile library.
package org.cf.apkfile;

import java.io.IOException;
import org.cf.apkfile.manifest.AndroidManifest;

public class ApkFile {
    private final AndroidManifest manifest;

    public ApkFile(String path) throws IOException {
        try (net.dongliu.apk.parser.ApkFile apk = new net.dongliu.apk.parser.ApkFile(path)) {
            manifest = new AndroidManifest(apk.getManifestXml());
        }
    }

    public AndroidManifest getAndroidManifest() {
        return manifest;
    }
}
