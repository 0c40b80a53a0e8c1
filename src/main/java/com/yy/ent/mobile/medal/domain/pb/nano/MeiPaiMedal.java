/*
 * Defines nano-protobuf messages for a medal change notice: ChangeMedalUnicast carries a change
 * type and a nested Medal describing one user medal. Both classes follow one pattern: clear()
 * restores defaults and invalidates the cached size, writeTo and computeSerializedSize emit or
 * count only fields that differ from their defaults and must cover the same fields with the same
 * numbers, and mergeFrom reads tags until the input ends. The min and max constants are exposed as
 * Uint32 through getMinType and getMaxType.
 */
package com.yy.ent.mobile.medal.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

public interface MeiPaiMedal {

    /**
     * A wire tag is the field number shifted left three bits plus the wire type, so changeType
     * (field 1, varint) arrives as tag 8 and medal (field 2, length-delimited) as tag 18.
     */
    public final static class ChangeMedalUnicast extends EntMessageNano {

        public static final int none = 0;
        public static final int min = 1001;
        public static final int max = 7153;

        /**
         * Volatile so the double-checked lazy init in emptyArray publishes a fully built array to
         * other threads.
         */
        private static volatile ChangeMedalUnicast[] _emptyArray;

        /** 
         * 勋章变动类型
         */
        public int changeType;

        /** 
         * 勋章信息
         */
        public Medal medal;

        /**
         * Returns one shared zero-length array; the check outside the lock avoids locking after
         * the first call, and the check inside stops two threads from each creating one.
         */
        public static ChangeMedalUnicast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChangeMedalUnicast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ChangeMedalUnicast() {
            clear();
        }

        /**
         * A cachedSize of -1 marks the serialized size as not yet computed, so any size cached
         * before clearing is discarded; returning this allows chained calls.
         */
        public ChangeMedalUnicast clear() {
                        changeType = 0;
                        medal = null;
            
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
                // A zero changeType is not written, so the receiver reads back the default 0 and
                // cannot tell it apart from an unset value.
                if (changeType != 0) {
                output.writeInt32(
                            1,
                            changeType);
                    }
                                                // Written as a length-delimited submessage under
                                                // field 2; a null medal writes nothing at all.
                                                if (medal != null) {
                            output.writeMessage(
                            2,
                            medal);
                                    }
                            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must mirror writeTo field by field; e.g. changeType 5 adds 2 bytes (one tag byte,
            // one varint byte), while a negative changeType adds 11 because a negative int32 takes
            // ten varint bytes.
            int size = super.computeSerializedSize();
            if (changeType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                            1,changeType);
        }
                            if (medal != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(
                            2,medal);
        }
        
            return size;
        }

        @Override
        public ChangeMedalUnicast mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of input, which is the only normal exit from the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped so messages carrying extra fields still
                        // parse; parseUnknownField returns false on an end-group tag, which also
                        // stops parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                
                    case 8: {
                                            changeType = input.readInt32();
                        break;
                    }
                    // An existing medal is reused, so a repeated field 2 merges into the same
                    // object instead of replacing it.
                    case 18: {
                                                if (medal == null) {
                            medal = new Medal();
                        }
                        input.readMessage(medal);
                                    break;
                    }
                                    }
            }
        }

        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            final String result = super.toString();
            // Falls back to the class name when the base string is null or empty.
            return (result == null || result.isEmpty()) ? "ChangeMedalUnicast" : result;
        }
    }

    /** 
     * 用户拥有的勋章数据
     */
    public final static class Medal extends EntMessageNano {

        /**
         * Field numbers and wire types give the tags in mergeFrom: the strings biz, logo, name and
         * description are length-delimited (10, 18, 26, 50), and type, level, obtainTime and
         * expireTime are varints (32, 40, 56, 64).
         */
        private static volatile Medal[] _emptyArray;

        /** 
         * 该勋章业务分类
         */
        public String biz;

        /** 
         * logo
         */
        public String logo;

        /** 
         * 勋章名称
         */
        public String name;

        /** 
         * 勋章对应的业务属性
         */
        public long type;

        /** 
         * 勋章等级
         */
        public int level;

        /** 
         * 勋章描述
         */
        public String description;

        /** 
         * 获得勋章时间，时间戳
         */
        public int obtainTime;

        /** 
         * 过期时间，时间戳
         */
        public int expireTime;

        public static Medal[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Medal[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Medal() {
            clear();
        }

        public Medal clear() {
                        // writeTo and computeSerializedSize call equals on each string, so these
                        // fields must not be null; clear sets them to "" to keep that rule.
                        biz = "";
                        logo = "";
                        name = "";
                        type = 0L;
                        level = 0;
                        description = "";
                        obtainTime = 0;
                        expireTime = 0;
            
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
                // Fields go out in ascending field number and empty strings or zero numbers are
                // skipped, e.g. a medal with only name and level set writes just tags 26 and 40.
                if (!biz.equals("")) {
                output.writeString(
                            1,
                            biz);
                    }
                            if (!logo.equals("")) {
                output.writeString(
                            2,
                            logo);
                    }
                            if (!name.equals("")) {
                output.writeString(
                            3,
                            name);
                    }
                            // type is a long sent as int64 under field 4, so values beyond the int
                            // range survive the round trip.
                            if (type != 0) {
                output.writeInt64(
                            4,
                            type);
                    }
                            if (level != 0) {
                output.writeInt32(
                            5,
                            level);
                    }
                            if (!description.equals("")) {
                output.writeString(
                            6,
                            description);
                    }
                            // obtainTime and expireTime travel as 32-bit varints, matching their
                            // int fields.
                            if (obtainTime != 0) {
                output.writeInt32(
                            7,
                            obtainTime);
                    }
                            if (expireTime != 0) {
                output.writeInt32(
                            8,
                            expireTime);
                    }
                            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Same skip rules as writeTo; e.g. level 3 adds 2 bytes, and a four-character ASCII
            // name adds 6 (tag byte, length byte, four UTF-8 bytes).
            int size = super.computeSerializedSize();
            if (!biz.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                            1,
                            biz);
            }
                            if (!logo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                            2,
                            logo);
            }
                            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                            3,
                            name);
            }
                            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                            4,
                            type);
            }
                            if (level != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                            5,
                            level);
            }
                            if (!description.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                            6,
                            description);
            }
                            if (obtainTime != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                            7,
                            obtainTime);
            }
                            if (expireTime != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                            8,
                            expireTime);
            }
                    
            return size;
        }

        @Override
        public Medal mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Case order does not matter in a Java switch, so the default placed first still
                // handles only tags that no other label matches.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                
                    case 10: {
                                            biz = input.readString();
                        break;
                    }
                    case 18: {
                                            logo = input.readString();
                        break;
                    }
                    case 26: {
                                            name = input.readString();
                        break;
                    }
                    // Tag 32 is field 4 as a varint; readInt64 keeps the full 64-bit value.
                    case 32: {
                                            type = input.readInt64();
                        break;
                    }
                    case 40: {
                                            level = input.readInt32();
                        break;
                    }
                    case 50: {
                                            description = input.readString();
                        break;
                    }
                    case 56: {
                                            obtainTime = input.readInt32();
                        break;
                    }
                    case 64: {
                                            expireTime = input.readInt32();
                        break;
                    }
                                    }
            }
        }

        @Override
        public String toString() {
            final String result = super.toString();
            // Falls back to the class name when the base string is null or empty.
            return (result == null || result.isEmpty()) ? "Medal" : result;
        }
    }
}
