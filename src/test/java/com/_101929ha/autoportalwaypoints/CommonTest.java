/*
 * Checks that Common.id keeps the given path; the assert only runs when assertions are enabled
 * with -ea.
 */
package com._101929ha.autoportalwaypoints;

public class CommonTest {
    public void testId() {
        assert Common.id("autoportalwaypoints", "portal").path().equals("portal");
    }
}
