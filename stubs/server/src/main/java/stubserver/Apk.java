/** Stand-in backend: builds small signed APK files (binary AndroidManifest.xml, v1 JAR signature) and PNG images. */
package stubserver;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.cert.CertPath;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import jdk.security.jarsigner.JarSigner;

public final class Apk {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    // android:attr resource ids, in the order their names open the string pool
    private static final String[] ATTR_NAMES = {"label", "name", "hasCode", "minSdkVersion", "versionCode", "versionName", "targetSdkVersion"};
    private static final int[] ATTR_IDS = {0x01010001, 0x01010003, 0x0101000c, 0x0101020c, 0x0101021b, 0x0101021c, 0x01010270};
    private static final int TYPE_STRING = 0x03;
    private static final int TYPE_INT_DEC = 0x10;
    private static final int TYPE_INT_BOOLEAN = 0x12;

    private final PrivateKey key;
    private final CertPath certPath;

    Apk(File keyStore, char[] password, String alias) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (var in = Files.newInputStream(keyStore.toPath())) {
            store.load(in, password);
        }
        key = (PrivateKey) store.getKey(alias, password);
        X509Certificate cert = (X509Certificate) store.getCertificate(alias);
        certPath = CertificateFactory.getInstance("X.509").generateCertPath(List.of(cert));
    }

    /**
     * An APK for packageName at versionCode; extraBytes of filler make it larger (0 for a tiny one). Signed with a
     * v1 (JAR) signature and an APK Signature Scheme v2 block.
     */
    byte[] build(String packageName, int versionCode, String versionName, String label, int minSdk, int targetSdk, int extraBytes, File workDir) throws Exception {
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
            put(zip, "AndroidManifest.xml", manifest(packageName, versionCode, versionName, label, minSdk, targetSdk));
            put(zip, "assets/about.txt", (label + " " + versionName + " (" + packageName + ")\n").getBytes("UTF-8"));
            if (extraBytes > 0) {
                byte[] filler = new byte[extraBytes];
                new Random(packageName.hashCode() * 31L + versionCode).nextBytes(filler);
                ZipEntry entry = new ZipEntry("assets/filler.bin");
                entry.setTime(0L);
                zip.putNextEntry(entry);
                zip.write(filler);
                zip.closeEntry();
            }
        }
        // JarSigner signs a ZipFile, so the unsigned archive goes through a temporary file.
        File unsigned = File.createTempFile("unsigned-", ".apk", workDir);
        try {
            Files.write(unsigned.toPath(), zipped.toByteArray());
            ByteArrayOutputStream signed = new ByteArrayOutputStream();
            try (ZipFile zipFile = new ZipFile(unsigned)) {
                new JarSigner.Builder(key, certPath)
                        .digestAlgorithm("SHA-256")
                        .signatureAlgorithm("SHA256withRSA")
                        .signerName("CERT")
                        .build()
                        .sign(zipFile, signed);
            }
            return signV2(signed.toByteArray());
        } finally {
            unsigned.delete();
        }
    }

    // ---------- APK Signature Scheme v2 ----------

    private static final int RSA_PKCS1_SHA256 = 0x0103;
    private static final int V2_BLOCK_ID = 0x7109871a;

    /**
     * Inserts an APK Signing Block with a v2 signature before the central directory (Android verifies v2 without
     * reading the JAR signature, which Robolectric's StrictJarFile cannot).
     */
    private byte[] signV2(byte[] apk) throws Exception {
        ByteBuffer zip = ByteBuffer.wrap(apk).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = apk.length - 22;
        while (eocd >= 0 && zip.getInt(eocd) != 0x06054b50) {
            eocd--;
        }
        if (eocd < 0) {
            throw new IllegalStateException("no end of central directory");
        }
        int cdOffset = zip.getInt(eocd + 16);
        byte[] digest = chunkedDigest(new byte[][]{
                java.util.Arrays.copyOfRange(apk, 0, cdOffset),
                java.util.Arrays.copyOfRange(apk, cdOffset, eocd),
                java.util.Arrays.copyOfRange(apk, eocd, apk.length)});
        X509Certificate cert = (X509Certificate) certPath.getCertificates().get(0);
        byte[] signedData = concat(
                prefixed(prefixed(concat(u32(RSA_PKCS1_SHA256), prefixed(digest)))),
                prefixed(prefixed(cert.getEncoded())),
                prefixed(new byte[0]));
        java.security.Signature signer = java.security.Signature.getInstance("SHA256withRSA");
        signer.initSign(key);
        signer.update(signedData);
        byte[] signerBlock = concat(
                prefixed(signedData),
                prefixed(prefixed(concat(u32(RSA_PKCS1_SHA256), prefixed(signer.sign())))),
                prefixed(cert.getPublicKey().getEncoded()));
        byte[] value = prefixed(prefixed(signerBlock));
        byte[] pair = concat(u64(4 + value.length), u32(V2_BLOCK_ID), value);
        long blockSize = pair.length + 8 + 16;
        byte[] block = concat(u64(blockSize), pair, u64(blockSize), "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        byte[] out = concat(java.util.Arrays.copyOfRange(apk, 0, cdOffset), block, java.util.Arrays.copyOfRange(apk, cdOffset, apk.length));
        ByteBuffer.wrap(out).order(ByteOrder.LITTLE_ENDIAN).putInt(eocd + block.length + 16, cdOffset + block.length);
        return out;
    }

    /** SHA-256 over 1 MiB chunks of each section: 0x5a, chunk count, then each chunk's digest of 0xa5, length, bytes. */
    private static byte[] chunkedDigest(byte[][] sections) throws Exception {
        ByteArrayOutputStream chunkDigests = new ByteArrayOutputStream();
        int count = 0;
        for (byte[] section : sections) {
            for (int off = 0; off < section.length; off += 1 << 20) {
                int len = Math.min(1 << 20, section.length - off);
                MessageDigest md = MessageDigest.getInstance("SHA-256");
                md.update((byte) 0xa5);
                md.update(u32(len));
                md.update(section, off, len);
                write(chunkDigests, md.digest());
                count++;
            }
        }
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update((byte) 0x5a);
        md.update(u32(count));
        md.update(chunkDigests.toByteArray());
        return md.digest();
    }

    private static byte[] u32(int v) {
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(v).array();
    }

    private static byte[] u64(long v) {
        return ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(v).array();
    }

    private static byte[] prefixed(byte[] bytes) {
        return concat(u32(bytes.length), bytes);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            write(out, part);
        }
        return out.toByteArray();
    }

    private static void put(ZipOutputStream zip, String name, byte[] bytes) throws IOException {
        ZipEntry entry = new ZipEntry(name);
        entry.setTime(0L);
        zip.putNextEntry(entry);
        zip.write(bytes);
        zip.closeEntry();
    }

    /** True when bytes are a zip holding AndroidManifest.xml. */
    static boolean looksLikeApk(byte[] bytes) {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (entry.getName().equals("AndroidManifest.xml")) {
                    return true;
                }
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }

    /** The package attribute of the binary AndroidManifest.xml in an APK, or null. */
    static String packageName(byte[] apk) {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(apk))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (!entry.getName().equals("AndroidManifest.xml")) {
                    continue;
                }
                ByteBuffer b = ByteBuffer.wrap(zip.readAllBytes()).order(ByteOrder.LITTLE_ENDIAN);
                List<String> strings = new ArrayList<>();
                int pos = b.getShort(2);
                while (pos + 8 <= b.limit()) {
                    int type = b.getShort(pos) & 0xffff;
                    int size = b.getInt(pos + 4);
                    if (type == 0x0001) {
                        int count = b.getInt(pos + 8);
                        boolean utf8 = (b.getInt(pos + 16) & 0x100) != 0;
                        int start = pos + b.getInt(pos + 20);
                        for (int i = 0; i < count; i++) {
                            int at = start + b.getInt(pos + 28 + 4 * i);
                            if (utf8) {
                                int len = b.get(at + 1) & 0x7f;
                                strings.add(new String(java.util.Arrays.copyOfRange(b.array(), at + 2, at + 2 + len), StandardCharsets.UTF_8));
                            } else {
                                int len = b.getShort(at) & 0xffff;
                                char[] chars = new char[len];
                                for (int j = 0; j < len; j++) {
                                    chars[j] = b.getChar(at + 2 + 2 * j);
                                }
                                strings.add(new String(chars));
                            }
                        }
                    } else if (type == 0x0102 && "manifest".equals(strings.get(b.getInt(pos + 20)))) {
                        int count = b.getShort(pos + 28) & 0xffff;
                        for (int i = 0; i < count; i++) {
                            int at = pos + 36 + 20 * i;
                            if ("package".equals(strings.get(b.getInt(at + 4))) && b.getInt(at + 8) >= 0) {
                                return strings.get(b.getInt(at + 8));
                            }
                        }
                        return null;
                    }
                    pos += size;
                }
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
        return null;
    }

    static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------- binary XML (AXML) ----------

    private static byte[] manifest(String packageName, int versionCode, String versionName, String label, int minSdk, int targetSdk) {
        List<String> strings = new ArrayList<>(List.of(ATTR_NAMES));
        int sAndroid = index(strings, "android");
        int sNs = index(strings, ANDROID_NS);
        int sPackage = index(strings, "package");
        int sManifest = index(strings, "manifest");
        int sUsesSdk = index(strings, "uses-sdk");
        int sUsesFeature = index(strings, "uses-feature");
        int sApplication = index(strings, "application");
        int sPackageValue = index(strings, packageName);
        int sVersionName = index(strings, versionName);
        int sLabel = index(strings, label);
        int sWatch = index(strings, "android.hardware.type.watch");

        ByteArrayOutputStream body = new ByteArrayOutputStream();
        write(body, stringPool(strings));
        ByteBuffer resMap = chunk(0x0180, 8, 8 + 4 * ATTR_IDS.length);
        for (int id : ATTR_IDS) {
            resMap.putInt(id);
        }
        write(body, resMap.array());
        write(body, namespace(0x0100, sAndroid, sNs));
        write(body, startElement(sManifest, new int[][]{
                {-1, sPackage, sPackageValue, TYPE_STRING, sPackageValue},
                {sNs, attr("versionCode"), -1, TYPE_INT_DEC, versionCode},
                {sNs, attr("versionName"), sVersionName, TYPE_STRING, sVersionName}}));
        write(body, startElement(sUsesSdk, new int[][]{
                {sNs, attr("minSdkVersion"), -1, TYPE_INT_DEC, minSdk},
                {sNs, attr("targetSdkVersion"), -1, TYPE_INT_DEC, targetSdk}}));
        write(body, endElement(sUsesSdk));
        write(body, startElement(sUsesFeature, new int[][]{
                {sNs, attr("name"), sWatch, TYPE_STRING, sWatch}}));
        write(body, endElement(sUsesFeature));
        write(body, startElement(sApplication, new int[][]{
                {sNs, attr("label"), sLabel, TYPE_STRING, sLabel},
                {sNs, attr("hasCode"), -1, TYPE_INT_BOOLEAN, 0}}));
        write(body, endElement(sApplication));
        write(body, endElement(sManifest));
        write(body, namespace(0x0101, sAndroid, sNs));

        byte[] content = body.toByteArray();
        ByteBuffer header = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        header.putShort((short) 0x0003).putShort((short) 8).putInt(8 + content.length);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, header.array());
        write(out, content);
        return out.toByteArray();
    }

    private static int attr(String name) {
        for (int i = 0; i < ATTR_NAMES.length; i++) {
            if (ATTR_NAMES[i].equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException(name);
    }

    private static int index(List<String> strings, String s) {
        int i = strings.indexOf(s);
        if (i >= 0) {
            return i;
        }
        strings.add(s);
        return strings.size() - 1;
    }

    private static ByteBuffer chunk(int type, int headerSize, int size) {
        ByteBuffer b = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        b.putShort((short) type).putShort((short) headerSize).putInt(size);
        return b;
    }

    private static byte[] stringPool(List<String> strings) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int[] offsets = new int[strings.size()];
        for (int i = 0; i < strings.size(); i++) {
            offsets[i] = data.size();
            String s = strings.get(i);
            ByteBuffer b = ByteBuffer.allocate(2 + 2 * s.length() + 2).order(ByteOrder.LITTLE_ENDIAN);
            b.putShort((short) s.length());
            for (char c : s.toCharArray()) {
                b.putShort((short) c);
            }
            b.putShort((short) 0);
            write(data, b.array());
        }
        while (data.size() % 4 != 0) {
            data.write(0);
        }
        int headerSize = 28;
        int stringsStart = headerSize + 4 * strings.size();
        ByteBuffer b = chunk(0x0001, headerSize, stringsStart + data.size());
        b.putInt(strings.size()).putInt(0).putInt(0).putInt(stringsStart).putInt(0);
        for (int offset : offsets) {
            b.putInt(offset);
        }
        b.put(data.toByteArray());
        return b.array();
    }

    private static byte[] namespace(int type, int prefix, int uri) {
        ByteBuffer b = chunk(type, 16, 24);
        b.putInt(1).putInt(-1).putInt(prefix).putInt(uri);
        return b.array();
    }

    /** Each attribute: {namespace, name, rawValue, dataType, data}. */
    private static byte[] startElement(int name, int[][] attrs) {
        ByteBuffer b = chunk(0x0102, 16, 36 + 20 * attrs.length);
        b.putInt(1).putInt(-1).putInt(-1).putInt(name);
        b.putShort((short) 20).putShort((short) 20).putShort((short) attrs.length);
        b.putShort((short) 0).putShort((short) 0).putShort((short) 0);
        for (int[] a : attrs) {
            b.putInt(a[0]).putInt(a[1]).putInt(a[2]);
            b.putShort((short) 8).put((byte) 0).put((byte) a[3]).putInt(a[4]);
        }
        return b.array();
    }

    private static byte[] endElement(int name) {
        ByteBuffer b = chunk(0x0103, 16, 24);
        b.putInt(1).putInt(-1).putInt(-1).putInt(name);
        return b.array();
    }

    private static void write(ByteArrayOutputStream out, byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    // ---------- images ----------

    /** A plain PNG of one colour with a lighter inner square. */
    static byte[] png(int width, int height, int rgb) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(rgb));
        g.fillRect(0, 0, width, height);
        g.setColor(new Color(rgb).brighter());
        g.fillRect(width / 4, height / 4, width / 2, height / 2);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
