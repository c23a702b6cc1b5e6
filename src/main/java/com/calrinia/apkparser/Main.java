/*
 * Takes an APK path from the first argument, reads its manifest, and prints the package name and
 * main launcher class joined by a slash.
 */
package com.calrinia.apkparser;

import org.cf.apkfile.ApkFile;
import org.cf.apkfile.manifest.AndroidManifest;
import org.cf.apkfile.manifest.Application;

/**
 * Prints the launch component ("package/MainActivity") of the given APK.
 */
public class Main {
    public static void main(String[] args) {
        try {
            String apkfile = args.length > 0 ? args[0] : null;
            // A missing or empty path prints a prompt and exits with status 0.
            if (apkfile == null || apkfile.isEmpty() || apkfile.length() == 0) {
                System.out.println("please input the apkfile");
                System.exit(0);
            }
            ApkFile af = new ApkFile(apkfile);
            AndroidManifest am = af.getAndroidManifest();
            Application application = am.getApplication();
            String pkgname = am.getPackageName();
            String mainclass = application.getMainLauncher().getName();
            StringBuilder sb = new StringBuilder();
            // For package com.example and launcher com.example.MainActivity, this builds
            // com.example/com.example.MainActivity.
            sb.append(pkgname).append("/").append(mainclass);
            System.out.println(sb.toString());
        } catch (Exception e) {
            // Any exception from opening or parsing the APK lands here, printing a message and
            // exiting with status 1.
            System.out.println("解析异常");
            System.exit(1);
        }

    }
}
