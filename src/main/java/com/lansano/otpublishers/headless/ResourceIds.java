/*
 * Republishes view ids from the generated R.id class as public static final int fields on one
 * abstract holder, so callers can read them through ResourceIds instead of R.id. Each field copies
 * exactly one R.id entry, and the field name moves the letter ahead of the word: resIdUpperA reads
 * R.id.resIdAUpper, and resIdLowerK3 reads R.id.resIdKLower3. There are no methods, no mutable
 * state and no required call order. Each value is fixed once: it is inlined at compile time when
 * the R.id entry is a constant, and otherwise set once when the class is initialized.
 */
package com.lansano.otpublishers.headless;

/**
 * Holds 406 int fields in 52 groups: 26 Upper groups lettered A to Z, then 26 Lower groups
 * lettered A to Z. Each group is one unsuffixed field followed by digit-suffixed ones. The
 * abstract modifier only blocks direct instantiation, and every member is static, so no instance
 * is ever needed to read them.
 */
public abstract class ResourceIds {

    /**
     * Because each initializer reads an R.id field, resIdUpperA is a compile-time constant, usable
     * as a switch case label, only when R.id.resIdAUpper is itself a constant. Otherwise it is
     * assigned once during class initialization, and every later read returns that same value.
     */
    public static final int resIdUpperA = R.id.resIdAUpper;
    public static final int resIdUpperA0 = R.id.resIdAUpper0;
    public static final int resIdUpperA1 = R.id.resIdAUpper1;
    public static final int resIdUpperA2 = R.id.resIdAUpper2;
    public static final int resIdUpperA3 = R.id.resIdAUpper3;
    public static final int resIdUpperA4 = R.id.resIdAUpper4;
    public static final int resIdUpperA5 = R.id.resIdAUpper5;
    public static final int resIdUpperA6 = R.id.resIdAUpper6;

    /**
     * Upper group B holds eight fields, resIdUpperB and resIdUpperB0 to B6. Renaming or removing
     * any R.id entry named resIdBUpper makes this class fail to compile, so resource ids and these
     * lines must change together.
     */
    public static final int resIdUpperB = R.id.resIdBUpper;
    public static final int resIdUpperB0 = R.id.resIdBUpper0;
    public static final int resIdUpperB1 = R.id.resIdBUpper1;
    public static final int resIdUpperB2 = R.id.resIdBUpper2;
    public static final int resIdUpperB3 = R.id.resIdBUpper3;
    public static final int resIdUpperB4 = R.id.resIdBUpper4;
    public static final int resIdUpperB5 = R.id.resIdBUpper5;
    public static final int resIdUpperB6 = R.id.resIdBUpper6;

    /**
     * Upper group C uses the same eight-field layout. The digit suffix on each field is copied
     * unchanged to the R.id name, so resIdUpperC4 reads resIdCUpper4 and never a neighbouring
     * entry.
     */
    public static final int resIdUpperC = R.id.resIdCUpper;
    public static final int resIdUpperC0 = R.id.resIdCUpper0;
    public static final int resIdUpperC1 = R.id.resIdCUpper1;
    public static final int resIdUpperC2 = R.id.resIdCUpper2;
    public static final int resIdUpperC3 = R.id.resIdCUpper3;
    public static final int resIdUpperC4 = R.id.resIdCUpper4;
    public static final int resIdUpperC5 = R.id.resIdCUpper5;
    public static final int resIdUpperC6 = R.id.resIdCUpper6;

    /**
     * Upper group D has eight fields. The unsuffixed resIdUpperD reads resIdDUpper, which is a
     * separate R.id entry from resIdDUpper0.
     */
    public static final int resIdUpperD = R.id.resIdDUpper;
    public static final int resIdUpperD0 = R.id.resIdDUpper0;
    public static final int resIdUpperD1 = R.id.resIdDUpper1;
    public static final int resIdUpperD2 = R.id.resIdDUpper2;
    public static final int resIdUpperD3 = R.id.resIdDUpper3;
    public static final int resIdUpperD4 = R.id.resIdDUpper4;
    public static final int resIdUpperD5 = R.id.resIdDUpper5;
    public static final int resIdUpperD6 = R.id.resIdDUpper6;

    /**
     * Upper group E again spans suffixes 0 to 6. These are int primitives, so comparing two of
     * them with == compares the id numbers themselves.
     */
    public static final int resIdUpperE = R.id.resIdEUpper;
    public static final int resIdUpperE0 = R.id.resIdEUpper0;
    public static final int resIdUpperE1 = R.id.resIdEUpper1;
    public static final int resIdUpperE2 = R.id.resIdEUpper2;
    public static final int resIdUpperE3 = R.id.resIdEUpper3;
    public static final int resIdUpperE4 = R.id.resIdEUpper4;
    public static final int resIdUpperE5 = R.id.resIdEUpper5;
    public static final int resIdUpperE6 = R.id.resIdEUpper6;

    /**
     * Upper group F has eight fields. Adding a suffix 7 would need both a new R.id entry named
     * resIdFUpper7 and a matching line here, because this class has no loop or reflection that
     * creates fields.
     */
    public static final int resIdUpperF = R.id.resIdFUpper;
    public static final int resIdUpperF0 = R.id.resIdFUpper0;
    public static final int resIdUpperF1 = R.id.resIdFUpper1;
    public static final int resIdUpperF2 = R.id.resIdFUpper2;
    public static final int resIdUpperF3 = R.id.resIdFUpper3;
    public static final int resIdUpperF4 = R.id.resIdFUpper4;
    public static final int resIdUpperF5 = R.id.resIdFUpper5;
    public static final int resIdUpperF6 = R.id.resIdFUpper6;

    /**
     * Upper group G has eight fields. Each is public and final, so callers may read them but can
     * never reassign them.
     */
    public static final int resIdUpperG = R.id.resIdGUpper;
    public static final int resIdUpperG0 = R.id.resIdGUpper0;
    public static final int resIdUpperG1 = R.id.resIdGUpper1;
    public static final int resIdUpperG2 = R.id.resIdGUpper2;
    public static final int resIdUpperG3 = R.id.resIdGUpper3;
    public static final int resIdUpperG4 = R.id.resIdGUpper4;
    public static final int resIdUpperG5 = R.id.resIdGUpper5;
    public static final int resIdUpperG6 = R.id.resIdGUpper6;

    /**
     * Upper group H has eight fields with suffixes 0 to 6, listed in the same order as their R.id
     * sources.
     */
    public static final int resIdUpperH = R.id.resIdHUpper;
    public static final int resIdUpperH0 = R.id.resIdHUpper0;
    public static final int resIdUpperH1 = R.id.resIdHUpper1;
    public static final int resIdUpperH2 = R.id.resIdHUpper2;
    public static final int resIdUpperH3 = R.id.resIdHUpper3;
    public static final int resIdUpperH4 = R.id.resIdHUpper4;
    public static final int resIdUpperH5 = R.id.resIdHUpper5;
    public static final int resIdUpperH6 = R.id.resIdHUpper6;

    public static final int resIdUpperI = R.id.resIdIUpper;
    public static final int resIdUpperI0 = R.id.resIdIUpper0;
    public static final int resIdUpperI1 = R.id.resIdIUpper1;
    public static final int resIdUpperI2 = R.id.resIdIUpper2;
    public static final int resIdUpperI3 = R.id.resIdIUpper3;
    public static final int resIdUpperI4 = R.id.resIdIUpper4;
    public static final int resIdUpperI5 = R.id.resIdIUpper5;
    public static final int resIdUpperI6 = R.id.resIdIUpper6;

    /**
     * Upper group J has eight fields, resIdUpperJ through resIdUpperJ6, each reading the
     * resIdJUpper entry with the same suffix.
     */
    public static final int resIdUpperJ = R.id.resIdJUpper;
    public static final int resIdUpperJ0 = R.id.resIdJUpper0;
    public static final int resIdUpperJ1 = R.id.resIdJUpper1;
    public static final int resIdUpperJ2 = R.id.resIdJUpper2;
    public static final int resIdUpperJ3 = R.id.resIdJUpper3;
    public static final int resIdUpperJ4 = R.id.resIdJUpper4;
    public static final int resIdUpperJ5 = R.id.resIdJUpper5;
    public static final int resIdUpperJ6 = R.id.resIdJUpper6;

    /**
     * Upper group K has eight fields. The class has no lookup method, so callers choose a field by
     * its name at compile time rather than by letter and digit at run time.
     */
    public static final int resIdUpperK = R.id.resIdKUpper;
    public static final int resIdUpperK0 = R.id.resIdKUpper0;
    public static final int resIdUpperK1 = R.id.resIdKUpper1;
    public static final int resIdUpperK2 = R.id.resIdKUpper2;
    public static final int resIdUpperK3 = R.id.resIdKUpper3;
    public static final int resIdUpperK4 = R.id.resIdKUpper4;
    public static final int resIdUpperK5 = R.id.resIdKUpper5;
    public static final int resIdUpperK6 = R.id.resIdKUpper6;

    /**
     * Upper group L has eight fields, mirroring resIdLUpper and resIdLUpper0 to 6.
     */
    public static final int resIdUpperL = R.id.resIdLUpper;
    public static final int resIdUpperL0 = R.id.resIdLUpper0;
    public static final int resIdUpperL1 = R.id.resIdLUpper1;
    public static final int resIdUpperL2 = R.id.resIdLUpper2;
    public static final int resIdUpperL3 = R.id.resIdLUpper3;
    public static final int resIdUpperL4 = R.id.resIdLUpper4;
    public static final int resIdUpperL5 = R.id.resIdLUpper5;
    public static final int resIdUpperL6 = R.id.resIdLUpper6;

    /**
     * Upper group M has eight fields. None is derived from another, so each line can be edited on
     * its own without affecting its neighbours.
     */
    public static final int resIdUpperM = R.id.resIdMUpper;
    public static final int resIdUpperM0 = R.id.resIdMUpper0;
    public static final int resIdUpperM1 = R.id.resIdMUpper1;
    public static final int resIdUpperM2 = R.id.resIdMUpper2;
    public static final int resIdUpperM3 = R.id.resIdMUpper3;
    public static final int resIdUpperM4 = R.id.resIdMUpper4;
    public static final int resIdUpperM5 = R.id.resIdMUpper5;
    public static final int resIdUpperM6 = R.id.resIdMUpper6;

    /**
     * Upper group N has eight fields, from resIdUpperN to resIdUpperN6.
     */
    public static final int resIdUpperN = R.id.resIdNUpper;
    public static final int resIdUpperN0 = R.id.resIdNUpper0;
    public static final int resIdUpperN1 = R.id.resIdNUpper1;
    public static final int resIdUpperN2 = R.id.resIdNUpper2;
    public static final int resIdUpperN3 = R.id.resIdNUpper3;
    public static final int resIdUpperN4 = R.id.resIdNUpper4;
    public static final int resIdUpperN5 = R.id.resIdNUpper5;
    public static final int resIdUpperN6 = R.id.resIdNUpper6;

    /**
     * Upper group O has eight fields. The first suffixed field, resIdUpperO0, pairs the letter O
     * with the digit zero.
     */
    public static final int resIdUpperO = R.id.resIdOUpper;
    public static final int resIdUpperO0 = R.id.resIdOUpper0;
    public static final int resIdUpperO1 = R.id.resIdOUpper1;
    public static final int resIdUpperO2 = R.id.resIdOUpper2;
    public static final int resIdUpperO3 = R.id.resIdOUpper3;
    public static final int resIdUpperO4 = R.id.resIdOUpper4;
    public static final int resIdUpperO5 = R.id.resIdOUpper5;
    public static final int resIdUpperO6 = R.id.resIdOUpper6;

    /**
     * Upper group P is the last Upper group that reaches suffix 6, which gives it eight fields.
     */
    public static final int resIdUpperP = R.id.resIdPUpper;
    public static final int resIdUpperP0 = R.id.resIdPUpper0;
    public static final int resIdUpperP1 = R.id.resIdPUpper1;
    public static final int resIdUpperP2 = R.id.resIdPUpper2;
    public static final int resIdUpperP3 = R.id.resIdPUpper3;
    public static final int resIdUpperP4 = R.id.resIdPUpper4;
    public static final int resIdUpperP5 = R.id.resIdPUpper5;
    public static final int resIdUpperP6 = R.id.resIdPUpper6;

    /**
     * From group Q through Z, the Upper groups stop at suffix 5, so each has seven fields. There
     * is no resIdUpperQ6, and code that builds names from a letter and a digit must not assume one
     * exists.
     */
    public static final int resIdUpperQ = R.id.resIdQUpper;
    public static final int resIdUpperQ0 = R.id.resIdQUpper0;
    public static final int resIdUpperQ1 = R.id.resIdQUpper1;
    public static final int resIdUpperQ2 = R.id.resIdQUpper2;
    public static final int resIdUpperQ3 = R.id.resIdQUpper3;
    public static final int resIdUpperQ4 = R.id.resIdQUpper4;
    public static final int resIdUpperQ5 = R.id.resIdQUpper5;

    /**
     * Upper group R has seven fields, resIdUpperR and resIdUpperR0 to R5.
     */
    public static final int resIdUpperR = R.id.resIdRUpper;
    public static final int resIdUpperR0 = R.id.resIdRUpper0;
    public static final int resIdUpperR1 = R.id.resIdRUpper1;
    public static final int resIdUpperR2 = R.id.resIdRUpper2;
    public static final int resIdUpperR3 = R.id.resIdRUpper3;
    public static final int resIdUpperR4 = R.id.resIdRUpper4;
    public static final int resIdUpperR5 = R.id.resIdRUpper5;

    /**
     * Upper group S has seven fields, ending at suffix 5.
     */
    public static final int resIdUpperS = R.id.resIdSUpper;
    public static final int resIdUpperS0 = R.id.resIdSUpper0;
    public static final int resIdUpperS1 = R.id.resIdSUpper1;
    public static final int resIdUpperS2 = R.id.resIdSUpper2;
    public static final int resIdUpperS3 = R.id.resIdSUpper3;
    public static final int resIdUpperS4 = R.id.resIdSUpper4;
    public static final int resIdUpperS5 = R.id.resIdSUpper5;

    /**
     * Upper group T has seven fields, reading resIdTUpper and resIdTUpper0 to 5.
     */
    public static final int resIdUpperT = R.id.resIdTUpper;
    public static final int resIdUpperT0 = R.id.resIdTUpper0;
    public static final int resIdUpperT1 = R.id.resIdTUpper1;
    public static final int resIdUpperT2 = R.id.resIdTUpper2;
    public static final int resIdUpperT3 = R.id.resIdTUpper3;
    public static final int resIdUpperT4 = R.id.resIdTUpper4;
    public static final int resIdUpperT5 = R.id.resIdTUpper5;

    /**
     * Upper group U has seven fields. As in every Upper group from Q to Z, there is no field for
     * suffix 6.
     */
    public static final int resIdUpperU = R.id.resIdUUpper;
    public static final int resIdUpperU0 = R.id.resIdUUpper0;
    public static final int resIdUpperU1 = R.id.resIdUUpper1;
    public static final int resIdUpperU2 = R.id.resIdUUpper2;
    public static final int resIdUpperU3 = R.id.resIdUUpper3;
    public static final int resIdUpperU4 = R.id.resIdUUpper4;
    public static final int resIdUpperU5 = R.id.resIdUUpper5;

    /**
     * Upper group V has seven fields, each reading the resIdVUpper entry with the same suffix.
     */
    public static final int resIdUpperV = R.id.resIdVUpper;
    public static final int resIdUpperV0 = R.id.resIdVUpper0;
    public static final int resIdUpperV1 = R.id.resIdVUpper1;
    public static final int resIdUpperV2 = R.id.resIdVUpper2;
    public static final int resIdUpperV3 = R.id.resIdVUpper3;
    public static final int resIdUpperV4 = R.id.resIdVUpper4;
    public static final int resIdUpperV5 = R.id.resIdVUpper5;

    /**
     * Upper group W has seven fields, with suffixes 0 to 5.
     */
    public static final int resIdUpperW = R.id.resIdWUpper;
    public static final int resIdUpperW0 = R.id.resIdWUpper0;
    public static final int resIdUpperW1 = R.id.resIdWUpper1;
    public static final int resIdUpperW2 = R.id.resIdWUpper2;
    public static final int resIdUpperW3 = R.id.resIdWUpper3;
    public static final int resIdUpperW4 = R.id.resIdWUpper4;
    public static final int resIdUpperW5 = R.id.resIdWUpper5;

    /**
     * Upper group X has seven fields, reading the resIdXUpper entries.
     */
    public static final int resIdUpperX = R.id.resIdXUpper;
    public static final int resIdUpperX0 = R.id.resIdXUpper0;
    public static final int resIdUpperX1 = R.id.resIdXUpper1;
    public static final int resIdUpperX2 = R.id.resIdXUpper2;
    public static final int resIdUpperX3 = R.id.resIdXUpper3;
    public static final int resIdUpperX4 = R.id.resIdXUpper4;
    public static final int resIdUpperX5 = R.id.resIdXUpper5;

    /**
     * Upper group Y has seven fields, resIdUpperY through resIdUpperY5.
     */
    public static final int resIdUpperY = R.id.resIdYUpper;
    public static final int resIdUpperY0 = R.id.resIdYUpper0;
    public static final int resIdUpperY1 = R.id.resIdYUpper1;
    public static final int resIdUpperY2 = R.id.resIdYUpper2;
    public static final int resIdUpperY3 = R.id.resIdYUpper3;
    public static final int resIdUpperY4 = R.id.resIdYUpper4;
    public static final int resIdUpperY5 = R.id.resIdYUpper5;

    /**
     * Upper group Z closes the Upper half with seven fields. The Upper groups total 16 groups of 8
     * plus 10 groups of 7, which is 128 plus 70, or 198 fields.
     */
    public static final int resIdUpperZ = R.id.resIdZUpper;
    public static final int resIdUpperZ0 = R.id.resIdZUpper0;
    public static final int resIdUpperZ1 = R.id.resIdZUpper1;
    public static final int resIdUpperZ2 = R.id.resIdZUpper2;
    public static final int resIdUpperZ3 = R.id.resIdZUpper3;
    public static final int resIdUpperZ4 = R.id.resIdZUpper4;
    public static final int resIdUpperZ5 = R.id.resIdZUpper5;

    /**
     * The Lower half starts here. Unlike the Upper half, every Lower group from A to Z reaches
     * suffix 6, so each has eight fields. Their sources are R.id entries ending in Lower; for
     * example, resIdLowerA3 reads resIdALower3.
     */
    public static final int resIdLowerA = R.id.resIdALower;
    public static final int resIdLowerA0 = R.id.resIdALower0;
    public static final int resIdLowerA1 = R.id.resIdALower1;
    public static final int resIdLowerA2 = R.id.resIdALower2;
    public static final int resIdLowerA3 = R.id.resIdALower3;
    public static final int resIdLowerA4 = R.id.resIdALower4;
    public static final int resIdLowerA5 = R.id.resIdALower5;
    public static final int resIdLowerA6 = R.id.resIdALower6;

    /**
     * Lower group B has eight fields, reading resIdBLower and resIdBLower0 to 6.
     */
    public static final int resIdLowerB = R.id.resIdBLower;
    public static final int resIdLowerB0 = R.id.resIdBLower0;
    public static final int resIdLowerB1 = R.id.resIdBLower1;
    public static final int resIdLowerB2 = R.id.resIdBLower2;
    public static final int resIdLowerB3 = R.id.resIdBLower3;
    public static final int resIdLowerB4 = R.id.resIdBLower4;
    public static final int resIdLowerB5 = R.id.resIdBLower5;
    public static final int resIdLowerB6 = R.id.resIdBLower6;

    /**
     * Lower group C has eight fields. A Lower field and the Upper field with the same letter and
     * suffix read different R.id entries, for example resIdCLower2 and resIdCUpper2.
     */
    public static final int resIdLowerC = R.id.resIdCLower;
    public static final int resIdLowerC0 = R.id.resIdCLower0;
    public static final int resIdLowerC1 = R.id.resIdCLower1;
    public static final int resIdLowerC2 = R.id.resIdCLower2;
    public static final int resIdLowerC3 = R.id.resIdCLower3;
    public static final int resIdLowerC4 = R.id.resIdCLower4;
    public static final int resIdLowerC5 = R.id.resIdCLower5;
    public static final int resIdLowerC6 = R.id.resIdCLower6;

    /**
     * Lower group D has eight fields, from resIdLowerD to resIdLowerD6.
     */
    public static final int resIdLowerD = R.id.resIdDLower;
    public static final int resIdLowerD0 = R.id.resIdDLower0;
    public static final int resIdLowerD1 = R.id.resIdDLower1;
    public static final int resIdLowerD2 = R.id.resIdDLower2;
    public static final int resIdLowerD3 = R.id.resIdDLower3;
    public static final int resIdLowerD4 = R.id.resIdDLower4;
    public static final int resIdLowerD5 = R.id.resIdDLower5;
    public static final int resIdLowerD6 = R.id.resIdDLower6;

    /**
     * Lower group E has eight fields. Removing any of its R.id sources breaks compilation of this
     * class.
     */
    public static final int resIdLowerE = R.id.resIdELower;
    public static final int resIdLowerE0 = R.id.resIdELower0;
    public static final int resIdLowerE1 = R.id.resIdELower1;
    public static final int resIdLowerE2 = R.id.resIdELower2;
    public static final int resIdLowerE3 = R.id.resIdELower3;
    public static final int resIdLowerE4 = R.id.resIdELower4;
    public static final int resIdLowerE5 = R.id.resIdELower5;
    public static final int resIdLowerE6 = R.id.resIdELower6;

    /**
     * Lower group F has eight fields, with suffixes 0 to 6.
     */
    public static final int resIdLowerF = R.id.resIdFLower;
    public static final int resIdLowerF0 = R.id.resIdFLower0;
    public static final int resIdLowerF1 = R.id.resIdFLower1;
    public static final int resIdLowerF2 = R.id.resIdFLower2;
    public static final int resIdLowerF3 = R.id.resIdFLower3;
    public static final int resIdLowerF4 = R.id.resIdFLower4;
    public static final int resIdLowerF5 = R.id.resIdFLower5;
    public static final int resIdLowerF6 = R.id.resIdFLower6;

    /**
     * Lower group G has eight fields, each a public static final int.
     */
    public static final int resIdLowerG = R.id.resIdGLower;
    public static final int resIdLowerG0 = R.id.resIdGLower0;
    public static final int resIdLowerG1 = R.id.resIdGLower1;
    public static final int resIdLowerG2 = R.id.resIdGLower2;
    public static final int resIdLowerG3 = R.id.resIdGLower3;
    public static final int resIdLowerG4 = R.id.resIdGLower4;
    public static final int resIdLowerG5 = R.id.resIdGLower5;
    public static final int resIdLowerG6 = R.id.resIdGLower6;

    /**
     * Lower group H has eight fields, reading the resIdHLower entries.
     */
    public static final int resIdLowerH = R.id.resIdHLower;
    public static final int resIdLowerH0 = R.id.resIdHLower0;
    public static final int resIdLowerH1 = R.id.resIdHLower1;
    public static final int resIdLowerH2 = R.id.resIdHLower2;
    public static final int resIdLowerH3 = R.id.resIdHLower3;
    public static final int resIdLowerH4 = R.id.resIdHLower4;
    public static final int resIdLowerH5 = R.id.resIdHLower5;
    public static final int resIdLowerH6 = R.id.resIdHLower6;

    public static final int resIdLowerI = R.id.resIdILower;
    public static final int resIdLowerI0 = R.id.resIdILower0;
    public static final int resIdLowerI1 = R.id.resIdILower1;
    public static final int resIdLowerI2 = R.id.resIdILower2;
    public static final int resIdLowerI3 = R.id.resIdILower3;
    public static final int resIdLowerI4 = R.id.resIdILower4;
    public static final int resIdLowerI5 = R.id.resIdILower5;
    public static final int resIdLowerI6 = R.id.resIdILower6;

    /**
     * Lower group J has eight fields, resIdLowerJ through resIdLowerJ6.
     */
    public static final int resIdLowerJ = R.id.resIdJLower;
    public static final int resIdLowerJ0 = R.id.resIdJLower0;
    public static final int resIdLowerJ1 = R.id.resIdJLower1;
    public static final int resIdLowerJ2 = R.id.resIdJLower2;
    public static final int resIdLowerJ3 = R.id.resIdJLower3;
    public static final int resIdLowerJ4 = R.id.resIdJLower4;
    public static final int resIdLowerJ5 = R.id.resIdJLower5;
    public static final int resIdLowerJ6 = R.id.resIdJLower6;

    /**
     * Lower group K has eight fields, with suffixes 0 to 6.
     */
    public static final int resIdLowerK = R.id.resIdKLower;
    public static final int resIdLowerK0 = R.id.resIdKLower0;
    public static final int resIdLowerK1 = R.id.resIdKLower1;
    public static final int resIdLowerK2 = R.id.resIdKLower2;
    public static final int resIdLowerK3 = R.id.resIdKLower3;
    public static final int resIdLowerK4 = R.id.resIdKLower4;
    public static final int resIdLowerK5 = R.id.resIdKLower5;
    public static final int resIdLowerK6 = R.id.resIdKLower6;

    /**
     * Lower group L has eight fields, reading resIdLLower and resIdLLower0 to 6.
     */
    public static final int resIdLowerL = R.id.resIdLLower;
    public static final int resIdLowerL0 = R.id.resIdLLower0;
    public static final int resIdLowerL1 = R.id.resIdLLower1;
    public static final int resIdLowerL2 = R.id.resIdLLower2;
    public static final int resIdLowerL3 = R.id.resIdLLower3;
    public static final int resIdLowerL4 = R.id.resIdLLower4;
    public static final int resIdLowerL5 = R.id.resIdLLower5;
    public static final int resIdLowerL6 = R.id.resIdLLower6;

    /**
     * Lower group M has eight fields, each copied from the R.id entry with the matching suffix.
     */
    public static final int resIdLowerM = R.id.resIdMLower;
    public static final int resIdLowerM0 = R.id.resIdMLower0;
    public static final int resIdLowerM1 = R.id.resIdMLower1;
    public static final int resIdLowerM2 = R.id.resIdMLower2;
    public static final int resIdLowerM3 = R.id.resIdMLower3;
    public static final int resIdLowerM4 = R.id.resIdMLower4;
    public static final int resIdLowerM5 = R.id.resIdMLower5;
    public static final int resIdLowerM6 = R.id.resIdMLower6;

    /**
     * Lower group N has eight fields, from resIdLowerN to resIdLowerN6.
     */
    public static final int resIdLowerN = R.id.resIdNLower;
    public static final int resIdLowerN0 = R.id.resIdNLower0;
    public static final int resIdLowerN1 = R.id.resIdNLower1;
    public static final int resIdLowerN2 = R.id.resIdNLower2;
    public static final int resIdLowerN3 = R.id.resIdNLower3;
    public static final int resIdLowerN4 = R.id.resIdNLower4;
    public static final int resIdLowerN5 = R.id.resIdNLower5;
    public static final int resIdLowerN6 = R.id.resIdNLower6;

    /**
     * Lower group O has eight fields. Its first suffixed field is resIdLowerO0.
     */
    public static final int resIdLowerO = R.id.resIdOLower;
    public static final int resIdLowerO0 = R.id.resIdOLower0;
    public static final int resIdLowerO1 = R.id.resIdOLower1;
    public static final int resIdLowerO2 = R.id.resIdOLower2;
    public static final int resIdLowerO3 = R.id.resIdOLower3;
    public static final int resIdLowerO4 = R.id.resIdOLower4;
    public static final int resIdLowerO5 = R.id.resIdOLower5;
    public static final int resIdLowerO6 = R.id.resIdOLower6;

    /**
     * Lower group P has eight fields, reading the resIdPLower entries.
     */
    public static final int resIdLowerP = R.id.resIdPLower;
    public static final int resIdLowerP0 = R.id.resIdPLower0;
    public static final int resIdLowerP1 = R.id.resIdPLower1;
    public static final int resIdLowerP2 = R.id.resIdPLower2;
    public static final int resIdLowerP3 = R.id.resIdPLower3;
    public static final int resIdLowerP4 = R.id.resIdPLower4;
    public static final int resIdLowerP5 = R.id.resIdPLower5;
    public static final int resIdLowerP6 = R.id.resIdPLower6;

    /**
     * Lower group Q has eight fields. Unlike Upper group Q, it includes suffix 6, as resIdLowerQ6.
     */
    public static final int resIdLowerQ = R.id.resIdQLower;
    public static final int resIdLowerQ0 = R.id.resIdQLower0;
    public static final int resIdLowerQ1 = R.id.resIdQLower1;
    public static final int resIdLowerQ2 = R.id.resIdQLower2;
    public static final int resIdLowerQ3 = R.id.resIdQLower3;
    public static final int resIdLowerQ4 = R.id.resIdQLower4;
    public static final int resIdLowerQ5 = R.id.resIdQLower5;
    public static final int resIdLowerQ6 = R.id.resIdQLower6;

    /**
     * Lower group R has eight fields and also reaches suffix 6, so resIdLowerR6 exists where
     * resIdUpperR6 does not.
     */
    public static final int resIdLowerR = R.id.resIdRLower;
    public static final int resIdLowerR0 = R.id.resIdRLower0;
    public static final int resIdLowerR1 = R.id.resIdRLower1;
    public static final int resIdLowerR2 = R.id.resIdRLower2;
    public static final int resIdLowerR3 = R.id.resIdRLower3;
    public static final int resIdLowerR4 = R.id.resIdRLower4;
    public static final int resIdLowerR5 = R.id.resIdRLower5;
    public static final int resIdLowerR6 = R.id.resIdRLower6;

    /**
     * Lower group S has eight fields, with suffixes 0 to 6.
     */
    public static final int resIdLowerS = R.id.resIdSLower;
    public static final int resIdLowerS0 = R.id.resIdSLower0;
    public static final int resIdLowerS1 = R.id.resIdSLower1;
    public static final int resIdLowerS2 = R.id.resIdSLower2;
    public static final int resIdLowerS3 = R.id.resIdSLower3;
    public static final int resIdLowerS4 = R.id.resIdSLower4;
    public static final int resIdLowerS5 = R.id.resIdSLower5;
    public static final int resIdLowerS6 = R.id.resIdSLower6;

    /**
     * Lower group T has eight fields, reading resIdTLower and resIdTLower0 to 6.
     */
    public static final int resIdLowerT = R.id.resIdTLower;
    public static final int resIdLowerT0 = R.id.resIdTLower0;
    public static final int resIdLowerT1 = R.id.resIdTLower1;
    public static final int resIdLowerT2 = R.id.resIdTLower2;
    public static final int resIdLowerT3 = R.id.resIdTLower3;
    public static final int resIdLowerT4 = R.id.resIdTLower4;
    public static final int resIdLowerT5 = R.id.resIdTLower5;
    public static final int resIdLowerT6 = R.id.resIdTLower6;

    /**
     * Lower group U has eight fields, from resIdLowerU to resIdLowerU6.
     */
    public static final int resIdLowerU = R.id.resIdULower;
    public static final int resIdLowerU0 = R.id.resIdULower0;
    public static final int resIdLowerU1 = R.id.resIdULower1;
    public static final int resIdLowerU2 = R.id.resIdULower2;
    public static final int resIdLowerU3 = R.id.resIdULower3;
    public static final int resIdLowerU4 = R.id.resIdULower4;
    public static final int resIdLowerU5 = R.id.resIdULower5;
    public static final int resIdLowerU6 = R.id.resIdULower6;

    /**
     * Lower group V has eight fields, each copied from the matching resIdVLower entry.
     */
    public static final int resIdLowerV = R.id.resIdVLower;
    public static final int resIdLowerV0 = R.id.resIdVLower0;
    public static final int resIdLowerV1 = R.id.resIdVLower1;
    public static final int resIdLowerV2 = R.id.resIdVLower2;
    public static final int resIdLowerV3 = R.id.resIdVLower3;
    public static final int resIdLowerV4 = R.id.resIdVLower4;
    public static final int resIdLowerV5 = R.id.resIdVLower5;
    public static final int resIdLowerV6 = R.id.resIdVLower6;

    /**
     * Lower group W has eight fields, with suffixes 0 to 6.
     */
    public static final int resIdLowerW = R.id.resIdWLower;
    public static final int resIdLowerW0 = R.id.resIdWLower0;
    public static final int resIdLowerW1 = R.id.resIdWLower1;
    public static final int resIdLowerW2 = R.id.resIdWLower2;
    public static final int resIdLowerW3 = R.id.resIdWLower3;
    public static final int resIdLowerW4 = R.id.resIdWLower4;
    public static final int resIdLowerW5 = R.id.resIdWLower5;
    public static final int resIdLowerW6 = R.id.resIdWLower6;

    /**
     * Lower group X has eight fields, reading the resIdXLower entries.
     */
    public static final int resIdLowerX = R.id.resIdXLower;
    public static final int resIdLowerX0 = R.id.resIdXLower0;
    public static final int resIdLowerX1 = R.id.resIdXLower1;
    public static final int resIdLowerX2 = R.id.resIdXLower2;
    public static final int resIdLowerX3 = R.id.resIdXLower3;
    public static final int resIdLowerX4 = R.id.resIdXLower4;
    public static final int resIdLowerX5 = R.id.resIdXLower5;
    public static final int resIdLowerX6 = R.id.resIdXLower6;

    /**
     * Lower group Y has eight fields, from resIdLowerY to resIdLowerY6.
     */
    public static final int resIdLowerY = R.id.resIdYLower;
    public static final int resIdLowerY0 = R.id.resIdYLower0;
    public static final int resIdLowerY1 = R.id.resIdYLower1;
    public static final int resIdLowerY2 = R.id.resIdYLower2;
    public static final int resIdLowerY3 = R.id.resIdYLower3;
    public static final int resIdLowerY4 = R.id.resIdYLower4;
    public static final int resIdLowerY5 = R.id.resIdYLower5;
    public static final int resIdLowerY6 = R.id.resIdYLower6;

    /**
     * Lower group Z ends the class. The Lower half holds 26 groups of 8, or 208 fields, which with
     * the 198 Upper fields makes 406 in all.
     */
    public static final int resIdLowerZ = R.id.resIdZLower;
    public static final int resIdLowerZ0 = R.id.resIdZLower0;
    public static final int resIdLowerZ1 = R.id.resIdZLower1;
    public static final int resIdLowerZ2 = R.id.resIdZLower2;
    public static final int resIdLowerZ3 = R.id.resIdZLower3;
    public static final int resIdLowerZ4 = R.id.resIdZLower4;
    public static final int resIdLowerZ5 = R.id.resIdZLower5;
    public static final int resIdLowerZ6 = R.id.resIdZLower6;
}
