/*
 * Defines a nano-protobuf message for an anchor task broadcast holding a type, content text,
 * level, task id, task name and progress text. clear() sets the defaults, writeTo and
 * computeSerializedSize skip fields equal to 0 or "", and mergeFrom fills fields from tags until
 * the input ends.
 */
package com.yy.ent.mobile.meipai.anchor.task.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.ent.protos.EntMessageNano;

public interface MeiPaiAnchorTask {

	/**
	 * Tags in mergeFrom are field number times eight plus wire type: the varints type, level and
	 * taskId arrive as 8, 24 and 32, and the strings content, taskName and progressText as 18, 42
	 * and 50.
	 */
	public final static class TaskBroadcast extends EntMessageNano {

		public static final int none = 0;
		public static final int min = 1001;
		public static final int max = 7154;
		private static volatile TaskBroadcast[] _emptyArray;
		public int type;
		public String content;
		public int level;
		public int taskId;
		public String taskName;
		public String progressText;

		public static TaskBroadcast[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new TaskBroadcast[0];
					}
				}
			}
			return _emptyArray;
		}

		public TaskBroadcast() {
			clear();
		}

		public TaskBroadcast clear() {
			type = 0;
			content = "";
			level = 0;
			taskId = 0;
			taskName = "";
			// Strings default to "" because writeTo and computeSerializedSize call equals on them,
			// so they must not be null.
			progressText = "";
			cachedSize = -1;
			return this;
		}

		public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
			// Each field is written only when it differs from its default; e.g. taskId 7 emits tag
			// 32 followed by the single varint byte 7.
			if (type != 0) {
				output.writeInt32(1, type);
			}
			if (!content.equals("")) {
				output.writeString(2, content);
			}
			if (level != 0) {
				output.writeInt32(3, level);
			}
			if (taskId != 0) {
				output.writeInt32(4, taskId);
			}
			if (!taskName.equals("")) {
				output.writeString(5, taskName);
			}
			if (!progressText.equals("")) {
				output.writeString(6, progressText);
			}
			super.writeTo(output);
		}

		/**
		 * Must list the same fields and conditions as writeTo, or the computed size will not match
		 * the bytes actually written.
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (type != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(1, type);
			}
			if (!content.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, content);
			}
			if (level != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(3, level);
			}
			if (taskId != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(4, taskId);
			}
			if (!taskName.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(5, taskName);
			}
			if (!progressText.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(6, progressText);
			}
			return size;
		}

		public TaskBroadcast mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
			// Loops until readTag returns 0 at the end of input; unknown tags are skipped, and an
			// end-group tag stops parsing early.
			do {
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
					type = input.readInt32();
					break;
				}
				case 18: {
					content = input.readString();
					break;
				}
				case 24: {
					level = input.readInt32();
					break;
				}
				case 32: {
					taskId = input.readInt32();
					break;
				}
				case 42: {
					taskName = input.readString();
					break;
				}
				case 50: {
					progressText = input.readString();
					break;
				}
				}
			} while (true);
		}

		public Uint32 getMaxType() {
			return Uint32.toUInt(max);
		}

		public Uint32 getMinType() {
			return Uint32.toUInt(min);
		}

		/**
		 * Falls back to the class name when the base string is null or empty.
		 */
		public String toString() {
			String result = super.toString();
			return (result == null || result.isEmpty()) ? "TaskBroadcast" : result;
		}
	}
}
