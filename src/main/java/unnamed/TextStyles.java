/*
 * Builds fifteen shared text styles once, when the class is first initialised, each derived from
 * one base style by overriding its family, weight, size, letter spacing and the value held in
 * `spacing`. Every style comes from TypeStyle.copyWith called on DefaultTypeStyles.base with
 * values read from TypographyTokens. The static block assigns the fields in declaration order,
 * then makes fifteen more copyWith calls whose results are not stored. After the block finishes
 * nothing here is reassigned, and callers only read the final fields.
 */
package unnamed;

/**
 * Marked abstract with only the implicit constructor, so it cannot be instantiated directly. Every
 * member is static and is read as TextStyles.styleOne and so on.
 */
public abstract class TextStyles {
    /**
     * Each field is a blank static final, so the compiler requires the static block to assign it
     * exactly once. Deleting or duplicating one of the assignment blocks below is a compile error.
     */
    public static final TypeStyle styleOne;
    public static final TypeStyle styleTwo;
    public static final TypeStyle styleThree;
    public static final TypeStyle styleFour;
    public static final TypeStyle styleFive;
    public static final TypeStyle styleSix;
    public static final TypeStyle styleSeven;
    public static final TypeStyle styleEight;
    public static final TypeStyle styleNine;
    public static final TypeStyle styleTen;
    public static final TypeStyle styleEleven;
    public static final TypeStyle styleTwelve;
    public static final TypeStyle styleThirteen;
    public static final TypeStyle styleFourteen;
    public static final TypeStyle styleFifteen;

    static {
        // Declared without an initializer and assigned once below. Every copyWith call in the
        // block therefore derives from the same base instance, never from a style built earlier in
        // the block.
        TypeStyle baseStyle;


        // Reading this field initialises DefaultTypeStyles first if it has not been initialised
        // yet. That class must not read TextStyles fields during its own initialisation, or it
        // would see them still null.
        baseStyle = DefaultTypeStyles.base;

        {
            // Each style sits in its own braced block. This lets the next block declare family,
            // weight, size and spacing again under the same names, because they go out of scope at
            // the closing brace.
            TypefaceFamily family = TypographyTokens.styleOneFamily;
            TypeWeight weight = TypographyTokens.styleOneWeight;
            // Size and spacing are held as long values and passed to copyWith without any
            // conversion here.
            long size = TypographyTokens.styleOneSize;
            long spacing = TypographyTokens.styleOneSpacing;

            // Arguments by position: the base style, a fixed 0L, the size, the weight, null, the
            // family, the letter spacing token, the spacing local, null, and the fixed int
            // 16645977. Only the five token-driven slots change between styles; the other five are
            // identical in every call of this block. A new style is added by copying a block and
            // swapping its token names.
            styleOne = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleOneLetterSpacing,
                    spacing, null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleTwoFamily;
            TypeWeight weight = TypographyTokens.styleTwoWeight;
            long size = TypographyTokens.styleTwoSize;
            long spacing = TypographyTokens.styleTwoSpacing;

            // Follows the styleOne pattern exactly, reading only styleTwo tokens. It derives from
            // baseStyle, not from styleOne, so changing styleOne never affects it.
            styleTwo = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleTwoLetterSpacing,
                    spacing, null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleThreeFamily;
            TypeWeight weight = TypographyTokens.styleThreeWeight;
            long size = TypographyTokens.styleThreeSize;
            long spacing = TypographyTokens.styleThreeSpacing;

            styleThree = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleThreeLetterSpacing,
                    spacing, null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleFourFamily;
            TypeWeight weight = TypographyTokens.styleFourWeight;
            long size = TypographyTokens.styleFourSize;
            long spacing = TypographyTokens.styleFourSpacing;

            // The letter spacing token is read directly in the argument list, unlike the other
            // four values. It is therefore evaluated after the four locals, while the arguments to
            // copyWith are being evaluated.
            styleFour = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleFourLetterSpacing,
                    spacing, null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleFiveFamily;
            TypeWeight weight = TypographyTokens.styleFiveWeight;
            long size = TypographyTokens.styleFiveSize;
            long spacing = TypographyTokens.styleFiveSpacing;

            styleFive = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleFiveLetterSpacing,
                    spacing, null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleSixFamily;
            TypeWeight weight = TypographyTokens.styleSixWeight;
            long size = TypographyTokens.styleSixSize;
            long spacing = TypographyTokens.styleSixSpacing;

            styleSix = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleSixLetterSpacing,
                    spacing, null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleSevenFamily;
            TypeWeight weight = TypographyTokens.styleSevenWeight;
            long size = TypographyTokens.styleSevenSize;
            long spacing = TypographyTokens.styleSevenSpacing;

            // Styles are assigned in numbering order. If copyWith throws here, styleOne through
            // styleSix have already been computed, but the whole class still fails to initialise
            // and none of its fields can be read afterwards.
            styleSeven = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleSevenLetterSpacing,
                    spacing, null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleEightFamily;
            TypeWeight weight = TypographyTokens.styleEightWeight;
            long size = TypographyTokens.styleEightSize;
            long spacing = TypographyTokens.styleEightSpacing;

            styleEight = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleEightLetterSpacing,
                    spacing, null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleNineFamily;
            TypeWeight weight = TypographyTokens.styleNineWeight;
            long size = TypographyTokens.styleNineSize;
            long spacing = TypographyTokens.styleNineSpacing;

            styleNine = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleNineLetterSpacing,
                    spacing, null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleTenFamily;
            TypeWeight weight = TypographyTokens.styleTenWeight;
            long size = TypographyTokens.styleTenSize;
            long spacing = TypographyTokens.styleTenSpacing;

            // styleTen is computed once, during class initialisation. Reassigning one of the token
            // fields it read later on does not change the value stored in this final field.
            styleTen = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleTenLetterSpacing,
                    spacing, null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleElevenFamily;
            TypeWeight weight = TypographyTokens.styleElevenWeight;
            long size = TypographyTokens.styleElevenSize;
            long spacing = TypographyTokens.styleElevenSpacing;

            // From styleEleven onward the call is wrapped across lines differently, but the
            // argument order matches the earlier blocks.
            styleEleven = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family,
                    TypographyTokens.styleElevenLetterSpacing, spacing, null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleTwelveFamily;
            TypeWeight weight = TypographyTokens.styleTwelveWeight;
            long size = TypographyTokens.styleTwelveSize;
            long spacing = TypographyTokens.styleTwelveSpacing;

            styleTwelve = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family,
                    TypographyTokens.styleTwelveLetterSpacing, spacing, null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleThirteenFamily;
            TypeWeight weight = TypographyTokens.styleThirteenWeight;
            long size = TypographyTokens.styleThirteenSize;
            long spacing = TypographyTokens.styleThirteenSpacing;

            styleThirteen = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family,
                    TypographyTokens.styleThirteenLetterSpacing, spacing, null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleFourteenFamily;
            TypeWeight weight = TypographyTokens.styleFourteenWeight;
            long size = TypographyTokens.styleFourteenSize;
            long spacing = TypographyTokens.styleFourteenSpacing;

            styleFourteen = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family,
                    TypographyTokens.styleFourteenLetterSpacing, spacing, null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleFifteenFamily;
            TypeWeight weight = TypographyTokens.styleFifteenWeight;
            long size = TypographyTokens.styleFifteenSize;
            long spacing = TypographyTokens.styleFifteenSpacing;

            // styleFifteen is the last value stored in a field. Every later block only computes a
            // style through copyWith.
            styleFifteen = TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family,
                    TypographyTokens.styleFifteenLetterSpacing, spacing, null, 16645977);
        }

        // The remaining styles are built but not kept.
        {
            // These blocks still read their token fields and call copyWith with the same fixed
            // arguments. They run during class initialisation just like the stored ones, in
            // numbering order after styleFifteen.
            TypefaceFamily family = TypographyTokens.styleSixteenFamily;
            TypeWeight weight = TypographyTokens.styleSixteenWeight;
            long size = TypographyTokens.styleSixteenSize;
            long spacing = TypographyTokens.styleSixteenSpacing;

            // Discarding the result does not skip the call. An exception thrown here still aborts
            // initialisation of this class, which blocks access to all fifteen stored styles even
            // though they were already built.
            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleSixteenLetterSpacing, spacing,
                    null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleSeventeenFamily;
            TypeWeight weight = TypographyTokens.styleSeventeenWeight;
            long size = TypographyTokens.styleSeventeenSize;
            long spacing = TypographyTokens.styleSeventeenSpacing;

            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleSeventeenLetterSpacing, spacing,
                    null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleEighteenFamily;
            TypeWeight weight = TypographyTokens.styleEighteenWeight;
            long size = TypographyTokens.styleEighteenSize;
            long spacing = TypographyTokens.styleEighteenSpacing;

            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleEighteenLetterSpacing, spacing,
                    null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleNineteenFamily;
            TypeWeight weight = TypographyTokens.styleNineteenWeight;
            long size = TypographyTokens.styleNineteenSize;
            long spacing = TypographyTokens.styleNineteenSpacing;

            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleNineteenLetterSpacing, spacing,
                    null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleTwentyFamily;
            TypeWeight weight = TypographyTokens.styleTwentyWeight;
            long size = TypographyTokens.styleTwentySize;
            long spacing = TypographyTokens.styleTwentySpacing;

            // Reading styleTwentyFamily and the other tokens here keeps TypographyTokens in use
            // during initialisation. Any of its fields that are not constants must already hold
            // their values by the time this block runs.
            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleTwentyLetterSpacing, spacing,
                    null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleTwentyOneFamily;
            TypeWeight weight = TypographyTokens.styleTwentyOneWeight;
            long size = TypographyTokens.styleTwentyOneSize;
            long spacing = TypographyTokens.styleTwentyOneSpacing;

            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleTwentyOneLetterSpacing, spacing,
                    null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleTwentyTwoFamily;
            TypeWeight weight = TypographyTokens.styleTwentyTwoWeight;
            long size = TypographyTokens.styleTwentyTwoSize;
            long spacing = TypographyTokens.styleTwentyTwoSpacing;

            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleTwentyTwoLetterSpacing, spacing,
                    null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleTwentyThreeFamily;
            TypeWeight weight = TypographyTokens.styleTwentyThreeWeight;
            long size = TypographyTokens.styleTwentyThreeSize;
            long spacing = TypographyTokens.styleTwentyThreeSpacing;

            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleTwentyThreeLetterSpacing, spacing,
                    null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleTwentyFourFamily;
            TypeWeight weight = TypographyTokens.styleTwentyFourWeight;
            long size = TypographyTokens.styleTwentyFourSize;
            long spacing = TypographyTokens.styleTwentyFourSpacing;

            // Each of these blocks has the same ten-argument shape as the stored ones. Storing one
            // needs a new blank static final field plus an assignment, and the compiler then
            // requires that assignment to happen exactly once.
            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleTwentyFourLetterSpacing, spacing,
                    null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleTwentyFiveFamily;
            TypeWeight weight = TypographyTokens.styleTwentyFiveWeight;
            long size = TypographyTokens.styleTwentyFiveSize;
            long spacing = TypographyTokens.styleTwentyFiveSpacing;

            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleTwentyFiveLetterSpacing, spacing,
                    null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleTwentySixFamily;
            TypeWeight weight = TypographyTokens.styleTwentySixWeight;
            long size = TypographyTokens.styleTwentySixSize;
            long spacing = TypographyTokens.styleTwentySixSpacing;

            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleTwentySixLetterSpacing, spacing,
                    null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleTwentySevenFamily;
            TypeWeight weight = TypographyTokens.styleTwentySevenWeight;
            long size = TypographyTokens.styleTwentySevenSize;
            long spacing = TypographyTokens.styleTwentySevenSpacing;

            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleTwentySevenLetterSpacing, spacing,
                    null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleTwentyEightFamily;
            TypeWeight weight = TypographyTokens.styleTwentyEightWeight;
            long size = TypographyTokens.styleTwentyEightSize;
            long spacing = TypographyTokens.styleTwentyEightSpacing;

            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleTwentyEightLetterSpacing, spacing,
                    null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleTwentyNineFamily;
            TypeWeight weight = TypographyTokens.styleTwentyNineWeight;
            long size = TypographyTokens.styleTwentyNineSize;
            long spacing = TypographyTokens.styleTwentyNineSpacing;

            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleTwentyNineLetterSpacing, spacing,
                    null, 16645977);
        }

        {
            TypefaceFamily family = TypographyTokens.styleThirtyFamily;
            TypeWeight weight = TypographyTokens.styleThirtyWeight;
            long size = TypographyTokens.styleThirtySize;
            long spacing = TypographyTokens.styleThirtySpacing;

            // This is the last copyWith call in the initializer. When it returns, class
            // initialisation completes, and the JVM's initialisation guarantees make the fifteen
            // assigned fields visible to every thread that later reads them.
            TypeStyle.copyWith(baseStyle, 0L, size, weight, null, family, TypographyTokens.styleThirtyLetterSpacing, spacing,
                    null, 16645977);
        }
    }
}
