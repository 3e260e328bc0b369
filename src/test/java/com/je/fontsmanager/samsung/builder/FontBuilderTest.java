/*
 * Runs under Robolectric to check FontBuilder.buildAndSignFontApk end to end. The first test
 * copies two bundled fonts into the cache directory and builds a package from them. It then
 * verifies the package's v1 and v2 signatures, its package name, the font assets copied byte for
 * byte, and the XML descriptor that maps them onto DroidSans names. A second build must be signed
 * with the same certificate. The other test expects false, not an exception, when the font file
 * does not exist.
 */
package com.je.fontsmanager.samsung.builder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.android.apksig.ApkVerifier;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontBuilderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Copies a classpath resource from /fonts/ into the cache directory so the builder gets a real
     * file; Files.copy without REPLACE_EXISTING throws if that file is already there.
     */
    private File font(String name) throws Exception {
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = getClass().getResourceAsStream("/fonts/" + name)) {
            Files.copy(in, file.toPath());
        }
        return file;
    }

    private static byte[] entry(ZipFile zip, String name) throws Exception {
        try (InputStream in = zip.getInputStream(zip.getEntry(name))) {
            return in.readAllBytes();
        }
    }

    @Test
    public void buildsSignedFontPackage() throws Exception {
        File regular = font("NotoSansLydian-Regular.ttf");
        File bold = font("NotoSansLycian-Regular.ttf");
        // Package and asset names follow the second argument in lower case: "MyFont" gives
        // com.monotype.android.font.myfont and assets/fonts/myfont.ttf, while "My Font" appears
        // only as the displayname in the descriptor.
        FontBuilder.FontConfig config = new FontBuilder.FontConfig("My Font", "MyFont", regular, bold);
        assertEquals("com.monotype.android.font.myfont", config.getPackageName());
        File apk = new File(context.getCacheDir(), "out.apk");
        assertTrue(FontBuilder.buildAndSignFontApk(context, config, apk));

        // From API 18 on, so that the v1 signature is checked as well as v2.
        ApkVerifier.Result result = new ApkVerifier.Builder(apk).setMinCheckedPlatformVersion(18).build().verify();
        assertTrue(result.getAllErrors().toString(), result.isVerified());
        assertTrue(result.isVerifiedUsingV1Scheme() && result.isVerifiedUsingV2Scheme());
        // Parsing the archive through the package manager shows its manifest can be read and
        // carries the same package name.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0);
        assertEquals(config.getPackageName(), info.packageName);
        try (ZipFile zip = new ZipFile(apk)) {
            assertArrayEquals(Files.readAllBytes(regular.toPath()), entry(zip, "assets/fonts/myfont.ttf"));
            assertArrayEquals(Files.readAllBytes(bold.toPath()), entry(zip, "assets/fonts/myfont-Bold.ttf"));
            String descriptor = new String(entry(zip, "assets/xml/myfont.xml"), "UTF-8");
            // The match includes the newline and six-space indent, so any change to the
            // descriptor's layout fails this check too.
            assertTrue(descriptor, descriptor.contains("displayname=\"My Font\"")
                    && descriptor.contains("<filename>myfont.ttf</filename>\n      <droidname>DroidSans.ttf</droidname>")
                    && descriptor.contains("<filename>myfont-Bold.ttf</filename>\n      <droidname>DroidSans-Bold.ttf</droidname>"));
        }

        // The key made for the first package signs the next one too.
        File second = new File(context.getCacheDir(), "second.apk");
        // A null bold file must leave out the -Bold asset, which the zip check below confirms.
        assertTrue(FontBuilder.buildAndSignFontApk(context, new FontBuilder.FontConfig("Other", "Other", regular, null), second));
        // Equal signer lists show that the second build reused the first build's key rather than
        // generating a new one.
        assertEquals(result.getSignerCertificates(), new ApkVerifier.Builder(second).build().verify().getSignerCertificates());
        try (ZipFile zip = new ZipFile(second)) {
            assertTrue(zip.getEntry("assets/fonts/other.ttf") != null && zip.getEntry("assets/fonts/other-Bold.ttf") == null);
        }
    }

    @Test
    public void missingFontFileFails() {
        FontBuilder.FontConfig config = new FontBuilder.FontConfig(
                "Gone", "Gone", new File(context.getCacheDir(), "absent.ttf"), null);
        // The absent file is never created, so the builder must report the failure by returning
        // false; a thrown exception would fail the test.
        assertFalse(FontBuilder.buildAndSignFontApk(context, config, new File(context.getCacheDir(), "gone.apk")));
    }
}
