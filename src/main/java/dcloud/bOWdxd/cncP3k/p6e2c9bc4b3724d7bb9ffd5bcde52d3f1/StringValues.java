/*
 * Supplies a fixed table of 414 string constants through numbered instance getters, getValue1
 * through getValue414, where the number in each name counts up by one with no gaps. There are no
 * fields, no constructor logic and no shared state, so each method only returns its own literal,
 * and the order or frequency of calls never changes any result. The returned literals end in one
 * common tail after a short head that differs per method, so values are told apart only by their
 * leading characters. None of the getters is static, so a caller must first hold an instance.
 */
package dcloud.bOWdxd.cncP3k.p6e2c9bc4b3724d7bb9ffd5bcde52d3f1;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and any two instances
 * behave identically because nothing is stored per object. The class is not final, so a subclass
 * could override any getter and change what callers see through a StringValues reference without
 * touching this class.
 */
public class StringValues {

    /**
     * The value is a compile-time literal, which Java interns, so every call returns the same
     * String reference rather than a new object. Its length() is 47: the 10-character head
     * "wrJ6eqkrx0" plus the 37-character tail that the other getters end with too, so substring(0,
     * 10) yields the head and substring(10) the shared tail.
     */
    public String getValue1() { return "wrJ6eqkrx0rtC121f64db115a4c65b83fc93069d3c859df"; }

    /**
     * Values from different getters differ within their heads, so String.equals and compareTo
     * settle early instead of scanning the common tail. For example,
     * getValue1().compareTo(getValue2()) looks only at index 0, where 'w' is 119 and '1' is 49,
     * and returns 119 - 49 = 70.
     */
    public String getValue2() { return "1rhyG3aUnJrtC121f64db115a4c65b83fc93069d3c859df"; }

    /**
     * Lexicographic order of these values does not follow the numbers in the method names. This
     * value starts with 'b' (98) while getValue1 starts with 'w' (119), so
     * getValue3().compareTo(getValue1()) returns -21 and a sorted list puts getValue3's string
     * first.
     */
    public String getValue3() { return "bwTiGSl9zvrtC121f64db115a4c65b83fc93069d3c859df"; }

    /**
     * Because Java interns literals, comparing with == happens to hold between two calls to the
     * same getter, and also against any other constant expression with the same characters. A
     * string with the same characters built at runtime, for example by a StringBuilder or by
     * concatenating non-constant parts, is equal by equals() but is a different reference, so
     * comparisons with these values should use equals().
     */
    public String getValue4() { return "KmC2hopBBcrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue5() { return "PKDkGUmZcZrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue6() { return "haclCEmRlcrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue7() { return "Vpk6VM3N0zrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue8() { return "DJopSFj0jErtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue9() { return "lUnkqo1o63rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue10() { return "Ep6yICLgYArtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue11() { return "Mvia5MWw4HrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue12() { return "Z1HCNVFtDurtC121f64db115a4c65b83fc93069d3c859df"; }

    /**
     * String.hashCode combines every character, so the shared tail adds the same contribution at
     * the same positions to each value's hash. Only the ten-character heads make the hashes of
     * different getters differ, and equal tails alone do not make two values collide in a HashMap
     * or HashSet.
     */
    public String getValue13() { return "ce9578vwxrrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue14() { return "io6COVyZwortC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue15() { return "68UTWKCYMfrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue16() { return "HYbV21Vn4lrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue17() { return "vNujSzQY4mrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue18() { return "tuyQH5eZqrrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue19() { return "FEzkfxUBQWrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue20() { return "6UKHsjyTrcrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue21() { return "A8rPrN9pidrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue22() { return "n0ktFBEoCmrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue23() { return "2YHVLeN1ByrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue24() { return "swBCfToOe0rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue25() { return "XNeA7BW96drtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue26() { return "TIHbaHRnySrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue27() { return "r7K0hWwaPIrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue28() { return "OhyLV6Lc6XrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue29() { return "Rq9mxnhlD4rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue30() { return "ckITpxDeP4rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue31() { return "R3wJ67QJQdrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue32() { return "EHwgTvOaY5rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue33() { return "nwjO7zcwPSrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue34() { return "wY1e6bV89ortC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue35() { return "BmMHDq0JnXrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue36() { return "JSJK8RhV8ErtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue37() { return "1hxllfhGA3rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue38() { return "0ekrcUjIs2rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue39() { return "uPloH6HU1JrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue40() { return "zynjDblBrSrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue41() { return "7laEFEtzcgrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue42() { return "GcAa5SOTISrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue43() { return "6jgIrueO5vrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue44() { return "5w80zMukPErtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue45() { return "1aBPpCghd9rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue46() { return "Y9ykmcsNNjrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue47() { return "Q8WsCzXvbertC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue48() { return "vEmQJvHX3SrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue49() { return "nG8mSAtGazrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue50() { return "ZXe87vUTeTrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue51() { return "bqbKsyfbUOrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue52() { return "46bfsSa15vrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue53() { return "eDcK6ZqRcyrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue54() { return "3GQA4Xon9DrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue55() { return "GDhPkKWv23rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue56() { return "gGsxKYYLeWrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue57() { return "AUJxOqJpBqrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue58() { return "eMqgWdequnrtC121f64db115a4c65b83fc93069d3c859df"; }

    /**
     * Digits sort before letters in UTF-16 order, so a head starting with '0', like this one,
     * falls near the front of any sorted list of these values. Compared with getValue66, whose
     * head starts with '4', compareTo sees '0' (48) against '4' (52) at index 0 and returns -4.
     */
    public String getValue59() { return "00lhsD7PU3rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue60() { return "x2232Q9VPertC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue61() { return "WYkfjxyTOcrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue62() { return "QHNBUe4AqJrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue63() { return "gETCVCLDKBrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue64() { return "FZEnphyMurrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue65() { return "ftFQnfVI1xrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue66() { return "4O0t38pNjMrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue67() { return "uIev1GIs4GrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue68() { return "5ZwzIbVO6CrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue69() { return "MFsUH0KQLHrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue70() { return "YlfVuPkSD2rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue71() { return "6CzlVLDClmrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue72() { return "4lQoGIkhIertC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue73() { return "M4dRZJbrVfrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue74() { return "0RLK9sx09zrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue75() { return "p1Qn7Q3ly2rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue76() { return "Wtepa8Lpz0rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue77() { return "lZfkQaEjTrrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue78() { return "SAvnsiwT6artC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue79() { return "dAPtWLsKMKrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue80() { return "WBy1qmwVrprtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue81() { return "hHaMqcxOyXrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue82() { return "3z9NyuNtz8rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue83() { return "q9LoFEw6r7rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue84() { return "9ogxPRj8LOrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue85() { return "pKGchoAmk4rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue86() { return "SM7VOVzsFdrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue87() { return "N0FFWqLmfkrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue88() { return "zNjQvX7cv3rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue89() { return "hYvJrPsehbrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue90() { return "dvjx2pf2sqrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue91() { return "gSKOAntnQkrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue92() { return "0vzq6yu55DrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue93() { return "b4zQ0oovSirtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue94() { return "FGiAikkrPRrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue95() { return "U9D1tCe482rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue96() { return "0vvI3Xri8OrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue97() { return "NgJcv5CWdSrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue98() { return "n9XzVReWY8rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue99() { return "gUO4mffIACrtC121f64db115a4c65b83fc93069d3c859df"; }

    /**
     * Comparison is case-sensitive, and uppercase letters have lower code units than lowercase
     * ones. Against getValue200, compareTo meets 'O' (79) and 'v' (118) at index 0 and returns
     * -39. compareToIgnoreCase folds both characters to lowercase first, so it compares 'o' (111)
     * with 'v' (118) and returns -7 instead: same sign, different magnitude.
     */
    public String getValue100() { return "OC8dWhzwz7rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue101() { return "vf6NtbGcEdrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue102() { return "T1iyBgfz8PrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue103() { return "ZGhqgOfTrprtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue104() { return "WmMmgq4YY1rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue105() { return "upOVL68xDhrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue106() { return "ldddfXdk6LrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue107() { return "wD5E5M4d4WrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue108() { return "Cm7Ym8Qf6SrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue109() { return "dgmTWTXQ6grtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue110() { return "B39XaccIoLrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue111() { return "JGTb6j3kCZrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue112() { return "pGup4TUjSOrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue113() { return "AslLc3KZd3rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue114() { return "g545mPBaVYrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue115() { return "saI0wlOpIertC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue116() { return "eb7nOgIPCCrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue117() { return "zB6cR9ahZ6rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue118() { return "F62UshamFHrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue119() { return "fbodAyLyiqrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue120() { return "jxDDvzFMTkrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue121() { return "ljKNULm66hrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue122() { return "tmnnXTcSSfrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue123() { return "itHL0oN74JrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue124() { return "IBDPSX5QnnrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue125() { return "quVl9tSS3frtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue126() { return "0AkYg1OPCJrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue127() { return "GkoV3KQnDIrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue128() { return "lGqYA38IBNrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue129() { return "TZsrs1ewcZrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue130() { return "a1Lz1Vhub8rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue131() { return "v7EQqDSeTCrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue132() { return "HaT9eDLCNJrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue133() { return "vWI2n2nW8krtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue134() { return "aTA5q8Nf7BrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue135() { return "rUs9kHHQGjrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue136() { return "Nmmigbol6crtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue137() { return "VK6NVYJqkJrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue138() { return "ON6Xa9vKJ7rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue139() { return "WqUBTESumLrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue140() { return "oB6Lj26r2trtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue141() { return "gKqPWDoJEQrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue142() { return "t63YtmIxIbrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue143() { return "YNHUogdDH6rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue144() { return "83ZKk5Yy5NrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue145() { return "krHNXBjFmDrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue146() { return "slrqv5ddQortC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue147() { return "z4vZHqAzqsrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue148() { return "B1egh63MZertC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue149() { return "3BSPIhxE7mrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue150() { return "jBDHOMBaZBrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue151() { return "bwguyTDygLrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue152() { return "Ly2CfbB33artC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue153() { return "KT6EewMP1QrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue154() { return "y5WXUr9gjPrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue155() { return "kN4i1BsapvrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue156() { return "XhysmfWy9hrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue157() { return "Sg1CuR5YcgrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue158() { return "GgeCAzYQmurtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue159() { return "DaQrcfcrXVrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue160() { return "hPV0jAxEj9rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue161() { return "D5BV09Ik12rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue162() { return "FCFqbaaCfhrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue163() { return "2hDHxI5rNwrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue164() { return "IctL2VcZfgrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue165() { return "MmeAZGkbjQrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue166() { return "hmUJLelj0xrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue167() { return "FjM7YEtl6RrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue168() { return "3jKiA7UgShrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue169() { return "JWBIxeOgG6rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue170() { return "DSGDK4hIChrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue171() { return "1hXONGqQRWrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue172() { return "fI0sTOAGWErtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue173() { return "vXZkarnLc1rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue174() { return "FByjprfxrArtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue175() { return "prE3jBDHqxrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue176() { return "UHx1txiW9rrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue177() { return "pCNAghsBtrrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue178() { return "ceTCsTPpRyrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue179() { return "L4xWGHYw27rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue180() { return "Xsk7f2iYPYrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue181() { return "629ypiptGArtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue182() { return "fJqV9v0b6trtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue183() { return "nSFAsZ5ycfrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue184() { return "IyaIrjgzXyrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue185() { return "8TR1s1UZ6TrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue186() { return "x6wDlwITw2rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue187() { return "9fDemJQ8HMrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue188() { return "r0LZRhP52TrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue189() { return "ArnuSMTmK8rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue190() { return "50YDemIa3xrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue191() { return "yW1UKFyIiFrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue192() { return "zsSSZp0Z9vrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue193() { return "Zhek8JzoS9rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue194() { return "bLidJ9hXpDrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue195() { return "vG306ac9NhrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue196() { return "W5Nr2ok4pErtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue197() { return "svKNSztygQrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue198() { return "zTfiSr97xqrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue199() { return "4Ha7thTg76rtC121f64db115a4c65b83fc93069d3c859df"; }

    /**
     * Each getter takes no arguments, returns a non-null literal and declares no checked
     * exception, so callers need neither a null check nor a try block around these calls. Repeated
     * calls cost only a method dispatch, because no string is built or copied.
     */
    public String getValue200() { return "vz8ayzLUOIrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue201() { return "qEnrZh7E9CrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue202() { return "g6WhJLJZj3rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue203() { return "DBQlHnA8strtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue204() { return "oHIAVYp5ySrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue205() { return "SH9BLhX7XOrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue206() { return "ZcoyQIxw6irtC121f64db115a4c65b83fc93069d3c859df"; }

    /**
     * When two heads share a first character, the comparison moves on to the next index. This head
     * and getValue300's both begin with 'l'. At index 1, getValue300 has 'o' (111) and this value
     * has '3' (51), so getValue300().compareTo(getValue207()) returns 111 - 51 = 60.
     */
    public String getValue207() { return "l3W675orCErtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue208() { return "ShxmqNd2VWrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue209() { return "XgbUvF5e1srtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue210() { return "dxvpHpWpZNrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue211() { return "F112p5B3zGrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue212() { return "o6Dl3ooAYfrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue213() { return "VhzLpPAl0trtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue214() { return "qEyZbDvQ7yrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue215() { return "ryC807vDSJrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue216() { return "6RKs4SRK7XrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue217() { return "NfCN4zVqJdrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue218() { return "tE0Z2XHhsYrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue219() { return "uS3IATARQCrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue220() { return "Fcni3klwjGrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue221() { return "M7oz9KT8xnrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue222() { return "RlVFuiPuohrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue223() { return "2t6jmXESQirtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue224() { return "KbwKlxrZKYrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue225() { return "o03WmI8B0HrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue226() { return "Id34SCedBSrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue227() { return "ExK46R2UjcrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue228() { return "BoPFBNALgJrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue229() { return "ihKmoKMrcsrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue230() { return "6DlnvPEMv8rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue231() { return "8lWd7OdsZxrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue232() { return "J84lDTPuwortC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue233() { return "aqaI3def5XrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue234() { return "BfXmB1OD5FrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue235() { return "Une5iuBdcWrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue236() { return "XWQf5YVCD2rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue237() { return "9ZRUQqUeportC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue238() { return "Kq9A6e7mWurtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue239() { return "TYQC3cVQPZrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue240() { return "mata30CsP4rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue241() { return "dJ2iS1y1LDrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue242() { return "O5d4UwUqk4rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue243() { return "MFy1QkR1pIrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue244() { return "w3R6URSQl1rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue245() { return "zGenRmTkcNrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue246() { return "IjsSYgxCTirtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue247() { return "HNqMadljzOrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue248() { return "BvlYRhmdjHrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue249() { return "wCObhCj2SNrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue250() { return "AJPmYXMiMbrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue251() { return "lNtmv3i2DlrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue252() { return "qbWyIlccHRrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue253() { return "AVEljuXtp8rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue254() { return "r9tkVwq7YwrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue255() { return "S5TnmCvpB5rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue256() { return "txqdd1kqPLrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue257() { return "lSN5ICPMdtrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue258() { return "UkyDcleoDvrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue259() { return "0VfHu7U6RYrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue260() { return "9SSH6ceMS3rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue261() { return "HGWfc0Odr2rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue262() { return "Gydaw2Q4sbrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue263() { return "d6vFo2VGhJrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue264() { return "yDZCiy40bprtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue265() { return "UFAKOzLYEYrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue266() { return "hLYeNx80lRrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue267() { return "yI7lurctO2rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue268() { return "NGgdzMZ9LhrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue269() { return "NExaSyPZ5rrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue270() { return "YWIel1UVozrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue271() { return "9leX5blpfUrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue272() { return "oPUglOOLnLrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue273() { return "bHBCvs3jnPrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue274() { return "5wLeqbEehQrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue275() { return "sZILyPxwL7rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue276() { return "PDm5cpviOBrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue277() { return "5Q7Zo6ZdLVrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue278() { return "DVHLXxm8tZrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue279() { return "kht6mtc7lNrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue280() { return "4tIm82kWIIrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue281() { return "LDGWFhmczDrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue282() { return "DXw7Ee0FXYrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue283() { return "lDjOIYLJGrrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue284() { return "7JJuMUiO4YrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue285() { return "ouPBO92E8hrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue286() { return "5qpA135ufVrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue287() { return "mLOQaDrFMErtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue288() { return "YxOK6rC0AUrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue289() { return "0B5RtEGgzmrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue290() { return "HG8timgu4jrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue291() { return "1VUR0RW2i2rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue292() { return "2RaaEY2JHkrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue293() { return "I76cIqSy6zrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue294() { return "nrQ0QWy51MrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue295() { return "1Jjk6Y1RDrrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue296() { return "QptqS7hHc2rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue297() { return "EFq8PZuBTFrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue298() { return "EJRKbhPcHCrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue299() { return "I3BBOhIQWOrtC121f64db115a4c65b83fc93069d3c859df"; }

    /**
     * Strings are immutable, so the reference returned here can be handed to several threads or
     * stored in several collections at once without locking or defensive copying. No caller can
     * change what this or any other getter returns.
     */
    public String getValue300() { return "lo4sgF8nR7rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue301() { return "teaeeEIkPUrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue302() { return "ZFGxdJkc0JrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue303() { return "E4mfkZsloXrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue304() { return "QAeqWSbd07rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue305() { return "vyw82k89R7rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue306() { return "VlacNRmjlcrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue307() { return "XSKBrzwbrBrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue308() { return "WvduHW7bm9rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue309() { return "sln9m9Z9t8rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue310() { return "MYXsJP7ea0rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue311() { return "MXQoDMfpP0rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue312() { return "rNxMgQ0zr7rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue313() { return "7rhOxsVlBErtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue314() { return "jRBs0aXLLertC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue315() { return "qmQeCwwAoSrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue316() { return "UZzLvvTEjurtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue317() { return "4VSqSVvHenrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue318() { return "EiBk3MkAmsrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue319() { return "31roYQAVygrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue320() { return "7rSg4q8YktrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue321() { return "wRVZzJStxrrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue322() { return "rTnWVyTeHRrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue323() { return "ITmpMkRxyFrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue324() { return "cJmUYtCwOxrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue325() { return "99uWg4LcP6rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue326() { return "LSzGrnskmartC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue327() { return "1iZcoh9ab2rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue328() { return "zGHyUM4JsgrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue329() { return "vq1FIyotAwrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue330() { return "mTcltmXIYRrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue331() { return "u2Astc5KwVrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue332() { return "MJRuZ98AqartC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue333() { return "9v90QVreufrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue334() { return "DY24yEXFlMrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue335() { return "F3fQOP3bCprtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue336() { return "Mhfc4kRfPtrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue337() { return "HGpw7jdoGArtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue338() { return "GnI1Dg8z7krtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue339() { return "a2fNyOo7jzrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue340() { return "mZY9Q17VwRrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue341() { return "19rvbtSVNKrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue342() { return "Nwl6wF0CD3rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue343() { return "YgrUo9L2RartC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue344() { return "myedI6bhFhrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue345() { return "xePtQe1tAFrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue346() { return "VufKkUoUbTrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue347() { return "OwBQN3QmKvrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue348() { return "zpskFTaeDVrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue349() { return "5Fi8vYXu6urtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue350() { return "paEaki3JkPrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue351() { return "zTXUj49mQzrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue352() { return "MDl4MSDQFrrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue353() { return "hfbPspBJBfrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue354() { return "9D2wPGdpTSrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue355() { return "kABat5bJDDrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue356() { return "xoxV0H4lVArtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue357() { return "vPvsgjBBxLrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue358() { return "j7SxORYQzUrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue359() { return "kiBqT9ncKFrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue360() { return "KDg4Hip38ErtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue361() { return "xvkhGfONMIrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue362() { return "3AJxF6h5BNrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue363() { return "VaYr9OB8OLrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue364() { return "uGbZxpsLeLrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue365() { return "l9S4wOOoHtrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue366() { return "vwCLwQ3kzCrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue367() { return "7DvJyUus7frtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue368() { return "a2BVr6R4exrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue369() { return "bOvF12kKzbrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue370() { return "lApUEzKEMsrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue371() { return "PWW88wujqHrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue372() { return "EL6kGulO6DrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue373() { return "KLtIrePrmHrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue374() { return "5QITCXzQhArtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue375() { return "CAawxpAwAvrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue376() { return "opfqwjkHTfrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue377() { return "YYo11nU0HartC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue378() { return "VBvR3pRMnYrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue379() { return "GZm4q8AFXWrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue380() { return "9QROJ0YJysrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue381() { return "ILb6gKd4SWrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue382() { return "EEJ3XZPDfmrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue383() { return "aRrDK23AFwrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue384() { return "5SEf3cRQnXrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue385() { return "iT4xPh3neGrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue386() { return "GiNHispJJfrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue387() { return "sii8ln9bZGrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue388() { return "sLpGEghmYprtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue389() { return "vT8YiudyOkrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue390() { return "ItHNn2eiQRrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue391() { return "0bISsxXCjirtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue392() { return "6NuAjnxsZprtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue393() { return "QQB39ysTl3rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue394() { return "pQ3IZMMXMsrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue395() { return "ocy0z1CHHVrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue396() { return "nQjuZhZ7E5rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue397() { return "T3Cz1a8c3QrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue398() { return "kPL8cI8MN2rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue399() { return "dwV3zNVChjrtC121f64db115a4c65b83fc93069d3c859df"; }

    /**
     * The tail can be found by position rather than by content. Here substring(0, 10) gives
     * "swcyFgiyCi", and substring(10) gives a string equal to getValue1().substring(10). So
     * indexOf on that tail returns 10, and a check that relies on a 10-character head would break
     * if a new getter used a head of a different length.
     */
    public String getValue400() { return "swcyFgiyCirtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue401() { return "dE9UXdaQMOrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue402() { return "fJBIQVZ39FrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue403() { return "p9IZk9UOxartC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue404() { return "mrCBeocrtRrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue405() { return "cHQZ5Whmx6rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue406() { return "IUJTg6TJK4rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue407() { return "oSxyHnNUu9rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue408() { return "fZC0Jm5NqbrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue409() { return "CCdhTqTK5crtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue410() { return "CbjUV9XTC7rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue411() { return "YggHujYFsWrtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue412() { return "1smELY4rw6rtC121f64db115a4c65b83fc93069d3c859df"; }

    public String getValue413() { return "xzQ5YeMPk4rtC121f64db115a4c65b83fc93069d3c859df"; }

    /**
     * This getter closes the sequence. A caller that turns a number into one of these methods has
     * only 1 through 414 to work with. Adding getValue415 would leave every existing getter and
     * its value unchanged, but renaming or renumbering existing getters breaks any caller that
     * calls them by name.
     */
    public String getValue414() { return "tAGEXiNYXvrtC121f64db115a4c65b83fc93069d3c859df"; }


}
