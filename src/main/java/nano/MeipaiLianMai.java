/*
 * Defines the messages for service 1030 as protobuf nano classes built on EntMessageNano, plus int
 * constants that number each request, response and notification. Every class except SeatInfo pairs
 * the shared max type LIANMAI with its own min type from 1 to 15, and getMaxType and getMinType
 * return these as Uint32 values. Encoding goes through writeTo, which writes each non-default
 * field by field number and then calls the superclass, while computeSerializedSize must count
 * exactly the same fields so length prefixes stay correct. Decoding goes through mergeFrom, which
 * reads tags until the input ends or an end-group tag appears, overwriting scalars and appending
 * repeated SeatInfo entries. SeatInfo is the only nested element type, used by InviteReq,
 * CancelReq, CancelNotify and QrySessionInfoRsp.
 */
package nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

/**
 * Constants and nested classes declared in an interface are implicitly public and static, so each
 * message class is reached as MeipaiLianMai.X and needs no enclosing instance.
 */
public interface MeipaiLianMai {
    
    /**
     * Zero value for the max type, next to LIANMAI, which every message class in this interface
     * uses as its max.
     */
    public final static int MAX_TYPE_NONE = 0;
    
    /**
     * Shared max type of all fifteen message classes below, so changing it changes what getMaxType
     * returns for every one of them.
     */
    public final static int LIANMAI = 1030; //service
    
    /**
     * Zero min type; every message class copies it into its none constant, while its min constant
     * takes one of the values 1 to 15 below.
     */
    public final static int MIN_TYPE_NONE = 0;
    
    /**
     * Each of the min types 1 to 15 is used by exactly one class, so within max type 1030 a min
     * value picks out a single class.
     */
    public final static int INVITE_REQ = 1; //邀请连麦请求
    
    public final static int INVITE_RSP = 2; //邀请连麦响应
    
    public final static int ACCEPT_REQ = 3; //返送接受请求
    
    public final static int ACCEPT_RSP = 4; //返送接受响应（扩展了reason）
    
    public final static int INVITE_NOTIFY = 5; //被邀请公告信息
    
    public final static int ACCEPT_NOTIFY = 6; //接受邀请结果公告信息
    
    public final static int CANCEL_REQ = 7; //取消邀请请求
    
    public final static int CANCEL_RSP = 8; //取消邀请响应
    
    public final static int CANCEL_NOTIFY = 9; //取消邀请结果公告信息
    
    public final static int SIMPLE_AUTH_REQ = 10; //简单用户鉴权请求
    
    public final static int SIMPLE_AUTH_RSP = 11; //简单用户鉴权响应
    
    public final static int HEART_BEAT_REQ = 12; //心跳请求
    
    public final static int HEART_BEAT_RSP = 13; //心跳响应
    
    public final static int QUERY_SESSION_INFO_REQ = 14; //查询session包含的用户列表
    
    public final static int QUERY_SESSION_INFO_RSP = 15; //查询结果响应
    
    /**
     * Pairs a uid with a seatIdx and has no max/min constants of its own; within this interface it
     * appears only as the element type of the uinfo arrays.
     */
    final class SeatInfo extends EntMessageNano {
        /**
         * Lazily built zero-length array that all callers share; volatile so the unlocked read in
         * emptyArray sees a fully published array.
         */
        private static volatile SeatInfo[] _emptyArray;
        
        /**
         * Double-checked locking: the outer null test skips the lock after first use, and the
         * inner test stops two racing threads from each assigning an array. The lock is the
         * library-wide InternalNano.LAZY_INIT_LOCK, which every emptyArray here shares.
         */
        public static SeatInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SeatInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * Written as uint64 field 1. A Java long holds it, so values above Long.MAX_VALUE read
         * back negative while their bits round-trip unchanged.
         */
        public long uid;
        
        public long seatIdx;
        
        /**
         * Runs clear so a new instance starts from the same zero defaults that writeTo leaves out.
         */
        public SeatInfo() {
            clear();
        }
        
        /**
         * Resets both fields to zero and sets cachedSize to -1, which makes the library recompute
         * the size on its next request instead of using a stale value. Returns this so calls can
         * be chained.
         */
        public SeatInfo clear() {
            uid = 0L;
            seatIdx = 0L;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (uid != 0L) {
                output.writeUInt64(1, uid);
            }
            if (seatIdx != 0L) {
                output.writeUInt64(2, seatIdx);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, uid);
            }
            if (seatIdx != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, seatIdx);
            }
            return size;
        }
        
        @Override
        public SeatInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        uid = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        seatIdx = input.readUInt64();
                        continue;
                    }
                    default: {
                        // Unknown tags are skipped here; a false result means an end-group tag was
                        // read, and the merge stops with the fields read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "SeatInfo";
            }
            return result;
        }
    }
    
    /**
     * Carries a list of SeatInfo entries, a numeric type and an ext string: uinfo is field 1 (tag
     * 10, length-delimited), type is field 2 and ext is field 3.
     */
    final class InviteReq extends EntMessageNano {
        /**
         * Every message class below repeats this none/max/min set; none and max are the same in
         * all of them and only min differs.
         */
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = INVITE_REQ;
        
        /**
         * Wraps the static int constant with Uint32.toUInt, so every instance gets a value built
         * from the same constant; being final, subclasses cannot change it.
         */
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile InviteReq[] _emptyArray;
        
        /**
         * Same lazy shared empty array scheme as SeatInfo's, with its own field, so each class
         * caches its own zero-length array type.
         */
        public static InviteReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InviteReq[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * clear points this at SeatInfo's shared empty array. writeTo and computeSerializedSize
         * still test for null and skip null elements, so an array with gaps encodes only its
         * non-null entries.
         */
        public SeatInfo[] uinfo;
        
        public long type;
        
        /**
         * Defaults to the empty string, which writeTo omits; writeTo calls ext.equals, so the
         * field is expected to hold a non-null string.
         */
        public String ext;
        
        public InviteReq() {
            clear();
        }
        
        /**
         * Uses the shared empty SeatInfo array rather than a new one, so clearing allocates
         * nothing; mergeFrom replaces this array with a new one instead of writing into it.
         */
        public InviteReq clear() {
            uinfo = SeatInfo.emptyArray();
            type = 0L;
            ext = "";
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (uinfo != null && uinfo.length > 0) {
                for (int i = 0; i < uinfo.length; i++) {
                    SeatInfo element = uinfo[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (type != 0L) {
                output.writeUInt64(2, type);
            }
            if (!ext.equals("")) {
                output.writeString(3, ext);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uinfo != null && uinfo.length > 0) {
                for (int i = 0; i < uinfo.length; i++) {
                    SeatInfo element = uinfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (type != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, type);
            }
            if (!ext.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, ext);
            }
            return size;
        }
        
        @Override
        public InviteReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Counts how many consecutive field-1 entries begin here, including the
                        // one whose tag was just read, then rewinds so they can be parsed; the
                        // count is therefore at least 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Starts after any existing entries, so a second merge appends to the list
                        // instead of replacing it.
                        int i = uinfo == null ? 0 : uinfo.length;
                        SeatInfo[] newArray = new SeatInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(uinfo, 0, newArray, 0, i);
                        }
                        // Reads every entry but the last, each time consuming the tag in front of
                        // the next entry. The last entry is read below without that extra readTag,
                        // so the outer loop reads whatever tag follows the run. Example: with 2
                        // existing entries and a run of 3, newArray has length 5, this loop fills
                        // indices 2 and 3, and index 4 is filled after it.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SeatInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new SeatInfo();
                        input.readMessage(newArray[i]);
                        // The field switches to the new array only after the whole run has parsed,
                        // so an exception partway through leaves uinfo at its previous array.
                        uinfo = newArray;
                        continue;
                    }
                    case 16: {
                        type = input.readUInt64();
                        continue;
                    }
                    case 26: {
                        ext = input.readString();
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "InviteReq";
            }
            return result;
        }
    }
    
    /**
     * Holds only a result, uint64 field 1 (tag 8). A zero result is not written, so a zero result
     * and a missing one decode the same way.
     */
    final class InviteRsp extends EntMessageNano {
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = INVITE_RSP;
        
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile InviteRsp[] _emptyArray;
        
        public static InviteRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InviteRsp[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public long result;
        
        public InviteRsp() {
            clear();
        }
        
        public InviteRsp clear() {
            result = 0L;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (result != 0L) {
                output.writeUInt64(1, result);
            }
            super.writeTo(output);
        }
        
        /**
         * With one optional varint, the size is either the superclass size alone or that plus 1
         * tag byte and 1 to 10 varint bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, result);
            }
            return size;
        }
        
        /**
         * Any tag other than 8 is skipped, including field 1 sent with a different wire type such
         * as tag 10, which leaves result at its previous value.
         */
        @Override
        public InviteRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result = input.readUInt64();
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "InviteRsp";
            }
            return result;
        }
    }
    
    /**
     * Three uint64 fields on tags 8, 16 and 24, which are fields 1 to 3; the field named accpet is
     * field 1.
     */
    final class AcceptReq extends EntMessageNano {
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = ACCEPT_REQ;
        
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile AcceptReq[] _emptyArray;
        
        public static AcceptReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AcceptReq[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public long accpet;
        
        public long invitor;
        
        public long type;
        
        public AcceptReq() {
            clear();
        }
        
        /**
         * Zeroes all three fields, the values writeTo leaves out, so a cleared AcceptReq encodes
         * to the superclass output alone.
         */
        public AcceptReq clear() {
            accpet = 0L;
            invitor = 0L;
            type = 0L;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (accpet != 0L) {
                output.writeUInt64(1, accpet);
            }
            if (invitor != 0L) {
                output.writeUInt64(2, invitor);
            }
            if (type != 0L) {
                output.writeUInt64(3, type);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (accpet != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, accpet);
            }
            if (invitor != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, invitor);
            }
            if (type != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, type);
            }
            return size;
        }
        
        /**
         * Tag 24 is 3 << 3 | 0, field 3 as a varint. Fields may arrive in any order because each
         * case only overwrites its own field and loops back for the next tag.
         */
        @Override
        public AcceptReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        accpet = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        invitor = input.readUInt64();
                        continue;
                    }
                    case 24: {
                        type = input.readUInt64();
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "AcceptReq";
            }
            return result;
        }
    }
    
    /**
     * Adds a code and a string reason to the result; reason is field 3, tag 26 (3 << 3 | 2).
     */
    final class AcceptRsp extends EntMessageNano {
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = ACCEPT_RSP;
        
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile AcceptRsp[] _emptyArray;
        
        public static AcceptRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AcceptRsp[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public long result;
        
        public long code;
        
        /**
         * A string here, while SimpleAuthRsp's reason is a uint64, so the two are encoded with
         * different wire types.
         */
        public String reason;
        
        public AcceptRsp() {
            clear();
        }
        
        public AcceptRsp clear() {
            result = 0L;
            code = 0L;
            reason = "";
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (result != 0L) {
                output.writeUInt64(1, result);
            }
            if (code != 0L) {
                output.writeUInt64(2, code);
            }
            if (!reason.equals("")) {
                output.writeString(3, reason);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, result);
            }
            if (code != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, code);
            }
            if (!reason.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, reason);
            }
            return size;
        }
        
        /**
         * Tag 26 sends reason through readString; a reason arriving under any other tag goes to
         * the default branch and is skipped.
         */
        @Override
        public AcceptRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        code = input.readUInt64();
                        continue;
                    }
                    case 26: {
                        reason = input.readString();
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "AcceptRsp";
            }
            return result;
        }
    }
    
    /**
     * Three uint64 fields, topcid, subcid and invitor, as fields 1 to 3.
     */
    final class InviteNotify extends EntMessageNano {
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = INVITE_NOTIFY;
        
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile InviteNotify[] _emptyArray;
        
        public static InviteNotify[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InviteNotify[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public long topcid;
        
        public long subcid;
        
        public long invitor;
        
        public InviteNotify() {
            clear();
        }
        
        public InviteNotify clear() {
            topcid = 0L;
            subcid = 0L;
            invitor = 0L;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (topcid != 0L) {
                output.writeUInt64(1, topcid);
            }
            if (subcid != 0L) {
                output.writeUInt64(2, subcid);
            }
            if (invitor != 0L) {
                output.writeUInt64(3, invitor);
            }
            super.writeTo(output);
        }
        
        /**
         * Each non-zero uint64 costs one tag byte plus one varint byte for each seven bits used,
         * so a value up to 127 costs 2 bytes and 128 costs 3.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (topcid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, topcid);
            }
            if (subcid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, subcid);
            }
            if (invitor != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, invitor);
            }
            return size;
        }
        
        /**
         * Case 8 sets topcid, 16 sets subcid and 24 sets invitor; a field left out of the input
         * keeps whatever value the instance already held.
         */
        @Override
        public InviteNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        topcid = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        subcid = input.readUInt64();
                        continue;
                    }
                    case 24: {
                        invitor = input.readUInt64();
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "InviteNotify";
            }
            return result;
        }
    }
    
    /**
     * The widest message here: six uint64 fields numbered 1 to 6 and a string reason as field 7.
     * Field numbers up to 15 keep every tag to one byte.
     */
    final class AcceptNotify extends EntMessageNano {
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = ACCEPT_NOTIFY;
        
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile AcceptNotify[] _emptyArray;
        
        public static AcceptNotify[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AcceptNotify[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public long topcid;
        
        public long subcid;
        
        public long uid;
        
        public long accpet;
        
        public long type;
        
        public long code;
        
        public String reason;
        
        public AcceptNotify() {
            clear();
        }
        
        /**
         * Resets all seven fields; reason goes back to the empty string, which writeTo omits.
         */
        public AcceptNotify clear() {
            topcid = 0L;
            subcid = 0L;
            uid = 0L;
            accpet = 0L;
            type = 0L;
            code = 0L;
            reason = "";
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (topcid != 0L) {
                output.writeUInt64(1, topcid);
            }
            if (subcid != 0L) {
                output.writeUInt64(2, subcid);
            }
            if (uid != 0L) {
                output.writeUInt64(3, uid);
            }
            if (accpet != 0L) {
                output.writeUInt64(4, accpet);
            }
            if (type != 0L) {
                output.writeUInt64(5, type);
            }
            if (code != 0L) {
                output.writeUInt64(6, code);
            }
            if (!reason.equals("")) {
                output.writeString(7, reason);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (topcid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, topcid);
            }
            if (subcid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, subcid);
            }
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, uid);
            }
            if (accpet != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, accpet);
            }
            if (type != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, type);
            }
            if (code != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(6, code);
            }
            if (!reason.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, reason);
            }
            return size;
        }
        
        @Override
        public AcceptNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        topcid = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        subcid = input.readUInt64();
                        continue;
                    }
                    case 24: {
                        uid = input.readUInt64();
                        continue;
                    }
                    case 32: {
                        accpet = input.readUInt64();
                        continue;
                    }
                    case 40: {
                        type = input.readUInt64();
                        continue;
                    }
                    case 48: {
                        code = input.readUInt64();
                        continue;
                    }
                    case 58: {
                        reason = input.readString();
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "AcceptNotify";
            }
            return result;
        }
    }
    
    /**
     * Carries only a uinfo list as field 1, so a CancelReq with an empty list encodes to the
     * superclass output alone.
     */
    final class CancelReq extends EntMessageNano {
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = CANCEL_REQ;
        
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile CancelReq[] _emptyArray;
        
        public static CancelReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CancelReq[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public SeatInfo[] uinfo;
        
        public CancelReq() {
            clear();
        }
        
        public CancelReq clear() {
            uinfo = SeatInfo.emptyArray();
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (uinfo != null && uinfo.length > 0) {
                for (int i = 0; i < uinfo.length; i++) {
                    SeatInfo element = uinfo[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }
        
        /**
         * Adds one computeMessageSize term for each non-null element; nulls are skipped exactly as
         * writeTo skips them.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uinfo != null && uinfo.length > 0) {
                for (int i = 0; i < uinfo.length; i++) {
                    SeatInfo element = uinfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }
        
        @Override
        public CancelReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // If the entries arrive in two runs split by an unknown field, each run
                        // passes through here and is appended, so the final array keeps wire
                        // order.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = uinfo == null ? 0 : uinfo.length;
                        SeatInfo[] newArray = new SeatInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(uinfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SeatInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new SeatInfo();
                        input.readMessage(newArray[i]);
                        uinfo = newArray;
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "CancelReq";
            }
            return result;
        }
    }
    
    /**
     * Same single-field layout as InviteRsp and HeartBeatRsp: result as uint64 field 1.
     */
    final class CancelRsp extends EntMessageNano {
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = CANCEL_RSP;
        
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile CancelRsp[] _emptyArray;
        
        public static CancelRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CancelRsp[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public long result;
        
        public CancelRsp() {
            clear();
        }
        
        public CancelRsp clear() {
            result = 0L;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (result != 0L) {
                output.writeUInt64(1, result);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, result);
            }
            return size;
        }
        
        @Override
        public CancelRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result = input.readUInt64();
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "CancelRsp";
            }
            return result;
        }
    }
    
    /**
     * Here uinfo is field 3, so its tag is 26 (3 << 3 | 2) instead of 10; writeTo,
     * computeSerializedSize and mergeFrom must all use field 3.
     */
    final class CancelNotify extends EntMessageNano {
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = CANCEL_NOTIFY;
        
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile CancelNotify[] _emptyArray;
        
        public static CancelNotify[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CancelNotify[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public long topcid;
        
        public long subcid;
        
        public SeatInfo[] uinfo;
        
        public CancelNotify() {
            clear();
        }
        
        public CancelNotify clear() {
            topcid = 0L;
            subcid = 0L;
            uinfo = SeatInfo.emptyArray();
            cachedSize = -1;
            return this;
        }
        
        /**
         * topcid and subcid come first, then each non-null element as a separate field-3 entry.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (topcid != 0L) {
                output.writeUInt64(1, topcid);
            }
            if (subcid != 0L) {
                output.writeUInt64(2, subcid);
            }
            if (uinfo != null && uinfo.length > 0) {
                for (int i = 0; i < uinfo.length; i++) {
                    SeatInfo element = uinfo[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (topcid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, topcid);
            }
            if (subcid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, subcid);
            }
            if (uinfo != null && uinfo.length > 0) {
                for (int i = 0; i < uinfo.length; i++) {
                    SeatInfo element = uinfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            return size;
        }
        
        @Override
        public CancelNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        topcid = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        subcid = input.readUInt64();
                        continue;
                    }
                    case 26: {
                        // The tag passed in must be the same 26 the switch matched, because the
                        // helper counts repeats of exactly that tag.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = uinfo == null ? 0 : uinfo.length;
                        SeatInfo[] newArray = new SeatInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(uinfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SeatInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new SeatInfo();
                        input.readMessage(newArray[i]);
                        uinfo = newArray;
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "CancelNotify";
            }
            return result;
        }
    }
    
    /**
     * One uid as uint64 field 1; a uid of 0 writes no bytes of its own.
     */
    final class SimpleAuthReq extends EntMessageNano {
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = SIMPLE_AUTH_REQ;
        
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile SimpleAuthReq[] _emptyArray;
        
        public static SimpleAuthReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SimpleAuthReq[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public long uid;
        
        public SimpleAuthReq() {
            clear();
        }
        
        public SimpleAuthReq clear() {
            uid = 0L;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (uid != 0L) {
                output.writeUInt64(1, uid);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, uid);
            }
            return size;
        }
        
        @Override
        public SimpleAuthReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        uid = input.readUInt64();
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "SimpleAuthReq";
            }
            return result;
        }
    }
    
    /**
     * Both result and reason are uint64 varints here, on tags 8 and 16.
     */
    final class SimpleAuthRsp extends EntMessageNano {
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = SIMPLE_AUTH_RSP;
        
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile SimpleAuthRsp[] _emptyArray;
        
        public static SimpleAuthRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SimpleAuthRsp[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public long result;
        
        public long reason;
        
        public SimpleAuthRsp() {
            clear();
        }
        
        public SimpleAuthRsp clear() {
            result = 0L;
            reason = 0L;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (result != 0L) {
                output.writeUInt64(1, result);
            }
            if (reason != 0L) {
                output.writeUInt64(2, reason);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, result);
            }
            if (reason != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, reason);
            }
            return size;
        }
        
        /**
         * A reason sent as a string (field 2, tag 18) does not match case 16 and is skipped,
         * leaving reason at its previous value.
         */
        @Override
        public SimpleAuthRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        reason = input.readUInt64();
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "SimpleAuthRsp";
            }
            return result;
        }
    }
    
    /**
     * Has no fields, so it overrides neither writeTo nor computeSerializedSize and encodes only
     * what the superclass writes.
     */
    final class HeartBeatReq extends EntMessageNano {
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = HEART_BEAT_REQ;
        
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile HeartBeatReq[] _emptyArray;
        
        public static HeartBeatReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HeartBeatReq[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public HeartBeatReq() {
            clear();
        }
        
        /**
         * Only resets cachedSize, since this class holds no field state.
         */
        public HeartBeatReq clear() {
            cachedSize = -1;
            return this;
        }
        
        @Override
        public HeartBeatReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "HeartBeatReq";
            }
            return result;
        }
    }
    
    /**
     * Single result field, uint64 field 1, omitted when zero.
     */
    final class HeartBeatRsp extends EntMessageNano {
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = HEART_BEAT_RSP;
        
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile HeartBeatRsp[] _emptyArray;
        
        public static HeartBeatRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HeartBeatRsp[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public long result;
        
        public HeartBeatRsp() {
            clear();
        }
        
        public HeartBeatRsp clear() {
            result = 0L;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (result != 0L) {
                output.writeUInt64(1, result);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, result);
            }
            return size;
        }
        
        @Override
        public HeartBeatRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result = input.readUInt64();
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "HeartBeatRsp";
            }
            return result;
        }
    }
    
    /**
     * Queries by topCid and subCid, fields 1 and 2. The capital C differs from topcid in the
     * notify messages, but the encoding uses only field numbers.
     */
    final class QrySessionInfoReq extends EntMessageNano {
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = QUERY_SESSION_INFO_REQ;
        
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile QrySessionInfoReq[] _emptyArray;
        
        public static QrySessionInfoReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QrySessionInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public long topCid;
        
        public long subCid;
        
        public QrySessionInfoReq() {
            clear();
        }
        
        public QrySessionInfoReq clear() {
            topCid = 0L;
            subCid = 0L;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (topCid != 0L) {
                output.writeUInt64(1, topCid);
            }
            if (subCid != 0L) {
                output.writeUInt64(2, subCid);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (topCid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, topCid);
            }
            if (subCid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, subCid);
            }
            return size;
        }
        
        /**
         * Case 8 fills topCid and 16 fills subCid; a request without one of them leaves that field
         * at 0 after clear.
         */
        @Override
        public QrySessionInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        topCid = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        subCid = input.readUInt64();
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "QrySessionInfoReq";
            }
            return result;
        }
    }
    
    /**
     * Returns a result and a uinfo list; uinfo is field 2 here, tag 18 (2 << 3 | 2).
     */
    final class QrySessionInfoRsp extends EntMessageNano {
        public static final int none = MIN_TYPE_NONE;
        
        public static final int max = LIANMAI;
        
        public static final int min = QUERY_SESSION_INFO_RSP;
        
        public final Uint32 getMaxType() {
            return Uint32.toUInt(max);
        }
        
        public final Uint32 getMinType() {
            return Uint32.toUInt(min);
        }
        
        private static volatile QrySessionInfoRsp[] _emptyArray;
        
        public static QrySessionInfoRsp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QrySessionInfoRsp[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public long result;
        
        public SeatInfo[] uinfo;
        
        public QrySessionInfoRsp() {
            clear();
        }
        
        public QrySessionInfoRsp clear() {
            result = 0L;
            uinfo = SeatInfo.emptyArray();
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (result != 0L) {
                output.writeUInt64(1, result);
            }
            if (uinfo != null && uinfo.length > 0) {
                for (int i = 0; i < uinfo.length; i++) {
                    SeatInfo element = uinfo[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (result != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, result);
            }
            if (uinfo != null && uinfo.length > 0) {
                for (int i = 0; i < uinfo.length; i++) {
                    SeatInfo element = uinfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }
        
        @Override
        public QrySessionInfoRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result = input.readUInt64();
                        continue;
                    }
                    case 18: {
                        // Each run is appended, so decoding two responses into one instance
                        // without clear keeps the first response's entries ahead of the second's.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = uinfo == null ? 0 : uinfo.length;
                        SeatInfo[] newArray = new SeatInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(uinfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SeatInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new SeatInfo();
                        input.readMessage(newArray[i]);
                        uinfo = newArray;
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "QrySessionInfoRsp";
            }
            return result;
        }
    }
}
