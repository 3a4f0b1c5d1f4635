package evvotra;
import org.bridj.CRuntime;
import org.bridj.Callback;
import org.bridj.Pointer;
import org.bridj.ann.Convention;
import org.bridj.ann.Library;
import org.bridj.ann.Ptr;

/**
 * Wrapper for library <b>EvvoTra</b>.
 */
@Library("EvvoTra") 
@org.bridj.ann.Runtime(CRuntime.class) 
@SuppressWarnings("unused")
public class EvvoTraLibrary {
	/// Pointer type for 'JLINK_FLASH_PROGRESS_CB_FUNC'
	public static abstract class JLINK_FLASH_PROGRESS_CB_FUNC extends Callback<JLINK_FLASH_PROGRESS_CB_FUNC > {
		/**
		 * The two apply overloads call each other, so a subclass must override at least one of
		 * them. Otherwise the first callback recurses until StackOverflowError. This form hands
		 * over raw Pointer<Byte> values with no length attached.
		 */
		public void apply(Pointer<Byte > Action, Pointer<Byte > Message, int PercentageCompleted) { apply(Pointer.getPeer(Action), Pointer.getPeer(Message), PercentageCompleted); }
		public void apply(@Ptr long Action, @Ptr long Message, int PercentageCompleted) { apply(Pointer.pointerToAddress(Action, Byte.class), Pointer.pointerToAddress(Message, Byte.class), PercentageCompleted); }
	};
	/// Pointer type for 'EVVOTRA_LOG'
	public static abstract class EVVOTRA_LOG extends Callback<EVVOTRA_LOG > {
		/**
		 * Same rule as the flash progress callback: override at least one apply overload, or the
		 * pair recurses into each other without end.
		 */
		public void apply(Pointer<Byte > sError) { apply(Pointer.getPeer(sError)); }
		public void apply(@Ptr long sError) { apply(Pointer.pointerToAddress(sError, Byte.class)); }
	};
	public static native int EVVOTRA_EMU_COM_IsSupported();
	
	/**
	 * Every public Pointer overload only unwraps its Pointer arguments to raw addresses with
	 * Pointer.getPeer and forwards them. The address carries no length, so the count argument is
	 * the only bound the native side sees. The caller must size pData to at least NumBytesToRead
	 * and keep it allocated until the call returns.
	 */
	public static int EVVOTRA_EMU_COM_Read(int ChannelIndex, int NumBytesToRead, Pointer<? > pData) { return EVVOTRA_EMU_COM_Read(ChannelIndex, NumBytesToRead, Pointer.getPeer(pData)); }
	protected static native int EVVOTRA_EMU_COM_Read(int ChannelIndex, int NumBytesToRead, @Ptr long pData);
	public static int EVVOTRA_EMU_COM_Write(int ChannelIndex, int NumBytes, Pointer<? > pData) { return EVVOTRA_EMU_COM_Write(ChannelIndex, NumBytes, Pointer.getPeer(pData)); }
	protected static native int EVVOTRA_EMU_COM_Write(int ChannelIndex, int NumBytes, @Ptr long pData);
	public static int EVVOTRA_EMU_FILE_Delete(Pointer<Byte > filename) { return EVVOTRA_EMU_FILE_Delete(Pointer.getPeer(filename)); }
	protected static native int EVVOTRA_EMU_FILE_Delete(@Ptr long filename);
	public static int EVVOTRA_EMU_FILE_GetList(Pointer<Byte > filenameFilter, Pointer<Byte > acFileNames, int cbBuffer) { return EVVOTRA_EMU_FILE_GetList(Pointer.getPeer(filenameFilter), Pointer.getPeer(acFileNames), cbBuffer); }
	protected static native int EVVOTRA_EMU_FILE_GetList(@Ptr long filenameFilter, @Ptr long acFileNames, int cbBuffer);
	public static int EVVOTRA_EMU_FILE_GetSize(Pointer<Byte > filename) { return EVVOTRA_EMU_FILE_GetSize(Pointer.getPeer(filename)); }
	protected static native int EVVOTRA_EMU_FILE_GetSize(@Ptr long filename);
	public static int EVVOTRA_EMU_FILE_Read(Pointer<Byte > filename, Pointer<Byte > acBuffer, int cbBuffer, int offset) { return EVVOTRA_EMU_FILE_Read(Pointer.getPeer(filename), Pointer.getPeer(acBuffer), cbBuffer, offset); }
	protected static native int EVVOTRA_EMU_FILE_Read(@Ptr long filename, @Ptr long acBuffer, int cbBuffer, int offset);
	public static int EVVOTRA_EMU_FILE_Write(Pointer<Byte > filename, Pointer<Byte > sBuffer, int cbBuffer, int offset) { return EVVOTRA_EMU_FILE_Write(Pointer.getPeer(filename), Pointer.getPeer(sBuffer), cbBuffer, offset); }
	protected static native int EVVOTRA_EMU_FILE_Write(@Ptr long filename, @Ptr long sBuffer, int cbBuffer, int offset);
	/**
	 * A Java byte is signed, so an 8-bit native result above 127 reads as a negative number here.
	 * Mask with 0xFF before comparing numerically; for example, 0xC8 reads as -56.
	 */
	public static native byte EVVOTRA_ETB_IsPresent();
	public static native int EVVOTRA_ETB_ReadReg(int RegIndex);
	public static native void EVVOTRA_ETB_WriteReg(int RegIndex, int Value, int Mask);
	public static native byte EVVOTRA_ETM_IsPresent();
	public static native int EVVOTRA_ETM_ReadReg(int RegIndex);
	public static native void EVVOTRA_ETM_StartTrace();
	public static native void EVVOTRA_ETM_WriteReg(int RegIndex, int Value, int Mask);
	public static void EVVOTRA_INDICATORS_SetState(int OnOffMask, Pointer<EVVOTRA_INDICATOR_CTRL > ActivityMask) { EVVOTRA_INDICATORS_SetState(OnOffMask, Pointer.getPeer(ActivityMask)); }
	protected static native void EVVOTRA_INDICATORS_SetState(int OnOffMask, @Ptr long ActivityMask);
	/**
	 * Nothing checks NumDevices against paDevConf. The array behind the pointer must hold at least
	 * NumDevices elements.
	 */
	public static void EVVOTRA_JTAG_ConfigDevices(int NumDevices, Pointer<EVVOTRA_JTAG_DEVICE_CONF > paDevConf) { EVVOTRA_JTAG_ConfigDevices(NumDevices, Pointer.getPeer(paDevConf)); }
	protected static native void EVVOTRA_JTAG_ConfigDevices(int NumDevices, @Ptr long paDevConf);
	public static native int EVVOTRA_JTAG_DisableIF();
	public static native int EVVOTRA_JTAG_EnableIF();
	public static void EVVOTRA_JTAG_GetData(Pointer<Byte > pData, int NumBits, int ReadOffset) { EVVOTRA_JTAG_GetData(Pointer.getPeer(pData), NumBits, ReadOffset); }
	protected static native void EVVOTRA_JTAG_GetData(@Ptr long pData, int NumBits, int ReadOffset);
	public static native int EVVOTRA_JTAG_GetDeviceId(int Index);
	public static int EVVOTRA_JTAG_GetDeviceInfo(int DeviceIndex, Pointer<EVVOTRA_JTAG_DEVICE_INFO > pDeviceInfo) { return EVVOTRA_JTAG_GetDeviceInfo(DeviceIndex, Pointer.getPeer(pDeviceInfo)); }
	protected static native int EVVOTRA_JTAG_GetDeviceInfo(int DeviceIndex, @Ptr long pDeviceInfo);
	public static native int EVVOTRA_JTAG_GetU8(int Offset);
	public static native int EVVOTRA_JTAG_GetU16(int Off);
	public static native int EVVOTRA_JTAG_GetU32(int Off);
	public static int EVVOTRA_JTAG_StoreData(Pointer<Byte > pData, int NumBits) { return EVVOTRA_JTAG_StoreData(Pointer.getPeer(pData), NumBits); }
	protected static native int EVVOTRA_JTAG_StoreData(@Ptr long pData, int NumBits);
	public static void EVVOTRA_JTAG_StoreGetData(Pointer<Byte > pDataOut, Pointer<Byte > pDataIn, int NumBits) { EVVOTRA_JTAG_StoreGetData(Pointer.getPeer(pDataOut), Pointer.getPeer(pDataIn), NumBits); }
	protected static native void EVVOTRA_JTAG_StoreGetData(@Ptr long pDataOut, @Ptr long pDataIn, int NumBits);
	public static void EVVOTRA_JTAG_StoreGetRaw(Pointer<Byte > pDataOut, Pointer<Byte > pDataIn, Pointer<Byte > pDataPre, int NumBits) { EVVOTRA_JTAG_StoreGetRaw(Pointer.getPeer(pDataOut), Pointer.getPeer(pDataIn), Pointer.getPeer(pDataPre), NumBits); }
	protected static native void EVVOTRA_JTAG_StoreGetRaw(@Ptr long pDataOut, @Ptr long pDataIn, @Ptr long pDataPre, int NumBits);
	public static int EVVOTRA_JTAG_StoreInst(Pointer<Byte > pData, int NumBits) { return EVVOTRA_JTAG_StoreInst(Pointer.getPeer(pData), NumBits); }
	protected static native int EVVOTRA_JTAG_StoreInst(@Ptr long pData, int NumBits);
	public static int EVVOTRA_JTAG_StoreRaw(Pointer<Byte > TDIData, Pointer<Byte > TMSData, int NumBits) { return EVVOTRA_JTAG_StoreRaw(Pointer.getPeer(TDIData), Pointer.getPeer(TMSData), NumBits); }
	protected static native int EVVOTRA_JTAG_StoreRaw(@Ptr long TDIData, @Ptr long TMSData, int NumBits);
	public static native void EVVOTRA_JTAG_SyncBits();
	public static native void EVVOTRA_JTAG_SyncBytes();
	public static int EVVOTRA_JTAG_WriteData(Pointer<Byte > pTxData, Pointer<Byte > pRxData, int NumBits) { return EVVOTRA_JTAG_WriteData(Pointer.getPeer(pTxData), Pointer.getPeer(pRxData), NumBits); }
	protected static native int EVVOTRA_JTAG_WriteData(@Ptr long pTxData, @Ptr long pRxData, int NumBits);
	public static native void EVVOTRA_NET_Close();
	public static native int EVVOTRA_NET_Open();
	// -------------------- PCode API --------------------
	public static int EVVOTRA_PCODE_Assemble(Pointer<Pointer<Byte > > ppvPCode, Pointer<Integer > pPCodeSize, Pointer<Byte > sSourceCode, Pointer<EVVOTRA_LOG > pfLog) { return EVVOTRA_PCODE_Assemble(Pointer.getPeer(ppvPCode), Pointer.getPeer(pPCodeSize), Pointer.getPeer(sSourceCode), Pointer.getPeer(pfLog)); }
	protected static native int EVVOTRA_PCODE_Assemble(@Ptr long ppvPCode, @Ptr long pPCodeSize, @Ptr long sSourceCode, @Ptr long pfLog);
	public static int EVVOTRA_PCODE_Exec(Pointer<Byte > pPCode, int PCodeSize, Pointer<EVVOTRA_EMU_PCODE_STATUS_INFO > pStatusInfo) { return EVVOTRA_PCODE_Exec(Pointer.getPeer(pPCode), PCodeSize, Pointer.getPeer(pStatusInfo)); }
	protected static native int EVVOTRA_PCODE_Exec(@Ptr long pPCode, int PCodeSize, @Ptr long pStatusInfo);
	public static int EVVOTRA_PCODE_GetCaps(Pointer<Integer > pCaps) { return EVVOTRA_PCODE_GetCaps(Pointer.getPeer(pCaps)); }
	protected static native int EVVOTRA_PCODE_GetCaps(@Ptr long pCaps);
	public static int EVVOTRA_PCODE_GetS32Version(Pointer<Integer > pVersion) { return EVVOTRA_PCODE_GetS32Version(Pointer.getPeer(pVersion)); }
	protected static native int EVVOTRA_PCODE_GetS32Version(@Ptr long pVersion);
	public static int EVVOTRA_PCODE_GetDebugAPI(Pointer<? > pAPI) { return EVVOTRA_PCODE_GetDebugAPI(Pointer.getPeer(pAPI)); }
	protected static native int EVVOTRA_PCODE_GetDebugAPI(@Ptr long pAPI);
	/**
	 * Functions annotated StdCall are bound with the stdcall convention; unannotated ones use the
	 * runtime default. On 32-bit Windows a convention that differs from the export corrupts the
	 * stack. On 64-bit targets there is only one convention, so the annotation has no effect
	 * there.
	 */
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_HSS_Start(Pointer<JLINK_HSS_MEM_BLOCK_DESC > paBlockDesc, int NumBlocks, int HostAddr, int SizePerBuffer) { return JLINK_HSS_Start(Pointer.getPeer(paBlockDesc), NumBlocks, HostAddr, SizePerBuffer); }
	/**
	 * The annotation on the native declaration is the one binding uses. Keep it on every native
	 * method in the StdCall group when adding or moving entries.
	 */
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_HSS_Start(@Ptr long paBlockDesc, int NumBlocks, int HostAddr, int SizePerBuffer);
	@Convention(Convention.Style.StdCall) 
	public static native int JLINK_HSS_Stop();
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_HSS_Read(Pointer<? > pData, int NumBytesMax) { return JLINK_HSS_Read(Pointer.getPeer(pData), NumBytesMax); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_HSS_Read(@Ptr long pData, int NumBytesMax);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_POWERTRACE_Control(int Cmd, Pointer<? > pDataIn, Pointer<? > pDataOut) { return JLINK_POWERTRACE_Control(Cmd, Pointer.getPeer(pDataIn), Pointer.getPeer(pDataOut)); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_POWERTRACE_Control(int Cmd, @Ptr long pDataIn, @Ptr long pDataOut);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_POWERTRACE_Read(Pointer<JLINK_POWERTRACE_DATA_ITEM > paData, int NumItems) { return JLINK_POWERTRACE_Read(Pointer.getPeer(paData), NumItems); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_POWERTRACE_Read(@Ptr long paData, int NumItems);
	public static int EVVOTRA_RAWTRACE_Control(int Cmd, Pointer<? > p) { return EVVOTRA_RAWTRACE_Control(Cmd, Pointer.getPeer(p)); }
	protected static native int EVVOTRA_RAWTRACE_Control(int Cmd, @Ptr long p);
	public static int EVVOTRA_RAWTRACE_Read(Pointer<Byte > pData, int NumBytes) { return EVVOTRA_RAWTRACE_Read(Pointer.getPeer(pData), NumBytes); }
	protected static native int EVVOTRA_RAWTRACE_Read(@Ptr long pData, int NumBytes);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_RTTERMINAL_Control(int Cmd, Pointer<? > p) { return JLINK_RTTERMINAL_Control(Cmd, Pointer.getPeer(p)); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_RTTERMINAL_Control(int Cmd, @Ptr long p);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_RTTERMINAL_Read(int BufferIndex, Pointer<Byte > pData, int NumBytes) { return JLINK_RTTERMINAL_Read(BufferIndex, Pointer.getPeer(pData), NumBytes); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_RTTERMINAL_Read(int BufferIndex, @Ptr long pData, int NumBytes);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_RTTERMINAL_Write(int BufferIndex, Pointer<Byte > pData, int NumBytes) { return JLINK_RTTERMINAL_Write(BufferIndex, Pointer.getPeer(pData), NumBytes); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_RTTERMINAL_Write(int BufferIndex, @Ptr long pData, int NumBytes);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_STRACE_Config(Pointer<Byte > sConfig) { return JLINK_STRACE_Config(Pointer.getPeer(sConfig)); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_STRACE_Config(@Ptr long sConfig);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_STRACE_Control(int Cmd, Pointer<? > p) { return JLINK_STRACE_Control(Cmd, Pointer.getPeer(p)); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_STRACE_Control(int Cmd, @Ptr long p);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_STRACE_Read(Pointer<Integer > p, int NumItems) { return JLINK_STRACE_Read(Pointer.getPeer(p), NumItems); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_STRACE_Read(@Ptr long p, int NumItems);
	// -------------------- Trace API --------------------
	@Convention(Convention.Style.StdCall) 
	public static native int JLINK_STRACE_Start();
	@Convention(Convention.Style.StdCall) 
	public static native int JLINK_STRACE_Stop();
	@Convention(Convention.Style.StdCall) 
	public static void JLINK_SWD_GetData(Pointer<Byte > pData, int NumBits, int ReadOffset) { JLINK_SWD_GetData(Pointer.getPeer(pData), NumBits, ReadOffset); }
	@Convention(Convention.Style.StdCall) 
	protected static native void JLINK_SWD_GetData(@Ptr long pData, int NumBits, int ReadOffset);
	@Convention(Convention.Style.StdCall) 
	public static native int JLINK_SWD_GetU8(int Offset);
	@Convention(Convention.Style.StdCall) 
	public static native int JLINK_SWD_GetU16(int Off);
	@Convention(Convention.Style.StdCall) 
	public static native int JLINK_SWD_GetU32(int Off);
	@Convention(Convention.Style.StdCall) 
	public static void JLINK_SWD_StoreGetRaw(Pointer<Byte > pDataOut, Pointer<Byte > pDataIn, Pointer<Byte > pDataPre, int NumBits) { JLINK_SWD_StoreGetRaw(Pointer.getPeer(pDataOut), Pointer.getPeer(pDataIn), Pointer.getPeer(pDataPre), NumBits); }
	@Convention(Convention.Style.StdCall) 
	protected static native void JLINK_SWD_StoreGetRaw(@Ptr long pDataOut, @Ptr long pDataIn, @Ptr long pDataPre, int NumBits);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_SWD_StoreRaw(Pointer<Byte > TDIData, Pointer<Byte > TMSData, int NumBits) { return JLINK_SWD_StoreRaw(Pointer.getPeer(TDIData), Pointer.getPeer(TMSData), NumBits); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_SWD_StoreRaw(@Ptr long TDIData, @Ptr long TMSData, int NumBits);
	@Convention(Convention.Style.StdCall) 
	public static native void JLINK_SWD_SyncBits();
	@Convention(Convention.Style.StdCall) 
	public static native void JLINK_SWD_SyncBytes();
	public static native int EVVOTRA_SWD_DisableSWCLK();
	public static native int EVVOTRA_SWD_EnableSWCLK();
	public static native int EVVOTRA_SWD_SetDirIn();
	public static native int EVVOTRA_SWD_SetDirOut();
	public static int EVVOTRA_SWO_Control(int Cmd, Pointer<? > p) { return EVVOTRA_SWO_Control(Cmd, Pointer.getPeer(p)); }
	protected static native int EVVOTRA_SWO_Control(int Cmd, @Ptr long p);
	public static native int EVVOTRA_SWO_DisableTarget(int Port);
	public static native int EVVOTRA_SWO_EnableTarget(int CPUSpeed, int SpeedSWO, int Port, int Protocol);
	/**
	 * paSpeed must have room for NumSpeeds ints. The pointer itself carries no element count.
	 */
	public static int EVVOTRA_SWO_GetCompatibleSpeeds(int CPUSpeed, int SWOSpeed, Pointer<Integer > paSpeed, int NumSpeeds) { return EVVOTRA_SWO_GetCompatibleSpeeds(CPUSpeed, SWOSpeed, Pointer.getPeer(paSpeed), NumSpeeds); }
	protected static native int EVVOTRA_SWO_GetCompatibleSpeeds(int CPUSpeed, int SWOSpeed, @Ptr long paSpeed, int NumSpeeds);
	/**
	 * This call returns nothing. The byte count comes back through pNumBytesRead, an int slot the
	 * caller allocates and reads after the call.
	 */
	public static void EVVOTRA_SWO_Read(Pointer<Byte > pData, int BufferSize, Pointer<Integer > pNumBytesRead) { EVVOTRA_SWO_Read(Pointer.getPeer(pData), BufferSize, Pointer.getPeer(pNumBytesRead)); }
	protected static native void EVVOTRA_SWO_Read(@Ptr long pData, int BufferSize, @Ptr long pNumBytesRead);
	public static int EVVOTRA_SWO_ReadStimulus(int Port, Pointer<Byte > pData, int NumBytes) { return EVVOTRA_SWO_ReadStimulus(Port, Pointer.getPeer(pData), NumBytes); }
	protected static native int EVVOTRA_SWO_ReadStimulus(int Port, @Ptr long pData, int NumBytes);
	public static void EVVOTRA_TIF_GetAvailable(Pointer<Integer > pInterfaceMask) { EVVOTRA_TIF_GetAvailable(Pointer.getPeer(pInterfaceMask)); }
	protected static native void EVVOTRA_TIF_GetAvailable(@Ptr long pInterfaceMask);
	public static native int EVVOTRA_TIF_Select(int tif);
	public static int EVVOTRA_TRACE_Control(int CmdID, Pointer<Integer > pData) { return EVVOTRA_TRACE_Control(CmdID, Pointer.getPeer(pData)); }
	protected static native int EVVOTRA_TRACE_Control(int CmdID, @Ptr long pData);
	/**
	 * The int result and *pNumItemsRead are separate outputs. paData must have room for MaxItems
	 * EVVOTRA_TRACE_DATA elements.
	 */
	public static int EVVOTRA_TRACE_Read(Pointer<EVVOTRA_TRACE_DATA > paData, int MaxItems, Pointer<Integer > pNumItemsRead) { return EVVOTRA_TRACE_Read(Pointer.getPeer(paData), MaxItems, Pointer.getPeer(pNumItemsRead)); }
	protected static native int EVVOTRA_TRACE_Read(@Ptr long paData, int MaxItems, @Ptr long pNumItemsRead);
	public static native byte EVVOTRA_WA_AddRange(int Addr, int NumBytes);
	public static native byte EVVOTRA_WA_Restore();
	@Convention(Convention.Style.StdCall) 
	public static void JLINK_SetFlashProgProgressCallback(Pointer<JLINK_FLASH_PROGRESS_CB_FUNC > pFunc) { JLINK_SetFlashProgProgressCallback(Pointer.getPeer(pFunc)); }
	@Convention(Convention.Style.StdCall) 
	protected static native void JLINK_SetFlashProgProgressCallback(@Ptr long pFunc);
	public static native void EVVOTRA_TRACE_AddInst(int InstAddr, int Inst);
	public static void EVVOTRA_TRACE_AddItems(Pointer<EVVOTRA_TRACE_DATA > paData, int NumItems) { EVVOTRA_TRACE_AddItems(Pointer.getPeer(paData), NumItems); }
	protected static native void EVVOTRA_TRACE_AddItems(@Ptr long paData, int NumItems);
	public static native int EVVOTRA_GetDeviceId(int Index);
	/**
	 * A Java short is signed, so a 16-bit result above 32767 reads as negative. Mask with 0xFFFF
	 * to get the unsigned value; for example, 0xFFFF reads as -1.
	 */
	public static native short EVVOTRA_GetEmbeddedFWVersion();
	public static native int EVVOTRA_GetU32(int Off);
	/**
	 * The index is passed as a 16-bit short. Values outside -32768..32767 wrap when narrowed from
	 * int before the call.
	 */
	public static native void EVVOTRA_SelDevice(short Index);
	public static native byte EVVOTRA_StepComposite();
	/**
	 * Value is a signed Java byte. Passing (byte)0xA0 sends the bit pattern 0xA0 even though Java
	 * sees -96.
	 */
	public static native int EVVOTRA_StoreCmd(byte Value);
	public static int EVVOTRA_StoreData(Pointer<Byte > pValue, int NumBits) { return EVVOTRA_StoreData(Pointer.getPeer(pValue), NumBits); }
	protected static native int EVVOTRA_StoreData(@Ptr long pValue, int NumBits);
	public static native void EVVOTRA_WriteBits();
	/**
	 * pData is untyped, so nothing ties its size to NumBytes. The buffer must cover NumBytes bytes
	 * for as long as the native side uses it.
	 */
	public static void EVVOTRA_SetFlashArea(int Addr, int NumBytes, Pointer<? > pData) { EVVOTRA_SetFlashArea(Addr, NumBytes, Pointer.getPeer(pData)); }
	protected static native void EVVOTRA_SetFlashArea(int Addr, int NumBytes, @Ptr long pData);
	/**
	 * paDesc must hold at least NumItems EVVOTRA_READ_DESC elements. The count and the pointer
	 * travel separately.
	 */
	public static int EVVOTRA_PERIODIC_ConfReadMem(int Id, Pointer<EVVOTRA_READ_DESC > paDesc, int NumItems) { return EVVOTRA_PERIODIC_ConfReadMem(Id, Pointer.getPeer(paDesc), NumItems); }
	protected static native int EVVOTRA_PERIODIC_ConfReadMem(int Id, @Ptr long paDesc, int NumItems);
	public static int EVVOTRA_PERIODIC_Control(int Cmd, Pointer<? > p) { return EVVOTRA_PERIODIC_Control(Cmd, Pointer.getPeer(p)); }
	protected static native int EVVOTRA_PERIODIC_Control(int Cmd, @Ptr long p);
	public static int EVVOTRA_PERIODIC_Read(Pointer<Byte > pDest, int NumBytes) { return EVVOTRA_PERIODIC_Read(Pointer.getPeer(pDest), NumBytes); }
	protected static native int EVVOTRA_PERIODIC_Read(@Ptr long pDest, int NumBytes);
}
