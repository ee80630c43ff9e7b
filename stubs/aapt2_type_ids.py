# Stand-in for aapt2's type numbering, which gives array the number 1 as R.java has it: Debian's aapt
# keeps an empty attr type at 1 and puts array last, at 10. This swaps the two numbers in the
# resources.arsc of the apk named on the command line.
import struct, sys, zipfile


def swap(arsc):
	pkg = struct.unpack_from('<H', arsc, 2)[0]
	while struct.unpack_from('<H', arsc, pkg)[0] != 0x0200:
		pkg += struct.unpack_from('<I', arsc, pkg + 4)[0]
	header, size = struct.unpack_from('<HI', arsc, pkg + 2)
	pool = pkg + struct.unpack_from('<I', arsc, pkg + 268)[0]
	first = pool + struct.unpack_from('<H', arsc, pool + 2)[0]
	last = first + 4 * (struct.unpack_from('<I', arsc, pool + 8)[0] - 1)
	arsc[first:first + 4], arsc[last:last + 4] = arsc[last:last + 4], arsc[first:first + 4]
	chunk = pkg + header
	while chunk < pkg + size:
		kind, length = struct.unpack_from('<H2xI', arsc, chunk)
		if kind in (0x0201, 0x0202) and arsc[chunk + 8] in (1, 10):
			arsc[chunk + 8] = 11 - arsc[chunk + 8]
		chunk += length
	return bytes(arsc)


apk = sys.argv[1]
with zipfile.ZipFile(apk) as z:
	entries = [(info, z.read(info)) for info in z.infolist()]
with zipfile.ZipFile(apk, 'w') as z:
	for info, data in entries:
		z.writestr(info, swap(bytearray(data)) if info.filename == 'resources.arsc' else data)
