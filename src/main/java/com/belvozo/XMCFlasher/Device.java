/*
 * Loads the supported controllers from the bundled devices.xml once, at class initialisation, into
 * a map keyed by the user-visible name. It then hands out those shared Device instances by name.
 * Each Device holds its SEGGER name, its SVD file name and its mikroName, and answers family
 * questions with a regex on its user name. Flash areas can be queried only through the SEGGER
 * library.
 */
package com.belvozo.XMCFlasher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public final class Device {
	public final String userName;
	private String seggerName;
	private String svdFileName;
	private String mikroName;	
	/**
	 * The parsed XML stays referenced after loading, and only the static initialiser writes it.
	 */
	private static Document doc;
	private static Map<String, Device> availableDevices = new HashMap<>();
	static {
		// Extract all supported devices from devices.xml
		getAllDevices();
	}

    /**
     * Runs from the static initialiser. A failure rethrown as XMCFlasherException therefore fails
     * class initialisation with ExceptionInInitializerError, and later uses of Device fail with
     * NoClassDefFoundError.
     */
    private static void getAllDevices() {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db = dbf.newDocumentBuilder();
			doc = db.parse(Device.class.getResourceAsStream("devices.xml"));
			XPath xpath = XPathFactory.newInstance().newXPath();
			String expression = "/devices/device";
			// Extract each <device> element from XML
			NodeList devicesNodeList = (NodeList) xpath.evaluate(expression, doc, XPathConstants.NODESET);
			int numDevices = devicesNodeList.getLength();
			// Extract user name, jlink name, svd file name and mikro name
			for (int i = 0; i < numDevices; ++i) {
				Element iDevice = (Element) devicesNodeList.item(i);
				String userName = iDevice.getAttribute("userName");
				// Takes the first jlinkName, svdFileName and mikroName child of each device, so
				// every device element needs all three; item(0) on an absent tag yields null.
				String seggerName = iDevice.getElementsByTagName("jlinkName").item(0).getTextContent();
				String svdFileName = iDevice.getElementsByTagName("svdFileName").item(0).getTextContent();
				String mikroName = iDevice.getElementsByTagName("mikroName").item(0).getTextContent();
				// A repeated userName replaces the earlier entry, so the last one in the file
				// wins.
				availableDevices.put(userName, new Device(userName, seggerName, svdFileName, mikroName));
			}
		} catch (ParserConfigurationException|SAXException|IOException|XPathExpressionException e) {
			throw new XMCFlasherException("Error importing devices.xml");
		}
    }

	/**
	 * Returns a fresh sorted copy of the names, so callers may change it without touching the map.
	 */
	public static List<String> getAllAvailableDevices() {
		List<String> retval = new ArrayList<>();
		retval.addAll(availableDevices.keySet());
		Collections.sort(retval);
		return retval;
	}

	/**
	 * Returns null for a name that devices.xml does not contain.
	 */
	public static Device getDeviceByUserName(String userName) {
		return availableDevices.get(userName);
	}

    private Device(String userName, String seggerName, String svdFileName, String mikroName) {
        this.userName = userName;
        this.seggerName = seggerName;
        this.svdFileName = svdFileName;
        this.mikroName = mikroName;
    }

	public String getSeggerName() {
		return seggerName;
	}
    public String getMikroName() {
       return mikroName;
    }
	public String getSVDFileName() {
		return svdFileName;
	}

	/**
	 * Uses the same regex as the XMC1 boot modes, so this is true exactly when
	 * BMIMode.getAvailableValues returns a non-empty array for this device.
	 */
	public boolean isBMIPresent() {
		// Enable Boot-mode index scm field only for XMC1000
		return Pattern.matches("^XMC1.+", userName);
	}
	
	/**
	 * The exact negation of isBMIPresent: names starting with XMC1 and followed by at least one
	 * character report no hardware reset.
	 */
	public boolean hasHWReset() {
		// XMC1000 devices have no hardware reset
		boolean xmc1Dev = Pattern.matches("^XMC1.+", userName);
		return !xmc1Dev;
	}
	
	
	//
	// Start address and size of a flash area
	//
	static public class MemorySpec {
		private long addr;
		private long size;

		public MemorySpec(long addr, long size) {
			this.size = size;
			this.addr = addr;
		}

		public long getAddr() {
			return addr;
		}

		public long getSize() {
			return size;
		}
	}

	/**
	 * Needs the SEGGER library to be loaded and looks the areas up by this device's SEGGER name.
	 * When the library is absent or the call fails, it throws the unchecked XMCFlasherException
	 * rather than DebuggerExceptions.
	 */
	public MemorySpec[] getFlashMemoryAreas() {
		if (SeggerDLL.isAvailable()) {
			try {
				return SeggerDLL.getInstance().getAllFlashAreas(seggerName);
			} catch (DebuggerExceptions e) {
				throw new XMCFlasherException("Failed to retrieve flash memory info from debugger dll");
			}
		}
		else {
			throw new XMCFlasherException("Presently getFlashMemoryAreas is support only for SEGGER");
		}
	}
}
