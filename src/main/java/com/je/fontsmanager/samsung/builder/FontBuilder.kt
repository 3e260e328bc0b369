/*
 * Writes a font package into a temporary zip in the cache directory and then signs it into the
 * output file. buildAndSignFontApk drives the work: binaryManifest supplies the compiled manifest,
 * fontEntry and escape build the XML descriptor, and signingKey loads or creates the one stored
 * key. The temporary zip is deleted on success and on failure, and any exception turns into a
 * false result.
 */
package com.je.fontsmanager.samsung.builder

import android.content.Context
import android.util.Log
import com.android.apksig.ApkSigner
import com.android.apksig.KeyConfig
import java.io.ByteArrayOutputStream
import java.io.File
import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.X509Certificate
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder

/**
 * Builds a FlipFont package (binary manifest, fonts under assets/fonts, descriptor under assets/xml)
 * and signs it (v1 and v2) with a key the app keeps in its files directory.
 */
object FontBuilder {

    private const val TAG = "FontBuilder"
    /**
     * Every built package name starts with this; FontScreenActions.FONT_PACKAGE_PREFIX holds the
     * same text, so the settings list finds these packages.
     */
    private const val PACKAGE_PREFIX = "com.monotype.android.font."
    /**
     * The alias and password both open font_signing.p12 and its key entry. Changing either makes
     * an existing file fail to load, so every later build returns false.
     */
    private const val KEY_ALIAS = "font"
    private val KEY_PASSWORD = "fontbuilder".toCharArray()

    class FontConfig(
        val displayName: String,
        val sanitizedName: String,
        val regularFontFile: File,
        val boldFontFile: File?
    ) {
        // Locale.ROOT keeps the lowercasing independent of the device language, for example
        // "MyFont" becomes "com.monotype.android.font.myfont".
        val packageName: String = PACKAGE_PREFIX + sanitizedName.lowercase(Locale.ROOT)
    }

    @JvmStatic
    fun buildAndSignFontApk(context: Context, config: FontConfig, out: File): Boolean {
        // The timestamp in the name keeps builds from sharing a temporary file; the finally block
        // below removes it.
        val unsigned = File(context.cacheDir, "unsigned_${System.currentTimeMillis()}.apk")
        return try {
            // This is the lowercased sanitized name, for example "myfont", and it names every
            // asset and the descriptor.
            val name = config.packageName.substringAfterLast(".")
            // Every entry is written inside use, so the zip is closed and complete before
            // ApkSigner reads it as input.
            ZipOutputStream(unsigned.outputStream()).use { zip ->
                fun put(path: String, bytes: ByteArray) {
                    zip.putNextEntry(ZipEntry(path))
                    zip.write(bytes)
                    zip.closeEntry()
                }
                // The manifest is written first, before any font asset.
                put("AndroidManifest.xml", binaryManifest(config.packageName, config.displayName))
                // This collects one fontEntry block per font and is spliced into the sans element
                // of the descriptor.
                val files = StringBuilder()
                // The regular font is always packed as "<name>.ttf" and mapped to DroidSans.ttf.
                put("assets/fonts/$name.ttf", config.regularFontFile.readBytes())
                files.append(fontEntry("$name.ttf", "DroidSans.ttf"))
                // The bold entry exists only when boldFontFile is non-null; otherwise the
                // descriptor lists one file.
                config.boldFontFile?.let {
                    put("assets/fonts/$name-Bold.ttf", it.readBytes())
                    files.append(fontEntry("$name-Bold.ttf", "DroidSans-Bold.ttf"))
                }
                // The display name is escaped because it goes inside an attribute value.
                val descriptor = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<font displayname=\"${escape(config.displayName)}\">\n  <sans>\n$files  </sans>\n</font>\n"
                put("assets/xml/$name.xml", descriptor.toByteArray(Charsets.UTF_8))
            }
            val (key, certificate) = signingKey(context)
            val signer = ApkSigner.SignerConfig.Builder(KEY_ALIAS, KeyConfig.Jca(key), listOf(certificate)).build()
            // V1 and v2 signatures are written, v3 is off, and the signed result goes to out.
            ApkSigner.Builder(listOf(signer))
                .setInputApk(unsigned)
                .setOutputApk(out)
                .setV1SigningEnabled(true)
                .setV2SigningEnabled(true)
                .setV3SigningEnabled(false)
                .build()
                .sign()
            true
        } catch (e: Exception) {
            Log.e(TAG, "Failed to build font APK", e)
            false
        } finally {
            // This runs after both the true and the false paths, so no unsigned zip stays in the
            // cache.
            unsigned.delete()
        }
    }

    private fun fontEntry(fileName: String, droidName: String) =
        "    <file>\n      <filename>${escape(fileName)}</filename>\n      <droidname>$droidName</droidname>\n    </file>\n"

    /**
     * The & is replaced first so that the entities added afterwards are not escaped again, for
     * example "A&<" becomes "A&amp;&lt;".
     */
    private fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;")
        .replace(">", "&gt;").replace("\"", "&quot;")

    // Made once and kept in a PKCS12 file under filesDir.
    private fun signingKey(context: Context): Pair<PrivateKey, X509Certificate> {
        // There is one key file per app data directory, and every build reuses it while the file
        // exists. Rebuilt packages therefore carry the same signature as earlier ones.
        val file = File(context.filesDir, "font_signing.p12")
        val store = KeyStore.getInstance("PKCS12")
        if (file.exists()) {
            // A damaged file or a wrong password throws here, and buildAndSignFontApk turns that
            // into false.
            file.inputStream().use { store.load(it, KEY_PASSWORD) }
        } else {
            // The key and certificate are made only on first use, when no file exists.
            val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
            val subject = X500Name("CN=Font Builder")
            val now = System.currentTimeMillis()
            // The self-signed certificate uses the creation millis as its serial and is valid from
            // one day before now to 30*365 days after.
            val holder = JcaX509v3CertificateBuilder(
                subject, BigInteger.valueOf(now), Date(now - 86_400_000L),
                Date(now + 30L * 365 * 86_400_000L), subject, pair.public
            ).build(JcaContentSignerBuilder("SHA256withRSA").build(pair.private))
            val certificate = JcaX509CertificateConverter().getCertificate(holder)
            // KeyStore needs load(null, null) to start an empty store before setKeyEntry can be
            // called.
            store.load(null, null)
            store.setKeyEntry(KEY_ALIAS, pair.private, KEY_PASSWORD, arrayOf(certificate))
            file.parentFile?.mkdirs()
            file.outputStream().use { store.store(it, KEY_PASSWORD) }
        }
        return Pair(
            store.getKey(KEY_ALIAS, KEY_PASSWORD) as PrivateKey,
            store.getCertificate(KEY_ALIAS) as X509Certificate
        )
    }

    // Android binary XML: <manifest package versionCode versionName><uses-sdk/><application label hasCode=false/></manifest>
    private fun binaryManifest(packageName: String, label: String): ByteArray {
        // The resource map pairs these ids by index with the first six strings, label through
        // targetSdkVersion, so their order must match.
        val attributeIds = intArrayOf(0x01010001, 0x0101000c, 0x0101021b, 0x0101021c, 0x0101020c, 0x01010270)
        val strings = listOf(
            "label", "hasCode", "versionCode", "versionName", "minSdkVersion", "targetSdkVersion",
            "android", "http://schemas.android.com/apk/res/android", "manifest", "package", packageName,
            "1.0", "uses-sdk", "application", label
        )
        // ns is the string index of the schema URI and is used as the namespace of the android
        // attributes.
        val ns = 7
        val body = ByteArrayOutputStream()
        // Each chunk is a type short, a header-size short and a total size of 8 plus 4 per int,
        // all little-endian.
        fun chunk(type: Int, headerSize: Int, vararg ints: Int) {
            val buffer = ByteBuffer.allocate(8 + ints.size * 4).order(ByteOrder.LITTLE_ENDIAN)
            buffer.putShort(type.toShort()).putShort(headerSize.toShort()).putInt(8 + ints.size * 4)
            ints.forEach { buffer.putInt(it) }
            body.write(buffer.array())
        }
        // Attribute: namespace, name, raw value, typed value (size 8, type) and data.
        fun element(name: Int, vararg attributes: IntArray) {
            // Each attribute appends five ints after these seven header ints. When the type is
            // 0x03 the data is a string-pool index and is also written as the raw value; otherwise
            // the raw value is -1.
            val ints = mutableListOf(1, -1, -1, name, 0x00140014, attributes.size, 0)
            attributes.forEach { (attrNs, attrName, type, data) ->
                ints += listOf(attrNs, attrName, if (type == 0x03) data else -1, 0x08 or (type shl 24), data)
            }
            chunk(0x0102, 16, *ints.toIntArray())
        }
        fun end(name: Int) = chunk(0x0103, 16, 1, -1, -1, name)

        // This opens a namespace with prefix string 6 and URI string 7; the 0x0101 chunk below
        // closes it.
        chunk(0x0100, 16, 1, -1, 6, ns)
        // The manifest element carries versionCode data 1, versionName as string 11 ("1.0") and an
        // un-namespaced package attribute as string 10.
        element(8, intArrayOf(ns, 2, 0x10, 1), intArrayOf(ns, 3, 0x03, 11), intArrayOf(-1, 9, 0x03, 10))
        // The uses-sdk element gets minSdkVersion data 26 and targetSdkVersion data 34.
        element(12, intArrayOf(ns, 4, 0x10, 26), intArrayOf(ns, 5, 0x10, 34))
        end(12)
        // The application element takes label from string 14, the label argument, and hasCode with
        // data 0.
        element(13, intArrayOf(ns, 0, 0x03, 14), intArrayOf(ns, 1, 0x12, 0))
        end(13)
        // The end chunks close the elements in reverse order, uses-sdk and application before
        // manifest.
        end(8)
        chunk(0x0101, 16, 1, -1, 6, ns)

        val data = ByteArrayOutputStream()
        val offsets = IntArray(strings.size)
        // Each string is stored as a UTF-16 length, its chars and a zero char, so "label" takes 4
        // + 5*2 = 14 bytes. Its offset is relative to the start of the string data.
        strings.forEachIndexed { index, text ->
            offsets[index] = data.size()
            val buffer = ByteBuffer.allocate(4 + text.length * 2).order(ByteOrder.LITTLE_ENDIAN)
            buffer.putShort(text.length.toShort())
            text.forEach { buffer.putChar(it) }
            buffer.putShort(0)
            data.write(buffer.array())
        }
        // The string data is padded to a multiple of 4 so the chunks that follow stay 4-byte
        // aligned.
        while (data.size() % 4 != 0) data.write(0)
        // The pool header is 28 bytes plus one offset per string; with 15 strings that is 28 + 60
        // = 88, which is also where the string data starts.
        val poolHeader = 28 + strings.size * 4
        val pool = ByteBuffer.allocate(poolHeader + data.size()).order(ByteOrder.LITTLE_ENDIAN)
        pool.putShort(0x0001).putShort(28).putInt(poolHeader + data.size()).putInt(strings.size)
            .putInt(0).putInt(0).putInt(poolHeader).putInt(0)
        offsets.forEach { pool.putInt(it) }
        pool.put(data.toByteArray())
        val resourceMap = ByteBuffer.allocate(8 + attributeIds.size * 4).order(ByteOrder.LITTLE_ENDIAN)
        // The resource map is 8 + 6*4 = 32 bytes.
        resourceMap.putShort(0x0180).putShort(8).putInt(8 + attributeIds.size * 4)
        attributeIds.forEach { resourceMap.putInt(it) }

        // The outer size counts its own 8 bytes plus the pool, the resource map and the element
        // chunks, concatenated in that order below.
        val total = 8 + pool.capacity() + resourceMap.capacity() + body.size()
        val header = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
            .putShort(0x0003).putShort(8).putInt(total)
        return header.array() + pool.array() + resourceMap.array() + body.toByteArray()
    }
}
