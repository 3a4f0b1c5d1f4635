/*
 * Reads and writes Intel HEX files as MemoryData. Reading parses one line at a time with an ANTLR
 * lexer and parser whose error listeners throw on the first error, walks each record with a single
 * ContentMemoryBuilder that fills importedData and the start linear address, then flushes the
 * buffered data. Writing walks the sections of importedData and emits an extended linear address
 * record whenever the upper 16 address bits change, data records of at most 16 bytes that never
 * cross a 64 KiB boundary, an optional start linear address record and an end-of-file record.
 */
package com.belvozo.XMCFlasher.intelhex;

import com.belvozo.XMCFlasher.DebuggerExceptions;
import com.belvozo.XMCFlasher.MemoryData;
import com.belvozo.XMCFlasher.MemoryDataFile;
import com.belvozo.XMCFlasher.intelhex.antlr.IntelHexLexer;
import com.belvozo.XMCFlasher.intelhex.antlr.IntelHexParser;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public final class IntelHexFormat extends MemoryDataFile {
    /**
     * Filled by ContentMemoryBuilder through package access while reading; the MemoryData
     * constructor replaces it outright.
     */
    MemoryData importedData = new MemoryData();
    int startLinearAddress;
    /**
     * Set only when a type 05 record was read; writeFileData writes a 05 record only when this is
     * true.
     */
    boolean isPresentStartLinearAddress = false;
    
    @Override
    public MemoryData getData() {
        return importedData;
    }

    /**
     * Antlr parsing error listener.
     */
    protected static class ParsingErrorListener extends BaseErrorListener {
        @Override
        public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
                String msg, RecognitionException e) {
            // Throwing here stops the parse at the first syntax error instead of letting ANTLR
            // recover; the unchecked exception reaches the catch in readFileData.
            throw new ParseCancellationException(String.format("Error during parsing IntelHex file at line:%d position:%d", line, charPositionInLine));
        }
    }
    
    // This class checks for any lexer Error
    protected static class LexerErrorListener extends BaseErrorListener {
        @Override
        public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
                                String msg, RecognitionException e) {
            // Same as the parser listener, but the lexer's own message is kept in the text.
            throw new ParseCancellationException(String.format("Error during parsing IntelHex file at line:%d position:%d, Reason %s ", line, charPositionInLine, msg ));
        }
    }

    // Initializes the File from the Path File name
    public IntelHexFormat(Path filePath) throws DebuggerExceptions {
        // The reader is closed on exit; readFileData already wraps read errors, so this catch only
        // sees failures to open or close the file.
        try (BufferedReader reader = Files.newBufferedReader(filePath)) {
            readFileData(reader);
        } catch (IOException x) {
            throw new DebuggerExceptions("Unable to load hex file");
        }
    }

    // Initializes from a reader object
    public IntelHexFormat(BufferedReader reader) throws DebuggerExceptions {
        // The reader is not closed here; the caller keeps ownership of it.
        readFileData(reader);
    }

    /**
     * No parsing happens, so isPresentStartLinearAddress stays false and writing emits no 05
     * record.
     */
    public IntelHexFormat(MemoryData data) {
        importedData = data;
    }


    // Loads data from the file After parsing it
    private void readFileData(BufferedReader reader) throws DebuggerExceptions {
        try {
            // Created once outside the loop so the base address from an 04 record carries over to
            // the lines that follow.
            ContentMemoryBuilder loader = new ContentMemoryBuilder(this);
            String line;
            int lineNumber = 0;
            while ((line = reader.readLine()) != null) {
                // readLine strips the line terminator, so one is restored before the line reaches
                // the lexer.
                line += "\n";
                ANTLRInputStream input = new ANTLRInputStream(line);
                Lexer lexer = new IntelHexLexer(input);
                lexer.setLine(++lineNumber);
                // Removing the default listeners stops ANTLR from only printing errors to the
                // console and continuing.
                lexer.removeErrorListeners();
                lexer.addErrorListener(new LexerErrorListener());
                CommonTokenStream tokens = new CommonTokenStream(lexer);
                IntelHexParser parser = new IntelHexParser(tokens);
                parser.removeErrorListeners();
                parser.addErrorListener(new ParsingErrorListener());
                // Exactly one record rule is parsed per line; the walk then calls exitRecord on
                // the loader.
                ParseTree tree = parser.record();
                ParseTreeWalker walker = new ParseTreeWalker();
                walker.walk(loader, tree);
            }
            // Must follow the loop so records buffered by addBuffered are committed to
            // importedData.
            importedData.addBufferedFlush();
        } catch (Exception x) {
            // Wraps parse cancellations, read errors and malformed-record exceptions alike,
            // keeping only the message.
            throw new DebuggerExceptions(x.getMessage());
        }
    }

    /**
     * Checksum calculation.
     */
    private static final class Checksum {
        /**
         * Keeps a running sum; getChecksum returns the two's complement of its low byte, e.g. a
         * sum of 0xE2 gives 0x1E so the whole record sums to 0 mod 256.
         */
        private int checksum = 0;

        public Checksum(int initialValue) {
            checksum = initialValue;
        }

        public void add(int addByte) {
            checksum += addByte;
        }

        public int getChecksum() {
            return (-checksum & 0xFF);
        }
    }

    /**
     * Single IntelHex record.
     * Util to build a HEX record to be put on hex file
     */
    private final class IntelHexRecord {
        /**
         * address and data must be set before toString; the checksum is rebuilt on every call, so
         * repeated calls give the same line.
         */
        private String recordType;
        int address;
        List<Byte> data;
        private Checksum checksum;

        public IntelHexRecord(String recordType) {
            this.recordType = recordType;
        }

        @Override
        public String toString() {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(":");
            int byteCount = data.size();
            resultBuilder.append(String.format("%02X", byteCount));
            // The byte count is the first byte of the record, so it seeds the sum.
            checksum = new Checksum(byteCount);
            checksum.add(address & 0xFF);
            checksum.add((address >> 8) & 0xFF);
            // Only four hex digits are expected here; callers mask the address to its low 16 bits
            // first.
            resultBuilder.append(String.format("%04X", address));
            resultBuilder.append(recordType);
            // The type string is parsed as hex, so "04" adds 4 to the sum.
            checksum.add(Integer.parseInt(recordType, 16));
            for (Byte singleByte : data) {
                // Converting to unsigned makes bytes above 0x7F add 128..255 to the sum and print
                // as two hex digits.
                int singleByteInt = Byte.toUnsignedInt(singleByte);
                checksum.add(singleByteInt);
                resultBuilder.append(String.format("%02X", singleByteInt));
            }
            resultBuilder.append(String.format("%02X", checksum.getChecksum()));
            resultBuilder.append("\n");
            return resultBuilder.toString();
        }
    }

    // Prints the extended linear address i.e upper half word (16 bits) of data address
    private void printExtendedLinearAddress(Writer writer, int address) throws IOException {
        // For address 0x08010000 this writes ":020000040801F1", the checksum being -(02+04+08+01)
        // & 0xFF.
        IntelHexRecord extendedLinearAddress = new IntelHexRecord("04");
        extendedLinearAddress.address = 0;
        extendedLinearAddress.data = new ArrayList<>(2);
        // The byte cast keeps only the low 8 bits of the shifted value, so no mask is needed for
        // the top byte.
        extendedLinearAddress.data.add((byte) (address >> 24));
        extendedLinearAddress.data.add((byte) ((address >> 16) & 0xFF));
        writer.write(extendedLinearAddress.toString());
    }

    @Override
    public void writeFileData(Writer writer) throws DebuggerExceptions {
        int maxDataSize = 16;
        try {
            // Starting from null forces an 04 record before the first data record, even when the
            // upper 16 bits are zero.
            Integer presentExtendedLinearAddress = null;
            for (MemoryData.Section sec : importedData.getAllSections()) {
                ByteBuffer dataBuffer = ByteBuffer.wrap(sec.getData());
                int startIndex=0;
                while (startIndex < sec.getLength()) {
                    int absoluteRecordAddress = (int) (sec.getAddressStart() + startIndex);
                    // Comparing the Integer with an int unboxes it, so this is a value comparison
                    // rather than a reference comparison.
                    if (presentExtendedLinearAddress == null || presentExtendedLinearAddress != (absoluteRecordAddress & 0xFFFF0000)) {
                        presentExtendedLinearAddress = absoluteRecordAddress & 0xFFFF0000;
                        printExtendedLinearAddress(writer, presentExtendedLinearAddress);
                    }
                    IntelHexRecord record = new IntelHexRecord("00");
                    record.address = absoluteRecordAddress & 0xFFff;
                    int numDataToBeWritten = Integer.min(maxDataSize, sec.getLength() - startIndex);
                    // Keeps a record inside its 64 KiB page: at offset 0xFFF8 only 0xFFFF-0xFFF8+1
                    // = 8 bytes fit, and the next record then starts at 0x0000 of the next page,
                    // triggering a new 04 record.
                    numDataToBeWritten = Integer.min(numDataToBeWritten, 0xFFff - record.address + 1);
                    int endIndex = startIndex + numDataToBeWritten;
                    record.data = new ArrayList<>(maxDataSize);
                    while (startIndex < endIndex) {
                        // Relative get advances the buffer position in step with startIndex, so
                        // each record continues where the previous one stopped.
                        record.data.add(dataBuffer.get());
                        startIndex++;
                    }
                    writer.write(record.toString());
                }
            }
            // The start address record goes after all data and before the end-of-file record.
            if(isPresentStartLinearAddress) {
            	IntelHexRecord startAddressRecord = new IntelHexRecord("05");
            	startAddressRecord.address = 0;
            	ByteBuffer addressData = ByteBuffer.allocate(4);
            	// Big-endian order writes the most significant byte first, matching how
            	// ContentMemoryBuilder reads type 05 records.
            	addressData.order(ByteOrder.BIG_ENDIAN).putInt(startLinearAddress);
            	List<Byte> addressByteList = new ArrayList<Byte>(4);
            	for(byte b : addressData.array()) {
            		addressByteList.add(b);
            	}
            	startAddressRecord.data = addressByteList;
            	writer.write(startAddressRecord.toString());
            }
            // An empty type 01 record at address 0 always yields ":00000001FF".
            IntelHexRecord endOfFileRecord = new IntelHexRecord("01");
            endOfFileRecord.address=0;
            endOfFileRecord.data = new ArrayList<>();
            writer.write(endOfFileRecord.toString());
        } catch (IOException e) {
            throw new DebuggerExceptions(e.toString());
        }
    }

    @Override
    public void writeFileData(Path filePath) throws DebuggerExceptions {
        // The writer is closed on exit; open or close failures replace the exception from the
        // inner call with a fixed message.
        try (BufferedWriter writer = Files.newBufferedWriter(filePath)) {
            writeFileData(writer);
        } catch (IOException x) {
            throw new DebuggerExceptions("Unable to write srecord file");
        }
    }
}
