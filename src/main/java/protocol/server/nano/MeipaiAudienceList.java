/*
 * Defines a notification carrying a list of audience entries, and the entry message itself, both
 * in protobuf nano wire format. The list message holds an array of AudienceItem and writes each
 * non-null element as its own field-1 submessage. Reading appends parsed items to whatever array
 * is already present. AudienceItem holds a uid, an avatar string and two integer fields, and
 * follows the same skip-defaults rule. Only the list message exposes type numbers, min 1001 and
 * max 1027, taken from the interface constants.
 */
package protocol.server.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

public interface MeipaiAudienceList {
    /**
     * Interface constants are implicitly public static final. NotiyRoomUserList takes its min and
     * max from NOTIFY_AUDIENCE_LIST and MAX_TYPE_NUM.
     */
    int MIN_TYPE_NONE = 0;
    int MAX_TYPE_NONE = 0;
    int NOTIFY_AUDIENCE_LIST = 1001;
    int MAX_TYPE_NUM = 1027;

    final class NotiyRoomUserList extends EntMessageNano {
        private static volatile NotiyRoomUserList[] _emptyArray;
        public static final int none = 0;
        public static final int max = MAX_TYPE_NUM;
        public static final int min = NOTIFY_AUDIENCE_LIST;

        public AudienceItem[] audienceList;

        public static NotiyRoomUserList[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NotiyRoomUserList[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NotiyRoomUserList() {
            super();
            clear();
        }

        public NotiyRoomUserList clear() {
            // Starts from the shared zero-length array rather than null, so a fresh list has
            // length 0 without a new allocation.
            audienceList = AudienceItem.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each non-null element is written as a separate length-delimited field 1 (tag 10),
            // not packed. Null slots are skipped, so a 3-slot array with one null emits two
            // entries.
            if (audienceList != null && audienceList.length > 0) {
                for (int i = 0; i < audienceList.length; i++) {
                    final AudienceItem element = audienceList[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must skip null slots exactly as writeTo does, or the size would count bytes never
            // written.
            if (audienceList != null && audienceList.length > 0) {
                for (int i = 0; i < audienceList.length; i++) {
                    final AudienceItem element = audienceList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public NotiyRoomUserList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Counts how many tag-10 fields follow in a row, starting with the one
                        // just read. The array then grows once per run instead of once per item.
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Items already in audienceList are kept and copied to the front. Merging
                        // twice therefore accumulates entries rather than replacing them.
                        int i = audienceList == null ? 0 : audienceList.length;
                        final AudienceItem[] newArray = new AudienceItem[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(audienceList, 0, newArray, 0, i);
                        }
                        // Each item except the last reads its message and then consumes the next
                        // tag 10, which the count above already included. The last item skips that
                        // readTag so the outer loop reads the following tag. Example: 2 existing
                        // items and a run of 3 give a 5-slot array; slots 2 and 3 are read in the
                        // loop and slot 4 after it.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new AudienceItem();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new AudienceItem();
                        input.readMessage(newArray[i]);
                        audienceList = newArray;
                        continue;
                    }
                    default:
                        // Unknown fields are skipped. A false return from parseUnknownField ends
                        // the parse.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        public Uint32 getMaxType() {
            // Returns MAX_TYPE_NUM (1027). getMinType returns NOTIFY_AUDIENCE_LIST (1001) the same
            // way.
            return Uint32.toUInt(max);
        }

        public Uint32 getMinType() {
            return Uint32.toUInt(min);
        }

        @Override
        public String toString() {
            String name = super.toString();
            if (name == null || name.isEmpty()) {
                name = "NotiyRoomUserList";
            }
            return name;
        }
    }

    /**
     * Entry type stored in the list's array. Unlike the other messages, it defines no getMaxType
     * or getMinType.
     */
    final class AudienceItem extends EntMessageNano {
        /**
         * Holds the lazily built zero-length array that NotiyRoomUserList.clear() installs as its
         * starting list.
         */
        private static volatile AudienceItem[] _emptyArray;

        public long uid;
        public String avatar;
        public int consumeTop;
        public int guardType;

        public static AudienceItem[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AudienceItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AudienceItem() {
            super();
            clear();
        }

        public AudienceItem clear() {
            uid = 0L;
            avatar = "";
            consumeTop = 0;
            guardType = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Defaults are skipped as elsewhere. uid goes out as a uint64 varint on field 1, and
            // the two counters as uint32 varints on fields 3 and 4.
            if (uid != 0L) {
                output.writeUInt64(1, uid);
            }
            if (!avatar.equals("")) {
                output.writeString(2, avatar);
            }
            if (consumeTop != 0) {
                output.writeUInt32(3, consumeTop);
            }
            if (guardType != 0) {
                output.writeUInt32(4, guardType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must mirror writeTo. The list's computeMessageSize relies on this size to write each
            // entry's length prefix.
            int size = super.computeSerializedSize();
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, uid);
            }
            if (!avatar.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, avatar);
            }
            if (consumeTop != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, consumeTop);
            }
            if (guardType != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, guardType);
            }
            return size;
        }

        @Override
        public AudienceItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 varint, 18 is (2<<3)|2 for avatar, and 24 and 32 are fields
                    // 3 and 4 as varints.
                    case 8:
                        uid = input.readUInt64();
                        continue;
                    case 18:
                        avatar = input.readString();
                        continue;
                    case 24:
                        consumeTop = input.readUInt32();
                        continue;
                    case 32:
                        guardType = input.readUInt32();
                        continue;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        @Override
        public String toString() {
            String name = super.toString();
            // Falls back to the class name when the superclass returns no text.
            if (name == null || name.isEmpty()) {
                name = "AudienceItem";
            }
            return name;
        }
    }
}
