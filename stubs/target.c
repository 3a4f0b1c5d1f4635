/*
 * Stand-in for a debug probe's target chip: memory, flash range, halted state and chip ID.
 */
#include "target.h"

#include <stdlib.h>
#include <string.h>

#define PAGE_BITS 12
#define PAGE_SIZE (1u << PAGE_BITS)
#define BUCKETS 4096

struct page {
    uint32_t number;
    struct page *next;
    uint8_t data[PAGE_SIZE];
};

struct target target;
static struct page *buckets[BUCKETS];

int probe_count(void)
{
    const char *env = getenv("STUB_PROBES");
    return env ? atoi(env) : 2;
}

int device_flash(const char *name, uint32_t *addr, uint32_t *size)
{
    size_t len = strlen(name), digits = 0;
    while (digits < len && name[len - 1 - digits] >= '0' && name[len - 1 - digits] <= '9')
        digits++;
    if (digits == 0 || digits == len)
        return 0;
    if (strncmp(name, "XMC1", 4) == 0)
        *addr = 0x10001000u;
    else if (strncmp(name, "XMC4", 4) == 0)
        *addr = 0x0C000000u;
    else
        return 0;
    *size = (uint32_t) strtoul(name + len - digits, NULL, 10) * 1024u;
    return *size != 0;
}

int target_set_device(const char *name)
{
    uint32_t addr, size;
    if (strlen(name) >= sizeof target.device || !device_flash(name, &addr, &size))
        return 0;
    strcpy(target.device, name);
    target.flash_addr = addr;
    target.flash_size = size;
    return 1;
}

static struct page *page_of(uint32_t addr, int create)
{
    uint32_t number = addr >> PAGE_BITS;
    struct page **slot = &buckets[number % BUCKETS];
    for (struct page *p = *slot; p; p = p->next)
        if (p->number == number)
            return p;
    if (!create)
        return NULL;
    struct page *p = malloc(sizeof *p);
    p->number = number;
    memset(p->data, 0xFF, PAGE_SIZE);
    p->next = *slot;
    *slot = p;
    return p;
}

enum access { READ, WRITE, ERASE };

/* Walks the range page by page: reads into buf, writes from buf, or sets it to 0xFF. */
static void mem_access(enum access how, uint32_t addr, uint8_t *buf, uint32_t len)
{
    while (len > 0) {
        uint32_t offset = addr & (PAGE_SIZE - 1), chunk = PAGE_SIZE - offset;
        if (chunk > len)
            chunk = len;
        struct page *p = page_of(addr, how == WRITE);
        if (how == WRITE)
            memcpy(p->data + offset, buf, chunk);
        else if (how == READ && p)
            memcpy(buf, p->data + offset, chunk);
        else if (how == READ)
            memset(buf, 0xFF, chunk);
        else if (p)
            memset(p->data + offset, 0xFF, chunk);
        addr += chunk;
        if (buf)
            buf += chunk;
        len -= chunk;
    }
}

void mem_read(uint32_t addr, uint8_t *buf, uint32_t len)
{
    mem_access(READ, addr, buf, len);
}

void mem_write(uint32_t addr, const uint8_t *buf, uint32_t len)
{
    mem_access(WRITE, addr, (uint8_t *) buf, len);
}

uint32_t mem_read32(uint32_t addr)
{
    uint8_t b[4];
    mem_read(addr, b, 4);
    return b[0] | (b[1] << 8) | (b[2] << 16) | ((uint32_t) b[3] << 24);
}

void mem_write32(uint32_t addr, uint32_t value)
{
    uint8_t b[4] = { value, value >> 8, value >> 16, value >> 24 };
    mem_write(addr, b, 4);
}

void target_erase(void)
{
    mem_access(ERASE, target.flash_addr, NULL, target.flash_size);
}

void target_write_uid(uint32_t seed)
{
    uint8_t uid[16];
    uint32_t x = seed ^ 0x9E3779B9u;
    for (int i = 0; i < 16; i++) {
        x = x * 1664525u + 1013904223u;
        uid[i] = (uint8_t) (x >> 24);
    }
    mem_write(strncmp(target.device, "XMC1", 4) == 0 ? UID_ADDR_XMC1 : UID_ADDR_XMC4, uid, 16);
}
