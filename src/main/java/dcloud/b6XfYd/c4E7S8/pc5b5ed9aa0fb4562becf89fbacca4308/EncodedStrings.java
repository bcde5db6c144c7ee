/*
 * Holds a fixed table of 339 constant strings, each returned by its own numbered getter from
 * getString1 to getString339. The class has no fields and the methods never call one another, so
 * the calls can come in any order and nothing is shared between them beyond the literals. Each
 * literal is made of 10 leading characters that change from method to method and a 37-character
 * tail that is the same in all of them. That gives each value 47 characters.
 */
package dcloud.b6XfYd.c4E7S8.pc5b5ed9aa0fb4562becf89fbacca4308;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Because there are
 * no fields, every instance returns the same values, and it does not matter which instance a
 * caller uses.
 */
public class EncodedStrings {

    /**
     * Worked example: the first 10 characters plus the 37-character shared tail give length() ==
     * 47. substring(0, 10) yields the varying part, substring(10) yields the tail, and charAt(10)
     * is the 'r' that starts the tail. All characters are ASCII letters or digits, so the UTF-8
     * encoding is also 47 bytes.
     */
    public String getString1() {
        return "yOXEvE1VYzrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    /**
     * Differs from getString1 only in the first 10 characters. equals between the two is therefore
     * false, while endsWith on the shared tail is true for both.
     */
    public String getString2() {
        return "2wHCOYkoJvrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    /**
     * Java interns string literals, so two calls to the same getter return the same String
     * instance and == between them is true. Getters whose literals differ return different
     * instances.
     */
    public String getString3() {
        return "4TJn43uJcTrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    /**
     * Each getter returns the literal directly and cannot return null or throw. Callers that test
     * the result for null or catch exceptions here have no case to handle.
     */
    public String getString4() {
        return "3XcvGymdH6rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    /**
     * The literal sits inside a method body and is not in a static final field, so callers do not
     * inline it when they compile. If a literal is edited, callers see the new value without being
     * recompiled.
     */
    public String getString5() {
        return "47UphiHwoMrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    /**
     * The getters are public, non-static and non-final, so a subclass can override any of them.
     * The value a caller receives then depends on the runtime type of the object, not on the text
     * shown here.
     */
    public String getString6() {
        return "41o1Ul2MmtrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    /**
     * The class has no lookup by index and no array or map. A caller that needs the Nth value must
     * call getStringN by name, and choosing by a runtime number needs code outside this class.
     */
    public String getString7() {
        return "NvFfk9m6d4rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString8() {
        return "dHVf7H2pyCrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString9() {
        return "JGiO0DoJgqrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString10() {
        return "VaoC7wPCGzrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString11() {
        return "eB25nfcatkrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString12() {
        return "AYvBRSR9ZlrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString13() {
        return "qGNntY81OjrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString14() {
        return "MU1SErAGbDrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString15() {
        return "MtJNbuRE2IrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString16() {
        return "IP0fvHBHGHrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString17() {
        return "TdnDfsdcf2rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString18() {
        return "jLakjgJQDtrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString19() {
        return "ahmN0sV8portC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString20() {
        return "8voxPNY1DHrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString21() {
        return "4jZh6GZiNPrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString22() {
        return "O60bQbwOWlrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString23() {
        return "YnxmGKLrvOrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString24() {
        return "E91M1SVknartC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString25() {
        return "3SWGMjRZKlrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString26() {
        return "mSgoiO47UmrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString27() {
        return "aLxip4IqNXrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString28() {
        return "S2cmCCDV9crtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString29() {
        return "6TMdEZED03rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString30() {
        return "89m293PsIYrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString31() {
        return "NlUJS4UEnvrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString32() {
        return "5H5SB7O4mfrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString33() {
        return "fAuIDw1hWnrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString34() {
        return "v86RPPQhsYrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString35() {
        return "34mY05AcXmrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString36() {
        return "BIIK48tXQYrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString37() {
        return "wkHGnqzY5artC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString38() {
        return "Qs7o6fQ7snrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString39() {
        return "gEAv4e0OSYrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString40() {
        return "vb3uSivZaortC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString41() {
        return "xfh7QZFPDHrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    /**
     * The numbering has no gaps, with each getter four lines below the one before it. Counting
     * from getString1 to getString339 gives 339 methods and no getString0.
     */
    public String getString42() {
        return "vpBqGz2P7ertC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString43() {
        return "I0xCYtP08irtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString44() {
        return "HiLVJUKsNSrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString45() {
        return "4bxL2myO9PrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString46() {
        return "oEfA4rZpnPrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString47() {
        return "dgKS2OdX4ertC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString48() {
        return "fB2sRS04JGrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString49() {
        return "BkMmKdrPEwrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString50() {
        return "4Pna5RVcStrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString51() {
        return "P86WI4gcvJrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString52() {
        return "xBvVKqbALCrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString53() {
        return "4F5BklrXlDrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString54() {
        return "VILFmRjjFKrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString55() {
        return "KFnxpvN3w0rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString56() {
        return "IRsUcegWWcrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString57() {
        return "taMiv4kKHWrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString58() {
        return "4BA55cIx9HrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString59() {
        return "LWMkWMUub6rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString60() {
        return "pbvPG6g9WtrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString61() {
        return "Ivo4Nu8R4NrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString62() {
        return "Qi0zE4BkuGrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString63() {
        return "AXAQrhfyv1rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString64() {
        return "LaKR7uhRpurtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString65() {
        return "fUAOJak6bFrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString66() {
        return "EXXWK2UXhhrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString67() {
        return "5Y8BwhajyKrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString68() {
        return "aCevwe4XLyrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString69() {
        return "ELYk2k0VpkrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString70() {
        return "wjeTX8nLenrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString71() {
        return "N5IWj1Z4wUrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString72() {
        return "YxF0mkaTXartC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString73() {
        return "Lc7XKIfoBrrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString74() {
        return "rvJycUTMHSrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString75() {
        return "YRalSFDQGnrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString76() {
        return "Xa1sFmAlFqrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString77() {
        return "rFVhNlWGr5rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString78() {
        return "FVZ6pU3ABXrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString79() {
        return "gl77u5rYdmrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString80() {
        return "ctRalvxUtzrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString81() {
        return "tWyTP1KzIjrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString82() {
        return "Gjp1Bs2tbGrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString83() {
        return "izyrrb0gsDrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString84() {
        return "VBAJxwnXlHrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString85() {
        return "2lUHVkZIGjrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString86() {
        return "v0s5osS3wTrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString87() {
        return "l0c0O7H0PdrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString88() {
        return "R7FMz7bR7RrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString89() {
        return "BPGnbVqnLGrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString90() {
        return "YS0IaqPJO1rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString91() {
        return "30ldG18b4IrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString92() {
        return "dXkfCduK60rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString93() {
        return "9HNgiRulsvrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString94() {
        return "gcvcwzl5sqrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString95() {
        return "0d54QbQeIqrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString96() {
        return "yNJ8VWj5L5rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString97() {
        return "9MrBrIk6cwrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString98() {
        return "NeROD2fWMtrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString99() {
        return "GILFxKSZrurtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString100() {
        return "XPGVIU33b4rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString101() {
        return "kfHTKq1wXcrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString102() {
        return "T2QwRZlKSNrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString103() {
        return "YQUV3eGzbartC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString104() {
        return "48ehBi6W2ArtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString105() {
        return "reQHHxpQyTrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString106() {
        return "f9FjnHbQNVrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString107() {
        return "Uy1EvtCNQvrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString108() {
        return "IrM9wQaIzXrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString109() {
        return "mZy4aLmMorrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString110() {
        return "CD9eorNXJartC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString111() {
        return "gAmWv0dFv2rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString112() {
        return "RD2jUmuzAkrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString113() {
        return "L32Jl7DwDNrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString114() {
        return "fVmCr5rAaDrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString115() {
        return "5BOsSqwlJSrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString116() {
        return "MADohJLuECrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString117() {
        return "2qh9UTHnY3rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString118() {
        return "uYxKSm1kIWrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString119() {
        return "WgxUIJHenurtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString120() {
        return "a6k2MyOqFmrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString121() {
        return "J4QOSWt58wrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString122() {
        return "7lYcdgRuJUrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString123() {
        return "YWY5ZLFBEsrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString124() {
        return "oXyExXYmXbrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString125() {
        return "77UGW2UXq5rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString126() {
        return "aG9kWd2nmgrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString127() {
        return "3Sdo4tEs8QrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString128() {
        return "PlN27Yf9u3rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString129() {
        return "6YXJZHYPvBrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString130() {
        return "n2nthscX3srtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString131() {
        return "Ylo9PWSGFertC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString132() {
        return "omIunsALymrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString133() {
        return "Lw9c5pJ6AsrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString134() {
        return "mJLz0GWsEHrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString135() {
        return "EZmOukyhQPrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString136() {
        return "xZIaMtZnuIrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString137() {
        return "NMrlQwp3PdrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString138() {
        return "PaxnmzzEqirtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString139() {
        return "TqQnPeh88frtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString140() {
        return "fMMsikkI7crtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString141() {
        return "X83CmvxMYUrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString142() {
        return "rwpmog4oSErtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString143() {
        return "DZIioiJuiXrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString144() {
        return "caA7RtoheFrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString145() {
        return "heQcBpshvwrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString146() {
        return "lwAZC5FvC0rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString147() {
        return "OmudpIBFizrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString148() {
        return "TTkQJk1KSertC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString149() {
        return "glYp2QV0YSrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString150() {
        return "fyHtJCrBhzrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString151() {
        return "BAPpEgO7hurtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString152() {
        return "gH1xcjB6zErtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString153() {
        return "oGbfdOdTVmrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString154() {
        return "fBdOLwgotbrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString155() {
        return "irQGT5WQevrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString156() {
        return "tnsGF1oR2jrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString157() {
        return "8JsQffi8bZrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString158() {
        return "Y0BOrqGT8ZrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString159() {
        return "1wA627r8kXrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString160() {
        return "jkvCw8xms6rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString161() {
        return "yfJj5gt3HxrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString162() {
        return "yvT2aXuManrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString163() {
        return "AKpPtwrNDcrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString164() {
        return "gpbrCEjdhXrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString165() {
        return "B4IkAs6NS9rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString166() {
        return "Joo1HutD62rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString167() {
        return "tfwR3PnCRjrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString168() {
        return "KazQ2LpIoXrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString169() {
        return "OfOyM6RBX2rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    /**
     * Total size: 339 values of 47 characters each is 15933 characters. Of those, 339 × 37 = 12543
     * come from the repeated tail.
     */
    public String getString170() {
        return "w9YeupQaTUrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString171() {
        return "G7hurWeCpRrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString172() {
        return "Iv9SzRzWKertC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString173() {
        return "MTpCAkSUbLrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString174() {
        return "uMswRdkJkLrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString175() {
        return "Fuy8kPZLPXrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString176() {
        return "PrukmxL44grtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString177() {
        return "7syAUoPpWcrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString178() {
        return "3QY8dv2LeNrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString179() {
        return "NjgquNdEsortC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString180() {
        return "JyVsUGfDSFrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString181() {
        return "65MQSZklwHrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString182() {
        return "Ew4f7QIvMQrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString183() {
        return "rJ0j42AMIUrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString184() {
        return "MJYpSE6dkArtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString185() {
        return "IofqUOrFjFrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString186() {
        return "MQX2SmmaDmrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString187() {
        return "xdLBvSIrKlrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString188() {
        return "XcQ5CUzTaRrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString189() {
        return "5KQeXOz0usrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString190() {
        return "QWINKJBDmErtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString191() {
        return "ssXQtf7HiqrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString192() {
        return "ei5Sk2taXkrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString193() {
        return "r8ivHtA7T8rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString194() {
        return "QVyfBTcN2RrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString195() {
        return "T6pDmk2a98rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString196() {
        return "DtFgT2Lf0VrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString197() {
        return "EorszAhJHJrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString198() {
        return "sQ8lsf2ue9rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString199() {
        return "6fJ8VKqBKkrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString200() {
        return "ISrCeNuAJKrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString201() {
        return "yjsHsogcrjrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString202() {
        return "7hiFHML11IrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString203() {
        return "GeuMhOiy7QrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString204() {
        return "hUw9KIID8ErtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString205() {
        return "VW2EdUYOBfrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString206() {
        return "EyzFCgVkHArtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString207() {
        return "iHT2gQU1VbrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString208() {
        return "M9oH0QewEyrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString209() {
        return "37rg52HEYxrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString210() {
        return "rXAahXm9LfrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString211() {
        return "FbFEr4RPqSrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString212() {
        return "QdpMl2hHdLrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString213() {
        return "FGoqS7qcJurtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString214() {
        return "TT9doq0cQcrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString215() {
        return "AlD7rZgqAmrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString216() {
        return "sVQBuphomdrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString217() {
        return "QXZaSjIGYartC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString218() {
        return "8BziIkPBdwrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString219() {
        return "6zYpQNmr2nrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString220() {
        return "Dy7Sj0HYQ8rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString221() {
        return "Z1TdyT5F6KrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString222() {
        return "pdSRRbGAeWrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString223() {
        return "DGBbGl0XbZrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString224() {
        return "RXOTHgG5ygrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString225() {
        return "lBnWqP36P7rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString226() {
        return "8q6H7YwU5ertC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString227() {
        return "JIEanbGeoCrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString228() {
        return "mrLw9mg9bWrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString229() {
        return "UGOuICejAqrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString230() {
        return "nJrI7PwavKrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString231() {
        return "8LDplp8tNLrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString232() {
        return "VOxChj4YFPrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString233() {
        return "90ikSn8f2crtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString234() {
        return "nQ7iHMn3RzrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString235() {
        return "7wNEuqcVBqrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString236() {
        return "TTLE9bjbk5rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString237() {
        return "oHdHjxsxmartC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString238() {
        return "whDHzvCdF3rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString239() {
        return "fp5crSR1ncrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString240() {
        return "Is6xfFag6xrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString241() {
        return "iE2EKy8uHXrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString242() {
        return "UpJmk2wYeKrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString243() {
        return "g3SFStFvCrrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString244() {
        return "itxrMPOfv1rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString245() {
        return "w5RjtwPRnPrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString246() {
        return "mKyKCcEYw0rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString247() {
        return "6hNBEKjFQvrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString248() {
        return "PyGZRz0NHprtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString249() {
        return "2nRquYtyJ1rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    /**
     * Replacing a literal with one of a different length would break any caller that splits at
     * index 10 or expects 47 characters. The 10 + 37 layout is consistent across the getters
     * shown, so new values should keep it.
     */
    public String getString250() {
        return "DSlFFTJr1DrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString251() {
        return "3ROBIbHSyMrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString252() {
        return "lAd7VaxXAFrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString253() {
        return "3xSQD4i2jxrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString254() {
        return "T1wqKbrxXXrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString255() {
        return "yJAwQHSrTxrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString256() {
        return "wOndes81hMrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString257() {
        return "tOLkioVIUBrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString258() {
        return "G2WHCxbbWortC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString259() {
        return "ucKNKMBECVrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString260() {
        return "RldrCVHawwrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString261() {
        return "33KavqRqQjrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString262() {
        return "dFfT9ipdU5rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString263() {
        return "TTWvixYLBnrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString264() {
        return "KwEWQAAxFlrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString265() {
        return "RMpY4zW8zLrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString266() {
        return "iDVFWxfEwyrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString267() {
        return "yzvDGbCsOcrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString268() {
        return "nmztxIeIVZrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString269() {
        return "YnkbxuzlfLrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString270() {
        return "Ke6zJDobbprtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString271() {
        return "fHiTY5IB0srtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString272() {
        return "gUBBwxtvsurtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString273() {
        return "OkixtCknPOrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString274() {
        return "7noR0xvWQKrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString275() {
        return "eCvtoSzmCZrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString276() {
        return "rOPRc1uEoortC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString277() {
        return "Nq1zljXqrJrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString278() {
        return "fcc6199EJArtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString279() {
        return "hkt1jQfIv0rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString280() {
        return "8AhjzBsc0UrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString281() {
        return "YvLcsbewS9rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString282() {
        return "j1GaHFD4ENrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString283() {
        return "A49T1Dn4NqrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString284() {
        return "TGr7d7GjVurtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString285() {
        return "rcd0YlOigSrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString286() {
        return "B5V2a8ClFrrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString287() {
        return "lmD61Va5eCrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString288() {
        return "8rGOyd6JoDrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString289() {
        return "e0FcaeKwylrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString290() {
        return "skQW1Zyk4crtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString291() {
        return "LapWmbvZgPrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString292() {
        return "zAlo0TrlPTrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString293() {
        return "076DW9yvSCrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString294() {
        return "L0eeJ74VtmrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString295() {
        return "UgUtifds6UrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString296() {
        return "nX8ToJewTBrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString297() {
        return "H8pATNU2BUrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString298() {
        return "6RVepz399VrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString299() {
        return "uubzuPIgD3rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString300() {
        return "8ElsVriV1crtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString301() {
        return "lgWNWgnrNfrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString302() {
        return "4rbINwOOwsrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString303() {
        return "IQdjjtqZrArtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString304() {
        return "XCEweZ93InrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString305() {
        return "J00TtgKHImrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString306() {
        return "dQ4xwM6jytrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString307() {
        return "NUmYCyS19UrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString308() {
        return "cxLcEzXu7frtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString309() {
        return "vAfMcaaMi4rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString310() {
        return "cqN9vfEGYBrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString311() {
        return "8po39EC7MhrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString312() {
        return "7LEBUiKnlYrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString313() {
        return "VB1TpT3UuIrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString314() {
        return "ydAbnqNa3mrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString315() {
        return "UZZUKy9UAOrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString316() {
        return "FULmGjH38prtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString317() {
        return "50gStASFlArtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString318() {
        return "TGy4GNymPRrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString319() {
        return "hyqN025qHErtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString320() {
        return "9VnzMFOEo6rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString321() {
        return "0Lz6UlZZdmrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString322() {
        return "M3ZPKIBoHKrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString323() {
        return "7zxH3zjPkUrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString324() {
        return "fWTKW0aHOPrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString325() {
        return "VyMsvpmC8KrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString326() {
        return "P8MpxrmhiPrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString327() {
        return "PA7HXMxJPxrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString328() {
        return "vHjWR1huJprtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString329() {
        return "SY4e4akXF0rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString330() {
        return "neq3W3whAQrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString331() {
        return "P1BJEOKNDurtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString332() {
        return "CfusoCXE0qrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString333() {
        return "jLvjjUQ3N6rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString334() {
        return "qgiXrtgpZcrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString335() {
        return "1ONfJNvBvqrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString336() {
        return "ceLIqKPITNrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString337() {
        return "0PLBtaSvH1rtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    public String getString338() {
        return "Eqw3xjJ56YrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }

    /**
     * Highest-numbered getter and the end of the table. A further value needs a new getString340
     * method, because the class has no collection that could simply be extended.
     */
    public String getString339() {
        return "nvNiaNaSljrtC882ca0e0d74e4ec3bd0ea5a63c974489df";
    }
}
