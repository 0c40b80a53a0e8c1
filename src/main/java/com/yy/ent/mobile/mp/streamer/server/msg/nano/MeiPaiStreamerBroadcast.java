/*
 * Defines one nano protobuf message extending EntMessageNano, with nineteen optional fields of
 * int64, int32 and string type that describe a channel (sid, ssid), users, gain, ranking and
 * display data. The constructor calls clear() to set wire defaults. writeTo emits each non-default
 * field in field-number order and then calls the superclass, computeSerializedSize repeats the
 * same tests to predict the byte count, and mergeFrom decodes tags back into fields. The min and
 * max constants, 1001 and 7653, are returned as Uint32 values.
 */
package com.yy.ent.mobile.mp.streamer.server.msg.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

public interface MeiPaiStreamerBroadcast {
  /**
   * Message class with nineteen fields; each has a clear() default, a guarded write, a matching
   * size term and one mergeFrom case.
   */
  final class StreamerBroadcast extends
      EntMessageNano {
        /**
         * 用于标记空的协议编号, 一般不用，用于赋初值
         */
        public static final int none = 0;
        /**
         * 用于标记最大的协议编号
         */
        public static final int max = 7653;
        /**
         * 用于标记最小的协议编号
         */
        public static final int min = 1001;
    // @@protoc_insertion_point(fields)
    /**
     * <code>optional int64 sid = 1;</code>
     */
    public long sid;
    /**
     * <code>optional int64 ssid = 2;</code>
     */
    public long ssid;
    /**
     * <code>optional int64 uid = 3;</code>
     */
    public long uid;
    /**
     * <code>optional string userName = 4;</code>
     */
    public String userName;
    /**
     * <code>optional int64 anchor_uid = 5;</code>
     */
    public long anchorUid;
    /**
     * <code>optional string anchor_name = 6;</code>
     */
    public String anchorName;
    /**
     * <code>optional int32 fullService = 7;</code>
     */
    public int fullService;
    /**
     * <code>optional int32 streamerType = 8;</code>
     */
    public int streamerType;
    /**
     * <code>optional string gain_name = 9;</code>
     */
    public String gainName;
    /**
     * <code>optional int32 gain_num = 10;</code>
     */
    public int gainNum;
    /**
     * <code>optional string icon = 11;</code>
     */
    public String icon;
    /**
     * <code>optional string url = 12;</code>
     */
    public String url;
    /**
     * <code>optional int32 align = 13;</code>
     */
    public int align;
    /**
     * <code>optional int32 rankNum = 14;</code>
     */
    public int rankNum;
    /**
     * <code>optional int32 rankType = 15;</code>
     */
    public int rankType;
    /**
     * <code>optional string yyMobileUrl = 16;</code>
     */
    public String yyMobileUrl;
    /**
     * <code>optional string fans_club = 17;</code>
     */
    public String fansClub;
    /**
     * <code>optional int32 actionType = 18;</code>
     */
    public int actionType;
    /**
     * <code>optional string content = 19;</code>
     */
    public String content;

    /**
     * Double-checked lazy creation: the first caller that finds the field null builds the
     * zero-length array under the shared InternalNano lock, and later callers get that same
     * instance.
     */
    public static StreamerBroadcast[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new StreamerBroadcast[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Assigned only inside the lock; volatile so readers outside the lock see the published array.
     */
    private static volatile StreamerBroadcast[] _emptyArray;

    public StreamerBroadcast() {
      clear();
    }

    /**
     * All eight string fields start as "" and never null. writeTo and computeSerializedSize call
     * equals on each one, so assigning null to any of them makes both throw NullPointerException.
     * cachedSize -1 marks the size as not yet computed.
     */
    public StreamerBroadcast clear() {
      sid = 0L;
      ssid = 0L;
      uid = 0L;
      userName = "";
      anchorUid = 0L;
      anchorName = "";
      fullService = 0;
      streamerType = 0;
      gainName = "";
      gainNum = 0;
      icon = "";
      url = "";
      align = 0;
      rankNum = 0;
      rankType = 0;
      yyMobileUrl = "";
      fansClub = "";
      actionType = 0;
      content = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields 1 to 19 in order, skipping zeros and empty strings. A reader therefore sees a
     * zero rankNum or an empty url the same as an unset field, and gets the default back.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.sid != 0L) {
        output.writeInt64(1, this.sid);
      }
      if (this.ssid != 0L) {
        output.writeInt64(2, this.ssid);
      }
      if (this.uid != 0L) {
        output.writeInt64(3, this.uid);
      }
      // Strings go out as a length prefix followed by UTF-8 bytes.
      if (!this.userName.equals("")) {
        output.writeString(4, this.userName);
      }
      if (this.anchorUid != 0L) {
        output.writeInt64(5, this.anchorUid);
      }
      if (!this.anchorName.equals("")) {
        output.writeString(6, this.anchorName);
      }
      if (this.fullService != 0) {
        output.writeInt32(7, this.fullService);
      }
      if (this.streamerType != 0) {
        output.writeInt32(8, this.streamerType);
      }
      if (!this.gainName.equals("")) {
        output.writeString(9, this.gainName);
      }
      if (this.gainNum != 0) {
        output.writeInt32(10, this.gainNum);
      }
      if (!this.icon.equals("")) {
        output.writeString(11, this.icon);
      }
      if (!this.url.equals("")) {
        output.writeString(12, this.url);
      }
      if (this.align != 0) {
        output.writeInt32(13, this.align);
      }
      if (this.rankNum != 0) {
        output.writeInt32(14, this.rankNum);
      }
      if (this.rankType != 0) {
        output.writeInt32(15, this.rankType);
      }
      // Fields 16 and above need a two-byte tag: field 16 with wire type 2 encodes as 130, above
      // the 127 limit of a one-byte varint.
      if (!this.yyMobileUrl.equals("")) {
        output.writeString(16, this.yyMobileUrl);
      }
      if (!this.fansClub.equals("")) {
        output.writeString(17, this.fansClub);
      }
      if (this.actionType != 0) {
        output.writeInt32(18, this.actionType);
      }
      if (!this.content.equals("")) {
        output.writeString(19, this.content);
      }
      super.writeTo(output);
    }

    /**
     * Each branch must stay paired with a branch in writeTo; a field present in only one of them
     * makes the cached size disagree with the bytes written. Example: uid = 1 adds 2 bytes (tag 24
     * plus one varint byte). content = "ab" adds 5 bytes: two tag bytes for 154, one length byte
     * and two data bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.sid != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.sid);
      }
      if (this.ssid != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, this.ssid);
      }
      if (this.uid != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.uid);
      }
      if (!this.userName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.userName);
      }
      if (this.anchorUid != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, this.anchorUid);
      }
      if (!this.anchorName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, this.anchorName);
      }
      if (this.fullService != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.fullService);
      }
      if (this.streamerType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, this.streamerType);
      }
      if (!this.gainName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, this.gainName);
      }
      if (this.gainNum != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.gainNum);
      }
      if (!this.icon.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.icon);
      }
      if (!this.url.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.url);
      }
      if (this.align != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, this.align);
      }
      if (this.rankNum != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, this.rankNum);
      }
      if (this.rankType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(15, this.rankType);
      }
      // These last four fields each pay a two-byte tag inside the computed size.
      if (!this.yyMobileUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(16, this.yyMobileUrl);
      }
      if (!this.fansClub.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(17, this.fansClub);
      }
      if (this.actionType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(18, this.actionType);
      }
      if (!this.content.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(19, this.content);
      }
      return size;
    }

    @Override
    public StreamerBroadcast mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Varint fields use wire type 0, so their tag is field times 8 (8 for sid up to 144 for
      // actionType). String fields use wire type 2, so their tag is field times 8 plus 2 (34 for
      // userName up to 154 for content). Tag 0 ends parsing. Other tags are skipped by
      // parseUnknownField, and parsing stops when it returns false. Fields missing from the input
      // keep their previous values.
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
            this.sid = input.readInt64();
            break;
          }
          case 16: {
            this.ssid = input.readInt64();
            break;
          }
          case 24: {
            this.uid = input.readInt64();
            break;
          }
          case 34: {
            this.userName = input.readString();
            break;
          }
          case 40: {
            this.anchorUid = input.readInt64();
            break;
          }
          case 50: {
            this.anchorName = input.readString();
            break;
          }
          case 56: {
            this.fullService = input.readInt32();
            break;
          }
          case 64: {
            this.streamerType = input.readInt32();
            break;
          }
          case 74: {
            this.gainName = input.readString();
            break;
          }
          case 80: {
            this.gainNum = input.readInt32();
            break;
          }
          case 90: {
            this.icon = input.readString();
            break;
          }
          case 98: {
            this.url = input.readString();
            break;
          }
          case 104: {
            this.align = input.readInt32();
            break;
          }
          case 112: {
            this.rankNum = input.readInt32();
            break;
          }
          case 120: {
            this.rankType = input.readInt32();
            break;
          }
          // Tag 130 arrives as two varint bytes; readTag returns the decoded value, so one case
          // label matches it.
          case 130: {
            this.yyMobileUrl = input.readString();
            break;
          }
          case 138: {
            this.fansClub = input.readString();
            break;
          }
          case 144: {
            this.actionType = input.readInt32();
            break;
          }
          case 154: {
            this.content = input.readString();
            break;
          }
        }
      }
    }



      /**
       * Returns 7653 wrapped by Uint32.toUInt; getMinType below returns 1001 the same way.
       */
      public Uint32 getMaxType(){
          return Uint32.toUInt(StreamerBroadcast.max);
      }

      public Uint32 getMinType(){
          return Uint32.toUInt(StreamerBroadcast.min);
      }

      /**
       * Falls back to the class name when the superclass text is null or empty.
       */
      @Override
      public String toString() {
          String s = super.toString();
          if (s == null || s.isEmpty()) {
              s = "StreamerBroadcast";
          }
          return s;
      }
  }
}
