/*
 * Decodes HPACK header data. readInteger and readString pull prefixed integers and plain or
 * Huffman-coded strings from the byte source, and getEntry resolves a header name by index across
 * the static table and the dynamic table. insertEntry records each decoded header and keeps the
 * dynamic table within maxTableSize bytes. The dynamic table fills the array from the end toward
 * the front, so headIndex is the next free slot, the newest entry sits just after it and the
 * oldest sits at the end; eviction and growth both keep that layout.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

public final class HpackDecoder {
    public int dynamicCount;
    public int dynamicSize;
    public HeaderEntry[] table;
    /**
     * headIndex starts at the last slot and is -1 when every slot is filled.
     */
    public int headIndex;
    public final ByteSourceReader source;
    public int maxTableSize = 4096;
    public final ArrayList entries = new ArrayList();

    public HpackDecoder(ByteInput input) {
        this.source = new ByteSourceReader(input);
        this.table = new HeaderEntry[8];
        this.headIndex = this.table.length - 1;
    }

    /**
     * Drops the oldest entries from the end of the array until at least bytesToRecover bytes are
     * freed or the table is empty. It then shifts the survivors up by the number evicted so they
     * again end at the last slot, and returns that count, which is 0 for a non-positive request.
     */
    public final int evictEntries(int bytesToRecover) {
        int evicted = 0;
        if (bytesToRecover > 0) {
            int index = this.table.length - 1;
            int head;
            while (true) {
                head = this.headIndex;
                if (index < head || bytesToRecover <= 0) {
                    break;
                }
                int entrySize = this.table[index].size;
                bytesToRecover -= entrySize;
                this.dynamicSize -= entrySize;
                this.dynamicCount--;
                evicted++;
                index--;
            }
            HeaderEntry[] current = this.table;
            int start = head + 1;
            System.arraycopy(current, start, current, start + evicted, this.dynamicCount);
            this.headIndex += evicted;
        }
        return evicted;
    }

    public final ByteSequence getEntry(int index) throws IOException {
        if (index >= 0 && index <= HpackStaticTable.ENTRIES.length - 1) {
            return HpackStaticTable.ENTRIES[index].name;
        }
        // Static indices come first, so the part of the index past them counts from the newest
        // dynamic entry; the error message shows the index one-based.
        int dynamicIndex = this.headIndex + 1 + (index - HpackStaticTable.ENTRIES.length);
        if (dynamicIndex >= 0 && dynamicIndex < this.table.length) {
            return this.table[dynamicIndex].name;
        }
        throw new IOException("Header index too large " + (index + 1));
    }

    public final void insertEntry(HeaderEntry headerEntry) {
        this.entries.add(headerEntry);
        int size = headerEntry.size;
        int max = this.maxTableSize;
        // An entry bigger than the whole budget empties the table and is not stored, though it has
        // already been added to entries.
        if (size > max) {
            ListUtils2.clear(this.table);
            this.headIndex = this.table.length - 1;
            this.dynamicCount = 0;
            this.dynamicSize = 0;
            return;
        }
        evictEntries((this.dynamicSize + size) - max);
        HeaderEntry[] current = this.table;
        int needed = this.dynamicCount + 1;
        // When the array is full it doubles and the old entries move to the upper half, so
        // headIndex becomes the old last slot. For example, eight entries in eight slots move to
        // slots 8 to 15, and the ninth goes into slot 7.
        if (needed > current.length) {
            HeaderEntry[] grown = new HeaderEntry[current.length * 2];
            System.arraycopy(current, 0, grown, current.length, current.length);
            this.headIndex = this.table.length - 1;
            this.table = grown;
        }
        int slot = this.headIndex;
        this.headIndex = slot - 1;
        this.table[slot] = headerEntry;
        this.dynamicCount++;
        this.dynamicSize += size;
    }

    public final ByteSequence readString() throws EOFException {
        ByteSourceReader reader = this.source;
        byte first = reader.readByte();
        // The top bit flags Huffman coding, and the other seven bits start the length.
        boolean huffman = (first & 128) == 128;
        long length = readInteger(first & 255, 127);
        if (!huffman) {
            return reader.readByteString(length);
        }
        ByteAccumulator accumulator = new ByteAccumulator();
        int[] lengths = HuffmanCodes.LENGTHS;
        reader.getClass();
        HuffmanNode root = HuffmanCodes.ROOT;
        HuffmanNode node = root;
        int bitCount = 0;
        int bits = 0;
        for (long j = 0; j < length; j++) {
            byte next = reader.readByte();
            byte[] emptyBytes = ByteUtil.EMPTY_BYTES;
            // Only the low bitCount bits are used, so bits shifted off the top of the int do no
            // harm.
            bits = (bits << 8) | (next & 255);
            bitCount += 8;
            while (bitCount >= 8) {
                HuffmanNode[] children = node.children;
                children.getClass();
                // The next eight bits pick a child. A leaf emits its symbol and consumes only its
                // own code length, leaving the remaining bits for the next lookup from the root.
                node = children[(bits >>> (bitCount - 8)) & 255];
                node.getClass();
                if (node.children == null) {
                    accumulator.write(node.symbol);
                    bitCount -= node.bitLength;
                    node = root;
                } else {
                    bitCount -= 8;
                }
            }
        }
        // decode the remaining bits that form complete codes
        while (bitCount > 0) {
            HuffmanNode[] children = node.children;
            children.getClass();
            HuffmanNode candidate = children[(bits << (8 - bitCount)) & 255];
            candidate.getClass();
            int candidateBits = candidate.bitLength;
            // Leftover bits that reach an inner node, or that are fewer than the code found, are
            // padding, so decoding stops there.
            if (candidate.children != null || candidateBits > bitCount) {
                break;
            }
            accumulator.write(candidate.symbol);
            bitCount -= candidateBits;
            node = root;
        }
        return accumulator.readByteString(accumulator.size);
    }

    /**
     * Reads an integer whose first part fills the prefixMask bits of firstByte. A full prefix
     * means more bytes follow, each adding 7 bits with the lowest group first and the top bit set
     * while more bytes follow. With mask 31 and bytes 31, 154, 10: 31 plus 26 gives 57, then 10
     * shifted left by 7 is 1280, so it returns 1337.
     */
    public final int readInteger(int firstByte, int prefixMask) throws EOFException {
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        }
        int shift = 0;
        while (true) {
            int next = this.source.readByte();
            byte[] emptyBytes = ByteUtil.EMPTY_BYTES;
            int unsigned = next & 255;
            if ((next & 128) != 0) {
                prefixMask += (next & 127) << shift;
                shift += 7;
            } else {
                return (unsigned << shift) + prefixMask;
            }
        }
    }
}
