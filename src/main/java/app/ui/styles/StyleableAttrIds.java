/*
 * Holds a fixed table of constant int arrays and no behaviour: every member is a public static
 * final int[] set up once when the class is initialised, and nothing here reads or combines them.
 * Each non-empty array lists its values in ascending order. The values fall into two bands, one
 * from 16842752 to 16844359 and one from 2130968615 to 2130969887, so arrays that mix both put the
 * lower band first. Many arrays are empty, some have identical contents, and several repeat values
 * found in others, so the arrays are independent lists rather than a partition of one set.
 */
package app.ui.styles;

/**
 * Declared final so it cannot be subclassed; with only static fields, readers reach each array
 * through the class name and need no instance.
 */
public final class StyleableAttrIds
{
    /**
     * An empty array has length 0, so a for-each over it runs zero times and reading index 0
     * throws ArrayIndexOutOfBoundsException; the same holds for every other {} member below.
     */
    public static final int[] attrSet001 = {};

    /**
     * Its single value, 16842931, also opens attrSet056 and attrSet087; the three are separate
     * objects, so assigning an element of one leaves the others untouched.
     */
    public static final int[] attrSet002 = { 16842931 };

    /**
     * 16843071 reappears inside attrSet050 at index 16, because 16 smaller values precede it
     * there.
     */
    public static final int[] attrSet003 = { 16843071 };

    public static final int[] attrSet004 = {};

    /**
     * final fixes only the array reference; the elements themselves can still be assigned, and
     * such a write is seen by every reader of this field.
     */
    public static final int[] attrSet005 = { 2130968686, 2130968693, 2130968839, 2130969155, 2130969689, 2130969838 };

    public static final int[] attrSet006 = { 2130969065, 2130969199 };

    public static final int[] attrSet007 = { 2130968615, 2130968616, 2130968617 };

    public static final int[] attrSet008 = {};

    /**
     * attrSet158 holds the same six values in the same order but is a different object: attrSet009
     * == attrSet158 is false, while java.util.Arrays.equals(attrSet009, attrSet158) is true.
     */
    public static final int[] attrSet009 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] attrSet010 = { 16842960, 16843161 };

    /**
     * Begins with 16843161, the value held alone by attrSet159, which attrSet010 also holds at
     * index 1.
     */
    public static final int[] attrSet011 = { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] attrSet012 = {};

    public static final int[] attrSet013 = { 2130969666, 2130969667, 2130969671, 2130969672 };

    public static final int[] attrSet014 = { 2130969315, 2130969316, 2130969317 };

    public static final int[] attrSet015 = {};

    /**
     * Mixes both bands; ascending order puts the one lower-band value, 16843033, at index 0 and
     * the three higher-band values after it.
     */
    public static final int[] attrSet016 = { 16843033, 2130969657, 2130969822, 2130969823 };

    public static final int[] attrSet017 = { 16843074, 2130969818, 2130969819, 2130969820 };

    public static final int[] attrSet018 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    public static final int[] attrSet019 = {};

    public static final int[] attrSet020 = {};

    /**
     * Its one value, 2130968636, also sits at index 14 of attrSet024 and at index 16 of
     * attrSet026.
     */
    public static final int[] attrSet021 = { 2130968636 };

    public static final int[] attrSet022 = {};

    public static final int[] attrSet023 = {};

    /**
     * Every value here also appears in attrSet026, which adds 2130968621, 2130968624, 2130968648
     * and 2130968650 for 34 entries against 30. Because those extras fall between existing values,
     * a shared value sits at different indexes in the two arrays, for example 2130968625 at index
     * 3 here and index 5 there.
     */
    public static final int[] attrSet024 = { 2130968619, 2130968620, 2130968622, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968647, 2130968649, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657 };

    public static final int[] attrSet025 = {};

    /**
     * Keeping ascending order when adding a value means inserting it in place, which shifts the
     * index of every later entry by one.
     */
    public static final int[] attrSet026 = { 2130968619, 2130968620, 2130968621, 2130968622, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657 };

    public static final int[] attrSet027 = { 16843534, 2130969599 };

    public static final int[] attrSet028 = {};

    public static final int[] attrSet029 = { 2130968703, 2130968704, 2130968705, 2130968706 };

    public static final int[] attrSet030 = {};

    public static final int[] attrSet031 = {};

    public static final int[] attrSet032 = { 16843072, 2130969211 };

    public static final int[] attrSet033 = {};

    public static final int[] attrSet034 = { 2130968665 };

    public static final int[] attrSet035 = { 2130969565, 2130969615 };

    public static final int[] attrSet036 = {};

    /**
     * Ten consecutive values, 2130968770 through 2130968779, with no gaps.
     */
    public static final int[] attrSet037 = { 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779 };

    public static final int[] attrSet038 = { 16843247, 16843248, 16843249, 2130969002, 2130969695, 2130969696 };

    public static final int[] attrSet039 = { 16843016, 2130968783, 2130968784, 2130968785 };

    public static final int[] attrSet040 = {};

    public static final int[] attrSet041 = { 2130968788, 2130968809, 2130968810, 2130968811, 2130969601, 2130969634, 2130969636 };

    public static final int[] attrSet042 = { 2130969195, 2130969197, 2130969198 };

    public static final int[] attrSet043 = { 2130968828, 2130968831 };

    public static final int[] attrSet044 = { 2130968829, 2130969394, 2130969602 };

    public static final int[] attrSet045 = {};

    public static final int[] attrSet046 = { 2130969253, 2130969254 };

    public static final int[] attrSet047 = { 16843173, 16843551, 16844359, 2130968666, 2130969240 };

    public static final int[] attrSet048 = { 16843015, 2130968750, 2130968760, 2130968761 };

    public static final int[] attrSet049 = {};

    /**
     * The largest array here, with 115 entries. Its first 25 entries, 16842948 to 16844092, come
     * from the lower band and the rest from the higher band, so index 25 and above always holds a
     * higher-band value. It also contains the single values of attrSet003, attrSet179 and
     * attrSet182.
     */
    public static final int[] attrSet050 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968708, 2130968709, 2130968710, 2130968781, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968895, 2130968898, 2130968899, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969151, 2130969247, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969313, 2130969314, 2130969318 };

    public static final int[] attrSet051 = { 2130969571, 2130969572, 2130969573, 2130969574 };

    public static final int[] attrSet052 = { 2130968901, 2130969537 };

    public static final int[] attrSet053 = {};

    public static final int[] attrSet054 = {};

    public static final int[] attrSet055 = { 2130969239, 2130969674 };

    public static final int[] attrSet056 = { 16842931, 2130969250, 2130969251, 2130969252, 2130969301, 2130969311, 2130969312 };

    /**
     * Thirty-two consecutive values: 2130968968 - 2130968937 + 1 = 32.
     */
    public static final int[] attrSet057 = { 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968 };

    public static final int[] attrSet058 = {};

    public static final int[] attrSet059 = {};

    public static final int[] attrSet060 = {};

    public static final int[] attrSet061 = { 2130969037 };

    public static final int[] attrSet062 = { 2130969878 };

    /**
     * Contains 2130969037, the single value of attrSet061, at index 1.
     */
    public static final int[] attrSet063 = { 2130968842, 2130969037, 2130969076, 2130969161, 2130969621, 2130969626 };

    public static final int[] attrSet064 = { 2130968711, 2130968712 };

    public static final int[] attrSet065 = {};

    /**
     * Equals the first element of attrSet064, but the lengths differ (1 against 2), so
     * Arrays.equals on the two returns false.
     */
    public static final int[] attrSet066 = { 2130968711 };

    public static final int[] attrSet067 = { 2130969228, 2130969323 };

    public static final int[] attrSet068 = { 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140 };

    public static final int[] attrSet069 = {};

    public static final int[] attrSet070 = { 16843017, 16843264, 2130969145 };

    public static final int[] attrSet071 = { 16842755, 16842960, 16842961 };

    public static final int[] attrSet072 = { 16842755, 16842961 };

    public static final int[] attrSet073 = {};

    public static final int[] attrSet074 = { 16843173, 16844052 };

    public static final int[] attrSet075 = {};

    public static final int[] attrSet076 = { 2130969363, 2130969364, 2130969365, 2130969510, 2130969512, 2130969513, 2130969516 };

    public static final int[] attrSet077 = {};

    public static final int[] attrSet078 = {};

    public static final int[] attrSet079 = {};

    public static final int[] attrSet080 = {};

    public static final int[] attrSet081 = {};

    public static final int[] attrSet082 = {};

    public static final int[] attrSet083 = {};

    public static final int[] attrSet084 = {};

    public static final int[] attrSet085 = {};

    public static final int[] attrSet086 = {};

    public static final int[] attrSet087 = { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] attrSet088 = { 2130969192, 2130969196 };

    public static final int[] attrSet089 = { 16843436, 16843437 };

    /**
     * Ends with 2130969878, the value held alone by attrSet062; dropping that last entry leaves
     * exactly the contents of attrSet122.
     */
    public static final int[] attrSet090 = { 16842930, 16843256, 2130969054, 2130969055, 2130969878 };

    public static final int[] attrSet091 = { 2130968818, 2130969185, 2130969186 };

    /**
     * Seventeen consecutive values, 2130969345 through 2130969361.
     */
    public static final int[] attrSet092 = { 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361 };

    public static final int[] attrSet093 = { 2130968688, 2130968689, 2130968690, 2130968691 };

    public static final int[] attrSet094 = { 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371 };

    public static final int[] attrSet095 = { 16843296, 16843916, 2130969629, 2130969630, 2130969631, 2130969632 };

    public static final int[] attrSet096 = {};

    public static final int[] attrSet097 = { 2130968787, 2130969601, 2130969636 };

    public static final int[] attrSet098 = {};

    public static final int[] attrSet099 = {};

    public static final int[] attrSet100 = {};

    public static final int[] attrSet101 = {};

    public static final int[] attrSet102 = { 2130969669, 2130969670 };

    public static final int[] attrSet103 = { 2130969005, 2130969007, 2130969008, 2130969010, 2130969245 };

    public static final int[] attrSet104 = { 2130968760, 2130969877 };

    public static final int[] attrSet105 = { 2130969604, 2130969612 };

    public static final int[] attrSet106 = { 2130969806, 2130969807, 2130969808, 2130969857, 2130969858, 2130969859 };

    public static final int[] attrSet107 = { 16843958, 16844159, 2130969322 };

    /**
     * Differs from attrSet107 only at index 0, 16842804 instead of 16843958; the last two values
     * match.
     */
    public static final int[] attrSet108 = { 16842804, 16844159, 2130969322 };

    public static final int[] attrSet109 = { 2130968830, 2130969238 };

    public static final int[] attrSet110 = { 2130969341, 2130969343, 2130969488, 2130969686, 2130969825 };

    public static final int[] attrSet111 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static final int[] attrSet112 = {};

    public static final int[] attrSet113 = {};

    public static final int[] attrSet114 = { 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433 };

    public static final int[] attrSet115 = {};

    public static final int[] attrSet116 = { 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470 };

    public static final int[] attrSet117 = { 2130969499, 2130969502 };

    public static final int[] attrSet118 = {};

    public static final int[] attrSet119 = { 2130968673, 2130968970, 2130969247, 2130969434, 2130969474, 2130969622 };

    public static final int[] attrSet120 = { 2130968986, 2130969248 };

    public static final int[] attrSet121 = { 2130969734, 2130969735, 2130969736 };

    public static final int[] attrSet122 = { 16842930, 16843256, 2130969054, 2130969055 };

    public static final int[] attrSet123 = { 2130969481, 2130969482, 2130969483, 2130969484, 2130969485 };

    public static final int[] attrSet124 = { 16843093, 16843097, 16843173, 2130969362, 2130969604 };

    public static final int[] attrSet125 = {};

    public static final int[] attrSet126 = { 2130969154, 2130969216, 2130969420, 2130969510, 2130969516 };

    public static final int[] attrSet127 = {};

    public static final int[] attrSet128 = { 2130968827, 2130969733 };

    public static final int[] attrSet129 = {};

    public static final int[] attrSet130 = { 16843126, 16843465, 2130969507 };

    public static final int[] attrSet131 = { 2130969665 };

    public static final int[] attrSet132 = {};

    /**
     * attrSet133 and attrSet134 hold the same four values in the same order as separate objects,
     * so a write to an element of either is not seen through the other.
     */
    public static final int[] attrSet133 = { 16842994, 16843049, 16843050, 2130968663 };

    public static final int[] attrSet134 = { 16842994, 16843049, 16843050, 2130968663 };

    public static final int[] attrSet135 = { 16843239, 2130969200, 2130969506 };

    public static final int[] attrSet136 = { 16843039, 16843040, 2130969412, 2130969416 };

    public static final int[] attrSet137 = {};

    /**
     * Holds 2130969887, the largest value among all these arrays; it is still 16513760 below
     * Integer.MAX_VALUE (2147483647), so every literal here fits a plain int.
     */
    public static final int[] attrSet138 = { 16842972, 16843551, 2130969289, 2130969474, 2130969887 };

    public static final int[] attrSet139 = { 2130969394 };

    public static final int[] attrSet140 = { 2130969425, 2130969879 };

    public static final int[] attrSet141 = { 2130969509, 2130969515 };

    public static final int[] attrSet142 = {};

    public static final int[] attrSet143 = { 2130969201 };

    public static final int[] attrSet144 = { 2130968718 };

    public static final int[] attrSet145 = {};

    public static final int[] attrSet146 = { 16842994, 16843062, 2130968618, 2130969422, 2130969595, 2130969623, 2130969875 };

    /**
     * Ten values from 2130968920 to 2130968930 with 2130968925 absent, so index 5 holds
     * 2130968926, not 2130968925.
     */
    public static final int[] attrSet147 = { 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930 };

    public static final int[] attrSet148 = {};

    public static final int[] attrSet149 = { 2130969627, 2130969628 };

    public static final int[] attrSet150 = {};

    public static final int[] attrSet151 = {};

    public static final int[] attrSet152 = { 2130968757, 2130968883, 2130969588 };

    public static final int[] attrSet153 = {};

    public static final int[] attrSet154 = { 2130969644, 2130969645, 2130969646 };

    public static final int[] attrSet155 = {};

    public static final int[] attrSet156 = { 16842930, 16843126, 16843131, 16843362, 2130969541 };

    public static final int[] attrSet157 = { 16842960, 2130968900 };

    public static final int[] attrSet158 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] attrSet159 = { 16843161 };

    public static final int[] attrSet160 = { 2130968988 };

    public static final int[] attrSet161 = {};

    public static final int[] attrSet162 = { 2130969877 };

    public static final int[] attrSet163 = {};

    public static final int[] attrSet164 = {};

    public static final int[] attrSet165 = { 16842754, 16842994, 16843087 };

    /**
     * Twenty-six values: a contiguous run from 2130969705 to 2130969726, then 2130969728,
     * 2130969730, 2130969731 and 2130969732, skipping 2130969727 and 2130969729.
     */
    public static final int[] attrSet166 = { 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969728, 2130969730, 2130969731, 2130969732 };

    public static final int[] attrSet167 = {};

    public static final int[] attrSet168 = {};

    public static final int[] attrSet169 = { 2130969787 };

    public static final int[] attrSet170 = {};

    public static final int[] attrSet171 = { 16842804, 2130969051, 2130969052 };

    public static final int[] attrSet172 = {};

    public static final int[] attrSet173 = {};

    public static final int[] attrSet174 = {};

    public static final int[] attrSet175 = {};

    public static final int[] attrSet176 = { 2130968900, 2130969576, 2130969577, 2130969578, 2130969579 };

    /**
     * Holds 16842752, the smallest value among all the arrays, at index 0.
     */
    public static final int[] attrSet177 = { 16842752, 16842970, 2130969511, 2130969514, 2130969802 };

    public static final int[] attrSet178 = { 16842964, 2130968695, 2130968696 };

    public static final int[] attrSet179 = { 16842948 };

    public static final int[] attrSet180 = { 16842960, 16842994, 16842995 };

    public static final int[] attrSet181 = {};

    public static final int[] attrSet182 = { 2130968895 };

    /**
     * Five consecutive values, 2130969639 to 2130969643; attrSet154 holds the next three,
     * 2130969644 to 2130969646, though no code here joins the two.
     */
    public static final int[] attrSet183 = { 2130969639, 2130969640, 2130969641, 2130969642, 2130969643 };

} // Ende class
