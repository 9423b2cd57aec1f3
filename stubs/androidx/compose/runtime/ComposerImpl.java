// Stand-in for Compose's ComposerImpl: the one composer behind all its spellings (the R8 and
// invented names extend it). It runs the whole composition again on each change (never skips),
// keeps remembered values in slots keyed by the path of groups, provides CompositionLocals, runs
// effects, and emits a tree of LayoutNodes instead of drawing.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, m0.o_2, m0.Composer, runtime.Composer, runtime.UiComposer, runtime.ComposeScope {
    private static ComposerImpl current;

    public static ComposerImpl current() {
        if (current == null) {
            throw new IllegalStateException("not in a composition");
        }
        return current;
    }

    /** One open group: its path, how many slots it used, and how often each child key occurred. */
    private static final class Group {
        final String path;
        int slot;
        final Map<Object, Integer> childKeys = new HashMap<>();
        final Map<Object, Integer> callSites = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    public final Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final Set<String> visited = new HashSet<>();
    private LayoutNode pendingParent;

    // Field spellings of the real members, read directly by the app's code.
    public final boolean inserting = true;
    public final boolean O = true;
    public final Object applier = NodeApplier.INSTANCE;
    public final Object a = NodeApplier.INSTANCE;
    public int compoundKeyHash;
    public int P;

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** Runs one pass of the composition into root. */
    public void compose(LayoutNode root, Map<Object, Object> rootLocals, Function0<?> content) {
        ComposerImpl previous = current;
        current = this;
        groups.clear();
        nodes.clear();
        locals.clear();
        visited.clear();
        groups.push(new Group(""));
        nodes.push(root);
        locals.push(rootLocals);
        try {
            content.invoke();
        } finally {
            current = previous;
        }
        composition.forgetExcept(visited);
    }

    // ----- groups -----

    private void start(Object key) {
        Group parent = groups.peek();
        int occurrence = parent.childKeys.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + "#" + occurrence;
        groups.push(new Group(path));
        compoundKeyHash = path.hashCode();
        P = compoundKeyHash;
    }

    private void end() {
        if (groups.size() > 1) {
            groups.pop();
        }
        compoundKeyHash = groups.peek().path.hashCode();
        P = compoundKeyHash;
    }

    public Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    /** The stand-in recomposes from the root, so no restart scope is handed out. */
    public ScopeUpdateScope endRestartGroup() {
        end();
        return null;
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void endReplaceableGroup() {
        end();
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key + ":" + dataKey);
    }

    public void endMovableGroup() {
        end();
    }

    public void startDefaults() {
        start("defaults");
    }

    public void endDefaults() {
        end();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Never skips: every composable runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** endGroup(true) closes a node, endGroup(false) a group. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * This is empty; the real composer skips the group's remaining slots, but here nothing is ever
     * skipped.
     */
    public void skipToGroupEnd() {
    }

    /**
     * This is always true, where Compose reports true only while inserting new content, so nodes
     * are always created anew.
     */
    public boolean getInserting() {
        return true;
    }

    public Object getApplier() {
        return applier;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** end(true) closes a node, end(false) a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            end();
        }
    }

    // ----- nodes -----

    public void startNode() {
        start("node");
        pendingParent = nodes.peek();
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0<?> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        pendingParent.getChildren().add(node);
        nodes.push(node);
    }

    public void useNode() {
        // Compose calls this to reuse an existing node; here it always throws.
        throw new IllegalStateException("the stand-in always inserts new nodes");
    }

    public void endNode() {
        nodes.pop();
        end();
    }

    /** The node being emitted (the target of Updater.set). */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Emits a node and runs content inside it (the stand-in's widgets use this). */
    public LayoutNode emit(LayoutNode node, Function0<?> content) {
        start("node:" + node.getKind());
        nodes.peek().getChildren().add(node);
        nodes.push(node);
        try {
            if (content != null) {
                content.invoke();
            }
        } finally {
            nodes.pop();
            end();
        }
        return node;
    }

    public void apply(Object value, Function2 block) {
        // This runs block on the node at once; Compose records it and applies it later through the
        // applier.
        block.invoke(currentNode(), value);
    }

    // ----- slots -----

    private String nextSlot() {
        Group group = groups.peek();
        String id = group.path + "@" + group.slot++;
        visited.add(id);
        return id;
    }

    private String lastSlot() {
        Group group = groups.peek();
        return group.path + "@" + (group.slot - 1);
    }

    public Object rememberedValue() {
        return composition.slots.getOrDefault(nextSlot(), Composer.Companion.getEmpty());
    }

    public void updateRememberedValue(Object value) {
        composition.store(lastSlot(), value);
    }

    /** Stores value in the next slot; true when it differs from what the slot held. */
    public boolean changed(Object value) {
        String slot = nextSlot();
        boolean differs = !composition.slots.containsKey(slot) || !java.util.Objects.equals(composition.slots.get(slot), value);
        if (differs) {
            composition.store(slot, value);
        }
        return differs;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        String slot = nextSlot();
        boolean differs = !composition.slots.containsKey(slot) || composition.slots.get(slot) != value;
        if (differs) {
            composition.store(slot, value);
        }
        return differs;
    }

    /** A remembered value for a call site of Kotlin code (its lambda class), in this group. */
    public Object rememberAt(Object callSite, Function0<?> calculation, Object[] keys) {
        Group group = groups.peek();
        int occurrence = group.callSites.merge(callSite, 1, Integer::sum) - 1;
        String id = group.path + "@" + callSite + "#" + occurrence;
        visited.add(id);
        Object[] stored = (Object[]) composition.slots.get(id);
        if (stored == null || !java.util.Arrays.equals((Object[]) stored[0], keys)) {
            Object value = calculation.invoke();
            composition.store(id, new Object[] {keys, value});
            return value;
        }
        return stored[1];
    }

    // ----- composition locals -----

    public Object consume(Object local) {
        for (Map<Object, Object> provided : locals) {
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public void startProviders(Map<Object, Object> values) {
        start("providers");
        locals.push(values);
    }

    public void endProviders() {
        locals.pop();
        end();
    }

    /** The locals in scope (what a node is given as its resolved locals). */
    public m0.z1_2 getCurrentCompositionLocalMap() {
        return new m0.z1_2(localsInScope());
    }

    public m0.z1_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public m0.z1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public m0.z1_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    private Map<Object, Object> localsInScope() {
        Map<Object, Object> all = new HashMap<>();
        List<Map<Object, Object>> frames = new ArrayList<>(locals);
        for (int i = frames.size() - 1; i >= 0; i--) {
            all.putAll(frames.get(i));
        }
        return all;
    }

    /** The node tree's applier: the stand-in applies changes to LayoutNodes directly. */
    public static final class NodeApplier implements Applier, m0.f_2, runtime.Applier, runtime.BaseApplier, runtime.NodeApplier {
        public static final NodeApplier INSTANCE = new NodeApplier();
    }
}
