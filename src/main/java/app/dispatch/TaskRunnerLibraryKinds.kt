// The library branches of app/dispatch/TaskRunner.kt (Compose UI/text, lifecycle, navigation,
// sqlite-framework and okio ResourceFileSystem internals). Nothing in the app reaches them; they stay
// out of the build. See README.

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.ArrayList
import java.util.Collections

) : Function0<Any?> {

    /**
     * Runs the tasks that produce no value.
     */
    fun execute() {
        when (kind) {
            0 -> {
                val target = payload as w1.q0_2
                target.a().c(target.t)
            }
            1 -> (payload as w1.i1_2).v?.O0()
            2 -> {
                val block = payload as Function1<Any?, Any?>
                val scope = w1.i1_2.N
                block.invoke(scope)
                // B is recomputed only after block has changed scope, so it reflects those
                // changes.
                scope.B = scope.v.a(scope.y, scope.A, scope.z)
            }
            else -> payload as x1.y1_2
        }
    }

            // Kinds 0–2 run for side effects, so invoke returns Unit for them.
            0, 1, 2 -> execute()
            4 -> (payload as i2.d_2).a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            5 -> BaseInputConnection((payload as i2.h_2).a, false)
            6 -> run {
                val layout = payload as m2.b_2
                // Returns layout.a.g only when the value differs from this constant and e reports
                // false; otherwise null.
                if ((layout.c.value as e1.f_2).a != 9205357640488583168L) {
                    if (!e1.f_2.e((layout.c.value as e1.f_2).a)) {
                        layout.a.g
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            7 -> s2.u_2((payload as s2.t_2).e)
            9 -> androidx.lifecycle.w0_2.e(payload as androidx.lifecycle.j1_2)
            10 -> run {
                payload as r4.p_2
                r4.d0_2()
            }
            11 -> i6.n_2.b0(payload as Context)
            12 -> (payload as x4.e0_2).a()
            13 -> run {
                val cache = payload as b5.f_2
                (
                    if (cache.i != null && cache.k) {
                        // The path goes under the no-backup directory only when a name is set and
                        // k is true. Otherwise i is passed through, which may be null.
                        val path = java.io.File(cache.h.getNoBackupFilesDir(), cache.i).absolutePath
                        b5.e_2(cache.h, path, k.f_2(29, null), cache.j, cache.l)
                    } else {
                        b5.e_2(cache.h, cache.i, k.f_2(29, null), cache.j, cache.l)
                    }
                ).apply {
                    // Write-ahead logging follows n on every path.
                    setWriteAheadLoggingEnabled(cache.n)
                }
            }
            14 -> i6.z_2.d1(payload as Array<Any?>)
            else -> {
                // Kind 3 and any kind above 15 arrive here, and a payload that is not a
                // ClassLoader throws ClassCastException.
                val loader = payload as ClassLoader
                val directoryUrls = Collections.list(loader.getResources(""))
                val directories = ArrayList<Any?>()
                for (url in directoryUrls) {
                    // Only "file" URLs become entries. Any other protocol is dropped.
                    val value = if (url.protocol.equals("file")) {
                        Pair(r7.j_2.a, h6.s_2.g(File(url.toURI())))
                    } else {
                        null
                    }
                    if (value != null) {
                        directories.add(value)
                    }
                }
                val manifestUrls = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))
                val archives = ArrayList<Any?>()
                for (url in manifestUrls) {
                    val manifestPath = url.toString()
                    var value: Pair<Any?, Any?>? = null
                    if (manifestPath.startsWith("jar:file:")) {
                        // For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", the text between "jar:"
                        // and "!" is "file:/a/b.jar". A URL with no "!" is skipped.
                        val separator = manifestPath.indexOf("!", 6)
                        if (separator != -1) {
                            val root = h6.s_2.g(File(URI.create(manifestPath.substring(4, separator))))
                            val fileSystem = r7.j_2.a
                            val zipFileSystem = fileSystem.f(root).use { handle ->
                                // Scan backwards for the end of central directory record.
                                var scanOffset = handle.e() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + handle.e())
                                }
                                // The end record is 22 bytes plus a comment of at most 65535
                                // bytes, so the scan only goes back that far. For a 100-byte file,
                                // scanning runs from offset 78 down to 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var source: r7.s_2
                                var diskNumber = 0
                                var diskWithCentralDirectory = 0
                                var entryCount = 0L
                                var totalEntryCount = 0L
                                while (true) {
                                    source = g7.o0_2.z(handle.f(scanOffset))
                                    try {
                                        // A match on the end-record signature stops the scan; each
                                        // miss closes that source and steps back one byte.
                                        if (source.C() == 101010256) {
                                            // The fields are unsigned 16-bit values, so a raw
                                            // short of -1 becomes 65535.
                                            diskNumber = source.b().toInt() and 0xffff
                                            diskWithCentralDirectory = source.b().toInt() and 0xffff
                                            entryCount = (source.b().toInt() and 0xffff).toLong()
                                            totalEntryCount = (source.b().toInt() and 0xffff).toLong()
                                            break
                                        }
                                    } catch (e: Throwable) {
                                        // Closing before rethrowing keeps a failed read from
                                        // leaking the source while the handle is still open.
                                        source.close()
                                        throw e
                                    }
                                    source.close()
                                    scanOffset--
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                var commentLength: Int
                                var record: s7.c_2
                                try {
                                    // Multi-disk archives are rejected. Both entry counts must
                                    // agree and both disk numbers must be zero.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // This skips the 4-byte central directory size to reach its
                                    // offset, which is read as unsigned 32-bit.
                                    source.m(4L)
                                    val centralDirectoryOffset = source.C().toLong() and 0xffffffffL
                                    commentLength = source.b().toInt() and 0xffff
                                    record = s7.c_2(commentLength, entryCount, centralDirectoryOffset)
                                    // Consuming the comment confirms it fits within the file
                                    // before the source is closed.
                                    source.e(commentLength.toLong())
                                } catch (e: Throwable) {
                                    source.close()
                                    throw e
                                }
                                source.close()

                                // A zip64 locator, if present, sits just before the end record.
                                val zip64LocatorOffset = scanOffset - 20
                                var entryIndex = 0L
                                if (zip64LocatorOffset > 0L) {
                                    g7.o0_2.z(handle.f(zip64LocatorOffset)).use { locator ->
                                        if (locator.C() == 117853008) {
                                            val locatorDisk = locator.C()
                                            val zip64RecordOffset = locator.i()
                                            if (locator.C() != 1 || locatorDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            g7.o0_2.z(handle.f(zip64RecordOffset)).use { zip64 ->
                                                val signature = zip64.C()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + g7.o0_2.G(101075792) + " but was " + g7.o0_2.G(signature)
                                                    )
                                                }
                                                // This skips the 8-byte record size and two 2-byte
                                                // version fields.
                                                zip64.m(12L)
                                                val zip64DiskNumber = zip64.C()
                                                val zip64DiskWithCentralDirectory = zip64.C()
                                                val zip64EntryCount = zip64.i()
                                                if (zip64EntryCount != zip64.i() || zip64DiskNumber != 0 || zip64DiskWithCentralDirectory != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // This skips the 8-byte central directory size.
                                                zip64.m(8L)
                                                val zip64CentralDirectoryOffset = zip64.i()
                                                // The zip64 values replace the 16/32-bit ones, but
                                                // the comment length from the end record is kept.
                                                record = s7.c_2(commentLength, zip64EntryCount, zip64CentralDirectoryOffset)
                                            }
                                        }
                                    }
                                }

                                val centralDirectoryOffset = record.b
                                val entries = ArrayList<s7.f_2>()
                                g7.o0_2.z(handle.f(centralDirectoryOffset)).use { centralDirectory ->
                                    val count = record.a
                                    while (entryIndex < count) {
                                        val entry = g7.o0_2.O(centralDirectory)
                                        // Every local header must come before the central
                                        // directory, or the archive is refused.
                                        if (entry.g >= centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        if (h6.s_2.a(entry.a)) {
                                            entries.add(entry)
                                        }
                                        entryIndex++
                                    }
                                }
                                r7.z_2(root, fileSystem, g7.o0_2.A(entries))
                            }
                            value = Pair(zipFileSystem, s7.e_2.c)
                        }
                    }
                    if (value != null) {
                        archives.add(value)
                    }
                }
                // Archive entries come before directory entries in the result.
                archives + directories
            }
        }
