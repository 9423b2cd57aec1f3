package app.coroutines2

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.Arrays
import java.util.TreeMap

class MultiKindHolder : f1.u_2, r.u_2, r3.t_2, w4.e1_2 {
    /**
     * Casts payload to BottomSheetBehavior and calls its B with kind, then returns true; this
     * needs the (kind, payload) constructor with a behavior as payload.
     */
    override fun a(view: View?): Boolean {
        (payload as BottomSheetBehavior<*>).B(kind)
        return true
    }
    /**
     * Picks the branch in most methods; for the int stack it instead counts the slots in use, so
     * it is also the next free index.
     */
    public var kind: Int = 0
    /**
     * Holds whatever the chosen job needs: a behavior, a spec or a list of specs, a ColorNode or
     * ColorSource, or the IntArray behind the stack.
     */
    public var payload: Any? = null
    public constructor() {
    }
    public constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }
    // Int stack backed by an IntArray of the given initial size
    public constructor(size: Int) {
        // kind stays 0, so the stack starts empty.
        this.payload = IntArray(size)
    }
    /**
     * Builds one r.i0_2 for each index from 0 until t.b(), each from f, f2 and t.a(index); select
     * later reads this list by index.
     */
    public constructor(f: Float, f2: Float, t: r.t_2) {
        this.kind = 0
        this.payload = (0 until t.b()).map { r.i0_2(f, f2, t.a(it)) }
    }
    /**
     * Holds a single r.i0_2 built from f, f2 and 0.01f, which select returns for every index.
     */
    public constructor(f: Float, f2: Float) {
        this.kind = 1
        this.payload = r.i0_2(f, f2, 0.01f)
    }
    /**
     * Stores b as it is; select returns it unchanged.
     */
    public constructor(b: r.g0_2) {
        this.kind = 2
        this.payload = b
    }

    /**
     * Kind 0 goes to u.l_2.a with payload as r.a0_2, and every other kind goes to u.l_2.b with
     * payload as r.n_2. Both branches build the same spec from 0.0f, f2 and 28.
     */
    public suspend fun animateSpring(
        h1: t.h1_2,
        f: Float,
        f2: Float,
        d: u.d_2
    ): u.a_2 {
        return when (kind) {
            0 -> u.l_2.a(
                h1,
                f,
                r.e_2.b(0.0f, f2, 28),
                payload as r.a0_2,
                d
            )
            else -> {
                val spec = r.e_2.b(0.0f, f2, 28)
                // Takes its sign from f2 and its size from f; for example, f = 3 and f2 = -2 give
                // -3.0, which is passed alongside f itself.
                val scaledSignedVelocity = Math.signum(f2) * Math.abs(f)
                u.l_2.b(
                    h1,
                    scaledSignedVelocity,
                    f,
                    spec,
                    payload as r.n_2,
                    d
                )
            }
        }
    }


    /**
     * Kind 0 indexes the list from the three-argument float constructor, so i must lie in 0 until
     * t.b(); kind 1 ignores i, and other kinds return the stored r.g0_2.
     */
    public fun select(i: Int): r.g0_2 {
        return when (kind) {
            0 -> (payload as List<*>)[i] as r.i0_2
            1 -> payload as r.i0_2
            else -> payload as r.g0_2
        }
    }

    /**
     * Finds the outer far edge on one axis: kind 0 uses the right edge and other kinds the bottom,
     * each pushed out by the params' a rect and the margin. For example, right 100, a.right 4 and
     * rightMargin 8 give 112. The layout params must be w4.k0_2.
     */
    public fun measureEnd(view: View): Int {
        val fLparams = view.getLayoutParams() as w4.k0_2
        return when (kind) {
            0 -> view.getRight() + (view.getLayoutParams() as w4.k0_2).a.right +
                    fLparams.rightMargin
            else -> view.getBottom() + (view.getLayoutParams() as w4.k0_2).a.bottom +
                    fLparams.bottomMargin
        }
    }

    /**
     * Works like measureEnd but for the near edge, subtracting instead; left 20, a.left 4 and
     * leftMargin 8 give 8, and kinds other than 0 use top.
     */
    public fun measureStart(view: View): Int {
        val fLparams = view.getLayoutParams() as w4.k0_2
        return when (kind) {
            0 -> view.getLeft() - (view.getLayoutParams() as w4.k0_2).a.left -
                    fLparams.leftMargin
            else -> view.getTop() - (view.getLayoutParams() as w4.k0_2).a.top -
                    fLparams.topMargin
        }
    }

    /**
     * For kind 0 the payload is a ColorNode whose colorProducer must itself be a MultiKindHolder,
     * so the value is resolved recursively before any fallback; other kinds read color straight
     * from a ColorSource.
     */
    public fun resolveDuration(): Long {
        return when (kind) {
            0 -> {
                val f = payload as ColorNode
                val fResolveDuration = (f.colorProducer as MultiKindHolder).resolveDuration()
                // 16L marks an unspecified value; fall back to the composition locals
                if (fResolveDuration == 16L) {
                    // The style local is used only when it is present and its color is not 16L;
                    // otherwise the value is the a field of the color local, with no further
                    // check.
                    val u1 = w1.g_2.i(f, StyleLocals.localStyle) as ColorStyle?
                    if (u1 != null && u1.color != 16L) {
                        u1.color
                    } else {
                        (w1.g_2.i(f, ColorLocals.localColor) as f1.t_2).a
                    }
                } else {
                    fResolveDuration
                }
            }
            else -> (payload as ColorSource).color
        }
    }

    /**
     * Lowers kind first, then reads that slot; with kind 3 it returns slot 2 and leaves kind at 2,
     * and on an empty stack the index -1 throws.
     */
    public fun pop(): Int = (payload as IntArray)[--kind]

    /**
     * Pushes three slots with first and second already offset by third; for example, (5, 7, 2)
     * stores 7, 9, 2, and sortRange later orders triples by their first two slots.
     */
    public fun addTriple(first: Int, second: Int, third: Int) {
        var storage = payload as IntArray
        // Grows when the new slots would reach the end, doubling only once; because the test is
        // >=, an array of 6 with kind 3 is doubled even though slots 3 to 5 would fit.
        if (kind + 3 >= storage.size) {
            storage = Arrays.copyOf(storage, storage.size * 2)
            payload = storage
        }
        val sumField = kind
        storage[sumField] = first + third
        storage[sumField + 1] = second + third
        storage[sumField + 2] = third
        kind += 3
    }

    /**
     * Pushes four values unchanged, using the same doubling rule as addTriple but with a four-slot
     * margin.
     */
    public fun addQuad(first: Int, second: Int, third: Int, fourth: Int) {
        var storage = payload as IntArray
        if (kind + 4 >= storage.size) {
            storage = Arrays.copyOf(storage, storage.size * 2)
            payload = storage
        }
        val sumField = kind
        storage[sumField] = first
        storage[sumField + 1] = second
        storage[sumField + 2] = third
        storage[sumField + 3] = fourth
        kind += 4
    }

    // Quicksort over triples, ordered by the first value, then the second
    public fun sortRange(start: Int, end: Int) {
        // start and end are the first slots of triples and both are included; end holds the pivot,
        // and the distance between them must be a multiple of 3.
        if (start >= end) return
        // upper marks the last triple known to be at or below the pivot, so it starts one triple
        // before start.
        var upper = start - 3
        var i = start
        while (i < end) {
            val stored = payload as IntArray
            val curRender = stored[i]
            val endRender = stored[end]
            // A tie on the first slot falls back to the second, and equal keys go to the lower
            // side.
            if (curRender < endRender ||
                (curRender == endRender && stored[i + 1] <= stored[end + 1])
            ) {
                upper += 3
                swapTriple(upper, i)
            }
            i += 3
        }
        // Moves the pivot just past the lower side. For example, with keys 5, 1, 3 at 0, 3 and 6,
        // key 1 moves to 0, then the pivot swaps into 3, giving 1, 3, 5.
        swapTriple(upper + 3, end)
        sortRange(start, upper)
        // Skips the pivot triple at upper + 3; a side with one triple or none returns at once
        // because start >= end.
        sortRange(upper + 6, end)
    }

    /**
     * Swaps all three slots of two triples; when a equals b the values stay as they were.
     */
    public fun swapTriple(a: Int, b: Int) {
        val data = payload as IntArray
        var tmp = data[a]
        data[a] = data[b]
        data[b] = tmp
        tmp = data[a + 1]
        data[a + 1] = data[b + 1]
        data[b + 1] = tmp
        tmp = data[a + 2]
        data[a + 2] = data[b + 2]
        data[b + 2] = tmp
    }
    companion object {
        // Compares the expected `timers` table schema with the one found in the database
        @JvmStatic
        public fun validateTimersSchema(db: b5.b_2): m0.i2_2 {
            // Expects one column, second, of type INTEGER, not null, first in the primary key and
            // with no default, plus no foreign keys or indices. The result pairs a flag with a
            // message, which is set only on a mismatch.
            val columns = HashMap<String, y4.a_2>(1)
            columns.put("second", y4.a_2("second", "INTEGER", true, 1, null, 1))
            val foreignKeys = HashSet<y4.b_2>(0)
            val indices = HashSet<y4.d_2>(0)
            val expected = y4.e_2(columns, foreignKeys, indices)

            // Each cursor is closed by use once it has been read; when the cursor shows no
            // columns, the found column map is empty.
            val columnCursor = db.a("PRAGMA table_info(`timers`)")
            val existingColumns: Map<String, y4.a_2> = columnCursor.use {
                if (columnCursor.getColumnCount() <= 0) {
                    emptyMap()
                } else {
                    val nameColumnIndex = columnCursor.getColumnIndex("name")
                    val typeColumnIndex = columnCursor.getColumnIndex("type")
                    val notNullColumnIndex = columnCursor.getColumnIndex("notnull")
                    val pkColumnIndex = columnCursor.getColumnIndex("pk")
                    val defaultValueColumnIndex = columnCursor.getColumnIndex("dflt_value")
                    buildMap {
                        while (columnCursor.moveToNext()) {
                            val name = columnCursor.getString(nameColumnIndex)
                            val type = columnCursor.getString(typeColumnIndex)
                            val notNull = columnCursor.getInt(notNullColumnIndex) != 0
                            val primaryKeyPosition = columnCursor.getInt(pkColumnIndex)
                            val defaultValue = columnCursor.getString(defaultValueColumnIndex)
                            put(name, y4.a_2(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                        }
                    }
                }
            }

            // This cursor is read twice: first every row becomes a sorted column mapping, then a
            // second pass builds one entry per foreign key.
            val foreignKeyCursor = db.a("PRAGMA foreign_key_list(`timers`)")
            val existingForeignKeys: Set<y4.b_2> = foreignKeyCursor.use {
                val idColumnIndex = foreignKeyCursor.getColumnIndex("id")
                val seqColumnIndex = foreignKeyCursor.getColumnIndex("seq")
                val tableColumnIndex = foreignKeyCursor.getColumnIndex("table")
                val onDeleteColumnIndex = foreignKeyCursor.getColumnIndex("on_delete")
                val onUpdateColumnIndex = foreignKeyCursor.getColumnIndex("on_update")
                val mappingIdColumnIndex = foreignKeyCursor.getColumnIndex("id")
                val mappingSeqColumnIndex = foreignKeyCursor.getColumnIndex("seq")
                val fromColumnIndex = foreignKeyCursor.getColumnIndex("from")
                val toColumnIndex = foreignKeyCursor.getColumnIndex("to")
                val mappings = buildList {
                    while (foreignKeyCursor.moveToNext()) {
                        add(
                            y4.c_2(
                                foreignKeyCursor.getInt(mappingIdColumnIndex),
                                foreignKeyCursor.getInt(mappingSeqColumnIndex),
                                foreignKeyCursor.getString(fromColumnIndex),
                                foreignKeyCursor.getString(toColumnIndex)
                            )
                        )
                    }
                }.sorted()

                // Rewinds to before the first row so the second pass sees every row again; without
                // this, moveToNext would return false at once.
                foreignKeyCursor.moveToPosition(-1)
                buildSet {
                    while (foreignKeyCursor.moveToNext()) {
                        // only the first row of each foreign key describes it
                        if (foreignKeyCursor.getInt(seqColumnIndex) != 0) {
                            continue
                        }
                        val id = foreignKeyCursor.getInt(idColumnIndex)
                        val fromColumns = ArrayList<String>()
                        val toColumns = ArrayList<String>()
                        // Gathers the from and to columns of every row sharing this key's id, in
                        // the order of the sorted mappings.
                        for (mapping in mappings.filter { it.h == id }) {
                            fromColumns.add(mapping.j)
                            toColumns.add(mapping.k)
                        }
                        add(
                            y4.b_2(
                                foreignKeyCursor.getString(tableColumnIndex),
                                foreignKeyCursor.getString(onDeleteColumnIndex),
                                foreignKeyCursor.getString(onUpdateColumnIndex),
                                fromColumns,
                                toColumns
                            )
                        )
                    }
                }
            }

            val indexListCursor = db.a("PRAGMA index_list(`timers`)")
            val existingIndices: Set<y4.d_2>? = indexListCursor.use indexList@{
                val nameColumnIndex = indexListCursor.getColumnIndex("name")
                val originColumnIndex = indexListCursor.getColumnIndex("origin")
                val uniqueColumnIndex = indexListCursor.getColumnIndex("unique")
                if (nameColumnIndex == -1 || originColumnIndex == -1 || uniqueColumnIndex == -1) {
                    return@indexList null
                }
                buildSet {
                    while (indexListCursor.moveToNext()) {
                        // only indices created by CREATE INDEX
                        if ("c" != indexListCursor.getString(originColumnIndex)) {
                            continue
                        }
                        val indexName = indexListCursor.getString(nameColumnIndex)
                        val unique = indexListCursor.getInt(uniqueColumnIndex) == 1
                        val indexInfoCursor = db.a("PRAGMA index_xinfo(`" + indexName + "`)")
                        val index: y4.d_2? = indexInfoCursor.use {
                            val seqnoColumnIndex = indexInfoCursor.getColumnIndex("seqno")
                            val cidColumnIndex = indexInfoCursor.getColumnIndex("cid")
                            val columnNameIndex = indexInfoCursor.getColumnIndex("name")
                            val descColumnIndex = indexInfoCursor.getColumnIndex("desc")
                            if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || columnNameIndex == -1
                                || descColumnIndex == -1
                            ) {
                                null
                            } else {
                                // TreeMaps keyed by seqno give back columns and orders in index
                                // order, whatever order the rows arrive in.
                                val columnsMap = TreeMap<Int, String>()
                                val ordersMap = TreeMap<Int, String>()
                                while (indexInfoCursor.moveToNext()) {
                                    // Rows with a negative cid, which SQLite uses for the rowid
                                    // and for expressions, are left out.
                                    if (indexInfoCursor.getInt(cidColumnIndex) < 0) {
                                        continue
                                    }
                                    val seq = indexInfoCursor.getInt(seqnoColumnIndex)
                                    val columnName = indexInfoCursor.getString(columnNameIndex)
                                    // Any positive desc flag maps to DESC, and zero maps to ASC.
                                    val order = if (indexInfoCursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                                    columnsMap.put(seq, columnName)
                                    ordersMap.put(seq, order)
                                }
                                y4.d_2(indexName, unique, columnsMap.values.toList(), ordersMap.values.toList())
                            }
                        }
                        // A single unreadable index makes the whole found index set null instead
                        // of just dropping that index.
                        if (index == null) {
                            return@indexList null
                        }
                        add(index)
                    }
                }
            }

            val found = y4.e_2(existingColumns, existingForeignKeys, existingIndices)
            // Any mismatch under y4.e_2 equality returns false with both schemas in the message;
            // otherwise the result is true with no message.
            if (expected != found) {
                val message = "timers(own.moderpach.extinguish.timer.data.Timer).\n Expected:\n" + expected + "\n Found:\n" + found
                return m0.i2_2(false, message)
            }
            return m0.i2_2(true, null)
        }
    }
}
