/*
 * Supplies 322 fixed string values through instance getters numbered 001 to 322, and each getter
 * returns one literal with no input and no computation. The class has no fields and no shared
 * state, so any instance gives the same results, and the getters can be called in any order and
 * any number of times. Each value is a compile-time literal, so Java interns it. Repeated calls
 * therefore return the same String object, and that object is never null. Java strings are
 * immutable, so no caller can change the value that a later caller receives.
 */
package dcloud.bjasJz.cO3bc2.p9b7d83e633154bbb807f006f48fce591;

/**
 * Holds fixed string constants, each returned by its own getter.
 */
public class EncodedStrings {
    /**
     * Like every getter in this class, this one takes no arguments and only returns its literal.
     * The number in the method name is the only way to choose a value. No array, map or
     * index-based accessor backs these getters, so a caller that needs a value by position must
     * pick the matching method itself.
     */
    public String getEncodedString001() {
        // The code treats this literal as opaque text and returns it exactly as written, with no
        // decoding or checking. Its first ten characters differ from those of its neighbours,
        // while its trailing characters match theirs.
        return "b37tChYMQBrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString002() {
        return "t7eOArSt0OrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString003() {
        return "crMRgFuLgertCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString004() {
        return "7Df4YB8lePrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString005() {
        return "4jsTRybbf8rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString006() {
        return "fIhC2ljBn5rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString007() {
        return "Za8cFx1AqSrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString008() {
        return "f7m7vhTusHrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString009() {
        return "i6p7T1U36grtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString010() {
        return "JduoN1UvvgrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString011() {
        return "YKYxaxwHELrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString012() {
        return "zXRugMtEslrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString013() {
        return "kbJcuqFnWnrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString014() {
        return "bnnzNPyDU0rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString015() {
        return "duRa3ZLWZOrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString016() {
        return "VW5cCdED4rrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString017() {
        return "ujBc81k1CPrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString018() {
        return "Jq2olcDYT1rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString019() {
        return "DzCBeiA45brtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString020() {
        return "Vf9Br2YmIUrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString021() {
        return "k2p6uFW30JrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString022() {
        return "FznUP628WTrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString023() {
        return "4Fo7SBP4GbrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString024() {
        return "gZ7i34M7aprtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString025() {
        return "LOIYzdUtVqrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString026() {
        return "8UZARo8DBUrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString027() {
        return "N1tw3mzZF1rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString028() {
        return "7tXSwhWdjWrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString029() {
        return "S4D762nGJrrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString030() {
        return "W8dqYYswkqrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString031() {
        return "Mhk7BEdALMrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString032() {
        return "JOjtpMWl9drtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString033() {
        return "nw97s1LDVTrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString034() {
        return "phUZj8k9wfrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString035() {
        return "4OlQrm7d7PrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString036() {
        return "qPRp6akZayrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString037() {
        return "nzfPJXUX2hrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString038() {
        return "nabF4wThMHrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString039() {
        return "WnwZnJJDchrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString040() {
        return "V7M0wloT0JrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString041() {
        return "UyBhUMTN5BrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString042() {
        return "jkR2DQITVBrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString043() {
        return "sUTyY11EHCrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString044() {
        return "yqwFfwMvStrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString045() {
        return "tVep7UHafTrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString046() {
        return "LPlQ4xVKBurtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString047() {
        return "3SZ3rkRC8NrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString048() {
        return "G3UcdfA5XcrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString049() {
        return "xyNvvJ3JCWrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString050() {
        return "YBR0RWQxggrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString051() {
        return "4c9APemehDrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString052() {
        return "x6LdHFTWhHrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString053() {
        return "Hh5MAg4yXHrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString054() {
        return "vab9JmXTc2rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString055() {
        return "dDUZnXrr7brtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString056() {
        return "t7ueH6OQiyrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString057() {
        return "iyUlUC5WynrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString058() {
        return "lXl3FAEhNcrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString059() {
        return "DVFALZkveSrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString060() {
        return "Cx3LPHWt9TrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString061() {
        return "yUCUkVdym8rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString062() {
        return "qdONnEdbUrrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString063() {
        return "E9h2knJthtrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString064() {
        return "4mVNn2cUv7rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString065() {
        return "tyEgcaQLEbrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString066() {
        return "U4zq5zkfUYrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString067() {
        return "kXlZJJqBfTrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString068() {
        return "ZHCwtDQPASrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString069() {
        return "rnkQDqdlBertCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString070() {
        return "G4o52K5jH9rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString071() {
        return "er04X3dyTdrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString072() {
        return "lMn3hbDKHCrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString073() {
        return "Ef93r1la0IrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString074() {
        return "AOzy27YzD8rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString075() {
        return "wQUcbCgHsSrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString076() {
        return "5UuS6RLcivrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString077() {
        return "yZT0fZRLlDrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString078() {
        return "mG0Upjc026rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString079() {
        return "Dndkpd2SHertCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString080() {
        return "MwMbmP0wVZrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString081() {
        return "O4gHvM4pyertCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString082() {
        return "Z9uslLRRR8rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString083() {
        return "LwKczoA06irtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString084() {
        return "Cuna2M8jjQrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString085() {
        return "S2BzVr9OhdrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString086() {
        return "5xnoT2ZALXrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString087() {
        return "q0I9hTwGqLrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString088() {
        return "W4Abf4Eq13rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString089() {
        return "8McE4tXLzErtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString090() {
        return "1V3DtMClyXrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString091() {
        return "kqduu2OXHCrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString092() {
        return "bo4VFPHBoyrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString093() {
        return "MzFtDKdBvortCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString094() {
        return "TQtwR8n5MFrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString095() {
        return "OG1hSay5gkrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString096() {
        return "hpHB0FpfakrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString097() {
        return "vQ4VelZpYPrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString098() {
        return "lSfLuVtULbrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString099() {
        return "kWaMko6kWBrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString100() {
        return "NylaTGJ9mirtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString101() {
        return "XSRi8QMwTArtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString102() {
        return "W27LxAdbO6rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString103() {
        return "gWhOC3jS0TrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString104() {
        return "1rE2Jg9d1LrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString105() {
        return "7aweIvo3qJrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString106() {
        return "5SI0jkaK3yrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString107() {
        return "6aa0NoLrPlrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString108() {
        return "KpArsgrdv6rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString109() {
        return "FmOYyIs6fTrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString110() {
        return "x9wokdOlMgrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString111() {
        return "rYnhtMMVh5rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString112() {
        return "8DSQNoqVEFrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString113() {
        return "47MUdJyehhrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString114() {
        return "VtsXjcQRpRrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString115() {
        return "VxaeBD5lYrrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString116() {
        return "fL9X0wtU09rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString117() {
        return "nVEPyHxFPxrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString118() {
        return "ObnhLi6j3MrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString119() {
        return "8XAR80sWlTrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString120() {
        return "xBFwYLhZptrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString121() {
        return "gVSX8fopycrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString122() {
        return "nlLbQlKtthrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString123() {
        return "4bYm2aaQDtrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString124() {
        return "rxt1cdZ5NGrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString125() {
        return "t20YInCjrgrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString126() {
        return "JFfyHrFPmBrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString127() {
        return "mDlft3os4jrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString128() {
        return "GTWVPDJwrlrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString129() {
        return "U5sICak6h6rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString130() {
        return "nTzvWihT2urtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString131() {
        return "3ycIQGbvMirtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString132() {
        return "OPpLjhRGjVrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString133() {
        return "uNBL0dtoWJrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString134() {
        return "DZOMLSjsuQrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString135() {
        return "61np2b8OjcrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString136() {
        return "MuQ979Iei1rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString137() {
        return "cUjr1UhJHbrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString138() {
        return "b83RENtHeQrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString139() {
        return "SYOJK6Q6tortCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString140() {
        return "Ud06aRJuyTrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString141() {
        return "5eFRpqr1fyrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString142() {
        return "JYBm3zXqQHrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString143() {
        return "hhuk5LTWtGrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString144() {
        return "70f0CjsS2brtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString145() {
        return "NlUUM5iQourtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString146() {
        return "5zx52MezI1rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString147() {
        return "sqDXFwofNjrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString148() {
        return "V5OtejRGe6rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString149() {
        return "Ptx3GwBMI8rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString150() {
        return "KwAnmijAROrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString151() {
        return "YRWY7DdCxyrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString152() {
        return "yN7fdnsqStrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString153() {
        return "Fxo4DIApNZrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString154() {
        return "EVcoi0oO7mrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString155() {
        return "5xorgWyJmMrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString156() {
        return "pcOerANMHortCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString157() {
        return "qdYN1yQRuertCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString158() {
        return "hGVVN12EXXrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString159() {
        return "7cRml11NzmrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString160() {
        return "CPOvxPXKOCrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString161() {
        return "FasPbnCjPHrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString162() {
        return "1KtXQ1MaUmrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString163() {
        return "qZ5xbdrbr5rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString164() {
        return "o2seoPhTpwrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString165() {
        return "6nMx9x9xb7rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString166() {
        return "NybhkUreEurtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString167() {
        return "FihShUAHk7rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString168() {
        return "HJSCakk7HMrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString169() {
        return "7COr4ynYRZrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString170() {
        return "T4KKcTwPnUrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString171() {
        return "MC9lcQgwQnrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString172() {
        return "ht1QkI2PlSrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString173() {
        return "xbGuaTYppNrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString174() {
        return "tSHPh0Xh4MrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString175() {
        return "Iz8749J677rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString176() {
        return "JdRWals7LPrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString177() {
        return "TkzvnONsikrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString178() {
        return "TBRzgXihUYrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString179() {
        return "wV5NELTzXKrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString180() {
        return "3NoNe4i3yortCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString181() {
        return "zlApfyP6oJrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString182() {
        return "zea35P5hYdrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString183() {
        return "aZFbJ6JfUertCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString184() {
        return "ZEy77nGQSOrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString185() {
        return "wQWVz6fiZxrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString186() {
        return "cgL6JIy6GprtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString187() {
        return "sFSdWkqKdxrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString188() {
        return "zAdhpYtiqxrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString189() {
        return "A87OXFR6AVrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString190() {
        return "YYrTdBWvtmrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString191() {
        return "AWaVWgeJDDrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString192() {
        return "AqgEC4Cc79rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString193() {
        return "HX6AgScfIOrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString194() {
        return "Pajrji0xGfrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString195() {
        return "E4kW4P5C4NrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString196() {
        return "BOryT3QAlfrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString197() {
        return "rcYeEyt97irtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString198() {
        return "e9cr0FOlU3rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString199() {
        return "1Ii0Za42B5rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString200() {
        return "LiJ3A88nq6rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString201() {
        return "OCHIhRidbartCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString202() {
        return "UPmzFAbsA2rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString203() {
        return "U2pdvqdCpgrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString204() {
        return "PnR9bq6f91rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString205() {
        return "yH0hjIwScsrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString206() {
        return "fe6gDXAMs7rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString207() {
        return "qlC23y7y0artCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString208() {
        return "YBD7qdcrzGrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString209() {
        return "W5UrTQmyWQrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString210() {
        return "rZZK0VNwHirtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString211() {
        return "HYcfFof1wjrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString212() {
        return "ZzrHayXdRZrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString213() {
        return "ursZhwNDwertCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString214() {
        return "D59XtgV8ZTrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString215() {
        return "lP2GIWgb7LrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString216() {
        return "rQymLCLWk3rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString217() {
        return "lAOI5gOo3krtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString218() {
        return "SwbyybakhartCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString219() {
        return "ods3XayPTVrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString220() {
        return "gSTTJhoeIgrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString221() {
        return "sDK073rbA3rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString222() {
        return "5qikPRkCYirtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString223() {
        return "I3GGc65kf2rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString224() {
        return "Y3LbJrtTnortCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString225() {
        return "EcT4wvAbaErtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString226() {
        return "jlshpagFPJrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString227() {
        return "xgNon0xIo9rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString228() {
        return "pghehEk9wzrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString229() {
        return "RbF8r4pLP4rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString230() {
        return "kGycQvTFWsrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString231() {
        return "lnLqqm9p9ertCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString232() {
        return "XmdA535CPjrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString233() {
        return "CIGWTG2aMWrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString234() {
        return "j8WFq3M40yrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString235() {
        return "fvN0ApxMB1rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString236() {
        return "9g7c95gcdBrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString237() {
        return "zbAouiFLDqrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString238() {
        return "luEQ05ZJpUrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString239() {
        return "h9AtRFijixrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString240() {
        return "HunVd2bA80rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString241() {
        return "0UPF6y8ZiUrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString242() {
        return "s8KNQARQK9rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString243() {
        return "d5fmL6HZH2rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString244() {
        return "RotGMnW57srtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString245() {
        return "M3bDqmRoSvrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString246() {
        return "DMzlwe4CqGrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString247() {
        return "QoNlyOjd29rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString248() {
        return "3ICit5F5qprtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString249() {
        return "zGiBrmBYsJrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString250() {
        return "u4U6UD0XRCrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString251() {
        return "Xr4OdytEB7rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString252() {
        return "E4Z0cE2PZZrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString253() {
        return "UA7T88bMANrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString254() {
        return "A9dMBITZwqrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString255() {
        return "e511YaZTNortCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString256() {
        return "RGbeUlmjhZrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString257() {
        return "xJWsmH2gpwrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString258() {
        return "jgAzqhyhuQrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString259() {
        return "3tVC60q04drtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString260() {
        return "VeXjDIVkr9rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString261() {
        return "ZjQHt4bNO4rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString262() {
        return "G33iKOvhrirtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString263() {
        return "zgAJGQfJKErtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString264() {
        return "uHKT5Qp3HartCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString265() {
        return "cnXlfGAl7PrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString266() {
        return "hPJZ0twusDrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString267() {
        return "xe4cOKsd7irtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString268() {
        return "4QyjrFgbKArtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString269() {
        return "6xLzCpPbcNrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString270() {
        return "GCPGuEPKXvrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString271() {
        return "7ttnOGUiw7rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString272() {
        return "86E9HU7UtmrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString273() {
        return "B1S1wr66bMrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString274() {
        return "feLXYDkdx6rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString275() {
        return "qNAQ7kBMmbrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString276() {
        return "6SMdNm65ofrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString277() {
        return "3l321dEQ39rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString278() {
        return "icNpqdtv6TrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString279() {
        return "1FwG1sTqVgrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString280() {
        return "2eSl4DXFCLrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString281() {
        return "m6Z8HRwkOHrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString282() {
        return "k5Cjg4IxY2rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString283() {
        return "MEi5KekMHtrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString284() {
        return "ZnI6bOpXgYrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString285() {
        return "OL8YZwY11grtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString286() {
        return "wmxV3uX2OKrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString287() {
        return "O4YBQjQcv2rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString288() {
        return "yGKp2oLjS1rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString289() {
        return "mgHUvYCZ1GrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString290() {
        return "Duqof3EZc4rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString291() {
        return "hVq5j1x2CPrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString292() {
        return "qdUqkuJaNvrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString293() {
        return "mklC9HLmJxrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString294() {
        return "nn6ybNVYLzrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString295() {
        return "pECitpB1sHrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString296() {
        return "NDhl0Tfu0rrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString297() {
        return "ozCS3Mywr9rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString298() {
        return "IXNAiVfSfQrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString299() {
        return "G1GYgURvkWrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString300() {
        return "JYhP6aHFx7rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString301() {
        return "gxVC1dHhpFrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString302() {
        return "DcccvPgtwortCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString303() {
        return "D5p3FY71sdrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString304() {
        return "svDzZ3MDZ1rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString305() {
        return "p5S4VtZKT7rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString306() {
        return "BZTNRvTmDKrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString307() {
        return "dkS21WIU7srtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString308() {
        return "GF2tuMpratrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString309() {
        return "rA2JZ06oiTrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString310() {
        return "xz7O39QD2qrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString311() {
        return "NejgukcuATrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString312() {
        return "YaPbBG11QRrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString313() {
        return "L0FYHhYsbGrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString314() {
        return "b8oyP1vG5hrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString315() {
        return "OZbSa65mVkrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString316() {
        return "MH1vXwwhU4rtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString317() {
        return "Typ4fwo8icrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString318() {
        return "GL0nBc3MUJrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString319() {
        return "zSwaTOhcinrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString320() {
        return "A4G1jwpNfwrtCc4b9818f0d614960a15e004376504177df";
    }

    public String getEncodedString321() {
        return "lynyOF0ulqrtCc4b9818f0d614960a15e004376504177df";
    }

    /**
     * This is the last getter in the numbered sequence. A new value needs a new method with the
     * next number, because nothing in the class counts the getters or lists them.
     */
    public String getEncodedString322() {
        return "EJYWXd8bAGrtCc4b9818f0d614960a15e004376504177df";
    }
}
