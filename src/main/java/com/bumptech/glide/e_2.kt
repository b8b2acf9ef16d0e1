/*
 * Gathers unrelated static helpers in one companion object: font-provider lookup and temp-file
 * copying, match date and countdown text, argument and thread precondition checks, UTF-8
 * validation, JSON reading and GraphQL input writing, RecyclerView scrollbar arithmetic, Kotlin
 * type and descriptor mappings, and thin okio and coroutine wrappers. Only a few helpers call each
 * other. G sorts signatures with the comparator c before comparing them, z opens a raw resource
 * and hands it to A, and A and z close streams through r. T hands truncated byte sequences to K, s
 * formats distant dates with E, and O and P call each other to strip nullability from intersection
 * types. H supplies a fresh cache file that A or z can then fill. The only mutable shared state is
 * the dialog e and its binding f, which X creates together on its first call and reuses
 * afterwards, so f must not be read before X has run once.
 */
package com.bumptech.glide

import android.app.Activity
import android.app.Dialog
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.os.RemoteException
import android.os.StrictMode
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.google.android.gms.internal.base.zaq as zau
import com.drarenix.krazyy22.R
import app.ui.binding.CardBinding
import com.drarenix.krazyy22.databinding.ViewUpcomingMatchesBinding
import common.SharedState
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind as CallableKind
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import app.dialog.DialogButtonListener
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.handleCoroutineException
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.MemberKind
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType
import okio.BufferedSink
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.buffer
import okio.sink
import okio.source
import type.FixtureTeamInput
import type.PlayerInput
import type.adapter.UserTeamInput_InputAdapter
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt as TypeChecks
import kotlin.reflect.jvm.internal.impl.types.AbbreviatedType
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.Variance
import app.util.DateFormats
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

abstract class e_2 : Adapter<Any?> {

    companion object {

        /**
         * The single dialog shared by every call to X; once created it is never cleared here, so
         * later calls reuse it even when they pass a different Context.
         */
        @JvmField
        var e: Dialog? = null

        /**
         * Set only inside X, together with e; reading it before the first X call throws
         * UninitializedPropertyAccessException.
         */
        lateinit var f: ViewUpcomingMatchesBinding

        @JvmField
        val a = ByteArray(0)

        @JvmField
        val b = SharedState()

        /**
         * Orders signature byte arrays so that lists of them can be compared element by element.
         */
        @JvmField
        val c: Comparator<ByteArray> = Comparator { l, r ->
            if (l.size != r.size) {
                // Length is compared first, so a 3-byte array sorts before a 5-byte one whatever
                // their contents.
                return@Comparator l.size - r.size
            }
            for (i in l.indices) {
                val lb = l[i]
                val rb = r[i]
                if (lb != rb) {
                    // Bytes are signed, so a byte of -1 sorts before a byte of 1; the sign of the
                    // difference alone decides the order.
                    return@Comparator (lb - rb)
                }
            }

            // Zero only for equal length and identical content, which lets G line up two sorted
            // lists and compare them position by position.
            0
        }

        @JvmField
        val d = arrayOf("standard", "accelerate", "decelerate", "linear")

        /**
         * Copy the contents of a stream into the given temp file. Respects [StrictMode]
         * by marking the disk writes as allowed even when called on the main thread.
         */
        @JvmStatic
        fun A(file: File, stream: InputStream): Boolean {
            // allowThreadDiskWrites returns the policy that was in force, and the finally block
            // restores it, so the relaxation lasts only for this call.
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            var out: FileOutputStream? = null
            try {
                // Opened with append set to false, so any existing content in the file is
                // truncated.
                out = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    // Copies in 1024-byte chunks; read returns -1 at end of stream, and a short
                    // read of n bytes writes exactly n.
                    val readLen = stream.read(buffer)
                    if (readLen == -1) {
                        break
                    }
                    out.write(buffer, 0, readLen)
                }
                // Returning from inside try still runs the finally block, so the file is closed
                // and the policy restored on success as well.
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                // Bytes written before the failure stay in the file; the caller only learns of it
                // through the false result.
                return false
            } finally {
                // out is still null if the FileOutputStream constructor threw; r ignores null and
                // swallows close errors, so closing never replaces the return value.
                r(out)
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        @JvmStatic
        fun B(visibility: Visibility?): DescriptorVisibility {
            // Null and any constant not listed, PRIVATE included, map to
            // DescriptorVisibilities.PRIVATE.
            return when (visibility) {
                Visibility.INTERNAL -> DescriptorVisibilities.INTERNAL
                Visibility.PRIVATE_TO_THIS -> DescriptorVisibilities.PRIVATE_TO_THIS
                Visibility.PROTECTED -> DescriptorVisibilities.PROTECTED
                Visibility.PUBLIC -> DescriptorVisibilities.PUBLIC
                Visibility.LOCAL -> DescriptorVisibilities.LOCAL
                else -> DescriptorVisibilities.PRIVATE
            }
        }

        @JvmStatic
        fun C(a: Char, b: Char, ignoreCase: Boolean): Boolean {
            // Identical characters match whether or not case is ignored; without ignoreCase
            // nothing else can match.
            if (a == b) return true
            if (!ignoreCase) return false

            // Compare the uppercase forms first, then the lowercase forms of those.
            val uca = a.uppercaseChar()
            val ucb = b.uppercaseChar()
            if (uca == ucb) return true

            // Catches pairs whose uppercase forms differ but which lower back to the same
            // character.
            return uca.lowercaseChar() == ucb.lowercaseChar()
        }

        @JvmStatic
        fun <T : View> D(root: View, id: Int): T? {
            // Only the children are searched, never root itself, so a root that is not a ViewGroup
            // yields null even when its own id matches.
            if (root is ViewGroup) {
                val childCount = root.childCount
                for (i in 0..<childCount) {
                    val child = root.getChildAt(i)
                    // findViewById searches each child's whole subtree; the first child in index
                    // order that contains a match wins.
                    val found = child.findViewById<View?>(id)
                    if (found != null) {
                        // The cast is unchecked because of type erasure, so a wrong T surfaces as
                        // a ClassCastException where the caller uses the result.
                        @Suppress("UNCHECKED_CAST") return found as T
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun E(date: Date): String {
            // The day number is taken in the Asia/Kolkata zone so that the suffix agrees with the
            // day printed below in the same zone.
            val indiaDayOnlyFormat = SimpleDateFormat("d", Locale.getDefault())
            indiaDayOnlyFormat.timeZone = TimeZone.getTimeZone("Asia/Kolkata")
            val dayStr = indiaDayOnlyFormat.format(date)
            val dayInt = dayStr.toInt()
            val suffix = when {
                // 11, 12 and 13 are tested before the last-digit rules, so 12 gives "12th" while
                // 22 gives "22nd" and 1 gives "1st".
                dayInt in 11..13 -> "th"
                dayInt % 10 == 1 -> "st"
                dayInt % 10 == 2 -> "nd"
                dayInt % 10 == 3 -> "rd"
                else -> "th"
            }
            // The suffix is quoted into the pattern as literal text, so day 22 prints "22nd"
            // followed by the locale's abbreviated month.
            val indiaFormat = SimpleDateFormat("d'$suffix' MMM", Locale.getDefault())
            indiaFormat.timeZone = TimeZone.getTimeZone("Asia/Kolkata")
            return indiaFormat.format(date)
        }

        @JvmStatic
        fun F(date: Date): String {
            // Unlike E, the day is read in the device's default zone and the output adds the year,
            // e.g. day 3 gives "3rd", the month and the four-digit year.
            val dayFormat = SimpleDateFormat("d", Locale.getDefault())
            val day = Integer.parseInt(dayFormat.format(date))

            val suffix = when {
                day in 11..13 -> "th"
                day % 10 == 1 -> "st"
                day % 10 == 2 -> "nd"
                day % 10 == 3 -> "rd"
                else -> "th"
            }

            val formatter = SimpleDateFormat("d'$suffix' MMM yyyy", Locale.getDefault())
            return formatter.format(date)
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun G(
            context: Context,
            request: FontRequest
        ): FontsContractCompat.FontFamilyResult {
            val packageManager = context.packageManager
            val resources = context.resources
            val authority = request.providerAuthority
            // An authority that resolves to no provider fails with NameNotFoundException instead
            // of returning a result.
            val providerInfo = packageManager
                .resolveContentProvider(authority, 0) ?: throw PackageManager.NameNotFoundException(
                "No package found for authority: $authority"
            )

            // The provider found for the authority must belong to the package named in the
            // request; any other package fails here.
            if (providerInfo.packageName != request.providerPackage) {
                throw PackageManager.NameNotFoundException(
                    "Found content provider " + authority + ", but package was not " +
                            request.providerPackage
                )
            }

            // Each signing certificate of the provider's package is turned into bytes for
            // comparison with the requested certificate sets.
            val packageInfo = packageManager.getPackageInfo(providerInfo.packageName, PackageManager.GET_SIGNATURES)
            val signatures = ArrayList<ByteArray>()
            for (signature in packageInfo.signatures!!) {
                signatures.add(signature.toByteArray())
            }

            // Sorting with c makes the later comparison independent of the order in which
            // certificates are listed.
            Collections.sort(signatures, c)

            // Certificates given directly on the request take precedence; otherwise they are read
            // from the array resource named by certificatesArrayResId.
            val requestCertificateList = request.certificates
                ?: FontResourcesParserCompat.readCerts(resources, request.certificatesArrayResId)

            var signatureMatch = false
            // A set matches only with the same count and byte-equal entries after sorting;
            // provider {X, Y} matches a requested set {Y, X}, and the first match ends the search.
            for (requestSignatures in requestCertificateList) {
                // Make a local copy of the signatures so we can sort it.
                val localSignatures = ArrayList(requestSignatures)
                Collections.sort(localSignatures, c)

                if (signatures.size == localSignatures.size) {
                    var equal = true
                    for (i in signatures.indices) {
                        if (!Arrays.equals(signatures[i], localSignatures[i])) {
                            equal = false
                            break
                        }
                    }
                    if (equal) {
                        signatureMatch = true
                        break
                    }
                }
            }

            if (!signatureMatch) {
                // Without a matching set the result carries status 1 and no fonts, unlike the
                // status 0 returned on the path below.
                return FontsContractCompat.FontFamilyResult(1, null)
            }

            // Build up the query similar to how ContentResolver would do it but make the call directly into the
            // provider.
            val providerAuthority = providerInfo.authority
            val fontList = ArrayList<FontsContractCompat.FontInfo>()

            // uri is both the query target and the base for _id rows; fileBaseUri, the same
            // authority plus "/file", is used for rows that carry a file_id.
            val uri = Uri.Builder().scheme("content").authority(providerAuthority).build()
            val fileBaseUri = Uri.Builder().scheme("content")
                .authority(providerAuthority).appendPath("file").build()
            // An unstable client can be null, in which case no query runs and the method returns
            // status 0 with an empty font array.
            val provider = context.contentResolver.acquireUnstableContentProviderClient(uri)
            var cursor: Cursor? = null
            try {
                val projection = arrayOf(
                    "_id", "file_id", "font_ttc_index", "font_variation_settings",
                    "font_weight", "font_italic", "result_code"
                )
                val selectionArgs = arrayOf(request.query)
                if (provider != null) {
                    try {
                        // Rows are selected by matching the "query" column against the request's
                        // query string.
                        cursor = provider.query(uri, projection, "query = ?", selectionArgs, null, null)
                    } catch (e: RemoteException) {
                        Log.w("FontsProvider", "Unable to query the content provider", e)
                        // A RemoteException is logged and treated like an absent cursor, giving an
                        // empty result instead of an exception.
                        cursor = null
                    }
                }
                if (cursor != null && cursor.count > 0) {
                    // getColumnIndex returns -1 for a missing column, and each such column falls
                    // back to a default below: result code 0, ttc index 0, weight 400, not italic.
                    val resultCodeColumnIndex = cursor.getColumnIndex("result_code")
                    val idColumnIndex = cursor.getColumnIndex("_id")
                    val fileIdColumnIndex = cursor.getColumnIndex("file_id")
                    val ttcIndexColumnIndex = cursor.getColumnIndex("font_ttc_index")
                    val weightColumnIndex = cursor.getColumnIndex("font_weight")
                    val italicColumnIndex = cursor.getColumnIndex("font_italic")
                    while (cursor.moveToNext()) {
                        val resultCode = if (resultCodeColumnIndex != -1) cursor.getInt(resultCodeColumnIndex) else 0
                        val ttcIndex = if (ttcIndexColumnIndex != -1) cursor.getInt(ttcIndexColumnIndex) else 0

                        val itemRowId = if (fileIdColumnIndex == -1) {
                            ContentUris.withAppendedId(uri, cursor.getLong(idColumnIndex))
                        } else {
                            ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumnIndex))
                        }

                        val weight = if (weightColumnIndex != -1) cursor.getInt(weightColumnIndex) else 400
                        // Italic only when the column exists and holds exactly 1; any other value
                        // counts as upright.
                        val italic = italicColumnIndex != -1 && cursor.getInt(italicColumnIndex) == 1

                        fontList.add(FontsContractCompat.FontInfo(itemRowId, ttcIndex, weight, italic, resultCode))
                    }
                }
            } finally {
                // Both the cursor and the client are closed in finally, even if reading a row
                // throws.
                cursor?.close()
                provider?.close()
            }

            // Status 0 is returned whether or not any rows were found, so an empty array is a
            // possible success result.
            return FontsContractCompat.FontFamilyResult(0, fontList.toTypedArray())
        }

        @JvmStatic
        fun H(context: Context): File? {
            // A null cache directory returns null straight away.
            val cacheDir = context.cacheDir
            if (cacheDir == null) return null
            // The process and thread ids keep concurrent callers apart; pid 123 and tid 456 give
            // names ".font123-456-0" to ".font123-456-99".
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            for (count in 0..99) {
                val file = File(cacheDir, prefix + count)
                try {
                    // createNewFile returns false when the name already exists, so the loop moves
                    // on to the next count.
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (ignored: IOException) {
                    // Might be a collision. Ignore and continue.
                }
            }

            // All 100 names taken or failing gives null, so callers need to handle a missing file.
            return null
        }

        @JvmStatic
        fun I(startTime: String): Long {
            val dateFormat = DateFormats.dateFormat
            val matchStartTime: Date
            try {
                // The formatter from DateFormats is switched to UTC before parsing, so the start
                // time string is read as UTC.
                dateFormat.timeZone = TimeZone.getTimeZone("UTC")
                // A parse failure is rethrown unchecked as RuntimeException, and a null parse
                // result fails at the !! check.
                matchStartTime = dateFormat.parse(startTime)!!
            } catch (e: ParseException) {
                throw RuntimeException(e)
            }
            // Milliseconds until the start: positive while the match is ahead, zero or negative
            // once it has begun.
            return matchStartTime.time - System.currentTimeMillis()
        }

        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        fun J(context: CoroutineContext, exception: Throwable) {
            // Passes the exception to the coroutine library, which routes it to the context's
            // exception handler.
            handleCoroutineException(context, exception)
        }

        @JvmStatic
        fun K(bytes: ByteArray, index: Int, limit: Int): Int {
            // Called by T when a multi-byte sequence runs past limit; b1 is the lead byte before
            // index and limit - index counts the bytes that follow it, zero to two.
            val b1 = bytes[index - 1].toInt()
            return when (limit - index) {
                // With no following bytes, the lead byte itself is returned unless it is above
                // -12, which gives -1.
                0 -> if (b1 > -12) -1 else b1
                1 -> {
                    val b2 = bytes[index].toInt()
                    if (b1 <= -12 && b2 <= -65) {
                        // The lead byte sits in the low 8 bits and each following byte is shifted
                        // 8 bits further, so the partial sequence is packed into a single Int.
                        b1 xor (b2 shl 8)
                    } else {
                        -1
                    }
                }
                2 -> {
                    val b2 = bytes[index].toInt()
                    val b3 = bytes[index + 1].toInt()
                    if (b1 <= -12 && b2 <= -65 && b3 <= -65) {
                        b1 xor (b2 shl 8) xor (b3 shl 16)
                    } else {
                        -1
                    }
                }
                else -> throw AssertionError()
            }
        }

        @JvmStatic
        fun L(e: AssertionError): Boolean {
            // True only when the error has a cause and its message mentions "getsockname failed";
            // any other AssertionError gives false.
            return e.cause != null && e.message?.contains("getsockname failed") == true
        }

        @JvmStatic
        fun M(c: Char): Boolean {
            // Covers both definitions, so a non-breaking space, which is a space character but not
            // Java whitespace, still counts.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        suspend fun N(jobs: List<Job>) {
            for (job in jobs) {
                // Jobs are joined one after another; join returns when a job finishes whether it
                // succeeded, failed or was cancelled, so job failures are not rethrown here.
                job.join()
            }
        }

        /**
         * Tries makeDefinitelyNotNull first, then P for intersection types, and otherwise asks the
         * type for its non-nullable form.
         */
        @JvmStatic
        fun O(type: UnwrappedType, useCorrectedNullability: Boolean): UnwrappedType =
            DefinitelyNotNullType.Companion!!.makeDefinitelyNotNull(type, useCorrectedNullability, false) ?: P(type)
            ?: type.makeNullableAsSpecified(false)

        @JvmStatic
        fun P(type: KotlinType): SimpleType? {
            // Returns null for anything that is not an intersection, which sends O on to its last
            // fallback.
            val constructor = type.constructor as? IntersectionTypeConstructor ?: return null
            var changed = false
            val newTypes = ArrayList<KotlinType>()
            for (member in constructor.supertypes) {
                var newType: KotlinType = member
                if (TypeUtils.isNullableType(member)) {
                    // Each nullable member is passed back through O, so nested intersections are
                    // handled by the mutual recursion between O and P.
                    newType = O(member.unwrap(), false)
                    changed = true
                }
                newTypes.add(newType)
            }
            // Null also when no member was nullable, so callers can tell that nothing needed
            // rebuilding.
            if (!changed) return null

            var alternative: KotlinType? = constructor.alternativeType
            if (alternative != null && TypeUtils.isNullableType(alternative)) {
                // The alternative type is made non-null in the same way, so it stays consistent
                // with the rewritten members.
                alternative = O(alternative.unwrap(), false)
            }
            // LinkedHashSet keeps member order and merges members that became identical once made
            // non-null.
            return IntersectionTypeConstructor(LinkedHashSet(newTypes)).setAlternative(alternative).createType()
        }

        @JvmStatic
        fun Q(kind: MemberKind?): CallableKind {
            // Null, DECLARATION and any constant not listed map to DECLARATION.
            return when (kind) {
                MemberKind.SYNTHESIZED -> CallableKind.SYNTHESIZED
                MemberKind.FAKE_OVERRIDE -> CallableKind.FAKE_OVERRIDE
                MemberKind.DELEGATION -> CallableKind.DELEGATION
                else -> CallableKind.DECLARATION
            }
        }

        @JvmStatic
        fun R(context: Context, fileUri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                // A null descriptor skips the block and falls through to null; use closes the
                // descriptor and the stream however the block exits.
                contentResolver.openFileDescriptor(fileUri, "r", null)?.use { descriptor ->
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        // The whole file is mapped read-only; a mapping stays valid after its
                        // channel is closed, so returning it from inside use is fine.
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
                    }
                }
            } catch (ignore: IOException) {
            }
            // An IOException, which includes a missing file, yields null as well.
            return null
        }

        @JvmStatic
        fun S(
            inputConnected: View,
            editorInfo: EditorInfo,
            ic: InputConnection?
        ) {
            if (ic == null || editorInfo.hintText != null) {
                // If we don't have a InputConnection, or we already have hint text, return
                return
            }
            // Walks up to the topmost parent without using any of them.
            var parentView: ViewParent? = inputConnected.parent
            while (parentView is View) {
                parentView = parentView.parent
            }
        }

        @JvmStatic
        fun T(bytes: ByteArray, index: Int, limit: Int): Int {
            var index = index

            // Skip the leading ASCII bytes.
            while (index < limit && bytes[index] >= 0) {
                ++index
            }

            while (index < limit) {
                var next = index + 1
                val head = bytes[index].toInt()
                if (head < 0) {
                    // The lead byte's range selects the form: below -0x20 two bytes, below -0x10
                    // three, otherwise four.
                    if (head < -0x20) {
                        // Two-byte form.
                        if (next >= limit) {
                            // A cut-off two-byte sequence returns its lead byte, which is below
                            // -0x20 and so never clashes with 0 or -1.
                            return head
                        }
                        // The lead must not be below -0x3e and the following byte must not exceed
                        // -65, the highest value a continuation byte has as a signed byte.
                        if (head < -0x3e || bytes[next] > -65) {
                            return -1
                        }
                        next++
                    } else if (head < -0x10) {
                        // Three-byte form.
                        if (next >= limit - 1) {
                            // Fewer than two bytes remain after the lead, so K reports either
                            // malformed input or the packed partial sequence.
                            return K(bytes, next, limit)
                        }

                        // Rejects overlong encodings and surrogates.
                        val b1 = bytes[next].toInt()
                        if (b1 > -65
                            || (head == -0x20 && b1 < -96)
                            || (head == -0x13 && b1 >= -96)
                        ) {
                            return -1
                        }
                        if (bytes[next + 1] > -65) {
                            return -1
                        }
                        next += 2
                    } else {
                        // Four-byte form.
                        if (next >= limit - 2) {
                            // Fewer than three bytes remain after the lead, so K handles the
                            // truncated tail.
                            return K(bytes, next, limit)
                        }
                        val b1 = bytes[next].toInt()
                        if (b1 > -65) {
                            return -1
                        }
                        // Combines the lead and first follower into one test; any nonzero result
                        // after the shift rejects the sequence.
                        if ((b1 + 0x70 + (head shl 28)) shr 30 != 0) {
                            return -1
                        }
                        // Next two bytes should be continuation bytes.
                        if (bytes[next + 1] > -65) {
                            return -1
                        }
                        if (bytes[next + 2] > -65) {
                            return -1
                        }
                        next += 3
                    }
                }
                // Moves past the whole sequence, or past one byte for ASCII met after the first
                // loop.
                index = next
            }
            // Zero means every byte from index up to limit formed a complete, valid sequence.
            return 0
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun U(current: Any?, value: Any?): Any? {
            // Accumulates values: null becomes the value itself, "a" then "b" becomes ["a", "b"],
            // and an existing ArrayList gets the value appended and is returned as the same list.
            return when (current) {
                null -> value
                is ArrayList<*> -> {
                    (current as ArrayList<Any?>).add(value)
                    current
                }
                else -> ArrayList<Any?>(4).apply {
                    add(current)
                    add(value)
                }
            }
        }

        @JvmStatic
        fun V(reader: JsonReader): Any? {
            val token = reader.peek()
            // Reads one complete value, recursing for nested arrays and objects, so the reader
            // ends just past that value.
            return when (token) {
                JsonReader.Token.BEGIN_ARRAY -> {
                    reader.beginArray()
                    ArrayList<Any?>().also { array ->
                        while (reader.hasNext()) {
                            array.add(V(reader))
                        }
                        reader.endArray()
                    }
                }
                JsonReader.Token.BEGIN_OBJECT -> {
                    reader.beginObject()
                    // LinkedHashMap keeps the order keys were read in; a repeated key keeps its
                    // last value.
                    LinkedHashMap<String, Any?>().also { obj ->
                        while (reader.hasNext()) {
                            obj[reader.nextName()] = V(reader)
                        }
                        reader.endObject()
                    }
                }
                JsonReader.Token.STRING -> reader.nextString()
                JsonReader.Token.NUMBER, JsonReader.Token.LONG -> {
                    // Numbers are tried as Int, then Long, then Double, and only then as a generic
                    // number, so the narrowest type that succeeds is returned.
                    try {
                        reader.nextInt()
                    } catch (e: Exception) {
                        try {
                            reader.nextLong()
                        } catch (e: Exception) {
                            try {
                                reader.nextDouble()
                            } catch (e: Exception) {
                                reader.nextNumber()
                            }
                        }
                    }
                }
                JsonReader.Token.BOOLEAN -> reader.nextBoolean()
                // The null token is consumed before null is returned, so the reader still
                // advances.
                JsonReader.Token.NULL -> reader.nextNull().let { null }
                else -> error("unknown token $token")
            }
        }

        @JvmStatic
        fun W(
            info: EditorInfo,
            text: CharSequence?, selStart: Int, selEnd: Int
        ) {
            // Creates the extras bundle only when missing, so entries already in it are kept.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            info.extras!!.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                if (text == null) null else {
                    // The text is copied into a new SpannableStringBuilder, so later changes to
                    // the caller's text do not reach the stored value; null text is stored as
                    // null.
                    SpannableStringBuilder(text)
                }
            )
            // Selection offsets are stored as given, without checking them against the text
            // length.
            info.extras!!.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart)
            info.extras!!.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd)
        }

        @JvmStatic
        fun X(ctx: Context, callbackRouter: Function1<Any, Any>) {
            Log.e("Data", "Dialog")

            // Only the first call builds the dialog and binding; later calls reuse both and skip
            // this setup.
            if (e == null) {
                val dialog = Dialog(ctx)
                e = dialog
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                // ctx must be an Activity, or the cast throws ClassCastException before the dialog
                // gets its content.
                f = ViewUpcomingMatchesBinding.inflate((ctx as Activity).layoutInflater)
                e?.setContentView(f.root)
                e?.window?.setBackgroundDrawableResource(android.R.color.transparent)
                // Full width and content height on a transparent background, and not cancelable,
                // so the user cannot dismiss it by tapping outside or pressing back.
                e?.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                e?.setCancelable(false)
            } else {
                Log.e("Data", "customizedDialogBinding not null")
            }

            // The listener is replaced on every call, so the router from the latest call is the
            // one that receives the button click.
            f.viewUpcomingMatchBtn.setOnClickListener(DialogButtonListener(1, callbackRouter))

            val isShowing = e?.isShowing
            // e was assigned above if it was null, so the !! only guards the type; the dialog is
            // shown only when it is not showing already.
            if (!isShowing!!) {
                try {
                    Log.e("Data", "Dialog Show")

                    e?.show()
                } catch (e: WindowManager.BadTokenException) {
                    Log.e("Data", "Dialog Error")

                    Log.e("Data", "Dialog Error ${e.message}")
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun Y(socket: Socket): Sink = socket.sink()

        @JvmStatic
        fun Z(stream: InputStream): Source = stream.source()

        /**
         * Results come back in the same order as the deferreds; awaitAll throws as soon as any of
         * them fails.
         */
        @JvmStatic
        suspend fun a(deferreds: Array<out Deferred<Any?>>): List<Any?> = awaitAll(*deferreds)

        @JvmStatic
        @Throws(IOException::class)
        fun a0(socket: Socket): Source = socket.source()

        /**
         * A buffered source reads ahead from the underlying source in chunks.
         */
        @JvmStatic
        fun b(source: Source): BufferedSource = source.buffer()

        @JvmStatic
        fun b0(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FixtureTeamInput) {
            // Writes names and values only, not the enclosing object, so the caller must open and
            // close the JSON object around this call.
            writer.name("fixtureAPIId")
            StringAdapter.toJson(writer, customScalarAdapters, value.fixtureAPIId)
            val seriesAPIId = value.seriesAPIId
            // Optional fields are written only when Present; an Absent value leaves the key out
            // entirely, while Present(null) writes an explicit null.
            if (seriesAPIId is Optional.Present) {
                writer.name("seriesAPIId")
                NullableStringAdapter.present().toJson(writer, customScalarAdapters, seriesAPIId)
            }
            writer.name("totalValue")
            StringAdapter.toJson(writer, customScalarAdapters, value.totalValue)
            val userTeam = value.userTeam
            if (userTeam is Optional.Present) {
                writer.name("userTeam")
                UserTeamInput_InputAdapter.obj().list().nullable().present()
                    .toJson(writer, customScalarAdapters, userTeam)
            }
            writer.name("gameType")
            IntAdapter.toJson(writer, customScalarAdapters, value.gameType)
        }

        /**
         * Data written to the buffered sink reaches the underlying sink only when it is flushed,
         * emitted or closed.
         */
        @JvmStatic
        fun c(sink: Sink): BufferedSink = sink.buffer()

        @JvmStatic
        fun c0(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlayerInput) {
            // All three fields are required strings, written in fixed order, with the enclosing
            // object left to the caller as in b0.
            writer.name("playerAPIId")
            StringAdapter.toJson(writer, customScalarAdapters, value.playerAPIId)
            writer.name("teamAPIId")
            StringAdapter.toJson(writer, customScalarAdapters, value.teamAPIId)
            writer.name("seriesAPIId")
            StringAdapter.toJson(writer, customScalarAdapters, value.seriesAPIId)
        }

        @JvmStatic
        fun d(message: String?, expression: Boolean) {
            if (!expression) {
                // message.toString() turns a null message into the text "null".
                throw IllegalArgumentException(message.toString())
            }
        }

        @JvmStatic
        fun d0(timeLeftInMs: Long, view: TextView, startTime: Date) {
            // Splits the remaining time into units; 90061000 ms gives 1 day, 1 hour, 1 minute and
            // 1 second.
            val days = timeLeftInMs / 86400000
            val hours = timeLeftInMs % 86400000 / 3600000
            val minutes = timeLeftInMs % 3600000 / 60000
            val seconds = timeLeftInMs % 60000 / 1000
            // Leading units are dropped as time runs down: "01d 01h 01m 01s Left", under a day
            // "05h 02m 09s Left", under an hour "02m 09s Left".
            val text = if (days >= 1) {
                String.format("%02dd %02dh %02dm %02ds", days, hours, minutes, seconds)
            } else if (hours >= 1) {
                String.format("%02dh %02dm %02ds", hours, minutes, seconds)
            } else {
                String.format("%02dm %02ds", minutes, seconds)
            }
            view.text = text + " Left"
        }

        @JvmStatic
        fun e(expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun e0(type: SimpleType, abbreviatedType: SimpleType): SimpleType {
            // Error types are returned as they are instead of being wrapped in an abbreviation.
            if (TypeChecks.isError(type)) {
                return type
            }
            return AbbreviatedType(type, abbreviatedType)
        }

        @JvmStatic
        fun f(expression: Boolean, message: String, vararg args: Any?) {
            if (!expression) {
                // The message is formatted only when the check fails, so valid calls pay no
                // formatting cost.
                throw IllegalArgumentException(String.format(message, *args))
            }
        }

        @JvmStatic
        fun g(handler: zau) {
            val currentLooper = Looper.myLooper()
            // The caller's looper must be the handler's looper; a thread with no looper is named
            // "null current looper" in the message.
            if (currentLooper != handler.looper) {
                val currentThread = if (currentLooper != null) currentLooper.thread.name else "null current looper"
                val requiredThread = handler.looper.thread.name
                throw IllegalStateException(
                    "Must be called on $requiredThread thread, but got $currentThread."
                )
            }
        }

        @JvmStatic
        fun h(message: String?) {
            // Throws unless the caller is on the main thread; m below is its opposite and throws
            // only on the main thread.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                throw IllegalStateException(message)
            }
        }

        @JvmStatic
        fun i(string: String?) {
            // TextUtils.isEmpty treats null and a zero-length string alike, so both are rejected.
            if (TextUtils.isEmpty(string)) {
                throw IllegalArgumentException("Given String is empty or null")
            }
        }

        @JvmStatic
        fun j(message: String?, string: String?) {
            if (TextUtils.isEmpty(string)) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun l() {
            val current = Looper.myLooper()
            // Rejects only the thread named GoogleApiHandler; threads without a looper pass.
            if (current != null && current.thread.name == "GoogleApiHandler") {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }
        }

        @JvmStatic
        fun m(message: String?) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw IllegalStateException(message)
            }
        }

        @JvmStatic
        fun n(reference: Any?) {
            if (reference == null) {
                throw NullPointerException("null reference")
            }
        }

        @JvmStatic
        fun o(reference: Any?, message: String?) {
            if (reference == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun p(radix: Int) {
            // Both ends are inclusive: 2 and 36 pass, 1 and 37 throw.
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        @JvmStatic
        fun q(message: String?, expression: Boolean) {
            if (!expression) {
                throw IllegalStateException(message.toString())
            }
        }

        @JvmStatic
        fun r(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    // Only IOException is swallowed; a null argument is ignored and any other
                    // exception from close propagates.
                    closeable.close()
                } catch (ignored: IOException) {
                }
            }
        }

        @JvmStatic
        fun s(
            timeLeftInMs: Long,
            binding: CardBinding,
            matchTimeInDate: Date,
            context: Context
        ) {
            // Split into units the same way as in d0; the branches below choose between the date,
            // a day word or a live countdown.
            val days = timeLeftInMs / 86400000
            val hours = timeLeftInMs % 86400000 / 3600000
            val minutes = timeLeftInMs % 3600000 / 60000
            val seconds = timeLeftInMs % 60000 / 1000

            val startInTv = binding.startInTv
            val matchTime = binding.timeTv

            // Two or more days ahead shows the date from E with the starts_on label.
            if (days >= 2) {
                matchTime.text = E(matchTimeInDate)
                startInTv.text = context.getString(R.string.starts_on)
            } else {
                val text: String
                if (days < 1) {
                    if (hours > 0) {
                        // With 12 or more hours left the text is a day word: hours left at 20:00
                        // local is 24 - 20 = 4, so 14h left gives tomorrow, while at 02:00 it is
                        // 22, so 13h left gives today.
                        if (hours >= 12) {
                            val currentHour = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY)
                            startInTv.text = context.getString(R.string.starts)
                            text = if (24 - currentHour <= hours) {
                                context.getString(R.string.tomorrow)
                            } else {
                                context.getString(R.string.today)
                            }
                        } else {
                            startInTv.text = context.getString(R.string.starts_in)
                            // Under 12 hours the countdown shows hours, minutes and seconds, e.g.
                            // "05h 02m 09s".
                            text = String.format("%02dh %02dm %02ds", hours, minutes, seconds)
                        }
                    } else {
                        startInTv.text = context.getString(R.string.starts_in)
                        text = String.format("%02dm %02ds", minutes, seconds)
                    }
                } else if (24 - Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY) < hours) {
                    startInTv.text = context.getString(R.string.starts_on)
                    text = E(matchTimeInDate)
                } else {
                    startInTv.text = context.getString(R.string.starts)
                    text = context.getString(R.string.tomorrow)
                }
                // Every branch except the first sets the time text here, so it has to be assigned
                // on each path above.
                matchTime.text = text
            }
        }

        @JvmStatic
        fun t(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean
        ): Int {
            // Nothing laid out, no items or a missing child gives 0 for the extent, as in u and v.
            if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
                return 0
            }
            if (!smoothScrollbarEnabled) {
                // Without smooth scrolling the extent is an item count: children at positions 3
                // and 7 give 5.
                return abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
            }
            val extent = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)
            // With smooth scrolling it is the pixel span from start to end child, capped at the
            // helper's total space.
            return min(orientation.totalSpace, extent)
        }

        @JvmStatic
        fun u(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean
        ): Int {
            if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
                return 0
            }
            val minPosition = min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
            val maxPosition = max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
            // Counts items ahead of the visible range: 20 items with children at 3 and 7 give 3,
            // or 20 - 7 - 1 = 12 in reverse layout.
            val itemsBefore = if (reverseLayout) {
                max(0, state.itemCount - maxPosition - 1)
            } else {
                max(0, minPosition)
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore
            }
            val laidOutArea = abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
            val itemRange = abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
            val avgSizePerRow = laidOutArea.toFloat() / itemRange
            // Scales those items by the average row size and adds how far the start child sits
            // before the padding start: 500 px over 5 rows is 100, so 3 items and a start at -40
            // give 340.
            return Math.round(
                itemsBefore * avgSizePerRow +
                        (orientation.startAfterPadding - orientation.getDecoratedStart(startChild))
            )
        }

        @JvmStatic
        fun v(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
                return 0
            }
            if (!smoothScrollbarEnabled) {
                // Without smooth scrolling the range is simply the item count.
                return state.itemCount
            }
            val laidOutArea = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)
            val laidOutRange = abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
            // Estimates the full pixel length from the visible average: 500 px over 5 items with
            // 20 items gives 2000.
            return (laidOutArea.toFloat() / laidOutRange * state.itemCount).toInt()
        }

        @JvmStatic
        @Throws(ParseException::class)
        fun w(inputDateTime: String, outputFormat: String): String {
            // Input must match this pattern exactly, milliseconds and the literal Z included, or
            // parse throws ParseException; it is read as UTC.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
            inputFormat.timeZone = TimeZone.getTimeZone("UTC")
            val date = inputFormat.parse(inputDateTime)
            val outputFormatter = SimpleDateFormat(outputFormat, Locale.getDefault())
            // The output is formatted in the device's default zone using the caller's pattern.
            outputFormatter.timeZone = TimeZone.getTimeZone(TimeZone.getDefault().id)
            return outputFormatter.format(date!!)
        }

        @JvmStatic
        fun x(inputTime: String): String {
            return try {
                val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                // 12-hour clock with an AM/PM marker, shown in the device's default zone.
                val outputFormat = SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault())
                inputFormat.timeZone = TimeZone.getTimeZone("UTC")
                val date = requireNotNull(inputFormat.parse(inputTime))
                outputFormat.format(date)
            } catch (e: ParseException) {
                // On a parse failure the stack trace is printed and an empty string is returned
                // instead of throwing.
                e.printStackTrace()
                ""
            }
        }

        @JvmStatic
        fun y(variance: Variance): Int = when (variance.ordinal) {
            0 -> 3
            1 -> 1
            2 -> 2
            else -> throw NoWhenBranchMatchedException()
        }

        /**
         * Copy the given raw resource into a new temp file without logging a [StrictMode]
         * violation. See [A].
         */
        @JvmStatic
        fun z(file: File, resources: Resources, id: Int): Boolean {
            var stream: InputStream? = null
            try {
                // openRawResource throws Resources.NotFoundException for an unknown id, which is
                // not caught here.
                stream = resources.openRawResource(id)
                return A(file, stream)
            } finally {
                // The resource stream is closed here, while A closes its own output stream to the
                // file.
                r(stream)
            }
        }
    }
}
