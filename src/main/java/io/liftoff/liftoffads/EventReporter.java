/*
 * Holds only the nested Type enum, which names five kinds of reported event.
 */
package io.liftoff.liftoffads;

public class EventReporter {
    public enum Type {
        IMPRESSION, CLICK, FAIL, ERROR, TRACK
    }
}
