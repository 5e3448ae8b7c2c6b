/*
 * Holds seven public int constants and no behaviour; nothing in this class reads, checks or
 * combines them.
 */
package com.ironsource.mediationsdk.adunit.adapter.internal.listener.gu.dzexnczoxfogffkxhfocfko;

public final class prqbbjuubyuavvmabmyyvrvulavql {

    /**
     * These are compile-time constants, so code using them copies the literal value, and any
     * change needs those users recompiled.
     */
    public static final int DPWRKPVDQD = -1482205781;
    public static final int HMQKPKHHKJ = 2090940393;
    public static final int NZTKCBHCMB = 1011218546;
    public static final int PSQBZOGXWR = 1797314069;
    public static final int RIBDAAKADQ = -1039178406;
    public static final int WVXOZBKFDD = -1674736428;
    public static final int YOFPHUCXUU = -1943940343;

}
