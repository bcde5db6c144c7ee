/*
 * Provides a fixed set of parameterless getters, each of which builds and returns a String by
 * joining a method-local 12-character literal with one 35-character literal suffix that is written
 * out again in every method. No fields are kept and no getter calls another, so the getters share
 * no state and can be called in any order, on any instance, any number of times. Each getter
 * yields text with the same content on every call, and the results of two getters differ only in
 * their first 12 characters.
 */
package dcloud.b0MzmT.cuVQTq.p5849b8c0108e4c1faa1bf2974589d0e0;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to get an instance, and every instance returns the same text from each getter. Callers
 * therefore gain nothing by caching or reusing one instance over another, apart from skipping an
 * allocation.
 */
public class C0d01b3dc09f34f11b22797721f1cd88a {
    /**
     * The result is the 12-character key followed by the 35-character suffix, which is this
     * class's simple name with "df" appended. That gives a 47-character String with the key at
     * indexes 0 to 11 and the suffix starting at index 12.
     */
    public String get0257f4a86327407fb5f12b482676b5dd() {
        // The key is a non-final local variable, so the expression on the next line is not a
        // compile-time constant. The join is therefore done at run time on each call, and the
        // result is a newly built String rather than a shared interned literal.
        String key = "I4EUOYPeaort";
        // Because both operands are non-null literals, the result is never null and no input can
        // make this getter fail. Two calls give Strings that are equal by equals and hashCode but
        // may be different objects, so compare results with equals and not with ==.
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    /**
     * Same pattern as the getter above with a different 12-character key. For any pair of getters
     * here, result.substring(12) is identical and result.substring(0, 12) is the distinguishing
     * key, so code that tells the outputs apart must look at the first 12 characters.
     */
    public String get0310688905644170b617f36c06b11746() {
        String key = "rHBBRCFwf8rt";
        // Worked split: for a 47-character result, substring(0, 12) returns the key literal from
        // the line above and substring(12) returns the 35-character suffix, so the two parts can
        // be recovered without knowing which getter produced the text.
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get03909747aebf42f580e599f089af1f53() {
        String key = "3uMNXEYO2urt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get03ef23500a0743998885d3d1586369d4() {
        String key = "KXuvUpZ9PMrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get04844a84f7f64711a8916552d1316bd3() {
        String key = "qNqiqypeeZrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get04dda57851844005bffaf352782fc767() {
        String key = "AogzurXtxOrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get05057ff0093e46b08ab3e50f78d29885() {
        String key = "DlM0jAmIEBrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get05cb3ecf63654a8b8bdf8bc8050fdcd7() {
        String key = "ymUdH65i9Xrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get05edd0bdcf97461d90c99d7f6da47bf4() {
        String key = "MtfsfRog5srt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get065394a3e3e3447cb5ee01b9932c604d() {
        String key = "lqeXvRSLhPrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    /**
     * These getters read no instance state, yet they are instance methods, so a caller must hold
     * an object of this class to call them. Turning one into a static method would change the call
     * form at every place that invokes it.
     */
    public String get0789eacceb6b4f8cb5324fae98ff376a() {
        String key = "Ylk0Q8Bvvhrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get0825d83d9e6f497f904c6ba2b0027b10() {
        String key = "H4DaqPFncbrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get083aa6f5706c4d8f826cad17a7971863() {
        String key = "NPsGHQ2R9frt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get084e14fef98d44f0b0eafe51088163e0() {
        String key = "YZgDkSUL2Srt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get08613f3df3cf4d6bb0f6b3764e0936de() {
        String key = "gQRhbpaLd2rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get0888e3ac7cf746edb117cf0316088430() {
        String key = "khbNOVgQUjrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get08ea57209fd8442a936a2e0528c312ed() {
        String key = "taIX9fK8cort";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get093fbf4f47cb4590bd839097543a6e81() {
        String key = "1vg1a6Dhbbrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get09faa85dc2f148d08d7255b208427f64() {
        String key = "CWNUlC0BZqrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    /**
     * A key of a different length would shift where the suffix starts. For example, a 10-character
     * key would give a 45-character result with the suffix starting at index 10, so any
     * offset-based splitting would need to change along with it.
     */
    public String get0adc798936e646818e53300c57068265() {
        String key = "g4y8FQFW5Srt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get0b7a945432ad4a639dee87b8d45b3003() {
        String key = "JL5syOwXemrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get0bbf872594274bffa4715aaaf08815f0() {
        String key = "daKBiMVPg6rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get0cc9ccfc1b5a48cbb233bcd7bc6ddd3f() {
        String key = "gGvU1XpYPvrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get0d1f33f154fc4d4082315d02ac46b201() {
        String key = "ZeLGZrwcvfrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get0d96dc7588594df2b93f2d734e3930da() {
        String key = "sLxBpacsnNrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get0f111543e3464ade8066c912ca5ca2c2() {
        String key = "TQsvuQzLujrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get0f28e08de5c24a46b158e6682f868583() {
        String key = "QdGsGgaFOart";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get10b2cd1d2bff4cfea25dcaed05537bb6() {
        String key = "JX16brZwL8rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get10dc4796800142368a4a4257e37eb4e8() {
        String key = "TLmdgQeRNtrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get11088ecb80e346db9d4bd433a98b056e() {
        String key = "OQr07O8Qbwrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get113b0aa4ca414e6d86955a79037160cb() {
        String key = "1GCqNP0th2rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get113e901b90694b4e8321d0e9fae6483a() {
        String key = "pIMxR1TFBLrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get124cf7471a6e4a308d79b26271ea4ea9() {
        String key = "fsy9na37zBrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get127353fa8ed04e72b87fc0b2a74d1ba7() {
        String key = "ZMcg3fEfVKrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get1305e515e37641699fc25cb37812c6ef() {
        String key = "E3nyW94yoLrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get132fbcf5a8f94c30b3e5186858da23c6() {
        String key = "4V9RvjaBLUrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get1510ab73b5c3455ebf140200caae3159() {
        String key = "enAhyvcPbXrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get15b251dde39948639a6d890e93c283d6() {
        String key = "p6kdPXjaskrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get160dcd379a3343bc925837bd6f60e234() {
        String key = "ylyUvcsUOjrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get16aeb7c40ac9402da95d07dfa8ec7124() {
        String key = "AcB6CJQCuDrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get1867cbbeb0814d41be6073235beeba77() {
        String key = "K50x4MC06urt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get186af29feb1842b99ee48eedc5017832() {
        String key = "VqurtcNwWRrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get190bc525c51b40c9ab4f62121dccc8dd() {
        String key = "hCneNk2Ypprt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get1967d357efe74c9481c4e78581ab431c() {
        String key = "mOjHO9M6Cmrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get198ece3b86ce45f99244f800f90516b2() {
        String key = "Tp7Djccfijrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get1a698e5df2c54558943fac9961f5f6c5() {
        String key = "tcHGWlFLiDrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get1bb4bfaacc8a4ca0b12f3f728ad14011() {
        String key = "SJovkj5gHKrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get1daa4bc7187d4aa48c3dfe555e7e1e7c() {
        String key = "U6imAoUnBzrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get1e3287e870074c51900931f6f0a1ba72() {
        String key = "X1rUX30pp5rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    /**
     * The suffix literal is written out in each method rather than taken from a shared constant.
     * Changing the suffix therefore means editing every getter; one missed getter would keep
     * producing the old suffix while the rest produce the new one.
     */
    public String get1f878664f7854bc189dcbbc6cf850deb() {
        String key = "zCFdF7m2AUrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get201757ecbdf242a5a76e2d22ff8e6742() {
        String key = "6nsevLauVZrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get20f9ebea32cd4fa2b7fe6d0d70215301() {
        String key = "SvH5JBIy9Frt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get21f015ab9ef24c7ca997587ce7095edd() {
        String key = "B9BTMpvvhsrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get22518ad8079d48ec809f7406f83d12a4() {
        String key = "vxoqD5rBucrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get23bf87000ca74532936804c33f4e7bc7() {
        String key = "oN0sq1D9Hmrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get2433aed186044d3095200f2b1b00456e() {
        String key = "L9fT7CJXMFrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get24c1a48f94bf4cb68ccb315a19cdb5c6() {
        String key = "cXVtWe19wHrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get2590eb989236497bbc61618bedd08135() {
        String key = "9GLoxHdRZGrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get2595388c12f74ed284136b755cd024d4() {
        String key = "5awypru0wArt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get265c38bc5108434098ca6e5377cf1d40() {
        String key = "2OGcXQnbLyrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get278a7a7a451b4cfbbe9f02af477f91b0() {
        String key = "had3XE0TDLrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get28957596c9cf445c9b1d5a51cffa4c73() {
        String key = "07ZHzMWcutrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get292ec6a96ede4a86bdb2d917a432b4ee() {
        String key = "tg9SY7EfHert";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get29439ebaff074b7bb0657417b15f9ad8() {
        String key = "yX7qHk4cM7rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get2b4524a877fa45008aa86b2330984eb5() {
        String key = "gLbe0e5IxFrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get2b7651e9ace542df885c0a1cdcecf225() {
        String key = "eHJwkzgTRYrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get2beda88ae0a845d9a8d660a3711f4946() {
        String key = "kUvzpPg2LCrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get2c19fb0dbe94432db8cf910c176eac02() {
        String key = "6ZmIL1eWwKrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get2cfafa2186a047c1853ad91a0d88c825() {
        String key = "GFbKEdC8Nzrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get2dce1aaf161349d79138c6a6abd39914() {
        String key = "7kKnJ8C2Lart";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get2e9bc6de492a4cc1a2ab6e3c8871dcdd() {
        String key = "eB3RacsdWUrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get2ebd5c16425e4db2887bc1e7cc72d19f() {
        String key = "2gNBOEUh5frt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get2f21054127f244afa0564ee3e8de4d15() {
        String key = "LCsBIQ1lPMrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get2f7e5aebeea34c62a0d8fcee27dad3bb() {
        String key = "LY6LAprTRXrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get300aa1934faf4fbb86863a13dcf29e5a() {
        String key = "P7wZNIa527rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get3144d8a29fde42f3a37d9db0b2e86d53() {
        String key = "VE99gQWTMjrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get3190911093d04937b06c49c107e21dfd() {
        String key = "go1M4qecRSrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get33a3f1dd67a4458c9f84d2af9dff03e4() {
        String key = "B9GgLQb8Pert";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get345432ff6b8443f0b805dbaa98bd56c5() {
        String key = "rfxuc7y1qQrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get34f491297c4b402892ccbe7119ae9e7c() {
        String key = "bLx6YzaXssrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get34fa6377e22c4bcaa4b4ca3c6f6cf171() {
        String key = "EJRAx5yiLjrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get350e3598878941deb9af78f1bfb53fdd() {
        String key = "nwkXydTWATrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get355297de9029491ab0f706fabd7d3772() {
        String key = "OpqoJBDyTjrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get357af376fa5042adadbfc237fc3e8d67() {
        String key = "hgZIahqL3zrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get365ebc65b69347038c60027e22129a48() {
        String key = "LhhUzeeyhTrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get36a95d76c4cb4c2fb5b42c629962a5fa() {
        String key = "clK8ZqjkMTrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get3767c432e179405f9f30f3e656478bca() {
        String key = "vxhd4lyESBrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get38c5ab1c49dd40c19fa63db2a6c52c69() {
        String key = "Mm0LIykjyCrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get390c66edd684452c94d799a094966b85() {
        String key = "JcxeISfwHQrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get39dfe236dddb4513b4a8eb342aa0fa16() {
        String key = "WIPPDx43EJrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get3a7459a1f6b84f178402e2cef75a3c8f() {
        String key = "HG1Ba2mPPQrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get3b96cec21fef4a019af5a079fc73fb2e() {
        String key = "qS1KjByHNzrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get3bca4105cc8349a1bccb842d8e00b8dd() {
        String key = "kynqB39muDrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get3c16eca0fec64034952c535cb71d23b0() {
        String key = "erFZRkDTGFrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get3c1fbe4c844e4ea9ae7e36f767c49408() {
        String key = "qgyDCDbqtOrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get3d541ff8ed5040cea2c9dd0b5050c7d4() {
        String key = "egIhexTz3crt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get3ee234f888e345579c7d138533ffb07e() {
        String key = "tMepGumF02rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get3f012870f60b4fb9ba03e1abb8953076() {
        String key = "74D43sbMpIrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get3f2641e778184db1be3d0bd2331488c3() {
        String key = "liRx1Euqunrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    /**
     * Each call allocates a fresh String through run-time concatenation. A caller that needs the
     * value repeatedly, for example inside a loop, can keep the first result, because later calls
     * return equal content.
     */
    public String get3f97d9acdaf94fb89b3e9d6736b70b55() {
        String key = "DXFLG99kvtrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get402374a13f6c4332bae4e11b7d48ef81() {
        String key = "oyWpUJ4fncrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get40393085a65040e2a91db59215aa20a0() {
        String key = "3Zw7ClV661rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get40e89732f6aa41cc86caabb297588f8f() {
        String key = "5Ci4yvOA0qrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get42360e4350ee467184ebf94fc2f2f2d1() {
        String key = "SSNZrS89Zprt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get425df341bcfb4c18919cc362bad3823c() {
        String key = "vB7ZG4VILsrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get4288e9ba3aa94f7298f5b80028022ea4() {
        String key = "zQ6QJfiH7Yrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get43725b6320d6408f87b78d0a2f70d414() {
        String key = "h4OtZ8xBHVrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get438942347a2f4a319bad1e6ccf10b7b3() {
        String key = "SFmb5JBF0Srt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get446a233e260d4f079b5286d19e4ad5bf() {
        String key = "eOfchgtnXjrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get44bf6c496c6f476d85268b37df67d1b3() {
        String key = "rUk7nKSP8Art";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get46490d590de74e03bcc748be8e2300c6() {
        String key = "dWCpWFdMlert";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get471c68ed32354b428d98bdf1bb9824c6() {
        String key = "sOVwnHYiTBrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get4873725251d048418b522f02496f20e4() {
        String key = "I8fE6IcNIhrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get48d1757d5e6e4eb9853237baab209e02() {
        String key = "UQbVWbW0zPrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get49b98797679344e3bb9238f4dbc3076a() {
        String key = "lLG0WSGND6rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get4b204845cb7c409bb3f123a8b0f82de4() {
        String key = "ADVi8fz8iwrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get4b4d96128f0e431cad78630614996c0c() {
        String key = "cZdt6DVBwhrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get4ba7c86b800246c98582aecb2493d081() {
        String key = "LuSCcrlqhWrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get4c1fb0e875794fe7a1dfa72f472b49af() {
        String key = "qq01uyXE28rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get4d3a8e8297204f458c4266be36d11e7a() {
        String key = "34j4Oe2wfrrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get4deda6b7d4dc4fc799e24f0e7d1ff4b1() {
        String key = "4uxl2wFIaFrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get4e1b85adefb04a64a2f8e90290973f29() {
        String key = "tKfSIE3hO3rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get4f76fce2b4c642a198b15a53ba571e1c() {
        String key = "TNZuaRlevZrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get4fbed702d0bd4a9e968cc754bd47abdc() {
        String key = "qgIjfItShdrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get50aa1037866448eba0e5dc87b09b0a81() {
        String key = "AA6XJE6Belrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get50cc72ca285b4ab48eabe730816692ba() {
        String key = "xdCx4MKuW1rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get515d5e27c6c74a4391fdb4e6731ce131() {
        String key = "1wJQsYskcArt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get51eb4ba51d22445191e58176e98a23a6() {
        String key = "kqKgsshixCrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get5254d24cc922423a83cd516d18d9d2a2() {
        String key = "5At46qUpClrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get53e3760d3a2d428c85f06ea9e5d35998() {
        String key = "DiMPXE8oafrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get53f2682156a24c7faf383e03d7ede5f2() {
        String key = "BYfpPpjP06rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get547b8ec801054d659d65a3d72f7d2158() {
        String key = "H2clZFvFd7rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get54f3ebbec55f43408e774f453097f937() {
        String key = "sGtKbRJNQzrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get554656d2b99f41eabedbd7fee063106f() {
        String key = "14BPoGIqwVrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get55f5a340310245dda9dcdf62a4774571() {
        String key = "HWVrZBjTm3rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get56224baad91e4aa1b67a3912da199afe() {
        String key = "apdUTaZiGUrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get5812325cbad641128ce2d432068f7d79() {
        String key = "ATpYZDp7uirt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get5842f6f9042741d28b260e34a3522bfb() {
        String key = "ANFRpslmIBrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get585b4207ba754c60b547033af6129c55() {
        String key = "daIXRspzXzrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get592d65a8c07640dda1fccfad51941bed() {
        String key = "ioYKohmDx4rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get59dda267f7cb4f46a1c80605129e3daf() {
        String key = "If05l55n0frt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get5b239b96da8a4e98baf6b8b14c12469c() {
        String key = "d3QDbtbu7nrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get5c7905ce1b3b4c43aa0b66127c4e88ec() {
        String key = "7XFUlhURBlrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get5c92cfb9982e4e338b4d0e57302de6b8() {
        String key = "x17pJYc2Qmrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get5cdd4157e82248778cec927dbdf1257c() {
        String key = "vHmBTqxB5Crt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get5cfd7eadaadd424890fb97f405bcd12e() {
        String key = "p7UbwyvAnKrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get5d2754ae30b54ad7adbfbb1c9d47cc1e() {
        String key = "WjIbCmJ5P8rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get5d9ade2d3b26472280c52f9fb024509b() {
        String key = "8mxzwLrodGrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get5e3dfbcc030a48fdb8135d0f55b4e0ab() {
        String key = "G3Zctqxv3Prt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get5e80dc81d17b423a90d990970494b0f4() {
        // The key literal is never modified or exposed as a field; the only observable effect of
        // this getter is the returned String, whose first 12 characters are this literal.
        String key = "dHOrJq0ngFrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get5ee5557acb6b40d482a75aaf0c5706ff() {
        String key = "7fFgY8VXdOrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get61c9a5be1e1a458ea1d51a52b7886c28() {
        String key = "7eclqg9Qlort";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get62f6f9e97fba43d38cbde3aea0158c97() {
        String key = "et3fKLynCwrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get644b9b21fb9844a7a3723f6e07e571c0() {
        String key = "dhYkpIBG71rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get649ca08e0391440e994bcaf480c00585() {
        String key = "doBn1fojgurt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get64faebd634cc486992012b1c2f0f8c48() {
        String key = "s7GByVJJS2rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get660291eff252414fbf62a9e31dbffa3b() {
        String key = "3J0TB6Gnyirt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get6685910028654524b841e1373f15e530() {
        String key = "y9yhaOvClArt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get678119e8c9ad4883b79345ae70e7b49c() {
        String key = "g9xfnGHIRSrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get68983b94d99645b7906e2164aff1ecc0() {
        String key = "xkXvSfO8D3rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get691e5695f84c446e876e8c6dfc24c51c() {
        String key = "2HN4TEiwL5rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get6927d274642d4339a9a5c506286f2c4c() {
        String key = "IZGtUrIU0Mrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get6a297d6822b84ecb864b3b697e38d78d() {
        String key = "XIKYhLL0hBrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get6a9050fd608e412b8047c203a03373f6() {
        String key = "hM4foNoZC0rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get6aeb497bb88b4af398c88bc5566f13fc() {
        String key = "VWxqgbtKPPrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get6af41d53347d4cec9f03a197f5385d64() {
        String key = "OyCAzn27Ylrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get6c55396a765d42bdb50489d19dab0b01() {
        String key = "WhL67SeHUGrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get6c687e45bc83460fb969a0bfc5a191b3() {
        String key = "l8lZOdFwkxrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get6daf349e5ecf4414a0587281595b681b() {
        String key = "NXISajxwdDrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get6f07e06018434161ace16a0831cf695d() {
        String key = "qTz4O58kRkrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get6f09915089454cfead5f28ee646faf65() {
        String key = "I8v48nHMAZrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get6fac0b5261464735b606b0ffda7e5f07() {
        String key = "rQoxQmNpHIrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get70efe0350a46419591aaf9668cd87f86() {
        String key = "tmcJyvKAa5rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get71564ffc526c40c7a149c2e220504e19() {
        String key = "CAiGSkj6WHrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get716fb53eba604ae286574de5d2ff3a67() {
        String key = "YJufjoq7Fart";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get72904f7cbdae4ae79d28b5881d09df3e() {
        String key = "RshzINsedbrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get740bc7ad675943378a75e2cf6864835d() {
        String key = "3TAi4HK70Vrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get7494c57ebc56419293527491a458d66f() {
        String key = "iaIDrucyfDrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get753d943547824123848bd906b01d8f7f() {
        String key = "4Um2oxSOhTrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get75e0a4d1071749d4819e6268cf9bb00c() {
        String key = "snt1lHM880rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get76cac4b81e304187879f8793b8d4fa34() {
        String key = "M0L7FLkS90rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get789e5bd51f4d4ce0bfa82d486171a6b9() {
        String key = "d1pDtK7zOQrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get78f321c1b5e24966a7433f07b73b382d() {
        String key = "Fr0CXHCXfwrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get78fe5a3e76e0476097493254eeace7b4() {
        String key = "VMZLSormpsrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get7903ead84a35496a9114cb1c258a1645() {
        String key = "0WVAViv1Durt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get79c25fa8dcc94d4c8073c23db1b6a44a() {
        String key = "wI8kcz8fzCrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get7aa04b09188a418f9b11b6dde000b6d7() {
        String key = "4z8N0T4RO6rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get7acb919da008466f8c1b134eb401878a() {
        String key = "4dz6MoVTXErt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get7b44ae724f50438ea9f2b28afc64d03d() {
        String key = "bh5u6mA25trt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get7bda4da8d1f242a3aeb8d4ad89005e3a() {
        String key = "jZDTvbWxx2rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get7d4f963522c54e36adf91cd6fdf63287() {
        String key = "F8imjo0uLErt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get7da1bfac80504e3093e2e531f34891fb() {
        String key = "GVjG3THx9Qrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get7e12d96aa7d043a393aec0225ed5376e() {
        String key = "1itOZrYUKUrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get7e5f3070bff042338459327e7ec02322() {
        String key = "artbWaJ6gDrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get7ec384a148224850833424bac46aa48b() {
        String key = "yda1H29cAmrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get7fefa3da417448d1b229ee71669999da() {
        String key = "nMUIb9NPdTrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get81e664193e10462aa47bd75f18951039() {
        String key = "hQSGh2Lh1vrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get81e7b9cc2b8a456bbd1fd4ffc720f214() {
        String key = "G0lfrFMji4rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get8247237d296b4aa398b86659027cecca() {
        String key = "NVeOeQrp8qrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    /**
     * The getters appear in ascending order of the hexadecimal part of their names. Inserting a
     * new getter at its matching position keeps that order, which makes a given name easy to find
     * in this long list.
     */
    public String get82598f975f4944678818d11a45baae63() {
        String key = "JsVI3fVlojrt";
        // Because hashCode is computed from content, results from this getter can serve as stable
        // map or set keys across calls and across instances, even though each call returns a
        // separate object.
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get8357d55c6dd54e48a70d69df0288c18e() {
        String key = "09H8ceRaQcrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get8390ee6b7b304269bcaa4fc6f73579af() {
        String key = "Rhic09W3pxrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get83c281ce800545be8a1f9f6e201885ff() {
        String key = "DbjN0Ubgxqrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get85ef8e73317f4102a21bf5cfcd9f2c57() {
        String key = "hyRZfEDiPBrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get8671690ff5c548e99d0a20c040e21e69() {
        String key = "BpJqTlvIbOrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get86eb9d4c7b3d44b6b06884dbd0f5a8d4() {
        String key = "E8mmERi8amrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get88008a55f8f64749b30ee38dd6b2071f() {
        String key = "hcIAKIAJEbrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get8851a6993adf4376ba3d13d764da32aa() {
        String key = "17W2KnySZlrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get8a1eb1108da946d6a3591f5f7e4f3756() {
        String key = "Ngv4mVFudHrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get8a420c9f72c2461e9cb0c2f6b5e2cdfe() {
        String key = "5A4c8b0nI7rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get8a54dc01ee28444fb676abd9e32c9de8() {
        String key = "VJn8VttO69rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get8a9f5722faa841d580053ee9d6ac2d1c() {
        String key = "8uDRZoBXtcrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get8bc4669c94a2400297f00ab33327d056() {
        String key = "mb6Shl8z8Irt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get8bd58d77e79a4ce8aff5e8a325c128ad() {
        String key = "rp80CJIFfBrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get8c016ab2a52a4c648df9a6855a004a7a() {
        String key = "w8YmEAymi8rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get8e36785829404bc1b6e73791e385d143() {
        String key = "ppzhCBlq2grt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get8faa31276310496bb6a4130bcb0a6593() {
        String key = "y46PaQAAjurt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get907f5b4a4fa047c59bdbbfd310ba39ae() {
        String key = "uPFbAfnX4srt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get90adb20f35ca4716bda8180adb37cde2() {
        String key = "avZRmYMbrdrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get916cba7afc354b28b73187e883919c3e() {
        String key = "VGL0BK7skMrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get91b9f3df0e174078b03d0817a2346d3f() {
        String key = "Aol9hwFI0Ert";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get928b26fad7944dacb84d7e820f505743() {
        String key = "LZ26elJRdPrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get92a70f57764a4f9ab67054c991edade9() {
        String key = "OaEsMYzrKPrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get9300e87fe0474bb5b6dc16d48c74e7d5() {
        String key = "dbOGsPt5yXrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get93cc5bd003384f30ae1bff1b4deb9dbf() {
        String key = "EGqhlQpDj5rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get94aa67e95c0647ba817238a38cc43330() {
        String key = "tzLN5UofqErt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get952a6539a83e4ca5a4f74e92d8cc6172() {
        String key = "XCQ2rRI6h8rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get9543323732234723990b5ce4b5e07619() {
        String key = "4gyyciSYaPrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get95851e1fdf85417aa01490391d57a107() {
        String key = "yoKxjm2P4krt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get96e60a1ca40948039e4988b36a9e25b1() {
        String key = "iz41qxDmqKrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get97beb2f96f7a44959408d4e61ee87ee8() {
        String key = "yhgEXR2I9Hrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get996c12c618f64a22aa5a8354c7345fef() {
        String key = "TRNtEMr2iHrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get9aeeea8ec5004b98914ad69baecc6f13() {
        String key = "Hd6QkXCaQMrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get9d862fd53b7c4934935ee6b8a810cbc7() {
        String key = "n36c6IgWGUrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get9d8659d5df4541e6ba4df91ad4464cb0() {
        String key = "pGFXTwYUvwrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get9da43d125e3a4a759da8bd2dec236ccd() {
        String key = "knJteOtt9Brt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get9e37c901f6124cf796e8a0892bb5098f() {
        String key = "kWMn39RBGMrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get9e7fc3f7dcf24d37a5ddf97a98da80d4() {
        String key = "CNUaiLkHiCrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get9f44ea5810ef437daa358b5b4d90aadc() {
        String key = "RNapfq26e6rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String get9feb84bfb1224de9ac51c4364e59887a() {
        String key = "uhOVAzzKecrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta01007ebf5e449fd94c76c2440799721() {
        String key = "xy5lMXiwVOrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta053725983404f74842c627fd68a8d2f() {
        String key = "eqnZlmKXnfrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta1244cdd9c7d42a8a99e2bbed9038adf() {
        String key = "eFDE3UyO7Crt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta208dde1b3b14c5da8754e26ed78bce6() {
        String key = "UaXxeMXAZLrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta28a0680c85b4858ae4b3d428f6fdca9() {
        String key = "Pgh3bKIqNOrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta2a10cfaa3d342c393dd66032b974a8d() {
        String key = "C37uPIMbWErt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta32c29a4118c426fa5011a7a13b3a0f4() {
        String key = "FzbASVcxWtrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta52fe3a844154ffd8078815a0454b445() {
        String key = "6ylisKtkVrrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta59a0bac642a44dab8ce26603fe4a2a5() {
        String key = "awwLkT8MS2rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta67b5589453c4fe5b2f2eaa147da007b() {
        // As with every getter here, no exception is declared or expected; the only way the call
        // can fail is if the JVM cannot allocate the new 47-character String.
        String key = "L87cg1Dk0Rrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta6d9b61f24db4be6b9e915d736e907d3() {
        String key = "lzfB6Qikgnrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta6e4f74f887f42ac83b01bf887d03bba() {
        String key = "iJSoLONOvFrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta6f330f4862c487a96400a3cbbb6e9ed() {
        String key = "ihUUektKPKrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta72516d92f6e479bbd25f0c5efe5988e() {
        String key = "sQ47PTq0G9rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta7254fcea5324cb6963109af18800a91() {
        String key = "wOBPPUIQ7Trt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta782dd4fd968421d91964ae3e75dbd52() {
        String key = "qLmUL6nhJ4rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geta86eda1d3050474daebd29fff3f528b3() {
        String key = "nmvwL7Gi77rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getaab494ff6fdc46d29818d06c2bf8408b() {
        String key = "Pr7AAztWTVrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getaaba4f4dce304c388df8c770dafe2655() {
        String key = "nAnYNay4KFrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getaacaaa4bf02249f68ac2eb4bc9851c4e() {
        String key = "qxTVDDeEJ0rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getac314c60fe184e76868459f38556824e() {
        String key = "ZbBgvAtN7drt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getac5aea11c0984cf591fd43772a98497c() {
        String key = "KN5fz14DNIrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getac69966f60634b3499c11c39f2532f9f() {
        String key = "1h6X4iOEPHrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getad96005584864237956f0dafa7e88392() {
        String key = "VU0cbTii4grt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getadc5291fc8874c52a3fe91fe8ac837f6() {
        String key = "BPuOLKJ9NNrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getaee5adfc60fb427487472e22c8724eaf() {
        String key = "EihOwWO8VVrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb0031ef644874008bc710b973a66b5d3() {
        String key = "gNsYwUsSs7rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb00cf09bc6d84687b2d0a220b3a204ed() {
        String key = "OOd47qkRvdrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb09b2a98911e461096197828cf9d88b0() {
        String key = "bIekAobFjkrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb136873c928a4606a398e6fbc3f39ba8() {
        String key = "5hfvLPUXRSrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb16c05ef15044054ac15230aabe96b8a() {
        String key = "rIJw49FV8vrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb306eebb00a34db3905dde61d9b1a71f() {
        String key = "2z25FPyeqGrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb359c8c701f7465086427a481f4a928f() {
        String key = "KuAXLbhj9Xrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb3f15b2006eb4f62bae27b08d4e51683() {
        String key = "pxoKYsleW4rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb456332c26c54cb99a0801bdb2efb69b() {
        String key = "9CMQvvqyh9rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb787d406942c4e96adee10ec009e5675() {
        String key = "mxF4IxeQJvrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb79a9e7f95284ceb9a3ba51a255e6268() {
        String key = "VGzBnMHoaKrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb8567b834cc240558cb3d918bf3f9d91() {
        String key = "QxRTcfnJrbrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb956edc1467a493699d556e4b270a872() {
        String key = "Z1X8tGOnJRrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb9a288fc458c4faf965a160379d7557b() {
        String key = "j6tpoLwHQIrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getb9c00c404f314b63adca40d708324557() {
        String key = "ZtwkGeUo96rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getba23b84be0814ee2b8c79602920b9e91() {
        String key = "VzxxB3Du4Yrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getba5430830b164a4f8d0602ec513083fa() {
        String key = "nB9K4SIxvort";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getba84c371ec964f9ab023b0f8f1130d38() {
        String key = "41yfH4me2zrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getbb254d1abb3d48e3b5116e6c8440e739() {
        String key = "8KNaAyApErrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getbbd526b415a44a89a9b66f26a8603a8d() {
        String key = "IXIQCOthzNrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getbcc1f9ebf1e447b78502953aeedfa9b3() {
        String key = "gRb97j4uxprt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getbcec85a436254bd3b430053149ee5b04() {
        String key = "CiqN7AdjyMrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getbdf8dcc7ab154459a8dcebde290ce0fd() {
        String key = "RVDQu8IaKUrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getbe18438704294391bb2ea98c19287958() {
        String key = "vuPIdJlW0Ort";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getbef8f6e88f1e49ab8e9f4efb817f7c28() {
        String key = "tc7GZthxEprt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getbf5b159c646d4a708a96e2db5fdef6fc() {
        String key = "ddNrhrFiKsrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getbf7c14ac19694399be1b26f8b41a8c70() {
        String key = "Zi56uUYdnUrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getbfcca7ab4b5346fcbed9c4e9dbb61178() {
        String key = "QmO1ievuz9rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getbfe1668ea83e49e59eb3030bed84a38f() {
        String key = "PhISU2TnP1rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getc0155ec160264ef59ed40a7076b77a42() {
        String key = "0Z4lYnXjvJrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getc2543409a2ef4d08a281604c1ca0b4f4() {
        String key = "Pje0UmfIuXrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getc2856ed67aea4e429f38cee5e0100e95() {
        String key = "IlE1S8LFF0rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getc388ed56bb4342d99e0d1c17b910d74b() {
        String key = "9hk9JmSX8Grt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    /**
     * Results from different getters never collide when compared with equals only if their
     * 12-character keys differ. Since every getter uses the same suffix, any check for uniqueness
     * among the outputs reduces to checking uniqueness of the keys.
     */
    public String getc501e54598ea4f42b18888329477794e() {
        String key = "FdIbajAx9Drt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getc652317e88774899896e86a93d0e10c1() {
        String key = "Mz9aE7CtI7rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getc7574b84b98148fe9fc8907c5a35874c() {
        String key = "1iyP7TJPVYrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getc793c2fe15db464db20139fdf9729cd9() {
        String key = "X45SQCAkmArt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getc80bba551ffe4c43955517518a05920d() {
        String key = "d7VRJUOh4Krt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getc80e14a64e8041a1b5684b39c0d8ef81() {
        String key = "arYnmoNLWRrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getc83caa3d1b4e4db8aa415d27da25aab6() {
        String key = "yw6XPwey5hrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getc881072705ff4cf48fe273bbd0f1fa28() {
        String key = "SSyKsKP0fGrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getc8e66b0d81b242f2b2a3b4cf8fd1dd07() {
        String key = "J3vaAk1WiQrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getc982df6d5fdb46a6b56a3fee3f1625cc() {
        String key = "85FpoQo3WHrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getc994df19c10145f38974452592c60476() {
        String key = "UphbkI05QQrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getcae4f770cc4c43b7bc044a50747fa9b1() {
        String key = "qNDpBCSJaIrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getcb776f0a216d46e69e2dc068885e992f() {
        String key = "HUGXnIgucyrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getcc5c4cc0a58046d2ad9a6f9a2ff143b5() {
        String key = "m2VNrtiuOTrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getcdfeacfb008b4e9e8fc0df5ffd8f7509() {
        String key = "xp9nZpRCq4rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getce259971e1f94737b6cb71993e924075() {
        String key = "lmjopIu9B7rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getce32538178744c1ca9145599befbdb24() {
        String key = "FN8YbBDAAPrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getce8ed3dd9ea94b34bbf998d8693d0a7e() {
        String key = "LdlkptIy67rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getceac747132754a2eb82297c13f6425f4() {
        String key = "Fqu8tuT3Whrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getceb8ed28d26c481b81b12caaa090b7ee() {
        String key = "IFIvbPhEZBrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getcf5ed178c9cf48d9a4b2777dbb0815af() {
        String key = "rewbL25IK4rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getcfa732e1159b46e0be28ecb22a6ecb51() {
        String key = "UC5qigaQk5rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd03aaaf13bb64b719ae1596e53040438() {
        String key = "jbeP8UUxuprt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd05c3d10f4d34062be19fae441e8a862() {
        String key = "h5XiRJlhbdrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd06f431275714ef6b45dee90b62ec3a9() {
        String key = "UPW8vvXa8Irt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd128124ade9a43498cf14750a7cf5f50() {
        String key = "T489Gqzmjyrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd1a945c63297429fa7647ada5d77d60a() {
        String key = "01itBHboYHrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd1e0ded852684298bd8948162ba9b3e7() {
        String key = "1cYJ2WiRz1rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd1f782a59cda4bea8f677c37dd3c45a2() {
        String key = "DInCi2yQ1Irt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd21ae79f43e648e7b62780f80a538727() {
        String key = "yJ7oG00Sjfrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd25ed60fe22c484a8b0e5bb73148e9f7() {
        String key = "FxY2gI1ALmrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd2c9cd59de7b4c4b9d40c4a1b5363cdb() {
        String key = "FYOOio5SDHrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd35d0b191ec243a5a4e0afceb76ad2b9() {
        String key = "biBP5EPhZhrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd436c38a0fb24e73bf075d584c931319() {
        String key = "n0RYVupCLmrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd47edfe036c3473287833fb09e73a8d4() {
        String key = "8C4HnCoWp5rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd545dc2a9156446d8bff62ef905b7f47() {
        String key = "e7jOGZ0BRXrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd56eb565045444e58bc8af35357a0081() {
        String key = "bxpnD59403rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd5f9acfbd7264171bac9c5db1fdce167() {
        String key = "zhArTwi4nIrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd619dad1ef414838939fe32fabe0e306() {
        String key = "6aHfUrIbmDrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd64477825c2942779cac2d1a1d92bbc3() {
        String key = "WttFJLCBKBrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd6e6cf5b6152483d9b33406695a8200e() {
        String key = "2JkoV2aJr5rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd707533a670b4af9b8e4bb4f11f91e5b() {
        String key = "lORPqgKLrhrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd75be033377c47b6829aedebf4cb16ef() {
        String key = "GqyuL1YfjPrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd7642dece5a7410baf8fe183206a2689() {
        String key = "f0BpU3IW0brt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd84ef18197ef40baa073ae440037e1c4() {
        String key = "fDVqnKDpgXrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getd9a036ef70f14de6b9a19bb31bd509b2() {
        String key = "ViRdnwXpojrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getdaa64cb3130c47c195c2b92cd7482ea5() {
        String key = "n6XHn2xHaTrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getdb5821dbdc904a82bb7afc63bf8334c9() {
        String key = "4P5Bhn12KPrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getdb67516e2dd2413886a7640f113c08a6() {
        String key = "Joymt50LcWrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getdb6e65fbc02541ad87d341653326a190() {
        String key = "hMlHaTp7Jnrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getdbaf8597d37e409d88b7806fba529119() {
        // Concatenating onto a String local cannot throw for null here, because the literal
        // assignment above guarantees that key is non-null when the return line runs.
        String key = "9P32qsdOOsrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getdbb6bc1637bb4723bac648b133e310c1() {
        String key = "u9MOxUwhNzrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getdbccc9e028d04978af37b300cb4931e2() {
        String key = "X1k5SlSf5hrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getde01eba82e5e45949b1b58db88863906() {
        String key = "PrgeklQLDert";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getde134aeecf1c40138009b55ae7afff30() {
        String key = "ZDD2c59wy1rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getde5ccc19c9ab401190ef173cf13a0094() {
        String key = "UtVLofBIATrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getdf59087074d947af967ef56be8ed31bf() {
        String key = "Ufazq160rsrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getdf6fa3492caf49d7942979334a372910() {
        String key = "tzzQBIlYtVrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getdfb34c663cb142cca5820192ee5f6dda() {
        String key = "t69s55e6Dyrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getdfc7eda9e8a540c0bb7042fe19ee58f5() {
        String key = "aAwqG2WPcDrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String gete00eab40ed2143e2b38362cf36861230() {
        String key = "tGfVNQUAAUrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String gete04783b211484b748e42c2e70e21722a() {
        String key = "2HZpvAyDXert";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String gete0485609d2d04bcdbc0fd6a415ddb1ed() {
        String key = "IWVrsL3JHprt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String gete4932660c36b4e46a20b2f7fde8fb1e4() {
        String key = "4NKBZeZU2drt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String gete55ec40295ea4b8096909a3f3335671c() {
        String key = "gJluGsDXRert";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String gete57be849bc074329a39187ef57394ed2() {
        String key = "M7ALXdFufurt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String gete5c0f85f865d4a84a9d42f7fb0e38c3c() {
        String key = "HNIONw0aQYrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String gete73dfdf1a20d4d91aae6ff1154140c82() {
        String key = "25412Hyq8xrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String gete8b48dccd8584cbd8224985b41f7228b() {
        String key = "XMYf7uRYvbrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String gete973352a3c2f483ca75fb3c6f282b456() {
        String key = "nBl8wGQlWfrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getea05bc785d6e44d29a866be2671dbe3c() {
        String key = "t3ZmU5pA9Mrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getea5d3d3c5eb14184832a41fc84fca1cf() {
        String key = "6gYAznIwHhrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geteba14f9e918b424dbfa7805592b87b66() {
        String key = "kbUN7i67FQrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getebb4274f59c24bf1a7950de884afa954() {
        String key = "vdJrbXEoASrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getecf230ddd8534723847605dbd7ad1f7c() {
        String key = "kBYJ0Yamwhrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geted4352ba11c14e0891ef5b1412a51a75() {
        String key = "EnXNexKyzurt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geted514d8b18704547b29ac41aeccc1f14() {
        String key = "7tBZlpGuKVrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String geted7d9e74dd67437da0a7dc835c4c129a() {
        String key = "hsjjMkhI7Krt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getedc0cde58bd546ebabc8809c998abc95() {
        String key = "GxZDeqdrrHrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getee66372b2cbc4629a07ab14c3745f885() {
        String key = "eXztJowyoXrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getefd7a8360d104ba78fb9cf79ba3f66c9() {
        String key = "i2Pq2sZ7V3rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf0286865f7f94a9caac8d44e67fc2e1b() {
        String key = "JB1jqfWJZ1rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf159ea450f7647838e1d7db389e20fc3() {
        String key = "fAIVItqb0nrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf2ff7ab5295d47289e2149a34829f542() {
        String key = "8EkzYzhUNNrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf3121d32cc9740ad9914f98c9208ac3b() {
        String key = "mDD3Mcu4D9rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf3401c30c346483890a8b598c47ff27d() {
        String key = "YFPSC0osnPrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf353961e5d6a4a4583cba72209c2db28() {
        String key = "ObahqjkK2Krt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf3f7bd5b6ad14ac1926bdba11449b044() {
        String key = "u9x1ALyQgQrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf44dd04259d24418ac535198ba8cf077() {
        String key = "8UjZIGZoU5rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf44e7b8d4c504ec684c004c66cf13d97() {
        String key = "HoovetDUZJrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf4f2a1ddfbae4407ae3768f75fe548dc() {
        String key = "3yIBmeZlCKrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf6241d4044b54bc28aa0a645aabeb548() {
        String key = "qca70Zca97rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf733462b82604dc682b928fc357ff631() {
        String key = "Q1EVLDFygHrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf74c9d247ca04d388fdbc2c1eba19fcd() {
        String key = "R9QzgfLIEurt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf86c19cb4a0849a6a69bb2cf42e803d8() {
        String key = "cEYTYWS3UVrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf8b6e46726f342f69854229240e1d994() {
        String key = "5ZlytbtCSrrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getf9af9bb31fef4bcba8b8c65c900fe13d() {
        String key = "PYlBOmOHYWrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfa7b3d5ccb9e49eda214a6641e84f55e() {
        String key = "04Uka3FRQzrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfa7b73ec9cec4494834fa4a8b2efa760() {
        String key = "f1bTQOctUDrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfaad0acb018e4aca88e2a12cd51def8a() {
        String key = "sGRBTKXgtMrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    /**
     * Same 47-character construction as the other getters. Callers that sort these results get an
     * order determined by the key alone, because the shared suffix never affects a comparison that
     * has already been decided within the first 12 characters.
     */
    public String getfadb0bc30b384473bd176c1f23b582b5() {
        String key = "QXfjIZHeqYrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfb1ef480efa9453d99190865732b8b37() {
        String key = "zTfjaEoqM4rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfb258ce8ca82431e91e3642cd8820f06() {
        String key = "6ym2v77qGxrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfb413edd44d74b95a082f7911799ee3a() {
        String key = "OQqpAMMAc3rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfb63c764c82c41babfa5c1320fe465fa() {
        String key = "teANyq6k7lrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfc889bac7e0a47f4806ee26e5ff086eb() {
        String key = "mSmPZ0KX49rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfcc163741aa249cf9bc310f3864751c3() {
        String key = "LjLqpZQFZUrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfd5311d63b0e431e8980d6da2e40979b() {
        String key = "tuubD5q6i9rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfd5a713e9f474c808950e22b46f5cb4e() {
        String key = "ANv35e0IW8rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfd6264283e194c69a9468f502b40ed71() {
        String key = "udyYZg9e4Prt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfd7049ed6a284f33bf7fc82f432f61d9() {
        String key = "671zOxLRO6rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfe48eeca064a4e88bdf8b80b7425c952() {
        String key = "sYcNuvuSjkrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfea0b15bcc99419c9e85c1da981d74e3() {
        String key = "g2CD7OBzq0rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfea98520e7a24a8fab6359c1c6b6cfac() {
        String key = "MyRspHCAd7rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getfedb12f9512844b2a4e60195b56c4f06() {
        String key = "2jxwd89yhWrt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    public String getffcf157023bb4c8585c7aadc4365ca43() {
        String key = "TBKRF4kvp4rt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }

    /**
     * The final getter follows the same rules as the rest: a 12-character key plus the
     * 35-character suffix, built anew on each call. A getter added after it would need the same
     * key length to keep the suffix at index 12.
     */
    public String getffe2e78d2bd847148ba3e9ad5ce95c58() {
        String key = "PxV54ENfMprt";
        return key+"C0d01b3dc09f34f11b22797721f1cd88adf";
    }
}
