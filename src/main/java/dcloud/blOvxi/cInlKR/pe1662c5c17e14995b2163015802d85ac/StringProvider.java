/*
 * Supplies a fixed set of string constants through 378 instance getters, getString1 to
 * getString378, each taking no arguments and returning one hard-coded literal. The class has no
 * fields and no other members, so the getters share no state and do not call one another. They may
 * be called in any order and any number of times, and on an instance of this class each call
 * returns the same value.
 */
package dcloud.blOvxi.cInlKR.pe1662c5c17e14995b2163015802d85ac;

/**
 * Has only the implicit public no-argument constructor, so a caller must create an instance with
 * new StringProvider() before calling any getter, even though none of them reads instance data.
 * Neither the class nor its methods are final, so a subclass can override any getter. A call made
 * through a StringProvider reference then returns whatever the override supplies.
 */
public class StringProvider {

    /**
     * Each getter returns a string literal, and Java interns literals, so repeated calls to the
     * same getter give back the same String object. For example, getString1() == getString1() is
     * true, and the result is also identical to an equal literal written anywhere else in the
     * program. The returned value is never null.
     */
    public String getString1() {
        return "VVNj9AWCZ8rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    /**
     * The number in each name matches the method's place in the sequence, one method per number
     * from 1 to 378 with no gaps. No method takes an index, so a caller that chooses a value by
     * number must map that number to the matching getter itself, for example with a switch over
     * the number.
     */
    public String getString2() {
        return "02dWIPCxOqrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString3() {
        return "Ezcb2f2uWtrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString4() {
        return "5uEZqA7HhZrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString5() {
        return "KDWIDidf6OrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString6() {
        return "iG7hodw7ycrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString7() {
        return "zOMMr4LGf2rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString8() {
        return "GjP59jecI6rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString9() {
        return "NSs7ZQpgfIrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString10() {
        return "huqdkrn2portC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString11() {
        return "pVTTsIOhHWrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString12() {
        return "4HUKHRvY1wrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString13() {
        return "TgLHoa4B2crtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString14() {
        return "67S19pPJ49rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString15() {
        return "jkFsA62MT9rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString16() {
        return "nwWgW1jiAUrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString17() {
        return "XZVNBbgMX4rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString18() {
        return "U94Cc6yqTOrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString19() {
        return "fS4njsNibPrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString20() {
        return "hMUjmRObsOrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString21() {
        return "1KaxpjG7WwrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString22() {
        return "C1dCzgLI0OrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString23() {
        return "kcU8vSv4zCrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString24() {
        return "j1PgAZ1PDWrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString25() {
        return "kigOBKOaA3rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString26() {
        return "5n3tUd68mOrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString27() {
        return "10kI876B6OrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString28() {
        return "VgsURt62yLrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString29() {
        return "hlpWJYAakRrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString30() {
        return "PBYHlFKM6vrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString31() {
        return "bzTR4CnjPQrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString32() {
        return "d1v8iIDD4irtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString33() {
        return "W4eJHKts4ErtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString34() {
        return "vZu1uKERrqrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString35() {
        return "6l0NgkoH4OrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString36() {
        return "b5Tshk4fF2rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString37() {
        return "jS4U2r8XuzrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString38() {
        return "AVy9WHgd8NrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString39() {
        return "FgqfzUJLkZrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString40() {
        return "yeaGElNEi9rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString41() {
        return "c57vvLgl8ertC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString42() {
        return "47gWcBvBYYrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString43() {
        return "WSMIyRBBpRrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString44() {
        return "DfD7OQ06o6rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString45() {
        return "Ahx8eMlLPJrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString46() {
        return "n0diWvkeA9rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString47() {
        return "1J4As8OF9LrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString48() {
        return "3N0aTnEcQJrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString49() {
        return "y9KkS3lMzrrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString50() {
        return "NsuSvdvbJ8rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString51() {
        return "A8NeLISYFkrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString52() {
        return "9q4iOLXWzjrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString53() {
        return "SDI7B9WG6xrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString54() {
        return "q7cE3E1tUsrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString55() {
        return "vA0SZv4l8KrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString56() {
        return "mWQ00qMcTartC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString57() {
        return "pp6Y6ieNGDrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString58() {
        return "eCIkxQrqXWrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString59() {
        return "jUhJdnkBDGrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString60() {
        return "sYM64Yx60SrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString61() {
        return "eLtBZOpCCLrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString62() {
        return "FOS3wODwJurtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString63() {
        return "B8lboF3PP6rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString64() {
        return "OJdm5dDjLWrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString65() {
        return "hPuqAU2UcgrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString66() {
        return "5t2G4YcyjrrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString67() {
        return "D59cps23R0rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString68() {
        return "UuiPK1EE1KrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString69() {
        return "KFnqTpPPhVrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString70() {
        return "0Yi8pk9udwrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString71() {
        return "NmfBUWejJWrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString72() {
        return "vCXA94QQUartC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString73() {
        return "JXnwvW7zZXrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString74() {
        return "qa6ge5dzdcrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString75() {
        return "rcJGd4eF2prtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString76() {
        return "U4elYhIriwrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString77() {
        return "C4OkADrNY6rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString78() {
        return "qpqKHgfatJrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString79() {
        return "LrHA30dQPwrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString80() {
        return "oDISAKVmvzrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString81() {
        return "5Z8yhwRH23rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString82() {
        return "dElgXVjtgrrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString83() {
        return "i2057adRzgrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString84() {
        return "6SRxYuYEwcrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString85() {
        return "xY5AkfWVhArtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString86() {
        return "pbTMnXKGvIrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString87() {
        return "KlNzWxbJz7rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString88() {
        return "FVD4OJXneZrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString89() {
        return "GN9JHeApdartC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString90() {
        return "2s8WX5FmAyrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString91() {
        return "B6fhvwTcsJrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString92() {
        return "t145evvQPhrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString93() {
        return "D51101Xg5TrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString94() {
        return "6lfyp8RYFTrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString95() {
        return "eFD6RGs1EcrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString96() {
        return "yOT1EFHxo7rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString97() {
        return "dqCeBgkEsVrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString98() {
        return "bQ2dzwCRXNrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString99() {
        return "9jFR5crnHDrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    /**
     * Each literal is independent of the others, so editing one changes the result of that getter
     * only. Nothing in the class checks the values for uniqueness, length or format.
     */
    public String getString100() {
        return "PAbcLM1D9hrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString101() {
        return "od4PUMisNNrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString102() {
        return "X8FpDLEKhortC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString103() {
        return "AH571dk9RjrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString104() {
        return "OGVqGHaSsfrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString105() {
        return "L8cPcZwjQhrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString106() {
        return "lIVsf0MdnLrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString107() {
        return "UtJwjWpG5OrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString108() {
        return "4f6BvZkj7xrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString109() {
        return "EEKcnwcPQertC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString110() {
        return "bqgAIrLN55rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString111() {
        return "NO6ipifH9zrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString112() {
        return "rKdnYIIUXzrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString113() {
        return "G9wkBd1BRJrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString114() {
        return "rXvVAYYJPkrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString115() {
        return "Hesi38L6L8rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString116() {
        return "OnzP3cOkgWrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString117() {
        return "RUCbLuNd3krtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString118() {
        return "JVZ8kvNaN7rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString119() {
        return "Ezy0qLCQgzrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString120() {
        return "zzrrhlk0rqrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString121() {
        return "gu7RK0BCiprtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString122() {
        return "g4OjiQecIyrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString123() {
        return "ZFvKrhUYZSrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString124() {
        return "z4mNRnHCU3rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString125() {
        return "wvlDbBmNxBrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString126() {
        return "kU6uZXyRAXrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString127() {
        return "Q0yHERoa8ErtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString128() {
        return "vTzHS9y3CWrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString129() {
        return "p37yV7poQ7rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString130() {
        return "1RSZQL9qWtrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString131() {
        return "MmOoNLoZkxrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString132() {
        return "hGuabtzP0irtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString133() {
        return "CMan43Eme3rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString134() {
        return "aKvEwCifGDrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString135() {
        return "lWNck7vomOrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString136() {
        return "BbS5hOr545rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString137() {
        return "hb0UTb0m0frtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString138() {
        return "kIh0SUkIuIrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString139() {
        return "8zrvHTL8ZQrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString140() {
        return "TPBnUYzSAirtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString141() {
        return "XdVHzg1TuartC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString142() {
        return "vhsKS5VLP1rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString143() {
        return "cF5cM8RSiirtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString144() {
        return "cOcRoILZB7rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString145() {
        return "O2AkyOowpprtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString146() {
        return "5hobKN5E9JrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString147() {
        return "uKHetdoAxZrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString148() {
        return "RJ6QXymD7srtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString149() {
        return "pBppQzzXpdrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString150() {
        return "igwkGTnIrKrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString151() {
        return "JvMSAjpUhjrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString152() {
        return "noLRAwjCOErtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString153() {
        return "Q5MIRwjeRartC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString154() {
        return "Of61mCtXymrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString155() {
        return "9faMFE6l6ArtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString156() {
        return "UKWNb3OvTMrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString157() {
        return "64Lyq315qcrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString158() {
        return "HVjTErai0prtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString159() {
        return "5Oakp5KZJ2rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString160() {
        return "QpdxUE09BgrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString161() {
        return "t1RORNDdn6rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString162() {
        return "Zi5SMCW55BrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString163() {
        return "q2Phlv8ZhnrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString164() {
        return "OlSUP4jP8rrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString165() {
        return "hwxmSBVKZyrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString166() {
        return "zvLl5xsXcortC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString167() {
        return "HFeawhOTl2rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString168() {
        return "verbtPYRgdrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString169() {
        return "73hz1o5NOurtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString170() {
        return "qkj7d8lgI5rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString171() {
        return "2aBJBM34IurtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString172() {
        return "jfX5huBQAirtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString173() {
        return "yq6DzYtt5zrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString174() {
        return "cpSVfiORVRrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString175() {
        return "kU78X9QfVrrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString176() {
        return "KwOqgsjZ1YrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString177() {
        return "7DagQfG10CrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString178() {
        return "9kY75UlzksrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString179() {
        return "IuJN9GhDO3rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString180() {
        return "B6Uv8H8NgVrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString181() {
        return "jN0AJ4iG1DrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString182() {
        return "PQK5xLyHtrrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString183() {
        return "JKSJPLrWpGrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString184() {
        return "aQro11yWOtrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString185() {
        return "K3dJDYbXPgrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString186() {
        return "RAYJ39EIazrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString187() {
        return "RujU611X9yrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    /**
     * The getters read and write no shared data, so calls from several threads at once need no
     * synchronization.
     */
    public String getString188() {
        return "i923wyNSZsrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString189() {
        return "ophBr23nPNrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString190() {
        return "RuqAWCA5VHrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString191() {
        return "a7aFhJCHVurtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString192() {
        return "SmzbP4KYglrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString193() {
        return "WbcSguQbXArtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString194() {
        return "idhcwUnAe9rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString195() {
        return "4QyDiBT6VKrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString196() {
        return "rJzitehYMmrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString197() {
        return "FTOHGQyvKErtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString198() {
        return "a0NPO0kdNjrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString199() {
        return "Sm9WKpKAXBrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString200() {
        return "OXN60Gi8qkrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString201() {
        return "b3SJIbGrHartC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString202() {
        return "xEdElA2njwrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString203() {
        return "u0Oza7thcLrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString204() {
        return "oiDKDqbGPprtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString205() {
        return "ay8A3SuaH9rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString206() {
        return "BvBy2LgcJfrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString207() {
        return "K66LzDufZ1rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString208() {
        return "H3zdwejIbvrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString209() {
        return "n0869NhPJjrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString210() {
        return "eXZJlB0LKvrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString211() {
        return "XQ7d69nPjortC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString212() {
        return "eFgqMzgtCwrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString213() {
        return "TePOC1vh6srtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString214() {
        return "2ec3mFqNEDrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString215() {
        return "Z0FcUumlnUrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString216() {
        return "00ujBv1ACfrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString217() {
        return "SpBJHDbGoyrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString218() {
        return "P0iMS3BUvRrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString219() {
        return "KgR9RwewqmrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString220() {
        return "EOQ3HZgEYIrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString221() {
        return "S4m58aHvWjrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString222() {
        return "iGwJiwQgyHrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString223() {
        return "SUeiEWd1XNrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString224() {
        return "ZzRP3PkS9qrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString225() {
        return "ZsPLio4L4srtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString226() {
        return "8gaJqj1ewIrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString227() {
        return "thnNcFSj6mrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString228() {
        return "diSAAvQDGartC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString229() {
        return "rDIR2SiSp9rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString230() {
        return "l8XTaafAAZrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString231() {
        return "2zc7LL8FY6rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString232() {
        return "N3xBdqjVbMrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString233() {
        return "BRojpOoS5VrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString234() {
        return "ty3xyzdGV5rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString235() {
        return "qJwRQPGFDUrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString236() {
        return "TGPkWmoXWNrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString237() {
        return "4aMEbXP1MkrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString238() {
        return "4dWhlINxiHrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString239() {
        return "2Vqhkr5pI1rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString240() {
        return "PTcUkzgNhertC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString241() {
        return "X5orFgzsKWrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString242() {
        return "tKLvxC92nSrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString243() {
        return "WaGS3eMTBDrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString244() {
        return "znQgL1iScGrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString245() {
        return "XYQiGIi3ITrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString246() {
        return "lnfsObmtSDrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString247() {
        return "XDdoBZUiBqrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString248() {
        return "ddcZ1hyX6jrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString249() {
        return "CjFs7NLTNPrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    /**
     * The values live in method bodies rather than in static final constant fields, so callers do
     * not copy them in at their own compile time. After this class is recompiled with a new
     * literal, existing callers see the new value without being recompiled themselves.
     */
    public String getString250() {
        return "OzYGrEnmnSrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString251() {
        return "YNUxfdANitrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString252() {
        return "jADQiCSgjVrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString253() {
        return "gj7imwa5IkrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString254() {
        return "sKDDhlPtmnrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString255() {
        return "uygcqT4WjRrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString256() {
        return "dJC9du0V2HrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString257() {
        return "BVg4LX4n5QrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString258() {
        return "IjKrjMtxytrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString259() {
        return "AKc6tJ6fuArtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString260() {
        return "AFWhTI0rTZrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString261() {
        return "3UynZmYmwLrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString262() {
        return "62tRpdLv6frtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString263() {
        return "KIPn1JoxAsrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString264() {
        return "ncMc6WCtlgrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString265() {
        return "Pu4rNpc7MArtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString266() {
        return "anCdGZN4ZirtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString267() {
        return "WMXeg18GJWrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString268() {
        return "MsVgGMHEyprtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString269() {
        return "wLRl2gRaCkrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString270() {
        return "viMdYmxdT5rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString271() {
        return "MvJ2vVc1gArtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString272() {
        return "E72Qo5qGuYrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString273() {
        return "NBVoQQ9HyjrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString274() {
        return "vlFxgwAo0GrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString275() {
        return "XKtPbUUpkxrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString276() {
        return "YwKX6QuRmjrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString277() {
        return "pWdPxe1o9RrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString278() {
        return "Vs2oZleLWWrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString279() {
        return "qP32hkMJ6hrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString280() {
        return "MlF5MvbUiOrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString281() {
        return "s4gN3gewlhrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString282() {
        return "3lyVyaaFAJrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString283() {
        return "g0ylOLPMNyrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString284() {
        return "09YBzDow3rrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString285() {
        return "bK6bVZ2wBzrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString286() {
        return "lYuo45UoVortC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString287() {
        return "GG6Nv6QM0xrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString288() {
        return "JC0oi6xDTFrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString289() {
        return "i7D9IIuIBirtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString290() {
        return "EufSKE6xqVrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString291() {
        return "JY8dhVmeMgrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString292() {
        return "dJgxEN5v79rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString293() {
        return "RWUWw7rIEIrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString294() {
        return "LwtxYTLGcNrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString295() {
        return "1QkxdcRqvtrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString296() {
        return "7T9bxDFUPlrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString297() {
        return "1xGV1S57uertC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString298() {
        return "Kqh2TZAjRhrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString299() {
        return "5978jcgyW6rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString300() {
        return "5DnYJg4H8trtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString301() {
        return "DF18fgZ3JYrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    /**
     * Removing or renaming a public getter leaves callers compiled against the old name failing
     * with NoSuchMethodError at run time until they are recompiled. Renumbering a getter instead
     * keeps callers running while they silently receive a different value.
     */
    public String getString302() {
        return "NHbQbh3sOqrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString303() {
        return "bvzISF8EsZrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString304() {
        return "3EqwRc0pHIrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString305() {
        return "BKukhwtPhXrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString306() {
        return "lAkNqZL0mArtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString307() {
        return "btWaWk2HoVrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString308() {
        return "F4zoCz5GwYrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString309() {
        return "JbyQJtnbEOrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString310() {
        return "n2nOhdwiYBrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString311() {
        return "V7SlN0XrU0rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString312() {
        return "yOb2yvQhRZrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString313() {
        return "INo9e40Ro4rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString314() {
        return "x8w49qGpSrrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString315() {
        return "MAdRIn169ErtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString316() {
        return "Jvxy6X9G0urtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString317() {
        return "QR1aqWwPuqrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString318() {
        return "3e2XycNrzXrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString319() {
        return "jgKXE0rUXKrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString320() {
        return "eyrRsASOhrrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString321() {
        return "ddso7O8aWirtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString322() {
        return "BCE0kXyHCcrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString323() {
        return "t1lrDcc9JurtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString324() {
        return "8twn0M8uJ6rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString325() {
        return "sXHkRCAqD9rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString326() {
        return "pGbY0jmpCnrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString327() {
        return "B1KAMP9XWCrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString328() {
        return "vm2VmJEsvsrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString329() {
        return "w9VUeb0Y8hrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString330() {
        return "HvkRAMFSHRrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString331() {
        return "mauRIQzQCprtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString332() {
        return "igpTeWOQ9QrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString333() {
        return "NTbcUBO0yYrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString334() {
        return "FQ6g6oswnRrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString335() {
        return "c8Y09f0dMortC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString336() {
        return "44MxUT4A60rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString337() {
        return "8ckUWr5DB9rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString338() {
        return "cm4nkkqMUZrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString339() {
        return "Y3gnosJnmurtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString340() {
        return "GhOXyQW8qTrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString341() {
        return "AXekjQWRYMrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString342() {
        return "8Idaz5st9wrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString343() {
        return "KvHvHqcPzurtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString344() {
        return "Qc6n6JaxWortC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString345() {
        return "DhrO1lEUxZrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString346() {
        return "gYOYPlgpnzrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString347() {
        return "3ZhdJ0oEf7rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString348() {
        return "Oc338SyNX7rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString349() {
        return "a1ywNeoIHOrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString350() {
        return "X9LXboRJiirtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString351() {
        return "CvKDBUftVRrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString352() {
        return "r7MCLfWGmNrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString353() {
        return "u5GX3LG1o5rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString354() {
        return "K5B6PjhgQBrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString355() {
        return "PN25tr9MNurtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString356() {
        return "XbWlIzxj7lrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString357() {
        return "pPkPxHoYg8rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString358() {
        return "ukAADnPUTmrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString359() {
        return "nXZ4KsEUOvrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString360() {
        return "WWpoGncPy8rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString361() {
        return "lqgqLwNGKErtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString362() {
        return "5PPxM3ZRXVrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString363() {
        return "SZQtk7feY7rtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString364() {
        return "6JVjV1JZuMrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString365() {
        return "6figPmCIMSrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString366() {
        return "4QcqlHijFlrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString367() {
        return "zKsJ8GwN0jrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString368() {
        return "bpy02sHiJprtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString369() {
        return "vwk7XtA98SrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString370() {
        return "wh7oY1tHnZrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString371() {
        return "HDJpR6uuhkrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString372() {
        return "xw0tQu927vrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString373() {
        return "jx5XaAgDrYrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString374() {
        return "exdafwUGKgrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString375() {
        return "Kay11xQLQZrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString376() {
        return "49x4QdqcPertC46f96c880a5145b79689361a1b57d4e1df";
    }

    public String getString377() {
        return "ijfNsDf3qSrtC46f96c880a5145b79689361a1b57d4e1df";
    }

    /**
     * getString378 is the last getter in the sequence. Naming a new one getString379 keeps the
     * numbering contiguous, which matters for any caller that maps numbers to methods.
     */
    public String getString378() {
        return "ERwpBA5GXhrtC46f96c880a5145b79689361a1b57d4e1df";
    }

}
