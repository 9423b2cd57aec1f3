/*
 * Draws the body of a button as a single text label taken from the Reselect_solution string
 * resource. It is a stateless shared singleton with no fields.
 */
package app.settings.ui;

import common.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.RowContentScope;
import material.Texts;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import own.moderpach.extinguish.R;

public final class ReselectButtonContent implements Function3 {
    public static final ReselectButtonContent INSTANCE = new ReselectButtonContent();

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        RowContentScope scope = (RowContentScope) receiver;
        UiComposer composer = (UiComposer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Components.checkNotNullParameter(scope, "$this$Button");
        UiComposerImpl composerImpl;
        // The composer is cast and asked to skip only when the masked flags equal 16. For example,
        // changed 16 may skip if the composer is skipping, while 0 or 17 always draws the label.
        if ((changed & 0x51) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Texts.text(Components.stringResource(R.string.Reselect_solution, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
