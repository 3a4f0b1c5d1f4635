package evvotra;
import org.bridj.CRuntime;
import org.bridj.Callback;
import org.bridj.FlagSet;
import org.bridj.IntValuedEnum;
import org.bridj.Pointer;
import org.bridj.ann.Ptr;

@org.bridj.ann.Library("EvvoTra")@org.bridj.ann.Runtime(CRuntime.class)
public class EvvoTraLibrary {
	/**
	 * Functions with the JLINK_ prefix are declared StdCall here, while the EVVOTRA_ ones use
	 * BridJ's default convention. Each declaration must match how the library exports that
	 * function. On 32-bit x86 a mismatch leaves the stack unbalanced after the call.
	 */
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_ReadMemZonedEx(final int ZoneIndex, final int Addr, @Ptr long pData, final int NumBytes, @Ptr long zInfo);
	
	protected native static int EVVOTRA_SetDataEvent(@Ptr long pEvent, @Ptr long pHandle);
	public static int EVVOTRA_SetDataEvent(Pointer<EVVOTRA_DATA_EVENT> data, Pointer<Integer> addr) {
		return EVVOTRA_SetDataEvent(Pointer.getPeer(data), Pointer.getPeer(addr));
	}
	
	public native static void EVVOTRA_SetDebugUnitBlockMask(int Index, int NumData);

	public native static int EVVOTRA_SetEndian(int EndianMode);
	
	protected native static void EVVOTRA_SetErrorOutHandler(@Ptr long buffer);
	/**
	 * Only the callback's address reaches native code, and this class keeps no reference to the
	 * Java object. The caller must keep the handler reachable for as long as the library may still
	 * call it.
	 */
	public static void EVVOTRA_SetErrorOutHandler(Pointer<EVVOTRA_LOG> buffer) {
		EVVOTRA_SetErrorOutHandler(Pointer.getPeer(buffer));
	}
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_SetHookUnsecureDialog(@Ptr long pfHook);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_SetHookUnsecureDialog(Pointer<JLINK_HOOK_DIALOG_UNSECURE> buffer) {
		return JLINK_SetHookUnsecureDialog(Pointer.getPeer(buffer));
	}
	
	public native static int EVVOTRA_SetInitRegsOnReset(int type);
	
	protected native static void EVVOTRA_SetLogFile(@Ptr long pLogFile);
	public static void EVVOTRA_SetLogFile(Pointer<Byte> path) {
		EVVOTRA_SetLogFile(Pointer.getPeer(path));
	}
	
	public native static void EVVOTRA_SetMaxSpeed();
	
	public native static void EVVOTRA_SetRESET();
	
	public native static void EVVOTRA_SetResetDelay(int Delay_us);
	
	public native static int EVVOTRA_SetResetPara(int Option);
	
	protected native static int EVVOTRA_SetResetType(int ResetType);
	/**
	 * value() returns a long, and the cast keeps only its low 32 bits, which is all the native int
	 * parameter takes. The native int result is turned back into a EVVOTRA_RESET_TYPE value
	 * through FlagSet.fromValue.
	 */
	public static IntValuedEnum<EVVOTRA_RESET_TYPE> EVVOTRA_SetResetType(IntValuedEnum<EVVOTRA_RESET_TYPE> ResetType) {
		return FlagSet.fromValue(EVVOTRA_SetResetType((int) ResetType.value()), EVVOTRA_RESET_TYPE.class);
	}

	public native static void EVVOTRA_SetSpeed(int Speed);
	
	public native static int EVVOTRA_SetTCK();
	
	public native static void EVVOTRA_SetTDI();
	
	public native static void EVVOTRA_SetTMS();
	
	public native static void EVVOTRA_SetTRST();
	
	protected native static void EVVOTRA_SetWaitFunction(@Ptr long pf, @Ptr long UserData);
	/**
	 * Both the function and the user data go across as bare addresses. Neither is retained here,
	 * so both must outlive their registration with the library.
	 */
	public static void EVVOTRA_SetWaitFunction(Pointer<EVVOTRA_WAIT_FUNC> waitFunc, Pointer<?> userData) {
		EVVOTRA_SetWaitFunction(Pointer.getPeer(waitFunc), Pointer.getPeer(userData));
	}
	
	protected native static void EVVOTRA_SetWarnOutHandler(@Ptr long buffer);
	/**
	 * Same lifetime rule as the error handler: keep the callback reachable while it is registered.
	 */
	public static void EVVOTRA_SetWarnOutHandler(Pointer<EVVOTRA_LOG> buffer) {
		EVVOTRA_SetWarnOutHandler(Pointer.getPeer(buffer));
	}
	
	/**
	 * CtrlMask and CtrlVal are Java bytes and therefore signed. A mask of 0xFF must be passed as
	 * (byte) 0xFF, which is -1 in Java, and the native side receives the same 8 bits.
	 */
	public native static int EVVOTRA_SetWP(int Addr, int AddrMask, int Data, int DataMask, byte CtrlMask, byte CtrlVal);
	
	public native static byte EVVOTRA_SimulateInstruction(int Opc);
	
	public native static byte EVVOTRA_Step();
	
	public native static void EVVOTRA_StoreBits(int Data, int BitPos, int BitNum);
	
	public native static int EVVOTRA_Test();
	
	public native static void EVVOTRA_Unlock();
	
	public native static short EVVOTRA_UpdateFirmware();
	
	public native static int EVVOTRA_UpdateFirmwareIfNewer();
	
	protected native static int EVVOTRA_UpdateReplaceFirmware(int BufferSize, @Ptr long pFirmware);
	public static int EVVOTRA_UpdateReplaceFirmware(int bufferSize, Pointer<Byte> firmware) {
		return EVVOTRA_UpdateReplaceFirmware(bufferSize, Pointer.getPeer(firmware));
	}
	
	public native static int EVVOTRA_WaitDCCRead(int TimeOut);
	
	public native static int EVVOTRA_WaitForHalt(int TimeOut);
	
	public native static int EVVOTRA_WriteConfigReg(int RegIndex, int RegVal);
	
	public native static int EVVOTRA_WriteControlReg(int RegIndex, int RegVal);
	
	protected native static int EVVOTRA_WriteDCC(@Ptr long src, int data, int timeout);
	public static int EVVOTRA_WriteDCC(Pointer<Integer> src, int data, int timeout) {
		return EVVOTRA_WriteDCC(Pointer.getPeer(src), data, timeout);
	}
	
	protected native static void EVVOTRA_WriteDCCFast(@Ptr long pData, int NumWords);
	public static void EVVOTRA_WriteDCCFast(Pointer<Integer> pData, int NumWords) {
		EVVOTRA_WriteDCCFast(Pointer.getPeer(pData), NumWords);
	}
	
	public native static int EVVOTRA_WriteDebugPort(int Reg, int Value);
	
	public native static int EVVOTRA_WriteDebugReg(int RegIndex, int RegVal);
	
	protected native static int EVVOTRA_WriteEmu(@Ptr long pWriteBuffer, int WBufferSize);
	public static int EVVOTRA_WriteEmu(Pointer<?> pWriteBuffer, int WBufferSize) {
		return EVVOTRA_WriteEmu(Pointer.getPeer(pWriteBuffer), WBufferSize);
	}
	
	protected native static int EVVOTRA_WriteEmuConfigMem(@Ptr long pData, int Offset, int NumBytes);
	public static int EVVOTRA_WriteEmuConfigMem(Pointer<Byte> data, int offset, int numBytes) {
		return EVVOTRA_WriteEmuConfigMem(Pointer.getPeer(data), offset, numBytes);
	}
	
	public native static void EVVOTRA_WriteICEReg(int RegIndex, int RegVal, int Flags);
	
	/**
	 * Addresses are Java ints, so targets above 0x7FFFFFFF appear negative. For example,
	 * 0xE000ED00 is a negative int literal but carries the same 32 bits to the library. numBytes
	 * is passed through without any check against the memory behind pBuffer.
	 */
	protected native static int EVVOTRA_WriteMem(int Addr, int NumBytes, @Ptr long pBuffer);
	public static int EVVOTRA_WriteMem(int addr, int numBytes, Pointer<?> pBuffer) {
		return EVVOTRA_WriteMem(addr, numBytes, Pointer.getPeer(pBuffer));
	}
	
	protected native static int EVVOTRA_WriteMemDelayed(int Addr, int NumBytes, @Ptr long pBuffer);
	public static int EVVOTRA_WriteMemDelayed(int addr, int numBytes, Pointer<?> pBuffer) {
		return EVVOTRA_WriteMemDelayed(addr, numBytes, Pointer.getPeer(pBuffer));
	}
	
	protected native static int EVVOTRA_WriteMemEx(int Addr, int NumBytes, @Ptr long pBuffer, int AccessWidth);
	public static int EVVOTRA_WriteMemEx(int addr, int numBytes, Pointer<?> pBuffer, int accessWidth) {
		return EVVOTRA_WriteMemEx(addr, numBytes, Pointer.getPeer(pBuffer), accessWidth);
	}
	
	protected native static int EVVOTRA_WriteMemHW(int Addr, int NumBytes, @Ptr long pBuffer);
	public static int EVVOTRA_WriteMemHW(int addr, int numBytes, Pointer<?> pBuffer) {
		return EVVOTRA_WriteMemHW(addr, numBytes, Pointer.getPeer(pBuffer));
	}
	
	protected native static int EVVOTRA_WriteMemMultiple(@Ptr long pDesc, int NumItems);
	/**
	 * numItems is forwarded unchecked; nothing here compares it with how many descriptors desc
	 * actually points to.
	 */
	public static int EVVOTRA_WriteMemMultiple(Pointer<JLINK_WRITE_MEM_DESC> desc, int numItems) {
		return EVVOTRA_WriteMemMultiple(Pointer.getPeer(desc), numItems);
	}
	
	protected native static byte EVVOTRA_WriteReg(int RegIndex, int RegVal);
	public static byte EVVOTRA_WriteReg(IntValuedEnum<ARM_REG> regIndex, int regVal) {
		return EVVOTRA_WriteReg((int) regIndex.value(), regVal);
	}
	
	protected native static int EVVOTRA_WriteRegs(@Ptr long pRegIndices, @Ptr long pRegValues, @Ptr long pErrors, int NumRegs);
	/**
	 * All three buffers are addressed with the one count numRegs. Nothing here checks any of them
	 * against it.
	 */
	public static int EVVOTRA_WriteRegs(Pointer<Integer> regIndices, Pointer<Integer> regValues, Pointer<Byte> errors, int numRegs) {
		return EVVOTRA_WriteRegs(Pointer.getPeer(regIndices), Pointer.getPeer(regValues), Pointer.getPeer(errors), numRegs);
	}
	
	public native static int EVVOTRA_WriteU8(int Addr, byte Data);
	
	public native static int EVVOTRA_WriteU16(int Addr, short Data);
	
	public native static int EVVOTRA_WriteU32(int Addr, int Data);
	/**
	 * The address stays a 32-bit int even though the data is a 64-bit long.
	 */
	public native static int EVVOTRA_WriteU64(int Addr, long Data);
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_WriteMemZonedEx(int ZoneIndex, int Addr, @Ptr long pData, int NumBytes, @Ptr long zInfo);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_WriteMemZonedEx(int zoneIndex, int addr, Pointer<?> data, int numBytes, Pointer<Byte> zoneInfo) {
		return JLINK_WriteMemZonedEx(zoneIndex, addr, Pointer.getPeer(data), numBytes, Pointer.getPeer(zoneInfo));
	}
	
	public native static int EVVOTRA_WriteVectorCatch(int VectorCatchMask);
	
	protected native static int EVVOTRA_WriteVerifyMem(int Addr, int NumBytes, @Ptr long pBuffer, int AccessWidth);
	/**
	 * Same as the other write wrappers: only the buffer is converted to its address, and NumBytes
	 * and AccessWidth pass through unchanged.
	 */
	public static int EVVOTRA_WriteVerifyMem(int Addr, int NumBytes, Pointer<?> pBuffer, int AccessWidth) {
		return EVVOTRA_WriteVerifyMem(Addr, NumBytes, Pointer.getPeer(pBuffer), AccessWidth);
	}
	protected native static int EVVOTRA_BMI_Get(@Ptr long Mask);
	public static int EVVOTRA_BMI_Get(Pointer<Integer> mask) {
		return EVVOTRA_BMI_Get(Pointer.getPeer(mask));
	}
	
	public native static int EVVOTRA_BMI_Set(int Mask);
	
	protected native static int EVVOTRA_CDC_Read(@Ptr long pBuffer, int MaxBytes);
	public static int EVVOTRA_CDC_Read(Pointer<Byte> buffer, int maxBytes) {
		return EVVOTRA_CDC_Read(Pointer.getPeer(buffer), maxBytes);
	}
	
	public native static int EVVOTRA_CDC_SetBaudrate(int Baudrate);
	
	protected native static int EVVOTRA_CDC_SetHookFuncs(@Ptr long pFuncPtr, int NumBytes);
	public static int EVVOTRA_CDC_SetHookFuncs(Pointer<Byte> funcPtr, int numBytes) {
		return EVVOTRA_CDC_SetHookFuncs(Pointer.getPeer(funcPtr), numBytes);
	}
	public native static int EVVOTRA_CDC_SetRTSState(int Enable);
	
	public native static int EVVOTRA_CDC_SetTimeoutLastCDCRead(int Timeout);
	
	protected native static int EVVOTRA_CDC_Write(@Ptr long pBuffer, int MaxBytes);
	public static int EVVOTRA_CDC_Write(Pointer<Byte> buffer, int maxBytes) {
		return EVVOTRA_CDC_Write(Pointer.getPeer(buffer), maxBytes);
	}
	
	public native static int EVVOTRA_CORE_GetFound();
	
	public native static void EVVOTRA_CORE_Select(int CoreIndex);
	
	protected native static int EVVOTRA_CORESIGHT_Configure(@Ptr long pConfig);
	public static int EVVOTRA_CORESIGHT_Configure(Pointer<Byte> pConfig) {
		return EVVOTRA_CORESIGHT_Configure(Pointer.getPeer(pConfig));
	}
	protected native static int EVVOTRA_CORESIGHT_ReadAPDPReg(final byte AorD, final byte RegIndex, @Ptr long pOut);
	public static int EVVOTRA_CORESIGHT_ReadAPDPReg(byte aorD, byte regIndex, Pointer<Integer> out) {
		return EVVOTRA_CORESIGHT_ReadAPDPReg(aorD, regIndex, Pointer.getPeer(out));
	}
	
	public native static int EVVOTRA_CORESIGHT_WriteAPDPReg(final byte AorD, final byte RegIndex, final int RegVal);
	
	public native static int EVVOTRA_CP15_IsPresent();
	
	protected native static int EVVOTRA_CP15_ReadEx(byte Rd, byte op1, byte CRn, byte CRm, @Ptr long pRegVal);
	public static int EVVOTRA_CP15_ReadEx(byte rd, byte op1, byte crn, byte crm, Pointer<Integer> regVal) {
		return EVVOTRA_CP15_ReadEx(rd, op1, crn, crm, Pointer.getPeer(regVal));
	}
	
	protected native static int EVVOTRA_CP15_ReadReg(int RegIndex, @Ptr long pRegVal);
	public static int EVVOTRA_CP15_ReadReg(int regIndex, Pointer<Integer> pRegVal) {
		return EVVOTRA_CP15_ReadReg(regIndex, Pointer.getPeer(pRegVal));
	}
	
	public native static int EVVOTRA_CP15_WriteEx(byte Rd, byte op1, byte CRn, byte CRm, int RegVal);
	
	public native static int EVVOTRA_CP15_WriteReg(int RegIndex, int RegVal);
	
	protected native static int EVVOTRA_DEVICE_GetIndex(@Ptr long pDeviceName);
	public static int EVVOTRA_DEVICE_GetIndex(Pointer<Byte> deviceName) {
		return EVVOTRA_DEVICE_GetIndex(Pointer.getPeer(deviceName));
	}
	
	protected native static int EVVOTRA_DEVICE_GetInfo(int Index, @Ptr long pInfo);
	public static int EVVOTRA_DEVICE_GetInfo(int index, Pointer<EVVOTRA_DEVICE_INFO> out) {
		return EVVOTRA_DEVICE_GetInfo(index, Pointer.getPeer(out));
	}
	protected native static int EVVOTRA_DEVICE_SelectDialog(@Ptr long pParentWnd, int Flags, @Ptr long pSelectDeviceInfo);
	public static int EVVOTRA_DEVICE_SelectDialog(Pointer<?> parentWnd, int flags, Pointer<EVVOTRA_DEVICE_SELECT_INFO> out) {
		return EVVOTRA_DEVICE_SelectDialog(Pointer.getPeer(parentWnd), flags, Pointer.getPeer(out));
	}
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_DIALOG_Configure(@Ptr long pTitle, @Ptr long pExtData, int Time);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_DIALOG_Configure(Pointer<Byte> title, Pointer<Byte> extData, int time) {
		return JLINK_DIALOG_Configure(Pointer.getPeer(title), Pointer.getPeer(extData), time);
	}
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_DIALOG_ConfigureEx(@Ptr long pWndParent, int Style, @Ptr long pTitle, @Ptr long pExData, int Time);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_DIALOG_ConfigureEx(Pointer<?> wndParent, int style, Pointer<Byte> title, Pointer<Byte> exData, int time) {
		return JLINK_DIALOG_ConfigureEx(Pointer.getPeer(wndParent), style, Pointer.getPeer(title), Pointer.getPeer(exData), time);
	}
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_EMU_GPIO_GetProps(@Ptr long pProps, int NumProps);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_EMU_GPIO_GetProps(Pointer<JLINK_EMU_GPIO_DESC> props, int numProps) {
		return JLINK_EMU_GPIO_GetProps(Pointer.getPeer(props), numProps);
	}
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_EMU_GPIO_GetState(@Ptr long pGPIOIndices, @Ptr long pStatus, int NumGPIOs);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_EMU_GPIO_GetState(Pointer<Byte> gpioIndices, Pointer<Byte> status, int numGPIOs) {
		return JLINK_EMU_GPIO_GetState(Pointer.getPeer(gpioIndices), Pointer.getPeer(status), numGPIOs);
	}
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_EMU_GPIO_SetState(@Ptr long pGPIOIndices, @Ptr long pGPIOStatus, @Ptr long pRet, int NumGPIOs);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_EMU_GPIO_SetState(Pointer<Byte> gpioIndices, Pointer<Byte> gpioState, Pointer<Byte> ret, int numGPIOs) {
		return JLINK_EMU_GPIO_SetState(Pointer.getPeer(gpioIndices), Pointer.getPeer(gpioState), Pointer.getPeer(ret), numGPIOs);
	}
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_EMU_AddLicense(@Ptr long pLicense);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_EMU_AddLicense(Pointer<Byte> license) {
		return JLINK_EMU_AddLicense(Pointer.getPeer(license));
	}
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public native static int JLINK_EMU_EraseLicenses();
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_EMU_GetLicenses(@Ptr long pBuffer, int BufferSize);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_EMU_GetLicenses(Pointer<Byte> buffer, int bufferSize) {
		return JLINK_EMU_GetLicenses(Pointer.getPeer(buffer), bufferSize);
	}
	protected native static int EVVOTRA_EMU_GetCounters(int Type, @Ptr long pCounter);
	public static int EVVOTRA_EMU_GetCounters(int type, Pointer<Integer> counter) {
		return EVVOTRA_EMU_GetCounters(type, Pointer.getPeer(counter));
	}
	
	protected native static void EVVOTRA_EMU_GetDeviceInfo(int Index, @Ptr long pInfo);
	public static void EVVOTRA_EMU_GetDeviceInfo(int index, Pointer<EVVOTRA_EMU_INFO> out) {
		EVVOTRA_EMU_GetDeviceInfo(index, Pointer.getPeer(out));
	}
	
	protected native static int EVVOTRA_EMU_GetList(int Host, @Ptr long pInfo, int mNumEntries);
	public static int EVVOTRA_EMU_GetList(int host, Pointer<EVVOTRA_EMU_CONNECT_INFO> info, int numEntries) {
		return EVVOTRA_EMU_GetList(host, Pointer.getPeer(info), numEntries);
	}
	
	public native static int EVVOTRA_EMU_GetMaxMemBlock();
	
	public native static int EVVOTRA_EMU_GetNumConnections();
	
	public native static int EVVOTRA_EMU_GetNumDevices();
	
	public native static int EVVOTRA_EMU_GetProductId();
	
	protected native static void EVVOTRA_EMU_GetProductName(@Ptr long pString, int Size);
	public static void EVVOTRA_EMU_GetProductName(Pointer<Byte> string, int size) {
		EVVOTRA_EMU_GetProductName(Pointer.getPeer(string), size);
	}
	
	public native static int EVVOTRA_EMU_HasCapEx(int Capability);
	
	public native static int EVVOTRA_EMU_HasCPUCap(int Capability);
	
	public native static byte EVVOTRA_EMU_IsConnected();
	
	public native static int EVVOTRA_EMU_SelectByIndex(int Index);
	
	public native static int EVVOTRA_EMU_SelectByUSBSN(int SerialNo);
	
	protected native static int EVVOTRA_EMU_SelectIP(@Ptr long pHost, int BufferSize, @Ptr long pStatusMsg);
	public static int EVVOTRA_EMU_SelectIP(Pointer<Byte> host, int bufferSize, Pointer<Short> statusMsg) {
		return EVVOTRA_EMU_SelectIP(Pointer.getPeer(host), bufferSize, Pointer.getPeer(statusMsg));
	}
	
	public native static void EVVOTRA_EMU_SelectIPBySN(int serialNo);
	
	public native static int EVVOTRA_EMU_TestNRSpeed(int RdWrFlags, int Duration);
	public native static int EVVOTRA_EMU_TestNWSpeed(int RdWrFlags, int Duration);

	// Each callback exposes a pointer form and a raw-address form; a subclass overrides one of them.
	public static abstract class EVVOTRA_LOG extends Callback<EVVOTRA_LOG> {
		/**
		 * The two apply overloads call each other. A subclass that overrides neither recurses
		 * until StackOverflowError on the first log message.
		 */
		public void apply(Pointer<Byte> msg) {
			apply(Pointer.getPeer(msg));
		}
		public void apply(@Ptr long msg) {
			// The address is typed as Byte so that the pointer form receives the same
			// Pointer<Byte> type the public wrapper passes.
			apply(Pointer.pointerToAddress(msg, Byte.class));
		}
	}

	public static abstract class EVVOTRA_WAIT_FUNC extends Callback<EVVOTRA_WAIT_FUNC> {
		/**
		 * The same rule applies: override one form, or the two calls bounce between each other
		 * until the stack overflows.
		 */
		public int apply(Pointer<?> pCtx) {
			return apply(Pointer.getPeer(pCtx));
		}
		public int apply(@Ptr long context) {
			// The context is wrapped untyped, matching the Pointer<?> form.
			return apply(Pointer.pointerToAddress(context));
		}
	}
	/**
	 * This wrapper is declared ahead of its native overload; declaration order in a class has no
	 * effect on which method a call resolves to.
	 */
	public static int EVVOTRA_ReadReg(IntValuedEnum<ARM_REG> reg) {
		return EVVOTRA_ReadReg((int) reg.value());
	}
	protected native static int EVVOTRA_ReadReg(int regIndex);
	/**
	 * regIndices, regValues and status are all sized by numRegs, and no length check happens
	 * before the native call.
	 */
	public static int EVVOTRA_ReadRegs(Pointer<Integer> regIndices, Pointer<Integer> regValues, Pointer<Byte> status, int numRegs) {
		return EVVOTRA_ReadRegs(Pointer.getPeer(regIndices), Pointer.getPeer(regValues), Pointer.getPeer(status), numRegs);
	}
	protected native static int EVVOTRA_ReadRegs(@Ptr long regIndices, @Ptr long regValues, @Ptr long status, int numRegs);
	public native static int EVVOTRA_Reset();
	public native static void EVVOTRA_ResetNoHalt();
	public native static void EVVOTRA_ResetPullsRESET(byte enable);
	public native static void EVVOTRA_ResetPullsTRST(byte enable);
	public native static void EVVOTRA_ResetTRST();
	public native static void EVVOTRA_SelectDeviceFamily(int type);
	
	/**
	 * host is passed as an address only; the port goes through as a plain int.
	 */
	public static byte EVVOTRA_SelectIP(Pointer<Byte> host, int port) {
		return EVVOTRA_SelectIP(Pointer.getPeer(host), port);
	}
	protected native static byte EVVOTRA_SelectIP(@Ptr long pHost, int port);
	public native static void EVVOTRA_SelectTraceSource(int source);
	public native static byte EVVOTRA_SelectUSB(int port);
	public native static int EVVOTRA_SetBP(int index, int addr);
	public native static int EVVOTRA_SetBPEx(int addr, int mode);
	public native static int EVVOTRA_SetCoreIndex(int coreIndex);
	
	static public abstract class  JLINK_HOOK_DIALOG_UNSECURE extends Callback<JLINK_HOOK_DIALOG_UNSECURE>
	{
		/**
		 * The pointer and address forms delegate to each other, so a subclass must override one of
		 * them to avoid unbounded recursion. The flag argument passes through unchanged in both
		 * directions.
		 */
		public int apply(Pointer<Byte> title, Pointer<Byte> text, int flag) {
			return apply(Pointer.getPeer(title), Pointer.getPeer(text), flag);
		}
		public int apply(@Ptr long title, @Ptr long text, int flag) {
			return apply(Pointer.pointerToAddress(title, Byte.class), Pointer.pointerToAddress(text, Byte.class), flag);
		}
		
	}
}
