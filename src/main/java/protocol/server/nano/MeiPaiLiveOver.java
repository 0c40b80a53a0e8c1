/*
 * Defines three messages about a finished live session. The query carries an actid string. The
 * reply carries counters, a duration and a message. The notification carries an anchor id,
 * popularity and duration. All three share max type 1027 and use min types 121, 122 and 123 in
 * that order. Each follows the same cycle: the constructor calls clear() to set defaults,
 * writeTo() emits only non-default fields, computeSerializedSize() repeats those checks to size
 * the output, and mergeFrom() reads tagged fields until the input ends.
 */
package protocol.server.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

public interface MeiPaiLiveOver {
    final class QueryLiveoverHintReq extends EntMessageNano {
        /**
         * Holds the shared zero-length array, initialized lazily. volatile is needed for the
         * double-checked locking in emptyArray() to publish the array to other threads.
         */
        private static volatile QueryLiveoverHintReq[] _emptyArray;
        public static final int none = 0;
        public static final int max = 1027;
        public static final int min = 121;

        public String actid;

        /**
         * Only the first call allocates. Later calls return the same instance without taking
         * InternalNano.LAZY_INIT_LOCK.
         */
        public static QueryLiveoverHintReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryLiveoverHintReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryLiveoverHintReq() {
            super();
            clear();
        }

        public QueryLiveoverHintReq clear() {
            actid = "";
            // -1 tells the base class that the cached serialized size must be recomputed.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // An empty actid is not written at all, so a request without one serializes to zero
            // bytes and parses back to the empty string set by clear().
            if (!actid.equals("")) {
                output.writeString(1, actid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // For actid "abc" this adds 1 tag byte, 1 length byte and 3 content bytes, which is 5.
            if (!actid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, actid);
            }
            return size;
        }

        @Override
        public QueryLiveoverHintReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // No clear() happens here: fields missing from the input keep their previous values.
            while (true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1<<3)|2.
                    case 10:
                        actid = input.readString();
                        continue;
                    default:
                        // Skips fields this class does not know. The loop ends when
                        // parseUnknownField returns false.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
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
            String name = super.toString();
            if (name == null || name.isEmpty()) {
                name = "QueryLiveoverHintReq";
            }
            return name;
        }
    }

    final class QueryLiveoverHintRsp extends EntMessageNano {
        private static volatile QueryLiveoverHintRsp[] _emptyArray;
        public static final int none = 0;
        public static final int max = 1027;
        public static final int min = 122;

        /**
         * These counters travel as uint32 varints but are held in Java ints, so a value of 2^31 or
         * more reads back negative.
         */
        public int result;
        public int newAttention;
        public int popularity;
        public int diamondNum;
        /**
         * Signed 64-bit, written with writeInt64 rather than the unsigned writers used for the
         * counters. A negative duration therefore encodes as a 10-byte varint.
         */
        public long duration;
        public String message;

        public static QueryLiveoverHintRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryLiveoverHintRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QueryLiveoverHintRsp() {
            super();
            clear();
        }

        /**
         * Resets all six fields to the values that writeTo treats as absent, so a cleared reply
         * serializes to zero bytes.
         */
        public QueryLiveoverHintRsp clear() {
            result = 0;
            newAttention = 0;
            popularity = 0;
            diamondNum = 0;
            duration = 0L;
            message = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each field is written only when non-default. Field numbers 1 to 6 here must match
            // the tags read back in mergeFrom.
            if (result != 0) {
                output.writeUInt32(1, result);
            }
            if (newAttention != 0) {
                output.writeUInt32(2, newAttention);
            }
            if (popularity != 0) {
                output.writeUInt32(3, popularity);
            }
            if (diamondNum != 0) {
                output.writeUInt32(4, diamondNum);
            }
            if (duration != 0L) {
                output.writeInt64(5, duration);
            }
            if (!message.equals("")) {
                output.writeString(6, message);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Uses the same conditions as writeTo. A mismatch would make the length prefix of an
            // enclosing message wrong.
            int size = super.computeSerializedSize();
            if (result != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, result);
            }
            if (newAttention != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, newAttention);
            }
            if (popularity != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, popularity);
            }
            if (diamondNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, diamondNum);
            }
            if (duration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, duration);
            }
            if (!message.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, message);
            }
            return size;
        }

        @Override
        public QueryLiveoverHintRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with varint wire type. Tag 50 is
                // (6<<3)|2, the length-delimited message string.
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        result = input.readUInt32();
                        continue;
                    case 16:
                        newAttention = input.readUInt32();
                        continue;
                    case 24:
                        popularity = input.readUInt32();
                        continue;
                    case 32:
                        diamondNum = input.readUInt32();
                        continue;
                    case 40:
                        // Read with readInt64 to match writeInt64 in writeTo, so negative
                        // durations round-trip.
                        duration = input.readInt64();
                        continue;
                    case 50:
                        message = input.readString();
                        continue;
                    default:
                        // Unknown fields are skipped so extra fields from a sender do not break
                        // parsing. A false return ends the parse.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        public Uint32 getMaxType() {
            // Returns the shared max type 1027. The min type method returns 122 in the same way.
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String name = super.toString();
            // Uses the class name when the superclass gives null or an empty string.
            if (name == null || name.isEmpty()) {
                name = "QueryLiveoverHintRsp";
            }
            return name;
        }
    }

    final class NotifyLiveoverHint extends EntMessageNano {
        private static volatile NotifyLiveoverHint[] _emptyArray;
        public static final int none = 0;
        public static final int max = 1027;
        public static final int min = 123;

        /**
         * Carried as a uint64 varint on field 1 (tag 8).
         */
        public long anchorId;
        public int popularity;
        public long duration;

        public static NotifyLiveoverHint[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NotifyLiveoverHint[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NotifyLiveoverHint() {
            super();
            clear();
        }

        public NotifyLiveoverHint clear() {
            anchorId = 0L;
            popularity = 0;
            duration = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only non-zero fields are written. For example, popularity 300 takes 1 tag byte plus
            // a 2-byte varint, 3 bytes in all.
            if (anchorId != 0L) {
                output.writeUInt64(1, anchorId);
            }
            if (popularity != 0) {
                output.writeUInt32(2, popularity);
            }
            if (duration != 0L) {
                output.writeInt64(3, duration);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Applies the same three non-zero checks as writeTo.
            int size = super.computeSerializedSize();
            if (anchorId != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, anchorId);
            }
            if (popularity != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, popularity);
            }
            if (duration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, duration);
            }
            return size;
        }

        @Override
        public NotifyLiveoverHint mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 8 is field 1, tag 16 is field 2 and tag 24 is field 3, all varint wire type.
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        anchorId = input.readUInt64();
                        continue;
                    case 16:
                        popularity = input.readUInt32();
                        continue;
                    case 24:
                        // Read as signed to match writeInt64, so the value read back equals the
                        // one written.
                        duration = input.readInt64();
                        continue;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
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
            String name = super.toString();
            // Falls back to the class name when the superclass supplies no text.
            if (name == null || name.isEmpty()) {
                name = "NotifyLiveoverHint";
            }
            return name;
        }
    }
}
