/*
 * Holds a memory image as a list of address-tagged byte sections. Sections are added directly with
 * add, or through a staging buffer that joins consecutive writes into one section until
 * addBufferedFlush. merge sorts the sections, rejects overlaps and joins adjacent ones, and
 * fillGapAndMerge also pads the gaps so that one block remains. A table-driven shift-register
 * checksum is computed over section bytes; it is either appended to the last section, written over
 * a marker word, or mixed with addresses and optionally taken from bytes read from a debugger
 * target.
 */
package com.belvozo.XMCFlasher;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.stream.Collectors;

public class MemoryData {
	/**
	 * Capacity of the staging buffer used by addBuffered; a contiguous run that would reach this
	 * many bytes is closed and a new run starts.
	 */
	static final int BUFFER_SIZE = (4000 * 1000);
	byte[] buffer = new byte[BUFFER_SIZE];
	/**
	 * The pending run in buffer occupies bytes 0..filledBytes-1 and belongs at bufferStartAddr
	 * onward; a filledBytes of zero means nothing is pending.
	 */
	long bufferStartAddr;
	int filledBytes = 0;


	public static MemoryData readFile(File file) throws DebuggerExceptions {
		return MemoryDataFile.loadDataFile(file.toPath()).getData();

	}

	public void writeFile(File file) {

	}

	/**
	 * A contiguous block of bytes whose addrEnd is inclusive, so a 16-byte block at 0x100 spans
	 * 0x100..0x10F.
	 */
	public static class Section {
		private long addrStart;
		private long addrEnd;
		private byte[] data;

		public Section(long start, byte[] data) {
			this.addrStart = start;
			this.addrEnd = start + data.length - 1;
			this.data = data;
		}

		public int getLength() {
			return (int) ((addrEnd - addrStart) + 1);
		}

		public long getAddressStart() {
			return addrStart;
		}

		public long getAddressEnd() {
			return addrEnd;
		}

		/**
		 * Grows the block by copying into a new array, so an array obtained earlier from getData
		 * no longer reflects the section; addrEnd moves forward by the appended length.
		 */
		private void addData(byte[] data2Add) {
			int data2AddLenght = data2Add.length;
			addrEnd += data2AddLenght;

			final int origDataLenght = data.length;
			byte[] newData = new byte[origDataLenght + data2AddLenght];
			System.arraycopy(data, 0, newData, 0, origDataLenght);
			System.arraycopy(data2Add, 0, newData, origDataLenght, data2AddLenght);
			this.data = newData;
		}

		public String getHexData() {
			StringBuilder resultBuilder = new StringBuilder(data.length);

			for (byte b : data) {
				resultBuilder.append(String.format("%02X", b));
			}

			return resultBuilder.toString();
		}

		public String toString() {
			return String.format("0x%08x:0x%08x (%dB)", addrStart, addrEnd, getLength());
		}

		public byte[] getData() {
			return data;
		}
	}

	/**
	 * Advances the register by one byte: the register's top byte XOR the input selects a table
	 * entry, which is XORed into the register shifted left by 8. Callers seed the register with 0
	 * and chain each returned value into the next call.
	 */
	private final static int optimizedCheckum(byte element, int register) {
		int t = ((register >>> 24) ^ element) & 0xFF;
		register = (register << 8) ^ ChecksumIEEE8023.TABLE[t];
		return register;
	}

	/**
	 * Feeds a long most significant byte first as eight single-byte steps, so 0x100 feeds the
	 * bytes 00 00 00 00 00 00 01 00.
	 */
	private final static int optimizedCheckum(long element, int register) {
		for (int i = 7; i >= 0; i--) {
			register = optimizedCheckum(((byte) (element >> (i * 8))), register);
		}
		return register;
	}

	/**
	 * Runs the register over every section byte in list order, then appends the result as four
	 * little-endian bytes to the last section, which grows it by 4. Every section must be a
	 * multiple of 4 bytes long; with no sections, sections.get(-1) throws
	 * IndexOutOfBoundsException.
	 */
	public int addCheckSumAtEnd() throws DebuggerExceptions {
		int checksum = 0;
		for (Section sec : sections) {
			if (sec.getLength() % 4 != 0) {
				throw new DebuggerExceptions(
						String.format("The lenght of data section starting at 0x%X is not a multiple of 4 (%d)",
								sec.getAddressStart(), sec.getLength()));
			}
			ByteBuffer dataBuffer = ByteBuffer.wrap(sec.data).order(ByteOrder.LITTLE_ENDIAN);
			for (int index = 0; index < sec.data.length; index++) {
				checksum = optimizedCheckum(dataBuffer.get(index), checksum);
			}
		}
		byte[] checksumByteArray = new byte[4];
		ByteBuffer.wrap(checksumByteArray).order(ByteOrder.LITTLE_ENDIAN).putInt(0, checksum);
		Section last_section = sections.get(sections.size() - 1);
		last_section.addData(checksumByteArray);
		return checksum;
	}

	/**
	 * Runs the same register over all bytes except one four-byte word that reads as magicNumber in
	 * little-endian order, then overwrites that word with the result. The word may start at any
	 * byte offset; a second match or no match fails.
	 */
	public int addCheckSum(int magicNumber) throws DebuggerExceptions {
		int checksum = 0;
		Section sectionContainingMagicNumber = null;
		int startMagicNumberIndex = 0;
		for (Section sec : sections) {
			if (sec.getLength() % 4 != 0) {
				throw new DebuggerExceptions(
						String.format("The lenght of data section starting at 0x%X is not a multiple of 4 (%d)",
								sec.getAddressStart(), sec.getLength()));
			}
			ByteBuffer dataBuffer = ByteBuffer.wrap(sec.data).order(ByteOrder.LITTLE_ENDIAN);
			for (int index = 0; index < sec.data.length;) {
				// The bound keeps getInt inside the array for the last three bytes; on a match the
				// scan jumps past the whole word, e.g. from 8 to 12, so the marker bytes stay out
				// of the checksum.
				if (index <= (sec.data.length - 4) && dataBuffer.getInt(index) == magicNumber) {
					if (sectionContainingMagicNumber != null) {
						throw new DebuggerExceptions("Multiple magic numbers");
					}
					sectionContainingMagicNumber = sec;
					startMagicNumberIndex = index;
					index += 4;
				} else {
					checksum = optimizedCheckum(dataBuffer.get(index), checksum);
					index++;
				}
			}
		}

		if (sectionContainingMagicNumber == null) {
			throw new DebuggerExceptions(String.format("Magic number 0x%S not found", Integer.toHexString(magicNumber)));
		}

		// Wraps the section's own array, so the write changes the stored section data.
		ByteBuffer.wrap(sectionContainingMagicNumber.getData()).order(ByteOrder.LITTLE_ENDIAN).putInt(startMagicNumberIndex, checksum);
		return checksum;
	}

	LinkedList<Section> sections = new LinkedList<Section>();

	public long getLastAddress() {
		// Inclusive end of the last section in list order, which is the highest address only after
		// merge has sorted the list.
		return sections.get(sections.size() - 1).addrEnd;
	}

	public void add(long start, byte[] data) {
		sections.add(new Section(start, data));
	}

	/**
	 * Extends the pending run when start equals the address right after it; a run at 0x1000
	 * holding 0x20 bytes accepts a write at 0x1020. Any other start closes the run as a section
	 * and begins a new one. Callers must call addBufferedFlush after the last write, or the final
	 * run never becomes a section.
	 */
	public void addBuffered(long start, byte[] data) {
		if (data.length == 0) {
			return;
		}
		if (start == (bufferStartAddr + filledBytes) && ((filledBytes + data.length) < BUFFER_SIZE)) {
			// append to buffer and return
			System.arraycopy(data, 0, buffer, filledBytes, data.length);
			filledBytes += data.length;
		} else {
			if (filledBytes != 0) {
				addBufferedFlush();
			}
			this.bufferStartAddr = start;
			this.filledBytes = data.length;
			System.arraycopy(data, 0, buffer, 0, data.length);
		}
	}

	public void addBufferedFlush() {
		if (filledBytes != 0) {
			// The staging buffer is reused, so the used part is copied into an array of exactly
			// filledBytes bytes.
			byte[] sectionBuffer = new byte[filledBytes];
			System.arraycopy(buffer, 0, sectionBuffer, 0, filledBytes);
			add(bufferStartAddr, sectionBuffer);
			bufferStartAddr = 0;
			filledBytes = 0;
		}
	}

	/**
	 * Sorts by start, then by end, and fails if two sections share a byte. It then folds each
	 * section into its predecessor when it begins right after the predecessor's inclusive end, so
	 * 0x100..0x1FF and 0x200..0x2FF become 0x100..0x2FF.
	 */
	public void merge() throws DebuggerExceptions {
		// Sort from smallest to biggest
		sections.sort((a, b) -> {
			if (a.addrStart == b.addrStart) {
				return Long.compare(a.addrEnd, b.addrEnd);
			} else {
				return Long.compare(a.addrStart, b.addrStart);
			}
		});

		for (int index = 0; index < (sections.size() - 1); index++) {
			Section target_section = sections.get(index);
			Section next_section = sections.get(index + 1);
			// After sorting, an equal start or an end at or past the next start means two sections
			// claim the same byte. For example, 0x100..0x1FF followed by 0x1FF overlaps, while
			// 0x100..0x1FF followed by 0x200 does not.
			if (target_section.addrStart == next_section.addrStart || target_section.addrEnd >= (next_section.addrStart)) {
				throw new DebuggerExceptions("Sections are overlapping");
			}
		}

		Iterator<Section> sectionIterator = sections.iterator();
		Section currentSection = sectionIterator.next();

		while (sectionIterator.hasNext()) {
			Section nextSection = sectionIterator.next();
			// currentSection stays the same across successive folds, so a chain of three adjacent
			// sections collapses into the first.
			if (currentSection.addrEnd == (nextSection.addrStart - 1)) {
				currentSection.addData(nextSection.data);
				sectionIterator.remove();

			} else {
				currentSection = nextSection;
			}
		}
	}

	public long getDataSize() {
		return sections.stream().collect(Collectors.summingLong(Section::getLength));
	}

	public List<Section> getAllSections() {
		return sections;
	}

	/**
	 * Reads each section's range from the target and stops at the first mismatch; the result is
	 * true when every section matches or there are none.
	 */
	public boolean compareAgainstTarget(DebuggerTarget debugger) throws DebuggerExceptions {
		for (Section sec : sections) {
			byte[] buffer = new byte[sec.getLength()];
			debugger.readMemory(sec.addrStart, buffer);
			if (Arrays.equals(sec.data, buffer)) {
				// they are equal
			} else {
				return false;
			}
		}
		return true;
	}

	/**
	 * After merge every remaining neighbour is separated by a gap, so each following section is
	 * appended to the first one behind fillValue bytes covering the gap. For 0x100..0x1FF and
	 * 0x210..0x21F that is 0x210 - 0x1FF - 1 = 16 fill bytes.
	 */
	public void fillGapAndMerge(byte fillValue) throws DebuggerExceptions {
		merge();

		ListIterator<Section> sectionsIterator = sections.listIterator();
		Section currentSection = sectionsIterator.next();

		while (sectionsIterator.hasNext()) {
			Section nextSection = sectionsIterator.next();
			assert (currentSection.addrEnd != (nextSection.addrStart - 1));
			int lenght = (int) (nextSection.addrStart - currentSection.addrEnd - 1);
			byte[] data = new byte[lenght];
			Arrays.fill(data, fillValue);
			currentSection.addData(data);
			currentSection.addData(nextSection.data);
			sectionsIterator.remove();
		}
		assert (sections.size() == 1);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Section section : sections) {
			sb.append(section).append("\r\n");
		}
		return sb.toString();
	}

	/**
	 * Mixes each byte into the register followed by the eight bytes of its address as a long. With
	 * a debugger the bytes are read from target memory over the section's range; with null the
	 * section's own bytes are used, so both results can be compared.
	 */
	public final int computeCRCAddr(DebuggerTarget debugger) throws DebuggerExceptions {
		int checksum = 0;
		for (Section sec : sections) {
			byte[] buffer;
			if (debugger != null) {
				buffer = new byte[sec.getLength()];
				debugger.readMemory(sec.addrStart, buffer);
			} else {
				buffer = sec.data;
			}

			for (int index = 0; index < sec.data.length; index++) {
				checksum = optimizedCheckum(buffer[index], checksum);
				checksum = optimizedCheckum(sec.addrStart + index, checksum);
			}
		}
		return checksum;
	}

	/**
	 * Builds one unmerged section per flash area reported by the device, each filled by reading
	 * the area's full size from the target.
	 */
	public static final MemoryData dumpFullFlash(DebuggerTarget debugger, Device device) throws DebuggerExceptions {
		Device.MemorySpec[] allMemAreaSpecs = device.getFlashMemoryAreas();
		MemoryData result = new MemoryData();
		for (Device.MemorySpec spec : allMemAreaSpecs) {
			byte[] buffer = new byte[(int) spec.getSize()];
			debugger.readMemory(spec.getAddr(), buffer);
			result.add(spec.getAddr(), buffer);

		}
		return result;
	}

}
