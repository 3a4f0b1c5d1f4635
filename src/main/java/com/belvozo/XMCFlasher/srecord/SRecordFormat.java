package com.belvozo.XMCFlasher.srecord;

import com.belvozo.XMCFlasher.DebuggerExceptions;
import com.belvozo.XMCFlasher.MemoryData;
import com.belvozo.XMCFlasher.MemoryDataFile;
import com.belvozo.XMCFlasher.srecord.antlr.SRecordBaseListener;
import com.belvozo.XMCFlasher.srecord.antlr.SRecordLexer;
import com.belvozo.XMCFlasher.srecord.antlr.SRecordParser;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.ParseCancellationException;

/**
 * Motorola S-record reader and writer backed by MemoryData.
 */
public final class SRecordFormat extends MemoryDataFile {
    /**
     * The MemoryData constructor replaces this object outright.
     */
    MemoryData importedData = new MemoryData();

    @Override
    public MemoryData getData() {
        return importedData;
    }

    /**
     * Lexer and parser errors cancel the parse at the first error, naming the line.
     */
    private static class ParsingErrorListener extends BaseErrorListener {
        @Override
        public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
                                String msg, RecognitionException e) {
            throw new ParseCancellationException(String.format("Error during parsing SRecord file at line:%d position:%d, Reason %s ", line, charPositionInLine, msg));
        }
    }

    /**
     * Checks each record's checksum and collects the data of S1, S2 and S3 records.
     */
    private class RecordLoader extends SRecordBaseListener {
        @Override
        public void exitRecord(SRecordParser.RecordContext ctx) {
            // Worked example: the S9 record S9030000FC has count 0x03, address 0x0000 and no data,
            // so the sum is 3, and ~3 & 0xFF is 0xFC.
            int sumOfAllBytes = ctx.byte_count().byte_token().v;
            long address = ctx.address().value;
            // Adds addressLength bytes of the address, low byte first; the order does not matter
            // for a sum.
            for (int shift = 0; shift < ctx.record_type().addressLength * 8; shift += 8) {
                sumOfAllBytes += (int) (address >> shift) & 0xFF;
            }
            byte[] data = new byte[ctx.data().byte_token().size()];
            for (int index = 0; index < data.length; index++) {
                data[index] = (byte) ctx.data().byte_token(index).v;
                sumOfAllBytes += ctx.data().byte_token(index).v;
            }
            // The checksum is the ones' complement of the low byte of the sum of count, address and data.
            if ((~sumOfAllBytes & 0xFF) != ctx.checksum().byte_token().v) {
                throw new ParseCancellationException(String.format("Wrong checksum at line %d", ctx.start.getLine()));
            }
            switch (ctx.record_type().v) {
            case 1: // Data with a 16-bit address
            case 2: // Data with a 24-bit address
            case 3: // Data with a 32-bit address
                // Buffered additions are completed by the single addBufferedFlush after the last
                // line.
                importedData.addBuffered(address, data);
                break;
            default: // S0 header, S5/S6 record counts and S7/S8/S9 ends carry no data
                break;
            }
        }
    }

    public SRecordFormat(Path filePath) throws DebuggerExceptions {
        try (BufferedReader reader = Files.newBufferedReader(filePath)) {
            readFileData(reader);
        } catch (IOException x) {
            throw new DebuggerExceptions("Unable to load srecord file");
        }
    }

    /**
     * Wraps existing data for writing.
     */
    public SRecordFormat(MemoryData data) {
        importedData = data;
    }

    private void readFileData(BufferedReader reader) throws DebuggerExceptions {
        try {
            RecordLoader loader = new RecordLoader();
            ParsingErrorListener errorListener = new ParsingErrorListener();
            String line;
            int lineNumber = 0;
            while ((line = reader.readLine()) != null) {
                // Each line is parsed on its own, with the newline that readLine strips put back.
                Lexer lexer = new SRecordLexer(CharStreams.fromString(line + "\n"));
                // Line numbers are 1-based, so error messages point at the line in the file.
                lexer.setLine(++lineNumber);
                // The default listeners are replaced so that the first syntax error throws instead
                // of printing and carrying on.
                lexer.removeErrorListeners();
                lexer.addErrorListener(errorListener);
                SRecordParser parser = new SRecordParser(new CommonTokenStream(lexer));
                parser.removeErrorListeners();
                parser.addErrorListener(errorListener);
                // The parser is generated without listener calls, so the record is handed over directly.
                loader.exitRecord(parser.record());
            }
            importedData.addBufferedFlush();
        } catch (Exception x) {
            throw new DebuggerExceptions(x.getMessage());
        }
    }

    /**
     * Writes one record: type, count, address of addressLength bytes, data and checksum.
     */
    private static void writeRecord(Writer writer, int type, long address, int addressLength, byte[] data, int offset, int length) throws IOException {
        // The count covers address, data and the checksum byte. An S3 record with 16 data bytes
        // gives 4 + 16 + 1 = 0x15.
        int byteCount = addressLength + length + 1;
        int sum = byteCount;
        StringBuilder record = new StringBuilder(String.format("S%d%02X", type, byteCount));
        // The address is written high byte first.
        for (int shift = (addressLength - 1) * 8; shift >= 0; shift -= 8) {
            int addressByte = (int) (address >> shift) & 0xFF;
            sum += addressByte;
            record.append(String.format("%02X", addressByte));
        }
        for (int index = offset; index < offset + length; index++) {
            int dataByte = Byte.toUnsignedInt(data[index]);
            sum += dataByte;
            record.append(String.format("%02X", dataByte));
        }
        record.append(String.format("%02X", ~sum & 0xFF)).append("\n");
        writer.write(record.toString());
    }

    /**
     * An S0 header, S3 records of at most 16 data bytes, and an S7 end record.
     */
    @Override
    public void writeFileData(Writer writer) throws DebuggerExceptions {
        // A 40-byte section gives records of 16, 16 and 8 bytes.
        int maxDataSize = 16;
        try {
            // With no data and a 2-byte zero address, this writes S0030000FC.
            writeRecord(writer, 0, 0, 2, new byte[0], 0, 0);
            for (MemoryData.Section sec : importedData.getAllSections()) {
                for (int startIndex = 0; startIndex < sec.getLength(); startIndex += maxDataSize) {
                    writeRecord(writer, 3, sec.getAddressStart() + startIndex, 4, sec.getData(), startIndex,
                            Integer.min(maxDataSize, sec.getLength() - startIndex));
                }
            }
            // Count 5 and sum 5 give checksum 0xFA, so this writes S70500000000FA.
            writeRecord(writer, 7, 0, 4, new byte[0], 0, 0);
        } catch (IOException e) {
            throw new DebuggerExceptions(e.toString());
        }
    }

    @Override
    public void writeFileData(Path filePath) throws DebuggerExceptions {
        try (BufferedWriter writer = Files.newBufferedWriter(filePath)) {
            writeFileData(writer);
        } catch (IOException x) {
            throw new DebuggerExceptions("Unable to write srecord file");
        }
    }
}
