/*
 * Defines four request and response messages and the shared VideoInfo record, encoded in the
 * protobuf nano wire format on top of EntMessageNano. The interface constants feed each message's
 * max and min: all four report max 1027, and min runs 101 to 104 across list request, list
 * response, info request and info response. Both responses carry VideoInfo, the list response as
 * values in a map keyed by uint64 and the info response as a single nested field 3. Each message
 * with fields writes a field only when it differs from its default, and it counts size under the
 * same tests. Each mergeFrom skips tags it does not know and leaves fields missing from the input
 * unchanged.
 */
package com.yy.ent.mobile.meipai.videolist.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

public interface MeiPaiVideoList {
    public static final int MAX_TYPE_NONE = 0;
    public static final int MAX_TYPE_NUM = 1027;
    public static final int MIN_TYPE_NONE = 0;
    public static final int QUERY_VIDEO_LIST_REQ = 101;
    public static final int QUERY_VIDEO_LIST_RSP = 102;
    public static final int QUERY_VIDEO_INFO_REQ = 103;
    public static final int QUERY_VIDEO_INFO_RSP = 104;

    /**
     * Carries no fields of its own: writeTo and computeSerializedSize are left to the base class,
     * and mergeFrom discards every field it meets.
     */
    public final static class QueryVideoListReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = MAX_TYPE_NUM;
        public static final int min = QUERY_VIDEO_LIST_REQ;

        private static volatile QueryVideoListReq[] _emptyArray;

        /**
         * Double-checked locking on the same lock every emptyArray here uses; the volatile field
         * makes the finished array visible to other threads, and the inner null test keeps racing
         * threads from each building one.
         */
        public static QueryVideoListReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryVideoListReq[0];
                    }
                }
            }
            return _emptyArray;
        }


        public QueryVideoListReq() {
            clear();
        }

        /**
         * There are no fields to reset, so it only sets cachedSize to -1, marking any stored size
         * as stale.
         */
        public QueryVideoListReq clear() {
            cachedSize = -1;
            return this;
        }

        public QueryVideoListReq mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Skips the unrecognised field; parseUnknownField returns false only on an
                        // end-group tag, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public Uint32 getMaxType() {
            // Returns MAX_TYPE_NUM (1027), the same for all four messages; min is what differs
            // between them.
            return Uint32.toUInt(max);
        }

        @Override
        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String out = super.toString();
            if (out == null || out.isEmpty()) {
                out = QueryVideoListReq.class.getSimpleName();
            }
            return out;
        }
    }

    public final static class QueryVideoListRsp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = MAX_TYPE_NUM;
        public static final int min = QUERY_VIDEO_LIST_RSP;

        private static volatile QueryVideoListRsp[] _emptyArray;

        public static QueryVideoListRsp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryVideoListRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /** 返回码 */
        public int result;
        /**
         * Field 2; must stay non-null because writeTo and computeSerializedSize call equals on it,
         * and "" is not written.
         */
        public String msg;
        /**
         * The map is keyed by uint64 and holds message values.
         */
        public java.util.Map<Long, VideoInfo> videoList;

        public QueryVideoListRsp() {
            clear();
        }
        /**
         * Resets to defaults so that nothing but the base class output is written, and marks the
         * cached size stale with -1.
         */
        public QueryVideoListRsp clear() {
            result = 0;
            msg = "";
            videoList = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.result != 0) {
                output.writeUInt32(1, this.result);
            }
            if (!this.msg.equals("")) {
                output.writeString(2, this.msg);
            }
            // Each map entry goes out as its own field-3 record holding the key as a uint64 and
            // the VideoInfo as a nested message; a null map writes nothing.
            if (this.videoList != null) {
                InternalNano.serializeMapField(output, this.videoList,
                    3, InternalNano.TYPE_UINT64, InternalNano.TYPE_MESSAGE);
            }
            super.writeTo(output);
        }

        /**
         * Must follow writeTo test for test. Example: result 0 adds nothing, and msg "ok" adds 1
         * tag byte, 1 length byte and 2 data bytes, 4 in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.result);
            }
            if (!this.msg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.msg);
            }
            if (this.videoList != null) {
                size += InternalNano.computeMapFieldSize(this.videoList,
                    3, InternalNano.TYPE_UINT64, InternalNano.TYPE_MESSAGE);
            }
            return size;
        }

        /**
         * The map factory is fetched once per call and handed to every map entry read in the loop.
         */
        public QueryVideoListRsp mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Tag 8 is field 1 with wire type 0 (varint); a later record overwrites an
                    // earlier one.
                    case 8: {
                        this.result = input.readUInt32();
                        break;
                    }
                    case 18: {
                        this.msg = input.readString();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. Inside each entry the key uses tag 8
                    // (field 1, varint) and the value tag 18 (field 2, nested message). A new
                    // VideoInfo is built for every record read, so each parsed value gets its own
                    // object, and the entry is added to the entries already in the map.
                    case 26: {
                        this.videoList = InternalNano.mergeMapEntry(input,this.videoList,
                            mapFactory,InternalNano.TYPE_UINT64,InternalNano.TYPE_MESSAGE,new VideoInfo(),8,
                            18);
                        break;
                    }
                }
            }
        }

        /**
         * Like every message here, it reports max 1027; min 102 tells it apart.
         */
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
            if (out == null || out.isEmpty()) {
                out = QueryVideoListRsp.class.getSimpleName();
            }
            return out;
        }
    }

    public final static class QueryVideoInfoReq extends EntMessageNano {
        public static final int none = 0;
        public static final int max = MAX_TYPE_NUM;
        public static final int min = QUERY_VIDEO_INFO_REQ;

        private static volatile QueryVideoInfoReq[] _emptyArray;

        public static QueryVideoInfoReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryVideoInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * The three ids are written as uint64 varints; a negative long goes out as its unsigned
         * 64-bit pattern and reads back as the same long.
         */
        public long topcid;
        public long subcid;
        public long uid;

        public QueryVideoInfoReq() {
            clear();
        }
        public QueryVideoInfoReq clear() {
            topcid = 0L;
            subcid = 0L;
            uid = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in field-number order, each only when nonzero, so a request with all
         * three ids at zero adds nothing beyond the base class output.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.topcid != 0L) {
                output.writeUInt64(1, this.topcid);
            }
            if (this.subcid != 0L) {
                output.writeUInt64(2, this.subcid);
            }
            if (this.uid != 0L) {
                output.writeUInt64(3, this.uid);
            }
            super.writeTo(output);
        }

        /**
         * Example: uid 300 adds 1 tag byte plus 2 varint bytes (300 needs 9 bits, 7 per byte), 3
         * in all; each id costs up to 11 bytes, 10 of them for a negative long.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.topcid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.topcid);
            }
            if (this.subcid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, this.subcid);
            }
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, this.uid);
            }
            return size;
        }

        /**
         * Has no map fields, so unlike the list response it needs no map factory.
         */
        public QueryVideoInfoReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint).
                    case 8: {
                        this.topcid = input.readUInt64();
                        break;
                    }
                    case 16: {
                        this.subcid = input.readUInt64();
                        break;
                    }
                    case 24: {
                        this.uid = input.readUInt64();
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
            if (out == null || out.isEmpty()) {
                out = QueryVideoInfoReq.class.getSimpleName();
            }
            return out;
        }
    }

    public final static class QueryVideoInfoRsp extends EntMessageNano {
        public static final int none = 0;
        public static final int max = MAX_TYPE_NUM;
        public static final int min = QUERY_VIDEO_INFO_RSP;

        private static volatile QueryVideoInfoRsp[] _emptyArray;

        public static QueryVideoInfoRsp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryVideoInfoRsp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /** 返回码 */
        public int result;
        public String msg;
        /**
         * Null means absent: writeTo skips field 3 only when null, so a non-null VideoInfo whose
         * fields are all default is still written, as a tag and a zero length byte.
         */
        public VideoInfo videoInfo;

        public QueryVideoInfoRsp() {
            clear();
        }
        public QueryVideoInfoRsp clear() {
            result = 0;
            msg = "";
            videoInfo = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field order matches the numbering: result, msg, then the nested videoInfo.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.result != 0) {
                output.writeUInt32(1, this.result);
            }
            if (!this.msg.equals("")) {
                output.writeString(2, this.msg);
            }
            if (this.videoInfo != null) {
                output.writeMessage(3, this.videoInfo);
            }
            super.writeTo(output);
        }

        /**
         * computeMessageSize counts the tag, the length prefix and the nested VideoInfo's own
         * serialized size, so a large VideoInfo also grows the length prefix.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.result);
            }
            if (!this.msg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.msg);
            }
            if (this.videoInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.videoInfo);
            }
            return size;
        }

        public QueryVideoInfoRsp mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                    case 18: {
                        this.msg = input.readString();
                        break;
                    }
                    case 26: {
                        // Reuses an existing VideoInfo, so repeated field-3 records, or a
                        // mergeFrom on a response that already holds one, merge into the same
                        // object instead of replacing it.
                        if (this.videoInfo == null) {
                            this.videoInfo = new VideoInfo();
                        }
                        input.readMessage(this.videoInfo);
                        break;
                    }
                }
            }
        }

        /**
         * Max 1027 like the others; min 104 marks the info response.
         */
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
            if (out == null || out.isEmpty()) {
                out = QueryVideoInfoRsp.class.getSimpleName();
            }
            return out;
        }
    }

    /**
     * Record carried by both responses; here it is used only as a map value and as a nested field,
     * and it overrides neither getMaxType nor getMinType. It has fifteen fields numbered 1 to 15
     * and written in that order.
     */
    public final static class VideoInfo extends EntMessageNano {

        private static volatile VideoInfo[] _emptyArray;

        public static VideoInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VideoInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Numeric fields are uint64 on the wire; zero is the default and is never written.
         */
        public long uid;
        public long topcid;
        public long subcid;
        /**
         * Each string field starts as "" and must stay non-null, since writeTo and
         * computeSerializedSize call equals on every one.
         */
        public String tag;
        public String title;
        public String cover;
        public String terminal;
        public long startTime;
        public String props;
        public String actid;
        public long mpUid;
        public long appid;
        public long scenid;
        public long streamtopcid;
        public long streamsubcid;

        public VideoInfo() {
            clear();
        }
        /**
         * Sets all fifteen fields to zero or "", exactly the values writeTo leaves out, so a
         * freshly cleared VideoInfo adds no field bytes of its own.
         */
        public VideoInfo clear() {
            uid = 0L;
            topcid = 0L;
            subcid = 0L;
            tag = "";
            title = "";
            cover = "";
            terminal = "";
            startTime = 0L;
            props = "";
            actid = "";
            mpUid = 0L;
            appid = 0L;
            scenid = 0L;
            streamtopcid = 0L;
            streamsubcid = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 15 in number order, each under the same test computeSerializedSize
         * uses, so the cached size matches these bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.uid != 0L) {
                output.writeUInt64(1, this.uid);
            }
            if (this.topcid != 0L) {
                output.writeUInt64(2, this.topcid);
            }
            if (this.subcid != 0L) {
                output.writeUInt64(3, this.subcid);
            }
            if (!this.tag.equals("")) {
                output.writeString(4, this.tag);
            }
            if (!this.title.equals("")) {
                output.writeString(5, this.title);
            }
            if (!this.cover.equals("")) {
                output.writeString(6, this.cover);
            }
            if (!this.terminal.equals("")) {
                output.writeString(7, this.terminal);
            }
            if (this.startTime != 0L) {
                output.writeUInt64(8, this.startTime);
            }
            if (!this.props.equals("")) {
                output.writeString(9, this.props);
            }
            if (!this.actid.equals("")) {
                output.writeString(10, this.actid);
            }
            if (this.mpUid != 0L) {
                output.writeUInt64(11, this.mpUid);
            }
            if (this.appid != 0L) {
                output.writeUInt64(12, this.appid);
            }
            if (this.scenid != 0L) {
                output.writeUInt64(13, this.scenid);
            }
            if (this.streamtopcid != 0L) {
                output.writeUInt64(14, this.streamtopcid);
            }
            if (this.streamsubcid != 0L) {
                output.writeUInt64(15, this.streamsubcid);
            }
            super.writeTo(output);
        }

        /**
         * Example: uid 5 and title "hi" give 2 bytes for field 1 (tag and one varint byte) plus 4
         * for field 5 (tag, length, two characters), 6 in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.uid);
            }
            if (this.topcid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, this.topcid);
            }
            if (this.subcid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, this.subcid);
            }
            if (!this.tag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.tag);
            }
            if (!this.title.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.title);
            }
            if (!this.cover.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.cover);
            }
            if (!this.terminal.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.terminal);
            }
            if (this.startTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(8, this.startTime);
            }
            if (!this.props.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.props);
            }
            if (!this.actid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.actid);
            }
            if (this.mpUid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(11, this.mpUid);
            }
            if (this.appid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(12, this.appid);
            }
            if (this.scenid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(13, this.scenid);
            }
            if (this.streamtopcid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(14, this.streamtopcid);
            }
            if (this.streamsubcid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(15, this.streamsubcid);
            }
            return size;
        }

        public VideoInfo mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                // The local tag shadows the string field of the same name, so the field is reached
                // as this.tag below.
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
                    // Varint fields use tag (field << 3); string fields add wire type 2, so field
                    // 4 gives 34, field 10 gives 82 and field 15 (varint) gives 120.
                    case 8: {
                        this.uid = input.readUInt64();
                        break;
                    }
                    case 16: {
                        this.topcid = input.readUInt64();
                        break;
                    }
                    case 24: {
                        this.subcid = input.readUInt64();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited; the string replaces any earlier value
                    // of this.tag.
                    case 34: {
                        this.tag = input.readString();
                        break;
                    }
                    case 42: {
                        this.title = input.readString();
                        break;
                    }
                    case 50: {
                        this.cover = input.readString();
                        break;
                    }
                    case 58: {
                        this.terminal = input.readString();
                        break;
                    }
                    case 64: {
                        this.startTime = input.readUInt64();
                        break;
                    }
                    case 74: {
                        this.props = input.readString();
                        break;
                    }
                    case 82: {
                        this.actid = input.readString();
                        break;
                    }
                    case 88: {
                        this.mpUid = input.readUInt64();
                        break;
                    }
                    case 96: {
                        this.appid = input.readUInt64();
                        break;
                    }
                    case 104: {
                        this.scenid = input.readUInt64();
                        break;
                    }
                    case 112: {
                        this.streamtopcid = input.readUInt64();
                        break;
                    }
                    case 120: {
                        this.streamsubcid = input.readUInt64();
                        break;
                    }
                }
            }
        }



        /**
         * Falls back to the simple class name when the base class gives null or an empty string.
         */
        @Override
        public String toString() {
            String out = super.toString();
            if (out == null || out.isEmpty()) {
                out = VideoInfo.class.getSimpleName();
            }
            return out;
        }
    }
}
