/*
 * Stand-in for the MELRANOR (CMSIS-DAP) debug probe library and its target: not the vendor's
 * library. It simulates two attached probes (STUB_PROBES gives another count), the first of each
 * pair an XMC4200 CMSIS-DAP that can get and set the boot mode, and one target chip. It exports
 * only the functions that MikroelectronicaDLL calls, with the signatures of melranor.MELRANORLibrary.
 */
#include "target.h"

#include <stdbool.h>
#include <stdio.h>
#include <string.h>
#include <wchar.h>

enum status { STATUS_OK, STATUS_ERROR, STATUS_HID_DLL_LOAD_FAIL, STATUS_HID_ERROR, STATUS_TRANSFER_ERROR,
    STATUS_VALUE_ERROR, STATUS_RUNTIME_ERROR, STATUS_INVALID_TARGET_NAME, STATUS_VERIFY_FAILED,
    STATUS_DEV_LIST_ERROR };

#define BMI_ADDR 0x10000E00u
#define BMI_ASC_BSL 0xFFFFFFC0u
#define DHCSR_ADDR 0xE000EDF0u
#define DHCSR_KEY 0xA05F0000u
#define C_DEBUGEN 0x1u
#define C_HALT 0x2u

/* BridJ lays out melranor.DEVICE_INFO with 2 bytes per @Array(64) Character element on Linux,
 * and reads the strings in it as 4-byte wchar_t. */
struct device_info {
    wchar_t ProductName[32];
    wchar_t SerialNumber[32];
};

static int initialized;
static int selected = -1;
static uint32_t core_registers[16];
static int r0_written, pc_written;

__attribute__((constructor)) static void power_on(void)
{
    mem_write32(BMI_ADDR, 0xFFFFF8C3u); /* UM_DEBUG_SWD0 */
}

static void probe_info(int index, struct device_info *info)
{
    swprintf(info->SerialNumber, 32, L"MEL%08d", 4200 + index);
    swprintf(info->ProductName, 32, index % 2 == 0 ? L"KIT XMC4200 CMSIS-DAP" : L"CMSIS-DAP adapter");
}

int CMSISDAPInitialize(void)
{
    initialized = 1;
    return STATUS_OK;
}

int CMSISDAPFinalize(void)
{
    initialized = 0;
    selected = -1;
    target.connected = 0;
    return STATUS_OK;
}

int CMSISDAPCreateDeviceInfoList(int *count)
{
    *count = initialized ? probe_count() : 0;
    return *count > 0 ? STATUS_OK : STATUS_DEV_LIST_ERROR;
}

int CMSISDAPGetDeviceInfoList(struct device_info *list)
{
    if (!initialized)
        return STATUS_ERROR;
    for (int i = 0; i < probe_count(); i++)
        probe_info(i, &list[i]);
    return STATUS_OK;
}

int CMSISDAPConnectDeviceBySerial(const wchar_t *serial)
{
    struct device_info info;
    for (int i = 0; initialized && i < probe_count(); i++) {
        probe_info(i, &info);
        if (wcscmp(info.SerialNumber, serial) == 0) {
            selected = i;
            return STATUS_OK;
        }
    }
    return STATUS_ERROR;
}

int CMSISDAPSetClock(int frequency)
{
    return selected >= 0 && frequency > 0 ? STATUS_OK : STATUS_VALUE_ERROR;
}

int CMSISDAPSetTargetName(const char *name)
{
    return target_set_device(name) ? STATUS_OK : STATUS_INVALID_TARGET_NAME;
}

int CMSISDAPConnect(void)
{
    if (selected < 0)
        return STATUS_ERROR;
    target.connected = 1;
    if (target.device[0])
        target_write_uid(4200 + selected);
    return STATUS_OK;
}

int CMSISDAPDisconnect(void)
{
    target.connected = 0;
    return STATUS_OK;
}

int CMSISDAPSetDeferredTransfer(bool enable)
{
    (void) enable;
    return target.connected ? STATUS_OK : STATUS_TRANSFER_ERROR;
}

int CMSISDAPEraseTarget(void)
{
    if (!target.connected || !target.device[0])
        return STATUS_ERROR;
    target_erase();
    return STATUS_OK;
}

int CMSISDAPProgramFlash(int address, const uint8_t *data, int length, bool verify)
{
    uint8_t check[256];
    if (!target.connected || !target.device[0])
        return STATUS_ERROR;
    mem_write(address, data, length);
    for (int done = 0; verify && done < length; done += sizeof check) {
        int chunk = length - done < (int) sizeof check ? length - done : (int) sizeof check;
        mem_read(address + done, check, chunk);
        if (memcmp(check, data + done, chunk) != 0)
            return STATUS_VERIFY_FAILED;
    }
    return STATUS_OK;
}

/* A write of DHCSR: the debug key with C_DEBUGEN and without C_HALT lets the core run, which
 * runs the boot mode routine when R0 and PC were set for it. */
static void write_dhcsr(uint32_t value)
{
    if ((value & 0xFFFF0000u) != DHCSR_KEY)
        return;
    target.halted = (value & C_HALT) != 0;
    if (!target.halted && r0_written && pc_written)
        mem_write32(BMI_ADDR, 0xFFFF0000u | (core_registers[0] & 0xFFFFu));
    r0_written = pc_written = 0;
}

static int write_target(uint32_t address, const uint8_t *data, int length)
{
    if (!target.connected)
        return STATUS_TRANSFER_ERROR;
    if (address == DHCSR_ADDR && length == 4)
        write_dhcsr(data[0] | (data[1] << 8) | (data[2] << 16) | ((uint32_t) data[3] << 24));
    else
        mem_write(address, data, length);
    return STATUS_OK;
}

int CMSISDAPWriteMem(int address, const uint8_t *buffer, int length)
{
    return write_target(address, buffer, length);
}

int CMSISDAPWriteMemUnaligned(int address, int value, int transfer_size)
{
    uint8_t bytes[4] = { value, value >> 8, value >> 16, value >> 24 };
    if (transfer_size != 8 && transfer_size != 16 && transfer_size != 32)
        return STATUS_VALUE_ERROR;
    return write_target(address, bytes, transfer_size / 8);
}

int CMSISDAPReadMem(int address, uint8_t *buffer, int length)
{
    if (!target.connected)
        return STATUS_TRANSFER_ERROR;
    mem_read(address, buffer, length);
    return STATUS_OK;
}

int CMSISDAPReadMemUnaligned(int address, int *value, int transfer_size)
{
    uint8_t bytes[4] = { 0 };
    if (transfer_size != 8 && transfer_size != 16 && transfer_size != 32)
        return STATUS_VALUE_ERROR;
    if (!target.connected)
        return STATUS_TRANSFER_ERROR;
    mem_read(address, bytes, transfer_size / 8);
    *value = bytes[0] | (bytes[1] << 8) | (bytes[2] << 16) | ((uint32_t) bytes[3] << 24);
    return STATUS_OK;
}

int CMSISDAPWriteCoreRegister(int reg, int value)
{
    if (!target.connected || reg < 0 || reg > 15)
        return STATUS_ERROR;
    core_registers[reg] = value;
    r0_written |= reg == 0;
    pc_written |= reg == 15;
    return STATUS_OK;
}

int CMSISDAPHaltTarget(void)
{
    if (!target.connected)
        return STATUS_ERROR;
    target.halted = 1;
    return STATUS_OK;
}

int CMSISDAPRunTarget(void)
{
    if (!target.connected)
        return STATUS_ERROR;
    target.halted = 0;
    return STATUS_OK;
}

int CMSISDAPResetAndStopTarget(void)
{
    return CMSISDAPHaltTarget();
}

int CMSISDAPReadDHCSR(int *value)
{
    if (!target.connected)
        return STATUS_ERROR;
    *value = C_DEBUGEN | (target.halted ? C_HALT | (1 << 17) : 0);
    return STATUS_OK;
}

int CMSISDAPSetResetType(int reset_type)
{
    return target.connected && reset_type >= 0 && reset_type <= 2 ? STATUS_OK : STATUS_ERROR;
}

int CMSISDAPGetBMIUart(int *value)
{
    if (selected < 0)
        return STATUS_ERROR;
    *value = mem_read32(BMI_ADDR) == BMI_ASC_BSL ? 0x5D : 0;
    return STATUS_OK;
}

int CMSISDAPSetBMIUart(int value)
{
    if (selected < 0)
        return STATUS_ERROR;
    mem_write32(BMI_ADDR, 0xFFFF0000u | (value & 0xFFFFu));
    return STATUS_OK;
}
