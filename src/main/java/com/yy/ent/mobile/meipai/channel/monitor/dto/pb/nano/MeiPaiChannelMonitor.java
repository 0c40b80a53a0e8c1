/*
 * Defines two protobuf-nano messages for a channel monitor exchange. The request carries a user
 * id, two channel ids, an action code and a device string. The response carries a result code and
 * a message. Each message resets to defaults in its constructor through clear(), writes only
 * non-default fields in writeTo and reports the same byte count from computeSerializedSize. It
 * reads fields back by tag in mergeFrom and skips tags it does not know. The max and min constants
 * are exposed as Uint32 by getMaxType and getMinType: the request uses min 1001, the response uses
 * 1002, and both share max 7389.
 */
package com.yy.ent.mobile.meipai.channel.monitor.dto.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

public interface MeiPaiChannelMonitor {
    public static final class ChannelMonitorReq
            extends EntMessageNano {

        // enum urivalue
        public static final int none = 0;
        public static final int max = 7389;
        public static final int min = 1001;

        /**
         * Shared zero-length array, created on first use under the library's lock; volatile lets
         * the double-checked null test in emptyArray see a fully built array.
         */
        private static volatile ChannelMonitorReq[] _emptyArray;
        public static ChannelMonitorReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChannelMonitorReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        // int64 uid = 1;
        public long uid;

        // int64 sid = 2;
        public long sid;

        // int64 ssid = 3;
        public long ssid;

        // int32 actionType = 4;
        public int actionType;

        // string hdid = 5;
        public String hdid;

        public ChannelMonitorReq() {
            clear();
        }

        /**
         * Restores every field to its proto default. hdid becomes the empty string rather than
         * null, which writeTo and computeSerializedSize rely on when they call equals on it. A
         * cachedSize of -1 marks any earlier computed size as stale.
         */
        public ChannelMonitorReq clear() {
            uid = 0L;
            sid = 0L;
            ssid = 0L;
            actionType = 0;
            hdid = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Zero and empty values are not written, so a reader starting from clear() recovers
            // them anyway; a request holding only uid 5 serializes to the two bytes 0x08 0x05.
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }
            if (this.sid != 0L) {
                output.writeInt64(2, this.sid);
            }
            if (this.ssid != 0L) {
                output.writeInt64(3, this.ssid);
            }
            if (this.actionType != 0) {
                output.writeInt32(4, this.actionType);
            }
            if (!this.hdid.equals("")) {
                output.writeString(5, this.hdid);
            }
            // Lets the base class append whatever it writes after the declared fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each condition must match the one in writeTo, because the cached size is used to
            // size output; an int64 costs one tag byte plus 1 to 10 varint bytes, so a negative
            // uid takes 11 bytes.
            int size = super.computeSerializedSize();
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, this.uid);
            }
            if (this.sid != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, this.sid);
            }
            if (this.ssid != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, this.ssid);
            }
            if (this.actionType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, this.actionType);
            }
            if (!this.hdid.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, this.hdid);
            }
            return size;
        }

        @Override
        public ChannelMonitorReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is field number times 8 plus wire type: 8 is field 1 as a varint and 42 is
                // field 5 length-delimited; a tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.uid = input.readInt64();
                        continue;
                    }
                    case 16: {
                        this.sid = input.readInt64();
                        continue;
                    }
                    case 24: {
                        this.ssid = input.readInt64();
                        continue;
                    }
                    case 32: {
                        this.actionType = input.readInt32();
                        continue;
                    }
                    case 42: {
                        this.hdid = input.readString();
                        continue;
                    }
                }
                // Any other tag is skipped; parseUnknownField returns false on an end-group tag,
                // which ends this message.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Wraps the max constant as an unsigned 32-bit value; getMinType does the same with min.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String name = super.toString();
            // Falls back to the class name when the base class returns null or an empty string.
            return (null != name && !name.isEmpty())?name:"ChannelMonitorReq";
        }
    }

    /**
     * Response whose result is only ever set from the wire to SUCCESS (0) or FAILED (500), with an
     * optional message.
     */
    public static final class ChannelMonitorResp extends EntMessageNano {

        //none:0,max:7389,min:1002,SUCCESS:0,FAILED:500
        public static final int none = 0;
        public static final int max = 7389;
        public static final int min = 1002;
        public static final int SUCCESS = 0;
        public static final int FAILED = 500;

        private static volatile ChannelMonitorResp[] _emptyArray;
        public static ChannelMonitorResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChannelMonitorResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        // int32 result = 1;
        public int result;

        // string msg = 2;
        public String msg;

        public ChannelMonitorResp() {
            clear();
        }

        /**
         * Resets result to SUCCESS and msg to the empty string, which the equals checks in writeTo
         * need to be non-null.
         */
        public ChannelMonitorResp clear() {
            result = 0;
            msg = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A SUCCESS result is 0, so it is not written at all and reads back as 0 from clear().
            if (this.result != 0) {
                output.writeInt32(1, this.result);
            }
            if (!this.msg.equals("")) {
                output.writeString(2, this.msg);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.result);
            }
            if (!this.msg.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.msg);
            }
            return size;
        }

        @Override
        public ChannelMonitorResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        int value = input.readInt32();
                        // Only SUCCESS and FAILED are stored. Any other value is consumed from the
                        // input and dropped, leaving result as it was, so a wire value of 404
                        // leaves a freshly cleared result at 0.
                        switch (value) {
                            case SUCCESS:
                            case FAILED: {
                                this.result = value;
                                break;
                            }
                        }
                        continue;
                    }
                    case 18: {
                        this.msg = input.readString();
                        continue;
                    }
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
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
            return (null != name && !name.isEmpty())?name:"ChannelMonitorResp";
        }
    }
}
