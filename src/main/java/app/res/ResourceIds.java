/*
 * Holds fixed integer id arrays and named positions into them, with no methods and no behavior. A
 * reader picks an array STYLEABLE_n and reads the element at STYLEABLE_n_INDEX_i to get one id. A
 * position constant only makes sense with the array whose number it carries, because the same id
 * often sits at different positions in different arrays. The only shared state is the array
 * instances, one per field, seen by every reader. No setup or call order is needed, since all
 * values are set when the class initializes.
 */
package app.res;

/**
 * Attribute id sets and the positions of single attributes inside them. Each
 * {@code STYLEABLE_n_INDEX_i} constant is an index into the {@code STYLEABLE_n} array.
 */
public final class ResourceIds {
    /**
     * Every index constant in this class equals its own suffix, so STYLEABLE_11_INDEX_3 is 3 and
     * selects STYLEABLE_11[3], which is 0x7f030189. That same id is STYLEABLE_71[9] and
     * STYLEABLE_113[6], so using STYLEABLE_11_INDEX_3 on either of those arrays reads a different
     * entry. These fields are compile-time constants, so the Java compiler copies their values
     * into each class that reads them. After a value changes here, each such class must be
     * recompiled, or it keeps the old number.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    /**
     * Position 7 is the last valid one, because STYLEABLE_11 has eight entries; an index of 8 or
     * more would throw ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_11_INDEX_7 = 7;
    /**
     * STYLEABLE_13 has exactly three entries, the consecutive ids 0x7f0302b1 to 0x7f0302b3, so
     * these three constants cover every position in it.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_13_INDEX_2 = 2;
    /**
     * STYLEABLE_23 has 22 entries, positions 0 to 21, but the constants below stop at 20. Position
     * 21, which holds 0x7f0303ad, has no name in this class.
     */
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_23_INDEX_3 = 3;
    public static final int STYLEABLE_23_INDEX_4 = 4;
    public static final int STYLEABLE_23_INDEX_5 = 5;
    public static final int STYLEABLE_23_INDEX_6 = 6;
    public static final int STYLEABLE_23_INDEX_7 = 7;
    public static final int STYLEABLE_23_INDEX_8 = 8;
    public static final int STYLEABLE_23_INDEX_9 = 9;
    public static final int STYLEABLE_23_INDEX_10 = 10;
    public static final int STYLEABLE_23_INDEX_11 = 11;
    public static final int STYLEABLE_23_INDEX_12 = 12;
    public static final int STYLEABLE_23_INDEX_13 = 13;
    public static final int STYLEABLE_23_INDEX_14 = 14;
    public static final int STYLEABLE_23_INDEX_15 = 15;
    public static final int STYLEABLE_23_INDEX_16 = 16;
    public static final int STYLEABLE_23_INDEX_17 = 17;
    public static final int STYLEABLE_23_INDEX_18 = 18;
    public static final int STYLEABLE_23_INDEX_19 = 19;
    /**
     * Position 20 holds 0x7f0303aa, which is also STYLEABLE_79[0]. The same value appears as
     * STYLEABLE_26[37], STYLEABLE_71[17], STYLEABLE_110[7] and STYLEABLE_125[57], each at a
     * position of its own.
     */
    public static final int STYLEABLE_23_INDEX_20 = 20;
    /**
     * STYLEABLE_26 has 42 entries, so its valid positions are 0 to 41. Constants exist for 0 to 37
     * and for 39 to 41; position 38, which holds 0x7f0303ad, has none.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_9 = 9;
    public static final int STYLEABLE_26_INDEX_10 = 10;
    public static final int STYLEABLE_26_INDEX_11 = 11;
    public static final int STYLEABLE_26_INDEX_12 = 12;
    public static final int STYLEABLE_26_INDEX_13 = 13;
    public static final int STYLEABLE_26_INDEX_14 = 14;
    public static final int STYLEABLE_26_INDEX_15 = 15;
    public static final int STYLEABLE_26_INDEX_16 = 16;
    public static final int STYLEABLE_26_INDEX_17 = 17;
    public static final int STYLEABLE_26_INDEX_18 = 18;
    public static final int STYLEABLE_26_INDEX_19 = 19;
    public static final int STYLEABLE_26_INDEX_20 = 20;
    public static final int STYLEABLE_26_INDEX_21 = 21;
    public static final int STYLEABLE_26_INDEX_22 = 22;
    public static final int STYLEABLE_26_INDEX_23 = 23;
    public static final int STYLEABLE_26_INDEX_24 = 24;
    public static final int STYLEABLE_26_INDEX_25 = 25;
    public static final int STYLEABLE_26_INDEX_26 = 26;
    public static final int STYLEABLE_26_INDEX_27 = 27;
    public static final int STYLEABLE_26_INDEX_28 = 28;
    public static final int STYLEABLE_26_INDEX_29 = 29;
    public static final int STYLEABLE_26_INDEX_30 = 30;
    public static final int STYLEABLE_26_INDEX_31 = 31;
    public static final int STYLEABLE_26_INDEX_32 = 32;
    public static final int STYLEABLE_26_INDEX_33 = 33;
    public static final int STYLEABLE_26_INDEX_34 = 34;
    public static final int STYLEABLE_26_INDEX_35 = 35;
    public static final int STYLEABLE_26_INDEX_36 = 36;
    public static final int STYLEABLE_26_INDEX_37 = 37;
    /**
     * Numbering skips from 37 to 39 here. Because each value equals its suffix, the constants
     * after the skip still point at their true positions, 39 to 41.
     */
    public static final int STYLEABLE_26_INDEX_39 = 39;
    public static final int STYLEABLE_26_INDEX_40 = 40;
    public static final int STYLEABLE_26_INDEX_41 = 41;
    /**
     * STYLEABLE_27 has seven entries, and these constants cover all of them. Its entry 0x7f0303a7
     * at position 4 is also STYLEABLE_72[1], and its last entry, 0x7f0303d4 at position 6, is
     * STYLEABLE_72[2].
     */
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_2 = 2;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_27_INDEX_4 = 4;
    public static final int STYLEABLE_27_INDEX_5 = 5;
    public static final int STYLEABLE_27_INDEX_6 = 6;
    /**
     * STYLEABLE_29 has two entries, 0x7f0300db and 0x7f0300de, so 0 and 1 are its only valid
     * positions.
     */
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    /**
     * STYLEABLE_30_INDEX_1 selects 0x7f0302f8. That is the only entry of STYLEABLE_102, where the
     * same id is reached through STYLEABLE_102_INDEX_0.
     */
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    /**
     * STYLEABLE_45 has two entries. Its first, 0x7f030060, is also the single entry of
     * STYLEABLE_47.
     */
    public static final int STYLEABLE_45_INDEX_0 = 0;
    public static final int STYLEABLE_45_INDEX_1 = 1;
    /**
     * STYLEABLE_47 holds one entry, so 0 is its only valid position and any other index throws.
     */
    public static final int STYLEABLE_47_INDEX_0 = 0;
    /**
     * STYLEABLE_48 has two entries, 0x7f03024c and 0x7f0302ba, and these two constants cover both.
     */
    public static final int STYLEABLE_48_INDEX_0 = 0;
    public static final int STYLEABLE_48_INDEX_1 = 1;
    /**
     * STYLEABLE_51 has three entries: two starting 0x0101 and one starting 0x7f03. In each array
     * that has constants here the values ascend, so the smaller ids take the lower positions.
     */
    public static final int STYLEABLE_51_INDEX_0 = 0;
    public static final int STYLEABLE_51_INDEX_1 = 1;
    public static final int STYLEABLE_51_INDEX_2 = 2;
    /**
     * STYLEABLE_70 has three entries. Its first, 0x01010220, is also STYLEABLE_108[2].
     */
    public static final int STYLEABLE_70_INDEX_0 = 0;
    public static final int STYLEABLE_70_INDEX_1 = 1;
    public static final int STYLEABLE_70_INDEX_2 = 2;
    /**
     * STYLEABLE_71 has 21 entries, positions 0 to 20. Constants cover 0 to 16, 19 and 20;
     * positions 17 and 18, which hold 0x7f0303aa and 0x7f0303ad, have none. Position 8 holds
     * 0x7f03013b, the one id in the run 0x7f030136 to 0x7f030140 that STYLEABLE_109 leaves out.
     */
    public static final int STYLEABLE_71_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_2 = 2;
    public static final int STYLEABLE_71_INDEX_3 = 3;
    public static final int STYLEABLE_71_INDEX_4 = 4;
    public static final int STYLEABLE_71_INDEX_5 = 5;
    public static final int STYLEABLE_71_INDEX_6 = 6;
    public static final int STYLEABLE_71_INDEX_7 = 7;
    public static final int STYLEABLE_71_INDEX_8 = 8;
    public static final int STYLEABLE_71_INDEX_9 = 9;
    public static final int STYLEABLE_71_INDEX_10 = 10;
    public static final int STYLEABLE_71_INDEX_11 = 11;
    public static final int STYLEABLE_71_INDEX_12 = 12;
    public static final int STYLEABLE_71_INDEX_13 = 13;
    public static final int STYLEABLE_71_INDEX_14 = 14;
    public static final int STYLEABLE_71_INDEX_15 = 15;
    public static final int STYLEABLE_71_INDEX_16 = 16;
    /**
     * After the skip, 19 and 20 select 0x7f0303fa and 0x7f0303fb. These are the same pair that
     * STYLEABLE_110_INDEX_9 and STYLEABLE_110_INDEX_10 select from STYLEABLE_110.
     */
    public static final int STYLEABLE_71_INDEX_19 = 19;
    public static final int STYLEABLE_71_INDEX_20 = 20;
    /**
     * STYLEABLE_72 has three entries. Its positions 1 and 2 repeat STYLEABLE_27[4] and
     * STYLEABLE_27[6], so the same id is at 1 here and at 4 there.
     */
    public static final int STYLEABLE_72_INDEX_0 = 0;
    public static final int STYLEABLE_72_INDEX_1 = 1;
    public static final int STYLEABLE_72_INDEX_2 = 2;
    /**
     * STYLEABLE_73 has ten entries, positions 0 to 9. Its constants start at 1: position 0,
     * holding 0x0101020d, and position 5, holding 0x7f030342, have no name in this class.
     */
    public static final int STYLEABLE_73_INDEX_1 = 1;
    public static final int STYLEABLE_73_INDEX_2 = 2;
    public static final int STYLEABLE_73_INDEX_3 = 3;
    public static final int STYLEABLE_73_INDEX_4 = 4;
    /**
     * Numbering skips 5 here. Because each value equals its suffix, 6 still selects
     * STYLEABLE_73[6], which is 0x7f030385.
     */
    public static final int STYLEABLE_73_INDEX_6 = 6;
    public static final int STYLEABLE_73_INDEX_7 = 7;
    public static final int STYLEABLE_73_INDEX_8 = 8;
    public static final int STYLEABLE_73_INDEX_9 = 9;
    /**
     * STYLEABLE_74 has ten entries, and all of them are covered. Its positions 0 to 3 hold
     * 0x010101b7 to 0x010101ba, the same four ids that STYLEABLE_71 holds at positions 1 to 4. So
     * the index for any one of these ids is one lower here than in STYLEABLE_71.
     */
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    public static final int STYLEABLE_74_INDEX_2 = 2;
    public static final int STYLEABLE_74_INDEX_3 = 3;
    public static final int STYLEABLE_74_INDEX_4 = 4;
    public static final int STYLEABLE_74_INDEX_5 = 5;
    public static final int STYLEABLE_74_INDEX_6 = 6;
    public static final int STYLEABLE_74_INDEX_7 = 7;
    public static final int STYLEABLE_74_INDEX_8 = 8;
    public static final int STYLEABLE_74_INDEX_9 = 9;
    /**
     * STYLEABLE_76 has three entries. Its first and last, 0x7f03008d and 0x7f0304ce, are the two
     * entries of STYLEABLE_78, where 0x7f0304ce sits at position 1 instead of 2.
     */
    public static final int STYLEABLE_76_INDEX_0 = 0;
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_76_INDEX_2 = 2;
    /**
     * STYLEABLE_77 has five entries. These constants cover positions 0 to 3; position 4, which
     * holds 0x7f03025d, has no name in this class.
     */
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_77_INDEX_2 = 2;
    public static final int STYLEABLE_77_INDEX_3 = 3;
    /**
     * Here 0x7f0304ce is STYLEABLE_78_INDEX_1, while in the larger array it is
     * STYLEABLE_76_INDEX_2. Code that reads it must pair each constant with its own array.
     */
    public static final int STYLEABLE_78_INDEX_0 = 0;
    public static final int STYLEABLE_78_INDEX_1 = 1;
    /**
     * STYLEABLE_79 holds only 0x7f0303aa and 0x7f0303ad. Its constants are therefore 0 and 1, even
     * though larger arrays keep the same pair at positions such as 20 and 21, or 57 and 58.
     */
    public static final int STYLEABLE_79_INDEX_0 = 0;
    public static final int STYLEABLE_79_INDEX_1 = 1;
    /**
     * STYLEABLE_80 and STYLEABLE_81 differ only at position 0. INDEX_1 and INDEX_2 of either array
     * select the same ids, 0x0101057f and 0x7f0302b9, while INDEX_0 does not.
     */
    public static final int STYLEABLE_80_INDEX_0 = 0;
    public static final int STYLEABLE_80_INDEX_1 = 1;
    public static final int STYLEABLE_80_INDEX_2 = 2;
    /**
     * STYLEABLE_81[0], 0x01010034, is also the first entry of STYLEABLE_16, STYLEABLE_17,
     * STYLEABLE_26, STYLEABLE_126 and STYLEABLE_128.
     */
    public static final int STYLEABLE_81_INDEX_0 = 0;
    public static final int STYLEABLE_81_INDEX_1 = 1;
    public static final int STYLEABLE_81_INDEX_2 = 2;
    /**
     * STYLEABLE_82 has two entries, and both are covered.
     */
    public static final int STYLEABLE_82_INDEX_0 = 0;
    public static final int STYLEABLE_82_INDEX_1 = 1;
    /**
     * STYLEABLE_83 has five entries, and these five constants cover each one.
     */
    public static final int STYLEABLE_83_INDEX_0 = 0;
    public static final int STYLEABLE_83_INDEX_1 = 1;
    public static final int STYLEABLE_83_INDEX_2 = 2;
    public static final int STYLEABLE_83_INDEX_3 = 3;
    public static final int STYLEABLE_83_INDEX_4 = 4;
    /**
     * STYLEABLE_102 has one entry, so 0 is its only valid position; the same id is
     * STYLEABLE_30[1].
     */
    public static final int STYLEABLE_102_INDEX_0 = 0;
    /**
     * STYLEABLE_107 also has a single entry, 0x7f030067, so 0 is its only valid position.
     */
    public static final int STYLEABLE_107_INDEX_0 = 0;
    /**
     * STYLEABLE_109 has ten entries, all of them covered. They run from 0x7f030136 to 0x7f030140
     * but leave out 0x7f03013b. So from position 5 on, each position is one less than the id's
     * offset from 0x7f030136: position 5 holds 0x7f03013c, which is offset 6.
     */
    public static final int STYLEABLE_109_INDEX_0 = 0;
    public static final int STYLEABLE_109_INDEX_1 = 1;
    public static final int STYLEABLE_109_INDEX_2 = 2;
    public static final int STYLEABLE_109_INDEX_3 = 3;
    public static final int STYLEABLE_109_INDEX_4 = 4;
    public static final int STYLEABLE_109_INDEX_5 = 5;
    public static final int STYLEABLE_109_INDEX_6 = 6;
    public static final int STYLEABLE_109_INDEX_7 = 7;
    public static final int STYLEABLE_109_INDEX_8 = 8;
    public static final int STYLEABLE_109_INDEX_9 = 9;
    /**
     * STYLEABLE_110 has 11 entries. Positions 0 to 6 hold the seven ids 0x7f03012b to 0x7f030131
     * in order. Positions 7 and 8 hold 0x7f0303aa and 0x7f0303ad, and positions 9 and 10 hold
     * 0x7f0303fa and 0x7f0303fb.
     */
    public static final int STYLEABLE_110_INDEX_0 = 0;
    public static final int STYLEABLE_110_INDEX_1 = 1;
    public static final int STYLEABLE_110_INDEX_2 = 2;
    public static final int STYLEABLE_110_INDEX_3 = 3;
    public static final int STYLEABLE_110_INDEX_4 = 4;
    public static final int STYLEABLE_110_INDEX_5 = 5;
    public static final int STYLEABLE_110_INDEX_6 = 6;
    /**
     * Numbering skips 7 and 8, which have no constants here. Positions 9 and 10 are still selected
     * by STYLEABLE_110_INDEX_9 and STYLEABLE_110_INDEX_10.
     */
    public static final int STYLEABLE_110_INDEX_9 = 9;
    public static final int STYLEABLE_110_INDEX_10 = 10;
    /**
     * STYLEABLE_113 has eight entries, all of them covered. Its positions 4 and 5 hold 0x7f030054
     * and 0x7f030055. STYLEABLE_71 holds the same pair at 6 and 7, and STYLEABLE_133 holds it at 1
     * and 2.
     */
    public static final int STYLEABLE_113_INDEX_0 = 0;
    public static final int STYLEABLE_113_INDEX_1 = 1;
    public static final int STYLEABLE_113_INDEX_2 = 2;
    public static final int STYLEABLE_113_INDEX_3 = 3;
    public static final int STYLEABLE_113_INDEX_4 = 4;
    public static final int STYLEABLE_113_INDEX_5 = 5;
    public static final int STYLEABLE_113_INDEX_6 = 6;
    public static final int STYLEABLE_113_INDEX_7 = 7;
    /**
     * STYLEABLE_123 has 16 entries, positions 0 to 15. Constants cover 0 to 10, 12 and 14.
     * Positions 11, 13 and 15, which hold 0x01010585, 0x7f0301ec and 0x7f030467, have no name in
     * this class.
     */
    public static final int STYLEABLE_123_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_3 = 3;
    public static final int STYLEABLE_123_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_5 = 5;
    public static final int STYLEABLE_123_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_9 = 9;
    public static final int STYLEABLE_123_INDEX_10 = 10;
    /**
     * From here the suffixes step by two: 12 selects 0x7f0301e3 and 14 selects 0x7f030430.
     */
    public static final int STYLEABLE_123_INDEX_12 = 12;
    public static final int STYLEABLE_123_INDEX_14 = 14;
    /**
     * STYLEABLE_124 has a single entry, 0x7f030462, so 0 is its only valid position.
     */
    public static final int STYLEABLE_124_INDEX_0 = 0;
    /**
     * STYLEABLE_125 has 67 entries, positions 0 to 66; it is the largest array with constants in
     * this class. Constants cover 0 to 56 and 59 to 66. Positions 57 and 58, which hold 0x7f0303aa
     * and 0x7f0303ad, have no name here.
     */
    public static final int STYLEABLE_125_INDEX_0 = 0;
    public static final int STYLEABLE_125_INDEX_1 = 1;
    public static final int STYLEABLE_125_INDEX_2 = 2;
    public static final int STYLEABLE_125_INDEX_3 = 3;
    public static final int STYLEABLE_125_INDEX_4 = 4;
    public static final int STYLEABLE_125_INDEX_5 = 5;
    public static final int STYLEABLE_125_INDEX_6 = 6;
    public static final int STYLEABLE_125_INDEX_7 = 7;
    public static final int STYLEABLE_125_INDEX_8 = 8;
    public static final int STYLEABLE_125_INDEX_9 = 9;
    public static final int STYLEABLE_125_INDEX_10 = 10;
    public static final int STYLEABLE_125_INDEX_11 = 11;
    public static final int STYLEABLE_125_INDEX_12 = 12;
    public static final int STYLEABLE_125_INDEX_13 = 13;
    public static final int STYLEABLE_125_INDEX_14 = 14;
    public static final int STYLEABLE_125_INDEX_15 = 15;
    public static final int STYLEABLE_125_INDEX_16 = 16;
    public static final int STYLEABLE_125_INDEX_17 = 17;
    public static final int STYLEABLE_125_INDEX_18 = 18;
    public static final int STYLEABLE_125_INDEX_19 = 19;
    public static final int STYLEABLE_125_INDEX_20 = 20;
    public static final int STYLEABLE_125_INDEX_21 = 21;
    public static final int STYLEABLE_125_INDEX_22 = 22;
    public static final int STYLEABLE_125_INDEX_23 = 23;
    /**
     * Position 24 holds 0x7f03018f. It is the first of six consecutive ids, 0x7f03018f to
     * 0x7f030194, at positions 24 to 29.
     */
    public static final int STYLEABLE_125_INDEX_24 = 24;
    public static final int STYLEABLE_125_INDEX_25 = 25;
    public static final int STYLEABLE_125_INDEX_26 = 26;
    public static final int STYLEABLE_125_INDEX_27 = 27;
    public static final int STYLEABLE_125_INDEX_28 = 28;
    public static final int STYLEABLE_125_INDEX_29 = 29;
    public static final int STYLEABLE_125_INDEX_30 = 30;
    public static final int STYLEABLE_125_INDEX_31 = 31;
    public static final int STYLEABLE_125_INDEX_32 = 32;
    public static final int STYLEABLE_125_INDEX_33 = 33;
    public static final int STYLEABLE_125_INDEX_34 = 34;
    public static final int STYLEABLE_125_INDEX_35 = 35;
    public static final int STYLEABLE_125_INDEX_36 = 36;
    public static final int STYLEABLE_125_INDEX_37 = 37;
    public static final int STYLEABLE_125_INDEX_38 = 38;
    public static final int STYLEABLE_125_INDEX_39 = 39;
    public static final int STYLEABLE_125_INDEX_40 = 40;
    public static final int STYLEABLE_125_INDEX_41 = 41;
    public static final int STYLEABLE_125_INDEX_42 = 42;
    public static final int STYLEABLE_125_INDEX_43 = 43;
    public static final int STYLEABLE_125_INDEX_44 = 44;
    public static final int STYLEABLE_125_INDEX_45 = 45;
    public static final int STYLEABLE_125_INDEX_46 = 46;
    public static final int STYLEABLE_125_INDEX_47 = 47;
    public static final int STYLEABLE_125_INDEX_48 = 48;
    public static final int STYLEABLE_125_INDEX_49 = 49;
    public static final int STYLEABLE_125_INDEX_50 = 50;
    public static final int STYLEABLE_125_INDEX_51 = 51;
    public static final int STYLEABLE_125_INDEX_52 = 52;
    public static final int STYLEABLE_125_INDEX_53 = 53;
    public static final int STYLEABLE_125_INDEX_54 = 54;
    public static final int STYLEABLE_125_INDEX_55 = 55;
    public static final int STYLEABLE_125_INDEX_56 = 56;
    /**
     * After the skip, 59 selects 0x7f0303ec, and 66, the last valid position, selects 0x7f030409.
     */
    public static final int STYLEABLE_125_INDEX_59 = 59;
    public static final int STYLEABLE_125_INDEX_60 = 60;
    public static final int STYLEABLE_125_INDEX_61 = 61;
    public static final int STYLEABLE_125_INDEX_62 = 62;
    public static final int STYLEABLE_125_INDEX_63 = 63;
    public static final int STYLEABLE_125_INDEX_64 = 64;
    public static final int STYLEABLE_125_INDEX_65 = 65;
    public static final int STYLEABLE_125_INDEX_66 = 66;
    /**
     * STYLEABLE_126 has three entries, all of them covered. Its position 0 holds 0x01010034, which
     * several other arrays also keep at position 0.
     */
    public static final int STYLEABLE_126_INDEX_0 = 0;
    public static final int STYLEABLE_126_INDEX_1 = 1;
    public static final int STYLEABLE_126_INDEX_2 = 2;
    /**
     * The id arrays begin here. Unlike the int constants above, these fields are not compile-time
     * constants, so readers fetch them from this class at run time. final fixes only the field's
     * reference: each field names one array instance shared by every reader, so a write to an
     * element would be seen by all of them. STYLEABLE_1 has 29 entries and no index constants in
     * this class; its position 12 holds 0x7f030189.
     */
    public static final int[] STYLEABLE_1 = {0x7f03004b, 0x7f030052, 0x7f030053, 0x7f030125, 0x7f030126, 0x7f030127, 0x7f030128, 0x7f030129, 0x7f03012a, 0x7f030150, 0x7f030166, 0x7f030167, 0x7f030189, 0x7f0301fb, 0x7f030202, 0x7f030208, 0x7f030209, 0x7f03020d, 0x7f030220, 0x7f030241, 0x7f0302cc, 0x7f03033d, 0x7f030374, 0x7f03037c, 0x7f03037d, 0x7f030402, 0x7f030406, 0x7f030485, 0x7f030492};
    /**
     * STYLEABLE_2 holds one id, 0x010100b3. That id is also at position 0 of STYLEABLE_40,
     * STYLEABLE_65 and STYLEABLE_96.
     */
    public static final int[] STYLEABLE_2 = {0x010100b3};
    public static final int[] STYLEABLE_3 = {0x0101013f};
    /**
     * STYLEABLE_4 has length 0. A loop over it runs zero times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_4 = {};
    /**
     * Five of STYLEABLE_5's six ids also occur in STYLEABLE_1, at different positions; only
     * 0x7f0300e6 does not.
     */
    public static final int[] STYLEABLE_5 = {0x7f03004b, 0x7f030052, 0x7f0300e6, 0x7f0301fb, 0x7f030406, 0x7f030492};
    public static final int[] STYLEABLE_6 = {0x7f0301a2, 0x7f030226};
    public static final int[] STYLEABLE_7 = {0x010100f2, 0x7f030088, 0x7f030089, 0x7f0302c0, 0x7f0302c1, 0x7f030338, 0x7f0303ce, 0x7f0303d2};
    /**
     * STYLEABLE_8 and STYLEABLE_116 hold the same six ids in the same order, but they are two
     * separate array objects. Comparing them with == gives false, while java.util.Arrays.equals
     * gives true.
     */
    public static final int[] STYLEABLE_8 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
    /**
     * 0x01010199 is position 1 of STYLEABLE_9, position 0 of STYLEABLE_10 and the only entry of
     * STYLEABLE_117.
     */
    public static final int[] STYLEABLE_9 = {0x010100d0, 0x01010199};
    public static final int[] STYLEABLE_10 = {0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
    /**
     * In STYLEABLE_11, as in every array that has index constants here, the values ascend.
     * Inserting an id into such an array moves each later entry up one position. Every constant
     * that names a later position must then be raised by one, or it will select the wrong id.
     */
    public static final int[] STYLEABLE_11 = {0x010100d4, 0x0101048f, 0x01010540, 0x7f030189, 0x7f0301a3, 0x7f0302b6, 0x7f0302b7, 0x7f0303f8};
    public static final int[] STYLEABLE_12 = {0x7f0303f2, 0x7f0303f3, 0x7f0303f5, 0x7f0303f6};
    /**
     * STYLEABLE_13's three ids are consecutive, so position i holds 0x7f0302b1 plus i.
     */
    public static final int[] STYLEABLE_13 = {0x7f0302b1, 0x7f0302b2, 0x7f0302b3};
    public static final int[] STYLEABLE_14 = {0x01010119, 0x7f0303e8, 0x7f030483, 0x7f030484};
    public static final int[] STYLEABLE_15 = {0x01010142, 0x7f03047f, 0x7f030480, 0x7f030481};
    public static final int[] STYLEABLE_16 = {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
    /**
     * STYLEABLE_17 has 22 entries. Its last two, 0x7f030430 and 0x7f030467, are also
     * STYLEABLE_123[14] and STYLEABLE_123[15].
     */
    public static final int[] STYLEABLE_17 = {0x01010034, 0x7f030044, 0x7f030045, 0x7f030046, 0x7f030047, 0x7f030048, 0x7f030176, 0x7f030177, 0x7f030178, 0x7f030179, 0x7f03017b, 0x7f03017c, 0x7f03017d, 0x7f03017e, 0x7f03018d, 0x7f0301c2, 0x7f0301e3, 0x7f0301ec, 0x7f03025c, 0x7f0302b9, 0x7f030430, 0x7f030467};
    public static final int[] STYLEABLE_18 = {0x01010057, 0x010100ae, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030029, 0x7f03002b, 0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f030043, 0x7f03006f, 0x7f030081, 0x7f030082, 0x7f030083, 0x7f030084, 0x7f030085, 0x7f03008b, 0x7f03008c, 0x7f0300b1, 0x7f0300bb, 0x7f0300f3, 0x7f0300f4, 0x7f0300f5, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f03010b, 0x7f03010d, 0x7f030118, 0x7f030134, 0x7f030163, 0x7f030164, 0x7f030165, 0x7f03016c, 0x7f030171, 0x7f030182, 0x7f030183, 0x7f030186, 0x7f030187, 0x7f030188, 0x7f030208, 0x7f03021a, 0x7f0302bc, 0x7f0302bd, 0x7f0302be, 0x7f0302bf, 0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f0302c6, 0x7f0302c7, 0x7f0302c8, 0x7f0302c9, 0x7f0302ca, 0x7f030357, 0x7f030358, 0x7f030359, 0x7f030373, 0x7f030375, 0x7f030384, 0x7f030386, 0x7f030387, 0x7f030388, 0x7f0303a1, 0x7f0303a4, 0x7f0303a5, 0x7f0303a6, 0x7f0303dc, 0x7f0303dd, 0x7f03040d, 0x7f030447, 0x7f030449, 0x7f03044a, 0x7f03044b, 0x7f03044d, 0x7f03044e, 0x7f03044f, 0x7f030450, 0x7f03045b, 0x7f03045c, 0x7f030494, 0x7f030495, 0x7f030498, 0x7f030499, 0x7f0304d3, 0x7f0304e1, 0x7f0304e2, 0x7f0304e3, 0x7f0304e4, 0x7f0304e5, 0x7f0304e6, 0x7f0304e7, 0x7f0304e8, 0x7f0304e9, 0x7f0304ea};
    public static final int[] STYLEABLE_19 = {0x7f03004c, 0x7f030056, 0x7f030057, 0x7f030059, 0x7f03005a, 0x7f03005b, 0x7f03020a, 0x7f03020b, 0x7f030304, 0x7f030344, 0x7f0304d1, 0x7f0304d2};
    public static final int[] STYLEABLE_20 = {0x01010139, 0x7f030200, 0x7f030221, 0x7f030311, 0x7f0303c4, 0x7f0303c6, 0x7f0304a1, 0x7f0304a4, 0x7f0304a6};
    public static final int[] STYLEABLE_21 = {0x7f030054, 0x7f030189, 0x7f0301b4, 0x7f0301b5, 0x7f0301b6, 0x7f0301b7, 0x7f0301b8, 0x7f030203, 0x7f03033c, 0x7f030350, 0x7f030352, 0x7f030353};
    public static final int[] STYLEABLE_22 = {0x01010140, 0x7f03023b};
    /**
     * Positions 13 to 19 of STYLEABLE_23 hold the same seven ids, in the same order, as all of
     * STYLEABLE_57. So STYLEABLE_23_INDEX_13 is 13, while the same id is STYLEABLE_57[0].
     */
    public static final int[] STYLEABLE_23 = {0x0101011f, 0x01010120, 0x01010440, 0x7f030054, 0x7f030062, 0x7f030063, 0x7f030064, 0x7f030065, 0x7f030066, 0x7f030068, 0x7f030069, 0x7f03006a, 0x7f0301f4, 0x7f0302d2, 0x7f0302d3, 0x7f0302d4, 0x7f030350, 0x7f030352, 0x7f030353, 0x7f030356, 0x7f0303aa, 0x7f0303ad};
    public static final int[] STYLEABLE_24 = {0x7f030031};
    public static final int[] STYLEABLE_25 = {0x0101013f, 0x01010140, 0x7f03009a, 0x7f03009b, 0x7f03009c, 0x7f03009e, 0x7f03009f, 0x7f0300a0, 0x7f03012b, 0x7f03012c, 0x7f03012e, 0x7f03012f, 0x7f030131};
    /**
     * STYLEABLE_26 holds 42 ids: seven starting 0x0101 at positions 0 to 6, then 35 starting
     * 0x7f03.
     */
    public static final int[] STYLEABLE_26 = {0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0300b4, 0x7f0300b5, 0x7f0300b9, 0x7f0300ba, 0x7f0300bc, 0x7f0300bd, 0x7f0300be, 0x7f0300c0, 0x7f0300c1, 0x7f0300c2, 0x7f0300c3, 0x7f0300c4, 0x7f0300c5, 0x7f0300c6, 0x7f0300cb, 0x7f0300cc, 0x7f0300cd, 0x7f0300cf, 0x7f0300df, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f0300e5, 0x7f030197, 0x7f030201, 0x7f03020e, 0x7f030212, 0x7f030394, 0x7f0303aa, 0x7f0303ad, 0x7f0303cb, 0x7f03045d, 0x7f03046c};
    /**
     * STYLEABLE_27 and STYLEABLE_72 share 0x7f0303a7 and 0x7f0303d4 but not their first entries,
     * which are 0x7f0300b3 and 0x7f0300b2.
     */
    public static final int[] STYLEABLE_27 = {0x7f0300b3, 0x7f0300c7, 0x7f0300c8, 0x7f0300c9, 0x7f0303a7, 0x7f0303d3, 0x7f0303d4};
    public static final int[] STYLEABLE_28 = {0x7f030222, 0x7f030224, 0x7f030225};
    public static final int[] STYLEABLE_29 = {0x7f0300db, 0x7f0300de};
    public static final int[] STYLEABLE_30 = {0x7f0300dc, 0x7f0302f8, 0x7f0303a8};
    public static final int[] STYLEABLE_31 = {0x7f0300ea, 0x7f0300eb, 0x7f0300ec, 0x7f030132, 0x7f0301a5, 0x7f0301a6, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9, 0x7f0301aa, 0x7f0301ab, 0x7f0301ac, 0x7f0301b3, 0x7f0301ee, 0x7f030308, 0x7f03039c, 0x7f03039e, 0x7f0303f9, 0x7f030485, 0x7f030487, 0x7f030488, 0x7f03048f, 0x7f030493};
    public static final int[] STYLEABLE_32 = {0x7f03026b, 0x7f03026c};
    public static final int[] STYLEABLE_33 = {0x010101a5, 0x0101031f, 0x01010647, 0x7f030032, 0x7f030258};
    public static final int[] STYLEABLE_34 = {0x01010107, 0x7f030086, 0x7f03008d, 0x7f03008e};
    /**
     * STYLEABLE_35, STYLEABLE_36, STYLEABLE_38 and STYLEABLE_63 share a long run of ids but differ
     * in their other entries, so one id lands at different positions in each. For example,
     * 0x7f03026d is STYLEABLE_35[55] but STYLEABLE_63[16]. None of these four arrays has index
     * constants in this class.
     */
    public static final int[] STYLEABLE_35 = {0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f030037, 0x7f030038, 0x7f03005d, 0x7f03005e, 0x7f03005f, 0x7f0300ad, 0x7f030120, 0x7f030121, 0x7f030175, 0x7f0301cf, 0x7f0301d0, 0x7f0301d1, 0x7f0301d2, 0x7f0301d3, 0x7f0301d4, 0x7f0301d5, 0x7f0301d6, 0x7f0301d7, 0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301dd, 0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f0301f7, 0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030290, 0x7f030291, 0x7f030292, 0x7f030293, 0x7f030294, 0x7f030295, 0x7f030296, 0x7f030297, 0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03029c, 0x7f03029d, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302aa, 0x7f0302b5, 0x7f030332, 0x7f030333, 0x7f03035f, 0x7f030366, 0x7f03036c, 0x7f03037e, 0x7f03037f, 0x7f030380, 0x7f0304a9, 0x7f0304ab, 0x7f0304ad, 0x7f0304d8};
    public static final int[] STYLEABLE_36 = {0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5, 0x010103b6, 0x01010440, 0x0101053b, 0x0101053c, 0x7f03005d, 0x7f03005e, 0x7f03005f, 0x7f0300ad, 0x7f0300d3, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7, 0x7f03011d, 0x7f030120, 0x7f030121, 0x7f0301cf, 0x7f0301d0, 0x7f0301d1, 0x7f0301d2, 0x7f0301d3, 0x7f0301d4, 0x7f0301d5, 0x7f0301d6, 0x7f0301d7, 0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301dd, 0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f0301f7, 0x7f030264, 0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030290, 0x7f030291, 0x7f030292, 0x7f030293, 0x7f030294, 0x7f030295, 0x7f030296, 0x7f030297, 0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03029c, 0x7f03029d, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302aa, 0x7f0302af, 0x7f0302b5};
    public static final int[] STYLEABLE_37 = {0x7f030123, 0x7f03036b};
    public static final int[] STYLEABLE_38 = {0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f030037, 0x7f030038, 0x7f03005d, 0x7f03005e, 0x7f03005f, 0x7f0300ad, 0x7f03011c, 0x7f030120, 0x7f030121, 0x7f030161, 0x7f030175, 0x7f0301cf, 0x7f0301d0, 0x7f0301d1, 0x7f0301d2, 0x7f0301d3, 0x7f0301d4, 0x7f0301d5, 0x7f0301d6, 0x7f0301d7, 0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301dd, 0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f0301f7, 0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030290, 0x7f030291, 0x7f030292, 0x7f030293, 0x7f030294, 0x7f030295, 0x7f030297, 0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03029c, 0x7f03029d, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302aa, 0x7f0302b5, 0x7f030332, 0x7f030333, 0x7f03035f, 0x7f030366, 0x7f03036c, 0x7f030380, 0x7f0304ab, 0x7f0304ad};
    public static final int[] STYLEABLE_39 = {0x7f030257, 0x7f0303f7};
    public static final int[] STYLEABLE_40 = {0x010100b3, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03029b, 0x7f0302a8, 0x7f0302a9};
    public static final int[] STYLEABLE_41 = {0x7f030041, 0x7f03014a, 0x7f03014b, 0x7f03014c, 0x7f03014d, 0x7f03014e, 0x7f03014f, 0x7f030151, 0x7f030152, 0x7f030153, 0x7f03030e};
    public static final int[] STYLEABLE_42 = {0x7f03003f, 0x7f030040, 0x7f03005c, 0x7f0300f2, 0x7f03017a, 0x7f0301f3, 0x7f0303db, 0x7f030473};
    /**
     * STYLEABLE_43's single entry, 0x7f030189, is the id that STYLEABLE_11_INDEX_3 selects from
     * STYLEABLE_11.
     */
    public static final int[] STYLEABLE_43 = {0x7f030189};
    public static final int[] STYLEABLE_44 = {0x7f0300e9, 0x7f030189, 0x7f0301ad, 0x7f030201, 0x7f0303cb, 0x7f0303cf};
    public static final int[] STYLEABLE_45 = {0x7f030060, 0x7f030061};
    public static final int[] STYLEABLE_46 = {0x0101000e, 0x7f030054, 0x7f030055, 0x7f03006e, 0x7f030189, 0x7f030197, 0x7f0301b9, 0x7f0301ba, 0x7f030201, 0x7f03020c, 0x7f030306, 0x7f03037a, 0x7f030394, 0x7f0303aa, 0x7f0303ad, 0x7f0303cb, 0x7f0304cd};
    /**
     * STYLEABLE_47 repeats STYLEABLE_45[0] as its only entry, so STYLEABLE_47_INDEX_0 and
     * STYLEABLE_45_INDEX_0 both yield 0x7f030060.
     */
    public static final int[] STYLEABLE_47 = {0x7f030060};
    public static final int[] STYLEABLE_48 = {0x7f03024c, 0x7f0302ba};
    public static final int[] STYLEABLE_49 = {0x7f0301e4, 0x7f0301e5, 0x7f0301e6, 0x7f0301e7, 0x7f0301e8, 0x7f0301e9, 0x7f0301ea};
    public static final int[] STYLEABLE_50 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301e2, 0x7f0301eb, 0x7f0301ec, 0x7f0301ed, 0x7f0304b2};
    public static final int[] STYLEABLE_51 = {0x01010109, 0x01010200, 0x7f0301ef};
    /**
     * STYLEABLE_52 and STYLEABLE_53 differ only by 0x010100d0. As a result, 0x010100d1 is at
     * position 2 in the first and at position 1 in the second.
     */
    public static final int[] STYLEABLE_52 = {0x01010003, 0x010100d0, 0x010100d1};
    public static final int[] STYLEABLE_53 = {0x01010003, 0x010100d1};
    public static final int[] STYLEABLE_54 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
    public static final int[] STYLEABLE_55 = {0x010101a5, 0x01010514};
    public static final int[] STYLEABLE_56 = {0x7f030034, 0x7f03006b, 0x7f030080, 0x7f030133, 0x7f030147, 0x7f03021b, 0x7f03021c, 0x7f03021d, 0x7f03021e, 0x7f03034e, 0x7f030396, 0x7f030397, 0x7f030399, 0x7f0304da};
    public static final int[] STYLEABLE_57 = {0x7f0302d2, 0x7f0302d3, 0x7f0302d4, 0x7f030350, 0x7f030352, 0x7f030353, 0x7f030356};
    public static final int[] STYLEABLE_58 = {0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f030149, 0x7f0301f2, 0x7f030332, 0x7f030334, 0x7f0304a9, 0x7f0304ab, 0x7f0304ad};
    public static final int[] STYLEABLE_59 = {0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f030149, 0x7f0301f2, 0x7f030332, 0x7f030334, 0x7f0304ab, 0x7f0304ad, 0x7f0304dc, 0x7f0304dd, 0x7f0304de, 0x7f0304df, 0x7f0304e0};
    public static final int[] STYLEABLE_60 = {0x7f030149, 0x7f030175, 0x7f0301f2, 0x7f030255, 0x7f030334, 0x7f03035f, 0x7f030361, 0x7f030362, 0x7f030363, 0x7f030364, 0x7f0303d5, 0x7f0304ab};
    public static final int[] STYLEABLE_61 = {0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f030149, 0x7f0301f2, 0x7f030332, 0x7f030334, 0x7f0304ab, 0x7f0304ad, 0x7f0304db, 0x7f0304dc, 0x7f0304dd, 0x7f0304de, 0x7f0304df};
    public static final int[] STYLEABLE_62 = {0x7f0301f2, 0x7f030334, 0x7f030335, 0x7f030336, 0x7f030346, 0x7f030348, 0x7f030349, 0x7f0304af, 0x7f0304b0, 0x7f0304b1, 0x7f0304d5, 0x7f0304d6, 0x7f0304d7};
    public static final int[] STYLEABLE_63 = {0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f03005d, 0x7f03005e, 0x7f03005f, 0x7f0300ad, 0x7f030120, 0x7f030121, 0x7f0301f7, 0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f030290, 0x7f030291, 0x7f030292, 0x7f030293, 0x7f030294, 0x7f030295, 0x7f030296, 0x7f030297, 0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03029c, 0x7f03029d, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302aa, 0x7f0302b5, 0x7f030305, 0x7f03030a, 0x7f030310, 0x7f030314};
    public static final int[] STYLEABLE_64 = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f030167, 0x7f03016f, 0x7f03030b, 0x7f0303ca};
    public static final int[] STYLEABLE_65 = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
    public static final int[] STYLEABLE_66 = {0x7f03021f, 0x7f030223};
    public static final int[] STYLEABLE_67 = {0x010102ac, 0x010102ad};
    public static final int[] STYLEABLE_68 = {0x7f03004d, 0x7f03004e, 0x7f03004f, 0x7f030050};
    public static final int[] STYLEABLE_69 = {0x7f0302dc, 0x7f0302dd, 0x7f0302de, 0x7f0302df, 0x7f0302e0, 0x7f0302e1};
    public static final int[] STYLEABLE_70 = {0x01010220, 0x7f0303d0, 0x7f0303d1};
    /**
     * STYLEABLE_71 holds six ids starting 0x0101 at positions 0 to 5, followed by 15 ids starting
     * 0x7f03 at positions 6 to 20.
     */
    public static final int[] STYLEABLE_71 = {0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f030054, 0x7f030055, 0x7f03013b, 0x7f030189, 0x7f03020d, 0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030213, 0x7f030214, 0x7f030394, 0x7f0303aa, 0x7f0303ad, 0x7f0303fa, 0x7f0303fb};
    public static final int[] STYLEABLE_72 = {0x7f0300b2, 0x7f0303a7, 0x7f0303d4};
    /**
     * STYLEABLE_73 ends with three consecutive ids, 0x7f0304ec to 0x7f0304ee, at positions 7 to 9.
     */
    public static final int[] STYLEABLE_73 = {0x0101020d, 0x7f030157, 0x7f030158, 0x7f030159, 0x7f03015a, 0x7f030342, 0x7f030385, 0x7f0304ec, 0x7f0304ed, 0x7f0304ee};
    public static final int[] STYLEABLE_74 = {0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f030239, 0x7f030245, 0x7f030246, 0x7f03024d, 0x7f03024e, 0x7f030252};
    public static final int[] STYLEABLE_75 = {0x010101e5, 0x7f03009d, 0x7f0300b4, 0x7f0300b6, 0x7f0300b7, 0x7f0300b8, 0x7f0300b9, 0x7f030394, 0x7f0303aa, 0x7f0303ad, 0x7f0303f4, 0x7f0303fa, 0x7f0303fb};
    public static final int[] STYLEABLE_76 = {0x7f03008d, 0x7f0300ac, 0x7f0304ce};
    public static final int[] STYLEABLE_77 = {0x7f030168, 0x7f03016d, 0x7f03016e, 0x7f030170, 0x7f03025d};
    public static final int[] STYLEABLE_78 = {0x7f03008d, 0x7f0304ce};
    /**
     * STYLEABLE_79 holds, at positions 0 and 1, the pair that several larger arrays keep side by
     * side.
     */
    public static final int[] STYLEABLE_79 = {0x7f0303aa, 0x7f0303ad};
    public static final int[] STYLEABLE_80 = {0x010104b6, 0x0101057f, 0x7f0302b9};
    public static final int[] STYLEABLE_81 = {0x01010034, 0x0101057f, 0x7f0302b9};
    public static final int[] STYLEABLE_82 = {0x7f0300dd, 0x7f030256};
    public static final int[] STYLEABLE_83 = {0x7f0302cd, 0x7f0302cf, 0x7f03033c, 0x7f030403, 0x7f030486};
    public static final int[] STYLEABLE_84 = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
    public static final int[] STYLEABLE_85 = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f030010, 0x7f030024, 0x7f030026, 0x7f030033, 0x7f030124, 0x7f030213, 0x7f030214, 0x7f030345, 0x7f0303c5, 0x7f03049b};
    public static final int[] STYLEABLE_86 = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f030379, 0x7f0303fc};
    public static final int[] STYLEABLE_87 = {0x7f030315, 0x7f030316, 0x7f030317, 0x7f030318, 0x7f030319, 0x7f03031a};
    public static final int[] STYLEABLE_88 = {0x7f030037, 0x7f030038, 0x7f030175, 0x7f030331, 0x7f030333, 0x7f03035f, 0x7f03037e, 0x7f03037f, 0x7f030380, 0x7f0304ab};
    public static final int[] STYLEABLE_89 = {0x7f030347, 0x7f03034a};
    public static final int[] STYLEABLE_90 = {0x7f03003c, 0x7f030148, 0x7f030264, 0x7f03031b, 0x7f030332, 0x7f0303cc};
    public static final int[] STYLEABLE_91 = {0x7f03015b, 0x7f030265};
    public static final int[] STYLEABLE_92 = {0x7f03042d, 0x7f03042e, 0x7f03042f};
    public static final int[] STYLEABLE_93 = {0x01010155, 0x01010159, 0x010101a5, 0x7f0302d1, 0x7f0303aa};
    public static final int[] STYLEABLE_94 = {0x7f030054, 0x7f030189, 0x7f030237, 0x7f030238, 0x7f03023d, 0x7f03023e, 0x7f030242, 0x7f030243, 0x7f030244, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f03025b, 0x7f03030c};
    public static final int[] STYLEABLE_95 = {0x7f0301fa, 0x7f030240, 0x7f03030d, 0x7f030350, 0x7f030356};
    public static final int[] STYLEABLE_96 = {0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f030071, 0x7f03016d, 0x7f03016e, 0x7f030180, 0x7f030189, 0x7f0301fa, 0x7f030238, 0x7f03023a, 0x7f03023c, 0x7f03023d, 0x7f03023e, 0x7f03023f, 0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024f, 0x7f030252, 0x7f030253, 0x7f03030c, 0x7f0303aa, 0x7f0303ad, 0x7f0303fd, 0x7f0303fe, 0x7f0303ff, 0x7f030400, 0x7f03049c};
    public static final int[] STYLEABLE_97 = {0x7f0300da, 0x7f03042b};
    public static final int[] STYLEABLE_98 = {0x7f030042, 0x7f030172, 0x7f030173, 0x7f030174, 0x7f0302b8, 0x7f030301, 0x7f030309, 0x7f030337, 0x7f030340, 0x7f03034c, 0x7f030395, 0x7f0303e3, 0x7f0303e4, 0x7f0303e5, 0x7f0303e6, 0x7f0303e7, 0x7f03049d, 0x7f03049e, 0x7f03049f};
    public static final int[] STYLEABLE_99 = {0x01010176, 0x010102c9, 0x7f03034d};
    public static final int[] STYLEABLE_100 = {0x7f0303f1};
    public static final int[] STYLEABLE_101 = {0x010100dc, 0x0101031f, 0x7f03028f, 0x7f030332, 0x7f0304d8};
    public static final int[] STYLEABLE_102 = {0x7f0302f8};
    public static final int[] STYLEABLE_103 = {0x7f030312, 0x7f0304d0};
    public static final int[] STYLEABLE_104 = {0x7f03034f, 0x7f030355};
    public static final int[] STYLEABLE_105 = {0x010100c4, 0x010100eb, 0x010100f1, 0x7f0301bb, 0x7f0301bc, 0x7f0301bd, 0x7f0301be, 0x7f0301bf, 0x7f030266, 0x7f030393, 0x7f0303da, 0x7f0303e9};
    public static final int[] STYLEABLE_106 = {0x7f030227};
    public static final int[] STYLEABLE_107 = {0x7f030067};
    public static final int[] STYLEABLE_108 = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300df, 0x7f03011b, 0x7f03015d, 0x7f0301f5, 0x7f030215, 0x7f030263, 0x7f030381, 0x7f030382, 0x7f03039f, 0x7f0303a0, 0x7f030401, 0x7f03040a, 0x7f0304d9};
    /**
     * STYLEABLE_109 leaves 0x7f03013b out of its run, so it has ten entries instead of eleven.
     */
    public static final int[] STYLEABLE_109 = {0x7f030136, 0x7f030137, 0x7f030138, 0x7f030139, 0x7f03013a, 0x7f03013c, 0x7f03013d, 0x7f03013e, 0x7f03013f, 0x7f030140};
    /**
     * STYLEABLE_110's first seven ids are consecutive. STYLEABLE_25 holds five of them and lacks
     * 0x7f03012d and 0x7f030130, so the same id takes different positions: 0x7f03012e is
     * STYLEABLE_110[3] but STYLEABLE_25[10].
     */
    public static final int[] STYLEABLE_110 = {0x7f03012b, 0x7f03012c, 0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f030130, 0x7f030131, 0x7f0303aa, 0x7f0303ad, 0x7f0303fa, 0x7f0303fb};
    public static final int[] STYLEABLE_111 = {0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f0301f8, 0x7f0301f9, 0x7f030259, 0x7f03025a, 0x7f030474, 0x7f030475, 0x7f030476, 0x7f030477, 0x7f030478, 0x7f03047c, 0x7f03047d, 0x7f03047e, 0x7f030482, 0x7f0304a1, 0x7f0304a2, 0x7f0304a3, 0x7f0304a5};
    public static final int[] STYLEABLE_112 = {0x7f0303d7, 0x7f0303d8, 0x7f0303d9};
    /**
     * STYLEABLE_113 ends with 0x7f030189 at position 6 and 0x7f030302 at position 7.
     */
    public static final int[] STYLEABLE_113 = {0x0101011f, 0x7f030025, 0x7f030039, 0x7f030051, 0x7f030054, 0x7f030055, 0x7f030189, 0x7f030302};
    public static final int[] STYLEABLE_114 = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f030374};
    public static final int[] STYLEABLE_115 = {0x010100d0, 0x7f030122};
    public static final int[] STYLEABLE_116 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
    public static final int[] STYLEABLE_117 = {0x01010199};
    public static final int[] STYLEABLE_118 = {0x7f03015e};
    public static final int[] STYLEABLE_119 = {0x01010124, 0x01010125, 0x01010142, 0x7f0303cd, 0x7f0303e2, 0x7f03040b, 0x7f03040c, 0x7f03040e, 0x7f030479, 0x7f03047a, 0x7f03047b, 0x7f0304a0, 0x7f0304a7, 0x7f0304a8};
    /**
     * STYLEABLE_120's single entry, 0x7f0304ce, is also STYLEABLE_76[2] and STYLEABLE_78[1].
     */
    public static final int[] STYLEABLE_120 = {0x7f0304ce};
    public static final int[] STYLEABLE_121 = {0x01010002, 0x010100f2, 0x0101014f};
    /**
     * STYLEABLE_122 has 26 entries: 22 consecutive ids from 0x7f03040f to 0x7f030424, then
     * 0x7f030426, 0x7f030428, 0x7f030429 and 0x7f03042a. It has no index constants here.
     */
    public static final int[] STYLEABLE_122 = {0x7f03040f, 0x7f030410, 0x7f030411, 0x7f030412, 0x7f030413, 0x7f030414, 0x7f030415, 0x7f030416, 0x7f030417, 0x7f030418, 0x7f030419, 0x7f03041a, 0x7f03041b, 0x7f03041c, 0x7f03041d, 0x7f03041e, 0x7f03041f, 0x7f030420, 0x7f030421, 0x7f030422, 0x7f030423, 0x7f030424, 0x7f030426, 0x7f030428, 0x7f030429, 0x7f03042a};
    /**
     * STYLEABLE_123 holds twelve ids starting 0x0101 at positions 0 to 11 and four starting 0x7f03
     * at positions 12 to 15.
     */
    public static final int[] STYLEABLE_123 = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0301e3, 0x7f0301ec, 0x7f030430, 0x7f030467};
    public static final int[] STYLEABLE_124 = {0x7f030462};
    /**
     * STYLEABLE_125 places seven ids starting 0x0101 at positions 0 to 6, ahead of 60 ids starting
     * 0x7f03. That is why its first 0x7f03 id, 0x7f030075, is at position 7.
     */
    public static final int[] STYLEABLE_125 = {0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7f030075, 0x7f030076, 0x7f030077, 0x7f030078, 0x7f030079, 0x7f03007a, 0x7f03007b, 0x7f03007c, 0x7f03007d, 0x7f03007e, 0x7f03007f, 0x7f030141, 0x7f030142, 0x7f030143, 0x7f030144, 0x7f030145, 0x7f030146, 0x7f03018f, 0x7f030190, 0x7f030191, 0x7f030192, 0x7f030193, 0x7f030194, 0x7f03019a, 0x7f03019b, 0x7f03019c, 0x7f03019d, 0x7f03019e, 0x7f03019f, 0x7f0301a0, 0x7f0301a4, 0x7f0301fc, 0x7f0301fd, 0x7f0301fe, 0x7f0301ff, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207, 0x7f03035a, 0x7f03035b, 0x7f03035c, 0x7f03035d, 0x7f03035e, 0x7f030368, 0x7f030369, 0x7f03036a, 0x7f030376, 0x7f030377, 0x7f030378, 0x7f0303aa, 0x7f0303ad, 0x7f0303ec, 0x7f0303ed, 0x7f0303ee, 0x7f0303ef, 0x7f0303f0, 0x7f030407, 0x7f030408, 0x7f030409};
    /**
     * STYLEABLE_126's entries 1 and 2 are the consecutive ids 0x7f030195 and 0x7f030196.
     */
    public static final int[] STYLEABLE_126 = {0x01010034, 0x7f030195, 0x7f030196};
    public static final int[] STYLEABLE_127 = {0x010100af, 0x01010140, 0x7f030087, 0x7f0300e7, 0x7f0300e8, 0x7f030125, 0x7f030126, 0x7f030127, 0x7f030128, 0x7f030129, 0x7f03012a, 0x7f0302cc, 0x7f0302ce, 0x7f030303, 0x7f03030c, 0x7f03033a, 0x7f03033b, 0x7f030374, 0x7f030402, 0x7f030404, 0x7f030405, 0x7f030485, 0x7f030489, 0x7f03048a, 0x7f03048b, 0x7f03048c, 0x7f03048d, 0x7f03048e, 0x7f030490, 0x7f030491};
    public static final int[] STYLEABLE_128 = {0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f030054};
    /**
     * STYLEABLE_129 has 12 entries: nine consecutive ids from 0x01010320 to 0x01010328, then
     * 0x010103fa, 0x01010440 and 0x7f0304a9.
     */
    public static final int[] STYLEABLE_129 = {0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f0304a9};
    public static final int[] STYLEABLE_130 = {0x010100d0, 0x7f030049, 0x7f03011e, 0x7f03011f, 0x7f030184, 0x7f030265, 0x7f03032f, 0x7f03035f, 0x7f0303ea, 0x7f0304aa, 0x7f0304ac};
    public static final int[] STYLEABLE_131 = {0x7f030122, 0x7f03038e, 0x7f03038f, 0x7f030390, 0x7f030391};
    public static final int[] STYLEABLE_132 = {0x01010000, 0x010100da, 0x7f030351, 0x7f030354, 0x7f030471};
    /**
     * STYLEABLE_133's last two entries equal STYLEABLE_71[6] and STYLEABLE_71[7], and also
     * STYLEABLE_113[4] and STYLEABLE_113[5].
     */
    public static final int[] STYLEABLE_133 = {0x010100d4, 0x7f030054, 0x7f030055};
    /**
     * STYLEABLE_134's only entry, 0x010100c4, is at position 0 of STYLEABLE_35, STYLEABLE_36,
     * STYLEABLE_38 and STYLEABLE_63.
     */
    public static final int[] STYLEABLE_134 = {0x010100c4};
    /**
     * STYLEABLE_135, the last array, has three entries with 0x010100d0 first. None of the arrays
     * from STYLEABLE_127 on has index constants in this class.
     */
    public static final int[] STYLEABLE_135 = {0x010100d0, 0x010100f2, 0x010100f3};
}
