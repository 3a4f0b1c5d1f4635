/*
 * Defines how the boot mode index is read from and written to the device behind an emulator, and
 * lists the modes that can be chosen. Each mode carries a field value, a display text, a
 * device-name regex, a debugger flag and a register word. Lookups turn a register word or a field
 * value back into a mode. getAvailableValues narrows the list to the modes whose regex matches a
 * device's name.
 */
package com.belvozo.XMCFlasher;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public interface BMIInterface {
	BMIMode getBMI(EmulatorConnectInfo emulator) throws DebuggerExceptions;

	void setBMI(BMIMode mode, EmulatorConnectInfo emulator) throws DebuggerExceptions;

	public static enum BMIMode {
		ASC_BSL				(0, "ASC Bootstrap Loader mode (ASC_BSL)", "^XMC1.+", false, 0xFFFFFFC0),
		UM_PRODUCTIVE		(1, "User Mode (Productive)",              "^XMC1.+", false, 0xFFFFF8C1),

		UM_DEBUG_SWD0		(2, "User Mode (Debug) SWD0\n(SWDIO=P0.14, SWDCLK=P0.15)", "^XMC1.+", true, 0xFFFFF8C3),
		UM_DEBUG_SWD1		(3, "User Mode (Debug) SWD1\n(SWDIO=P1.3, SWDCLK=P1.2)", "^XMC1.+", true, 0xFFFFFAC3),
		UM_DEBUG_SPD0		(4, "User Mode (Debug) SPD0\n(P0.14)", "^XMC1.+", true, 0xFFFFF9C3),
		UM_DEBUG_SPD1		(5, "User Mode (Debug) SPD1\n(P1.3)", "^XMC1.+", true, 0xFFFFFBC3), 

		UM_HAR_SWD0			(6, "User Mode (HAR) SWD0\n(SWDIO=P0.14, SWDCLK=P0.15)", "^XMC1.+", true, 0xFFFFF8C7),
		UM_HAR_SWD1			(7, "User Mode (HAR) SWD1\n(SWDIO=P1.3, SWDCLK=P1.2)", "^XMC1.+", true, 0xFFFFFAC7),
		UM_HAR_SPD0			(8, "User Mode (HAR) SPD0\n(P0.14)", "^XMC1.+", true, 0xFFFFF9C7),
		UM_HAR_SPD1			(9, "User Mode (HAR) SPD1\n(P1.3)", "^XMC1.+", true, 0xFFFFFbC7),

		ASC_BSLTO			(10, "ASC BSLTO timeout (5sec @8MHz MCLK) (ASC BSLTO)", "^XMC1.+", false, 0xFFFFFFD0),

		/**
		 * The four CAN modes match only names starting XMC14, and all four carry register value 0,
		 * so registerValue2BMIMode(0) returns CAN_BSL_EXTERNAL, the first of them in declaration
		 * order.
		 */
		CAN_BSL_EXTERNAL	(12, "CAN BSL external clk (CAN_BSL)", "^XMC14.+", false, 0),
		CAN_BSLTO_EXTERNAL	(13, "CAN BSLTO external clk (CAN_BSLTO)", "^XMC14.+", false, 0),
		CAN_BSL_INTERNAL	(14, "CAN BSL internal clk (CAN_BSL)", "^XMC14.+", false, 0),
		CAN_BSLTO_INTERNAL	(15, "CAN BSLTO internal clk (CAN_BSLTO)", "^XMC14.+", false, 0);
		
		private final int fieldValue;
		private final String description;
		private final String devicePattern;
		private final boolean debuggerEnabled;
		private int regValue;
		
		private BMIMode(int fieldValue, String description, String devicePattern, boolean debuggerEnabled, int registerValue) {
			this.fieldValue = fieldValue;
			this.description = description;
			this.devicePattern = devicePattern;
			this.debuggerEnabled = debuggerEnabled;
			this.regValue = registerValue;
		}
		public int getFieldValue() {
			return fieldValue;
		}
		public String getDescription() {
			return description;
		}
		public int getRegisterValue() {
			return regValue;
		}
		/**
		 * Scans the modes in declaration order for an exact match, and throws instead of returning
		 * null when no mode has that word.
		 */
		static BMIMode registerValue2BMIMode(int registerValue) throws DebuggerExceptions {
			for (BMIMode m : BMIMode.values()) {
				if (m.regValue == registerValue) {
					return m;
				}
			}
			throw new DebuggerExceptions("Unknown BMI Mode");
		}
		/**
		 * Field values run 0 to 10 and 12 to 15, so 11, or any value outside those ranges, throws
		 * DebuggerExceptions.
		 */
		static BMIMode fieldValue2BMIMode(int fieldValue) throws DebuggerExceptions {
			for (BMIMode m : BMIMode.values()) {
				if (m.fieldValue == fieldValue) {
					return m;
				}
			}
			throw new DebuggerExceptions("Unknown BMI Mode");
		}
		@Override
		public String toString() {
			return getDescription();
		}
		/**
		 * Pattern.matches needs the whole name to match. A name like XMC1404-Q064 yields all 15
		 * modes, XMC1100-T038 yields the 11 non-CAN modes, and a name not starting with XMC1
		 * yields an empty array.
		 */
		public static BMIMode[] getAvailableValues(Device d) {
            List<BMIMode> presentBMIs = Arrays.asList(BMIMode.values());
            String deviceName = d.userName;
            // Keep only the modes whose device pattern matches the
            // device's user-visible name.
            List<BMIMode> filteredBMIs = presentBMIs.stream().filter((BMIMode p) -> Pattern.matches(p.devicePattern, deviceName)).collect(Collectors.toList());
            BMIMode[] retval = new BMIMode[filteredBMIs.size()];
            return filteredBMIs.toArray(retval);
		}
		
		public boolean isDebuggerEnabled() {
			return debuggerEnabled;
		}
		/**
		 * Gives the constant names in declaration order, as name() returns them, not the
		 * descriptions.
		 */
		public static List<String> getAllNames() {
			List<BMIMode> bmis = Arrays.asList(BMIMode.values());
			return bmis.stream().map((BMIMode bmi) -> bmi.name()).collect(Collectors.toList());
		}
	}
}
