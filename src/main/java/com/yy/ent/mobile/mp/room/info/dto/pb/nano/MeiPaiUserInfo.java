/*
 * Defines protobuf nano message classes for four request and response pairs, plus a shared status
 * block (BaseResp) and a repeated entry type (Medal) that the responses embed. Each class writes
 * only its non-default fields, in ascending field-number order, through writeTo.
 * computeSerializedSize applies the same checks so that a nested message's length prefix matches
 * the bytes actually written. mergeFrom reads tags until the input ends and dispatches on the raw
 * tag value, where tag = field number << 3 | wire type. Because mergeFrom overwrites only the
 * fields present in the input, a reused instance needs clear() first. The eight request and
 * response classes report fixed max and min numbers as Uint32, and each request's min is one below
 * its response's.
 */
package com.yy.ent.mobile.mp.room.info.dto.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

/**
 * Serves only as a namespace; every message type is a static final nested class, so none of them
 * holds a reference to an outer instance.
 */
public interface MeiPaiUserInfo {

    /**
     * Status block that each response class here embeds as field 1. state is field 1 as a varint
     * and msg is field 2 as a length-delimited string.
     */
    public final static class BaseResp extends
            EntMessageNano {

        /**
         * SUCCESS and ERROR are the only state values mergeFrom keeps. Because SUCCESS equals the
         * default 0, a successful state is never written to the wire.
         */
        public final static int SUCCESS = 0;

        public final static int ERROR = 500;

        /**
         * Created lazily and shared by all callers. It is volatile so that the unsynchronized
         * first check in emptyArray sees a fully constructed array.
         */
        private static volatile BaseResp[] _emptyArray;

        /**
         * <pre>
         * 请求结果状态
         * </pre>
         */
        public int state;

        /**
         * <pre>
         * 如果有请求错误，会返回错误信息
         * </pre>
         */
        public String msg;

        /**
         * Double-checked locking: the outer check skips the lock once the array exists, and the
         * inner check stops two threads that both saw null from each creating one. The lock object
         * is the one the nano library shares for this purpose.
         */
        public static BaseResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BaseResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegating to clear leaves msg as "" rather than null, which matters because writeTo and
         * computeSerializedSize call msg.equals with no null check.
         */
        public BaseResp() {
            clear();
        }

        /**
         * Sets cachedSize to -1 so that a size cached before the reset is recomputed on the next
         * size query. Returns this so calls can be chained.
         */
        public BaseResp clear() {
            state = 0;
            msg = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Worked example: state 500 and msg "ok" produce tag 0x08, varint 0xF4 0x03, tag 0x12,
         * length 2, then the two UTF-8 bytes, for 7 bytes in all before the superclass output.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A zero state is omitted, so a reader keeps its own default of 0, which is the same
            // value.
            if (this.state != 0) {
                output.writeInt32(1, this.state);
            }
            // msg must be non-null at this point, and an empty string counts as absent.
            if (!this.msg.equals("")) {
                output.writeString(2, this.msg);
            }
            // Whatever the superclass writes comes after this class's own fields.
            super.writeTo(output);
        }

        /**
         * Must test exactly the same conditions as writeTo. For the 500/"ok" example the result is
         * (1 + 2) + (1 + 1 + 2) = 7.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.state != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.state);
            }
            if (!this.msg.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.msg);
            }
            return size;
        }

        /**
         * Values from the stream are merged into the current ones, and a field missing from the
         * input keeps its old value. The loop ends when readTag returns 0 at the end of input, or
         * when an end-group tag arrives.
         */
        @Override
        public BaseResp mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // A tag of 0 is what readTag returns once the input is exhausted, so this
                        // is the normal exit.
                        return this;
                    default: {
                        // Skips fields this class does not know. parseUnknownField returns false
                        // only for an end-group tag, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // enum; unknown values are ignored
                    case 8: {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The int32 is always
                        // consumed, but a value other than 0 or 500 leaves state as it was. For
                        // example, an incoming 7 is read and dropped.
                        int value = input.readInt32();
                        switch (value) {
                            case SUCCESS:
                            case ERROR:
                                this.state = value;
                                break;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A later occurrence replaces
                    // any earlier msg rather than appending to it.
                    case 18: {
                        this.msg = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Falls back to the simple class name "BaseResp" when the superclass returns null or an
         * empty string.
         */
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = BaseResp.class.getSimpleName();
            }
            return result;
        }
    }

    /**
     * Request with one field: anchorUid, written as an int64 varint at field 1.
     */
    public final static class AnchorBaseInfoReq extends EntMessageNano {

        public static final int none = 0;

        //协议最大号
        public static final int max = 7779;

        //协议最小号
        public static final int min = 1001;


        /**
         * Same lazy, shared, zero-length array scheme as in BaseResp.
         */
        private static volatile AnchorBaseInfoReq[] _emptyArray;

        /**
         * <pre>
         * 需要查询的主播id
         * </pre>
         */
        public long anchorUid;

        /**
         * Returns one shared instance; since it has no slots, sharing it cannot leak writes
         * between callers.
         */
        public static AnchorBaseInfoReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AnchorBaseInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from defaults by way of clear, so anchorUid is 0 and is therefore not written.
         */
        public AnchorBaseInfoReq() {
            clear();
        }

        /**
         * Resets the id and invalidates the cached size.
         */
        public AnchorBaseInfoReq clear() {
            anchorUid = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * Example: anchorUid 12345 is below 16384, so it becomes tag 0x08 plus a 2-byte varint, 3
         * bytes in total. A negative value takes the full 10-byte varint.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // An id of 0 is treated as absent and leaves this message's own output empty.
            if (this.anchorUid != 0L) {
                output.writeInt64(1, this.anchorUid);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo: for 12345 it adds 1 + 2 = 3 bytes, and for 0 it adds nothing.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.anchorUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.anchorUid);
            }
            return size;
        }

        /**
         * Same loop as BaseResp.mergeFrom; unknown fields are skipped and the loop stops at end of
         * input.
         */
        @Override
        public AnchorBaseInfoReq mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // Tag 8 is field 1 as a varint. If the field repeats, the last value read
                    // wins.
                    case 8: {
                        this.anchorUid = input.readInt64();
                        break;
                    }
                }
            }
        }


        /**
         * Wraps the constant 7779, the value that all eight request and response classes here
         * share.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(AnchorBaseInfoReq.max);
        }

        /**
         * Wraps 1001; the matching response class uses 1002.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(AnchorBaseInfoReq.min);
        }


        /**
         * Uses "AnchorBaseInfoReq" when the superclass gives null or an empty string.
         */
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = AnchorBaseInfoReq.class.getSimpleName();
            }
            return result;
        }
    }


    /**
     * Response with a BaseResp at field 1. Then come mpuid (2, int64), nickname (3), avatar (4),
     * sex (5), popularity (6), times (7), anchorLevel (8) and anchorLevelIcon (9).
     */
    public final static class AnchorBaseInfoResp extends EntMessageNano {

        public static final int none = 0;

        //协议最大号
        public static final int max = 7779;

        //协议最小号
        public static final int min = 1002;


        /**
         * Lazily created, shared zero-length array, guarded as in BaseResp.
         */
        private static volatile AnchorBaseInfoResp[] _emptyArray;


        /**
         * A null value means the status is absent: writeTo skips it and mergeFrom creates it on
         * first sight.
         */
        public BaseResp result;

        /**
         * Field 2, int64 varint; 0 is never written.
         */
        public long mpuid;

        /**
         * <pre>
         * 昵称
         * </pre>
         */
        public String nickname;

        /**
         * <pre>
         * 头像
         * </pre>
         */
        public String avatar;

        /**
         * Field 5, int32; 0 is treated as absent.
         */
        public int sex;

        /**
         * <pre>
         * 人气
         * </pre>
         */
        public int popularity;

        /**
         * Field 7, int32; 0 is not written.
         */
        public int times;

        /**
         * <pre>
         * 主播等级
         * </pre>
         */
        public int anchorLevel;

        /**
         * Field 9, a string that must be non-null when the message is written or sized.
         */
        public String anchorLevelIcon;


        /**
         * Same double-checked initialization as the other emptyArray methods.
         */
        public static AnchorBaseInfoResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AnchorBaseInfoResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear so that every string field starts non-null.
         */
        public AnchorBaseInfoResp() {
            clear();
        }

        /**
         * result becomes null rather than an empty BaseResp, so a cleared response writes no
         * status at all.
         */
        public AnchorBaseInfoResp clear() {
            result = null;
            mpuid = 0L;
            nickname = "";
            avatar = "";
            sex = 0;
            popularity = 0;
            times = 0;
            anchorLevel = 0;
            anchorLevelIcon = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 9 in ascending order, skipping zeros, empty strings and a null
         * result.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.result != null) {
                // writeMessage emits tag 10, then the nested length, then the nested bytes. The
                // 7-byte BaseResp example becomes 1 + 1 + 7 = 9 bytes.
                output.writeMessage(1, this.result);
            }
            if (this.mpuid != 0L) {
                output.writeInt64(2, this.mpuid);
            }
            if (!this.nickname.equals("")) {
                output.writeString(3, this.nickname);
            }
            if (!this.avatar.equals("")) {
                output.writeString(4, this.avatar);
            }
            if (this.sex != 0) {
                output.writeInt32(5, this.sex);
            }
            if (this.popularity != 0) {
                output.writeInt32(6, this.popularity);
            }
            if (this.times != 0) {
                output.writeInt32(7, this.times);
            }
            if (this.anchorLevel != 0) {
                output.writeInt32(8, this.anchorLevel);
            }
            if (!this.anchorLevelIcon.equals("")) {
                output.writeString(9, this.anchorLevelIcon);
            }


            // The superclass output follows the last field, number 9.
            super.writeTo(output);
        }

        /**
         * Adds the same terms, under the same conditions, as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // computeMessageSize counts the tag, the length prefix and the nested size: 9 bytes
            // for the 7-byte status example.
            if (this.result != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.result);
            }
            if (this.mpuid != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, this.mpuid);
            }
            if (!this.nickname.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.nickname);
            }
            if (!this.avatar.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.avatar);
            }
            if (this.sex != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, this.sex);
            }
            if (this.popularity != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(6, this.popularity);
            }
            if (this.times != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(7, this.times);
            }
            if (this.anchorLevel != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(8, this.anchorLevel);
            }
            if (!this.anchorLevelIcon.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(9, this.anchorLevelIcon);
            }


            return size;
        }

        /**
         * Dispatches on tags 10 and 16 through 74. Anything else goes to parseUnknownField.
         */
        @Override
        public AnchorBaseInfoResp mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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

                    // Tag 10 is field 1 as length-delimited. An existing result is reused, so a
                    // second occurrence merges into the same object instead of replacing it.
                    case 10: {
                        if (this.result == null) {
                            this.result = new BaseResp();
                        }
                        input.readMessage(this.result);
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0). Scalars such as this one are
                    // overwritten on each occurrence.
                    case 16: {
                        this.mpuid = input.readInt64();
                        break;
                    }
                    // Tags 26 and 34 are fields 3 and 4, both strings with wire type 2.
                    case 26: {
                        this.nickname = input.readString();
                        break;
                    }
                    case 34: {
                        this.avatar = input.readString();
                        break;
                    }
                    // Tags 40, 48, 56 and 64 are the varint fields 5 to 8, each read as an int32.
                    case 40: {
                        this.sex = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.popularity = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.times = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.anchorLevel = input.readInt32();
                        break;
                    }
                    // Tag 74 is field 9 (9 << 3 | 2), a string.
                    case 74: {
                        this.anchorLevelIcon = input.readString();
                        break;
                    }

                }
            }
        }

        /**
         * Returns 7779 as a Uint32.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(AnchorBaseInfoResp.max);
        }

        /**
         * Returns 1002, one above the request's 1001.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(AnchorBaseInfoResp.min);
        }


        /**
         * Falls back to "AnchorBaseInfoResp".
         */
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = AnchorBaseInfoResp.class.getSimpleName();
            }
            return result;
        }

    }

    /**
     * Request with two int64 ids: queryUid at field 1 and anchorUid at field 2.
     */
    public final static class UserScreenInfoReq extends EntMessageNano {

        public static final int none = 0;

        //协议最大号
        public static final int max = 7779;

        //协议最小号
        public static final int min = 1003;


        /**
         * Lazily created, shared empty array.
         */
        private static volatile UserScreenInfoReq[] _emptyArray;

        /**
         * Field 1; 0 is not written.
         */
        public long queryUid;

        /**
         * Field 2; 0 is not written.
         */
        public long anchorUid;


        /**
         * Double-checked lazy initialization under the shared nano lock.
         */
        public static UserScreenInfoReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserScreenInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts with both ids at 0 through clear.
         */
        public UserScreenInfoReq() {
            clear();
        }

        /**
         * Zeroes both ids and drops the cached size.
         */
        public UserScreenInfoReq clear() {
            queryUid = 0L;
            anchorUid = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * If both ids are 0, this class writes nothing itself and only the superclass output
         * remains.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.queryUid != 0L) {
                output.writeInt64(1, this.queryUid);
            }
            if (this.anchorUid != 0L) {
                output.writeInt64(2, this.anchorUid);
            }
            super.writeTo(output);
        }

        /**
         * Each non-zero id adds 1 tag byte plus its varint length; for example, 1 and 300 give 2 +
         * 3 = 5 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.queryUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.queryUid);
            }
            if (this.anchorUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.anchorUid);
            }
            return size;
        }

        /**
         * Reads tags 8 and 16. An id missing from the input keeps its prior value.
         */
        @Override
        public UserScreenInfoReq mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // Tag 8 is field 1, queryUid.
                    case 8: {
                        this.queryUid = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2, anchorUid.
                    case 16: {
                        this.anchorUid = input.readInt64();
                        break;
                    }
                }
            }
        }


        /**
         * Returns 7779.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(UserScreenInfoReq.max);
        }

        /**
         * Returns 1003.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(UserScreenInfoReq.min);
        }


        /**
         * Falls back to "UserScreenInfoReq".
         */
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = UserScreenInfoReq.class.getSimpleName();
            }
            return result;
        }
    }

    /**
     * Entry type for the medal arrays: id at field 1 (int32) and icon at field 2 (string). It has
     * no max or min numbers.
     */
    public final static class Medal extends EntMessageNano {

        /**
         * Shared empty array that the response classes assign to medalList in clear.
         */
        private static volatile Medal[] _emptyArray;

        public int id;

        public String icon;

        /**
         * The two response clear methods call this, so their medalList starts as this shared
         * zero-length array rather than null.
         */
        public static Medal[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Medal[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Constructor leaves icon as "" through clear, as writeTo requires.
         */
        public Medal() {
            clear();
        }

        /**
         * Resets id and icon and invalidates the cached size.
         */
        public Medal clear() {
            id = 0;
            icon = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Example: id 3 with icon "" gives tag 0x08 plus 1 byte, so 2 bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }
            if (!this.icon.equals("")) {
                output.writeString(2, this.icon);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo, because each entry's length prefix in a response is taken from this
         * size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
            }
            if (!this.icon.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
            }
            return size;
        }

        /**
         * Stops at end of input. When read through readMessage, that end is the nested length
         * limit.
         */
        @Override
        public Medal mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // Tag 8 is field 1, id.
                    case 8: {
                        this.id = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, icon.
                    case 18: {
                        this.icon = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Falls back to "Medal".
         */
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = Medal.class.getSimpleName();
            }
            return result;
        }
    }

    /**
     * Response with status (1), mpuid (2), nickname (3), avatar (4), userLevel (5), userLevelIcon
     * (6) and a repeated Medal at field 7.
     */
    public final static class UserScreenInfoResp extends EntMessageNano {

        public static final int none = 0;

        //协议最大号
        public static final int max = 7779;

        //协议最小号
        public static final int min = 1004;


        /**
         * Lazily created, shared empty array.
         */
        private static volatile UserScreenInfoResp[] _emptyArray;


        /**
         * Null means no status, which is also the state after clear.
         */
        public BaseResp result;

        /**
         * Field 2, int64.
         */
        public long mpuid;

        /**
         * <pre>
         * 昵称
         * </pre>
         */
        public String nickname;

        /**
         * <pre>
         * 头像
         * </pre>
         */
        public String avatar;

        /**
         * <pre>
         * 用户等级
         * </pre>
         */
        public int userLevel;

        /**
         * Field 6, a string that must be non-null when writing.
         */
        public String userLevelIcon;

        /**
         * <pre>
         * 勋章
         * </pre>
         */
        public Medal[] medalList;


        /**
         * Same double-checked scheme as the other classes.
         */
        public static UserScreenInfoResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserScreenInfoResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear, so medalList is non-null from the start.
         */
        public UserScreenInfoResp() {
            clear();
        }

        /**
         * Resets all seven fields.
         */
        public UserScreenInfoResp clear() {
            result = null;
            mpuid = 0L;
            nickname = "";
            avatar = "";
            userLevel = 0;
            userLevelIcon = "";
            // Assigns the shared empty array rather than a new one. mergeFrom never writes into
            // it, because it replaces medalList with a new array.
            medalList = Medal.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 6 and then the medals, each skipped when it holds its default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (this.mpuid != 0L) {
                output.writeInt64(2, this.mpuid);
            }
            if (!this.nickname.equals("")) {
                output.writeString(3, this.nickname);
            }
            if (!this.avatar.equals("")) {
                output.writeString(4, this.avatar);
            }
            if (this.userLevel != 0) {
                output.writeInt32(5, this.userLevel);
            }
            if (!this.userLevelIcon.equals("")) {
                output.writeString(6, this.userLevelIcon);
            }


            // Each non-null element becomes its own field-7 record with tag 58. Null entries are
            // skipped, so the wire count can be lower than the array length, and an empty array
            // writes nothing.
            if (this.medalList != null && this.medalList.length > 0) {
                for (int i = 0; i < this.medalList.length; i++) {
                    com.yy.ent.mobile.mp.room.info.dto.pb.nano.MeiPaiUserInfo.Medal element = this.medalList[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Same conditions as writeTo, including skipping null elements.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.result);
            }
            if (this.mpuid != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, this.mpuid);
            }
            if (!this.nickname.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.nickname);
            }
            if (!this.avatar.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.avatar);
            }
            if (this.userLevel != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, this.userLevel);
            }
            if (!this.userLevelIcon.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, this.userLevelIcon);
            }

            // Adds one computeMessageSize per element: the tag, the length and that Medal's size.
            if (this.medalList != null && this.medalList.length > 0) {
                for (int i = 0; i < this.medalList.length; i++) {
                    com.yy.ent.mobile.mp.room.info.dto.pb.nano.MeiPaiUserInfo.Medal element = this.medalList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(7, element);
                    }
                }
            }
            return size;
        }

        /**
         * Same loop shape as the others; medals are appended to medalList, not replaced.
         */
        @Override
        public UserScreenInfoResp mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // Tag 10 is field 1; an existing result is merged into.
                    case 10: {
                        if (this.result == null) {
                            this.result = new BaseResp();
                        }
                        input.readMessage(this.result);
                        break;
                    }
                    // Tag 16 is field 2, mpuid.
                    case 16: {
                        this.mpuid = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3, nickname.
                    case 26: {
                        this.nickname = input.readString();
                        break;
                    }
                    // Tag 34 is field 4, avatar.
                    case 34: {
                        this.avatar = input.readString();
                        break;
                    }
                    // Tag 40 is field 5, userLevel.
                    case 40: {
                        this.userLevel = input.readInt32();
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2), userLevelIcon.
                    case 50: {
                        this.userLevelIcon = input.readString();
                        break;
                    }
                    // Tag 58 is field 7 as length-delimited, with one Medal per occurrence.
                    case 58: {
                        // Counts how many consecutive field-7 records begin here, this one
                        // included, then returns to the current position. The array therefore
                        // grows once per run instead of once per record.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 58);
                        // Starts filling after the existing entries. Example: with 2 medals held
                        // and a run of 3, newArray has 5 slots, slots 0 and 1 are copied, and the
                        // loop fills 2 and 3.
                        int i = this.medalList == null ? 0 : this.medalList.length;
                        com.yy.ent.mobile.mp.room.info.dto.pb.nano.MeiPaiUserInfo.Medal[] newArray = new com.yy.ent.mobile.mp.room.info.dto.pb.nano.MeiPaiUserInfo.Medal[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.medalList, 0, newArray, 0, i);
                        }
                        // After each entry except the last, readTag consumes the next 58 tag, so
                        // the following readMessage starts at that entry's length prefix.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Medal();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new Medal();
                        // Fills the final slot (index 4 in the example) and leaves the tag after
                        // the run for the outer loop to read.
                        input.readMessage(newArray[i]);
                        // Publishes the new array only once the whole run has been read.
                        this.medalList = newArray;
                        break;
                    }

                }
            }
        }

        /**
         * Returns 7779.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(UserScreenInfoResp.max);
        }

        /**
         * Returns 1004.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(UserScreenInfoResp.min);
        }

        /**
         * Falls back to "UserScreenInfoResp".
         */
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = UserScreenInfoResp.class.getSimpleName();
            }
            return result;
        }
    }

    /**
     * Request with one int64 at field 1: targetUid.
     */
    public final static class FollowStatusReq extends EntMessageNano {

        public static final int none = 0;

        //协议最大号
        public static final int max = 7779;

        //协议最小号
        public static final int min = 1005;

        /**
         * Lazily created, shared empty array.
         */
        private static volatile FollowStatusReq[] _emptyArray;

        /**
         * Field 1; 0 is treated as absent.
         */
        public long targetUid;


        /**
         * Double-checked initialization under the shared nano lock.
         */
        public static FollowStatusReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FollowStatusReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts with targetUid 0 through clear.
         */
        public FollowStatusReq() {
            clear();
        }

        /**
         * Zeroes the id and drops the cached size.
         */
        public FollowStatusReq clear() {
            targetUid = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the id only when it is non-zero, then the superclass output.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.targetUid != 0L) {
                output.writeInt64(1, this.targetUid);
            }
            super.writeTo(output);
        }

        /**
         * Returns 1 plus the varint length of targetUid, or adds nothing when it is 0.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.targetUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.targetUid);
            }
            return size;
        }

        /**
         * Reads only tag 8; everything else goes to parseUnknownField.
         */
        @Override
        public FollowStatusReq mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                        // The last occurrence of field 1 wins.
                        this.targetUid = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Returns 7779.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(FollowStatusReq.max);
        }

        /**
         * Returns 1005.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(FollowStatusReq.min);
        }


        /**
         * Falls back to "FollowStatusReq".
         */
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = FollowStatusReq.class.getSimpleName();
            }
            return result;
        }
    }

    /**
     * Response with a BaseResp at field 1 and an int32 data value at field 2.
     */
    public final static class FollowStatusResp extends EntMessageNano {

        public static final int none = 0;

        //协议最大号
        public static final int max = 7779;

        //协议最小号
        public static final int min = 1006;


        /**
         * Lazily created, shared empty array.
         */
        private static volatile FollowStatusResp[] _emptyArray;

        /**
         * <pre>
         * 请求结果状态
         * </pre>
         */
        public BaseResp result;

        /**
         * Field 2. Since 0 is never written, a reader sees a 0 and an absent value the same way.
         */
        public int data;


        /**
         * Same double-checked scheme as the other classes.
         */
        public static FollowStatusResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FollowStatusResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts with a null result and data 0.
         */
        public FollowStatusResp() {
            clear();
        }

        /**
         * Resets both fields and the cached size.
         */
        public FollowStatusResp clear() {
            result = null;
            data = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Status first, then data, each only when not at its default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (this.data != 0) {
                output.writeInt32(2, this.data);
            }
            super.writeTo(output);
        }

        /**
         * Example: data 1 with no result gives 1 + 1 = 2 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.result);
            }
            if (this.data != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.data);
            }
            return size;
        }

        /**
         * Merges tags 10 and 16 into the current values.
         */
        @Override
        public FollowStatusResp mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    case 10: {
                        // Tag 10 is field 1; the nested status is created on demand and reused if
                        // already present.
                        if (this.result == null) {
                            this.result = new BaseResp();
                        }
                        input.readMessage(this.result);
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2. Unlike BaseResp.state, any int32 value is accepted
                        // here.
                        this.data = input.readInt32();
                        break;
                    }
                }
            }
        }


        /**
         * Returns 7779.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(FollowStatusResp.max);
        }

        /**
         * Returns 1006.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(FollowStatusResp.min);
        }

        /**
         * Falls back to "FollowStatusResp".
         */
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = FollowStatusResp.class.getSimpleName();
            }
            return result;
        }
    }


    /**
     * Request with queryUid at field 1 and anchorUid at field 2, both int64. Its wire layout is
     * the same as UserScreenInfoReq's.
     */
    public final static class InfoCardReq extends EntMessageNano {

        public static final int none = 0;

        //协议最大号
        public static final int max = 7779;

        //协议最小号
        public static final int min = 1007;


        /**
         * Lazily created, shared empty array.
         */
        private static volatile InfoCardReq[] _emptyArray;

        /**
         * <pre>
         * 需要查询的用户id
         * </pre>
         */
        public long queryUid;

        /**
         * Field 2; 0 is not written.
         */
        public long anchorUid;


        /**
         * Double-checked initialization under the shared nano lock.
         */
        public static InfoCardReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InfoCardReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Both ids start at 0 through clear.
         */
        public InfoCardReq() {
            clear();
        }

        /**
         * Zeroes both ids and invalidates the cached size.
         */
        public InfoCardReq clear() {
            queryUid = 0L;
            anchorUid = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes queryUid and then anchorUid, skipping whichever is 0.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.queryUid != 0L) {
                output.writeInt64(1, this.queryUid);
            }
            if (this.anchorUid != 0L) {
                output.writeInt64(2, this.anchorUid);
            }
            super.writeTo(output);
        }

        /**
         * Adds 1 plus the varint length for each non-zero id.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.queryUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.queryUid);
            }
            if (this.anchorUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.anchorUid);
            }
            return size;
        }

        /**
         * Reads tags 8 and 16 and skips anything else.
         */
        @Override
        public InfoCardReq mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // Tag 8 is field 1, queryUid.
                    case 8: {
                        this.queryUid = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2, anchorUid.
                    case 16: {
                        this.anchorUid = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Returns 7779.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(InfoCardReq.max);
        }

        /**
         * Returns 1007.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(InfoCardReq.min);
        }


        /**
         * Falls back to "InfoCardReq".
         */
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = InfoCardReq.class.getSimpleName();
            }
            return result;
        }
    }

    /**
     * The largest response: status plus thirteen scalar and string fields at numbers 1 to 14, and
     * a repeated Medal at field 15.
     */
    public final static class InfoCardResp extends EntMessageNano {

        public static final int none = 0;

        //协议最大号
        public static final int max = 7779;

        //协议最小号
        public static final int min = 1008;

        /**
         * Lazily created, shared empty array.
         */
        private static volatile InfoCardResp[] _emptyArray;

        /**
         * <pre>
         * 请求结果状态
         * </pre>
         */
        public BaseResp result;

        /**
         * <pre>
         * 妹拍id
         * </pre>
         */
        public long mpuid;

        /**
         * <pre>
         * 昵称
         * </pre>
         */
        public String nickname;

        /**
         * <pre>
         * 头像地址
         * </pre>
         */
        public String avatar;

        /**
         * Field 5, int32.
         */
        public int sex;

        /**
         * <pre>
         * 主播等级
         * </pre>
         */
        public int anchorLevel;

        /**
         * Field 7 here, whereas AnchorBaseInfoResp carries anchorLevelIcon at field 9.
         */
        public String anchorLevelIcon;

        /**
         * <pre>
         * 头像框
         * </pre>
         */
        public String avatarFrame;

        /**
         * <pre>
         * 粉丝数
         * </pre>
         */
        public int fans;

        /**
         * <pre>
         * 地理位置
         * </pre>
         */
        public String city;

        /**
         * <pre>
         * 用户等级
         * </pre>
         */
        public int userLevel;

        /**
         * Field 12, string.
         */
        public String userLevelIcon;

        /**
         * Field 13, string.
         */
        public String avatarPendant;

        /**
         * Field 14, string.
         */
        public String signature;

        /**
         * <pre>
         * 勋章
         * </pre>
         */
        public Medal[] medalList;


        /**
         * Same double-checked scheme as the other classes.
         */
        public static InfoCardResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InfoCardResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear, so every string starts as "" and medalList starts as the shared
         * empty array.
         */
        public InfoCardResp() {
            clear();
        }

        /**
         * Resets all fifteen fields; writeTo depends on none of the strings being null.
         */
        public InfoCardResp clear() {
            result = null;
            mpuid = 0L;
            nickname = "";
            avatar = "";
            sex = 0;
            anchorLevel = 0;
            anchorLevelIcon = "";
            avatarFrame = "";
            fans = 0;
            city = "";
            userLevel = 0;
            userLevelIcon = "";
            avatarPendant = "";
            signature = "";
            medalList = Medal.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 15 in ascending order, skipping defaults.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.result != null) {
                output.writeMessage(1, this.result);
            }
            if (this.mpuid != 0L) {
                output.writeInt64(2, this.mpuid);
            }
            if (!this.nickname.equals("")) {
                output.writeString(3, this.nickname);
            }
            if (!this.avatar.equals("")) {
                output.writeString(4, this.avatar);
            }
            if (this.sex != 0) {
                output.writeInt32(5, this.sex);
            }
            if (this.anchorLevel != 0) {
                output.writeInt32(6, this.anchorLevel);
            }
            if (!this.anchorLevelIcon.equals("")) {
                output.writeString(7, this.anchorLevelIcon);
            }

            if (!this.avatarFrame.equals("")) {
                output.writeString(8, this.avatarFrame);
            }

            if (this.fans != 0) {
                output.writeInt32(9, this.fans);
            }
            if (!this.city.equals("")) {
                output.writeString(10, this.city);
            }
            if (this.userLevel != 0) {
                output.writeInt32(11, this.userLevel);
            }
            if (!this.userLevelIcon.equals("")) {
                output.writeString(12, this.userLevelIcon);
            }

            if (!this.avatarPendant.equals("")) {
                output.writeString(13, this.avatarPendant);
            }

            if (!this.signature.equals("")) {
                output.writeString(14, this.signature);
            }

            // Each medal is tagged 122 (15 << 3 | 2). That still fits in one varint byte because
            // it is below 128, so the tag adds 1 byte per entry.
            if (this.medalList != null && this.medalList.length > 0) {
                for (int i = 0; i < this.medalList.length; i++) {
                    com.yy.ent.mobile.mp.room.info.dto.pb.nano.MeiPaiUserInfo.Medal element = this.medalList[i];
                    if (element != null) {
                        output.writeMessage(15, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo term by term, including skipping null medals.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.result);
            }
            if (this.mpuid != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, this.mpuid);
            }
            if (!this.nickname.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.nickname);
            }
            if (!this.avatar.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.avatar);
            }
            if (this.sex != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, this.sex);
            }
            if (this.anchorLevel != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(6, this.anchorLevel);
            }
            if (!this.anchorLevelIcon.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(7, this.anchorLevelIcon);
            }

            if (!this.avatarFrame.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(8, this.avatarFrame);
            }

            if (this.fans != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(9, this.fans);
            }
            if (!this.city.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(10, this.city);
            }
            if (this.userLevel != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(11, this.userLevel);
            }
            if (!this.userLevelIcon.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(12, this.userLevelIcon);
            }
            if (!this.avatarPendant.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(13, this.avatarPendant);
            }
            if (!this.signature.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(14, this.signature);
            }
            // Adds 1 + length varint + size for each non-null medal.
            if (this.medalList != null && this.medalList.length > 0) {
                for (int i = 0; i < this.medalList.length; i++) {
                    com.yy.ent.mobile.mp.room.info.dto.pb.nano.MeiPaiUserInfo.Medal element = this.medalList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(15, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag values in this class map to different fields than the same tags do in
         * UserScreenInfoResp.
         */
        @Override
        public InfoCardResp mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // Tag 10 is field 1; an existing result is merged into.
                    case 10: {
                        if (this.result == null) {
                            this.result = new BaseResp();
                        }
                        input.readMessage(this.result);
                        break;
                    }
                    // Tags 16 through 48 are fields 2 to 6: mpuid, nickname, avatar, sex and
                    // anchorLevel.
                    case 16: {
                        this.mpuid = input.readInt64();
                        break;
                    }
                    case 26: {
                        this.nickname = input.readString();
                        break;
                    }
                    case 34: {
                        this.avatar = input.readString();
                        break;
                    }
                    case 40: {
                        this.sex = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.anchorLevel = input.readInt32();
                        break;
                    }

                    // Tag 58 is field 7 as a string, anchorLevelIcon, whereas UserScreenInfoResp
                    // uses 58 for its medal list.
                    case 58: {
                        this.anchorLevelIcon = input.readString();
                        break;
                    }


                    // Tag 66 is field 8, avatarFrame.
                    case 66: {
                        this.avatarFrame = input.readString();
                        break;
                    }
                    // Tag 72 is field 9 as a varint, fans.
                    case 72: {
                        this.fans = input.readInt32();
                        break;
                    }
                    // Tag 82 is field 10, city.
                    case 82: {
                        this.city = input.readString();
                        break;
                    }
                    // Tag 88 is field 11, userLevel.
                    case 88: {
                        this.userLevel = input.readInt32();
                        break;
                    }

                    // Tag 98 is field 12, userLevelIcon.
                    case 98: {
                        this.userLevelIcon = input.readString();
                        break;
                    }
                    // Tag 106 is field 13, avatarPendant.
                    case 106: {
                        this.avatarPendant = input.readString();
                        break;
                    }
                    // Tag 114 is field 14, signature.
                    case 114: {
                        this.signature = input.readString();
                        break;
                    }
                    case 122: {
                        // Tag 122 is field 15. The append logic is the same as in
                        // UserScreenInfoResp: it counts the run, copies the existing entries and
                        // reads each new Medal, consuming the tag between entries but not after
                        // the last one.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 122);
                        int i = this.medalList == null ? 0 : this.medalList.length;
                        com.yy.ent.mobile.mp.room.info.dto.pb.nano.MeiPaiUserInfo.Medal[] newArray = new com.yy.ent.mobile.mp.room.info.dto.pb.nano.MeiPaiUserInfo.Medal[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.medalList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Medal();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new Medal();
                        input.readMessage(newArray[i]);
                        this.medalList = newArray;
                        break;
                    }
                }
            }
        }


        /**
         * Returns 7779.
         */
        public Uint32 getMaxType() {
            return Uint32.toUInt(InfoCardResp.max);
        }

        /**
         * Returns 1008.
         */
        public Uint32 getMinType() {
            return Uint32.toUInt(InfoCardResp.min);
        }

        /**
         * Falls back to "InfoCardResp".
         */
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = InfoCardResp.class.getSimpleName();
            }
            return result;
        }
    }


}
