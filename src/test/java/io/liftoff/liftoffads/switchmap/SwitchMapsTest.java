/*
 * Checks that each SwitchMaps lookup array, indexed by a constant's ordinal, gives the numbers 1,
 * 2, 3 and on in the order the constants are listed in each test, so the expected value comes from
 * a constant's position in the list.
 */
package io.liftoff.liftoffads.switchmap;

import static org.junit.Assert.assertEquals;

import adsdk.protocol.bidding.model.CreativeType;
import io.liftoff.liftoffads.EventReporter.Type;
import org.junit.Test;

public class SwitchMapsTest {
    @Test
    public void creativeTypeCases() {
        CreativeType[] cases = {CreativeType.HTML, CreativeType.HTML_VIDEO, CreativeType.VAST_VIDEO};
        for (int i = 0; i < cases.length; i++) {
            // For example, VAST_VIDEO is third in the list, so the array must hold 3 at its
            // ordinal slot.
            assertEquals(i + 1, SwitchMaps.$SwitchMap$adsdk$protocol$bidding$model$CreativeType[cases[i].ordinal()]);
        }
    }

    @Test
    public void eventTypeCases() {
        // Lists all five Type constants in declaration order, so every ordinal of Type is checked.
        Type[] cases = {Type.IMPRESSION, Type.CLICK, Type.FAIL, Type.ERROR, Type.TRACK};
        for (int i = 0; i < cases.length; i++) {
            assertEquals(i + 1, SwitchMaps.$SwitchMap$io$liftoff$liftoffads$EventReporter$Type[cases[i].ordinal()]);
        }
    }
}
