/*
 * Defines the request and reply messages for booking an anchor or cancelling a booking, both
 * serialized in protobuf nano wire format. Each constructor calls clear() to set defaults.
 * writeTo() emits only fields that differ from those defaults, and computeSerializedSize() repeats
 * the same checks to predict the byte count. mergeFrom() reads tagged fields until the input ends.
 * Both classes report max type 1027 through getMaxType(), and differ only in min type: 105 for the
 * request and 106 for the reply.
 */
package protocol.server.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

public interface MeiPaiFollow {
    final class MPBookAnchorReq extends EntMessageNano {
        /**
         * Holds one shared zero-length array, built lazily. The field is volatile so the
         * double-checked initialization in emptyArray() hands other threads a fully built array.
         */
        private static volatile MPBookAnchorReq[] _emptyArray;
        public static final int none = 0;
        public static final int max = 1027;
        public static final int min = 105;
        /**
         * These are the values for action. ACTION_NONE equals the default 0, so a request left at
         * it writes no action field at all.
         */
        public static final int ACTION_NONE = 0;
        public static final int ACTION_BOOK = 1;
        public static final int ACTION_CANCEL = 2;

        public int action;
        public long anchorId;
        public String accessToken;

        /**
         * Returns the one shared zero-length array and takes the InternalNano lock only on first
         * use. The second null check inside the lock stops two racing threads from each creating
         * an array.
         */
        public static MPBookAnchorReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MPBookAnchorReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MPBookAnchorReq() {
            super();
            // Because clear() sets every field to its default, a new message serializes to zero
            // bytes until a field is set.
            clear();
        }

        public MPBookAnchorReq clear() {
            action = 0;
            anchorId = 0L;
            accessToken = "";
            // -1 marks the cached serialized size as not yet computed, so it is worked out again
            // after clear() changes the fields.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields holding their default (0 or the empty string) are skipped, because a reader's
            // clear() already supplies those values. Field numbers must match the tags in
            // mergeFrom: field 1 varint is tag 8, field 2 varint is tag 16, and field 3
            // length-delimited is tag 26.
            if (action != 0) {
                output.writeUInt32(1, action);
            }
            if (anchorId != 0L) {
                output.writeUInt64(2, anchorId);
            }
            if (!accessToken.equals("")) {
                output.writeString(3, accessToken);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must apply exactly the skip conditions of writeTo. Otherwise the length prefix
            // written for this message would disagree with the bytes that actually follow.
            int size = super.computeSerializedSize();
            if (action != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, action);
            }
            if (anchorId != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, anchorId);
            }
            if (!accessToken.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, accessToken);
            }
            return size;
        }

        @Override
        public MPBookAnchorReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // mergeFrom does not call clear(). Fields absent from the input keep their earlier
            // values, and a tag seen twice leaves the last value read.
            while (true) {
                // A tag is the field number shifted left by 3, OR'd with the wire type: (1<<3)|0 =
                // 8, (2<<3)|0 = 16, (3<<3)|2 = 26. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        action = input.readUInt32();
                        continue;
                    case 16:
                        anchorId = input.readUInt64();
                        continue;
                    case 26:
                        accessToken = input.readString();
                        continue;
                    default:
                        // Unknown tags are skipped, so a message carrying extra fields still
                        // parses. Parsing stops early when parseUnknownField returns false.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        public Uint32 getMaxType() {
            // Wraps the fixed class constant as an unsigned 32-bit value. The min type comes from
            // the neighbouring method in the same way.
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String name = super.toString();
            // Falls back to the simple class name when the superclass returns no text.
            if (name == null || name.isEmpty()) {
                name = "MPBookAnchorReq";
            }
            return name;
        }
    }

    final class MPBookAnchorRsp extends EntMessageNano {
        private static volatile MPBookAnchorRsp[] _emptyArray;
        public static final int none = 0;
        public static final int max = 1027;
        public static final int min = 106;
        public static final int ACTION_NONE = 0;
        public static final int ACTION_BOOK = 1;
        public static final int ACTION_CANCEL = 2;

        public int result;
        public int action;
        /**
         * Declared int, so it travels as a uint32 varint on field 3 (tag 24), while the request
         * carries anchorId as 64 bits. An id of 2^31 or more, read back by readUInt32, appears
         * negative.
         */
        public int anchorId;
        public String message;

        public static MPBookAnchorRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MPBookAnchorRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MPBookAnchorRsp() {
            super();
            clear();
        }

        public MPBookAnchorRsp clear() {
            result = 0;
            action = 0;
            anchorId = 0;
            message = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Skips defaults as in the request. The tags for fields 1 to 4 are 8, 16, 24 and
            // (4<<3)|2 = 34.
            if (result != 0) {
                output.writeUInt32(1, result);
            }
            if (action != 0) {
                output.writeUInt32(2, action);
            }
            if (anchorId != 0) {
                output.writeUInt32(3, anchorId);
            }
            if (!message.equals("")) {
                output.writeString(4, message);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must mirror the four conditions in writeTo so the predicted size matches the written
            // bytes.
            int size = super.computeSerializedSize();
            if (result != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, result);
            }
            if (action != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, action);
            }
            if (anchorId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, anchorId);
            }
            if (!message.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, message);
            }
            return size;
        }

        @Override
        public MPBookAnchorRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        result = input.readUInt32();
                        continue;
                    case 16:
                        action = input.readUInt32();
                        continue;
                    case 24:
                        anchorId = input.readUInt32();
                        continue;
                    case 34:
                        message = input.readString();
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
            if (name == null || name.isEmpty()) {
                name = "MPBookAnchorRsp";
            }
            return name;
        }
    }
}
