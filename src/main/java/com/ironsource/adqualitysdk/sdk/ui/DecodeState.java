package com.ironsource.adqualitysdk.sdk.ui;

/**
 * Holds package-wide state: a lock object and two static ints, seed and index, starting at zero.
 */
final class DecodeState {

    static final Object lock = new Object();
    static int seed;
    static int index;

}
