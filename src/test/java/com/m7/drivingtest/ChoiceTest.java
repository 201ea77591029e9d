package com.m7.drivingtest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChoiceTest {

    /**
     * A fresh process starts at 1, and a value set is the value every part then reads.
     */
    @Test
    public void startsAtOneAndKeepsWhatIsSet() {
        assertEquals(1, Choice.choice);
        Choice.choice = 3;
        assertEquals(3, Choice.choice);
    }
}
