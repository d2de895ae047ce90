/*
 * Declares a holder class whose only members are public static final int arrays of fixed
 * identifiers. There are no methods, so nothing here computes, validates or looks values up; any
 * meaning comes from the code that reads the fields. Each array is created once, in declaration
 * order, when the class is initialized. Every non-empty array lists its values in strictly
 * ascending order, so no value repeats within one array, and java.util.Arrays.binarySearch can
 * find a value in any of them. The final modifier fixes only the array references: any code can
 * still overwrite an element, and every reader of that array would see the change.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new, and it has no instance members, so its
 * arrays are reached only as static fields, for example StyleableIds.idSetLowerA. Several arrays
 * share values, and some are element-for-element equal. Each initializer still builds its own
 * array object, so writing into one array never changes another. Because a value's position
 * depends on everything before it, inserting or removing a value shifts the index of every later
 * element in that array.
 */
public abstract class StyleableIds {
    /**
     * Twenty-nine values at indices 0 to 28, running from 2130968655 at index 0 to 2130969893 at
     * index 28. Its first two values, 2130968655 and 2130968662, also open idSetLowerE. 2130969013
     * at index 12 recurs in several later arrays, such as idSetLowerM and idSetLowerB0.
     */
    public static final int[] idSetLowerA = new int[]
    {
        2130968655,
        2130968662,
        2130968663,
        2130968905,
        2130968906,
        2130968907,
        2130968908,
        2130968909,
        2130968910,
        2130968951,
        2130968978,
        2130968979,
        2130969013,
        2130969144,
        2130969152,
        2130969158,
        2130969159,
        2130969166,
        2130969192,
        2130969217,
        2130969345,
        2130969477,
        2130969557,
        2130969577,
        2130969578,
        2130969730,
        2130969734,
        2130969879,
        2130969893
    };

    /**
     * A single element, so 0 is the only valid index and any other index throws
     * ArrayIndexOutOfBoundsException. The same value, 16842931, is also the first element of
     * idSetUpperX, idSetUpperD0 and idSetLowerP1.
     */
    public static final int[] idSetLowerB = new int[]
    {
        16842931
    };

    /**
     * One element, 16843071, which also opens idSetUpperD and appears in the larger arrays
     * idSetUpperQ, idSetUpperR and idSetLowerO2.
     */
    public static final int[] idSetLowerC = new int[]
    {
        16843071
    };

    /**
     * Empty array of length 0: a loop over it runs zero times, and any indexed read throws
     * ArrayIndexOutOfBoundsException. The reference is still non-null, so a null check will not
     * detect the empty case, but checking length will.
     */
    public static final int[] idSetLowerD = new int[]
    {

    };

    /**
     * Six values. All but 2130968820 at index 2 also appear in idSetLowerA, and its last two,
     * 2130969734 and 2130969893, are idSetLowerA's indices 26 and 28.
     */
    public static final int[] idSetLowerE = new int[]
    {
        2130968655,
        2130968662,
        2130968820,
        2130969144,
        2130969734,
        2130969893
    };

    /**
     * Two values, 2130969046 and 2130969199; with length 2, index 1 is the last valid position.
     */
    public static final int[] idSetLowerF = new int[]
    {
        2130969046,
        2130969199
    };

    /**
     * Two values that are two apart, 2130968616 and 2130968618; 2130968617, which lies between
     * them, is held by idSetLowerU instead.
     */
    public static final int[] idSetLowerG = new int[]
    {
        2130968616,
        2130968618
    };

    /**
     * Single value 2130968632; as with every one-element array here, index 0 is the only valid
     * read.
     */
    public static final int[] idSetLowerH = new int[]
    {
        2130968632
    };

    /**
     * Eight values. One starts with 168, 16842994 at index 0, followed by seven starting with
     * 2130; ascending order puts the smaller value first.
     */
    public static final int[] idSetLowerI = new int[]
    {
        16842994,
        2130968732,
        2130968735,
        2130969334,
        2130969335,
        2130969473,
        2130969668,
        2130969676
    };

    /**
     * Six values that are element-for-element equal to idSetLowerA2. java.util.Arrays.equals on
     * the two returns true while == returns false, because each initializer creates its own array.
     * Editing one list therefore leaves the other unchanged.
     */
    public static final int[] idSetLowerJ = new int[]
    {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    /**
     * Two values; 16843161 at index 1 is also the first element of idSetLowerL and the only
     * element of idSetLowerB2.
     */
    public static final int[] idSetLowerK = new int[]
    {
        16842960,
        16843161
    };

    /**
     * Four values: 16843161, followed by the consecutive run 16843849, 16843850 and 16843851 at
     * indices 1 to 3.
     */
    public static final int[] idSetLowerL = new int[]
    {
        16843161,
        16843849,
        16843850,
        16843851
    };

    /**
     * Nine values: three starting with 168, then six starting with 2130. 2130969323 to 2130969325
     * form a run of three consecutive values at indices 5 to 7.
     */
    public static final int[] idSetLowerM = new int[]
    {
        16842964,
        16843919,
        16844096,
        2130969013,
        2130969047,
        2130969323,
        2130969324,
        2130969325,
        2130969720
    };

    /**
     * Four values in two adjacent pairs, 2130969711 with 2130969712 and 2130969716 with
     * 2130969717. The values between them are held elsewhere: 2130969713 by idSetUpperP0, and
     * 2130969714 and 2130969715 by idSetUpperR0.
     */
    public static final int[] idSetLowerN = new int[]
    {
        2130969711,
        2130969712,
        2130969716,
        2130969717
    };

    /**
     * Three consecutive values, 2130969317 through 2130969319, so the element at index i equals
     * 2130969317 + i for i from 0 to 2; inserting a value would break that relation.
     */
    public static final int[] idSetLowerO = new int[]
    {
        2130969317,
        2130969318,
        2130969319
    };

    /**
     * Second empty array; its length is 0, so iterating it does nothing and indexing it throws. By
     * content it cannot be told apart from idSetLowerD, only by identity.
     */
    public static final int[] idSetLowerP = new int[]
    {

    };

    /**
     * Four values: 16843033, then 2130969700, then the consecutive pair 2130969876 and 2130969877
     * at indices 2 and 3.
     */
    public static final int[] idSetLowerQ = new int[]
    {
        16843033,
        2130969700,
        2130969876,
        2130969877
    };

    /**
     * Four values: 16843074, which also appears in idSetLowerF2, then the consecutive run
     * 2130969870 to 2130969872 at indices 1 to 3.
     */
    public static final int[] idSetLowerR = new int[]
    {
        16843074,
        2130969870,
        2130969871,
        2130969872
    };

    /**
     * Seven values, all starting with 168: 16842804, the run 16843117 to 16843120 at indices 1 to
     * 4, and the pair 16843666 and 16843667.
     */
    public static final int[] idSetLowerS = new int[]
    {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };

    /**
     * Twenty-two values. Index 0 holds 16842804, the value that also opens idSetLowerS. Indices 1
     * to 5 hold the run 2130968648 to 2130968652. The next eight values cover 2130968991 to
     * 2130968999 but skip 2130968995, which idSetLowerA0 holds. The final four, 2130969120,
     * 2130969129, 2130969785 and 2130969840, also end idSetLowerL2.
     */
    public static final int[] idSetLowerT = new int[]
    {
        16842804,
        2130968648,
        2130968649,
        2130968650,
        2130968651,
        2130968652,
        2130968991,
        2130968992,
        2130968993,
        2130968994,
        2130968996,
        2130968997,
        2130968998,
        2130968999,
        2130969017,
        2130969084,
        2130969120,
        2130969129,
        2130969246,
        2130969327,
        2130969785,
        2130969840
    };

    /**
     * Holds 127 values, more than any other array in the class, at indices 0 to 126. It opens with
     * 16842839 and 16842926, then runs through 2130968578 to 2130968610 with only 2130968591
     * missing; idSetLowerB1 holds that value. It ends with the ten consecutive values 2130969955
     * to 2130969964. Adding a value near the front would move every later index by one.
     */
    public static final int[] idSetLowerU = new int[]
    {
        16842839,
        16842926,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968590,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968610,
        2130968617,
        2130968621,
        2130968622,
        2130968623,
        2130968624,
        2130968646,
        2130968703,
        2130968724,
        2130968725,
        2130968726,
        2130968727,
        2130968728,
        2130968737,
        2130968738,
        2130968766,
        2130968777,
        2130968833,
        2130968834,
        2130968835,
        2130968837,
        2130968838,
        2130968839,
        2130968840,
        2130968865,
        2130968867,
        2130968889,
        2130968920,
        2130968969,
        2130968974,
        2130968975,
        2130968981,
        2130968986,
        2130969004,
        2130969005,
        2130969009,
        2130969010,
        2130969012,
        2130969158,
        2130969181,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969343,
        2130969344,
        2130969507,
        2130969508,
        2130969509,
        2130969556,
        2130969558,
        2130969603,
        2130969605,
        2130969606,
        2130969607,
        2130969633,
        2130969638,
        2130969640,
        2130969641,
        2130969687,
        2130969688,
        2130969747,
        2130969808,
        2130969810,
        2130969811,
        2130969812,
        2130969814,
        2130969815,
        2130969816,
        2130969817,
        2130969828,
        2130969829,
        2130969896,
        2130969897,
        2130969899,
        2130969900,
        2130969940,
        2130969955,
        2130969956,
        2130969957,
        2130969958,
        2130969959,
        2130969960,
        2130969961,
        2130969962,
        2130969963,
        2130969964
    };

    /**
     * Two values, 16843534 and 2130969640; the second also appears in idSetLowerU.
     */
    public static final int[] idSetLowerV = new int[]
    {
        16843534,
        2130969640
    };

    /**
     * Twenty-seven values. Indices 2 to 6 hold 2130968666 to 2130968670, and indices 7 to 17 hold
     * 2130968672 to 2130968682, so 2130968671 is the only value skipped in that stretch. The
     * remaining nine values at indices 18 to 26 all start with 2130969.
     */
    public static final int[] idSetLowerW = new int[]
    {
        2130968644,
        2130968656,
        2130968666,
        2130968667,
        2130968668,
        2130968669,
        2130968670,
        2130968672,
        2130968673,
        2130968674,
        2130968675,
        2130968676,
        2130968677,
        2130968678,
        2130968679,
        2130968680,
        2130968681,
        2130968682,
        2130969160,
        2130969161,
        2130969245,
        2130969403,
        2130969407,
        2130969484,
        2130969486,
        2130969938,
        2130969939
    };

    /**
     * Ten values: one starting with 168, followed by nine starting with 2130. 2130969908 at index
     * 7 also appears in idSetUpperS1.
     */
    public static final int[] idSetLowerX = new int[]
    {
        16843065,
        2130969149,
        2130969193,
        2130969198,
        2130969417,
        2130969659,
        2130969661,
        2130969908,
        2130969911,
        2130969918
    };

    /**
     * Seventeen values, with the consecutive run 2130969065 to 2130969071 at indices 3 to 9. The
     * trio 2130969499, 2130969501 and 2130969502 also appears together in idSetUpperA and
     * idSetLowerS0.
     */
    public static final int[] idSetLowerY = new int[]
    {
        2130968619,
        2130968664,
        2130969013,
        2130969065,
        2130969066,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969153,
        2130969412,
        2130969476,
        2130969499,
        2130969501,
        2130969502,
        2130969617
    };

    /**
     * Five values ending with the pair 2130969645 and 2130969653. That same pair also appears in
     * many other arrays here, including idSetUpperA and idSetUpperH, and it makes up the whole of
     * idSetUpperU0.
     */
    public static final int[] idSetLowerZ = new int[]
    {
        16843072,
        2130968895,
        2130969211,
        2130969645,
        2130969653
    };

    /**
     * Twenty-four values. Indices 4 to 8 hold 2130968689 to 2130968693, and indices 9 to 12 resume
     * at 2130968695. The skipped 2130968694 is the sole element of idSetUpperK1.
     */
    public static final int[] idSetUpperA = new int[]
    {
        16843039,
        16843040,
        16843840,
        2130968664,
        2130968689,
        2130968690,
        2130968691,
        2130968692,
        2130968693,
        2130968695,
        2130968696,
        2130968697,
        2130968698,
        2130969137,
        2130969350,
        2130969351,
        2130969352,
        2130969499,
        2130969501,
        2130969502,
        2130969506,
        2130969645,
        2130969653,
        2130969658
    };

    /**
     * Single value 2130968628; index 0 is the only valid position.
     */
    public static final int[] idSetUpperB = new int[]
    {
        2130968628
    };

    /**
     * Two values, 2130969602 and 2130969656; index 1 is the last valid position.
     */
    public static final int[] idSetUpperC = new int[]
    {
        2130969602,
        2130969656
    };

    /**
     * Thirteen values. It starts with 16843071, matching idSetLowerC, and then 16843072. Its last
     * five values lie between 2130968911 and 2130968917 but skip 2130968913 and 2130968916, both
     * of which idSetUpperP1 includes.
     */
    public static final int[] idSetUpperD = new int[]
    {
        16843071,
        16843072,
        2130968741,
        2130968742,
        2130968743,
        2130968745,
        2130968746,
        2130968747,
        2130968911,
        2130968912,
        2130968914,
        2130968915,
        2130968917
    };

    /**
     * Eleven consecutive values, 2130968749 to 2130968759, so the element at index i is 2130968749
     * + i. The last index, 10, holds 2130968759; inserting or removing a value breaks that
     * relation.
     */
    public static final int[] idSetUpperE = new int[]
    {
        2130968749,
        2130968750,
        2130968751,
        2130968752,
        2130968753,
        2130968754,
        2130968755,
        2130968756,
        2130968757,
        2130968758,
        2130968759
    };

    /**
     * Six values, all of which also appear in idSetLowerH2 and idSetLowerI2. Those arrays add
     * 16843627, 16843628, 2130969749 and 2130969750, which moves 2130968977 from index 3 here to
     * index 5 there.
     */
    public static final int[] idSetUpperF = new int[]
    {
        16843247,
        16843248,
        16843249,
        2130968977,
        2130969740,
        2130969741
    };

    /**
     * Four values: 16843016, then the consecutive run 2130968763 to 2130968765 at indices 1 to 3.
     */
    public static final int[] idSetUpperG = new int[]
    {
        16843016,
        2130968763,
        2130968764,
        2130968765
    };

    /**
     * Forty-two values at indices 0 to 41. After seven values starting with 168, indices 7 and 8
     * hold 2130968769 and 2130968770. Indices 25 to 31 hold the seven consecutive values
     * 2130968813 to 2130968819. The pair 2130969645 and 2130969653 sits at indices 37 and 38.
     */
    public static final int[] idSetUpperH = new int[]
    {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968769,
        2130968770,
        2130968774,
        2130968775,
        2130968778,
        2130968779,
        2130968780,
        2130968782,
        2130968783,
        2130968784,
        2130968785,
        2130968786,
        2130968787,
        2130968788,
        2130968793,
        2130968794,
        2130968795,
        2130968797,
        2130968813,
        2130968814,
        2130968815,
        2130968816,
        2130968817,
        2130968818,
        2130968819,
        2130969031,
        2130969150,
        2130969168,
        2130969173,
        2130969620,
        2130969645,
        2130969653,
        2130969664,
        2130969830,
        2130969845
    };

    /**
     * Seven values; 2130969642 and 2130969679 at indices 4 and 6 also appear in idSetUpperM0.
     */
    public static final int[] idSetUpperI = new int[]
    {
        2130968768,
        2130968789,
        2130968790,
        2130968791,
        2130969642,
        2130969677,
        2130969679
    };

    /**
     * Three values, 2130969194, 2130969196 and 2130969197; 2130969195, which lies between them,
     * appears in idSetUpperE0.
     */
    public static final int[] idSetUpperJ = new int[]
    {
        2130969194,
        2130969196,
        2130969197
    };

    /**
     * Two values, 2130968809 and 2130968812. The two values between them are held elsewhere:
     * 2130968810 by idSetUpperL and 2130968811 by idSetUpperY0.
     */
    public static final int[] idSetUpperK = new int[]
    {
        2130968809,
        2130968812
    };

    /**
     * Three values; 2130969381 at index 1 is also the only element of idSetUpperF1.
     */
    public static final int[] idSetUpperL = new int[]
    {
        2130968810,
        2130969381,
        2130969643
    };

    /**
     * Twenty-four values; indices 4 to 11 hold the eight consecutive values 2130969049 to
     * 2130969056. 2130969879 at index 18 also appears in idSetLowerA, idSetLowerQ2 and
     * idSetLowerY1.
     */
    public static final int[] idSetUpperM = new int[]
    {
        2130968824,
        2130968825,
        2130968826,
        2130968918,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969053,
        2130969054,
        2130969055,
        2130969056,
        2130969064,
        2130969131,
        2130969406,
        2130969627,
        2130969629,
        2130969721,
        2130969879,
        2130969881,
        2130969882,
        2130969889,
        2130969892,
        2130969895
    };

    /**
     * Two consecutive values, 2130969255 and 2130969256.
     */
    public static final int[] idSetUpperN = new int[]
    {
        2130969255,
        2130969256
    };

    /**
     * Five values; 16843173 at index 0 also appears in idSetLowerO0 and idSetLowerM1.
     */
    public static final int[] idSetUpperO = new int[]
    {
        16843173,
        16843551,
        16844359,
        2130968629,
        2130969241
    };

    /**
     * Four values. Its first two, 16843015 and 2130968729, are also the first two of idSetUpperQ0,
     * which holds 2130968739 as well.
     */
    public static final int[] idSetUpperP = new int[]
    {
        16843015,
        2130968729,
        2130968739,
        2130968740
    };

    /**
     * One hundred twenty-four values at indices 0 to 123. The core is the unbroken run 2130969257
     * to 2130969302, which is 46 entries, followed by 2130969304 to 2130969312 and then 2130969315
     * and 2130969320. idSetUpperU keeps 107 of these values and adds 2130969469. idSetUpperV keeps
     * 118 of them and adds four of its own.
     */
    public static final int[] idSetUpperQ = new int[]
    {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968633,
        2130968636,
        2130968684,
        2130968685,
        2130968686,
        2130968761,
        2130968900,
        2130968901,
        2130968990,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969139,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969272,
        2130969273,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969291,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969315,
        2130969320,
        2130969467,
        2130969468,
        2130969515,
        2130969548,
        2130969554,
        2130969597,
        2130969598,
        2130969599,
        2130969921,
        2130969923,
        2130969925,
        2130969945
    };

    /**
     * One hundred fifteen values. It shares the run 2130969257 to 2130969302 and the tail
     * 2130969304 to 2130969312 with idSetUpperQ, then holds 2130969315, 2130969316 and 2130969320.
     * This puts the last element, 2130969320, at index 114.
     */
    public static final int[] idSetUpperR = new int[]
    {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968684,
        2130968685,
        2130968686,
        2130968761,
        2130968801,
        2130968802,
        2130968803,
        2130968804,
        2130968805,
        2130968897,
        2130968900,
        2130968901,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969139,
        2130969249,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969272,
        2130969273,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969291,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969315,
        2130969316,
        2130969320
    };

    /**
     * Four consecutive values, 2130969608 to 2130969611, where index i holds 2130969608 + i.
     */
    public static final int[] idSetUpperS = new int[]
    {
        2130969608,
        2130969609,
        2130969610,
        2130969611
    };

    /**
     * Two values, 2130968903 and 2130969553.
     */
    public static final int[] idSetUpperT = new int[]
    {
        2130968903,
        2130969553
    };

    /**
     * One hundred eight values. Compared with idSetUpperQ, it omits 2130968901 and sixteen values
     * from the run 2130969257 to 2130969302: 2130969260 to 2130969262, 2130969264 to 2130969266,
     * 2130969270, 2130969271, 2130969284, 2130969285, 2130969287 to 2130969290, 2130969293 and
     * 2130969294. It also adds 2130969469, so the length is 124 minus 17 plus 1. Past the first
     * gap, the same value sits at a different index here than in idSetUpperQ.
     */
    public static final int[] idSetUpperU = new int[]
    {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968633,
        2130968636,
        2130968684,
        2130968685,
        2130968686,
        2130968761,
        2130968900,
        2130968990,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969139,
        2130969257,
        2130969258,
        2130969259,
        2130969263,
        2130969267,
        2130969268,
        2130969269,
        2130969272,
        2130969273,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969286,
        2130969291,
        2130969292,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969315,
        2130969320,
        2130969467,
        2130969468,
        2130969469,
        2130969515,
        2130969548,
        2130969554,
        2130969597,
        2130969598,
        2130969599,
        2130969921,
        2130969923,
        2130969925,
        2130969945
    };

    /**
     * One hundred twenty-two values. Against idSetUpperQ, it adds 16843189, 16843190, 2130968896
     * and 2130968968. It drops 2130969275, 2130969298, 2130969597, 2130969598, 2130969921 and
     * 2130969945, so the length is 124 plus 4 minus 6.
     */
    public static final int[] idSetUpperV = new int[]
    {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968633,
        2130968636,
        2130968684,
        2130968685,
        2130968686,
        2130968761,
        2130968896,
        2130968900,
        2130968901,
        2130968968,
        2130968990,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969110,
        2130969111,
        2130969112,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969139,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969272,
        2130969273,
        2130969274,
        2130969276,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969291,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969315,
        2130969320,
        2130969467,
        2130969468,
        2130969515,
        2130969548,
        2130969554,
        2130969599,
        2130969923,
        2130969925
    };

    /**
     * Two values, 2130969240 and 2130969719.
     */
    public static final int[] idSetUpperW = new int[]
    {
        2130969240,
        2130969719
    };

    /**
     * Seven values: 16842931, the run 2130969252 to 2130969254, then 2130969303, 2130969313 and
     * 2130969314. These last three are exactly the values skipped in idSetUpperQ's sequence
     * 2130969302, 2130969304 to 2130969312, 2130969315.
     */
    public static final int[] idSetUpperX = new int[]
    {
        16842931,
        2130969252,
        2130969253,
        2130969254,
        2130969303,
        2130969313,
        2130969314
    };

    /**
     * Eleven values. Indices 1 to 6 hold 2130968945 to 2130968950, and indices 7 to 9 hold
     * 2130968952 to 2130968954, so 2130968951, which idSetLowerA holds, is skipped.
     */
    public static final int[] idSetUpperY = new int[]
    {
        2130968643,
        2130968945,
        2130968946,
        2130968947,
        2130968948,
        2130968949,
        2130968950,
        2130968952,
        2130968953,
        2130968954,
        2130969414
    };

    /**
     * Twelve values. Indices 0 to 5 hold the six consecutive values 16843250 to 16843255, which
     * continue right after idSetUpperF's 16843247 to 16843249.
     */
    public static final int[] idSetUpperZ = new int[]
    {
        16843250,
        16843251,
        16843252,
        16843253,
        16843254,
        16843255,
        2130968970,
        2130968971,
        2130968972,
        2130968976,
        2130969480,
        2130969559
    };

    /**
     * Eight values from 2130968641 to 2130969851; 2130968995 at index 4 is the value missing from
     * the run in idSetLowerT.
     */
    public static final int[] idSetLowerA0 = new int[]
    {
        2130968641,
        2130968642,
        2130968683,
        2130968832,
        2130968995,
        2130969136,
        2130969686,
        2130969851
    };

    /**
     * Single value 2130969013, which also appears in idSetLowerA, idSetLowerM, idSetLowerY and
     * idSetLowerF0.
     */
    public static final int[] idSetLowerB0 = new int[]
    {
        2130969013
    };

    /**
     * Single value 2130969936, which is also the last of idSetUpperG0's five values.
     */
    public static final int[] idSetLowerC0 = new int[]
    {
        2130969936
    };

    /**
     * Seven values; 2130969057 and 2130969058 at indices 2 and 3 follow directly after
     * idSetUpperM's run ending at 2130969056.
     */
    public static final int[] idSetLowerD0 = new int[]
    {
        2130968823,
        2130969013,
        2130969057,
        2130969058,
        2130969150,
        2130969664,
        2130969669
    };

    /**
     * Two consecutive values; 2130968687 at index 0 is also the only element of idSetLowerG0.
     */
    public static final int[] idSetLowerE0 = new int[]
    {
        2130968687,
        2130968688
    };

    /**
     * Seventeen values beginning with 16842766. The adjacent pairs 2130968664, 2130968665 and
     * 2130969072, 2130969073 sit at indices 1 and 2 and at indices 6 and 7.
     */
    public static final int[] idSetLowerF0 = new int[]
    {
        16842766,
        2130968664,
        2130968665,
        2130968702,
        2130969013,
        2130969031,
        2130969072,
        2130969073,
        2130969150,
        2130969162,
        2130969405,
        2130969575,
        2130969620,
        2130969645,
        2130969653,
        2130969664,
        2130969933
    };

    /**
     * Single value 2130968687, equal to the first element of idSetLowerE0; it is a separate array,
     * so changing one does not affect the other.
     */
    public static final int[] idSetLowerG0 = new int[]
    {
        2130968687
    };

    /**
     * Two values, 2130969228 and 2130969328, exactly 100 apart.
     */
    public static final int[] idSetLowerH0 = new int[]
    {
        2130969228,
        2130969328
    };

    /**
     * Seven consecutive values from 2130969121 to 2130969127, so the element at index i is
     * 2130969121 + i and index 6 holds 2130969127.
     */
    public static final int[] idSetLowerI0 = new int[]
    {
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127
    };

    /**
     * Ten values: five starting with 168, then 2130969119, the consecutive run 2130969128 to
     * 2130969130, and 2130969930 at the last index, 9.
     */
    public static final int[] idSetLowerJ0 = new int[]
    {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969119,
        2130969128,
        2130969129,
        2130969130,
        2130969930
    };

    /**
     * Three values, 16843017, 16843264 and 2130969133.
     */
    public static final int[] idSetLowerK0 = new int[]
    {
        16843017,
        16843264,
        2130969133
    };

    /**
     * Three values; removing the middle one, 16842960, gives exactly idSetLowerM0.
     */
    public static final int[] idSetLowerL0 = new int[]
    {
        16842755,
        16842960,
        16842961
    };

    /**
     * Two values, the first and last of idSetLowerL0; index 1 here holds what idSetLowerL0 keeps
     * at index 2.
     */
    public static final int[] idSetLowerM0 = new int[]
    {
        16842755,
        16842961
    };

    /**
     * Twelve values, all starting with 168: 16843165, 16843166, the run 16843169 to 16843172,
     * 16843265, 16843275 and the run 16844048 to 16844051. Each of its two longer runs ends one
     * below a value held by idSetLowerO0.
     */
    public static final int[] idSetLowerN0 = new int[]
    {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    /**
     * Two values, each one above the end of a run in idSetLowerN0: 16843173 follows 16843172, and
     * 16844052 follows 16844051.
     */
    public static final int[] idSetLowerO0 = new int[]
    {
        16843173,
        16844052
    };

    /**
     * Five values; 2130968614, 2130969142 and 2130969190 also appear, in the same order, in
     * idSetLowerD2.
     */
    public static final int[] idSetLowerP0 = new int[]
    {
        2130968614,
        2130969142,
        2130969167,
        2130969190,
        2130969784
    };

    /**
     * Fourteen values. Indices 5 to 8 hold the run 2130969182 to 2130969185, and idSetLowerR0
     * continues it with 2130969186 to 2130969189.
     */
    public static final int[] idSetLowerQ0 = new int[]
    {
        2130968631,
        2130968699,
        2130968723,
        2130968919,
        2130968940,
        2130969182,
        2130969183,
        2130969184,
        2130969185,
        2130969497,
        2130969622,
        2130969623,
        2130969624,
        2130969947
    };

    /**
     * Four consecutive values, 2130969186 to 2130969189, with index i holding 2130969186 + i.
     */
    public static final int[] idSetLowerR0 = new int[]
    {
        2130969186,
        2130969187,
        2130969188,
        2130969189
    };

    /**
     * Eight values; the first three, 2130969350 to 2130969352, also sit at indices 14 to 16 of
     * idSetUpperA.
     */
    public static final int[] idSetLowerS0 = new int[]
    {
        2130969350,
        2130969351,
        2130969352,
        2130969499,
        2130969501,
        2130969502,
        2130969504,
        2130969506
    };

    /**
     * Nineteen values: the ten consecutive values 16843551 to 16843560, then 16843770 and
     * 16843840, then seven starting with 2130 and ending with 2130969925.
     */
    public static final int[] idSetLowerT0 = new int[]
    {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968944,
        2130969135,
        2130969467,
        2130969469,
        2130969921,
        2130969923,
        2130969925
    };

    /**
     * Twenty-one values. Its first sixteen match idSetLowerZ0's first sixteen. Its last five are
     * 2130969949 to 2130969953, while idSetLowerZ0 ends with 2130969948 to 2130969952. So the same
     * value can sit at different indices: 2130969949 is at index 16 here and at index 17 there.
     */
    public static final int[] idSetLowerU0 = new int[]
    {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968944,
        2130969135,
        2130969467,
        2130969469,
        2130969923,
        2130969925,
        2130969949,
        2130969950,
        2130969951,
        2130969952,
        2130969953
    };

    /**
     * Empty array; with length 0, every index read throws and every loop over it does nothing.
     */
    public static final int[] idSetLowerV0 = new int[]
    {

    };

    /**
     * Another empty array; like idSetLowerV0, it still yields a non-null reference whose length is
     * 0.
     */
    public static final int[] idSetLowerW0 = new int[]
    {

    };

    /**
     * Third empty array in a row; a length check, not a null check, detects the empty case for
     * each of them.
     */
    public static final int[] idSetLowerX0 = new int[]
    {

    };

    /**
     * Twelve values. Indices 6 to 9 hold 2130969540 to 2130969543, which fall exactly between
     * idSetLowerU1's 2130969539 and 2130969544.
     */
    public static final int[] idSetLowerY0 = new int[]
    {
        2130968944,
        2130968990,
        2130969135,
        2130969238,
        2130969469,
        2130969515,
        2130969540,
        2130969541,
        2130969542,
        2130969543,
        2130969680,
        2130969923
    };

    /**
     * Twenty-one values. It shares its first sixteen with idSetLowerU0, then holds the run
     * 2130969948 to 2130969952 at indices 16 to 20.
     */
    public static final int[] idSetLowerZ0 = new int[]
    {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968944,
        2130969135,
        2130969467,
        2130969469,
        2130969923,
        2130969925,
        2130969948,
        2130969949,
        2130969950,
        2130969951,
        2130969952
    };

    /**
     * Thirteen values. The runs 2130969469 to 2130969471, 2130969927 to 2130969929 and 2130969942
     * to 2130969944, plus the pair 2130969489 and 2130969490, account for eleven of them.
     */
    public static final int[] idSetUpperA0 = new int[]
    {
        2130969135,
        2130969469,
        2130969470,
        2130969471,
        2130969487,
        2130969489,
        2130969490,
        2130969927,
        2130969928,
        2130969929,
        2130969942,
        2130969943,
        2130969944
    };

    /**
     * Seventy-six values. It holds idSetUpperQ's run from 2130969257 to 2130969320 except
     * 2130969291. It ends with four values, 2130969404, 2130969409, 2130969416 and 2130969420,
     * that idSetUpperQ does not hold.
     */
    public static final int[] idSetUpperB0 = new int[]
    {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968684,
        2130968685,
        2130968686,
        2130968761,
        2130968900,
        2130968901,
        2130969139,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969272,
        2130969273,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969315,
        2130969320,
        2130969404,
        2130969409,
        2130969416,
        2130969420
    };

    /**
     * Nine values; 16843046 to 16843048 form a run of three at indices 2 to 4.
     */
    public static final int[] idSetUpperC0 = new int[]
    {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968979,
        2130968984,
        2130969410,
        2130969662
    };

    /**
     * Four values, all starting with 168; 16842996 and 16842997 also appear together in
     * idSetUpperQ.
     */
    public static final int[] idSetUpperD0 = new int[]
    {
        16842931,
        16842996,
        16842997,
        16843137
    };

    /**
     * Three values; 2130969917 at index 2 also ends idSetUpperS1.
     */
    public static final int[] idSetUpperE0 = new int[]
    {
        2130969191,
        2130969195,
        2130969917
    };

    /**
     * Two consecutive values, 16843436 and 16843437.
     */
    public static final int[] idSetUpperF0 = new int[]
    {
        16843436,
        16843437
    };

    /**
     * Five values. Its first four are exactly idSetLowerL1, and its last, 2130969936, is the only
     * element of idSetLowerC0.
     */
    public static final int[] idSetUpperG0 = new int[]
    {
        16842930,
        16843256,
        2130969032,
        2130969033,
        2130969936
    };

    /**
     * Three values: 2130968798 and the consecutive pair 2130969179 and 2130969180.
     */
    public static final int[] idSetUpperH0 = new int[]
    {
        2130968798,
        2130969179,
        2130969180
    };

    /**
     * Five values: the run 2130968657 to 2130968660, then 2130968664 at index 4.
     */
    public static final int[] idSetUpperI0 = new int[]
    {
        2130968657,
        2130968658,
        2130968659,
        2130968660,
        2130968664
    };

    /**
     * Six consecutive values, 2130969353 to 2130969358. idSetUpperA and idSetLowerS0 hold the
     * three values just below them, 2130969350 to 2130969352.
     */
    public static final int[] idSetUpperJ0 = new int[]
    {
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969358
    };

    /**
     * Seven values ending with the run 2130969672 to 2130969675 at indices 3 to 6.
     */
    public static final int[] idSetUpperK0 = new int[]
    {
        16843296,
        16843916,
        2130969003,
        2130969672,
        2130969673,
        2130969674,
        2130969675
    };

    /**
     * Twenty-two values. Indices 1 to 4 hold 16843191 to 16843194, the same four values that open
     * idSetUpperO0. 2130968928 at index 8 is the value missing from idSetUpperO1's run.
     */
    public static final int[] idSetUpperL0 = new int[]
    {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968664,
        2130968665,
        2130968928,
        2130969013,
        2130969166,
        2130969169,
        2130969170,
        2130969171,
        2130969174,
        2130969175,
        2130969620,
        2130969645,
        2130969653,
        2130969722,
        2130969723,
        2130969894
    };

    /**
     * Four values; 16842766 at index 0 also opens idSetLowerF0, idSetLowerA1 and idSetUpperS1.
     */
    public static final int[] idSetUpperM0 = new int[]
    {
        16842766,
        2130968767,
        2130969642,
        2130969679
    };

    /**
     * Eleven values. Indices 2 to 5 hold 2130968955 to 2130968958, and the array ends with the run
     * 2130969969 to 2130969971.
     */
    public static final int[] idSetUpperN0 = new int[]
    {
        16843277,
        2130968664,
        2130968955,
        2130968956,
        2130968957,
        2130968958,
        2130969483,
        2130969604,
        2130969969,
        2130969970,
        2130969971
    };

    /**
     * Ten values; 2130969229 and 2130969230 lie in idSetLowerP1's gap between 2130969227 and
     * 2130969231.
     */
    public static final int[] idSetUpperO0 = new int[]
    {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969209,
        2130969221,
        2130969222,
        2130969229,
        2130969230,
        2130969235
    };

    /**
     * Thirteen values. 2130968769, which idSetUpperH also holds, sits at index 2, and the run
     * 2130968771 to 2130968774 follows at indices 3 to 6.
     */
    public static final int[] idSetUpperP0 = new int[]
    {
        16843237,
        2130968744,
        2130968769,
        2130968771,
        2130968772,
        2130968773,
        2130968774,
        2130969620,
        2130969645,
        2130969653,
        2130969713,
        2130969722,
        2130969723
    };

    /**
     * Eleven values. Its last, 2130969935 at index 10, is the sole element of idSetLowerG2 and the
     * second element of idSetUpperT0.
     */
    public static final int[] idSetUpperQ0 = new int[]
    {
        16843015,
        2130968729,
        2130968731,
        2130968733,
        2130968734,
        2130968739,
        2130968760,
        2130968776,
        2130969034,
        2130969041,
        2130969935
    };

    /**
     * Two consecutive values, 2130969714 and 2130969715, lying between idSetUpperP0's 2130969713
     * and idSetLowerN's 2130969716.
     */
    public static final int[] idSetUpperR0 = new int[]
    {
        2130969714,
        2130969715
    };

    /**
     * Five values; 2130968982 and 2130968983 at indices 1 and 2 also appear together in
     * idSetLowerP1.
     */
    public static final int[] idSetUpperS0 = new int[]
    {
        2130968980,
        2130968982,
        2130968983,
        2130968985,
        2130969247
    };

    /**
     * Two values, both of which idSetUpperQ0 also holds, at its indices 5 and 10.
     */
    public static final int[] idSetUpperT0 = new int[]
    {
        2130968739,
        2130969935
    };

    /**
     * Exactly the pair 2130969645 and 2130969653 that many larger arrays here also contain; index
     * 0 holds the smaller value.
     */
    public static final int[] idSetUpperU0 = new int[]
    {
        2130969645,
        2130969653
    };

    /**
     * Seven values: the run 2130969855 to 2130969858, which lies in idSetUpperS1's gap between
     * 2130969854 and 2130969859, then 2130969912 to 2130969914, which lies in its gap between
     * 2130969910 and 2130969915.
     */
    public static final int[] idSetUpperV0 = new int[]
    {
        2130969855,
        2130969856,
        2130969857,
        2130969858,
        2130969912,
        2130969913,
        2130969914
    };

    /**
     * Three values. The last two, 16844159 and 2130969327, match the last two of idSetUpperX0, so
     * only index 0 differs.
     */
    public static final int[] idSetUpperW0 = new int[]
    {
        16843958,
        16844159,
        2130969327
    };

    /**
     * Three values; index 0, 16842804, is the only place where this array differs from
     * idSetUpperW0.
     */
    public static final int[] idSetUpperX0 = new int[]
    {
        16842804,
        16844159,
        2130969327
    };

    /**
     * Three values, 2130968664, 2130968811 and 2130969239.
     */
    public static final int[] idSetUpperY0 = new int[]
    {
        2130968664,
        2130968811,
        2130969239
    };

    /**
     * Five values, 2130969346, 2130969348, 2130969476, 2130969731 and 2130969880.
     */
    public static final int[] idSetUpperZ0 = new int[]
    {
        2130969346,
        2130969348,
        2130969476,
        2130969731,
        2130969880
    };

    /**
     * Six values, all starting with 168; 16843230 to 16843232 form a run of three at indices 3 to
     * 5.
     */
    public static final int[] idSetLowerA1 = new int[]
    {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    /**
     * Twenty-three values. 16843230 and 16843231 at indices 5 and 6 are followed by 16843233 to
     * 16843237, skipping 16843232, which idSetLowerA1 holds. 2130968591 at index 13 is the value
     * skipped by idSetLowerU's run.
     */
    public static final int[] idSetLowerB1 = new int[]
    {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968591,
        2130968611,
        2130968613,
        2130968630,
        2130968904,
        2130969174,
        2130969175,
        2130969485,
        2130969660,
        2130969902
    };

    /**
     * Nine values; indices 1 to 6 hold the six consecutive values 16843052 to 16843057.
     */
    public static final int[] idSetLowerC1 = new int[]
    {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969574,
        2130969724
    };

    /**
     * Six consecutive values, 2130969421 to 2130969426, with index i holding 2130969421 + i.
     */
    public static final int[] idSetLowerD1 = new int[]
    {
        2130969421,
        2130969422,
        2130969423,
        2130969424,
        2130969425,
        2130969426
    };

    /**
     * Ten values. Nine of them also appear in idSetUpperQ: 2130968633, 2130968636, 2130968990,
     * 2130969468, 2130969515, 2130969597 to 2130969599 and 2130969923. Only 2130969466 at index 3
     * is not in idSetUpperQ.
     */
    public static final int[] idSetLowerE1 = new int[]
    {
        2130968633,
        2130968636,
        2130968990,
        2130969466,
        2130969468,
        2130969515,
        2130969597,
        2130969598,
        2130969599,
        2130969923
    };

    /**
     * Eight consecutive values, 2130969456 to 2130969463, so index 7 holds 2130969463.
     */
    public static final int[] idSetLowerF1 = new int[]
    {
        2130969456,
        2130969457,
        2130969458,
        2130969459,
        2130969460,
        2130969461,
        2130969462,
        2130969463
    };

    /**
     * Two values, 2130969488 and 2130969491, which surround idSetUpperA0's 2130969489 and
     * 2130969490.
     */
    public static final int[] idSetLowerG1 = new int[]
    {
        2130969488,
        2130969491
    };

    /**
     * Twenty-five values. The runs 2130969823 to 2130969827, 2130969841 to 2130969844 and
     * 2130969846 to 2130969849 make up thirteen of them. 2130969845 is held by idSetUpperH
     * instead.
     */
    public static final int[] idSetLowerH1 = new int[]
    {
        16842901,
        16842902,
        16842903,
        16842904,
        16842927,
        16843087,
        16843108,
        16843692,
        16844085,
        2130968700,
        2130968701,
        2130969625,
        2130969823,
        2130969824,
        2130969825,
        2130969826,
        2130969827,
        2130969841,
        2130969842,
        2130969843,
        2130969844,
        2130969846,
        2130969847,
        2130969848,
        2130969849
    };

    /**
     * Six values, from 2130968639 to 2130969665.
     */
    public static final int[] idSetLowerI1 = new int[]
    {
        2130968639,
        2130968941,
        2130969249,
        2130969427,
        2130969467,
        2130969665
    };

    /**
     * Two values; 2130969250 at index 1 also appears in idSetLowerT2.
     */
    public static final int[] idSetLowerJ1 = new int[]
    {
        2130968959,
        2130969250
    };

    /**
     * Three consecutive values, 2130969781 to 2130969783; idSetLowerK2 ends just below them, at
     * 2130969779.
     */
    public static final int[] idSetLowerK1 = new int[]
    {
        2130969781,
        2130969782,
        2130969783
    };

    /**
     * Four values equal to the first four of idSetUpperG0, held in a separate array.
     */
    public static final int[] idSetLowerL1 = new int[]
    {
        16842930,
        16843256,
        2130969032,
        2130969033
    };

    /**
     * Five values; 16843173 at index 2 also opens idSetUpperO and idSetLowerO0.
     */
    public static final int[] idSetLowerM1 = new int[]
    {
        16843093,
        16843097,
        16843173,
        2130969349,
        2130969645
    };

    /**
     * Sixteen values. 2130969218 to 2130969220 at indices 7 to 9 and 2130969232 to 2130969235 at
     * indices 10 to 13 are its longest runs.
     */
    public static final int[] idSetLowerN1 = new int[]
    {
        2130968615,
        2130968664,
        2130969013,
        2130969207,
        2130969208,
        2130969213,
        2130969214,
        2130969218,
        2130969219,
        2130969220,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969244,
        2130969411
    };

    /**
     * Eight values, ending with the pair 2130969645 and 2130969653 at indices 6 and 7.
     */
    public static final int[] idSetLowerO1 = new int[]
    {
        2130969143,
        2130969216,
        2130969413,
        2130969499,
        2130969504,
        2130969506,
        2130969645,
        2130969653
    };

    /**
     * Thirty-six values. The run 2130969220 to 2130969227 fills indices 16 to 23, and the run
     * 2130969725 to 2130969728 fills indices 31 to 34, leaving 2130969903 at index 35.
     */
    public static final int[] idSetLowerP1 = new int[]
    {
        16842931,
        16842964,
        16842973,
        16843039,
        2130968705,
        2130968982,
        2130968983,
        2130969001,
        2130969013,
        2130969143,
        2130969208,
        2130969210,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969231,
        2130969233,
        2130969235,
        2130969236,
        2130969411,
        2130969645,
        2130969653,
        2130969725,
        2130969726,
        2130969727,
        2130969728,
        2130969903
    };

    /**
     * Two values, 2130968808 and 2130969780.
     */
    public static final int[] idSetLowerQ1 = new int[]
    {
        2130968808,
        2130969780
    };

    /**
     * Nineteen values. Indices 1 to 3 hold 2130968987 to 2130968989. The last three, 2130969904 to
     * 2130969906, follow the run 2130969695 to 2130969699.
     */
    public static final int[] idSetLowerR1 = new int[]
    {
        2130968645,
        2130968987,
        2130968988,
        2130968989,
        2130969326,
        2130969400,
        2130969408,
        2130969472,
        2130969481,
        2130969493,
        2130969621,
        2130969695,
        2130969696,
        2130969697,
        2130969698,
        2130969699,
        2130969904,
        2130969905,
        2130969906
    };

    /**
     * Eighteen consecutive values, 2130969579 to 2130969596, so index i holds 2130969579 + i and
     * the last index is 17.
     */
    public static final int[] idSetLowerS1 = new int[]
    {
        2130969579,
        2130969580,
        2130969581,
        2130969582,
        2130969583,
        2130969584,
        2130969585,
        2130969586,
        2130969587,
        2130969588,
        2130969589,
        2130969590,
        2130969591,
        2130969592,
        2130969593,
        2130969594,
        2130969595,
        2130969596
    };

    /**
     * Thirteen values from 2130969519 to 2130969533, leaving out 2130969522 and 2130969523, which
     * idSetLowerV1 holds. From index 3 onward, the value is 2130969519 + i + 2; for example, index
     * 3 holds 2130969524.
     */
    public static final int[] idSetLowerT1 = new int[]
    {
        2130969519,
        2130969520,
        2130969521,
        2130969524,
        2130969525,
        2130969526,
        2130969527,
        2130969528,
        2130969529,
        2130969530,
        2130969531,
        2130969532,
        2130969533
    };

    /**
     * Eleven values. 2130969536 to 2130969539 follow idSetLowerV1's 2130969535, and after them
     * idSetLowerY0 holds 2130969540 to 2130969543 before this array resumes with 2130969544 and
     * 2130969545.
     */
    public static final int[] idSetLowerU1 = new int[]
    {
        2130969044,
        2130969045,
        2130969079,
        2130969080,
        2130969081,
        2130969536,
        2130969537,
        2130969538,
        2130969539,
        2130969544,
        2130969545
    };

    /**
     * Six values in three pairs around idSetLowerT1: 2130969517 and 2130969518 just before it,
     * 2130969522 and 2130969523 inside its gap, and 2130969534 and 2130969535 just after it.
     */
    public static final int[] idSetLowerV1 = new int[]
    {
        2130969517,
        2130969518,
        2130969522,
        2130969523,
        2130969534,
        2130969535
    };

    /**
     * Three values; 16843126 at index 0 also appears in idSetUpperV1.
     */
    public static final int[] idSetLowerW1 = new int[]
    {
        16843126,
        16843465,
        2130969496
    };

    /**
     * Single value 2130969710; index 0 is the only valid read.
     */
    public static final int[] idSetLowerX1 = new int[]
    {
        2130969710
    };

    /**
     * Thirty-six values. The first sixteen start with 168, including the run 16843240 to 16843246
     * at indices 6 to 12. The remaining twenty start with 2130.
     */
    public static final int[] idSetLowerY1 = new int[]
    {
        16842754,
        16842765,
        16842766,
        16842994,
        16843233,
        16843238,
        16843240,
        16843241,
        16843242,
        16843243,
        16843244,
        16843245,
        16843246,
        16843491,
        16844124,
        16844129,
        2130968625,
        2130968627,
        2130968964,
        2130968967,
        2130969018,
        2130969020,
        2130969134,
        2130969166,
        2130969172,
        2130969206,
        2130969237,
        2130969248,
        2130969494,
        2130969547,
        2130969639,
        2130969657,
        2130969678,
        2130969739,
        2130969879,
        2130969954
    };

    /**
     * Four values, element-for-element equal to idSetUpperA1 but held in a separate array object.
     */
    public static final int[] idSetLowerZ1 = new int[]
    {
        16842994,
        16843049,
        16843050,
        2130968626
    };

    /**
     * The same four values as idSetLowerZ1, in the same order, so index 3 holds 2130968626 in
     * either array.
     */
    public static final int[] idSetUpperA1 = new int[]
    {
        16842994,
        16843049,
        16843050,
        2130968626
    };

    /**
     * Three values, 16843239, 2130969200 and 2130969495; 16843239 fills the gap between
     * idSetLowerY1's 16843238 and 16843240.
     */
    public static final int[] idSetUpperB1 = new int[]
    {
        16843239,
        2130969200,
        2130969495
    };

    /**
     * Four values. Its last two, 2130969404 and 2130969409, are also the first two of the four
     * values that close idSetUpperB0.
     */
    public static final int[] idSetUpperC1 = new int[]
    {
        16843039,
        16843040,
        2130969404,
        2130969409
    };

    /**
     * Seventeen values; indices 4 to 13 hold the ten consecutive values 2130969561 to 2130969570.
     */
    public static final int[] idSetUpperD1 = new int[]
    {
        2130968762,
        2130968973,
        2130969006,
        2130969011,
        2130969561,
        2130969562,
        2130969563,
        2130969564,
        2130969565,
        2130969566,
        2130969567,
        2130969568,
        2130969569,
        2130969570,
        2130969637,
        2130969745,
        2130969746
    };

    /**
     * Five values, each of which is also found in idSetUpperQ.
     */
    public static final int[] idSetUpperE1 = new int[]
    {
        16842972,
        16843551,
        2130969291,
        2130969467,
        2130969945
    };

    /**
     * Single value 2130969381, which idSetUpperL also holds at index 1.
     */
    public static final int[] idSetUpperF1 = new int[]
    {
        2130969381
    };

    /**
     * Two values, 2130969418 and 2130969937.
     */
    public static final int[] idSetUpperG1 = new int[]
    {
        2130969418,
        2130969937
    };

    /**
     * Two values, 2130969498 and 2130969505.
     */
    public static final int[] idSetUpperH1 = new int[]
    {
        2130969498,
        2130969505
    };

    /**
     * Twelve values. Indices 3 to 7 hold the run 2130969074 to 2130969078, which continues from
     * idSetLowerF0's 2130969072 and 2130969073.
     */
    public static final int[] idSetUpperI1 = new int[]
    {
        16842948,
        16842987,
        16842993,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969251,
        2130969618,
        2130969685,
        2130969701
    };

    /**
     * Single value 2130969201.
     */
    public static final int[] idSetUpperJ1 = new int[]
    {
        2130969201
    };

    /**
     * Single value 2130968694, the one value skipped in idSetUpperA's run from 2130968689 to
     * 2130968698.
     */
    public static final int[] idSetUpperK1 = new int[]
    {
        2130968694
    };

    /**
     * Thirteen values; 16843087 and 16843088 at indices 1 and 2 also appear together in
     * idSetUpperM1.
     */
    public static final int[] idSetUpperL1 = new int[]
    {
        16842804,
        16843087,
        16843088,
        2130968664,
        2130968960,
        2130968962,
        2130969013,
        2130969132,
        2130969151,
        2130969476,
        2130969722,
        2130969723,
        2130969878
    };

    /**
     * Twenty-nine values. The run 2130969630 to 2130969632 sits at indices 22 to 24, and the last
     * index, 28, holds 2130969946.
     */
    public static final int[] idSetUpperM1 = new int[]
    {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130968634,
        2130968635,
        2130968647,
        2130968654,
        2130968664,
        2130968813,
        2130968894,
        2130968961,
        2130969138,
        2130969143,
        2130969151,
        2130969176,
        2130969248,
        2130969600,
        2130969601,
        2130969630,
        2130969631,
        2130969632,
        2130969729,
        2130969738,
        2130969934,
        2130969946
    };

    /**
     * Seven values: two starting with 168, then five starting with 2130.
     */
    public static final int[] idSetUpperN1 = new int[]
    {
        16842994,
        16843062,
        2130968620,
        2130969415,
        2130969636,
        2130969666,
        2130969932
    };

    /**
     * Ten values covering 2130968923 to 2130968933 except 2130968928, which idSetUpperL0 holds.
     * Index 5 therefore holds 2130968929 rather than 2130968928.
     */
    public static final int[] idSetUpperO1 = new int[]
    {
        2130968923,
        2130968924,
        2130968925,
        2130968926,
        2130968927,
        2130968929,
        2130968930,
        2130968931,
        2130968932,
        2130968933
    };

    /**
     * Eleven values: the full run 2130968911 to 2130968917, then 2130969645, 2130969653,
     * 2130969722 and 2130969723.
     */
    public static final int[] idSetUpperP1 = new int[]
    {
        2130968911,
        2130968912,
        2130968913,
        2130968914,
        2130968915,
        2130968916,
        2130968917,
        2130969645,
        2130969653,
        2130969722,
        2130969723
    };

    /**
     * Eight values; its first five match the first five of idSetUpperA.
     */
    public static final int[] idSetUpperQ1 = new int[]
    {
        16843039,
        16843040,
        16843840,
        2130968664,
        2130968689,
        2130968922,
        2130969645,
        2130969653
    };

    /**
     * Three values, 2130968736, 2130968873 and 2130969626.
     */
    public static final int[] idSetUpperR1 = new int[]
    {
        2130968736,
        2130968873,
        2130969626
    };

    /**
     * Thirty values. Its runs starting with 2130 break exactly where idSetUpperV0 supplies
     * 2130969855 to 2130969858 and 2130969912 to 2130969914, and it ends with 2130969915 to
     * 2130969917.
     */
    public static final int[] idSetUpperS1 = new int[]
    {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969140,
        2130969141,
        2130969242,
        2130969243,
        2130969419,
        2130969852,
        2130969853,
        2130969854,
        2130969859,
        2130969860,
        2130969861,
        2130969865,
        2130969866,
        2130969867,
        2130969868,
        2130969869,
        2130969873,
        2130969874,
        2130969875,
        2130969908,
        2130969909,
        2130969910,
        2130969915,
        2130969916,
        2130969917
    };

    /**
     * Three consecutive values, 2130969682 to 2130969684.
     */
    public static final int[] idSetUpperT1 = new int[]
    {
        2130969682,
        2130969683,
        2130969684
    };

    /**
     * Ten values, ending with 2130969645 and 2130969653 at indices 8 and 9.
     */
    public static final int[] idSetUpperU1 = new int[]
    {
        16843039,
        2130968612,
        2130968637,
        2130968661,
        2130968664,
        2130968665,
        2130969013,
        2130969401,
        2130969645,
        2130969653
    };

    /**
     * Five values; 2130969557 at index 4 also appears in idSetLowerA and idSetLowerQ2.
     */
    public static final int[] idSetUpperV1 = new int[]
    {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969557
    };

    /**
     * Three values, 2130969576, 2130969634 and 2130969635.
     */
    public static final int[] idSetUpperW1 = new int[]
    {
        2130969576,
        2130969634,
        2130969635
    };

    /**
     * Seven values. The last four, 2130969690 to 2130969693, are also the last four of
     * idSetUpperY1: they sit at indices 3 to 6 here and at indices 1 to 4 there.
     */
    public static final int[] idSetUpperX1 = new int[]
    {
        2130968806,
        2130969082,
        2130969083,
        2130969690,
        2130969691,
        2130969692,
        2130969693
    };

    /**
     * Five values; apart from index 0, 2130969549, they match the four values that idSetUpperX1
     * ends with.
     */
    public static final int[] idSetUpperY1 = new int[]
    {
        2130969549,
        2130969690,
        2130969691,
        2130969692,
        2130969693
    };

    /**
     * Two values, 16842960 and 2130968902; 2130968902 also opens idSetLowerU2.
     */
    public static final int[] idSetUpperZ1 = new int[]
    {
        16842960,
        2130968902
    };

    /**
     * The same six values as idSetLowerJ, each held in its own array object.
     */
    public static final int[] idSetLowerA2 = new int[]
    {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    /**
     * Single value 16843161, which is shared with idSetLowerK and idSetLowerL.
     */
    public static final int[] idSetLowerB2 = new int[]
    {
        16843161
    };

    /**
     * Single value 2130968963.
     */
    public static final int[] idSetLowerC2 = new int[]
    {
        2130968963
    };

    /**
     * Six values; the pair 2130969321 and 2130969322 at indices 3 and 4 lies just below
     * idSetLowerM's run 2130969323 to 2130969325.
     */
    public static final int[] idSetLowerD2 = new int[]
    {
        2130968614,
        2130969142,
        2130969190,
        2130969321,
        2130969322,
        2130969619
    };

    /**
     * Single value 2130969742.
     */
    public static final int[] idSetLowerE2 = new int[]
    {
        2130969742
    };

    /**
     * Fourteen values. The pair 2130969743 and 2130969744 fills indices 5 and 6, and the run
     * 2130969862 to 2130969864 fills indices 8 to 10.
     */
    public static final int[] idSetLowerF2 = new int[]
    {
        16843044,
        16843045,
        16843074,
        2130969667,
        2130969694,
        2130969743,
        2130969744,
        2130969748,
        2130969862,
        2130969863,
        2130969864,
        2130969907,
        2130969919,
        2130969920
    };

    /**
     * Single value 2130969935, also held by idSetUpperQ0 and idSetUpperT0.
     */
    public static final int[] idSetLowerG2 = new int[]
    {
        2130969935
    };

    /**
     * Ten values, equal element for element to idSetLowerI2; they include all six values of
     * idSetUpperF.
     */
    public static final int[] idSetLowerH2 = new int[]
    {
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130968977,
        2130969740,
        2130969741,
        2130969749,
        2130969750
    };

    /**
     * A second copy of idSetLowerH2's ten values in a separate array; changing an element here
     * leaves idSetLowerH2 unchanged.
     */
    public static final int[] idSetLowerI2 = new int[]
    {
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130968977,
        2130969740,
        2130969741,
        2130969749,
        2130969750
    };

    /**
     * Three values, 16842754, 16842994 and 16843087.
     */
    public static final int[] idSetLowerJ2 = new int[]
    {
        16842754,
        16842994,
        16843087
    };

    /**
     * Twenty-seven values spanning 2130969751 to 2130969779, with 2130969773 and 2130969776 left
     * out. Up to index 21 the value is 2130969751 + i, so index 21 holds 2130969772 and index 22
     * jumps to 2130969774.
     */
    public static final int[] idSetLowerK2 = new int[]
    {
        2130969751,
        2130969752,
        2130969753,
        2130969754,
        2130969755,
        2130969756,
        2130969757,
        2130969758,
        2130969759,
        2130969760,
        2130969761,
        2130969762,
        2130969763,
        2130969764,
        2130969765,
        2130969766,
        2130969767,
        2130969768,
        2130969769,
        2130969770,
        2130969771,
        2130969772,
        2130969774,
        2130969775,
        2130969777,
        2130969778,
        2130969779
    };

    /**
     * Sixteen values. 16842901 to 16842904 open the array, and its last four match the last four
     * of idSetLowerT.
     */
    public static final int[] idSetLowerL2 = new int[]
    {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969120,
        2130969129,
        2130969785,
        2130969840
    };

    /**
     * Fourteen values. 16843105 to 16843108 at indices 4 to 7 also appear in idSetLowerL2, and
     * 2130968700 and 2130968701 also appear in idSetLowerH1.
     */
    public static final int[] idSetLowerM2 = new int[]
    {
        16842901,
        16842902,
        16842903,
        16843087,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130968700,
        2130968701,
        2130969831,
        2130969841,
        2130969842
    };

    /**
     * Single value 2130969835.
     */
    public static final int[] idSetLowerN2 = new int[]
    {
        2130969835
    };

    /**
     * Seventy-four values at indices 0 to 73. After seven values starting with 168, indices 7 to
     * 17 hold the eleven consecutive values 2130968710 to 2130968720. The pair 2130969645 and
     * 2130969653 appears at indices 62 and 63.
     */
    public static final int[] idSetLowerO2 = new int[]
    {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968710,
        2130968711,
        2130968712,
        2130968713,
        2130968714,
        2130968715,
        2130968716,
        2130968717,
        2130968718,
        2130968719,
        2130968720,
        2130968934,
        2130968935,
        2130968936,
        2130968937,
        2130968938,
        2130968939,
        2130968942,
        2130968943,
        2130969021,
        2130969022,
        2130969023,
        2130969024,
        2130969025,
        2130969026,
        2130969027,
        2130969028,
        2130969035,
        2130969036,
        2130969037,
        2130969038,
        2130969039,
        2130969040,
        2130969042,
        2130969043,
        2130969048,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969154,
        2130969155,
        2130969156,
        2130969157,
        2130969510,
        2130969511,
        2130969512,
        2130969513,
        2130969514,
        2130969550,
        2130969551,
        2130969552,
        2130969571,
        2130969572,
        2130969573,
        2130969645,
        2130969653,
        2130969703,
        2130969704,
        2130969705,
        2130969706,
        2130969707,
        2130969708,
        2130969709,
        2130969735,
        2130969736,
        2130969737
    };

    /**
     * Three values; 2130969029 and 2130969030 follow directly after the run 2130969021 to
     * 2130969028 in idSetLowerO2.
     */
    public static final int[] idSetLowerP2 = new int[]
    {
        16842804,
        2130969029,
        2130969030
    };

    /**
     * Thirty values; indices 5 to 10 hold 2130968905 to 2130968910, the same six-value run found
     * at indices 3 to 8 of idSetLowerA.
     */
    public static final int[] idSetLowerQ2 = new int[]
    {
        16842927,
        16843072,
        2130968730,
        2130968821,
        2130968822,
        2130968905,
        2130968906,
        2130968907,
        2130968908,
        2130968909,
        2130968910,
        2130969345,
        2130969347,
        2130969402,
        2130969411,
        2130969474,
        2130969475,
        2130969557,
        2130969730,
        2130969732,
        2130969733,
        2130969879,
        2130969883,
        2130969884,
        2130969885,
        2130969886,
        2130969887,
        2130969888,
        2130969890,
        2130969891
    };

    /**
     * Nine values: seven starting with 168, then two starting with 2130.
     */
    public static final int[] idSetLowerR2 = new int[]
    {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968664,
        2130969663
    };

    /**
     * Twelve values, all also present in idSetUpperQ: 16843552 to 16843560, 16843770, 16843840 and
     * 2130969921.
     */
    public static final int[] idSetLowerS2 = new int[]
    {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130969921
    };

    /**
     * Eleven values. 2130969922 and 2130969924 at indices 9 and 10 interleave with 2130969921,
     * 2130969923 and 2130969925, which idSetUpperQ holds.
     */
    public static final int[] idSetLowerT2 = new int[]
    {
        16842960,
        2130968653,
        2130968898,
        2130968899,
        2130969007,
        2130969250,
        2130969464,
        2130969515,
        2130969702,
        2130969922,
        2130969924
    };

    /**
     * Five values: 2130968902, then the run 2130969613 to 2130969616 at indices 1 to 4.
     */
    public static final int[] idSetLowerU2 = new int[]
    {
        2130968902,
        2130969613,
        2130969614,
        2130969615,
        2130969616
    };

    /**
     * Five values: two starting with 168, then three starting with 2130.
     */
    public static final int[] idSetLowerV2 = new int[]
    {
        16842752,
        16842970,
        2130969500,
        2130969503,
        2130969850
    };

    /**
     * Three values: 16842964, followed by the consecutive pair 2130968664 and 2130968665.
     */
    public static final int[] idSetLowerW2 = new int[]
    {
        16842964,
        2130968664,
        2130968665
    };

    /**
     * Single value 16842948, which also opens idSetUpperQ, idSetUpperR and idSetUpperU.
     */
    public static final int[] idSetLowerX2 = new int[]
    {
        16842948
    };

    /**
     * Three values; 16842994 and 16842995 at indices 1 and 2 are consecutive.
     */
    public static final int[] idSetLowerY2 = new int[]
    {
        16842960,
        16842994,
        16842995
    };

    /**
     * Fifteen values. It begins with 16842960 and the pair 2130968576 and 2130968577, which lie
     * just below the start of idSetLowerU's run at 2130968578.
     */
    public static final int[] idSetLowerZ2 = new int[]
    {
        16842960,
        2130968576,
        2130968577,
        2130968807,
        2130969007,
        2130969177,
        2130969178,
        2130969464,
        2130969469,
        2130969492,
        2130969515,
        2130969644,
        2130969922,
        2130969931,
        2130969941
    };

    /**
     * Two consecutive values, 2130968721 and 2130968722, right after idSetLowerO2's run ending at
     * 2130968720.
     */
    public static final int[] idSetUpperA2 = new int[]
    {
        2130968721,
        2130968722
    };

    /**
     * Single value 2130968897, also present in idSetUpperR.
     */
    public static final int[] idSetUpperB2 = new int[]
    {
        2130968897
    };

}
