/*
 * Single Function2 used as the restart callback for two composables, chosen by switchId. invoke
 * casts the stored Object fields back to the types its branch expects, sets bit 0 of the stored
 * flags, and calls the target with the composer it is given.
 */
package app.ui.common;

import elements.ItemContentKt;

import foundation.ItemScope;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import internal.Lambda;

import style.FontFamilyResolver;

/**
 * One lambda class for the restart targets: switchIds 0 and 1 are ProvideContentColorTextStyle,
 * and anything else is ItemContent.
 */
public final class ContentLambda extends Lambda implements Function2<Object, Object, Object> {
    public final int switchId;
    /**
     * For switchIds 0 and 1 this holds the color; for the ItemContent branch it is passed as the
     * item width.
     */
    public final long value;
    public final Object state;
    public final Object content;
    /**
     * The $changed value of the original call; invoke sets bit 0 before replaying.
     */
    public final int flags;

    /**
     * Callers pass 0 or 1 as switchId; only those branches cast state and content to
     * FontFamilyResolver and Function2.
     */
    public ContentLambda(long value, FontFamilyResolver state, Function2 content, int flags, int switchId) {
        super(2);
        this.switchId = switchId;

        this.value = value;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixed at switchId 2, which falls to the default branch and replays ItemContent.
     */
    public ContentLambda(ItemScope state, Modifier content, long value, int flags) {
        super(2);
        this.switchId = 2;
        this.state = state;
        this.content = content;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                FontFamilyResolver textStyle = (FontFamilyResolver) state;
                Function2 content = (Function2) this.content;
                ProvideContentColorTextStyleKt.ProvideContentColorTextStyle(value, textStyle, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Same as case 0; both ids replay ProvideContentColorTextStyle.
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                FontFamilyResolver textStyle = (FontFamilyResolver) state;
                Function2 content = (Function2) this.content;
                ProvideContentColorTextStyleKt.ProvideContentColorTextStyle(value, textStyle, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                long itemWidth = value;
                // state and content are cast to ItemScope and Modifier here, matching the second
                // constructor's parameter types.
                ItemContentKt.ItemContent((ItemScope) state, (Modifier) content, itemWidth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
