// The library copies that were in app/extinguish/support/ExtinguishHelpersKt.kt (kotlinx-coroutines,
// kotlinx-serialization and okio internals). They use internal APIs of those libraries and stay out
// of the build; the app uses the served libraries instead. See README.

package app.extinguish.support

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Calendar
import java.util.GregorianCalendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharedFlowImpl
import kotlinx.coroutines.flow.SharingConfig
import kotlinx.coroutines.flow.StateFlowImpl
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.StackFrameContinuation
import kotlinx.coroutines.flow.internal.ThrowingCollector
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.CLOSED
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.Segment
import kotlinx.coroutines.internal.Symbol
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.platformExceptionHandlers
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.elementDescriptors
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BUILTIN_SERIALIZERS
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.NamedCompanion
import okio.BufferedSource
import okio.FileMetadata
import okio.Path
import okio.Path.Companion.toPath
import okio.RealBufferedSource
import okio.SegmentedByteString
import okio.Source
import okio.internal.ZipEntry

@JvmField
val noValue = Symbol("NO_VALUE")

@JvmField
val none = Symbol("NONE")

@JvmField
val pending = Symbol("PENDING")

/**
 * Builds a map from each canonical path to its entry, kept in insertion order, in which each
 * directory's children list holds the paths directly beneath it. Directories with no entry of
 * their own get a bare ZipEntry. For example, a lone entry /a/b.txt gives the keys /, /a/b.txt and
 * then the created /a, with / listing /a and /a listing /a/b.txt.
 */
fun buildEntryTree(entry: ArrayList<ZipEntry>): LinkedHashMap<Path, ZipEntry> {
    val root = "/".toPath()
    // The root is present from the start and has no parent, so the parent walk below ends at the
    // root at the latest.
    val tree = linkedMapOf(root to ZipEntry(root))
    // Register every entry and create the missing parent directories up to the root.
    for (zipEntry in entry.sortedBy { it.canonicalPath }) {
        // When the path is already a key, the new entry replaces the stored value and linking is
        // skipped, because the path was linked into its parent when it was first stored.
        val replaced = tree.put(zipEntry.canonicalPath, zipEntry)
        if (replaced != null) continue
        var child = zipEntry
        while (true) {
            val childPath = child.canonicalPath
            val parentPath = childPath.parent ?: break
            var parentEntry = tree[parentPath]
            // The walk stops at the first ancestor already in the map, so each created directory
            // is linked into its parent once.
            if (parentEntry != null) {
                parentEntry.children.add(childPath)
                break
            }
            parentEntry = ZipEntry(parentPath)
            tree[parentPath] = parentEntry
            parentEntry.children.add(childPath)
            child = parentEntry
        }
    }
    return tree
}

/**
 * Blank names and StructureKind.CLASS fail with IllegalArgumentException from require before
 * builder runs. The element count passed to the descriptor is the number of element names the
 * block added, so a block that adds none gives a descriptor with zero elements.
 */
fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParams: Array<SerialDescriptor>,
    builder: ClassSerialDescriptorBuilder.() -> Unit,
): SerialDescriptor {
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    sdBuilder.builder()
    return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParams.toList(), sdBuilder)
}

/**
 * Runs the handler for one element and folds any failure into an accumulated exception. If the
 * handler succeeds, the incoming exception (possibly null) is returned unchanged. If it fails and
 * nothing is accumulated yet, a new UndeliveredElementException wraps the failure. Later failures
 * are added as suppressed to the existing one. Callers can thread the result through several calls
 * and get one exception for all of them.
 */
fun <E> callUndeliveredElement(
    onUndeliveredElement: (E) -> Unit,
    element: E,
    undeliveredElementException: UndeliveredElementException?,
): UndeliveredElementException? {
    try {
        onUndeliveredElement(element)
    } catch (t: Throwable) {
        if (undeliveredElementException == null || undeliveredElementException.cause === t) {
            return UndeliveredElementException("Exception in undelivered element handler for $element", t)
        } else {
            undeliveredElementException.addSuppressed(t)
        }
    }
    return undeliveredElementException
}

/**
 * Chooses the upstream, buffer size, overflow strategy and context for sharing.
 * defaultExtraCapacity tops replay up to the channel default. If that default were 64, replay 10
 * would give 54 extra slots, and replay 100 would give 0.
 */
fun <T> createChannelResult(upstream: Flow<T>, replay: Int): SharingConfig<T> {
    val defaultExtraCapacity = replay.coerceAtLeast(Channel.CHANNEL_DEFAULT_CAPACITY) - replay
    if (upstream is ChannelFlow<T>) {
        // A null result means the channel operators cannot be stripped, and the plain default
        // configuration below is used.
        val upstreamFlow = upstream.dropChannelOperators()
        if (upstreamFlow != null) {
            // Reuse the buffer settings of the upstream channel flow where possible.
            val capacity = when (upstream.capacity) {
                // For rendezvous, buffered or optional upstream capacity, SUSPEND keeps 0 as 0 and
                // otherwise uses the default extra. A non-suspending strategy needs at least one
                // slot, which a positive replay already supplies, so the extra is 1 only when
                // replay is 0.
                Channel.OPTIONAL_CHANNEL, Channel.BUFFERED, 0 -> when {
                    upstream.onBufferOverflow == BufferOverflow.SUSPEND ->
                        if (upstream.capacity == 0) 0 else defaultExtraCapacity
                    replay == 0 -> 1
                    else -> 0
                }
                else -> upstream.capacity
            }
            return SharingConfig(upstreamFlow, capacity, upstream.onBufferOverflow, upstream.context)
        }
    }
    return SharingConfig(upstream, defaultExtraCapacity, BufferOverflow.SUSPEND, EmptyCoroutineContext)
}

/**
 * Emits every channel element to collector in order. An exception from the channel or from emit is
 * recorded as the cause and rethrown. When consume is true, the channel is cancelled in both
 * outcomes: with a null cause after normal completion, and with the failure otherwise.
 */
suspend fun <T> consumeFlow(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
    // A collector that already failed must not receive further values.
    if (collector is ThrowingCollector) throw collector.e
    var cause: Throwable? = null
    try {
        for (element in channel) {
            collector.emit(element)
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        if (consume) channel.cancelConsumed(cause)
    }
}

fun <T> newChannelFlow(
    flow: SharedFlow<T>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
): Flow<T> {
    // No buffering and a suspending strategy means a channel would add nothing, so the shared flow
    // itself is returned.
    if ((capacity == 0 || capacity == Channel.OPTIONAL_CHANNEL) && onBufferOverflow == BufferOverflow.SUSPEND) {
        return flow
    }
    return ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow)
}

/**
 * Integer.toString keeps the sign, so 255 gives "0xff" and -1 gives "0x-1".
 */
fun toHexString(number: Int): String {
    return "0x" + Integer.toString(number, 16)
}

@Suppress("UNCHECKED_CAST")
fun <S : Segment<S>> segmentOf(instance: Any?): S {
    // The CLOSED marker stands for no segment and is rejected. Any other value is cast without a
    // check, so a wrong type only fails where the result is used.
    if (instance === CLOSED) throw IllegalStateException("Does not contain segment")
    return instance as S
}

/**
 * Each platform handler gets the exception. A handler that throws is reported at once to the
 * current thread's uncaught-exception handler, wrapped unless it rethrew the same exception, and
 * the loop goes on to the next handler. The original exception always reaches the thread's handler
 * at the end, even if a platform handler dealt with it.
 */
fun handleUncaughtException(context: CoroutineContext, exception: Throwable) {
    for (handler in platformExceptionHandlers) {
        try {
            handler.handleException(context, exception)
        } catch (t: Throwable) {
            val handlerException = if (exception === t) {
                exception
            } else {
                RuntimeException("Exception while trying to handle coroutine exception", t).apply {
                    addSuppressed(exception)
                }
            }
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, handlerException)
        }
    }
    try {
        // Adds the coroutine context as a suppressed diagnostic so the report shows where the
        // failure came from. Any failure while doing so is ignored.
        exception.addSuppressed(DiagnosticCoroutineContextException(context))
    } catch (e: Throwable) {
        // Attaching the context is best effort only.
    }
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}

/**
 * Combines the serial name, the type parameters, each element's serial name and each element's
 * kind into one Int, with 31 as the multiplier. Overflow wraps silently. With no elements, both
 * namesHash and kindHash stay 1, so the result is (typeHash * 31 + 1) * 31 + 1.
 */
fun computeSerialHash(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
    val typeHash = descriptor.serialName.hashCode() * 31 + typeParams.contentHashCode()
    var namesHash = 1
    for (element in descriptor.elementDescriptors) {
        namesHash = namesHash * 31 + element.serialName.hashCode()
    }
    var kindHash = 1
    for (element in descriptor.elementDescriptors) {
        kindHash = kindHash * 31 + element.kind.hashCode()
    }
    return (typeHash * 31 + namesHash) * 31 + kindHash
}

/**
 * Looks up a declared method named serializer that takes one KSerializer per given serializer. Two
 * type arguments, for instance, need serializer(KSerializer, KSerializer). A missing method, or a
 * result that is not a KSerializer, gives null.
 */
fun findCompanionSerializer(obj: Any, vararg typeArgsSerializers: KSerializer<Any?>): KSerializer<*>? {
    return try {
        val types = if (typeArgsSerializers.isEmpty()) {
            arrayOf<Class<*>>()
        } else {
            Array<Class<*>>(typeArgsSerializers.size) { KSerializer::class.java }
        }
        obj.javaClass.getDeclaredMethod("serializer", *types).invoke(obj, *typeArgsSerializers) as? KSerializer<*>
    } catch (e: NoSuchMethodException) {
        null
    } catch (e: InvocationTargetException) {
        // An exception thrown inside serializer() is rethrown as a new InvocationTargetException
        // around the same cause. It uses the cause's message, or the outer one when that is null.
        // Without a cause, the original exception is rethrown.
        val cause = e.cause ?: throw e
        throw InvocationTargetException(cause, cause.message ?: e.message)
    }
}

fun isNoSegment(instance: Any?): Boolean {
    return instance === CLOSED
}

@Suppress("UNCHECKED_CAST")
fun appendValue(acc: Any?, value: Any?): Any? {
    if (acc == null) return value
    if (acc is ArrayList<*>) {
        (acc as ArrayList<Any?>).add(value)
        return acc
    }
    return ArrayList<Any?>(4).apply {
        add(acc)
        add(value)
    }
}

/**
 * Reads one central directory record field by field in little-endian order. Unsigned 16- and
 * 32-bit values are widened with masks so large sizes and offsets stay positive. The record is
 * checked against the expected signature, entries with bit 0 of the flag set are rejected, and the
 * reader is left just past the record's comment.
 */
fun readCentralDirectoryEntry(reader: BufferedSource): ZipEntry {
    val signature = reader.readIntLe()
    if (signature != 33639248) {
        throw IOException("bad zip: expected ${toHexString(33639248)} but was ${toHexString(signature)}")
    }
    // These four bytes are not used by the entry.
    reader.skip(4L)
    val bitFlag = reader.readShortLe().toInt() and 0xffff
    if (bitFlag and 1 != 0) {
        throw IOException("unsupported zip: general purpose bit flag=${toHexString(bitFlag)}")
    }
    val compressionMethod = reader.readShortLe().toInt() and 0xffff
    val time = reader.readShortLe().toInt() and 0xffff
    val date = reader.readShortLe().toInt() and 0xffff
    // DOS date and time fields packed into two 16-bit values.
    val lastModifiedAtMillis: Long? = if (time == -1) {
        null
    } else {
        val calendar = GregorianCalendar()
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.set(
            (date shr 9 and 0x7f) + 1980,
            (date shr 5 and 0xf) - 1,
            date and 0x1f,
            time shr 11 and 0x1f,
            time shr 5 and 0x3f,
            (time and 0x1f) shl 1,
        )
        calendar.time.time
    }
    // Reads and discards four bytes.
    reader.readIntLe()
    var compressedSize = reader.readIntLe().toLong() and 0xffffffffL
    var size = reader.readIntLe().toLong() and 0xffffffffL
    val nameSize = reader.readShortLe().toInt() and 0xffff
    val extraSize = reader.readShortLe().toInt() and 0xffff
    val commentSize = reader.readShortLe().toInt() and 0xffff
    // Skips eight bytes the entry does not use, so the next read is the 32-bit offset.
    reader.skip(8L)
    var offset = reader.readIntLe().toLong() and 0xffffffffL
    val name = reader.readUtf8(nameSize.toLong())
    if (name.indexOf('\u0000') >= 0) throw IOException("bad zip: filename contains 0x00")
    // Fields saturated at 0xffffffff are stored in the zip64 extra field instead.
    var requiredZip64ExtraSize = if (size == 0xffffffffL) 8L else 0L
    if (compressedSize == 0xffffffffL) requiredZip64ExtraSize += 8L
    val requiredExtraSize = if (offset == 0xffffffffL) requiredZip64ExtraSize + 8L else requiredZip64ExtraSize
    var hasZip64Extra = false
    readExtraFields(reader, extraSize) { headerId, dataSize ->
        if (headerId == 0x1) {
            hasZip64Extra = true
            if (dataSize < requiredExtraSize) throw IOException("bad zip: zip64 extra too short")
            if (size == 0xffffffffL) size = reader.readLongLe()
            if (compressedSize == 0xffffffffL) compressedSize = reader.readLongLe()
            if (offset == 0xffffffffL) offset = reader.readLongLe()
        }
    }
    // Any saturated field without a zip64 extra would leave the placeholder 0xffffffff as a real
    // value, so such an entry is rejected.
    if (requiredExtraSize > 0L && !hasZip64Extra) {
        throw IOException("bad zip: zip64 extra required but absent")
    }
    val comment = reader.readUtf8(commentSize.toLong())
    // The name is resolved below "/" to give an absolute canonical path. A trailing slash is what
    // marks a directory.
    val canonicalPath = "/".toPath() / name
    val isDirectory = name.endsWith("/")
    return ZipEntry(
        canonicalPath,
        isDirectory,
        comment,
        compressedSize,
        size,
        compressionMethod,
        lastModifiedAtMillis,
        offset,
    )
}

/**
 * Walks extraSize bytes of fields, each with a 16-bit id and a 16-bit length, and hands each field
 * to block with the reader positioned at its data. The walk must end exactly at zero. A header or
 * value that runs past the remaining bytes throws instead.
 */
fun readExtraFields(reader: BufferedSource, extraSize: Int, block: (Int, Long) -> Unit) {
    var remaining = extraSize.toLong()
    while (remaining != 0L) {
        if (remaining < 4L) throw IOException("bad zip: truncated header in extra field")
        val headerId = reader.readShortLe().toInt() and 0xffff
        val dataSize = reader.readShortLe().toLong() and 0xffffL
        remaining -= 4
        if (remaining < dataSize) throw IOException("bad zip: truncated value in extra field")
        // require makes the whole field sit in the buffer, so the change in buffer size measures
        // exactly what block consumed.
        reader.require(dataSize)
        val buffer = reader.buffer
        val sizeBefore = buffer.size
        block(headerId, dataSize)
        // Skip whatever the block left unread of this field.
        val unread = buffer.size + dataSize - sizeBefore
        if (unread < 0L) throw IOException("unsupported zip: too many bytes processed for $headerId")
        if (unread > 0L) buffer.skip(unread)
        remaining -= dataSize
    }
}

/**
 * Validates a local header against its expected signature and leaves the reader past its name and
 * extra fields. With null basicMetadata, the extra bytes are skipped and null is returned.
 * Otherwise the extended timestamp field can override the modified time and add access and
 * creation times; the remaining values come from basicMetadata.
 */
fun readLocalHeader(reader: BufferedSource, basicMetadata: FileMetadata?): FileMetadata? {
    var lastModifiedAtMillis = basicMetadata?.lastModifiedAtMillis
    var lastAccessedAtMillis: Long? = null
    var createdAtMillis: Long? = null
    val signature = reader.readIntLe()
    if (signature != 67324752) {
        throw IOException("bad zip: expected ${toHexString(67324752)} but was ${toHexString(signature)}")
    }
    // The skipped byte counts follow the fixed header layout. Changing them moves every later
    // read.
    reader.skip(2L)
    val bitFlag = reader.readShortLe().toInt() and 0xffff
    if (bitFlag and 1 != 0) {
        throw IOException("unsupported zip: general purpose bit flag=${toHexString(bitFlag)}")
    }
    reader.skip(18L)
    val fileNameLength = reader.readShortLe().toLong() and 0xffffL
    val extraSize = reader.readShortLe().toInt() and 0xffff
    reader.skip(fileNameLength)
    if (basicMetadata == null) {
        reader.skip(extraSize.toLong())
        return null
    }
    readExtraFields(reader, extraSize) { headerId, _ ->
        if (headerId == 0x5455) {
            // Extended timestamp: a flags byte followed by the present times in seconds.
            val flags = reader.readByte().toInt() and 0xff
            // The signed seconds are widened to Long before multiplying by 1000, so the product
            // cannot overflow, and negative seconds give times before 1970.
            if (flags and 0x1 != 0) lastModifiedAtMillis = reader.readIntLe() * 1000L
            if (flags and 0x2 != 0) lastAccessedAtMillis = reader.readIntLe() * 1000L
            if (flags and 0x4 != 0) createdAtMillis = reader.readIntLe() * 1000L
        }
    }
    return FileMetadata(
        isRegularFile = basicMetadata.isRegularFile,
        isDirectory = basicMetadata.isDirectory,
        size = basicMetadata.size,
        createdAtMillis = createdAtMillis,
        lastModifiedAtMillis = lastModifiedAtMillis,
        lastAccessedAtMillis = lastAccessedAtMillis,
    )
}

/**
 * Finds the segment containing byte pos by searching directory for pos + 1. With end offsets 3 and
 * 7 for segments of length 3 and 4, pos 2 matches 3 exactly and gives index 0. Pos 3 searches for
 * 4, misses, and yields insertion point 1. Pos 6 matches 7 and gives index 1.
 */
fun SegmentedByteString.segmentIndex(pos: Int): Int {
    // Binary search of the directory for the segment that holds pos.
    val key = pos + 1
    var low = 0
    var high = segments.size - 1
    var index: Int
    while (true) {
        if (low > high) {
            index = -low - 1
            break
        }
        val mid = (low + high) ushr 1
        val midValue = directory[mid]
        if (midValue < key) {
            low = mid + 1
        } else if (midValue > key) {
            high = mid - 1
        } else {
            index = mid
            break
        }
    }
    // A miss is encoded as -low - 1, and inv() turns it back into low, the first segment whose
    // entry exceeds the key.
    return if (index < 0) index.inv() else index
}

@Suppress("UNCHECKED_CAST")
fun lookupSerializer(kClass: KClass<Any>): KSerializer<*> {
    val typeArgs = emptyArray<KSerializer<Any?>>()
    val jClass = kClass.java
    var serializer: KSerializer<*>?
    if (jClass.isEnum &&
        jClass.getAnnotation(Serializable::class.java) == null &&
        jClass.getAnnotation(Polymorphic::class.java) == null
    ) {
        serializer = EnumSerializer(jClass.canonicalName, jClass.enumConstants as Array<out Enum<*>>)
    } else {
        val companion = try {
            jClass.getDeclaredField("Companion").also { it.isAccessible = true }.get(null)
        } catch (e: Throwable) {
            null
        }
        serializer = if (companion == null) null else findCompanionSerializer(companion, *typeArgs)
        if (serializer == null) {
            // Objects expose a static INSTANCE with a no-argument serializer() method.
            serializer = null
            val canonicalName = jClass.canonicalName
            // Classes without a canonical name, such as local or anonymous ones, and classes under
            // java. or kotlin. skip the INSTANCE lookup.
            if (canonicalName != null && !canonicalName.startsWith("java.") && !canonicalName.startsWith("kotlin.")) {
                // singleOrNull yields null when more than one field or method matches as well as
                // when none does, so ambiguous classes fall through to the next source.
                val instanceField = jClass.declaredFields.singleOrNull {
                    it.name == "INSTANCE" && it.type == jClass && java.lang.reflect.Modifier.isStatic(it.modifiers)
                }
                if (instanceField != null) {
                    val instance = instanceField.get(null)
                    val method = jClass.methods.singleOrNull {
                        it.name == "serializer" && it.parameterTypes.isEmpty() &&
                            it.returnType == KSerializer::class.java
                    }
                    if (method != null) {
                        serializer = method.invoke(instance) as? KSerializer<*>
                    }
                }
            }
            if (serializer == null) {
                val namedCompanionClass = jClass.declaredClasses.firstOrNull {
                    it.getAnnotation(NamedCompanion::class.java) != null
                }
                val namedCompanion = if (namedCompanionClass != null) {
                    try {
                        jClass.getDeclaredField(namedCompanionClass.simpleName).also { it.isAccessible = true }.get(null)
                    } catch (e: Throwable) {
                        null
                    }
                } else {
                    null
                }
                serializer = if (namedCompanion == null) null else findCompanionSerializer(namedCompanion, *typeArgs)
                if (serializer == null) {
                    serializer = try {
                        val serializerClass = jClass.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
                        serializerClass?.getField("INSTANCE")?.get(null) as? KSerializer<*>
                    } catch (e: NoSuchFieldException) {
                        null
                    }
                }
                if (serializer == null) {
                    if (jClass.getAnnotation(Polymorphic::class.java) != null) {
                        serializer = PolymorphicSerializer(jClass.kotlin)
                    } else {
                        val annotation = jClass.getAnnotation(Serializable::class.java)
                        // A class marked @Serializable with PolymorphicSerializer as its
                        // serializer is treated like one marked @Polymorphic.
                        if (annotation != null && annotation.with == PolymorphicSerializer::class) {
                            serializer = PolymorphicSerializer(jClass.kotlin)
                        }
                    }
                }
            }
        }
    }
    if (serializer == null) {
        serializer = BUILTIN_SERIALIZERS[kClass]
    }
    if (serializer == null) {
        throw SerializationException(
            "Serializer for class '${kClass.simpleName ?: "<local class name not available>"}' is not found.\n" +
                "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
        )
    }
    return serializer
}

/**
 * Creates the coroutine without interception, then passes it through the context's interceptor
 * before resuming it as cancellable. That resumption may run on the interceptor's dispatcher. If
 * starting fails, completion receives the failure and the exception is also rethrown to the
 * caller.
 */
fun <R, T> runCoroutineBlocking(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
    try {
        block.createCoroutineUnintercepted(receiver, completion).intercepted()
            .resumeCancellableWith(Result.success(Unit), null)
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
        throw e
    }
}

/**
 * Starts block on the current thread with coroutine as its continuation, and turns a thrown
 * exception into an exceptional result. When the block completes at once, its result completes
 * coroutine. If children are still running, the caller suspends. An exceptional final state throws
 * its cause; otherwise the unboxed value is returned.
 */
fun <T, R> resumeSelect(coroutine: ScopeCoroutine<T>, receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
        CompletedExceptionally(e, false)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = coroutine.makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    if (state is CompletedExceptionally) throw state.cause
    return state.unboxState()
}

/**
 * An unset or unreadable property gives default, which is not range-checked. A non-numeric value
 * or one outside min..max fails with IllegalStateException. For example, with min 1 and max 10,
 * "0" fails the range check, while "abc" fails as unrecognized.
 */
fun getLongProperty(name: String, default: Long, min: Long, max: Long): Long {
    val value = try {
        java.lang.System.getProperty(name)
    } catch (e: SecurityException) {
        null
    } ?: return default
    return value.toLongOrNull()?.let {
        if (it in min..max) it
        else error("System property '$name' should be in range $min..$max, but is '$it'")
    } ?: error("System property '$name' has unrecognized value '$value'")
}

fun getIntProperty(name: String, default: Int, min: Int = 1, max: Int = Int.MAX_VALUE): Int {
    // The bounds and default are Int values, so any Long that passes the range check converts back
    // without loss.
    return getLongProperty(name, default.toLong(), min.toLong(), max.toLong()).toInt()
}

/**
 * Installs the thread-context elements of newContext and then runs block directly on the current
 * thread under a continuation carrying newContext. The previous thread context is restored in
 * finally when block returns, suspends or throws.
 */
suspend fun <T, V> withContextUndispatched(
    newContext: CoroutineContext,
    value: V,
    countOrElement: Any?,
    block: suspend (V) -> T,
): T = suspendCoroutineUninterceptedOrReturn { continuation ->
    val oldValue = updateThreadContext(newContext, countOrElement)
    try {
        block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(continuation, newContext))
    } finally {
        restoreThreadContext(newContext, oldValue)
    }
}

fun <T> namedSerializerEntry(name: String, serializer: KSerializer<T>): SerialDescriptor {
    // Only childSerializers returns a value, here the single given serializer. Any use of
    // descriptor, serialize or deserialize throws IllegalStateException.
    return InlineClassDescriptor(name, object : GeneratedSerializer<T> {
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(serializer)

        override val descriptor: SerialDescriptor
            get() = throw IllegalStateException("unused")

        override fun serialize(encoder: Encoder, value: T) {
            throw IllegalStateException("unused")
        }

        override fun deserialize(decoder: Decoder): T {
            throw IllegalStateException("unused")
        }
    })
}

/**
 * Negative sizes are rejected, and a non-suspending strategy needs some buffer. For example,
 * replay 0 with extra 0 and DROP_OLDEST throws, while replay 1 with DROP_OLDEST is accepted.
 */
fun <T> createBufferedChannel(
    replay: Int,
    extraBufferCapacity: Int,
    onBufferOverflow: BufferOverflow,
): MutableSharedFlow<T> {
    if (replay < 0) throw IllegalArgumentException("replay cannot be negative, but was $replay")
    if (extraBufferCapacity < 0) throw IllegalArgumentException("extraBufferCapacity cannot be negative, but was $extraBufferCapacity")
    if (replay <= 0 && extraBufferCapacity <= 0)
        if (onBufferOverflow != BufferOverflow.SUSPEND) throw IllegalArgumentException("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy $onBufferOverflow")
    val capacity = extraBufferCapacity + replay
    // A sum beyond Int.MAX_VALUE wraps negative and is clamped. For example, replay Int.MAX_VALUE
    // plus extra 1 becomes Int.MAX_VALUE.
    val bufferEnd = if (capacity < 0) Int.MAX_VALUE else capacity
    return SharedFlowImpl(replay, bufferEnd, onBufferOverflow)
}

fun <T> wrapNullable(instance: T): MutableStateFlow<T> {
    // A null initial value is stored as the NULL marker.
    return StateFlowImpl(instance ?: NULL)
}

suspend fun handleSuspendCatch(
    collector: ThrowingCollector,
    action: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
    cause: Throwable?,
) {
    // Runs the catch action with the upstream cause. If the action throws a different exception,
    // the cause is attached to it as suppressed so both stay visible. The same exception is
    // rethrown as it is.
    try {
        collector.action(cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}

fun storeArrayItem(array: Array<Any?>, index: Long, element: Any?) {
    // The mask wraps index into the array only when the size is a power of two. For example, size
    // 8 and index 13 give 13 and 7 = 5. Truncating the Long to Int keeps the low bits the mask
    // uses.
    array[(index.toInt()) and (array.size - 1)] = element
}

fun <E> createSubscriber(
    onUndeliveredElement: (E) -> Unit,
    element: E,
    context: CoroutineContext,
): (Throwable) -> Unit = { _ ->
    val exception = callUndeliveredElement(onUndeliveredElement, element, null)
    if (exception != null) handleCoroutineException(context, exception)
}

/**
 * Reads from the returned reader pull from this source through a buffer.
 */
fun Source.createSerialReader(): BufferedSource {
    return RealBufferedSource(this)
}
