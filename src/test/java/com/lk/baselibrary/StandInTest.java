package com.lk.baselibrary;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import java.io.IOException;

/** A test class that runs the app against the cloud API stand-in: one stand-in per class. */
public abstract class StandInTest {

    @BeforeClass
    public static void startStandIn() throws IOException {
        StandIn.start();
    }

    @AfterClass
    public static void stopStandIn() {
        StandIn.stop();
    }

    /** ... and each test from empty tables. */
    public abstract static class Fresh extends StandInTest {
        @Before
        public void emptyTables() {
            StandIn.emptyTables();
        }
    }
}
