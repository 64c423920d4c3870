/*
 * Builds TAGS once, at class load, as 63 four-character font table tags packed into ints by tag.
 * The order is fixed by the assignments, so each tag's index is its place in that sequence. The
 * core tables come first (cmap through post), then the outline, bitmap, layout, color and
 * extension tables.
 */
package unnamed;

public abstract class SfntTags {
    public static final int[] TAGS;

    static {
        // The length 63 must match the number of assignments below, which run from index 0 to
        // index 62. A larger array would leave trailing zeros, and a smaller one would throw
        // ArrayIndexOutOfBoundsException.
        int[] iArr = new int[63];
        int cmap = tag('c', 'm', 'a', 'p');
        int head = tag('h', 'e', 'a', 'd');
        int hhea = tag('h', 'h', 'e', 'a');
        int hmtx = tag('h', 'm', 't', 'x');
        int maxp = tag('m', 'a', 'x', 'p');
        int name = tag('n', 'a', 'm', 'e');
        // Every character counts, including symbols: O, S, / and 2 pack to 0x4F532F32.
        int os2 = tag('O', 'S', '/', '2');
        int post = tag('p', 'o', 's', 't');
        // Three-letter tags are padded with a trailing space, so cvt becomes 0x63767420.
        int cvt = tag('c', 'v', 't', ' ');
        int fpgm = tag('f', 'p', 'g', 'm');
        int glyf = tag('g', 'l', 'y', 'f');
        int loca = tag('l', 'o', 'c', 'a');
        int prep = tag('p', 'r', 'e', 'p');
        int cff = tag('C', 'F', 'F', ' ');
        int vorg = tag('V', 'O', 'R', 'G');
        int ebdt = tag('E', 'B', 'D', 'T');
        int eblc = tag('E', 'B', 'L', 'C');
        int gasp = tag('g', 'a', 's', 'p');
        int hdmx = tag('h', 'd', 'm', 'x');
        int kern = tag('k', 'e', 'r', 'n');
        int ltsh = tag('L', 'T', 'S', 'H');
        int pclt = tag('P', 'C', 'L', 'T');
        int vdmx = tag('V', 'D', 'M', 'X');
        int vhea = tag('v', 'h', 'e', 'a');
        int vmtx = tag('v', 'm', 't', 'x');
        int base = tag('B', 'A', 'S', 'E');
        int gdef = tag('G', 'D', 'E', 'F');
        int gpos = tag('G', 'P', 'O', 'S');
        int gsub = tag('G', 'S', 'U', 'B');
        int ebsc = tag('E', 'B', 'S', 'C');
        int jstf = tag('J', 'S', 'T', 'F');
        int math = tag('M', 'A', 'T', 'H');
        int cbdt = tag('C', 'B', 'D', 'T');
        int cblc = tag('C', 'B', 'L', 'C');
        int colr = tag('C', 'O', 'L', 'R');
        int cpal = tag('C', 'P', 'A', 'L');
        int svg = tag('S', 'V', 'G', ' ');
        int sbix = tag('s', 'b', 'i', 'x');
        int acnt = tag('a', 'c', 'n', 't');
        int avar = tag('a', 'v', 'a', 'r');
        int bdat = tag('b', 'd', 'a', 't');
        int bloc = tag('b', 'l', 'o', 'c');
        int bsln = tag('b', 's', 'l', 'n');
        int cvar = tag('c', 'v', 'a', 'r');
        int fdsc = tag('f', 'd', 's', 'c');
        int feat = tag('f', 'e', 'a', 't');
        int fmtx = tag('f', 'm', 't', 'x');
        int fvar = tag('f', 'v', 'a', 'r');
        int gvar = tag('g', 'v', 'a', 'r');
        int hsty = tag('h', 's', 't', 'y');
        int just = tag('j', 'u', 's', 't');
        int lcar = tag('l', 'c', 'a', 'r');
        int mort = tag('m', 'o', 'r', 't');
        int morx = tag('m', 'o', 'r', 'x');
        int opbd = tag('o', 'p', 'b', 'd');
        int prop = tag('p', 'r', 'o', 'p');
        int trak = tag('t', 'r', 'a', 'k');
        int zapf = tag('Z', 'a', 'p', 'f');
        int silf = tag('S', 'i', 'l', 'f');
        int glat = tag('G', 'l', 'a', 't');
        int gloc = tag('G', 'l', 'o', 'c');
        // This differs from feat only in the case of the first letter, 0x46 against 0x66, so the
        // two tags stay distinct.
        int graphiteFeat = tag('F', 'e', 'a', 't');
        int sill = tag('S', 'i', 'l', 'l');
        // Each slot receives the tag computed above, in declaration order. Moving a line here
        // changes the index at which that tag is found.
        iArr[0] = cmap;
        iArr[1] = head;
        iArr[2] = hhea;
        iArr[3] = hmtx;
        iArr[4] = maxp;
        iArr[5] = name;
        iArr[6] = os2;
        iArr[7] = post;
        iArr[8] = cvt;
        iArr[9] = fpgm;
        iArr[10] = glyf;
        iArr[11] = loca;
        iArr[12] = prep;
        iArr[13] = cff;
        iArr[14] = vorg;
        iArr[15] = ebdt;
        iArr[16] = eblc;
        iArr[17] = gasp;
        iArr[18] = hdmx;
        iArr[19] = kern;
        iArr[20] = ltsh;
        iArr[21] = pclt;
        iArr[22] = vdmx;
        iArr[23] = vhea;
        iArr[24] = vmtx;
        iArr[25] = base;
        iArr[26] = gdef;
        iArr[27] = gpos;
        iArr[28] = gsub;
        iArr[29] = ebsc;
        iArr[30] = jstf;
        iArr[31] = math;
        iArr[32] = cbdt;
        iArr[33] = cblc;
        iArr[34] = colr;
        iArr[35] = cpal;
        iArr[36] = svg;
        iArr[37] = sbix;
        iArr[38] = acnt;
        iArr[39] = avar;
        iArr[40] = bdat;
        iArr[41] = bloc;
        iArr[42] = bsln;
        iArr[43] = cvar;
        iArr[44] = fdsc;
        iArr[45] = feat;
        iArr[46] = fmtx;
        iArr[47] = fvar;
        iArr[48] = gvar;
        iArr[49] = hsty;
        iArr[50] = just;
        iArr[51] = lcar;
        iArr[52] = mort;
        iArr[53] = morx;
        iArr[54] = opbd;
        iArr[55] = prop;
        iArr[56] = trak;
        iArr[57] = zapf;
        iArr[58] = silf;
        iArr[59] = glat;
        iArr[60] = gloc;
        iArr[61] = graphiteFeat;
        iArr[62] = sill;
        TAGS = iArr;
    }

    // Packs four characters into a big-endian table tag.
    public static int tag(char c, char c1, char c2, char c3) {
        // Chars are not masked, so each keeps to its own byte only if it is at most 0xFF. For
        // example, c, m, a, p give 0x63, 0x6D, 0x61, 0x70, which is 0x636D6170. Every first char
        // used here is below 0x80, so every tag is a positive int.
        return c << 24 | c1 << 16 | c2 << 8 | c3;
    }
}
