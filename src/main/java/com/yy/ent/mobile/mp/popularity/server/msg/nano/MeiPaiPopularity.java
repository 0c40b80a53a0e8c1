/*
 * Defines two nano protobuf messages that extend EntMessageNano: one carries four numbers (sid,
 * ssid, popularity, times) and the other a single string. Each constructor calls clear() to set
 * wire defaults. writeTo encodes the fields, computeSerializedSize predicts the byte count of
 * those same fields, and mergeFrom reads tags back into fields until the input ends. Zero or empty
 * fields are left off the wire, so writeTo and computeSerializedSize must test identical
 * conditions to stay in step. Each type also returns its min and max constants as Uint32 values.
 */
package com.yy.ent.mobile.mp.popularity.server.msg.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

import java.io.IOException;

public interface MeiPaiPopularity {
  /**
   * Message with four numeric fields; its min constant is 1001 and its max is 7654.
   */
  final class PopularityBroadcast extends
      EntMessageNano {
        /**
         * 用于标记空的协议编号, 一般不用，用于赋初值
         */
        public static final int none = 0;
        /**
         * 用于标记最大的协议编号
         */
        public static final int max = 7654;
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
     * <code>optional int32 popularity = 3;</code>
     */
    public int popularity;
    /**
     * <code>optional int32 times = 4;</code>
     */
    public int times;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * array. The shared InternalNano lock ensures only one thread creates it, so every caller gets
     * the same zero-length instance.
     */
    public static PopularityBroadcast[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PopularityBroadcast[0];
          }
        }
      }
      return _emptyArray;
    }
    private static volatile PopularityBroadcast[] _emptyArray;

    public PopularityBroadcast() {
      clear();
    }

    /**
     * Resets each field to its wire default and sets cachedSize to -1, which marks the cached
     * serialized size as unknown so it is recomputed. mergeFrom only overwrites fields it actually
     * reads, so call this first when reusing an instance for a fresh message.
     */
    public PopularityBroadcast clear() {
      sid = 0L;
      ssid = 0L;
      popularity = 0;
      times = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Fields are written in ascending field-number order, and each zero is skipped, so a default
     * field costs no bytes and decodes back as zero. The superclass output follows these fields.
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
      if (this.popularity != 0) {
        output.writeInt32(3, this.popularity);
      }
      if (this.times != 0) {
        output.writeInt32(4, this.times);
      }
      super.writeTo(output);
    }

    /**
     * Example: popularity = 300 adds 3 bytes, one for tag 24 and two for the varint of 300. A
     * negative int32 takes 10 bytes, because its varint is sign-extended to 64 bits.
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
      if (this.popularity != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.popularity);
      }
      if (this.times != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.times);
      }
      return size;
    }

    @Override
    public PopularityBroadcast mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Each tag is the field number shifted left three bits, plus the wire type, so 8, 16, 24 and
      // 32 are fields 1 to 4 as varints. Tag 0 means the input is exhausted. Any other tag,
      // including a known field sent with an unexpected wire type, goes to parseUnknownField, and
      // parsing stops if that returns false. A field that repeats keeps its last value.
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
            this.popularity = input.readInt32();
            break;
          }
          case 32: {
            this.times = input.readInt32();
            break;
          }
        }
      }
    }

      /**
       * Returns 7654 wrapped by Uint32.toUInt; getMinType below does the same with 1001.
       */
      public Uint32 getMaxType(){
          return Uint32.toUInt(PopularityBroadcast.max);
      }

      public Uint32 getMinType(){
          return Uint32.toUInt(PopularityBroadcast.min);
      }

      /**
       * Uses the superclass text when it is non-empty and otherwise the plain class name, so the
       * result is never null or empty.
       */
      @Override
      public String toString() {
          String s = super.toString();
          if (s == null || s.isEmpty()) {
              s = "PopularityBroadcast";
          }
          return s;
      }
  }

  /**
   * Same pattern with one string field; its min constant is 1002 and its max is 7654.
   */
  final class LogBroadcast extends
      EntMessageNano {
        /**
         * 用于标记空的协议编号, 一般不用，用于赋初值
         */
        public static final int none = 0;
        /**
         * 用于标记最大的协议编号
         */
        public static final int max = 7654;
        /**
         * 用于标记最小的协议编号
         */
        public static final int min = 1002;
    // @@protoc_insertion_point(fields)
    /**
     * <code>optional string log = 1;</code>
     */
    public String log;

    public static LogBroadcast[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LogBroadcast[0];
          }
        }
      }
      return _emptyArray;
    }
    private static volatile LogBroadcast[] _emptyArray;

    public LogBroadcast() {
      clear();
    }

    /**
     * log starts as "" and not null. writeTo and computeSerializedSize call log.equals, so they
     * throw NullPointerException if null is assigned to log.
     */
    public LogBroadcast clear() {
      log = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // An empty string is omitted, so a reader cannot tell "" from an absent field.
      if (!this.log.equals("")) {
        output.writeString(1, this.log);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.log.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.log);
      }
      return size;
    }

    @Override
    public LogBroadcast mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Tag 10 is field 1 with wire type 2 (length-delimited), read as a UTF-8 string. Any other
      // nonzero tag is skipped the same way as in PopularityBroadcast.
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
            this.log = input.readString();
            break;
          }
        }
      }
    }
      public Uint32 getMaxType(){
          return Uint32.toUInt(LogBroadcast.max);
      }

      public Uint32 getMinType(){
          return Uint32.toUInt(LogBroadcast.min);
      }

      /**
       * Same fallback as PopularityBroadcast.toString, using the name LogBroadcast.
       */
      @Override
      public String toString() {
          String s = super.toString();
          if (s == null || s.isEmpty()) {
              s = "LogBroadcast";
          }
          return s;
      }
  }
}
