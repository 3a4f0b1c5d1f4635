/*
 * Picks a file format from the file name's extension and hands it either the path or a memory
 * image. Names ending in .srec, .s19, .mot or .s go to SRecordFormat and .hex to IntelHexFormat;
 * any other name raises DebuggerExceptions. loadDataFile constructs the format object from the
 * path and returns it for getData, while writeDataFile builds it from a MemoryData and writes it
 * out at once.
 */
package com.belvozo.XMCFlasher;

import com.belvozo.XMCFlasher.intelhex.IntelHexFormat;
import com.belvozo.XMCFlasher.srecord.SRecordFormat;

import java.io.Writer;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.PathMatcher;

public abstract class MemoryDataFile {


    public abstract MemoryData getData();

    public abstract void writeFileData(Writer fileWriter) throws DebuggerExceptions;

    public abstract void writeFileData(Path file) throws DebuggerExceptions;

    public static MemoryDataFile loadDataFile(Path inputFilePath) throws DebuggerExceptions {
        PathMatcher sRecordFileMatcher = FileSystems.getDefault().getPathMatcher("glob:*.{srec,s19,mot,s}");
        PathMatcher hexFileMatcher = FileSystems.getDefault().getPathMatcher("glob:*.{hex}");
        MemoryDataFile dataFile;
        // Only the file name is matched, because a "*" glob does not cross directory separators
        // and would not match a full path.
        if (sRecordFileMatcher.matches(inputFilePath.getFileName())) {
            dataFile = new SRecordFormat(inputFilePath);
        } else if (hexFileMatcher.matches(inputFilePath.getFileName())) {
            dataFile = new IntelHexFormat(inputFilePath);
        } else {
            throw new DebuggerExceptions(String.format("Unsupported file format file:%s", inputFilePath));
        }
        return dataFile;

    }

    public static MemoryDataFile writeDataFile(Path filePath, MemoryData data) throws DebuggerExceptions {
        PathMatcher sRecordFileMatcher = FileSystems.getDefault().getPathMatcher("glob:*.{srec,s19,mot,s}");
        PathMatcher hexFileMatcher = FileSystems.getDefault().getPathMatcher("glob:*.{hex}");
        MemoryDataFile dataFile;
        if (sRecordFileMatcher.matches(filePath.getFileName())) {
            dataFile = new SRecordFormat(data);
        } else if (hexFileMatcher.matches(filePath.getFileName())) {
            dataFile = new IntelHexFormat(data);
        } else {
            throw new DebuggerExceptions(String.format("Unsupported file format file:%s", filePath));
        }
        // The file is written here, so the returned object has already produced its output.
        dataFile.writeFileData(filePath);
        return dataFile;
    }

}
