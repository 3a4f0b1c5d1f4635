/*
 * Stand-in for a debug probe's target chip, shared by the EvvoTra and MELRANOR stand-ins.
 * Each library that includes target.c gets its own target: a memory that lasts for the
 * process (0xFF where nothing was written), the device's flash range, a halted state and the
 * unique chip ID.
 */
#ifndef STUB_TARGET_H
#define STUB_TARGET_H

#include <stdint.h>

/* Where scripting.Debugger.readUniqueId reads the 16-byte chip ID of each family. */
#define UID_ADDR_XMC1 0x10000FF0u
#define UID_ADDR_XMC4 0x20004000u

struct target {
    char device[64];      /* empty until a device is set */
    uint32_t flash_addr;
    uint32_t flash_size;
    int connected;
    int halted;
};

extern struct target target;

/* Number of attached probes: STUB_PROBES, or 2. */
int probe_count(void);

/* Flash start and size for an XMC1.../XMC4... name ending in the flash size in KB; 0 if unknown. */
int device_flash(const char *name, uint32_t *addr, uint32_t *size);
int target_set_device(const char *name);

void mem_read(uint32_t addr, uint8_t *buf, uint32_t len);
void mem_write(uint32_t addr, const uint8_t *buf, uint32_t len);
uint32_t mem_read32(uint32_t addr);
void mem_write32(uint32_t addr, uint32_t value);
void target_erase(void);

/* Writes the 16-byte chip ID derived from seed where the device's family keeps it. */
void target_write_uid(uint32_t seed);

#endif
