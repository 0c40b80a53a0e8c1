/*
 * Defines a request and a response message in the protobuf nano wire format, both extending
 * EntMessageNano. In each message, writeTo and computeSerializedSize test fields under the same
 * conditions, so the counted size matches the bytes written. A field that holds its default (empty
 * string, zero, false or a null map) is left off the wire. mergeFrom reads tags until the input
 * ends, filling fields it knows and skipping the rest, so a field missing from the input keeps
 * whatever value it had before the call. Both messages report max 1027 through getMaxType and
 * differ in getMinType: 3 for the request and 4 for the response.
 */
package com.yy.ent.mobile.meipai.video.arecord.dto.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

public interface MeipaiVideoARecord {

    public static final class PQueryVioARecordReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 1027;
        public static final int min = 3;

        private static volatile PQueryVioARecordReq[] _emptyArray;

        /**
         * Double-checked locking: the volatile field lets other threads see the finished array,
         * and the second null test inside the shared lock stops two racing threads from each
         * building one.
         */
        public static PQueryVioARecordReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PQueryVioARecordReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String vioClass;
        /**
         * 扩展信息
         */
        public java.util.Map<String, String> extendInfo;

        public PQueryVioARecordReq() {
            clear();
        }
        /**
         * Resets both fields to their defaults and sets cachedSize to -1, which marks any earlier
         * computed size as stale so the next size query recomputes it; the constructor calls this
         * so a new message starts empty.
         */
        public PQueryVioARecordReq clear() {
            vioClass = "";
            extendInfo = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // vioClass must not be null, since equals is called on it here and in
            // computeSerializedSize; an empty value is not written, so "" and an unset value read
            // back alike.
            if (!this.vioClass.equals("")) {
                output.writeString(1, this.vioClass);
            }
            // A null map omits field 2. Otherwise each entry goes out as its own field-2 record
            // with a string key and a string value.
            if (this.extendInfo != null) {
                InternalNano.serializeMapField(output, this.extendInfo,
                    2, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
            }
            super.writeTo(output);
        }

        /**
         * Must test exactly the same conditions as writeTo, or the cached size stops matching the
         * written bytes. Example: vioClass "abc" adds 1 tag byte, 1 length byte and 3 data bytes,
         * 5 in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.vioClass.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.vioClass);
            }
            if (this.extendInfo != null) {
                size += InternalNano.computeMapFieldSize(this.extendInfo,
                    2, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
            }
            return size;
        }

        /**
         * Does not clear first: fields already set survive unless the input carries them, and a
         * repeated field-1 record replaces the earlier string.
         */
        public PQueryVioARecordReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            com.google.protobuf.nano.MapFactories.MapFactory mapFactory = com.google.protobuf.nano.MapFactories.getMapFactory();
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted.
                    case 0:
                        return this;
                    default: {
                        // parseUnknownField skips the unrecognised field and returns false only on
                        // an end-group tag, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                    case 10: {
                        this.vioClass = input.readString();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; each record is one map entry with inner
                    // key tag 10 and value tag 18. It is added to the existing map, so entries
                    // pile up across records and a repeated key keeps the later value.
                    case 18: {
                        this.extendInfo = InternalNano.mergeMapEntry(input,this.extendInfo,
                            mapFactory,InternalNano.TYPE_STRING,InternalNano.TYPE_STRING,null,10,
                            18);
                        break;
                    }
                }
            }
        }

        /**
         * Request and response share max 1027 and differ only in min.
         */
        @Override
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        @Override
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        /**
         * Falls back to the simple class name when the base class gives null or an empty string.
         */
        @Override
        public String toString() {
            String out = super.toString();
            if (out == null || out.isEmpty()){
                out = PQueryVioARecordReq.class.getSimpleName();
            }
            return out;
        }
    }
    public static final class PQueryVioARecordResp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = 1027;
        public static final int min = 4;

        private static volatile PQueryVioARecordResp[] _emptyArray;

        /**
         * Same double-checked pattern as the request's emptyArray, on the same shared lock.
         */
        public static PQueryVioARecordResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PQueryVioARecordResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /** 返回码 */
        public int result;
        /** 是否是 A 类标记 */
        public boolean isAClass;
        /**
         * 扩展信息
         */
        public java.util.Map<String, String> extendInfo;

        public PQueryVioARecordResp() {
            clear();
        }
        public PQueryVioARecordResp clear() {
            result = 0;
            isAClass = false;
            extendInfo = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // result goes out as an unsigned 32-bit varint; zero is skipped, so a zero result and
            // a missing one read back the same.
            if (this.result != 0) {
                output.writeUInt32(1, this.result);
            }
            // isAClass is written only when true, so false and absent are alike on the wire.
            if (this.isAClass != false) {
                output.writeBool(2, this.isAClass);
            }
            if (this.extendInfo != null) {
                InternalNano.serializeMapField(output, this.extendInfo,
                    3, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo test for test. Example: result 1 and isAClass true add 2 bytes each (one
         * tag byte and one varint byte), 4 in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.result);
            }
            if (this.isAClass != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isAClass);
            }
            if (this.extendInfo != null) {
                size += InternalNano.computeMapFieldSize(this.extendInfo,
                    3, InternalNano.TYPE_STRING, InternalNano.TYPE_STRING);
            }
            return size;
        }

        /**
         * Like the request, it merges into current values rather than starting from defaults.
         */
        public PQueryVioARecordResp mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            com.google.protobuf.nano.MapFactories.MapFactory mapFactory = com.google.protobuf.nano.MapFactories.getMapFactory();
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.result = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.isAClass = input.readBool();
                        break;
                    }
                    // Field 3 here, so the outer tag is 26 (3 << 3 | 2), while each entry's inner
                    // key and value tags stay 10 and 18 as in the request.
                    case 26: {
                        this.extendInfo = InternalNano.mergeMapEntry(input,this.extendInfo,
                            mapFactory,InternalNano.TYPE_STRING,InternalNano.TYPE_STRING,null,10,
                            18);
                        break;
                    }
                }
            }
        }

        @Override
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        @Override
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }



        @Override
        public String toString() {
            String out = super.toString();
            if (out == null || out.isEmpty()){
                out = PQueryVioARecordResp.class.getSimpleName();
            }
            return out;
        }
    }
}
