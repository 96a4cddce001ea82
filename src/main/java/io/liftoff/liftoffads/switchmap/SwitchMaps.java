/*
 * Holds two static arrays indexed by enum ordinal, each turning a CreativeType or
 * EventReporter.Type constant into a small positive case number that a switch can branch on.
 */
package io.liftoff.liftoffads.switchmap;

import adsdk.protocol.bidding.model.CreativeType;
import io.liftoff.liftoffads.EventReporter;

// Ordinal lookup tables used by switch statements over CreativeType and EventReporter.Type.
public final class SwitchMaps {
    /**
     * Sized to the full CreativeType count, so any constant not assigned below keeps the default
     * 0, which matches no numbered case.
     */
    public static final int[] $SwitchMap$adsdk$protocol$bidding$model$CreativeType = new int[CreativeType.values().length];
    public static final int[] $SwitchMap$io$liftoff$liftoffads$EventReporter$Type;

    static {
        // Case numbers follow assignment order, not ordinal order, so HTML gets 1 whatever its
        // ordinal is.
        $SwitchMap$adsdk$protocol$bidding$model$CreativeType[CreativeType.HTML.ordinal()] = 1;
        $SwitchMap$adsdk$protocol$bidding$model$CreativeType[CreativeType.HTML_VIDEO.ordinal()] = 2;
        $SwitchMap$adsdk$protocol$bidding$model$CreativeType[CreativeType.VAST_VIDEO.ordinal()] = 3;
        // Same scheme: IMPRESSION through TRACK get 1 to 5, and any other Type reads 0.
        $SwitchMap$io$liftoff$liftoffads$EventReporter$Type = new int[EventReporter.Type.values().length];
        $SwitchMap$io$liftoff$liftoffads$EventReporter$Type[EventReporter.Type.IMPRESSION.ordinal()] = 1;
        $SwitchMap$io$liftoff$liftoffads$EventReporter$Type[EventReporter.Type.CLICK.ordinal()] = 2;
        $SwitchMap$io$liftoff$liftoffads$EventReporter$Type[EventReporter.Type.FAIL.ordinal()] = 3;
        $SwitchMap$io$liftoff$liftoffads$EventReporter$Type[EventReporter.Type.ERROR.ordinal()] = 4;
        $SwitchMap$io$liftoff$liftoffads$EventReporter$Type[EventReporter.Type.TRACK.ordinal()] = 5;
    }
}
