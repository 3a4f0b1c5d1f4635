/*
 * Walks parsed Intel HEX records, checks each record's checksum and stores its content in the
 * owning IntelHexFormat. One instance serves every line of a file, so the base address set by an
 * extended linear address record applies to all later data records until the next such record.
 * Data records go through addBuffered, so the caller must call addBufferedFlush after the last
 * line. Any bad checksum or unsupported record type aborts with a ParseCancellationException.
 */
package com.belvozo.XMCFlasher.intelhex;

import com.belvozo.XMCFlasher.intelhex.antlr.IntelHexBaseListener;
import com.belvozo.XMCFlasher.intelhex.antlr.IntelHexParser;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import org.antlr.v4.runtime.misc.ParseCancellationException;

/**
 * This class updates the data content of IntelHex file
 */
class ContentMemoryBuilder extends IntelHexBaseListener {
    IntelHexFormat intelHexData;
    long presentBaseAddress = 0;


    public ContentMemoryBuilder(IntelHexFormat dataFile) {
        super();
        this.intelHexData = dataFile;
    }

    @Override
    public void exitRecord(IntelHexParser.RecordContext ctx) { // When exiting from record rule check if the checksum is correct.
        // Every byte of the record, checksum included, is summed; a valid record has a low byte of
        // zero, e.g. 03+00+30+00+02+33+7A+1E = 0x100.
        int sumOfAllBytes = ctx.byte_count().byte_token().v;
        sumOfAllBytes = sumOfAllBytes + ctx.address().byte_token().stream().mapToInt(x -> x.v).sum();
        sumOfAllBytes = sumOfAllBytes + ctx.record_type().byte_token().v;
        sumOfAllBytes = sumOfAllBytes + ctx.data().byte_token().stream().mapToInt(x -> x.v).sum();
        sumOfAllBytes = sumOfAllBytes + ctx.checksum().byte_token().v;
        if ((sumOfAllBytes & 0xFF) != 0) {
            throw new ParseCancellationException(String.format("Wrong checksum at line %d", ctx.start.getLine()));
        }
        List<IntelHexParser.Byte_tokenContext> dataCtxList = ctx.data().byte_token();
        byte[] data_byte = new byte[dataCtxList.size()];
        for (int index = 0; index < dataCtxList.size(); index++)
        {
            data_byte[index] = (byte) dataCtxList.get(index).v;
        }
        // Types 2 and 3 fall to the default branch, so segment-addressed files are rejected.
        int record_type = ctx.record_type().byte_token().v;
        switch (record_type) {
        case 0 : // Data Record
            // The absolute address is the current 64 KiB base ORed with the address value the
            // parser attached to the record.
            this.intelHexData.importedData.addBuffered(presentBaseAddress | ctx.address().address_shift, data_byte);
            break;
        case 1 : // End of File:
            break;
        case 4 : // Extended Linear Address
            List<IntelHexParser.Byte_tokenContext> data = ctx.data().byte_token();
            // The two data bytes become the upper 16 bits, e.g. data 08 01 gives base 0x08010000;
            // fewer than two bytes throw IndexOutOfBoundsException.
            presentBaseAddress = (data.get(0).v << 24) | (data.get(1).v << 16);
            break;
        case 5 : //Start Linear Address
        	// The four data bytes are read most significant first; fewer than four make getInt
        	// throw BufferUnderflowException, which readFileData wraps like any other error.
        	this.intelHexData.startLinearAddress = ByteBuffer.wrap(data_byte).order(ByteOrder.BIG_ENDIAN).getInt();
        	this.intelHexData.isPresentStartLinearAddress = true;
        	break;
        default:
            throw new ParseCancellationException(String.format("Not supported record type: %d in HEX File", record_type));
        }
    }
}
