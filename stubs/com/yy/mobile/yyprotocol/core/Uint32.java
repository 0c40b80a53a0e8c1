package com.yy.mobile.yyprotocol.core;

/**
 * Stand-in for the host protocol's unsigned 32-bit value: the bits of an int, read without sign.
 */
public final class Uint32 {

    private final int mValue;

    private Uint32(int value) {
        mValue = value;
    }

    public static Uint32 toUInt(int value) {
        return new Uint32(value);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(mValue);
    }
}
