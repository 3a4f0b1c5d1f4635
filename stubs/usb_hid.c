/* Stand-in for usb_hid.dll, the library that MELRANOR depends on: empty, BridJ only loads it. */
