package evvotra;
import org.bridj.CRuntime;
import org.bridj.Callback;
import org.bridj.IntValuedEnum;
import org.bridj.Pointer;
import org.bridj.ann.Convention;
import org.bridj.ann.Library;
import org.bridj.ann.Name;
import org.bridj.ann.Ptr;

/**
 * Wrapper for the <i>EvvoTra</i> library.
 */
@Library("EvvoTra") 
@org.bridj.ann.Runtime(CRuntime.class)
public class EvvoTraLibrary {
	/**
	 * Log hook type passed to EVVOTRA_EnableLog, EVVOTRA_EnableLogCom and EVVOTRA_OpenEx. The
	 * two apply overloads call each other, so a subclass must override at least one of them. If it
	 * overrides neither, a call recurses until the stack overflows.
	 */
	@SuppressWarnings("deprecation")
    public static abstract class EVVOTRA_LOG extends Callback<EVVOTRA_LOG > {
		/**
		 * Raw-address form. The parameter named String holds the address of the message bytes; it
		 * is not a java.lang.String.
		 */
		public void apply(@Ptr long String) {
			// Wraps the address as a byte pointer and hands it to the typed overload.
			apply(Pointer.pointerToAddress(String, Byte.class));
		}
		/**
		 * Typed form. It turns the pointer back into an address, so overriding either overload
		 * alone is enough to break the forwarding loop.
		 */
		public void apply(Pointer<Byte > String) {
			apply(Pointer.getPeer(String));
		}
	}
	/**
	 * Only the JLINK_-prefixed entries carry StdCall; the EVVOTRA_ entries use the runtime's
	 * default convention. On 32-bit x86, a declared convention that differs from the real one
	 * leaves the stack unbalanced after the call, so keep each annotation with its own symbol.
	 */
	@Convention(Convention.Style.StdCall) 
	public static Pointer<Byte > JLINK_GetPCode(int c, Pointer<Integer > pSize) {
		// The native returns a bare address, which is re-typed here as a byte pointer. pSize is
		// passed by address so the native can store a size through it.
		return Pointer.pointerToAddress(JLINK_GetPCode(c, Pointer.getPeer(pSize)), Byte.class);
	}
	@Convention(Convention.Style.StdCall) 
	protected static native @Ptr long JLINK_GetPCode(int c, @Ptr long pSize);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_PrintConfig(Pointer<Byte > txt, int bufferSize, Pointer<Byte > pData, int dataSize) {
		// The two counts travel unchecked beside the addresses. txt must cover bufferSize bytes
		// and pData must cover dataSize bytes.
		return JLINK_PrintConfig(Pointer.getPeer(txt), bufferSize, Pointer.getPeer(pData), dataSize);
	}
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_PrintConfig(@Ptr long txt, int bufferSize, @Ptr long pData, int dataSize);
	/**
	 * Takes no arguments and returns a plain int, so it binds straight to the native with no
	 * wrapper.
	 */
	@Convention(Convention.Style.StdCall) 
	public static native int JLINK_EraseChip();
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_SPI_Transfer(Pointer<Byte > pWriteData, Pointer<Byte > pReadData, int nSize, int Flags) {
		// Both buffers are passed with the same nSize, so each must cover the length that nSize
		// describes.
		return JLINK_SPI_Transfer(Pointer.getPeer(pWriteData), Pointer.getPeer(pReadData), nSize, Flags);
	}
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_SPI_Transfer(@Ptr long pWriteData, @Ptr long pReadData, int nSize, int Flags);
	@Convention(Convention.Style.StdCall) 
	public static Pointer<? > JLINK_GetpFunc(IntValuedEnum<JLINK_FUNC_INDEX > Index) {
		// value() yields a long that is narrowed by the int cast, so an enum value outside int
		// range would be truncated. The result is untyped, and callers cast it to the function
		// type they expect.
		return Pointer.pointerToAddress(JLINK_GetpFunc((int)Index.value()));
	}
	/**
	 * Raw index form. It accepts any int, not only the declared JLINK_FUNC_INDEX values.
	 */
	@Convention(Convention.Style.StdCall) 
	protected static native @Ptr long JLINK_GetpFunc(int Index);
	/**
	 * @param address    Start address of the mirrored area.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_AddMirrorArea(int address);
	/**
	 * @param address    Start address of the mirrored area.<br>
	 * @param numBytes    Number of bytes mirrored in case of DWARF export.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_AddMirrorAreaEx(int address, int numBytes);
	/**
	 * @param address    Start address of the area that is about to be downloaded.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_BeginDownload(int address);
	/**
	 * @return  char<br>
	 */
	public static native byte EVVOTRA_Clock();
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_Close();
	/**
	 * @param hBP    Handle of breakpoint to clear. returned by EVVOTRA_SetBP()<br>
	 * @return  int<br>
	 *  &lt0: Error occurred<br>
	 */
	public static native int EVVOTRA_ClrBP(int hBP);
	/**
	 * @param hBP    Handle of breakpoint to clear. returned by EVVOTRA_SetBPEx()<br>
	 * @return  int<br>
	 *  &lt0: Error occurred<br>
	 */
	public static native int EVVOTRA_ClrBPEx(int hBP);
	/**
	 * @param hEvent    Handle of data event to clear. returned by EVVOTRA_SetBPEx()<br>
	 * @return  int<br>
	 *  &lt0: Error occurred<br>
	 */
	public static native int EVVOTRA_ClrDataEvent(int hEvent);
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ClrError();
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ClrRESET();
	/**
	 * @return  int<br>
	 *  &lt0: Error occurred<br>
	 */
	public static native int EVVOTRA_ClrTCK();
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ClrTDI();
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ClrTMS();
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ClrExecTime();
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ClrTRST();
	/**
	 * @param hWP    Handle of watchpoint to clear. returned by EVVOTRA_EnableWPUnit()<br>
	 * @return  int<br>
	 *  &lt0: Error occurred<br>
	 */
	public static native int EVVOTRA_ClrWP(int hWP);
	/**
	 * @param in    Pointer to data bytes to send.<br>
	 * @param in_bytes    Number of data bytes to send.<br>
	 * @param out    Pointer to data received.<br>
	 * @param out_bytes    Number of bytes to receive.<br>
	 * @return  int<br>
	 * - Error code.<br>
	 */
	public static int EVVOTRA_Communicate(Pointer<? > in, int in_bytes, Pointer<? > out, int out_bytes) {
		// The counts are forwarded unchecked: in must cover in_bytes, and out must have room for
		// out_bytes.
		return EVVOTRA_Communicate(Pointer.getPeer(in), in_bytes, Pointer.getPeer(out), out_bytes);
	}
	/**
	 * @param in    Pointer to data bytes to send.<br>
	 * @param in_bytes    Number of data bytes to send.<br>
	 * @param out    Pointer to data received.<br>
	 * @param out_bytes    Number of bytes to receive.<br>
	 * @return  int<br>
	 * - Error code.<br>
	 */
	protected static native int EVVOTRA_Communicate(@Ptr long in, int in_bytes, @Ptr long out, int out_bytes);
	/**
	 * @param in    Pointer to data bytes to send.<br>
	 * @param in_bytes    Number of data bytes to send.<br>
	 * @param out    Pointer to data received.<br>
	 * @param out_bytes    Number of bytes to receive.<br>
	 * @param c    Configuration<br>
	 * @return  int<br>
	 * - Error code.<br>
	 */
	public static int EVVOTRA_CommunicateEx(Pointer<? > in, int in_bytes, Pointer<? > out, int out_bytes, byte c) {
		// Same as EVVOTRA_Communicate, with the configuration byte c passed through unchanged.
		return EVVOTRA_CommunicateEx(Pointer.getPeer(in), in_bytes, Pointer.getPeer(out), out_bytes, c);
	}
	/**
	 * @param in    Pointer to data bytes to send.<br>
	 * @param in_bytes    Number of data bytes to send.<br>
	 * @param out    Pointer to data received.<br>
	 * @param out_bytes    Number of bytes to receive.<br>
	 * @param c    Configuration<br>
	 * @return  int<br>
	 * - Error code.<br>
	 */
	protected static native int EVVOTRA_CommunicateEx(@Ptr long in, int in_bytes, @Ptr long out, int out_bytes, byte c);
	/**
	 * @param IRPre    Number of bits to seek in IR to the first bit of instruction.<br>
	 * @param DRPre    Number of bits to seek in DR to the first bit of data.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ConfigJTAG(int IRPre, int DRPre);
	/**
	 * @return  int<br>
	 *  &lt0: Error occurred<br>
	 */
	public static native int EVVOTRA_Connect();
	/**
	 * @param CoreID    ID of the core to identify.<br>
	 * @param pCoreName  Pointer to memory where to write the name to.<br>
	 * @param CoreNameSize Result buffer size<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_Core2CoreName(int CoreID, Pointer<Byte > pCoreName, int CoreNameSize) {
		// pCoreName must have room for CoreNameSize bytes; nothing here checks the Pointer's
		// extent against that size.
		EVVOTRA_Core2CoreName(CoreID, Pointer.getPeer(pCoreName), CoreNameSize);
	}
	/**
	 * @param CoreID    ID of the core to identify.<br>
	 * @param pCoreName  Pointer to memory where to write the name to.<br>
	 * @param CoreNameSize Result buffer size<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_Core2CoreName(int CoreID, @Ptr long pCoreName, int CoreNameSize);
	/**
	 * @param pBuffer    Pointer to the memory where the disassembled instruction is stored if disassembly of the current instruction was rquested. Can be NULL if disassembly of the current instruction was not requested.<br>
	 * @param Mode    CPU state and mode of kind of the instruction to examine. Please take a look at "Defines: Mode bits for EVVOTRA_Disassemble()" and "Defines: Configuration bits for debugger"<br>
	 * @param BufferSize    Size of the memory referenced by pBuffer (if not NULL). If pBuffer is NULL, BufferSize is not examined.<br>
	 * @return  int<br>
	 *  &lt0 Error Occurred. Instruction could not be disassembled.<br>
	 * 0 Instruction is a 32 bit ARM instruction. Disassembled instruction stored at pBuffer.<br>
	 * 1 Instruction is a 16 bit THUMB instruction. Disassembled instruction stored at pBuffer.<br>
	 */
	public static int EVVOTRA_DisassembleInst(Pointer<Byte > pBuffer, int Mode, int BufferSize) {
		// Per the contract above, pBuffer may be null when no text is wanted, and BufferSize is
		// then ignored. The return is a state code, not a length: 0 means ARM, 1 means THUMB, and
		// a negative value means failure.
		return EVVOTRA_DisassembleInst(Pointer.getPeer(pBuffer), Mode, BufferSize);
	}
	/**
	 * @param pBuffer    Pointer to the memory where the disassembled instruction is stored if disassembly of the current instruction was rquested. Can be NULL if disassembly of the current instruction was not requested.<br>
	 * @param Mode    CPU state and mode of kind of the instruction to examine. Please take a look at "Defines: Mode bits for EVVOTRA_Disassemble()" and "Defines: Configuration bits for debugger"<br>
	 * @param BufferSize    Size of the memory referenced by pBuffer (if not NULL). If pBuffer is NULL, BufferSize is not examined.<br>
	 * @return  int<br>
	 *  &lt0 Error Occurred. Instruction could not be disassembled.<br>
	 * 0 Instruction is a 32 bit ARM instruction. Disassembled instruction stored at pBuffer.<br>
	 * 1 Instruction is a 16 bit THUMB instruction. Disassembled instruction stored at pBuffer.<br>
	 */
	protected static native int EVVOTRA_DisassembleInst(@Ptr long pBuffer, int Mode, int BufferSize);
	/**
	 * @param pBuffer    Pointer to the memory where the disassembled instruction is stored if disassembly of the current instruction was rquested. Can be NULL if disassembly of the current instruction was not requested.<br>
	 * @param Mode    CPU state and mode of kind of the instruction to examine. Please take a look at "Defines: Mode bits for EVVOTRA_Disassemble()" and "Defines: Configuration bits for debugger"<br>
	 * @param BufferSize    Size of the memory referenced by pBuffer (if not NULL). If pBuffer is NULL, BufferSize is not examined.<br>
	 * @param pInfo    Pointer to a EVVOTRA_DISASSEMBLY_INFO structure.<br>
	 * @return  int<br>
	 *  &lt0 Error Occurred. Instruction could not be disassembled.<br>
	 * 0 Instruction is a 32 bit ARM instruction. Disassembled instruction stored at pBuffer. Instruction information stored at pInfo<br>
	 * 1 Instruction is a 16 bit THUMB instruction. Disassembled instruction stored at pBuffer. Instruction information stored at pInfo<br>
	 */
	public static int EVVOTRA_DisassembleInstEx(Pointer<Byte > pBuffer, int Mode, int BufferSize, Pointer<JLINK_DISASSEMBLY_INFO > pInfo) {
		// Same codes as EVVOTRA_DisassembleInst. pInfo is only filled on a non-negative return.
		return EVVOTRA_DisassembleInstEx(Pointer.getPeer(pBuffer), Mode, BufferSize, Pointer.getPeer(pInfo));
	}
	/**
	 * @param pBuffer    Pointer to the memory where the disassembled instruction is stored if disassembly of the current instruction was rquested. Can be NULL if disassembly of the current instruction was not requested.<br>
	 * @param Mode    CPU state and mode of kind of the instruction to examine. Please take a look at "Defines: Mode bits for EVVOTRA_Disassemble()" and "Defines: Configuration bits for debugger"<br>
	 * @param BufferSize    Size of the memory referenced by pBuffer (if not NULL). If pBuffer is NULL, BufferSize is not examined.<br>
	 * @param pInfo    Pointer to a EVVOTRA_DISASSEMBLY_INFO structure.<br>
	 * @return  int<br>
	 *  &lt0 Error Occurred. Instruction could not be disassembled.<br>
	 * 0 Instruction is a 32 bit ARM instruction. Disassembled instruction stored at pBuffer. Instruction information stored at pInfo<br>
	 * 1 Instruction is a 16 bit THUMB instruction. Disassembled instruction stored at pBuffer. Instruction information stored at pInfo<br>
	 */
	protected static native int EVVOTRA_DisassembleInstEx(@Ptr long pBuffer, int Mode, int BufferSize, @Ptr long pInfo);
	/**
	 * @param pData  Pointer to data to download.<br>
	 * @param NumBytes Number of bytes to download.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_DownloadECode(Pointer<Byte > pData, int NumBytes) {
		// NumBytes is forwarded unchecked, so pData must cover that many bytes.
		EVVOTRA_DownloadECode(Pointer.getPeer(pData), NumBytes);
	}
	/**
	 * @param pData  Pointer to data to download.<br>
	 * @param NumBytes Number of bytes to download.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_DownloadECode(@Ptr long pData, int NumBytes);
	/**
	 * @param Mode    Mode of check-mode after write.<br>
	 * @return  int<br>
	 * - Previously Set Mode.<br>
	 */
	public static native int EVVOTRA_EnableCheckModeAfterWrite(int Mode);
	/**
	 * @param OnOff    If 0 Flash cache is disabled.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_EnableFlashCache(byte OnOff);
	/**
	 * @param cb Function pointer to function which has the prototype specified by fHLLog<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_EnableLog(Pointer<EVVOTRA_LOG > cb) {
		// Only the callback's address reaches the native, and this class keeps no reference to it.
		// The caller must hold the callback object for as long as the hook is installed.
		EVVOTRA_EnableLog(Pointer.getPeer(cb));
	}
	/**
	 * @param cb Function pointer to function which has the prototype specified by fHLLog<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_EnableLog(@Ptr long cb);
	/**
	 * @param cb Function pointer to function which has the prototype specified by fHLLog<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_EnableLogCom(Pointer<EVVOTRA_LOG > cb) {
		// The same lifetime rule as EVVOTRA_EnableLog applies to cb here.
		EVVOTRA_EnableLogCom(Pointer.getPeer(cb));
	}
	/**
	 * @param cb Function pointer to function which has the prototype specified by fHLLog<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_EnableLogCom(@Ptr long cb);
	/**
	 * @param index    Index to write.<br>
	 * @param NumCyles    Number of cycles to count. Set to 0 to disable cyclic count.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_EnablePerformanceCnt(int index, int NumCyles);
	/**
	 * @param sw    If 0 software breakpoints are dsiabled.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_EnableSoftBPs(byte sw);
	/**
	 * @return  int<br>
	 *  &lt0: Error occurred<br>
	 */
	public static native int EVVOTRA_EndDownload();
	/**
	 * @param pIn    Command line to execute.<br>
	 * @param pOut   Buffer for results.<br>
	 * @param BufferSize Size of result buffer.<br>
	 * @return  int<br>
	 *  1 Command line has not been understood.<br>
	 * 0 Command line has been understood and executed.<br>
	 */
	public static int EVVOTRA_ExecCommand(Pointer<Byte > pIn, Pointer<Byte > pOut, int BufferSize) {
		// Unlike the count-returning calls, 0 here means success (command understood) and 1 means
		// the command was not understood. pOut must cover BufferSize bytes.
		return EVVOTRA_ExecCommand(Pointer.getPeer(pIn), Pointer.getPeer(pOut), BufferSize);
	}
	/**
	 * @param pIn    Command line to execute.<br>
	 * @param pOut   Buffer for results.<br>
	 * @param BufferSize Size of result buffer.<br>
	 * @return  int<br>
	 *  1 Command line has not been understood.<br>
	 * 0 Command line has been understood and executed.<br>
	 */
	protected static native int EVVOTRA_ExecCommand(@Ptr long pIn, @Ptr long pOut, int BufferSize);
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ExecECode();
	/**
	 * @param Addr Address of breakpoint<br>
	 * @return  int:<br>
	 *  Handle of data event that is assigned to the Addr. Can be used as argument for JLINK_ClrBP() or electronic key for JLINK_GetBP()<br>
	 * &lt0: No breakpoint set at the given address<br>
	 */
	public static native int EVVOTRA_FindBP(int Addr);
	/**
	 * @param ptr    Pointer to heap-allocated memory.<br>
	 * @return  int<br>
	 *  1: Heap block successfully released.<br>
	 * 0: Heap block could not be released.<br>
	 */
	public static int EVVOTRA_FreeMem(Pointer<? > ptr) {
		// The result is a 1/0 flag, so 0 means the block was not released, not success. Pass only
		// blocks the native library handed out.
		return EVVOTRA_FreeMem(Pointer.getPeer(ptr));
	}
	/**
	 * @param ptr    Pointer to heap-allocated memory.<br>
	 * @return  int<br>
	 *  1: Heap block successfully released.<br>
	 * 0: Heap block could not be released.<br>
	 */
	protected static native int EVVOTRA_FreeMem(@Ptr long ptr);
	/**
	 * @param hBP    Handle of the breakpoint to check. Returned by EVVOTRA_SetBP()<br>
	 * @return  int<br>
	 *  &lt 0: Error occurred<br>
	 */
	public static native int EVVOTRA_GetBPInfo(int hBP);
	/**
	 * @param hBP    Handle of the breakpoint to check. Returned by EVVOTRA_SetBPEx()<br>
	 * @param pBPInfo    Pointer to EVVOTRA_BPInfo to fill with the breakpoint info.<br>
	 * @return  int<br>
	 *  &lt 0: Error occurred<br>
	 *  0: Handle valid, information stored.<br>
	 *  &gt 0: Electronic key invalid.<br>
	 */
	public static int EVVOTRA_GetBPInfoEx(int hBP, Pointer<EVVOTRA_BP_INFO > pBPInfo) {
		// The result has three outcomes: negative is an error, 0 means pBPInfo was filled, and
		// positive means an invalid key. Read pBPInfo only on 0.
		return EVVOTRA_GetBPInfoEx(hBP, Pointer.getPeer(pBPInfo));
	}
	/**
	 * @param hBP    Handle of the breakpoint to check. Returned by EVVOTRA_SetBPEx()<br>
	 * @param pBPInfo    Pointer to EVVOTRA_BPInfo to fill with the breakpoint info.<br>
	 * @return  int<br>
	 *  &lt 0: Error occurred<br>
	 *  0: Handle valid, information stored.<br>
	 *  &gt 0: Electronic key invalid.<br>
	 */
	protected static native int EVVOTRA_GetBPInfoEx(int hBP, @Ptr long pBPInfo);
	/**
	 * @return  char *<br>
	 */
	public static Pointer<Byte > EVVOTRA_GetCompileDateTime() {
		// A no-argument wrapper and a no-argument native with the same name would have the same
		// Java signature. The native therefore carries a $2 Java name, and @Name binds it back to
		// the real symbol.
		return Pointer.pointerToAddress(EVVOTRA_GetCompileDateTime$2(), Byte.class);
	}
	/**
	 * @return  char *<br>
	 */
	@Name("EVVOTRA_GetCompileDateTime") 
	protected static native @Ptr long EVVOTRA_GetCompileDateTime$2();
	/**
	 * @param p1    Value of p1 config value. If unknown, NULL may be passed.<br>
	 * @param p2    Value of p2 config value. If unknown, NULL may be passed.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_GetConfigData(Pointer<Integer > p1, Pointer<Integer > p2) {
		// Each pointer receives one 32-bit config value.
		EVVOTRA_GetConfigData(Pointer.getPeer(p1), Pointer.getPeer(p2));
	}
	/**
	 * @param p1    Value of p1 config value. If unknown, NULL may be passed.<br>
	 * @param p2    Value of p2 config value. If unknown, NULL may be passed.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_GetConfigData(@Ptr long p1, @Ptr long p2);
	/**
	 * @param Index    Index of debug info<br>
	 * @param pData    Pointer to store the requested data<br>
	 * @return  int<br>
	 * - Index valid<br>
	 *  &lt 0 - Index is not valid<br>
	 */
	public static int EVVOTRA_GetDebugInfo(int Index, Pointer<Integer > pData) {
		// pData receives one 32-bit value. Read it only when the return is not negative.
		return EVVOTRA_GetDebugInfo(Index, Pointer.getPeer(pData));
	}
	/**
	 * @param Index    Index of debug info<br>
	 * @param pData    Pointer to store the requested data<br>
	 * @return  int<br>
	 * - Index valid<br>
	 *  &lt 0 - Index is not valid<br>
	 */
	protected static native int EVVOTRA_GetDebugInfo(int Index, @Ptr long pData);
	/**
	 * @return  int<br>
	 *  - 0 - Device unknown<br>
	 *  - 1 - STR<br>
	 * - 2 - STM<br>
	 * - 3 - Atmel<br>
	 * - 4 - Luminary<br>
	 * - 5 - OKI<br>
	 * - 6 - Marvell<br>
	 * - 7 - Philips<br>
	 */
	public static native int EVVOTRA_GetDeviceFamily();
	/**
	 * @return  int<br>
	 * - The DLL's current version.<br>
	 */
	public static native int EVVOTRA_GetDLLVersion();
	/**
	 * @param pOut     pointer to the output buffer.<br>
	 * @param pIn   pointer to the input data.<br>
	 * @param Mask Mask for the parameter.<br>
	 * @return  int<br>
	 * - Data associated by id to in.<br>
	 *  &lt 0: Error occurred.<br>
	 *  &lt 256 command not supported.<br>
	 */
	public static int EVVOTRA_GetEmbeddedFWString(Pointer<Byte > pOut, Pointer<Byte > pIn, int Mask) {
		// No buffer size is passed for pOut, so it must be large enough for whatever string the
		// native writes.
		return EVVOTRA_GetEmbeddedFWString(Pointer.getPeer(pOut), Pointer.getPeer(pIn), Mask);
	}
	/**
	 * @param pOut     pointer to the output buffer.<br>
	 * @param pIn   pointer to the input data.<br>
	 * @param Mask Mask for the parameter.<br>
	 * @return  int<br>
	 * - Data associated by id to in.<br>
	 *  &lt 0: Error occurred.<br>
	 *  &lt 256 command not supported.<br>
	 */
	protected static native int EVVOTRA_GetEmbeddedFWString(@Ptr long pOut, @Ptr long pIn, int Mask);
	/**
	 * @return  int<br>
	 * - Bitfield (each bit for each command), which is set if the corresponding feature is supported<br>
	 *  &lt 0 - Retrieving capabilities is not supported or error occurred<br>
	 */
	public static native int EVVOTRA_GetEmuCaps();
	/**
	 * @param pBuffer    Pointer to memory to be filled with the information about the emulators capabilities.<br>
	 * @param BufferSize Size of pBuffer.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_GetEmuCapsEx(Pointer<Byte > pBuffer, int BufferSize) {
		// pBuffer must cover BufferSize bytes, and there is no return value to report a shortfall.
		EVVOTRA_GetEmuCapsEx(Pointer.getPeer(pBuffer), BufferSize);
	}
	/**
	 * @param pBuffer    Pointer to memory to be filled with the information about the emulators capabilities.<br>
	 * @param BufferSize Size of pBuffer.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_GetEmuCapsEx(@Ptr long pBuffer, int BufferSize);
	/**
	 * @param pTotal    Pointer to memory to store execution time.<br>
	 * @param pCount    Pointer to memory to store number of executions.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_GetExecTime(Pointer<Integer > pTotal, Pointer<Integer > pCount) {
		// Two separate 32-bit outputs: the execution time goes to pTotal and the execution count
		// to pCount.
		EVVOTRA_GetExecTime(Pointer.getPeer(pTotal), Pointer.getPeer(pCount));
	}
	/**
	 * @param pTotal    Pointer to memory to store execution time.<br>
	 * @param pCount    Pointer to memory to store number of executions.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_GetExecTime(@Ptr long pTotal, @Ptr long pCount);
	/**
	 * @param p    Pointer to memory to be filled with active features string.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_GetFeatureString(Pointer<Byte > p) {
		// No size is passed, so p must be large enough for the whole feature string.
		EVVOTRA_GetFeatureString(Pointer.getPeer(p));
	}
	/**
	 * @param p    Pointer to memory to be filled with active features string.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_GetFeatureString(@Ptr long p);
	/**
	 * @param pString    Pointer to the heap-allocated memory to be filled with the firmware string.<br>
	 * @param BufferSize Size of pString.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_GetFirmwareString(Pointer<Byte > pString, int BufferSize) {
		// BufferSize bounds the write, so pString must cover at least that many bytes.
		EVVOTRA_GetFirmwareString(Pointer.getPeer(pString), BufferSize);
	}
	/**
	 * @param pString    Pointer to the heap-allocated memory to be filled with the firmware string.<br>
	 * @param BufferSize Size of pString.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_GetFirmwareString(@Ptr long pString, int BufferSize);
	/**
	 * @return  int<br>
	 * The hardware version as number<br>
	 */
	public static native int EVVOTRA_GetHardwareVersion();
	/**
	 * @param Mask    Bitmask which specifies what information should be retrieved<br>
	 * @param pInfo   Pointer for storing the data<br>
	 * @return  int<br>
	 *  &lt 0 Error occurred<br>
	 *  0 OK<br>
	 */
	public static int EVVOTRA_GetHWInfo(int Mask, Pointer<Integer > pInfo) {
		// pInfo must be large enough for every item that Mask selects. Read it only when the
		// return is 0.
		return EVVOTRA_GetHWInfo(Mask, Pointer.getPeer(pInfo));
	}
	/**
	 * @param Mask    Bitmask which specifies what information should be retrieved<br>
	 * @param pInfo   Pointer for storing the data<br>
	 * @return  int<br>
	 *  &lt 0 Error occurred<br>
	 *  0 OK<br>
	 */
	protected static native int EVVOTRA_GetHWInfo(int Mask, @Ptr long pInfo);
	/**
	 * @param pStat    Pointer to receive the debug interface specific status.<br>
	 * @return  int<br>
	 *  = 0: OK, struct filled.<br>
	 *  &lt 0: Function not implemented.<br>
	 */
	public static int EVVOTRA_GetHWStatus(Pointer<EVVOTRA_HW_STATUS > pStat) {
		// 0 means the struct was filled; a negative value means the call is not implemented and
		// the struct is not meaningful.
		return EVVOTRA_GetHWStatus(Pointer.getPeer(pStat));
	}
	/**
	 * @param pStat    Pointer to receive the debug interface specific status.<br>
	 * @return  int<br>
	 *  = 0: OK, struct filled.<br>
	 *  &lt 0: Function not implemented.<br>
	 */
	protected static native int EVVOTRA_GetHWStatus(@Ptr long pStat);
	/**
	 * @return  int<br>
	 *  JTAG device ID on the scan chain stored in the scan chain configuration storage area<br>
	 * &lt 0 Error occurred<br>
	 */
	public static native int EVVOTRA_GetId();
	/**
	 * @param pIdData  Pointer to IDData to fill.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_GetIdData(Pointer<JTAG_ID_DATA > pIdData) {
		// Returns no status. pIdData is written in place.
		EVVOTRA_GetIdData(Pointer.getPeer(pIdData));
	}
	/**
	 * @param pIdData  Pointer to IDData to fill.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_GetIdData(@Ptr long pIdData);
	/**
	 * @return  int<br>
	 * &gt 0 Length of the JTAG chain<br>
	 * = 0 Scan chain error, maybe chain not connected<br>
	 * &lt 0 Error occurred<br>
	 */
	public static native int EVVOTRA_GetIRLen();
	/**
	 * @param pDesc    Pointer to where the function is to store the list.<br>
	 * @param nMax Number of elements the list can hold.<br>
	 * @return  int<br>
	 * &lt 0 - Error occurred<br>
	 * 0 - Information stored to given array<br>
	 * &gt 0 - Information stored to given array. Number of zones is bigger than buffer, and information does not fit to buffer. Return value indicates number of needed buffer entries to store information to buffer<br>
	 */
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_GetMemZones(Pointer<JLINK_MEM_ZONE_INFO > pDesc, int nMax) {
		// A positive return means the array was too small and gives the number of entries needed.
		// For example, nMax 4 with a return of 6 means: allocate six JLINK_MEM_ZONE_INFO entries
		// and call again.
		return JLINK_GetMemZones(Pointer.getPeer(pDesc), nMax);
	}
	/**
	 * @param pDesc    Pointer to where the function is to store the list.<br>
	 * @param nMax Number of elements the list can hold.<br>
	 * @return  int<br>
	 * &lt 0 - Error occurred<br>
	 * 0 - Information stored to given array<br>
	 * &gt 0 - Information stored to given array. Number of zones is bigger than buffer, and information does not fit to buffer. Return value indicates number of needed buffer entries to store information to buffer<br>
	 */
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_GetMemZones(@Ptr long pDesc, int nMax);
	/**
	 * @param pInfo    Pointer to list of structures to be filled.<br>
	 * @param nInfos Number of items in pInfo.<br>
	 * @return  int<br>
	 *  0: pInfo list partially filled and contains all MOEs supported.<br>
	 *  &lt0: Error occurred.<br>
	 * =0: pInfo list filled, contains not all available MOEs<br>
	 */
	public static int EVVOTRA_GetMOEs(Pointer<EVVOTRA_MOE_INFO > pInfo, int nInfos) {
		// nInfos is the capacity of pInfo counted in structures, not bytes.
		return EVVOTRA_GetMOEs(Pointer.getPeer(pInfo), nInfos);
	}
	/**
	 * @param pInfo    Pointer to list of structures to be filled.<br>
	 * @param nInfos Number of items in pInfo.<br>
	 * @return  int<br>
	 *  0: pInfo list partially filled and contains all MOEs supported.<br>
	 *  &lt0: Error occurred.<br>
	 * =0: pInfo list filled, contains not all available MOEs<br>
	 */
	protected static native int EVVOTRA_GetMOEs(@Ptr long pInfo, int nInfos);
	/**
	 * @return  int<br>
	 *  &gt= 0, which indicates the number of breakpoints set.<br>
	 */
	public static native int EVVOTRA_GetNumBPs();
	/**
	 * @param Type Stores the kind of breakpoint to examine. For this parameter, one of the following values can be used:<br>
	 *  -    EVVOTRA_CORE_CAP_HW_BP<br>
	 *  -    EVVOTRA_CORE_CAP_SW_BP<br>
	 *  -    EVVOTRA_CORE_CAP_SW_BP_RAM<br>
	 * @return  int<br>
	 * &gt= 0, which indicates the number of breakpoint units.<br>
	 */
	public static native int EVVOTRA_GetNumBPUnits(int Type);
	/**
	 * @return  int<br>
	 *  &gt= 0, which indicates the number of watchpoints set.<br>
	 */
	public static native int EVVOTRA_GetNumWPs();
	/**
	 * @return  int<br>
	 * &gt= 0, which indicates the number of watchpoint units.<br>
	 */
	public static native int EVVOTRA_GetNumWPUnits();
	/**
	 * @param buffer    User buffer in which the string is copied to.<br>
	 * @return  char<br>
	 *  1 OEM string successfully copied to buffer.<br>
	 * 0 Product does not have a customized OEM string.<br>
	 */
	public static byte EVVOTRA_GetOEMString(Pointer<Byte > buffer) {
		// No buffer size is passed. The char result is a flag: 1 means a string was copied and 0
		// means the product has none.
		return EVVOTRA_GetOEMString(Pointer.getPeer(buffer));
	}
	/**
	 * @param buffer    User buffer in which the string is copied to.<br>
	 * @return  char<br>
	 *  1 OEM string successfully copied to buffer.<br>
	 * 0 Product does not have a customized OEM string.<br>
	 */
	protected static native byte EVVOTRA_GetOEMString(@Ptr long buffer);
	/**
	 * @param index    Index to read.<br>
	 * @return  int<br>
	 */
	public static native int EVVOTRA_GetPerformanceCnt(int index);
	/**
	 * @return  void *<br>
	 */
	public static Pointer<? > EVVOTRA_GetpSharedMem() {
		// Uses the same $2 naming as EVVOTRA_GetCompileDateTime. The result is untyped, so the
		// caller must give it a type.
		return Pointer.pointerToAddress(EVVOTRA_GetpSharedMem$2());
	}
	/**
	 * @return  void *<br>
	 */
	@Name("EVVOTRA_GetpSharedMem") 
	protected static native @Ptr long EVVOTRA_GetpSharedMem$2();
	/**
	 * @param pRegIndexList    Pointer to list (will be filled by the J-Link DLL)<br>
	 * @param NumRegList Number of elements in the array<br>
	 * @return  int<br>
	 * Number of registers in list filled.<br>
	 */
	public static int EVVOTRA_GetRegisterList(Pointer<Integer > pRegIndexList, int NumRegList) {
		// The return counts the entries actually filled. Read only that many from pRegIndexList,
		// even if NumRegList is larger.
		return EVVOTRA_GetRegisterList(Pointer.getPeer(pRegIndexList), NumRegList);
	}
	/**
	 * @param pRegIndexList    Pointer to list (will be filled by the J-Link DLL)<br>
	 * @param NumRegList Number of elements in the array<br>
	 * @return  int<br>
	 * Number of registers in list filled.<br>
	 */
	protected static native int EVVOTRA_GetRegisterList(@Ptr long pRegIndexList, int NumRegList);
	/**
	 * @param RegIndex    Index of the CPU register to be examined.<br>
	 * @return  char *<br>
	 */
	public static Pointer<Byte > EVVOTRA_GetRegisterName(int RegIndex) {
		// The wrapper and the native share the (int) parameter list, which is why the native needs
		// the $2 name and the @Name binding.
		return Pointer.pointerToAddress(EVVOTRA_GetRegisterName$2(RegIndex), Byte.class);
	}
	/**
	 * @param RegIndex    Index of the CPU register to be examined.<br>
	 * @return  char *<br>
	 */
	@Name("EVVOTRA_GetRegisterName") 
	protected static native @Ptr long EVVOTRA_GetRegisterName$2(int RegIndex);
	/**
	 * @param ResetType    Reset type to identify.<br>
	 * @param ppResult  Points to a const char *, which points to the short name of the reset.<br>
	 * @param ppDesc   Points to a const char *, which points to an optional name/ description about the reset.<br>
	 * @return  int<br>
	 * 0 - Reset is supported on this CPU. ppResult and ppDesc are valid.<br>
	 *  &lt 0 - Reset is not supported on this CPU. ppResult and ppDesc are not valid.<br>
	 */
	public static int EVVOTRA_GetResetTypeDesc(int ResetType, Pointer<Pointer<Byte > > ppResult, Pointer<Pointer<Byte > > ppDesc) {
		// ppResult and ppDesc are pointers to pointers: the native stores string addresses into
		// them. Those addresses are only valid when the return is 0.
		return EVVOTRA_GetResetTypeDesc(ResetType, Pointer.getPeer(ppResult), Pointer.getPeer(ppDesc));
	}
	/**
	 * @param ResetType    Reset type to identify.<br>
	 * @param ppResult  Points to a const char *, which points to the short name of the reset.<br>
	 * @param ppDesc   Points to a const char *, which points to an optional name/ description about the reset.<br>
	 * @return  int<br>
	 * 0 - Reset is supported on this CPU. ppResult and ppDesc are valid.<br>
	 *  &lt 0 - Reset is not supported on this CPU. ppResult and ppDesc are not valid.<br>
	 */
	protected static native int EVVOTRA_GetResetTypeDesc(int ResetType, @Ptr long ppResult, @Ptr long ppDesc);
	/**
	 * @return  int<br>
	 *  &gt= 0, which indicates the length of the JTAG scan chain.<br>
	 */
	public static native int EVVOTRA_GetScanLen();
	/**
	 * @return  short<br>
	 * The index Identifying the current selected device on the device scan chain which is currently selected.<br>
	 */
	public static native short EVVOTRA_GetSelDevice();
	/**
	 * @return  int<br>
	 * The serial number which identifies the connected J-Link<br>
	 *  &lt 0 error occurred<br>
	 * &gt 0 valid serial number<br>
	 */
	public static native int EVVOTRA_GetSN();
	/**
	 * @return  short<br>
	 * JTAG speed setting from 1 to 8190. If the value indicates kHz, 8191 stands for "adaptive clocking".<br>
	 */
	public static native short EVVOTRA_GetSpeed();
	/**
	 * @param pSpeedInfo    Pointer to a valid EVVOTRA_SPEED_INFO structure.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_GetSpeedInfo(Pointer<EVVOTRA_SPEED_INFO > pSpeedInfo) {
		// Returns nothing. The structure is filled in place, so pSpeedInfo must point at a full
		// EVVOTRA_SPEED_INFO.
		EVVOTRA_GetSpeedInfo(Pointer.getPeer(pSpeedInfo));
	}
	/**
	 * @param pSpeedInfo    Pointer to a valid EVVOTRA_SPEED_INFO structure.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_GetSpeedInfo(@Ptr long pSpeedInfo);
	/**
	 * @param hWP    Handle of watchpoint to examine. returned by EVVOTRA_EnableWPUnit()<br>
	 * @param pWPInfo    Pointer to structure for storing the watchpoint info.<br>
	 * @return  int<br>
	 *  &gt 0: Error occurred<br>
	 */
	public static int EVVOTRA_GetWPInfoEx(int hWP, Pointer<EVVOTRA_WP_INFO > pWPInfo) {
		// pWPInfo is filled in place. The contract above states the error case as a positive
		// return.
		return EVVOTRA_GetWPInfoEx(hWP, Pointer.getPeer(pWPInfo));
	}
	/**
	 * @param hWP    Handle of watchpoint to examine. returned by EVVOTRA_EnableWPUnit()<br>
	 * @param pWPInfo    Pointer to structure for storing the watchpoint info.<br>
	 * @return  int<br>
	 *  &gt 0: Error occurred<br>
	 */
	protected static native int EVVOTRA_GetWPInfoEx(int hWP, @Ptr long pWPInfo);
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_Go();
	/**
	 * @param Allow    If zero, GoAllowSim() behaves exactly like EVVOTRA_Go(). Otherwise, it simulates program execution on the host PC if the CPU is halted at a software or hardware breakpoint or via single step.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_GoAllowSim(int Allow);
	/**
	 * @param StopBefore  Stop execution if nSteps instructions have been executed.<br>
	 * @param EnableBP    Hardware breakpoints enabled or disabled.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_GoEx(int StopBefore, int EnableBP);
	/**
	 * @param Timeout in ms. Default: 10.<br>
	 * @return  int<br>
	 *  1: CPU halted target execution before Timeout expired.<br>
	 * 0: CPU could not halt target execution within Timeout ms.<br>
	 */
	public static native int EVVOTRA_GoHalt(int Timeout);
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_GoIntDis();
	/**
	 * @return  char<br>
	 *  1: CPU halted target execution.<br>
	 * 0: Debug session not open.<br>
	 */
	public static native byte EVVOTRA_Halt();
	/**
	 * @return  int<br>
	 *  ==0: No error occurred since last call.<br>
	 *  <>0: Error occurred since last call.<br>
	 */
	public static native int EVVOTRA_HasError();
	/**
	 * @return  char<br>
	 *  1 Debug connection established.<br>
	 * 0 No active connection.<br>
	 */
	public static native byte EVVOTRA_IsConnected();
	/**
	 * @return  char<br>
	 *  1 CPU halted Target.<br>
	 * 0 CPU is running.<br>
	 */
	public static native byte EVVOTRA_IsHalted();
	/**
	 * @return  char<br>
	 *  1: JLINK_Open() has been called.<br>
	 * 0: JLINK_Open() has not been called or no connection established.<br>
	 */
	public static native byte EVVOTRA_IsOpen();
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_Lock();
	/**
	 * @param StartByte    First byte of flash to be used for calculation.<br>
	 * @param NumBytes    Number of bytes used for calculation.<br>
	 * @return  speed in kHz<br>
	 */
	public static native int EVVOTRA_MeasureCPUSpeed(int StartByte, int NumBytes);
	/**
	 * @param StartByte    First byte of flash to be used for calculation.<br>
	 * @param NumBytes    Number of bytes used for calculation.<br>
	 * @param NumTestsPerSpeed    Measurements for each speed<br>
	 * @return  speed in kHz<br>
	 */
	public static native int EVVOTRA_MeasureCPUSpeedEx(int StartByte, int NumBytes, int NumTestsPerSpeed);
	/**
	 * @param pRTCKReactInfo    Pointer to EVVOTRA_RTCK_REACT_INFO structure<br>
	 * @return  int<br>
	 *  &lt= 0: An error occurred when reading back result data.<br>
	 * &gt 0: No error reading back result data.<br>
	 */
	public static int EVVOTRA_MeasureRTCKReactTime(Pointer<EVVOTRA_RTCK_REACT_INFO > pRTCKReactInfo) {
		// Zero counts as an error here along with negative values; only a positive return means
		// the result data is valid.
		return EVVOTRA_MeasureRTCKReactTime(Pointer.getPeer(pRTCKReactInfo));
	}
	/**
	 * @param pRTCKReactInfo    Pointer to EVVOTRA_RTCK_REACT_INFO structure<br>
	 * @return  int<br>
	 *  &lt= 0: An error occurred when reading back result data.<br>
	 * &gt 0: No error reading back result data.<br>
	 */
	protected static native int EVVOTRA_MeasureRTCKReactTime(@Ptr long pRTCKReactInfo);
	/**
	 * @param IrLen    Length of the IR register of the connected core..<br>
	 * @return  int<br>
	 * &gt= 0 Length of IR.<br>
	 *  &lt 0 An error happened.<br>
	 */
	public static native int EVVOTRA_MeasureSCLen(int IrLen);
	/**
	 * @return  char *<br>
	 */
	public static Pointer<Byte > EVVOTRA_Open() {
		// Uses the same $2 naming as the other no-argument pointer returns. The byte pointer is
		// the native's char* result.
		return Pointer.pointerToAddress(EVVOTRA_Open$2(), Byte.class);
	}
	/**
	 * @return  char *<br>
	 */
	@Name("EVVOTRA_Open") 
	protected static native @Ptr long EVVOTRA_Open$2();
	/**
	 * @param pfErrOut Function pointer for sending error messages. Can be 0.<br>
	 * @param pfLog Function pointer for sending log messages. Can be 0.<br>
	 * @return  char *<br>
	 *  0 - No error occurred, connection established<br>
	 *  Error description - An error occurred<br>
	 */
	public static Pointer<Byte > EVVOTRA_OpenEx(Pointer<EVVOTRA_LOG > pfErrOut, Pointer<EVVOTRA_LOG > pfLog) {
		// A zero address means the connection was established; anything else points to an error
		// text. Either callback may be zero, and each is subject to the same lifetime rule as
		// EVVOTRA_EnableLog.
		return Pointer.pointerToAddress(EVVOTRA_OpenEx(Pointer.getPeer(pfErrOut), Pointer.getPeer(pfLog)), Byte.class);
	}
	/**
	 * @param pfErrOut Function pointer for sending error messages. Can be 0.<br>
	 * @param pfLog Function pointer for sending log messages. Can be 0.<br>
	 * @return  char *<br>
	 *  0 - No error occurred, connection established<br>
	 *  Error description - An error occurred<br>
	 */
	protected static native @Ptr long EVVOTRA_OpenEx(@Ptr long pfErrOut, @Ptr long pfLog);
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumBytes    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @return  number of bytes read<br>
	 *  == Number of bytes passed if access was successful.<br>
	 *  &lt Number of bytes passed if access was not successful.<br>
	 */
	public static int EVVOTRA_ReadCodeMem(int Addr, int NumBytes, Pointer<? > pData) {
		// Success is a return equal to NumBytes; anything smaller is a partial or failed read.
		return EVVOTRA_ReadCodeMem(Addr, NumBytes, Pointer.getPeer(pData));
	}
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumBytes    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @return  number of bytes read<br>
	 *  == Number of bytes passed if access was successful.<br>
	 *  &lt Number of bytes passed if access was not successful.<br>
	 */
	protected static native int EVVOTRA_ReadCodeMem(int Addr, int NumBytes, @Ptr long pData);
	/**
	 * @param CPUIndex    CPU register index.<br>
	 * @param pData    Pointer to data returned.<br>
	 * @return  int<br>
	 *  0 OK<br>
	 * &lt 0 Error occurred<br>
	 */
	public static int EVVOTRA_ReadConfigReg(int CPUIndex, Pointer<Integer > pData) {
		// pData receives one 32-bit register value. 0 means OK.
		return EVVOTRA_ReadConfigReg(CPUIndex, Pointer.getPeer(pData));
	}
	/**
	 * @param CPUIndex    CPU register index.<br>
	 * @param pData    Pointer to data returned.<br>
	 * @return  int<br>
	 *  0 OK<br>
	 * &lt 0 Error occurred<br>
	 */
	protected static native int EVVOTRA_ReadConfigReg(int CPUIndex, @Ptr long pData);
	/**
	 * @param CPUIndex    CPU register index.<br>
	 * @param pData    Pointer to the read data.<br>
	 * @return  int<br>
	 *  0 OK<br>
	 * &lt 0 Error occurred<br>
	 */
	public static int EVVOTRA_ReadControlReg(int CPUIndex, Pointer<Integer > pData) {
		return EVVOTRA_ReadControlReg(CPUIndex, Pointer.getPeer(pData));
	}
	/**
	 * @param CPUIndex    CPU register index.<br>
	 * @param pData    Pointer to the read data.<br>
	 * @return  int<br>
	 *  0 OK<br>
	 * &lt 0 Error occurred<br>
	 */
	protected static native int EVVOTRA_ReadControlReg(int CPUIndex, @Ptr long pData);
	/**
	 * @param pData    Pointer to a valid data buffer.<br>
	 * @param NumItems Number of items to read.<br>
	 * @param TimeOut For usual operation = 0.<br>
	 * @return  int<br>
	 * Number of items actually read.<br>
	 */
	public static int EVVOTRA_ReadDCC(Pointer<Integer > pData, int NumItems, int TimeOut) {
		// The return counts 32-bit items, so the bytes filled are 4 times the return. For example,
		// 3 items read fill 12 bytes.
		return EVVOTRA_ReadDCC(Pointer.getPeer(pData), NumItems, TimeOut);
	}
	/**
	 * @param pData    Pointer to a valid data buffer.<br>
	 * @param NumItems Number of items to read.<br>
	 * @param TimeOut For usual operation = 0.<br>
	 * @return  int<br>
	 * Number of items actually read.<br>
	 */
	protected static native int EVVOTRA_ReadDCC(@Ptr long pData, int NumItems, int TimeOut);
	/**
	 * @param pData    Pointer to the DCC buffer.<br>
	 * @param NumItems Number of items to read.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_ReadDCCFast(Pointer<Integer > pData, int NumItems) {
		// pData must hold NumItems 32-bit values; for example, 16 items need 64 bytes. No count
		// comes back.
		EVVOTRA_ReadDCCFast(Pointer.getPeer(pData), NumItems);
	}
	/**
	 * @param pData    Pointer to the DCC buffer.<br>
	 * @param NumItems Number of items to read.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_ReadDCCFast(@Ptr long pData, int NumItems);
	/**
	 * @param acBuffer  Pointer to a valid buffer to receive the ASCII characters.<br>
	 * @param BufferSize Number of bytes free in buffer.<br>
	 * @return  int<br>
	 * Number of characters actually read.<br>
	 */
	public static int EVVOTRA_ReadTerminal(Pointer<Byte > acBuffer, int BufferSize) {
		// BufferSize is the number of free bytes in acBuffer. The return counts the characters
		// actually read.
		return EVVOTRA_ReadTerminal(Pointer.getPeer(acBuffer), BufferSize);
	}
	/**
	 * @param acBuffer  Pointer to a valid buffer to receive the ASCII characters.<br>
	 * @param BufferSize Number of bytes free in buffer.<br>
	 * @return  int<br>
	 * Number of characters actually read.<br>
	 */
	protected static native int EVVOTRA_ReadTerminal(@Ptr long acBuffer, int BufferSize);
	/**
	 * @param APnDP    Port to read<br>
	 *  ORx00: DP<br>
	 * - 0xx01: AP<br>
	 * @param pData    Pointer to the read data<br>
	 * @return  int<br>
	 * &lt 0 - Error occurred<br>
	 * >=0 - 3 bit ACK response code<br>
	 */
	public static int EVVOTRA_ReadDebugPort(int APnDP, Pointer<Integer > pData) {
		// A non-negative return is the 3-bit ACK code, so it lies between 0 and 7. pData is
		// written through as one 32-bit value.
		return EVVOTRA_ReadDebugPort(APnDP, Pointer.getPeer(pData));
	}
	/**
	 * @param APnDP    Port to read<br>
	 *  ORx00: DP<br>
	 * - 0xx01: AP<br>
	 * @param pData    Pointer to the read data<br>
	 * @return  int<br>
	 * &lt 0 - Error occurred<br>
	 * >=0 - 3 bit ACK response code<br>
	 */
	protected static native int EVVOTRA_ReadDebugPort(int APnDP, @Ptr long pData);
	/**
	 * @param RegIndex    Register index to read.<br>
	 * @param pData    Pointer to 32-bit value for the return data.<br>
	 * @return  int<br>
	 *  0 - No error<br>
	 * &lt 0 Error occurred<br>
	 */
	public static int EVVOTRA_ReadDebugReg(int RegIndex, Pointer<Integer > pData) {
		// pData receives one 32-bit value. 0 means no error.
		return EVVOTRA_ReadDebugReg(RegIndex, Pointer.getPeer(pData));
	}
	/**
	 * @param RegIndex    Register index to read.<br>
	 * @param pData    Pointer to 32-bit value for the return data.<br>
	 * @return  int<br>
	 *  0 - No error<br>
	 * &lt 0 Error occurred<br>
	 */
	protected static native int EVVOTRA_ReadDebugReg(int RegIndex, @Ptr long pData);
	/**
	 * @param pData     Pointer to a valid buffer to receive the data.<br>
	 * @param NumBytes  Number of bytes to be read.<br>
	 * @return  int<br>
	 *  -&lt0 :An error happened.<br>
	 * -=0: Number of bytes requested, read from emulator.<br>
	 * -&gt0 :Number of bytes read.<br>
	 */
	public static int EVVOTRA_ReadEmu(Pointer<? > pData, int NumBytes) {
		// NumBytes is forwarded unchecked, so pData must cover that many bytes whatever its
		// element type.
		return EVVOTRA_ReadEmu(Pointer.getPeer(pData), NumBytes);
	}
	/**
	 * @param pData     Pointer to a valid buffer to receive the data.<br>
	 * @param NumBytes  Number of bytes to be read.<br>
	 * @return  int<br>
	 *  -&lt0 :An error happened.<br>
	 * -=0: Number of bytes requested, read from emulator.<br>
	 * -&gt0 :Number of bytes read.<br>
	 */
	protected static native int EVVOTRA_ReadEmu(@Ptr long pData, int NumBytes);
	/**
	 * @param pData    Pointer to buffer used to place the read bytes.<br>
	 * @param Offset   Offset in the memory of the emulator directly.<br>
	 * @param NumBytes Number of bytes to read.<br>
	 * @return  int<br>
	 *  -&lt0 :An error happened.<br>
	 * -=0: Area not available.<br>
	 * -&gt0 :Number of bytes read.<br>
	 */
	public static int EVVOTRA_ReadEmuConfigMem(Pointer<Byte > pData, int Offset, int NumBytes) {
		// A return of 0 means the area is not available, not an empty read. Offset addresses the
		// emulator's own memory, not the target's.
		return EVVOTRA_ReadEmuConfigMem(Pointer.getPeer(pData), Offset, NumBytes);
	}
	/**
	 * @param pData    Pointer to buffer used to place the read bytes.<br>
	 * @param Offset   Offset in the memory of the emulator directly.<br>
	 * @param NumBytes Number of bytes to read.<br>
	 * @return  int<br>
	 *  -&lt0 :An error happened.<br>
	 * -=0: Area not available.<br>
	 * -&gt0 :Number of bytes read.<br>
	 */
	protected static native int EVVOTRA_ReadEmuConfigMem(@Ptr long pData, int Offset, int NumBytes);
	/**
	 * @param Index Index of the ICE register to be read. Refer to "Defines: Register IDs for EVVOTRA_ReadICEReg() / EVVOTRA_WriteICEReg()" on page Defines for further information, respectively refer to the corresponding core manual for detailed information.<br>
	 * @return  int<br>
	 * Value of the ICE breaker register.<br>
	 */
	public static native int EVVOTRA_ReadICEReg(int Index);
	/**
	 * @param Addr Address of the memory to be read.<br>
	 * @param NumBytes Number of bytes to read.<br>
	 * @param pData Pointer to the needed destination storage.<br>
	 * @return  int<br>
	 * >= 0 Amount of bytes actually read.<br>
	 */
	public static int EVVOTRA_ReadMem(int Addr, int NumBytes, Pointer<? > pData) {
		// NumBytes is a byte count whatever the element type of pData.
		return EVVOTRA_ReadMem(Addr, NumBytes, Pointer.getPeer(pData));
	}
	/**
	 * @param Addr Address of the memory to be read.<br>
	 * @param NumBytes Number of bytes to read.<br>
	 * @param pData Pointer to the needed destination storage.<br>
	 * @return  int<br>
	 * >= 0 Amount of bytes actually read.<br>
	 */
	protected static native int EVVOTRA_ReadMem(int Addr, int NumBytes, @Ptr long pData);
	/**
	 * @param Addr    Address to start reading memory.<br>
	 * @param NumBytes    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param Zone   Memory Zone<br>
	 * @return  number of bytes read<br>
	 *  == Number of bytes passed if access was successful.<br>
	 *  &lt Number of bytes passed if access was not successful.<br>
	 */
	public static int EVVOTRA_ReadMemEx(int Addr, int NumBytes, Pointer<? > pData, int Zone) {
		// Zone selects the memory zone. As with EVVOTRA_ReadCodeMem, success is a return equal to
		// NumBytes.
		return EVVOTRA_ReadMemEx(Addr, NumBytes, Pointer.getPeer(pData), Zone);
	}
	/**
	 * @param Addr    Address to start reading memory.<br>
	 * @param NumBytes    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param Zone   Memory Zone<br>
	 * @return  number of bytes read<br>
	 *  == Number of bytes passed if access was successful.<br>
	 *  &lt Number of bytes passed if access was not successful.<br>
	 */
	protected static native int EVVOTRA_ReadMemEx(int Addr, int NumBytes, @Ptr long pData, int Zone);
	/**
	 * @param Addr Address to read.<br>
	 * @param NumBytes Number of bytes to read.<br>
	 * @param pData Pointer to buffer used to place the read bytes.<br>
	 * @return  number of bytes read<br>
	 *  &lt 0 An error has occured.<br>
	 * -=NumBytes: Number of bytes requested, read from emulator.<br>
	 * &gt 0 Number of bytes read.<br>
	 */
	public static int EVVOTRA_ReadMemHW(int Addr, int NumBytes, Pointer<? > pData) {
		// Negative means an error. Compare a non-negative return with NumBytes to detect a short
		// read.
		return EVVOTRA_ReadMemHW(Addr, NumBytes, Pointer.getPeer(pData));
	}
	/**
	 * @param Addr Address to read.<br>
	 * @param NumBytes Number of bytes to read.<br>
	 * @param pData Pointer to buffer used to place the read bytes.<br>
	 * @return  number of bytes read<br>
	 *  &lt 0 An error has occured.<br>
	 * -=NumBytes: Number of bytes requested, read from emulator.<br>
	 * &gt 0 Number of bytes read.<br>
	 */
	protected static native int EVVOTRA_ReadMemHW(int Addr, int NumBytes, @Ptr long pData);
	/**
	 * @param Addr    Address to start reading memory.<br>
	 * @param NumBytes    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @return  number of bytes read<br>
	 * = Number of bytes passed if access was successful.<br>
	 * &lt Number of bytes passed if access was not successful.<br>
	 */
	public static int EVVOTRA_ReadMemIndirect(int Addr, int NumBytes, Pointer<? > pData) {
		// Success is a return equal to NumBytes.
		return EVVOTRA_ReadMemIndirect(Addr, NumBytes, Pointer.getPeer(pData));
	}
	/**
	 * @param Addr    Address to start reading memory.<br>
	 * @param NumBytes    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @return  number of bytes read<br>
	 * = Number of bytes passed if access was successful.<br>
	 * &lt Number of bytes passed if access was not successful.<br>
	 */
	protected static native int EVVOTRA_ReadMemIndirect(int Addr, int NumBytes, @Ptr long pData);
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	public static int EVVOTRA_ReadMemU8(int Addr, int NumItems, Pointer<Byte > pData, Pointer<Byte > pNumItemsRead) {
		// For U8, NumItems is also the byte count. pNumItemsRead may be null when the count is not
		// wanted.
		return EVVOTRA_ReadMemU8(Addr, NumItems, Pointer.getPeer(pData), Pointer.getPeer(pNumItemsRead));
	}
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	protected static native int EVVOTRA_ReadMemU8(int Addr, int NumItems, @Ptr long pData, @Ptr long pNumItemsRead);
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	public static int EVVOTRA_ReadMemU16(int Addr, int NumItems, Pointer<Short > pData, Pointer<Byte > pNumItemsRead) {
		// NumItems counts 16-bit items, so pData needs 2 × NumItems bytes; for example, 10 items
		// need 20 bytes.
		return EVVOTRA_ReadMemU16(Addr, NumItems, Pointer.getPeer(pData), Pointer.getPeer(pNumItemsRead));
	}
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	protected static native int EVVOTRA_ReadMemU16(int Addr, int NumItems, @Ptr long pData, @Ptr long pNumItemsRead);
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	public static int EVVOTRA_ReadMemU32(int Addr, int NumItems, Pointer<Integer > pData, Pointer<Byte > pNumItemsRead) {
		// NumItems counts 32-bit items, so pData needs 4 × NumItems bytes; for example, 8 items
		// need 32 bytes.
		return EVVOTRA_ReadMemU32(Addr, NumItems, Pointer.getPeer(pData), Pointer.getPeer(pNumItemsRead));
	}
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	protected static native int EVVOTRA_ReadMemU32(int Addr, int NumItems, @Ptr long pData, @Ptr long pNumItemsRead);
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	public static int EVVOTRA_ReadMemU64(int Addr, int NumItems, Pointer<Long > pData, Pointer<Byte > pNumItemsRead) {
		// NumItems counts 64-bit items, so pData needs 8 × NumItems bytes; for example, 3 items
		// need 24 bytes. Addr stays a 32-bit int.
		return EVVOTRA_ReadMemU64(Addr, NumItems, Pointer.getPeer(pData), Pointer.getPeer(pNumItemsRead));
	}
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	protected static native int EVVOTRA_ReadMemU64(int Addr, int NumItems, @Ptr long pData, @Ptr long pNumItemsRead);
	/**
	 * StdCall, like the other JLINK_ entries. Zone selects the memory zone as in
	 * EVVOTRA_ReadMemEx.
	 */
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_ReadMemZonedEx(int Addr, int NumItems, Pointer<? > pData, int Zone, Pointer<Byte > pNumItemsRead) {
		// pData must cover NumItems items. pNumItemsRead receives the count read.
		return JLINK_ReadMemZonedEx(Addr, NumItems, Pointer.getPeer(pData), Zone, Pointer.getPeer(pNumItemsRead));
	}
}
