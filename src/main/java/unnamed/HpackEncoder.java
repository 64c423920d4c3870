/*
 * Encodes header lists in HPACK form into the sink. Each header is written as a full index match,
 * as a literal with an indexed name, or as a literal with a literal name. Literal strings are
 * Huffman-coded when that is shorter. The dynamic table fills the array from the back: entries run
 * from headIndex + 1 to the end, with the newest first and the oldest last. tableSize tracks their
 * summed sizes against maxDynamicTableSize. writeHeaders emits any pending size update first, then
 * searches the static table and then the dynamic table for each header.
 */
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    public HeaderField[] dynamicTable;
    public int entryCount;
    /**
     * The slot just before the newest entry. It starts at length - 1, which means the table is
     * empty.
     */
    public int headIndex;
    public int maxDynamicTableSize;
    /**
     * Reset to Integer.MAX_VALUE after each emitted update. If it is below the maximum at the next
     * update, it is written first.
     */
    public int smallestTableSize;
    public boolean tableSizeUpdatePending;
    public int tableSize;
    public final OutputBuffer sink;

    public HpackEncoder(OutputBuffer sink) {
        this.sink = sink;
        this.smallestTableSize = 0x7FFFFFFF;
        // The default maximum is 4096 bytes of summed entry sizes.
        this.maxDynamicTableSize = 0x1000;
        // Starts with 8 slots and doubles when full.
        this.dynamicTable = new HeaderField[8];
        this.headIndex = this.dynamicTable.length - 1;
    }

    /**
     * Removes the oldest entries, scanning from the array's end toward headIndex, until at least
     * bytesToRecover bytes are freed or the table is empty. It then shifts the survivors toward
     * the end and nulls the freed slots. Example: with sizes 30, 40 and 60 in slots 5, 6 and 7,
     * headIndex 4 and bytesToRecover 50, only slot 7 goes (50 - 60 = -10). The two survivors move
     * to slots 6 and 7, slot 5 becomes null, and headIndex becomes 5.
     */
    public final void evictEntries(int bytesToRecover) {
        int index;
        // Zero or negative means the table already fits, so nothing is removed.
        if (bytesToRecover > 0) {
            index = this.dynamicTable.length - 1;
            int removedEntries = 0;
            while (true) {
                if (index < this.headIndex || bytesToRecover <= 0) {
                    break;
                }
                HeaderField entry = this.dynamicTable[index];
                bytesToRecover -= entry.size;
                this.tableSize -= entry.size;
                this.entryCount -= 1;
                ++removedEntries;
                --index;
            }
            HeaderField[] headerFieldArr = this.dynamicTable;
            // Moves the entryCount survivors, which sit just after headIndex, up by the removed
            // count so the table stays packed against the array's end.
            System.arraycopy(headerFieldArr, this.headIndex + 1, headerFieldArr, this.headIndex + 1 + removedEntries, this.entryCount);
            HeaderField[] dynamicTable = this.dynamicTable;
            int start = headIndex + 1;
            Arrays.fill(dynamicTable, start, start + removedEntries, null);
            this.headIndex += removedEntries;
        }
    }

    /**
     * Adds an entry as the newest, first evicting enough old entries to fit it under the maximum.
     * An entry larger than the whole maximum instead empties the table and is not stored.
     */
    public final void insertEntry(HeaderField entry) {
        int entrySize = entry.size;
        if (entrySize > this.maxDynamicTableSize) {
            ListUtils2.clear(this.dynamicTable, 0, this.dynamicTable.length);
            this.headIndex = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        evictEntries(this.tableSize + entrySize - this.maxDynamicTableSize);
        // When full, the array doubles and the old contents go into its upper half, which keeps
        // them packed at the end. Example: a full 8-slot table with headIndex -1 becomes 16 slots
        // with entries in 8 to 15 and headIndex 7.
        if (this.entryCount + 1 > this.dynamicTable.length) {
            HeaderField[] doubled = new HeaderField[this.dynamicTable.length * 2];
            System.arraycopy(this.dynamicTable, 0, doubled, this.dynamicTable.length, this.dynamicTable.length);
            this.headIndex = this.dynamicTable.length - 1;
            this.dynamicTable = doubled;
        }
        // Stores at headIndex, then moves headIndex down one slot. The newest entry therefore
        // always has dynamic index 1 (slot minus headIndex).
        int tail = this.headIndex--;
        this.dynamicTable[tail] = entry;
        this.entryCount += 1;
        this.tableSize += entrySize;
    }

    /**
     * Sums the Huffman code lengths in bits and rounds up to bytes with (bits + 7) >> 3. The
     * Huffman form is used only when that is strictly smaller than the raw length, and it is
     * flagged by bit 128 in the length prefix. Otherwise the raw bytes follow a length with that
     * bit clear. Example: 10 bytes whose codes total 61 bits need (61 + 7) >> 3 = 8 bytes, so
     * Huffman is used.
     */
    public final void writeString(ByteSequence data) throws EOFException {
        long byteCount = 0L;
        int[] codes = HuffmanCodes.codes;
        int size = data.size();
        for (int index = 0; index < size; ++index) {
            byteCount += ((long) HuffmanCodes.lengths[data.getByte(index) & 0xFF]);
        }
        long encodedLength = byteCount + 7L >> 3;
        if (((int) encodedLength) < data.size()) {
            OutputBuffer hufEncodedData = new OutputBuffer();
            int[] codes2 = HuffmanCodes.codes;
            size = data.size();
            long accumulator = 0L;
            int bitCount = 0;
            for (int index = 0; index < size; ++index) {
                int symbol = data.getByte(index) & 0xFF;
                int code = HuffmanCodes.codes[symbol];
                byte codeLength = HuffmanCodes.lengths[symbol];
                // Bits collect in a 64-bit accumulator, and each full byte is written from the top
                // as soon as 8 bits are ready.
                accumulator = accumulator << codeLength | code;
                bitCount += codeLength;
                while (bitCount >= 8) {
                    bitCount -= 8;
                    hufEncodedData.writeByte(((int) (accumulator >> bitCount)));
                }
            }

            // Pads a final partial byte with 1 bits. Shifting left by 8 - bitCount makes room, and
            // 255 >>> bitCount fills it. For example, 3 leftover bits get 5 ones, since 255 >>> 3
            // = 31.
            if (bitCount > 0) {
                hufEncodedData.writeByte(((int) ((accumulator << 8 - bitCount) | 255L >>> bitCount)));
            }

            ByteSequence encoded = hufEncodedData.snapshot(hufEncodedData.size);
            this.writeInteger(encoded.size(), 127, 128);
            this.sink.write(encoded);
        }
        else {
            this.writeInteger(data.size(), 127, 0);
            this.sink.write(data);
        }
    }

    public final void writeHeaders(ArrayList headerBlock) throws EOFException {
        // A pending size change is emitted before any header. The smallest size seen goes first if
        // it dropped below the current maximum, then the maximum itself. Each uses a 5-bit prefix
        // (mask 31) with pattern 32.
        if (this.tableSizeUpdatePending) {
            if (this.smallestTableSize < this.maxDynamicTableSize) {
                this.writeInteger(this.smallestTableSize, 31, 32);
            }

            this.tableSizeUpdatePending = false;
            this.smallestTableSize = 0x7FFFFFFF;
            this.writeInteger(this.maxDynamicTableSize, 31, 32);
        }

        int count = headerBlock.size();
        for (int i = 0; i < count; ++i) {
            HeaderField header = (HeaderField) headerBlock.get(i);
            ByteSequence name = header.name.lowercase();
            ByteSequence value = header.value;
            Integer index = (Integer) StaticTable.indexByName.get(name);
            int headerIndex = -1;
            int headerNameIndex = -1;
            if (index != null) {
                // The static map gives a zero-based position, so adding 1 gives the one-based
                // index written to the sink.
                int nameIndex = index + 1;
                headerNameIndex = nameIndex;
                // Value matches are tried only for static indices 2 through 7. The entry at the
                // found position and the one after it are checked, giving nameIndex or nameIndex +
                // 1.
                if (2 <= nameIndex && nameIndex < 8) {
                    if (ComposeUiUtilsKt.safeEquals(StaticTable.entries[index].value, value)) {
                        headerIndex = nameIndex;
                    }
                    else if (ComposeUiUtilsKt.safeEquals(StaticTable.entries[nameIndex].value, value)) {
                        headerIndex = index + 2;
                    }
                }
            }

            if (headerIndex == -1) {
                // Searches the dynamic entries newest first. A full match gives the static length
                // + (j - headIndex). The first name-only match is kept only when the static table
                // had no name match.
                for (int j = this.headIndex + 1; j < this.dynamicTable.length; ++j) {
                    if (ComposeUiUtilsKt.safeEquals(this.dynamicTable[j].name, name)) {
                        if (ComposeUiUtilsKt.safeEquals(this.dynamicTable[j].value, value)) {
                            headerIndex = StaticTable.entries.length + (j - this.headIndex);
                            break;
                        }

                        if (headerNameIndex == -1) {
                            headerNameIndex = j - this.headIndex + StaticTable.entries.length;
                        }
                    }
                }
            }

            if (headerIndex != -1) {
                // A full match is written as one indexed field: pattern 128 with a 7-bit prefix.
                this.writeInteger(headerIndex, 127, 128);
                continue;
            }

            if (headerNameIndex == -1) {
                // The name is unknown everywhere, so 64 marks a literal with incremental indexing.
                // Both strings follow, and the header joins the dynamic table.
                this.sink.writeByte(64);
                this.writeString(name);
                this.writeString(value);
                this.insertEntry(header);
                continue;
            }

            // Pseudo headers other than the authority are written without indexing
            ByteSequence prefix = HeaderField.prefixBytes;
            // An indexed-name literal is written in one of two forms. It either uses incremental
            // indexing (6-bit prefix, pattern 64) with insertion into the table, or no indexing
            // (4-bit prefix, pattern 0) with no insertion.
            if (!name.startsWith(prefix, prefix.size()) || ComposeUiUtilsKt.safeEquals(HeaderField.sensitiveName, name)) {
                this.writeInteger(headerNameIndex, 63, 64);
                this.writeString(value);
                this.insertEntry(header);
            }
            else {
                this.writeInteger(headerNameIndex, 15, 0);
                this.writeString(value);
            }
        }
    }

    /**
     * Writes a prefixed integer. A value below the prefix mask fits in the first byte beside the
     * pattern bits. Otherwise the prefix is all ones and the remainder follows in 7-bit groups,
     * low group first, each except the last carrying 128. Example: 1337 with mask 31 gives 31,
     * then 1306 & 127 = 26 written as 154, then 1306 >>> 7 = 10.
     */
    public final void writeInteger(int value, int prefixMask, int bits) {
        if (value < prefixMask) {
            this.sink.writeByte(bits | value);
            return;
        }

        this.sink.writeByte(bits | prefixMask);
        value -= prefixMask;
        while (value >= 128) {
            this.sink.writeByte(value & 127 | 128);
            value >>>= 7;
        }

        this.sink.writeByte(value);
    }
}
