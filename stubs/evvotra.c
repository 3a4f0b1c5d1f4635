/*
 * Stand-in for the EvvoTra debug probe library and its target: not the vendor's library.
 * It simulates two attached probes (STUB_PROBES gives another count) and one target chip, and
 * exports only the functions that SeggerDLL calls, with the signatures of evvotra.EvvoTraLibrary.
 */
#include "target.h"

#include <stdarg.h>
#include <stdio.h>
#include <string.h>

#define SERIAL_BASE 591000001
#define EVVOTRA_TIF_JTAG 0
#define EVVOTRA_TIF_SWD 1

typedef void (*log_fn)(const char *);

struct emu_connect_info {
    uint32_t SerialNumber;
    uint32_t Connection;
    uint32_t USBAddr;
    uint8_t aIPAddr[16];
    int32_t Time;
    uint64_t Time_us;
    uint32_t HWVersion;
    uint8_t abMACAddr[6];
    char acProduct[32];
    char acNickName[32];
    char acFWString[112];
    char IsDHCPAssignedIP;
    char IsDHCPAssignedIPIsValid;
    char NumIPConnections;
    char NumIPConnectionsIsValid;
    uint8_t aPadding[34];
};

struct area {
    uint32_t Addr;
    uint32_t Size;
};

struct device_info {
    uint32_t SizeOfStruct;
    const char *sName;
    uint32_t CoreId;
    uint32_t FlashAddr;
    uint32_t RAMAddr;
    char EndianMode;
    uint32_t FlashSize;
    uint32_t RAMSize;
    const char *sManu;
    struct area aFlashArea[32];
    struct area aRAMArea[32];
    uint32_t Core;
};

static log_fn error_out, log_out;
static int is_open;
static int selected_serial;
static int downloading;
static uint32_t bmi_value = 2; /* UM_DEBUG_SWD0 */
static char device_names[64][64];
static int device_count;

static void send(log_fn fn, const char *format, ...)
{
    char line[256];
    va_list args;
    va_start(args, format);
    vsnprintf(line, sizeof line, format, args);
    va_end(args);
    if (fn)
        fn(line);
}

#define FAIL(...) (send(error_out, __VA_ARGS__), -1)

static int ready(const char *what)
{
    if (!target.connected)
        return FAIL("%s: target not connected", what);
    return 0;
}

const char *EVVOTRA_OpenEx(log_fn pfErrOut, log_fn pfLog)
{
    error_out = pfErrOut;
    log_out = pfLog;
    is_open = 1;
    return NULL;
}

void EVVOTRA_Close(void)
{
    is_open = 0;
    target.connected = 0;
    downloading = 0;
}

int EVVOTRA_EMU_GetList(int host, struct emu_connect_info *info, int max_entries)
{
    int count = probe_count();
    (void) host;
    for (int i = 0; info && i < count && i < max_entries; i++) {
        memset(&info[i], 0, sizeof info[i]);
        info[i].SerialNumber = SERIAL_BASE + i;
        info[i].Connection = 1;
        strcpy(info[i].acProduct, "EvvoTra stand-in");
    }
    return count;
}

int EVVOTRA_EMU_SelectByUSBSN(int serial)
{
    if (serial < SERIAL_BASE || serial >= SERIAL_BASE + probe_count())
        return FAIL("No emulator with serial number %d", serial);
    selected_serial = serial;
    return 0;
}

int EVVOTRA_ExecCommand(const char *in, char *out, int size)
{
    char name[64];
    if (out && size > 0)
        out[0] = '\0';
    if (sscanf(in, " device = %63s", name) != 1) {
        if (out)
            snprintf(out, size, "Unknown command: %s", in);
        return FAIL("Unknown command: %s", in);
    }
    if (!target_set_device(name)) {
        if (out)
            snprintf(out, size, "Unknown device: %s", name);
        return FAIL("Unknown device: %s", name);
    }
    return 0;
}

int EVVOTRA_TIF_Select(int tif)
{
    if (tif != EVVOTRA_TIF_JTAG && tif != EVVOTRA_TIF_SWD)
        return FAIL("Unknown target interface %d", tif);
    return 0;
}

void EVVOTRA_SetSpeed(int speed)
{
    send(log_out, "Speed set to %d kHz", speed);
}

int EVVOTRA_Connect(void)
{
    if (!is_open || !selected_serial)
        return FAIL("Connect: no emulator selected");
    target.connected = 1;
    if (target.device[0])
        target_write_uid(selected_serial);
    send(log_out, "Connected to %s through emulator %d", target.device[0] ? target.device : "target", selected_serial);
    return 0;
}

char EVVOTRA_IsConnected(void)
{
    return target.connected;
}

int JLINK_EraseChip(void)
{
    if (ready("Erase") || !target.device[0])
        return FAIL("Erase: no device set");
    target_erase();
    send(log_out, "Erased flash 0x%08X, %u bytes", target.flash_addr, target.flash_size);
    return 0;
}

void EVVOTRA_BeginDownload(int flags)
{
    (void) flags;
    downloading = 1;
}

int EVVOTRA_WriteMem(int addr, int num_bytes, const uint8_t *buffer)
{
    if (ready("WriteMem") || (downloading && !target.device[0]))
        return FAIL("WriteMem: no device set");
    mem_write(addr, buffer, num_bytes);
    send(log_out, "Wrote block at 0x%08X, %d bytes", (uint32_t) addr, num_bytes);
    return num_bytes;
}

int EVVOTRA_EndDownload(void)
{
    if (!downloading)
        return FAIL("EndDownload without BeginDownload");
    downloading = 0;
    return 0;
}

int EVVOTRA_ReadMem(int addr, int num_bytes, uint8_t *data)
{
    if (ready("ReadMem"))
        return -1;
    mem_read(addr, data, num_bytes);
    return 0;
}

/* Reads num_items items of width bytes each; the host is little-endian like the target. */
static int read_items(int addr, int num_items, int width, void *data, uint8_t *status)
{
    if (ready("ReadMem"))
        return -1;
    mem_read(addr, data, num_items * width);
    if (status)
        memset(status, 0, num_items);
    return num_items;
}

int EVVOTRA_ReadMemU8(int addr, int num_items, uint8_t *data, uint8_t *status)
{
    return read_items(addr, num_items, 1, data, status);
}

int EVVOTRA_ReadMemU16(int addr, int num_items, uint16_t *data, uint8_t *status)
{
    return read_items(addr, num_items, 2, data, status);
}

int EVVOTRA_ReadMemU32(int addr, int num_items, uint32_t *data, uint8_t *status)
{
    return read_items(addr, num_items, 4, data, status);
}

static int write_item(int addr, const void *data, int width)
{
    if (ready("Write"))
        return -1;
    mem_write(addr, data, width);
    return 0;
}

int EVVOTRA_WriteU8(int addr, uint8_t data)
{
    return write_item(addr, &data, 1);
}

int EVVOTRA_WriteU16(int addr, uint16_t data)
{
    return write_item(addr, &data, 2);
}

int EVVOTRA_WriteU32(int addr, uint32_t data)
{
    return write_item(addr, &data, 4);
}

char EVVOTRA_Halt(void)
{
    if (ready("Halt"))
        return 1;
    target.halted = 1;
    return 0;
}

char EVVOTRA_IsHalted(void)
{
    if (ready("IsHalted"))
        return -1;
    return target.halted;
}

int EVVOTRA_Reset(void)
{
    if (ready("Reset"))
        return -1;
    target.halted = 1;
    return 0;
}

void EVVOTRA_Go(void)
{
    if (!ready("Go"))
        target.halted = 0;
}

int EVVOTRA_DEVICE_GetIndex(const char *name)
{
    uint32_t addr, size;
    if (!device_flash(name, &addr, &size) || strlen(name) >= sizeof device_names[0])
        return -1;
    for (int i = 0; i < device_count; i++)
        if (strcmp(device_names[i], name) == 0)
            return i;
    if (device_count == 64)
        return -1;
    strcpy(device_names[device_count], name);
    return device_count++;
}

int EVVOTRA_DEVICE_GetInfo(int index, struct device_info *info)
{
    uint32_t addr, size;
    if (index < 0 || index >= device_count || info->SizeOfStruct < sizeof *info)
        return FAIL("DEVICE_GetInfo: no device %d", index);
    device_flash(device_names[index], &addr, &size);
    memset((char *) info + sizeof info->SizeOfStruct, 0, sizeof *info - sizeof info->SizeOfStruct);
    info->sName = device_names[index];
    info->sManu = "Stand-in";
    info->FlashAddr = addr;
    info->FlashSize = size;
    info->aFlashArea[0].Addr = addr;
    info->aFlashArea[0].Size = size;
    return 0;
}

int EVVOTRA_BMI_Get(uint32_t *mask)
{
    if (!selected_serial)
        return FAIL("BMI_Get: no emulator selected");
    *mask = bmi_value;
    return 0;
}

int EVVOTRA_BMI_Set(uint32_t mask)
{
    if (!selected_serial)
        return FAIL("BMI_Set: no emulator selected");
    bmi_value = mask;
    return 0;
}
