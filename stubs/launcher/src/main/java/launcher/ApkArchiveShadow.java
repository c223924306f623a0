package launcher;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.IOException;
import java.io.InputStream;
import java.security.CodeSigner;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * Robolectric host stand-in for the device's APK signature check: the framework parser cannot map
 * archives here, so when getPackageArchiveInfo is asked for signatures the archive's JAR signature
 * is verified with java.util.jar (every entry signed by the same signer, no entry tampered) and the
 * package is then parsed without the signing flags. Registered in robolectric.properties.
 */
@Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
public class ApkArchiveShadow extends ShadowApplicationPackageManager {
    private static final int SIGNING_FLAGS = PackageManager.GET_SIGNATURES | PackageManager.GET_SIGNING_CERTIFICATES;

    @Implementation
    @Override
    protected PackageInfo getPackageArchiveInfo(String archiveFilePath, int flags) {
        if ((flags & SIGNING_FLAGS) == 0) {
            return super.getPackageArchiveInfo(archiveFilePath, flags);
        }
        CodeSigner signer = verifiedSigner(archiveFilePath);
        if (signer == null) {
            return null;
        }
        PackageInfo info = super.getPackageArchiveInfo(archiveFilePath, flags & ~SIGNING_FLAGS);
        if (info != null) {
            try {
                info.signatures = new Signature[]{new Signature(signer.getSignerCertPath().getCertificates().get(0).getEncoded())};
            } catch (java.security.cert.CertificateEncodingException e) {
                return null;
            }
        }
        return info;
    }

    /** The one signer of every entry outside META-INF/, or null when the archive is unsigned, mixed or tampered. */
    private static CodeSigner verifiedSigner(String path) {
        CodeSigner signer = null;
        byte[] buffer = new byte[8192];
        try (JarFile jar = new JarFile(path, true)) {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                try (InputStream in = jar.getInputStream(entry)) {
                    while (in.read(buffer) != -1) {
                        // Reading to the end makes JarFile check the entry's digest.
                    }
                }
                CodeSigner[] signers = entry.getCodeSigners();
                if (signers == null || signers.length != 1 || (signer != null && !signer.equals(signers[0]))) {
                    return null;
                }
                signer = signers[0];
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
        return signer;
    }
}
