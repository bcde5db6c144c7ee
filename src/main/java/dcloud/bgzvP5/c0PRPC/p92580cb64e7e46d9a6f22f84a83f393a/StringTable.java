/*
 * Provides 350 numbered getters, getString1 through getString350, and each one returns a fixed
 * text value made by joining two string literals. None of them takes input, keeps state or calls
 * another, so the order of calls never matters. The second literal is the same 34-character text
 * in every getter, so the results differ only in their leading part. Because both operands are
 * literals, each joined value is a compile-time constant expression, and the language interns it.
 * A given getter therefore returns the same String instance on every call.
 */
package dcloud.bgzvP5.c0PRPC.p92580cb64e7e46d9a6f22f84a83f393a;

/**
 * 一组返回固定字符串的方法
 */
public class StringTable {
    /**
     * StringTable has only the implicit public no-argument constructor. Its getters are instance
     * methods, although none of them reads instance state, so a caller needs an object. One
     * instance can serve every call and every thread, because there is nothing to initialize, lock
     * or reset between calls.
     */
    public String getString1() {
        // Worked example: the first literal here has 13 characters and the second has 34, so the
        // result has 47 characters. All of them are ASCII letters and digits, so its UTF-8
        // encoding is also 47 bytes. substring(0, 13) gives back the first literal, and
        // substring(13) gives the shared second one.
        return "o204soTJmSrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * The return expression is a constant expression, so new StringTable().getString2() == new
     * StringTable().getString2() is true, even across instances. Do not use == when the other side
     * was built at run time, for example read from a file or joined from variables. Such a String
     * has equal content but a different identity, so only equals reports the match.
     */
    public String getString2() {
        return "SuQeiR7QIgrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString3() {
        // Compared with getString2, this value has the same last three characters in its first
        // literal and the same whole second literal. The two results therefore differ only within
        // their first ten characters. A startsWith test on those ten characters tells them apart,
        // while an endsWith test on the shared tail matches both.
        return "BNBHoiT7OtrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString4() {
        return "JlaPmCdB6PrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString5() {
        // String.compareTo orders by UTF-16 code unit, and uppercase ASCII letters come before
        // lowercase ones. This result starts with 'f' (102) and getString6's starts with 'N' (78),
        // so getString6().compareTo(getString5()) returns 78 - 102 = -24. A sorted list of results
        // therefore does not follow the method numbers.
        return "fmch7sixBmrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString6() {
        return "NwvZTumXLirtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString7() {
        return "fhSI2wsn7UrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString8() {
        return "u3HgyYqsVQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString9() {
        return "gZs4JopXoMrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * Method numbers have no leading zeros, so sorting the method names as text places getString10
     * right after getString1, followed by getString100 to getString109 and only then getString11.
     * Code that walks the getters in numeric order has to sort by the parsed number, not by the
     * name.
     */
    public String getString10() {
        return "9ZFXcYoTrQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString11() {
        return "U5ziJ6LJJzrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString12() {
        return "3w0L2GpwiNrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString13() {
        return "s9sFxhWPDGrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString14() {
        return "jlcHrV53ZzrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to handle. The body cannot
     * return null or throw on its own, because its value is fixed when the class is compiled.
     * Every call, the first or any later one, yields identical content.
     */
    public String getString15() {
        return "Duy93o46PTrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString16() {
        return "sWGklS7OKHrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString17() {
        return "2Z6E5uYptJrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString18() {
        return "3oGPAw3KmjrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString19() {
        return "6Iq0VY3yzCrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString20() {
        return "PnhNNbL94frtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString21() {
        return "6cNbwj78DOrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString22() {
        return "dRVzuxwu5drtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString23() {
        return "HZsOmqbj8PrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * String is immutable, so one caller cannot change the shared instance that other callers also
     * receive. A caller that needs an altered value must build a new String, for example with
     * concat or a StringBuilder, and the getter's next result stays the same.
     */
    public String getString24() {
        return "SijRLU2ukYrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString25() {
        return "yVIEMXVOeortC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString26() {
        return "M50qJElYb0rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString27() {
        return "hPEnaR3RUYrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString28() {
        return "xo4mOZMpzBrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString29() {
        return "Xi4XnkRDYjrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString30() {
        return "5TCflhwBEPrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * String.hashCode depends only on content and is cached in the instance after its first
     * computation. This getter always returns the same instance, so its result makes a cheap
     * HashMap key. An equal String built elsewhere hashes to the same bucket and finds the entry
     * through equals.
     */
    public String getString31() {
        return "la4wRteqaUrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString32() {
        return "8xBCTnbOVmrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString33() {
        return "AAnzxEToa8rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString34() {
        return "2HREAGEXusrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString35() {
        return "FIJn3KJNOqrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString36() {
        return "IHjjLPR5IFrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString37() {
        return "hFRuTlc60ertC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString38() {
        return "AXhzCwbGljrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * Splitting the value into two literals has no run-time effect, because the language folds
     * literal + literal into one constant. The literals can be merged into one, or split at
     * another point, and both the returned text and its interned identity stay the same, as long
     * as the joined characters do not change.
     */
    public String getString39() {
        return "LXzX0YZZ9artC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString40() {
        return "MrlTrhiRW6rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString41() {
        return "kAFYAXDjpxrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString42() {
        return "usyRjusrTYrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString43() {
        return "UKn9bh2YROrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString44() {
        return "MqI6GPUAIYrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString45() {
        return "BY2mUMjEWfrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString46() {
        return "fO177WZlYDrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString47() {
        return "JQrkPZkYGZrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString48() {
        return "SOvVN6dyR8rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * Calls from several threads need no locking, since no field is read or written and the
     * returned String cannot change. Any interleaving of calls to this getter and the others gives
     * the same values as calling them one after another.
     */
    public String getString49() {
        return "V1SswaF7HqrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString50() {
        return "yTS6sjDpfwrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString51() {
        return "pFVEa5bdPrrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString52() {
        return "hgLs8HLrx1rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString53() {
        return "SnSZwtTAvhrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString54() {
        return "cnbN6TwoPNrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString55() {
        return "Irk8qSB6nKrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString56() {
        return "YF1UT6fu6PrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString57() {
        return "NQNYw46bNVrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString58() {
        return "Uzv9vQVahSrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString59() {
        return "2cX1gRMnSErtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * Callers reach this value through a method call, not through a static final field, so the
     * language does not copy the text into their classes. Editing a literal here and recompiling
     * only StringTable changes what already-compiled callers receive. Renaming or removing the
     * method makes those callers fail at run time with NoSuchMethodError.
     */
    public String getString60() {
        return "yIBDP5YneQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString61() {
        return "AeREAr5XVXrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString62() {
        return "VHhCrQsbWkrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString63() {
        return "GnI7fuHIimrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString64() {
        return "F3pkpqUypmrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString65() {
        return "qBERqNsgxSrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString66() {
        return "BQeGQbDq56rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString67() {
        return "8WE7eOTxELrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString68() {
        return "u5BOKEHGmPrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString69() {
        return "gBEQWNKUnQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * Neither the class nor its getters are final, so a subclass may override this method. A
     * caller holding a StringTable reference then gets the subclass's value, and the same-instance
     * behavior of the literal holds for that override only if it also returns a constant
     * expression.
     */
    public String getString70() {
        return "L3MrVe0KGnrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString71() {
        return "QJYI87fcLLrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString72() {
        return "5nu3RFx76grtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString73() {
        return "vKhxEGwfw6rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString74() {
        return "3VCuNYBL0DrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString75() {
        return "ymNE57wqn6rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString76() {
        return "lnwUlyFvdkrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString77() {
        return "49qH3jYI1YrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString78() {
        return "U4xmf5Ua7prtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * The numbers run from 1 to 350 with no gaps or repeats, and no method maps a number to a
     * getter. Code that picks one by an int n can call StringTable.class.getMethod("getString" +
     * n). That call finds a getter for any n from 1 to 350 and throws NoSuchMethodException for n
     * = 0 or n = 351.
     */
    public String getString79() {
        return "d5FHm6RpzBrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString80() {
        return "eMYjqXVQhArtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString81() {
        return "wSOpyh7aqrrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString82() {
        return "PTaJ9HLFKIrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString83() {
        return "tj1UgNc0vCrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString84() {
        return "s7JOK14rRortC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString85() {
        return "4cUWHF7whErtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString86() {
        return "QReJOSARf1rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString87() {
        return "dvArv3YBC5rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString88() {
        return "c1c1BE0jZArtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString89() {
        return "Vd2giQXaORrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString90() {
        return "gIgHrwnirErtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString91() {
        return "hsiCItGrZIrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString92() {
        return "2dWOB1bPrCrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString93() {
        return "nvmA5Q8TjCrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString94() {
        return "CXq9nPXpJqrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString95() {
        return "2yr804dmrIrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString96() {
        return "ZFTqlFxIVertC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString97() {
        return "tGzroyvhZJrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString98() {
        return "WNwGoJGuqArtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * The literals mix upper- and lowercase letters, and equals compares them exactly.
     * equalsIgnoreCase, or lowercasing before a comparison, would also treat as equal any two
     * values that differ only in letter case. To match a value against this getter's result
     * exactly, use equals.
     */
    public String getString99() {
        return "rlT3t4xiAYrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString100() {
        return "BLeCn6OCf4rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString101() {
        return "Lv4euZqzWwrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString102() {
        return "tW6LGue7aqrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString103() {
        return "0KofyQiNlnrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString104() {
        return "vrXgnBILdbrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString105() {
        return "dPMnsW22g4rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString106() {
        return "yVkwQ4KYqQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString107() {
        return "2piJYmP6shrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString108() {
        return "OuvMCKFNKqrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString109() {
        return "CVQjtaCQL0rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * The second literal is shared, so endsWith of that 34-character text is true for this result
     * and for every other getter's result. result.length() minus 34 gives the length of the
     * leading part, 47 - 34 = 13 here. substring(0, result.length() - 34) leaves that leading part
     * alone.
     */
    public String getString110() {
        return "VcOJGE4TuOrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString111() {
        return "gTwtuAHBNDrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString112() {
        return "cgQfJAmFIfrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString113() {
        return "zYIvbFW94WrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString114() {
        return "271wL8fjDIrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString115() {
        return "wbJueTEclQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString116() {
        return "XqsveIfrpzrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString117() {
        return "1DnJGJuOUIrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString118() {
        return "PY0wEd6DocrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString119() {
        return "ikljnQWreyrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString120() {
        return "O9Okj02wt6rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString121() {
        return "BjlIlCodLmrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString122() {
        return "hHkSWrIcb5rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString123() {
        return "Rg2RodCzB1rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * Operand order matters: the varying literal comes first and the shared one last. Swapping
     * them would keep the length at 47 but move the shared text to the front. Any startsWith or
     * endsWith check written against these results would then test the wrong part.
     */
    public String getString124() {
        return "VAee0knXOfrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString125() {
        return "Q3P34lWt0nrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString126() {
        return "QoeDBPRNHWrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString127() {
        return "biaTcUiuFyrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString128() {
        return "PBK9liicddrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString129() {
        return "IpTJHwo5IMrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString130() {
        return "oAQcQeZYy8rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString131() {
        return "ULUYv8QnBmrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString132() {
        return "CoKpVT9HXOrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString133() {
        return "1ks4qLXwlHrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString134() {
        return "FYifm88QCwrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString135() {
        return "4ejuNJNn51rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString136() {
        return "6RK6lIg5B5rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString137() {
        return "erinAcDkJgrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString138() {
        return "x8z5DOo1uyrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * Interned literals stay in the JVM's string pool while the class is loaded, so repeated calls
     * allocate no new objects. Caching the result in a caller's field saves only the method call,
     * not any memory.
     */
    public String getString139() {
        return "l0gLhs4pYKrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString140() {
        return "a255gh5CJCrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString141() {
        return "62mMjTQXr5rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString142() {
        return "DDAAjQvNIUrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString143() {
        return "8GIp3bJ6jrrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString144() {
        return "KvYPnjE6DnrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString145() {
        return "j4qzjgMucUrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString146() {
        return "6Ol3EpcDJXrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString147() {
        return "3LDwHiXOkyrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString148() {
        return "PsUQztLVk7rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString149() {
        return "fhaWhdvtSBrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * This leading literal begins with a digit, so code must not assume that a result starts with
     * a letter. Character.isLetter(result.charAt(0)) is false for this value, whereas it is true
     * for getString149's value, which starts with 'f'.
     */
    public String getString150() {
        return "1430MaSBCUrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString151() {
        return "Gj0Tvc81dertC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString152() {
        return "KnaM9xyuUUrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString153() {
        return "WcYIOBijnirtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString154() {
        return "EwETeB6zmnrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString155() {
        return "0YX6XpH15grtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString156() {
        return "KglGzSAiiqrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString157() {
        return "MwmItnmddHrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString158() {
        return "KGUkX6eiaOrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString159() {
        return "oNL0SVTjOzrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString160() {
        return "9sHhVQ35xnrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * A call to this getter is not a constant expression, so it cannot be a case label in a switch
     * on strings or an annotation value. Code that needs the text in such a place must repeat the
     * literal, and that copy must then be kept in step with this method by hand.
     */
    public String getString161() {
        return "UawnCG7pgyrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString162() {
        return "Adf8I19WSOrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString163() {
        return "CUMDt0XUD5rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString164() {
        return "twbBdhC2qgrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString165() {
        return "Oc3RTcSPMJrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString166() {
        return "RatSl4u2i9rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString167() {
        return "zlPx0B3JsCrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString168() {
        return "TndezRW6bLrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString169() {
        return "Co3glEDUlhrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString170() {
        return "diXPXiFrG3rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString171() {
        return "IC8PGYXwAHrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString172() {
        return "Ju2Unh0Z7OrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString173() {
        return "foryQDFiDertC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * Joining two results at run time, for example getString174() + getString175(), gives 47 + 47
     * = 94 characters. That joined String is not a constant expression and is not interned, so
     * comparing it with another value needs equals, not ==.
     */
    public String getString174() {
        return "nCrlEbRPzPrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString175() {
        return "mTKXCiUPVRrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString176() {
        return "CFrgJMOwaHrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString177() {
        return "58rFr0lthUrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString178() {
        return "plXOgr7dDartC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString179() {
        return "yKGyCMUuelrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString180() {
        return "v7cew9ASCGrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString181() {
        return "Uzrr9sGsVIrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString182() {
        return "wWXbyZQkEQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString183() {
        return "ZJDEmRuTLQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString184() {
        return "LhEzrpeoYirtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString185() {
        return "pEKIDuU0hirtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString186() {
        return "Pk9E5o1GKurtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString187() {
        return "oZU0xPN2uRrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString188() {
        return "UcyRg8xQPnrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * Objects.equals(x, getString189()) and getString189().equals(x) both return false for a null
     * x without throwing, because this getter never returns null. Writing x.equals(getString189())
     * instead throws NullPointerException when x is null.
     */
    public String getString189() {
        return "0qVIoOOP9TrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString190() {
        return "uOo4yEjUsNrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString191() {
        return "nXu7tCqT9VrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString192() {
        return "bIUHBCsUsirtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString193() {
        return "BwM32eUTOLrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString194() {
        return "ipShPJx1qRrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString195() {
        return "KfLae2oT1irtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString196() {
        return "nMMTDJn6rLrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString197() {
        return "3gYo6ZcPP8rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString198() {
        return "afmk7YX0SYrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString199() {
        return "ikoq4a8f30rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString200() {
        return "SGhrfNYvrkrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString201() {
        return "AwdAVQrXqgrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString202() {
        return "c9ylErbxdPrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString203() {
        return "JbBEIP39jIrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * The value has no leading or trailing whitespace, so trim() and strip() return the same
     * content. Comparisons after trimming input give the same result as comparisons on the
     * untrimmed input.
     */
    public String getString204() {
        return "TCG1f8M6TrrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString205() {
        return "JGo0jrEvqjrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString206() {
        return "DuvOK9XCwHrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString207() {
        return "5LFhNzkXryrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString208() {
        return "q8BKQRDotVrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString209() {
        return "gk6YlIhEUxrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString210() {
        return "hdLKRUBkaartC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString211() {
        return "8Mz3CO6ATWrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString212() {
        return "HFUkSdArvYrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString213() {
        return "H5vGd0Aw5xrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString214() {
        return "Ro3YHziYPDrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString215() {
        return "JbiXdB3ZmertC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString216() {
        return "t6kKheYVp6rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString217() {
        return "bWUVGo6tvvrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString218() {
        return "9TJ0XAQLLdrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * The value contains only ASCII letters and digits. URLEncoder.encode with UTF-8 leaves it
     * unchanged, so the text can go into a query parameter as it is, with the same 47 characters.
     */
    public String getString219() {
        return "X1MMghyKmyrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString220() {
        return "1f2i5UCZSSrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString221() {
        return "8Ou6MYHrQXrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString222() {
        return "sYB7JF1q06rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString223() {
        return "NC52WYh67wrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString224() {
        return "AI7UW9Nt1zrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString225() {
        return "1vlAHuzKQirtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString226() {
        return "AtbOUobTP6rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString227() {
        return "UYaVIrTFZOrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString228() {
        return "tFXGrALeiwrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString229() {
        return "1b6FgcSXIDrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString230() {
        return "MbZUoAkin2rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString231() {
        return "r5tdBJZxw8rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString232() {
        return "ZdwJTwbla8rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString233() {
        return "z6SI0xsDMZrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * Every character here is a letter or digit, so the value can serve as a regular expression
     * without Pattern.quote and matches only itself. split or replaceAll with it as the pattern
     * then act as a plain text search.
     */
    public String getString234() {
        return "QC3vnlcEQfrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString235() {
        return "yk5OMv0DDmrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString236() {
        return "5w799q6oUmrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString237() {
        return "0zUQAG6S0TrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString238() {
        return "Tlm2sf0u0KrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString239() {
        return "xR1My6jTjxrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString240() {
        return "pjTJhA14NurtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString241() {
        return "rQ591ey8EUrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString242() {
        return "xw5qqqlOGXrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString243() {
        return "N6r8T7Ko5ZrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString244() {
        return "EcmMZoQk8grtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString245() {
        return "Up6uuInHrSrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString246() {
        return "9h40X2ZVcQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString247() {
        return "zUESUAHQxhrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString248() {
        return "AydaLF0rWPrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * The result is already interned, so result.intern() == result is true. Calling intern on it
     * again returns the same instance and adds nothing to the string pool.
     */
    public String getString249() {
        return "69dxg0vmQVrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString250() {
        return "0uWu54GqXwrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString251() {
        return "h3Ahekg587rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString252() {
        return "qbeqB3kRdortC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString253() {
        return "lgGF2E55j2rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString254() {
        return "U6gatg09KFrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString255() {
        return "l8AcAAYTcurtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString256() {
        return "DP3cb2ozUsrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString257() {
        return "TTnUu4jpYwrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString258() {
        return "WSn64G78rnrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString259() {
        return "LOyHxTBRrLrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString260() {
        return "mN0qa7mLA3rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString261() {
        return "VH7qGCEYJdrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString262() {
        return "Q4af6CJIecrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString263() {
        return "1HRWtuiXcRrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * The order of the getters in the class has no effect on behavior. Moving methods around
     * changes nothing for callers, as long as each name, signature and literal stays the same.
     */
    public String getString264() {
        return "8csPPFm3o3rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString265() {
        return "T4j7vbCFEurtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString266() {
        return "fHsByQhpP3rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString267() {
        return "9tSyoc3vFlrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString268() {
        return "FJVcfnvtMVrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString269() {
        return "4Vofa2GshFrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString270() {
        return "5a2OK57ldPrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString271() {
        return "YUdyRmm2YQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString272() {
        return "QuelTNJCEIrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString273() {
        return "esKN3INMlErtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString274() {
        return "8p2U25ecLsrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString275() {
        return "ofkYD9oWJirtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString276() {
        return "YYMO7hfjy2rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString277() {
        return "QFkJrJWK3yrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString278() {
        return "WsA0vtxMdcrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * A class may declare at most 65535 methods, so this numbering can grow well beyond 350 before
     * that limit applies. Each getter adds four lines to the source.
     */
    public String getString279() {
        return "3nPFU58J47rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString280() {
        return "C7d23mt4XRrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString281() {
        return "Gpu1csixUMrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString282() {
        return "Fw50swKsIQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString283() {
        return "JNJVHO0zQrrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString284() {
        return "LGp2PN1irYrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString285() {
        return "nlF9T3k0GmrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString286() {
        return "WXo87kj9UfrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString287() {
        return "xesiCbwbMwrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString288() {
        return "i49LYFH5JortC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString289() {
        return "Vng1yRhgbbrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString290() {
        return "VkD7YT2h8CrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString291() {
        return "fvMtJgm4W1rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString292() {
        return "8PT7ldPglQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString293() {
        return "zYdVdVOGWcrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString294() {
        return "PLPY6piCbQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString295() {
        return "NlIH3yPiJMrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString296() {
        return "3lLI5lOOdSrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString297() {
        return "zyq3tryKQErtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString298() {
        return "dfxeF2eCD8rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * A unit test can assert that new StringTable().getString299().length() equals 47, and that
     * two calls give the same instance with assertSame. Such checks catch a literal that was
     * edited to a different length or no longer forms a constant expression.
     */
    public String getString299() {
        return "6aKJuKb5rXrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString300() {
        return "incTZsTv56rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString301() {
        return "igkrVAXWBWrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString302() {
        return "10gH07jxwQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString303() {
        return "XeUlJIkCnRrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString304() {
        return "J2OyDebVTQrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString305() {
        return "jK4QKLTbXsrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString306() {
        return "02Sa0WFHxdrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString307() {
        return "uHNP6tpJWPrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString308() {
        return "XktaRgVGh9rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString309() {
        return "kc0UlG1YJirtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString310() {
        return "AQGKtyLOLzrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString311() {
        return "rz8ZiR1TDRrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString312() {
        return "gocHtj9bQBrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString313() {
        return "JNRdOyB7rgrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString314() {
        return "xWeMARBbF3rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString315() {
        return "CO6tvE82rqrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString316() {
        return "DlQToyf9ZCrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString317() {
        return "T3KjDhzKFbrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString318() {
        return "S0VGpFTISdrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString319() {
        return "MjmGApKDgNrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString320() {
        return "0Ytxh391UWrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString321() {
        return "si08TqD1MErtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString322() {
        return "7nX7896xtHrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString323() {
        return "qL5OGHCfTurtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString324() {
        return "hdLDiF8PkOrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString325() {
        return "FhY6HqQBE1rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString326() {
        return "BdjYEC3SJArtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString327() {
        return "uW3TxaZuWHrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString328() {
        return "C4kknIeTvRrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString329() {
        return "rHTxLrtkTlrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString330() {
        return "oF4aqxsR11rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString331() {
        return "dNCeaJVX6drtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString332() {
        return "FavfFFmm3grtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString333() {
        return "igVXz5mXBprtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString334() {
        return "ftHwKImgrartC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString335() {
        return "vjqTvQe7i1rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString336() {
        return "1fxEUh8YBPrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString337() {
        return "qf8WgpRp87rtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString338() {
        return "YvcIvkotGmrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * Calling a getter on a null StringTable reference throws NullPointerException before the body
     * runs. The body itself contains nothing that can fail.
     */
    public String getString339() {
        return "ZBja6birTjrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString340() {
        return "YL2jB56AlartC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString341() {
        return "dMuwgQ908RrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString342() {
        return "pEHxv0hy6artC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString343() {
        return "SuVGpM9zdXrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString344() {
        return "imp6koI9VUrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString345() {
        return "reF2KEv9LwrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString346() {
        return "4XoMxITv7DrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString347() {
        return "GHp7Z0dwiDrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString348() {
        return "YhDdmeu0dUrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    public String getString349() {
        return "nhT8aUeD8crtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }

    /**
     * This is the last getter. A new one would be named getString351 and keep the two-literal
     * form, so that its value remains a constant expression. It must also end with the same
     * 34-character tail if all results are to keep sharing it.
     */
    public String getString350() {
        return "buU5V73EHcrtC" + "54ed9543981f4eb096006a5abc554cd1df";
    }


}
