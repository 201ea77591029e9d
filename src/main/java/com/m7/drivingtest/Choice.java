/*
 * Holds a single global int that any code can read or change, starting at 1.
 */
package com.m7.drivingtest;

public class Choice {

    /**
     * Static and non-final, so every change is visible everywhere.
     */
    public static int choice = 1;
    
}
