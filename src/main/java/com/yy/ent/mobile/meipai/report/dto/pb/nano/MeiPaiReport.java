/*
 * Declares result, target type and report category codes, and two protobuf-nano messages. The
 * request records who reports whom and why, with optional spoken lines, video details and a string
 * map. The response holds a result code and a string map. Both follow one cycle: clear() sets
 * defaults, writeTo emits only non-default fields, computeSerializedSize mirrors writeTo, and
 * mergeFrom reads tags until the input ends. Repeated and map fields grow across merges instead of
 * being replaced, while scalars are overwritten, so a reused instance needs clear() before another
 * mergeFrom.
 */
package com.yy.ent.mobile.meipai.report.dto.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;
import java.util.Map;

public interface MeiPaiReport {

    /**
     * Plain int constants; PReportResp.mergeFrom stores any uint32 result without comparing it to
     * these.
     */
    public static final int EN_RESULT_SUCCESSFUL = 0;
    public static final int EN_RESULT_ERROR = 1;
    public static final int EN_RESULT_ERROR_TYPE = 10002;
    public static final int EN_RESULT_ERROR_REPORTTYPE = 10003;
    public static final int EN_RESULT_ERROR_SPECKS = 10004;
    public static final int EN_RESULT_ERROR_ILLEAGE = 10008;

    public static final int type_none = 0;
    public static final int type_anchor = 1;				//举报主播
    public static final int type_screen = 2;				//举报弹屏

    public static final int reportType_none = 0;
    public static final int reportType_politically_sensitive = 1;	//政治敏感
    public static final int reportType_vulgar = 2;					//低俗
    public static final int reportType_advertisement = 3;			//广告
    public static final int reportType_personal_attack = 4;			//人身攻击
    public static final int reportType_other = 5;					//其他
    public static final int reportType_voice_illegal = 6;			//语音违规

    //举报请求
    public final static class PReportReq extends EntMessageNano {

        // enum urivalue
        public static final int none = 0;
        public static final int max = 1027;
        public static final int min = 1;

        /**
         * Shared zero-length array, created once under the library's lock; volatile lets the
         * double-checked test see the finished array.
         */
        private static volatile PReportReq[] _emptyArray;
        public static PReportReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PReportReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint64 uid = 1;
        public long uid;

        // uint64 reportedUid = 2;
        public long reportedUid;

        // uint32 type = 3;
        public int type;

        // uint32 reportType = 4;
        public int reportType;

        // repeated string speaks = 5;
        public String[] speaks;

        // string reason = 6;
        public String reason;

        // string reportTime = 7;
        public String reportTime;

        // string uidIp = 8;
        public String uidIp;

        // string uidDeviceId = 9;
        public String uidDeviceId;

        // string videoId = 10;
        public String videoId;

        // string videoTitle = 11;
        public String videoTitle;

        // string voiceUrl = 12;	//语音url
        public String voiceUrl;

        // map<string,string> extendInfo = 13;
        public Map<String, String> extendInfo;

        public PReportReq() {
            clear();
        }

        /**
         * Resets to defaults. speaks becomes the library's shared empty array and extendInfo
         * becomes null, not an empty map. The string fields become empty strings, which the equals
         * checks in writeTo require to be non-null.
         */
        public PReportReq clear() {
            uid = 0L;
            reportedUid = 0L;
            type = 0;
            reportType = 0;
            speaks = WireFormatNano.EMPTY_STRING_ARRAY;
            reason = "";
            reportTime = "";
            uidIp = "";
            uidDeviceId = "";
            videoId = "";
            videoTitle = "";
            voiceUrl = "";
            extendInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // uid and reportedUid are written as unsigned varints, so a long with its top bit set
            // round-trips as the same 64 bits and takes 10 bytes.
            if (this.uid != 0L) {
                output.writeUInt64(1, this.uid);
            }
            if (this.reportedUid != 0L) {
                output.writeUInt64(2, this.reportedUid);
            }
            if (this.type != 0) {
                output.writeUInt32(3, this.type);
            }
            if (this.reportType != 0) {
                output.writeUInt32(4, this.reportType);
            }
            // Each non-null element becomes its own field-5 record and null elements are skipped,
            // so an array {"a", null, "b"} produces two records and reads back as a two-element
            // array.
            if (this.speaks != null && this.speaks.length > 0) {
                for (int i = 0; i < this.speaks.length; i++) {
                    String element = this.speaks[i];
                    if (element != null) {
                        output.writeString(5, element);
                    }
                }
            }
            if (!this.reason.equals("")) {
                output.writeString(6, this.reason);
            }
            if (!this.reportTime.equals("")) {
                output.writeString(7, this.reportTime);
            }
            if (!this.uidIp.equals("")) {
                output.writeString(8, this.uidIp);
            }
            if (!this.uidDeviceId.equals("")) {
                output.writeString(9, this.uidDeviceId);
            }
            if (!this.videoId.equals("")) {
                output.writeString(10, this.videoId);
            }
            if (!this.videoTitle.equals("")) {
                output.writeString(11, this.videoTitle);
            }
            if (!this.voiceUrl.equals("")) {
                output.writeString(12, this.voiceUrl);
            }
            // A null map writes nothing; each entry is written as a nested field-13 message with
            // string key and string value.
            if (extendInfo != null) {
                InternalNano.serializeMapField(output, this.extendInfo, 13, InternalNano.TYPE_STRING,
                        InternalNano.TYPE_STRING);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.uid);
            }
            if (this.reportedUid != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(2, this.reportedUid);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, this.type);
            }
            if (this.reportType != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, this.reportType);
            }
            if (this.speaks != null && this.speaks.length > 0) {
                // Counts only non-null elements, matching what writeTo skips.
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.speaks.length; i++) {
                    String element = this.speaks[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano
                                .computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // Each field-5 tag is the single byte 42, so one byte is added per written
                // element; two ASCII strings of 3 and 4 characters cost (1+3)+(1+4)+2 = 11 bytes.
                size += 1 * dataCount;
            }
            if (!this.reason.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, this.reason);
            }
            if (!this.reportTime.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(7, this.reportTime);
            }
            if (!this.uidIp.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(8, this.uidIp);
            }
            if (!this.uidDeviceId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(9, this.uidDeviceId);
            }
            if (!this.videoId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(10, this.videoId);
            }
            if (!this.videoTitle.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(11, this.videoTitle);
            }
            if (!this.voiceUrl.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(12, this.voiceUrl);
            }
            // Must mirror the null check in writeTo so the computed size matches the bytes
            // written.
            if (extendInfo != null) {
                size += InternalNano.computeMapFieldSize(this.extendInfo, 13, InternalNano.TYPE_STRING,
                        InternalNano.TYPE_STRING);
            }
            return size;
        }

        @Override
        public PReportReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Fetched once per call and passed to mergeMapEntry, which uses it to obtain a map
            // while extendInfo is still null.
            MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.uid = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        this.reportedUid = input.readUInt64();
                        continue;
                    }
                    case 24: {
                        this.type = input.readUInt32();
                        continue;
                    }
                    case 32: {
                        this.reportType = input.readUInt32();
                        continue;
                    }
                    case 42: {
                        // Counts how many consecutive field-5 records follow, this one included,
                        // and rewinds the input; the new array holds the old elements plus that
                        // count.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                                input, 42);
                        int i = this.speaks == null ? 0 : this.speaks.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.speaks, 0, newArray, 0, i);
                        }
                        // Reads each string and then consumes the next tag, which is another 42
                        // since the count covered only consecutive records. The last string is
                        // read outside the loop, so the tag after it is left for the outer switch.
                        // With 2 existing elements and 3 incoming, newArray has 5 slots and slots
                        // 2 to 4 are filled.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        this.speaks = newArray;
                        continue;
                    }
                    case 50: {
                        this.reason = input.readString();
                        continue;
                    }
                    case 58: {
                        this.reportTime = input.readString();
                        continue;
                    }
                    case 66: {
                        this.uidIp = input.readString();
                        continue;
                    }
                    case 74: {
                        this.uidDeviceId = input.readString();
                        continue;
                    }
                    case 82: {
                        this.videoId = input.readString();
                        continue;
                    }
                    case 90: {
                        this.videoTitle = input.readString();
                        continue;
                    }
                    case 98: {
                        this.voiceUrl = input.readString();
                        continue;
                    }
                    // Each field-13 record holds one entry with key tag 10 (field 1,
                    // length-delimited) and value tag 18 (field 2); mergeMapEntry puts it into
                    // extendInfo, so a repeated key keeps the last value.
                    case 106: {
                        this.extendInfo = InternalNano.mergeMapEntry(input,
                                this.extendInfo, mapFactory,
                                InternalNano.TYPE_STRING, InternalNano.TYPE_STRING, null,
                                10, 18);
                        continue;
                    }
                }
                // Unknown tags are skipped; a false return from parseUnknownField (end-group tag)
                // ends the message.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Wraps max as an unsigned 32-bit value; getMinType does the same with min.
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
            return (null != name && !name.isEmpty()) ? name : "PReportReq";
        }
    }

    //举报响应
    public final static class PReportResp extends EntMessageNano {

        // enum urivalue
        public static final int none = 0;
        public static final int max = 1027;
        /**
         * Shares max with PReportReq; its min is 2 where the request's is 1.
         */
        public static final int min = 2;

        private static volatile PReportResp[] _emptyArray;
        public static PReportResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PReportResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 result = 1;
        public int result;

        // map<string,string> extendInfo = 2;
        public Map<String, String> extendInfo;

        public PReportResp() {
            clear();
        }

        /**
         * extendInfo resets to null, so a response without map entries still has a null extendInfo
         * after mergeFrom and readers must check for it.
         */
        public PReportResp clear() {
            result = 0;
            extendInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // EN_RESULT_SUCCESSFUL is 0, so a successful result writes no field-1 bytes and reads
            // back as 0 from clear().
            if (this.result != 0) {
                output.writeUInt32(1, this.result);
            }
            if (null != extendInfo) {
                InternalNano.serializeMapField(output, this.extendInfo, 2, InternalNano.TYPE_STRING,
                        InternalNano.TYPE_STRING);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, this.result);
            }
            // Must mirror the null check in writeTo so the cached size matches the output.
            if (null != extendInfo) {
                size += InternalNano.computeMapFieldSize(this.extendInfo, 2, InternalNano.TYPE_STRING,
                        InternalNano.TYPE_STRING);
            }
            return size;
        }

        @Override
        public PReportResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.result = input.readUInt32();
                        continue;
                    }
                    // Same entry layout as the request's map, key tag 10 and value tag 18; the
                    // outer tag is 18 here because the map is field 2.
                    case 18: {
                        this.extendInfo = InternalNano.mergeMapEntry(input,
                                this.extendInfo, mapFactory,
                                InternalNano.TYPE_STRING, InternalNano.TYPE_STRING, null,
                                10, 18);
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
            // Falls back to the class name when the base class returns null or an empty string.
            return (null != name && (!name.isEmpty())) ? name : "PReportResp";
        }
    }
}
