/*
 * Supplies fixed text constants through numbered, no-argument instance getters, each made of one
 * or more string literals joined with +. The class has no fields, so the getters share no state,
 * need no call order, and give the same result on every call from any instance. Every operand is a
 * literal, so Java folds each expression at compile time into one interned constant. Where a
 * literal is split therefore has no effect on the value returned. In the traced cases below, each
 * result is a ten-character head followed by the 37-character tail
 * "rtCb24501152fb94bfb9e15deda976ddda0df", 47 characters in all.
 */
package dcloud.bG8mbu.ctjxW5.p17ab2959dee34765828c8a629e04af34;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Callers must still
 * create an instance, although no getter reads or writes anything on it.
 */
public class StringTable {
    /**
     * "tpygyklqccr" (11 characters) plus "tCb…0df" (36 characters) folds to one 47-character
     * constant. Its head is "tpygyklqcc", and the r that opens the shared tail sits at the end of
     * the first literal.
     */
    public String getString1() {
        return "tpygyklqccr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    /**
     * Same shape as getString1. Only the first ten characters differ, so a comparison of two
     * results can decide only on that head; the last 37 characters always match.
     */
    public String getString2() {
        return "OsGxB7Rn30r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    /**
     * The folded constant is interned by the JVM, so repeated calls return the very same String
     * object. No new allocation happens per call, and == between two calls of this getter holds.
     */
    public String getString3() {
        return "yESLCuKhhir" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    /**
     * Needs no locking when called from several threads at once. The method writes nothing and
     * reads only a constant.
     */
    public String getString4() {
        return "yYHQKHkMjxr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString5() {
        return "9yZAgdCvOPr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString6() {
        return "WhpshhNev5r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString7() {
        return "vJnEdubDQGr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString8() {
        return "tNuWTroisbr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString9() {
        return "kDeDZaVfSWr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    /**
     * Here the r is moved to the front of the second literal: "eBCZri7Ukn" (10) plus "rtCb…0df"
     * (37). The result still has the same 10 + 37 = 47 layout as getString1, because folding
     * happens before the split matters.
     */
    public String getString10() {
        return "6FZQvj5blTr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString11() {
        return "PozIhWOoiIr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString12() {
        return "WRix0JZvzxr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString13() {
        // The head itself is split 9/1: "YOqU9e7i5" then "G" at the start of the second literal.
        // Traced, that gives the head "YOqU9e7i5G" and then the 37-character tail.
        return "9HcTsXJrE6r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString14() {
        return "ukrmdjeYbwr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString15() {
        return "WZMYpfltJYr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString16() {
        return "WhfRoDf8fAr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString17() {
        return "yKJbGtWRvZr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString18() {
        return "3RRddZx901r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString19() {
        return "97LdNJB88Yr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString20() {
        return "rtlXTEiW0mr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString21() {
        return "PXLEg7hhj6r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString22() {
        return "pamGs0I2pYr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    /**
     * The head spans both literals: "Y7tjdJ4" (7) and "Yw8" at the front of the second give
     * "Y7tjdJ4Yw8". After that comes the same 37-character tail.
     */
    public String getString23() {
        return "H8EUU42tsZr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString24() {
        // "i02U7f4" plus "26V…" forms the head "i02U7f426V". Digits inside a head are ordinary
        // characters; nothing in this class parses them as numbers.
        return "FqbZxwzWtfr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString25() {
        return "Ch7GmmtI4ir" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString26() {
        return "11mm08IFxkr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString27() {
        return "XGqPQwGU26r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString28() {
        // "9Ave" plus "fihZDR…" gives the head "9AvefihZDR". A four-character first piece still
        // yields a ten-character head, because the second literal carries the rest.
        return "ZW6clps2Aer" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString29() {
        // "4hdZqV" (6), "Cs6drtCb245011" (14) and "52fb94bfb9e15deda976ddda0df" (27) add up to 47.
        // The middle literal finishes the head and starts the tail.
        return "XwymAy1tJRr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString30() {
        return "XsNhtMTkPEr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString31() {
        return "mcVJog0UAur" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString32() {
        return "phVtH2ZTymr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    /**
     * "E69tEASCK" (9), "ErtCb24501152fb94bfb9e" (22) and "15deda976ddda0df" (16) make 47. The head
     * "E69tEASCKE" is completed by the first letter of the middle literal.
     */
    public String getString33() {
        return "F1JaZPgHK3r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString34() {
        return "8e6Sld9FMUr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString35() {
        return "n55pg6CPJCr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString36() {
        return "nlVCI4vlOYr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString37() {
        return "w1YANejqkqr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    /**
     * "2nmKPGwfmortCb24501152fb94bfb9e15" (33) plus "deda976ddda0df" (14) = 47. Its head
     * "2nmKPGwfmo" ends in o, right before the tail's r.
     */
    public String getString38() {
        // Differs from getString153 in where the second literal starts, one character later. Both
        // values still share their last 37 characters.
        return "TJarbnON6fr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString39() {
        return "nfWpRYJydTr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString40() {
        return "6GM9tWLA5xr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString41() {
        return "eBCZri7Ukn" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    /**
     * The blank line before the return does not change the returned constant. The value is
     * "YmibroEwPD" followed by the tail.
     */
    public String getString42() {

        return "YmibroEwPD" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString43() {

        return "5crBXcR7Th" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    /**
     * "TmHl9Cs" (7), "FrfrtCb24501152" (15) and "fb94bfb9e15deda976ddda0df" (25) make 47. The head
     * "TmHl9CsFrf" contains an r before the tail's r, so the first r is not a reliable split.
     */
    public String getString44() {

        return "XbXLO7pjrortCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString45() {

        // The split falls after "rt": 12 + 35 = 47, as in getString60. The head is "kkFPpj0QHe".
        return "UEWzTIEnuP" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString46() {

        return "o3yaqM8XwTr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString47() {

        return "0bqZnWQNxBr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString48() {

        return "Gr8C3qoKFG" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString49() {
        // The first literal ends "6rrtCb", so the head "pjVHffZA6r" ends in r and is followed at
        // once by the tail's r. The traced layout stays 10 + 37.
        return "R9Np5dLigFr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString50() {
        return "BHj21aEvQ6r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString51() {
        return "6O9BUiaQlKr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString52() {
        return "hGee3zglXH" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString53() {
        return "CIa6hivXvlr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString54() {
        return "YOqU9e7i5" + "GrtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString55() {
        return "D8cjx75PTM" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString56() {
        return "2IRO1VvuQc"+"rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString57() {
        return "OzSbZfwpys" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString58() {
        // "yN7PQJUIIUrtCb24501152fb94bfb" (29), "9e15deda976" (11) and "ddda0df" (7) make 47. The
        // folded value is the same no matter how finely the tail is cut.
        return "Ws372n3y4dr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString59() {
        return "10qqUFp6xxr"+"tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString60() {
        return "HENzecU8Eart" + "Cb24501152fb94bfb9e15deda976ddda0df";
    }

    /**
     * Four literals, 9 + 15 + 16 + 7 = 47: "h1hbuEYGw", "ortCb24501152fb", "94bfb9e15deda976" and
     * "ddda0df". The head "h1hbuEYGwo" closes at the o.
     */
    public String getString61() {
        // "nikEbs997MrtCb24" (16), "501152fb94bfb9e1" (16) and "5deda976ddda0df" (15) make 47. Two
        // of the three cuts fall inside the tail's digits.
        return "tGMO8DNOYD" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString62() {
        return "F324pgo1g4r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString63() {
        return "nri6lbENhDr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString64() {
        return "mKO8vVs7gkr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString65() {
        return "D7JICrXoq8r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString66() {
        return "caQDb5acaxr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString67() {
        return "dGGGTQ2CvlrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString68() {
        return "8qEDT83Hh" + "9rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString69() {
        return "paD3F2TwfQrtCb24501152fb94bfb" + "9e15deda976ddda0df";
    }

    /**
     * "rn0pg3X" (7), "XeortCb24501152f" (16) and "b94bfb9e15deda976ddda0df" (24) make 47. The head
     * "rn0pg3XXeo" opens with r, so searching for r finds position 0 and not the tail.
     */
    public String getString70() {
        return "0zZijzxpcX" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString71() {
        return "VXp3kQwnELrtCb24501152" + "fb94bfb9e15deda976ddda0df";
    }

    public String getString72() {
        // "DDrpcuk9r" (9), "DrtCb24501152fb94" (17) and "bfb9e15deda976ddda0df" (21) make 47. The
        // head "DDrpcuk9rD" has an r at index 2 and another at index 8 before the tail begins at
        // index 10.
        return "ZMaDj5PE7rr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    /**
     * "ce7SHVvuXNrtCb245" (17), "01152fb94bfb9e1" (15) and "5deda976ddda0df" (15) make 47. Read as
     * one constant, it is head "ce7SHVvuXN" plus the shared tail.
     */
    public String getString73() {
        return "O4FyTGlfaK" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    /**
     * Split after "rt", 12 + 35 = 47, with head "sxEHrTVzSS". The getter below, getString305, uses
     * the same split.
     */
    public String getString74() {
        return "zL5Tw2s7QXrtCb24501152fb" + "94bfb9e15deda976ddda0df";
    }

    public String getString75() {
        return "9ZioK82hML" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString76() {
        return "JgfavY8HIrr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString77() {
        return "k5ZccaX6s" + "4rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString78() {
        return "HeA763U4pV" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString79() {
        return "yViGP9KsCKrtCb24501152fb94bfb9e" + "15deda976ddda0df";
    }

    public String getString80() {
        return "fk5SSJcqXt" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString81() {
        return "ZZ80DdXNNp" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString82() {
        return "IlcUsV7jpPrtCb24501152fb94bfb" + "9e15deda976ddda0df";
    }

    public String getString83() {
        return "0Emvrmvsj7r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString84() {
        return "jyxuoKOVnXrtCb24501" + "152fb94bfb9e15deda976ddda0df";
    }

    public String getString85() {
        return "XfQ4ga6y3Lr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString86() {
        return "BFkCJkTpe7r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString87() {
        return "rZMzFY37Y" + "WrtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString88() {
        return "8YWDm0XWgyr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString89() {
        return "U4xcGe4Cu" + "QrtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString90() {
        return "IodrRE7WzNr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString91() {
        return "5ssgK0binKrtCb24501" + "152fb94bfb9e15deda976ddda0df";
    }

    public String getString92() {
        return "i5CKxCelRkrt" + "Cb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString93() {
        return "Y7tjdJ4" + "Yw8rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString94() {
        return "Ejzop1fTDUr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString95() {
        return "FsdNakcIMer" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString96() {
        return "lDUpfRBQF" + "OrtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString97() {
        return "Wh27pp7pJLr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString98() {
        return "i02U7f4" + "26VrtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString99() {
        return "3xHVFsPN6" + "GrtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString100() {
        return "DIDSwIsm" + "KfrtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString101() {
        return "8ArycbymIU" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString102() {
        return "aQdlLcZaPA"+"rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString103() {
        return "qymTOWSHfrr"+"tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString104() {
        return "ccSch" + "I9hJdrtCb24501" + "152fb94bfb9e15deda976ddda0df";

    }

    public String getString105() {
        return "swGh3GdHGdr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString106() {
        return "qkJjKcQ75OrtCb24501152fb94bfb" + "9e15deda976ddda0df";
    }

    public String getString107() {
        return "vJ70LBoWxgr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString108() {
        return "EMT8FKKYQt" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString109() {
        return "oCTxwYn9uE" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString110() {
        return "py7ZwNvflhr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString111() {
        return "OatbnwO94yr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString112() {
        return "xaJXM5noTw" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString113() {
        return "lWcakbz4WsrtCb24501" + "152fb94bfb9e15deda976ddda0df";
    }

    public String getString114() {
        return "9Ave" + "fihZDRrtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString115() {
        return "WbK9PzJFtur" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString116() {
        return "G4ey2pPMtgr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString117() {
        return "Dihde8CxQqr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString118() {
        return "4hdZqV" + "Cs6drtCb245011" + "52fb94bfb9e15deda976ddda0df";
    }

    public String getString119() {
        return "JFHc7qnEq9r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString120() {
        return "PjJSz7kef6r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString121() {
        return "m8w3HlgtyArtCb24501152fb94bf"+"b9e15deda976ddda0df";
    }

    public String getString122() {
        return "ziKTOWeX3QrtCb24501152fb94bf"+"b9e15deda976ddda0df";
    }

    public String getString123() {
        return "5vKrE7NLb0rtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString124() {
        return "B0c6IBFYWArtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString125() {
        return "wH6Xu2QPFyrtCb24501152fb94bfb9"+"e15deda976ddda0df";
    }

    public String getString126() {
        return "a9zXp7FooL" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString127() {
        return "BaJMf4eiA2rtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString128() {
        return "I4cpC06y7B" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString129() {
        return "OSPB8tstt5rtCb24501152fb94bf"+"b9e15deda976ddda0df";
    }

    public String getString130() {
        return "ErxQOD7Vjmr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString131() {
        return "GiX0P6tQWj"+"rtCb24501152fb94bfb9"+"e15deda976ddda0df";
    }

    public String getString132() {
        return "WXrR5Z49OFr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString133() {
        return "E69tEASCK"+"ErtCb24501152fb94bfb9e"+"15deda976ddda0df";
    }

    public String getString134() {
        return "9Pib8LGp4dr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString135() {
        return "BtnZexX7SrrtCb24501152fb94bfb9"+"e15deda976ddda0df";
    }

    public String getString136() {
        return "TahnqLdqZZr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString137() {
        return "mrBjP0ws8CrtCb24501152fb94bfb9"+"e15deda976ddda0df";
    }

    public String getString138() {
        return "janbubhaJj" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString139() {
        return "NA4k1kLyzx" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString140() {
        return "mSbcnVAeN" + "9rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString141() {
        return "IwfFdJgpj0rtCb24501152fb94bfb9"+"e15deda976ddda0df";
    }

    public String getString142() {
        return "muOWTaFOoUr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString143() {
        return "onE79TjlCvr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString144() {
        return "EolDKclMBZ" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString145() {
        return "oOQ6qdoBAIrtCb24501152fb94bfb9"+"e15deda976ddda0df";
    }

    public String getString146() {
        return "oQi63gg3CMrtCb24501152fb94bfb9"+"e15deda976ddda0df";
    }

    public String getString147() {
        return "AR8pwKJLu4rtCb24501152fb94bfb9"+"e15deda976ddda0df";
    }

    public String getString148() {
        return "uLS71c36VbrtCb24501152fb94bfb9"+"e15deda976ddda0df";
    }

    public String getString149() {
        return "10hMJH2hr8rtCb24501152fb94bfb9"+"e15deda976ddda0df";
    }

    public String getString150() {
        return "9axbrW1LGdr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString151() {
        return "vl0nei7wSn" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString152() {
        return "9BwHgGHNGO" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString153() {
        return "2nmKPGwfmortCb24501152fb94bfb9e15"+"deda976ddda0df";
    }

    public String getString154() {
        return "nNhi1k4chMrtCb24501152fb94bfb9e15d"+"eda976ddda0df";
    }

    public String getString155() {
        return "wOCxX8BjYN" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString156() {
        return "ow1gDt4tDv" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString157() {
        return "g2vhWsWn9O" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString158() {
        return "0oLOxgH6AJr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString159() {
        return "QgUmzLvosdr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString160() {
        return "8m4jtaDTqKr"+"tCb24501152fb94bfb9e"+"15deda976ddda0df";
    }

    public String getString161() {
        return "EE92s54NgP" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString162() {
        return "sEVcQzZJnB" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString163() {
        return "hyr1MtGxDir"+"tCb24501152fb94bfb9e15"+"deda976ddda0df";
    }

    public String getString164() {
        return "BjMcR5PAUpr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString165() {
        return "czhVglYamJr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString166() {
        return "aHg9nDLlsor" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString167() {
        return "n72Ffd0hnWr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString168() {
        return "l49Td6UmKR" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString169() {
        return "G44bSCgu98r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString170() {
        return "bWXcu7PtbV" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString171() {
        return "yNL0vHFVDT" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString172() {
        return "7a06iJRPv0" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString173() {
        return "ciRaOBv5Tfr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString174() {
        return "FsCN6uS35" + "grtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString175() {
        return "ofi5Pb35aqr"+"tCb24501152fb94bfb9e15"+"deda976ddda0df";
    }

    public String getString176() {
        return "gUmPRFNO6ZrtCb24501152fb94bfb9e"+"15deda976ddda0df";
    }

    public String getString177() {
        return "cB15ahgFAar" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString178() {
        return "GCUUgR9" + "DO8rtCb24501152fb9" + "4bfb9e15deda976ddda0df";
    }

    public String getString179() {
        return "TmHl9Cs" + "FrfrtCb24501152" + "fb94bfb9e15deda976ddda0df";
    }

    public String getString180() {
        return "WsrSFa9prir" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString181() {
        return "RFWe4WrSKC" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString182() {
        return "H5hQEUKSl" + "6rtCb24501152fb94bf" + "b9e15deda976ddda0df";
    }

    public String getString183() {
        return "EpJlGExruC" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString184() {
        return "MFSoW7X4o6rtCb24501152fb94bfb" + "9e15deda976ddda0df";
    }

    public String getString185() {
        return "f2RbcGP7ftrtCb24501152fb94bfb" + "9e15deda976ddda0df";
    }

    public String getString186() {
        return "kkFPpj0QHert" + "Cb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString187() {
        return "KE4aQ7DbHDr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString188() {
        return "ztJ8c1Q7part" + "Cb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString189() {
        return "sfFUb4dEo7r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString190() {
        return "i1NYyvrM02r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString191() {
        return "LXnye18NrBr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString192() {
        return "LgRq49Od60rtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString193() {
        return "plRJURyzL6rtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString194() {
        return "IGOQuyoBLLrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString195() {
        return "OCkcLMmvuxr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString196() {
        return "N6GVNTBj7KrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString197() {
        return "prslOVHKTertCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString198() {
        return "GXZr6lMq6Sr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString199() {
        return "xMY7YI9nn9r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString200() {
        return "NvDF7PHJlvr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString201() {
        return "2pBC3sVEGhr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString202() {
        return "q5osCIqANur" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString203() {
        return "3nUtw1SenhrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString204() {
        return "1N9dtFpqgOr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString205() {
        return "pjVHffZA6rrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString206() {
        return "sKfJ9cg7ZMrt" + "Cb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString207() {
        return "7yT9P8jDov" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString208() {
        return "Eltp8TB6WYr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString209() {
        return "7jOvjiOk5IrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString210() {
        return "ur6VZknVpfr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString211() {
        return "UYEnAU6QhOr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString212() {
        return "OB3deXDBLort" + "Cb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString213() {
        return "wk1dJuq2w5r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString214() {
        return "rvywXrrgtE" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString215() {
        return "D1JvGMyj4N"+"rtCb24501152fb94bfb9e"+"15deda976ddda0df";
    }

    public String getString216() {
        return "EjUEE8gHNc" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString217() {
        return "uK227UzC7or" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString218() {
        return "Ai3Y0XDkiL" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString219() {
        return "DbH18jTYCe"+"rtCb24501152fb94bfb9e15"+"deda976ddda0df";
    }

    public String getString220() {
        return "S8QapBTYF2r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString221() {
        return "ajx4KIq4V1r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString222() {
        return "IJCrrXdnNG" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString223() {
        return "ILzdWiUzIJr"+"tCb24501152fb94bfb9e15"+"deda976ddda0df";
    }

    public String getString224() {
        return "nfeTn3evr0r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString225() {
        return "LjCjAyefsSr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString226() {
        return "7v9mo1c8Jfr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString227() {
        return "tgrfeD9rz3" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString228() {
        return "hikc5oIKJur" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString229() {
        return "Z7dXnXBHZXr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString230() {
        return "KNxQz3YJK" + "wrtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString231() {
        return "CE2lT4yGRpr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString232() {
        return "oT1pyxEXHOr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString233() {
        return "30B9qR1tAIrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString234() {
        return "L7jISfpm52rtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString235() {
        return "2weU9Ss0bcrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString236() {
        return "q5YEVESxZer" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString237() {
        return "NXiAQxCWF4r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString238() {
        return "LYLumPvo3hr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString239() {
        return "P8BjYWBxGXr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString240() {
        return "l4Rq2FHbG8r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString241() {
        return "yN7PQJUIIUrtCb24501152fb94bfb"+"9e15deda976"+"ddda0df";
    }

    public String getString242() {
        return "u2eIWC3gvfr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString243() {
        return "Yt5bT7xgmzr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString244() {
        return "SFCElOy2rRr"+"tCb24501152fb94bfb9e"+"15deda976ddda0df";
    }

    public String getString245() {
        return "L6pFBxRVPNrtCb24501152fb94bfb9e"+"15deda976ddda0df";
    }

    public String getString246() {
        return "XswUxwUHiF" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString247() {
        return "KuyET7rJxcr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString248() {
        return "IZpRimQ1dHr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString249() {
        return "MxbpebZKsOr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString250() {
        return "nQcnsKtm76r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString251() {
        return "zxTdb2IAUprtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString252() {
        return "h1hbuEYGw" + "ortCb24501152fb" + "94bfb9e15deda976" + "ddda0df";
    }

    public String getString253() {
        return "nikEbs997MrtCb24" + "501152fb94bfb9e1" + "5deda976ddda0df";
    }

    public String getString254() {
        return "eTEJwUe9DnrtCb245011" + "52fb94bfb" + "9e15deda976ddda0df";
    }

    public String getString255() {
        return "fpkS55xvQLr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString256() {
        return "GRv3T0irNbr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString257() {
        return "ivy5ozgZBIr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString258() {
        return "4Fby4GrUXir" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString259() {
        return "rX9mI7i0aXr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString260() {
        return "NcU7b2TNc3r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString261() {
        return "HnTPhqatAOr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString262() {
        return "5QSOGLah3ort" + "Cb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString263() {
        return "tQpGwtgkSVrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString264() {
        return "5bRlEW5KxKrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString265() {
        return "hYkNazqZsPrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString266() {
        return "YXYIBGlfd3r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString267() {
        return "Urq33IQQf3r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString268() {
        return "0JUv4Ioc3s" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString269() {
        return "yQyQUjTBwzr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString270() {
        return "vwtjDJYSdyr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString271() {
        return "AOp87pX3bJr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString272() {
        return "mrEaI7m2cpr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString273() {
        return "OTPiEW846" + "7rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString274() {
        return "vGp3JnuXG" + "JrtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString275() {
        return "sMFkQtcIfS" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString276() {
        return "foq1VFkMMK" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString277() {
        return "etIdtIomqurtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString278() {
        return "XZlwi2OWSs" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString279() {
        return "Dwt26lQco6" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString280() {
        return "5rBisEMgvir"+"tCb24501152fb94bfb9e15"+"deda976ddda0df";
    }

    public String getString281() {
        return "bPu1cGFyRfr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString282() {
        return "cZfzJUKZOvr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString283() {
        return "xZ7feVZZDQ" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString284() {
        return "EzTiFYNLsv" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString285() {
        return "3yLFSLj02X" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString286() {
        return "TRmjD65VXnr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString287() {
        return "IP0X1Ou3nI" + "rtCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString288() {
        return "rn0pg3X" + "XeortCb24501152f" + "b94bfb9e15deda976ddda0df";
    }

    public String getString289() {
        return "3shipzRYVTr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString290() {
        return "IpL2A7siC0r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString291() {
        return "l78dFveM2xrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString292() {
        return "nnvpOSZ9Qhrt" + "Cb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString293() {
        return "SJ90stxSD0r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString294() {
        return "E71MPSqxIzrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString295() {
        return "kMqlFMNFk2r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString296() {
        return "t69QMiRNTOr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString297() {
        return "DDrpcuk9r" + "DrtCb24501152fb94" + "bfb9e15deda976ddda0df";
    }

    public String getString298() {
        return "LJq729WCf3r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString299() {
        return "XuGDfhHZehr"+"tCb24501152fb94bfb9e"+"15deda976ddda0df";
    }

    public String getString300() {
        return "ce7SHVvuXNrtCb245" + "01152fb94bfb9e1" + "5deda976ddda0df";
    }

    public String getString301() {
        return "5tPUgBBW5ArtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString302() {
        return "0R6tnl65ekr" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString303() {
        return "McHWZhvkwQrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

    public String getString304() {
        return "sxEHrTVzSSrt" + "Cb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString305() {
        return "02uafEvbqnrt" + "Cb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString306() {
        return "sS4KtXR8i8r" + "tCb24501152fb94bfb9e15deda976ddda0df";
    }

    public String getString307() {
        return "fkjt8XaatzrtCb24501152fb94bfb"+"9e15deda976ddda0df";
    }

}
