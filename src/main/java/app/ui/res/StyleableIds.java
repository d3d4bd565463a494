/*
 * Holds fixed tables of integer attribute identifiers, each a public static final int array named
 * by a running number and read by other code through the class name. No method here reads,
 * combines or checks the values. Every array is built once, when the class is first initialized,
 * and each field keeps that same instance afterwards. The final modifier fixes only the reference,
 * not the elements, so a write into any element would be seen by every reader. Several arrays are
 * empty, and some hold exactly the same values as others, as styleableAttrIds009 and
 * styleableAttrIds131 do.
 */
package app.ui.res;

/**
 * Declared final with no constructor written, so the compiler supplies a public no-argument one,
 * though nothing needs an instance because every member is static. A value's place in its array is
 * its index, so inserting or removing an entry shifts the index of every later entry in that
 * array. The empty arrays, such as styleableAttrIds004, styleableAttrIds015 and
 * styleableAttrIds068 to styleableAttrIds070, have length zero, and reading index 0 from them
 * throws ArrayIndexOutOfBoundsException. The first read of any field initializes the class, which
 * builds all the arrays in declaration order.
 */
public final class StyleableIds {

    // Attributes IDs
    public static final int[] styleableAttrIds001 = {
        0x7f040043, 0x7f04004a, 0x7f04004b, 0x7f040111, 0x7f040112, 0x7f040113, 0x7f040114, 0x7f040115,
        0x7f040116, 0x7f04013c, 0x7f04014d, 0x7f04014e, 0x7f04016e, 0x7f0401d6, 0x7f0401dd, 0x7f0401e3,
        0x7f0401e4, 0x7f0401e8, 0x7f0401fb, 0x7f040210, 0x7f04028a, 0x7f0402f0, 0x7f040320, 0x7f040328,
        0x7f040329, 0x7f04038f, 0x7f040393, 0x7f040411, 0x7f04041e
      };

    // Attributes IDs
    public static final int[] styleableAttrIds002 = {
        0x010100b3
      };

    // Attributes IDs
    public static final int[] styleableAttrIds003 = {
        0x0101013f
      };

    // Attributes IDs
    public static final int[] styleableAttrIds004 = {

      };

    // Attributes IDs
    public static final int[] styleableAttrIds005 = {
        0x7f040043, 0x7f04004a, 0x7f0400d2, 0x7f0401d6, 0x7f040393, 0x7f04041e
      };

    // Attributes IDs
    public static final int[] styleableAttrIds006 = {
        0x7f040184, 0x7f040201
      };

    // Attributes IDs
    public static final int[] styleableAttrIds007 = {
        0x7f040027, 0x7f040028, 0x7f040029
      };

    // Attributes IDs
    public static final int[] styleableAttrIds008 = {
        0x010100f2, 0x7f040080, 0x7f040081, 0x7f04027f, 0x7f040280, 0x7f0402ec, 0x7f04035f, 0x7f040363
      };

    // Attributes IDs
    public static final int[] styleableAttrIds009 = {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
      };

    // Attributes IDs
    public static final int[] styleableAttrIds010 = {
        0x010100d0, 0x01010199
      };

    // Attributes IDs
    public static final int[] styleableAttrIds011 = {
        0x01010199, 0x01010449, 0x0101044a, 0x0101044b
      };

    // Attributes IDs
    public static final int[] styleableAttrIds012 = {
        0x010100d4, 0x0101048f, 0x01010540, 0x7f04016e, 0x7f040185, 0x7f040275, 0x7f040276, 0x7f040385
      };

    // Attributes IDs
    public static final int[] styleableAttrIds013 = {
        0x7f04037f, 0x7f040380, 0x7f040382, 0x7f040383
      };

    // Attributes IDs
    public static final int[] styleableAttrIds014 = {
        0x7f040271, 0x7f040272, 0x7f040273
      };

    // Attributes IDs
    public static final int[] styleableAttrIds015 = {

      };

    // Attributes IDs
    public static final int[] styleableAttrIds016 = {
        0x01010119, 0x7f040376, 0x7f04040f, 0x7f040410
      };

    // Attributes IDs
    public static final int[] styleableAttrIds017 = {
        0x01010142, 0x7f04040b, 0x7f04040c, 0x7f04040d
      };

    // Attributes IDs
    public static final int[] styleableAttrIds018 = {
        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
      };

    // Attributes IDs
    public static final int[] styleableAttrIds019 = {
        0x01010034, 0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040041, 0x7f04015b, 0x7f04015c,
        0x7f04015d, 0x7f04015e, 0x7f040160, 0x7f040161, 0x7f040162, 0x7f040163, 0x7f040172, 0x7f0401a2,
        0x7f0401c1, 0x7f0401ca, 0x7f04022a, 0x7f040278, 0x7f0403bc, 0x7f0403f3
      };

    // Attributes IDs
    public static final int[] styleableAttrIds020 = {
        0x01010057, 0x010100ae, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007,
        0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f040010,
        0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018,
        0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020,
        0x7f040021, 0x7f040022, 0x7f040026, 0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04003c,
        0x7f040067, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f040083, 0x7f040084,
        0x7f04009e, 0x7f0400a8, 0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5,
        0x7f0400e6, 0x7f0400f7, 0x7f0400f9, 0x7f040104, 0x7f040120, 0x7f04014a, 0x7f04014b, 0x7f04014c,
        0x7f040150, 0x7f040155, 0x7f040167, 0x7f040168, 0x7f04016b, 0x7f04016c, 0x7f04016d, 0x7f0401e3,
        0x7f0401f5, 0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f040281, 0x7f040282, 0x7f040283,
        0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f040309, 0x7f04030a,
        0x7f04030b, 0x7f04031f, 0x7f040321, 0x7f040330, 0x7f040332, 0x7f040333, 0x7f040334, 0x7f04034b,
        0x7f04034c, 0x7f04034d, 0x7f04034e, 0x7f04036d, 0x7f04036e, 0x7f04039a, 0x7f0403d3, 0x7f0403d5,
        0x7f0403d6, 0x7f0403d7, 0x7f0403d9, 0x7f0403da, 0x7f0403db, 0x7f0403dc, 0x7f0403e7, 0x7f0403e8,
        0x7f040420, 0x7f040421, 0x7f040423, 0x7f040424, 0x7f040444, 0x7f040452, 0x7f040453, 0x7f040454,
        0x7f040455, 0x7f040456, 0x7f040457, 0x7f040458, 0x7f040459, 0x7f04045a, 0x7f04045b
      };

    // Attributes IDs
    public static final int[] styleableAttrIds021 = {
        0x7f040044, 0x7f04004e, 0x7f04004f, 0x7f040051, 0x7f040052, 0x7f040053, 0x7f0401e5, 0x7f0401e6,
        0x7f0402ba, 0x7f0402f6, 0x7f040442, 0x7f040443
      };

    // Attributes IDs
    public static final int[] styleableAttrIds022 = {
        0x01010139, 0x7f0401db, 0x7f0401fc, 0x7f0402c5, 0x7f040358, 0x7f04035a, 0x7f04042c, 0x7f04042f,
        0x7f040431
      };

    // Attributes IDs
    public static final int[] styleableAttrIds023 = {
        0x7f04004c, 0x7f04016e, 0x7f040196, 0x7f040197, 0x7f040198, 0x7f040199, 0x7f04019a, 0x7f0401de,
        0x7f0402ef, 0x7f040302, 0x7f040304, 0x7f040305
      };

    // Attributes IDs
    public static final int[] styleableAttrIds024 = {
        0x01010140, 0x7f04020a
      };

    // Attributes IDs
    public static final int[] styleableAttrIds025 = {
        0x0101011f, 0x01010120, 0x01010440, 0x7f04004c, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04005d,
        0x7f04005e, 0x7f040060, 0x7f040061, 0x7f040062, 0x7f0401d0, 0x7f04028f, 0x7f040290, 0x7f040291,
        0x7f040302, 0x7f040304, 0x7f040305, 0x7f040308, 0x7f040352, 0x7f040355
      };

    // Attributes IDs
    public static final int[] styleableAttrIds026 = {
        0x7f04002e
      };

    // Attributes IDs
    public static final int[] styleableAttrIds027 = {
        0x7f04032f, 0x7f040357
      };

    // Attributes IDs
    public static final int[] styleableAttrIds028 = {
        0x0101013f, 0x01010140, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008b, 0x7f04008c, 0x7f04008d,
        0x7f040117, 0x7f040118, 0x7f04011a, 0x7f04011b, 0x7f04011d
      };

    // Attributes IDs
    public static final int[] styleableAttrIds029 = {
        0x7f04008f, 0x7f040090, 0x7f040091, 0x7f040092, 0x7f040093, 0x7f040094, 0x7f040095, 0x7f040096,
        0x7f040097, 0x7f040098
      };

    // Attributes IDs
    public static final int[] styleableAttrIds030 = {
        0x01010108, 0x7f04009b, 0x7f04009c, 0x7f04009d
      };

    // Attributes IDs
    public static final int[] styleableAttrIds031 = {
        0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400a1,
        0x7f0400a2, 0x7f0400a6, 0x7f0400a7, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab, 0x7f0400ad, 0x7f0400ae,
        0x7f0400af, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba,
        0x7f0400bc, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1,
        0x7f04017c, 0x7f0401dc, 0x7f0401e9, 0x7f0401ed, 0x7f04033f, 0x7f040352, 0x7f040355, 0x7f04035c,
        0x7f0403e9, 0x7f0403f8
      };

    // Attributes IDs
    public static final int[] styleableAttrIds032 = {
        0x7f0400a0, 0x7f0400b4, 0x7f0400b5, 0x7f0400b6, 0x7f04034f, 0x7f040364, 0x7f040365
      };

    // Attributes IDs
    public static final int[] styleableAttrIds033 = {
        0x7f0401fd, 0x7f0401ff, 0x7f040200
      };

    // Attributes IDs
    public static final int[] styleableAttrIds034 = {
        0x7f0400c7, 0x7f0400ca
      };

    // Attributes IDs
    public static final int[] styleableAttrIds035 = {
        0x7f0400c8, 0x7f0402ae, 0x7f040350
      };

    // Attributes IDs
    public static final int[] styleableAttrIds036 = {
        0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f04011e, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018a,
        0x7f04018b, 0x7f04018c, 0x7f04018d, 0x7f04018e, 0x7f040195, 0x7f0401cc, 0x7f0402bd, 0x7f040346,
        0x7f040348, 0x7f040386, 0x7f040411, 0x7f040413, 0x7f040414, 0x7f04041b, 0x7f04041f
      };

    // Attributes IDs
    public static final int[] styleableAttrIds037 = {
        0x7f040233, 0x7f040234
      };

    // Attributes IDs
    public static final int[] styleableAttrIds038 = {
        0x010101a5, 0x0101031f, 0x01010647, 0x7f04002f, 0x7f040226
      };

    // Attributes IDs
    public static final int[] styleableAttrIds039 = {
        0x01010107, 0x7f04007e, 0x7f040085, 0x7f040086
      };

    // Attributes IDs
    public static final int[] styleableAttrIds040 = {
        0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
        0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321,
        0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
        0x010103b6, 0x010103fa, 0x01010440, 0x7f040032, 0x7f040033, 0x7f040055, 0x7f040056, 0x7f040057,
        0x7f04009a, 0x7f04010c, 0x7f04010d, 0x7f04015a, 0x7f0401ad, 0x7f0401ae, 0x7f0401af, 0x7f0401b0,
        0x7f0401b1, 0x7f0401b2, 0x7f0401b3, 0x7f0401b4, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8,
        0x7f0401b9, 0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f0401d2, 0x7f040235,
        0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d,
        0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245,
        0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d,
        0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255,
        0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d,
        0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040264, 0x7f040265, 0x7f040266,
        0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026f, 0x7f040274,
        0x7f0402e6, 0x7f0402e7, 0x7f040311, 0x7f040318, 0x7f04031d, 0x7f04032a, 0x7f04032b, 0x7f04032c,
        0x7f040434, 0x7f040436, 0x7f040438, 0x7f040449
      };

    // Attributes IDs
    public static final int[] styleableAttrIds041 = {
        0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4,
        0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120,
        0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5, 0x010103b6, 0x01010440, 0x0101053b,
        0x0101053c, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f04009a, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2,
        0x7f0400c3, 0x7f0400c4, 0x7f040109, 0x7f04010c, 0x7f04010d, 0x7f0401ad, 0x7f0401ae, 0x7f0401af,
        0x7f0401b0, 0x7f0401b1, 0x7f0401b2, 0x7f0401b3, 0x7f0401b4, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7,
        0x7f0401b8, 0x7f0401b9, 0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f0401d2,
        0x7f04022d, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b,
        0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040243,
        0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b,
        0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253,
        0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b,
        0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040264,
        0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c,
        0x7f04026f, 0x7f040270, 0x7f040274
      };

    // Attributes IDs
    public static final int[] styleableAttrIds042 = {
        0x7f040335, 0x7f040336, 0x7f040337, 0x7f040338
      };

    // Attributes IDs
    public static final int[] styleableAttrIds043 = {
        0x7f04010f, 0x7f04031c
      };

    // Attributes IDs
    public static final int[] styleableAttrIds044 = {
        0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
        0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321,
        0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
        0x010103b6, 0x010103fa, 0x01010440, 0x7f040032, 0x7f040033, 0x7f040055, 0x7f040056, 0x7f040057,
        0x7f04009a, 0x7f04010c, 0x7f04015a, 0x7f0401ad, 0x7f0401ae, 0x7f0401af, 0x7f0401b0, 0x7f0401b1,
        0x7f0401b2, 0x7f0401b3, 0x7f0401b4, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8, 0x7f0401b9,
        0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f0401d2, 0x7f040235, 0x7f040236,
        0x7f040237, 0x7f04023b, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040244, 0x7f040245, 0x7f040246,
        0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e,
        0x7f04024f, 0x7f040252, 0x7f040257, 0x7f040258, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e,
        0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267,
        0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026f, 0x7f040274, 0x7f0402e6,
        0x7f0402e7, 0x7f0402e8, 0x7f040311, 0x7f040318, 0x7f04031d, 0x7f04032a, 0x7f04032b, 0x7f04032c,
        0x7f040434, 0x7f040436, 0x7f040438, 0x7f040449
      };

    // Attributes IDs
    public static final int[] styleableAttrIds045 = {
        0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
        0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f,
        0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
        0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040032, 0x7f040033, 0x7f040055,
        0x7f040056, 0x7f040057, 0x7f04009a, 0x7f040108, 0x7f04010c, 0x7f04010d, 0x7f040149, 0x7f04015a,
        0x7f0401ad, 0x7f0401ae, 0x7f0401af, 0x7f0401b0, 0x7f0401b1, 0x7f0401b2, 0x7f0401b3, 0x7f0401b4,
        0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8, 0x7f0401b9, 0x7f0401bb, 0x7f0401bc, 0x7f0401bd,
        0x7f0401be, 0x7f0401bf, 0x7f0401d2, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239,
        0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241,
        0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040248, 0x7f040249, 0x7f04024a,
        0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252,
        0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a,
        0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040264,
        0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c,
        0x7f04026f, 0x7f040274, 0x7f0402e6, 0x7f0402e7, 0x7f040311, 0x7f040318, 0x7f04031d, 0x7f04032c,
        0x7f040436, 0x7f040438
      };

    // Attributes IDs
    public static final int[] styleableAttrIds046 = {
        0x7f040225, 0x7f040384
      };

    // Attributes IDs
    public static final int[] styleableAttrIds047 = {
        0x010100b3, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040263, 0x7f04026d, 0x7f04026e
      };

    // Attributes IDs
    public static final int[] styleableAttrIds048 = {
        0x7f04003a, 0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04013a, 0x7f04013b, 0x7f04013d,
        0x7f04013e, 0x7f04013f, 0x7f0402c3
      };

    // Attributes IDs
    public static final int[] styleableAttrIds049 = {
        0x7f040038, 0x7f040039, 0x7f040054, 0x7f0400de, 0x7f04015f, 0x7f0401cf, 0x7f04036c, 0x7f0403ff
      };

    // Attributes IDs
    public static final int[] styleableAttrIds050 = {
        0x7f04016e
      };

    // Attributes IDs
    public static final int[] styleableAttrIds051 = {
        0x7f0400d5, 0x7f04016e, 0x7f04018f, 0x7f0401dc, 0x7f04035c, 0x7f040360
      };

    // Attributes IDs
    public static final int[] styleableAttrIds052 = {
        0x7f040058, 0x7f040059
      };

    // Attributes IDs
    public static final int[] styleableAttrIds053 = {
        0x0101000e, 0x7f04004c, 0x7f04004d, 0x7f040066, 0x7f04016e, 0x7f04017c, 0x7f04019b, 0x7f04019c,
        0x7f0401dc, 0x7f0401e7, 0x7f0402bc, 0x7f040327, 0x7f04033f, 0x7f040352, 0x7f040355, 0x7f04035c,
        0x7f04043f
      };

    // Attributes IDs
    public static final int[] styleableAttrIds054 = {
        0x7f040058
      };

    // Attributes IDs
    public static final int[] styleableAttrIds055 = {
        0x7f04021b, 0x7f040279
      };

    // Attributes IDs
    public static final int[] styleableAttrIds056 = {
        0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401c5, 0x7f0401c6, 0x7f0401c7, 0x7f0401c8
      };

    // Attributes IDs
    public static final int[] styleableAttrIds057 = {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0401c0, 0x7f0401c9, 0x7f0401ca,
        0x7f0401cb, 0x7f04043d
      };

    // Attributes IDs
    public static final int[] styleableAttrIds058 = {
        0x01010109, 0x01010200, 0x7f0401cd
      };

    // Attributes IDs
    public static final int[] styleableAttrIds059 = {
        0x01010003, 0x010100d0, 0x010100d1
      };

    // Attributes IDs
    public static final int[] styleableAttrIds060 = {
        0x01010003, 0x010100d1
      };

    // Attributes IDs
    public static final int[] styleableAttrIds061 = {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
        0x01010510, 0x01010511, 0x01010512, 0x01010513
      };

    // Attributes IDs
    public static final int[] styleableAttrIds062 = {
        0x010101a5, 0x01010514
      };

    // Attributes IDs
    public static final int[] styleableAttrIds063 = {
        0x010100e0, 0x01010129, 0x010103a5, 0x7f040156
      };

    // Attributes IDs
    public static final int[] styleableAttrIds064 = {
        0x7f040031, 0x7f040063, 0x7f040078, 0x7f04011f, 0x7f040133, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8,
        0x7f0401f9, 0x7f040300, 0x7f040341, 0x7f040342, 0x7f040343, 0x7f04044b
      };

    // Attributes IDs
    public static final int[] styleableAttrIds065 = {
        0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040302, 0x7f040304, 0x7f040305, 0x7f040308
      };

    // Attributes IDs
    public static final int[] styleableAttrIds066 = {
        0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
        0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040135, 0x7f0401ce, 0x7f0402e6, 0x7f0402e8,
        0x7f040434, 0x7f040436, 0x7f040438
      };

    // Attributes IDs
    public static final int[] styleableAttrIds067 = {
        0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
        0x010103fa, 0x01010440, 0x7f040135, 0x7f0401ce, 0x7f0402e6, 0x7f0402e8, 0x7f040436, 0x7f040438,
        0x7f04044d, 0x7f04044e, 0x7f04044f, 0x7f040450, 0x7f040451
      };

    // Attributes IDs
    public static final int[] styleableAttrIds068 = {

      };

    // Attributes IDs
    public static final int[] styleableAttrIds069 = {

      };

    // Attributes IDs
    public static final int[] styleableAttrIds070 = {

      };

    // Attributes IDs
    public static final int[] styleableAttrIds071 = {
        0x7f040135, 0x7f04015a, 0x7f0401ce, 0x7f040223, 0x7f0402e8, 0x7f040311, 0x7f040313, 0x7f040314,
        0x7f040315, 0x7f040316, 0x7f040366, 0x7f040436
      };

    // Attributes IDs
    public static final int[] styleableAttrIds072 = {
        0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
        0x010103fa, 0x01010440, 0x7f040135, 0x7f0401ce, 0x7f0402e6, 0x7f0402e8, 0x7f040436, 0x7f040438,
        0x7f04044c, 0x7f04044d, 0x7f04044e, 0x7f04044f, 0x7f040450
      };

    // Attributes IDs
    public static final int[] styleableAttrIds073 = {
        0x7f0401ce, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402f8, 0x7f0402fa, 0x7f0402fb, 0x7f04043a,
        0x7f04043b, 0x7f04043c, 0x7f040446, 0x7f040447, 0x7f040448
      };

    // Attributes IDs
    public static final int[] styleableAttrIds074 = {
        0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
        0x010103b6, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f04009a, 0x7f04010c, 0x7f04010d, 0x7f0401d2,
        0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c,
        0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040243, 0x7f040244,
        0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c,
        0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254,
        0x7f040255, 0x7f040256, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d,
        0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040264, 0x7f040265, 0x7f040266,
        0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026f, 0x7f040274,
        0x7f0402bb, 0x7f0402bf, 0x7f0402c4, 0x7f0402c8
      };

    // Attributes IDs
    public static final int[] styleableAttrIds075 = {
        0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f04014e, 0x7f040153, 0x7f0402c0,
        0x7f04035b
      };

    // Attributes IDs
    public static final int[] styleableAttrIds076 = {
        0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
      };

    // Attributes IDs
    public static final int[] styleableAttrIds077 = {
        0x7f0401fa, 0x7f0401fe
      };

    // Attributes IDs
    public static final int[] styleableAttrIds078 = {
        0x010102ac, 0x010102ad
      };

    // Attributes IDs
    public static final int[] styleableAttrIds079 = {
        0x7f0400bd, 0x7f0401f3, 0x7f0401f4
      };

    // Attributes IDs
    public static final int[] styleableAttrIds080 = {
        0x7f040045, 0x7f040046, 0x7f040047, 0x7f040048
      };

    // Attributes IDs
    public static final int[] styleableAttrIds081 = {
        0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297
      };

    // Attributes IDs
    public static final int[] styleableAttrIds082 = {
        0x01010220, 0x7f040361, 0x7f040362
      };

    // Attributes IDs
    public static final int[] styleableAttrIds083 = {
        0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f04004c, 0x7f04004d,
        0x7f040127, 0x7f04016e, 0x7f0401e8, 0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 0x7f0401ee, 0x7f0401ef,
        0x7f04033f, 0x7f040352, 0x7f040355, 0x7f040387, 0x7f040388
      };

    // Attributes IDs
    public static final int[] styleableAttrIds084 = {
        0x7f04009f, 0x7f04034f, 0x7f040365
      };

    // Attributes IDs
    public static final int[] styleableAttrIds085 = {
        0x0101020d, 0x7f040140, 0x7f040141, 0x7f040142, 0x7f040143, 0x7f0402f5, 0x7f040331, 0x7f040460,
        0x7f040461, 0x7f040462
      };

    // Attributes IDs
    public static final int[] styleableAttrIds086 = {
        0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f040208, 0x7f040214, 0x7f040215, 0x7f04021c,
        0x7f04021d, 0x7f040221
      };

    // Attributes IDs
    public static final int[] styleableAttrIds087 = {
        0x010101e5, 0x7f04008a, 0x7f0400a1, 0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f04033f,
        0x7f040352, 0x7f040355, 0x7f040381, 0x7f040387, 0x7f040388
      };

    // Attributes IDs
    public static final int[] styleableAttrIds088 = {
        0x7f040085, 0x7f040099, 0x7f040440
      };

    // Attributes IDs
    public static final int[] styleableAttrIds089 = {
        0x7f04014f, 0x7f040151, 0x7f040152, 0x7f040154, 0x7f04022b
      };

    // Attributes IDs
    public static final int[] styleableAttrIds090 = {
        0x7f040085, 0x7f040440
      };

    // Attributes IDs
    public static final int[] styleableAttrIds091 = {
        0x7f040352, 0x7f040355
      };

    // Attributes IDs
    public static final int[] styleableAttrIds092 = {
        0x010104b6, 0x0101057f, 0x7f040278
      };

    // Attributes IDs
    public static final int[] styleableAttrIds093 = {
        0x01010034, 0x0101057f, 0x7f040278
      };

    // Attributes IDs
    public static final int[] styleableAttrIds094 = {
        0x7f0400c9, 0x7f040224
      };

    // Attributes IDs
    public static final int[] styleableAttrIds095 = {
        0x7f04028b, 0x7f04028d, 0x7f0402ef, 0x7f040390, 0x7f040412
      };

    // Attributes IDs
    public static final int[] styleableAttrIds096 = {
        0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
      };

    // Attributes IDs
    public static final int[] styleableAttrIds097 = {
        0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
        0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000f, 0x7f040023, 0x7f040025,
        0x7f040030, 0x7f040110, 0x7f0401ee, 0x7f0401ef, 0x7f0402f7, 0x7f040359, 0x7f040426
      };

    // Attributes IDs
    public static final int[] styleableAttrIds098 = {
        0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f040326,
        0x7f040389
      };

    // Attributes IDs
    public static final int[] styleableAttrIds099 = {
        0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce
      };

    // Attributes IDs
    public static final int[] styleableAttrIds100 = {
        0x7f040032, 0x7f040033, 0x7f04015a, 0x7f0402e5, 0x7f0402e7, 0x7f040311, 0x7f04032a, 0x7f04032b,
        0x7f04032c, 0x7f040436
      };

    // Attributes IDs
    public static final int[] styleableAttrIds101 = {
        0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2
      };

    // Attributes IDs
    public static final int[] styleableAttrIds102 = {
        0x7f0402f9, 0x7f0402fc
      };

    // Attributes IDs
    public static final int[] styleableAttrIds103 = {
        0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x010100af, 0x0101014f, 0x01010164, 0x010103ac,
        0x01010535, 0x7f040064, 0x7f040065, 0x7f040344, 0x7f0403e2, 0x7f0403e3, 0x7f0403e4, 0x7f0403e5,
        0x7f0403e6, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f9, 0x7f0403fa, 0x7f0403fb,
        0x7f0403fc
      };

    // Attributes IDs
    public static final int[] styleableAttrIds104 = {
        0x7f040036, 0x7f040134, 0x7f04022d, 0x7f0402cf, 0x7f0402e6, 0x7f04035d
      };

    // Attributes IDs
    public static final int[] styleableAttrIds105 = {
        0x7f040144, 0x7f04022e
      };

    // Attributes IDs
    public static final int[] styleableAttrIds106 = {
        0x7f0403b9, 0x7f0403ba, 0x7f0403bb
      };

    // Attributes IDs
    public static final int[] styleableAttrIds107 = {
        0x01010155, 0x01010159, 0x010101a5, 0x7f04028e, 0x7f040352
      };

    // Attributes IDs
    public static final int[] styleableAttrIds108 = {
        0x7f04004c, 0x7f04016e, 0x7f040206, 0x7f040207, 0x7f04020c, 0x7f04020d, 0x7f040211, 0x7f040212,
        0x7f040213, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040229, 0x7f0402c1
      };

    // Attributes IDs
    public static final int[] styleableAttrIds109 = {
        0x7f0401d5, 0x7f04020f, 0x7f0402c2, 0x7f040302, 0x7f040308
      };

    // Attributes IDs
    public static final int[] styleableAttrIds110 = {
        0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f040069, 0x7f040151, 0x7f040152, 0x7f040165,
        0x7f04016e, 0x7f0401d5, 0x7f040207, 0x7f040209, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e,
        0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a,
        0x7f04021e, 0x7f040221, 0x7f040222, 0x7f0402c1, 0x7f040352, 0x7f040355, 0x7f04038a, 0x7f04038b,
        0x7f04038c, 0x7f04038d, 0x7f040427
      };

    // Attributes IDs
    public static final int[] styleableAttrIds111 = {
        0x7f0400c6, 0x7f0403b8
      };

    // Attributes IDs
    public static final int[] styleableAttrIds112 = {
        0x7f04003b, 0x7f040157, 0x7f040158, 0x7f040159, 0x7f040277, 0x7f0402b7, 0x7f0402be, 0x7f0402eb,
        0x7f0402f3, 0x7f0402fe, 0x7f040340, 0x7f040371, 0x7f040372, 0x7f040373, 0x7f040374, 0x7f040375,
        0x7f040428, 0x7f040429, 0x7f04042a
      };

    // Attributes IDs
    public static final int[] styleableAttrIds113 = {
        0x01010176, 0x010102c9, 0x7f0402ff
      };

    // Attributes IDs
    public static final int[] styleableAttrIds114 = {
        0x7f04037e
      };

    // Attributes IDs
    public static final int[] styleableAttrIds115 = {
        0x010100dc, 0x0101031f, 0x7f040257, 0x7f0402e6, 0x7f040449
      };

    // Attributes IDs
    public static final int[] styleableAttrIds116 = {
        0x7f0402ae
      };

    // Attributes IDs
    public static final int[] styleableAttrIds117 = {
        0x7f0402c6, 0x7f040441
      };

    // Attributes IDs
    public static final int[] styleableAttrIds118 = {
        0x7f040301, 0x7f040307
      };

    // Attributes IDs
    public static final int[] styleableAttrIds119 = {
        0x010100c4, 0x010100eb, 0x010100f1, 0x7f04019d, 0x7f04019e, 0x7f04019f, 0x7f0401a0, 0x7f0401a1,
        0x7f04022f, 0x7f04033e, 0x7f04036b, 0x7f040377
      };

    // Attributes IDs
    public static final int[] styleableAttrIds120 = {
        0x7f040202
      };

    // Attributes IDs
    public static final int[] styleableAttrIds121 = {
        0x7f04005f
      };

    // Attributes IDs
    public static final int[] styleableAttrIds122 = {
        0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400cb, 0x7f040107, 0x7f040145, 0x7f0401d1,
        0x7f0401f0, 0x7f04022c, 0x7f04032d, 0x7f04032e, 0x7f040349, 0x7f04034a, 0x7f04038e, 0x7f040397,
        0x7f04044a
      };

    // Attributes IDs
    public static final int[] styleableAttrIds123 = {
        0x7f040122, 0x7f040123, 0x7f040124, 0x7f040125, 0x7f040126, 0x7f040128, 0x7f040129, 0x7f04012a,
        0x7f04012b, 0x7f04012c
      };

    // Attributes IDs
    public static final int[] styleableAttrIds124 = {
        0x7f040117, 0x7f040118, 0x7f040119, 0x7f04011a, 0x7f04011b, 0x7f04011c, 0x7f04011d, 0x7f040352,
        0x7f040355, 0x7f040387, 0x7f040388
      };

    // Attributes IDs
    public static final int[] styleableAttrIds125 = {
        0x7f040082, 0x7f0400fd, 0x7f040345
      };

    // Attributes IDs
    public static final int[] styleableAttrIds126 = {
        0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f0401d3, 0x7f0401d4, 0x7f040227,
        0x7f040228, 0x7f040400, 0x7f040401, 0x7f040402, 0x7f040403, 0x7f040404, 0x7f040408, 0x7f040409,
        0x7f04040a, 0x7f04040e, 0x7f04042c, 0x7f04042d, 0x7f04042e, 0x7f040430
      };

    // Attributes IDs
    public static final int[] styleableAttrIds127 = {
        0x7f040368, 0x7f040369, 0x7f04036a
      };

    // Attributes IDs
    public static final int[] styleableAttrIds128 = {
        0x0101011f, 0x7f040024, 0x7f040034, 0x7f040049, 0x7f04004c, 0x7f04004d, 0x7f04016e, 0x7f0402b8
      };

    // Attributes IDs
    public static final int[] styleableAttrIds129 = {
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f040320
      };

    // Attributes IDs
    public static final int[] styleableAttrIds130 = {
        0x010100d0, 0x7f04010e
      };

    // Attributes IDs
    public static final int[] styleableAttrIds131 = {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
      };

    // Attributes IDs
    public static final int[] styleableAttrIds132 = {
        0x01010199
      };

    // Attributes IDs
    public static final int[] styleableAttrIds133 = {
        0x7f040146
      };

    // Attributes IDs
    public static final int[] styleableAttrIds134 = {
        0x01010124, 0x01010125, 0x01010142, 0x7f04035e, 0x7f040370, 0x7f040398, 0x7f040399, 0x7f04039b,
        0x7f040405, 0x7f040406, 0x7f040407, 0x7f04042b, 0x7f040432, 0x7f040433
      };

    // Attributes IDs
    public static final int[] styleableAttrIds135 = {
        0x7f040440
      };

    // Attributes IDs
    public static final int[] styleableAttrIds136 = {
        0x01010002, 0x010100f2, 0x0101014f
      };

    // Attributes IDs
    public static final int[] styleableAttrIds137 = {
        0x7f04039c, 0x7f04039d, 0x7f04039e, 0x7f04039f, 0x7f0403a0, 0x7f0403a1, 0x7f0403a2, 0x7f0403a3,
        0x7f0403a4, 0x7f0403a5, 0x7f0403a6, 0x7f0403a7, 0x7f0403a8, 0x7f0403a9, 0x7f0403aa, 0x7f0403ab,
        0x7f0403ac, 0x7f0403ad, 0x7f0403ae, 0x7f0403af, 0x7f0403b0, 0x7f0403b1, 0x7f0403b3, 0x7f0403b5,
        0x7f0403b6, 0x7f0403b7
      };

    // Attributes IDs
    public static final int[] styleableAttrIds138 = {
        0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
        0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0401c1, 0x7f0401ca, 0x7f0403bc, 0x7f0403f3
      };

    // Attributes IDs
    public static final int[] styleableAttrIds139 = {
        0x01010095, 0x01010096, 0x01010097, 0x0101014f, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
        0x010103ac, 0x7f040064, 0x7f040065, 0x7f0403ea, 0x7f0403f4, 0x7f0403f5
      };

    // Attributes IDs
    public static final int[] styleableAttrIds140 = {
        0x7f0403ee
      };

    // Attributes IDs
    public static final int[] styleableAttrIds141 = {
        0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7f04006d,
        0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074, 0x7f040075,
        0x7f040076, 0x7f040077, 0x7f04012d, 0x7f04012e, 0x7f04012f, 0x7f040130, 0x7f040131, 0x7f040132,
        0x7f040174, 0x7f040175, 0x7f040176, 0x7f040177, 0x7f040178, 0x7f040179, 0x7f04017d, 0x7f04017e,
        0x7f04017f, 0x7f040180, 0x7f040181, 0x7f040182, 0x7f040183, 0x7f040186, 0x7f0401d7, 0x7f0401d8,
        0x7f0401d9, 0x7f0401da, 0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f04030c, 0x7f04030d,
        0x7f04030e, 0x7f04030f, 0x7f040310, 0x7f040319, 0x7f04031a, 0x7f04031b, 0x7f040323, 0x7f040324,
        0x7f040325, 0x7f040352, 0x7f040355, 0x7f040379, 0x7f04037a, 0x7f04037b, 0x7f04037c, 0x7f04037d,
        0x7f040394, 0x7f040395, 0x7f040396
      };

    // Attributes IDs
    public static final int[] styleableAttrIds142 = {
        0x01010034, 0x7f04017a, 0x7f04017b
      };

    // Attributes IDs
    public static final int[] styleableAttrIds143 = {
        0x010100af, 0x01010140, 0x7f04007f, 0x7f0400d3, 0x7f0400d4, 0x7f040111, 0x7f040112, 0x7f040113,
        0x7f040114, 0x7f040115, 0x7f040116, 0x7f04028a, 0x7f04028c, 0x7f0402b9, 0x7f0402c1, 0x7f0402ed,
        0x7f0402ee, 0x7f040320, 0x7f04038f, 0x7f040391, 0x7f040392, 0x7f040411, 0x7f040415, 0x7f040416,
        0x7f040417, 0x7f040418, 0x7f040419, 0x7f04041a, 0x7f04041c, 0x7f04041d
      };

    // Attributes IDs
    public static final int[] styleableAttrIds144 = {
        0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f04004c
      };

    // Attributes IDs
    public static final int[] styleableAttrIds145 = {
        0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
        0x01010328, 0x010103fa, 0x01010440, 0x7f040434
      };

    // Attributes IDs
    public static final int[] styleableAttrIds146 = {
        0x010100d0, 0x7f040042, 0x7f04010a, 0x7f04010b, 0x7f040169, 0x7f04022e, 0x7f0402e3, 0x7f040311,
        0x7f040378, 0x7f040435, 0x7f040437
      };

    // Attributes IDs
    public static final int[] styleableAttrIds147 = {
        0x7f04010e, 0x7f04033a, 0x7f04033b, 0x7f04033c, 0x7f04033d
      };

    // Attributes IDs
    public static final int[] styleableAttrIds148 = {
        0x01010000, 0x010100da, 0x7f040303, 0x7f040306, 0x7f0403fd
      };

    // Attributes IDs
    public static final int[] styleableAttrIds149 = {
        0x010100d4, 0x7f04004c, 0x7f04004d
      };

    // Attributes IDs
    public static final int[] styleableAttrIds150 = {
        0x010100c4
      };

    // Attributes IDs
    public static final int[] styleableAttrIds151 = {
        0x010100d0, 0x010100f2, 0x010100f3
      };

    // Attributes IDs
    public static final int[] styleableAttrIds152 = {
        0x010100d0, 0x7f040000, 0x7f040001, 0x7f0400c5, 0x7f040169, 0x7f0401f1, 0x7f0401f2, 0x7f0402e3,
        0x7f0402e8, 0x7f0402fd, 0x7f040311, 0x7f040351, 0x7f040435, 0x7f04043e, 0x7f040445
      };

    // Attributes IDs
    public static final int[] styleableAttrIds153 = {
        0x7f040109
      };
}
