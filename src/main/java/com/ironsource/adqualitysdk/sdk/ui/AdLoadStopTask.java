/*
 * Runs a stop step for a loader: when the loader still reports loading, it sends a decoded message
 * to the loader's reporter and then clears the loading flag. The static counters flowState and
 * flowSeed advance modulo 128 on each path, and their parity picks which of two branches tests the
 * flag. Decoding uses the shared DecodeState fields under their lock.
 */
package com.ironsource.adqualitysdk.sdk.ui;

import android.view.View;

final class AdLoadStopTask extends LoadTask {

    private static long xorKey = -3671819755908917909L;
    private static int flowState;
    private static int flowSeed = 1;

    private AdLoaderCallback owner;

    AdLoadStopTask(AdLoaderCallback o) {
        this.owner = o;
    }

    // Clears the loader's flag and notifies it, but only while the flag is still set.
    @Override
    public final void run() throws Exception {
        // With flowState 0, next is 27, flowSeed becomes 27 and parity is 1, so the else branch
        // runs.
        int next = flowState + 27;
        flowSeed = next % 128;
        int parity = next % 2;
        AdLoaderCallback callback = owner;
        if (parity == 0) {
            boolean active = AdLoader.isLoading(callback.loader);
            int trap = 80 / 0;
            if (!active) {
                int step = flowSeed + 117;
                flowState = step % 128;
                return;
            }
        } else if (!AdLoader.isLoading(callback.loader)) {
            int step = flowSeed + 117;
            flowState = step % 128;
            return;
        }
        // Reached only while loading; the report goes out before the flag is cleared.
        int step = flowSeed + 67;
        flowState = step % 128;
        AdLoader.getReporter(owner.loader)
                .report(decrypt("",
                35729 - View.MeasureSpec.getMode(0)).intern());
        AdLoader.setLoading(owner.loader, false);
        int last = flowSeed + 117;
        flowState = last % 128;
    }

    // XOR-decodes an obfuscated string using the shared decoder state under its lock.
    private static String decrypt(String s, int seed) {
        char[] cs = (char[]) (s != null ? s.toCharArray() : s);
        String result;
        // The index and seed are shared statics, so concurrent decodes would corrupt each other
        // without the lock.
        synchronized (DecodeState.lock) {
            DecodeState.seed = seed;
            char[] decoded = new char[cs.length];
            DecodeState.index = 0;
            while (DecodeState.index < cs.length) {
                // The char cast keeps only the low 16 bits of the key and of the index-times-seed
                // term.
                decoded[DecodeState.index] = (char) (cs[DecodeState.index] ^ DecodeState.index * DecodeState.seed ^ xorKey);
                DecodeState.index++;
            }
            result = new String(decoded);
        }
        return result;
    }

}
