package com.yymobile.core.ent.protos;

import com.google.protobuf.nano.MessageNano;
import com.yy.mobile.yyprotocol.core.Uint32;

/**
 * Stand-in for the host's protocol base message: a nano message that names its protocol type.
 * Item messages that don't override the two getters have type 0.
 */
public abstract class EntMessageNano extends MessageNano {

    public Uint32 getMaxType() {
        return Uint32.toUInt(0);
    }

    public Uint32 getMinType() {
        return Uint32.toUInt(0);
    }
}
