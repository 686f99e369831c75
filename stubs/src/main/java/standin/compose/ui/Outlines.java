// Stand-in helper: the Compose call sequences R8 outlined (B.t_2 m/o/s, c.k f/g and their invented-name twins), as written.
package standin.compose.ui;

import standin.compose.ComposerCore;
import standin.compose.Content;

public final class Outlines {
    private Outlines() {
    }

    /** materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key) */
    public static void startMaterialized(int changed, Object materializer, Object updater, Object composer, int key) {
        ComposerCore c = Nodes.core(composer);
        Content.invoke(materializer, updater, composer, changed);
        c.startReplaceableGroup(key);
    }

    /** composer.updateRememberedValue(hash); Updater.set(hash, setter) */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerCore c = Nodes.core(composer);
        c.updateRememberedValue(hash);
        c.apply(setter, hash2);
    }

    /** end(b1); end(b2); end(b3); end(b4), in that order */
    public static void endGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        ComposerCore c = Nodes.core(composer);
        c.end(b1);
        c.end(b2);
        c.end(b3);
        c.end(b4);
    }

    /** composer.startReplaceableGroup(key); columnMeasurePolicy(spacedBy(space), alignment) */
    public static measure.MeasureRule columnPolicy(float space, Object composer, int key, Object alignment, Object composer2) {
        Nodes.core(composer).startReplaceableGroup(key);
        return d0.w_2.a(d0.k.g(space), alignment, composer2);
    }

    /** composer.startReplaceableGroup(key); rowMeasurePolicy(spacedBy(space), alignment) */
    public static measure.MeasureRule rowPolicy(float space, Object composer, int key, Object alignment, Object composer2) {
        Nodes.core(composer).startReplaceableGroup(key);
        return d0.c0_2.a(d0.k.g(space), alignment, composer2);
    }

    /** content.invoke(composer, changed); composer.end(b1); composer.end(b2) */
    public static void contentThenEnd(int changed, Object content, Object composer, boolean b1, boolean b2) {
        ComposerCore c = Nodes.core(composer);
        Content.invoke(content, composer, changed);
        c.end(b1);
        c.end(b2);
    }
}
