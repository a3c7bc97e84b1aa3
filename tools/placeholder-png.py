#!/usr/bin/env python3
"""Writes a placeholder PNG: one solid filled circle of the given colour on a transparent square.
Usage: placeholder-png.py <out.png> <size> <RRGGBB>"""
import struct, sys, zlib
out, size, rgb = sys.argv[1], int(sys.argv[2]), bytes.fromhex(sys.argv[3])
r = size / 2
rows = b''.join(b'\0' + b''.join(rgb + (b'\xff' if (x + .5 - r) ** 2 + (y + .5 - r) ** 2 <= r * r else b'\0')
                                  for x in range(size)) for y in range(size))
def chunk(t, d): return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d))
png = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 6, 0, 0, 0)) \
    + chunk(b'IDAT', zlib.compress(rows, 9)) + chunk(b'IEND', b'')
open(out, 'wb').write(png)
