/*
 * Serves a fixed set of text values through instance getters that take no arguments, read no
 * fields and change no state, so they can be called in any order and from any thread. Each getter
 * joins four string literals with +, which Java treats as a constant expression: the join happens
 * at compile time and the result is an interned String, so a call allocates nothing and returns
 * the same reference every time. The last three literals, dd15b25c27f4, 867acaded7331a and
 * 79cc4df, recur in every getter, and the first literal ends with rtC7, so values differ only in
 * their leading characters. No getter returns null or throws.
 */
package dcloud.bn78zP.cngLVD.p8cdc72fb24334c138a7e5c1523be7e15;

// Generated string constants, one getter per value.
public class C7dd15b25c27f4867acaded7331a79cc4 {
    /**
     * Result is 5lJXZ8oezxrtC7 followed by the three shared literals, so its length is 14 + 12 +
     * 14 + 7 = 47 characters, fixed at compile time.
     */
    public String get01c2ecf3b60f49249286ff7d078e60ae() {
        return "5lJXZ8oezxrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by s4aKSiQfJz; one shared reference.
     */
    public String get0289a89798604d7998b0dedb2e5b3d27() {
        return "s4aKSiQfJzrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts 7fjsuhl7gX, then the common tail.
     */
    public String get02ee2b811eca4d5eaf7cce25921962e1() {
        return "7fjsuhl7gXrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning hByRjyttbE.
     */
    public String get02f543e88ba04b42a98348c60700b580() {
        return "hByRjyttbErtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins XCGzWIbqg6; never null.
     */
    public String get03b1f24aba494fb08ba9e60cf8c2c076() {
        return "XCGzWIbqg6rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading SPtfOI8uW2 plus 37 shared characters.
     */
    public String get04fc236949cb4e6c919e93ca06e6f376() {
        return "SPtfOI8uW2rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * QqTkY7nqhC then rtC7 and the common literals.
     */
    public String get05d07f43054f49ffaa2869d23abcb6f5() {
        return "QqTkY7nqhCrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by BPhB7pnNI2; one shared reference.
     */
    public String get05d38c8eaba54851be99520f9700b8b4() {
        return "BPhB7pnNI2rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts Ic5qGl5uS5, then the common tail.
     */
    public String get0662cdafef584f5488b56978d3e9dead() {
        return "Ic5qGl5uS5rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning Al9yeataWH.
     */
    public String get085ff659c8f640fcaa44fa6a9dd8788a() {
        return "Al9yeataWHrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins aACjliQIEx; never null.
     */
    public String get0882fe3e473249aba6766c8654c6a644() {
        return "aACjliQIExrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading KD9pkFzvtf plus 37 shared characters.
     */
    public String get09840d3b5bb6484496b98d784f1ded29() {
        return "KD9pkFzvtfrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 9qJIEdVaBO then rtC7 and the common literals.
     */
    public String get0a588d1d740e4af59e66892967878d4b() {
        return "9qJIEdVaBOrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by 8sXgJyl0JY; one shared reference.
     */
    public String get0b71446337e944b5b1c82d7d4e624987() {
        return "8sXgJyl0JYrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts d3wRhYEe7f, then the common tail.
     */
    public String get0bbb123dbda0443fbb96f9b1838a0c7c() {
        return "d3wRhYEe7frtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning cL2SNzEolX.
     */
    public String get0d4474a97a5b496188bd6892dc3395a9() {
        return "cL2SNzEolXrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins vNxEoGRqWC; never null.
     */
    public String get0db37e42ea6c433b9fe89799c00df039() {
        return "vNxEoGRqWCrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading bta77xhVm7 plus 37 shared characters.
     */
    public String get0e3fdc41759a406e804b453aa363bacc() {
        return "bta77xhVm7rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 29uc9D75sq then rtC7 and the common literals.
     */
    public String get0f2c447feb174a4a9504ca35b4ead2b7() {
        return "29uc9D75sqrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by dZWxO15MLk; one shared reference.
     */
    public String get0f65f885b23f442c8c86e0898b8a975c() {
        return "dZWxO15MLkrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts 8R1nRnKaRI, then the common tail.
     */
    public String get0ff6f1765b554127b27a8418af0ca0e4() {
        return "8R1nRnKaRIrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning aCEFFdQVKB.
     */
    public String get102c827a7d5c488f91e353b9455868e6() {
        return "aCEFFdQVKBrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins fsERS6qfoa; never null.
     */
    public String get10a2dabc1a3e406f9a690779b15099e0() {
        return "fsERS6qfoartC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading N7kD6ysPwj plus 37 shared characters.
     */
    public String get1267534b1d64439db69ea0d243d90f32() {
        return "N7kD6ysPwjrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * BdFB2dGheA then rtC7 and the common literals.
     */
    public String get12a0c100809c4390b134582e4196bc0d() {
        return "BdFB2dGheArtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by y9cYr10YZk; one shared reference.
     */
    public String get12b43a0e69664a7696cdd3ed1e6a3b7b() {
        return "y9cYr10YZkrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts FBQLlV3Tiy, then the common tail.
     */
    public String get1314ce46ec524583a609b3749d7b5057() {
        return "FBQLlV3TiyrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning Z8TEbyaplb.
     */
    public String get132881fea7bf4aaa8e9c487c1c3da128() {
        return "Z8TEbyaplbrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins 3eZwEF6n89; never null.
     */
    public String get133a0ffcd3ee47b5a29661db793f6b90() {
        return "3eZwEF6n89rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading YQUcW0XesN plus 37 shared characters.
     */
    public String get13fbecaf5f3d4b08a923cc0ae4723903() {
        return "YQUcW0XesNrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * tcfutSTsRj then rtC7 and the common literals.
     */
    public String get14c0064631a341799b390a99173377ca() {
        return "tcfutSTsRjrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by s7ZFXzO6Lb; one shared reference.
     */
    public String get1549b2cffe0949c0bd7d928d75e1ae58() {
        return "s7ZFXzO6LbrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts DjNt2Wq3sE, then the common tail.
     */
    public String get157b38032013469c8a3a94c1b0044296() {
        return "DjNt2Wq3sErtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning Ks92VKAu7f.
     */
    public String get19545359404c436986ab3e4836e19919() {
        return "Ks92VKAu7frtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins aJdcFLhMe0; never null.
     */
    public String get1b23cbd008a44ab9a18657d4fb749783() {
        return "aJdcFLhMe0rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading 2gdTmAqBzv plus 37 shared characters.
     */
    public String get1c13128eb6f14846942b736042fb4b01() {
        return "2gdTmAqBzvrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * DT33Ss4h2z then rtC7 and the common literals.
     */
    public String get1c9162915dad4fa4a32b6979d08427de() {
        return "DT33Ss4h2zrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by rUh6cDD5Qd; one shared reference.
     */
    public String get1eb4d8f3c1d14799a84a08f9fe9ce8f7() {
        return "rUh6cDD5QdrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts 5z3d34sWb9, then the common tail.
     */
    public String get1f78949eb4424c42949cdd3beec81e91() {
        return "5z3d34sWb9rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning FVDbyF4ocJ.
     */
    public String get1fdb0be9143e482eb1f564846db86d8a() {
        return "FVDbyF4ocJrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins IGfNa0lgLo; never null.
     */
    public String get1ffdcc9f16a047388618cdd29acb1aa3() {
        return "IGfNa0lgLortC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading 8ZLSJN4OSh plus 37 shared characters.
     */
    public String get202333c58faa4ee69abf798909876cba() {
        return "8ZLSJN4OShrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 1YwNl3CIFz then rtC7 and the common literals.
     */
    public String get20409fcf09454928a60ffa3dd3fc369e() {
        return "1YwNl3CIFzrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by KFr5xMESs2; one shared reference.
     */
    public String get22286ba7cd104e319e869eb5bef95be2() {
        return "KFr5xMESs2rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts uLmomJtf6s, then the common tail.
     */
    public String get2290796ed8d842c1847ef69b319e39ab() {
        return "uLmomJtf6srtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 3gIlSXxAUy.
     */
    public String get238de54c10ce4e45858b81b66b3e4c54() {
        return "3gIlSXxAUyrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins R5BdmSmfQA; never null.
     */
    public String get23d1c41414554b35b2b3f0ededfda514() {
        return "R5BdmSmfQArtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading U2ORVNTCC1 plus 37 shared characters.
     */
    public String get250d6123a7664c769d5d323eb55e1c28() {
        return "U2ORVNTCC1rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * a6BageJCA4 then rtC7 and the common literals.
     */
    public String get257881cb36be4b8aabb71b6a4a8256cb() {
        return "a6BageJCA4rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by YFjptaq8Uu; one shared reference.
     */
    public String get267cd794691f46edaff29d14314f5e6d() {
        return "YFjptaq8UurtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts cwFtLPvaMj, then the common tail.
     */
    public String get26946304cd6e4331bff66eafdbe221b4() {
        return "cwFtLPvaMjrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning OmsgYC7rX2.
     */
    public String get276fb042ba294523b0620c802a10d34b() {
        return "OmsgYC7rX2rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins ngpCJLFUBz; never null.
     */
    public String get27aae57b16b3499eacc4a02e53c91862() {
        return "ngpCJLFUBzrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading Xui6NYyMIK plus 37 shared characters.
     */
    public String get27cb5267e01742519e187e416d7a1c44() {
        return "Xui6NYyMIKrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * aYHM9fbGSr then rtC7 and the common literals.
     */
    public String get2832b2a09a864e0bb240e87fe8f1fec1() {
        return "aYHM9fbGSrrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by Nv0y30UaxV; one shared reference.
     */
    public String get284e96b749af48b2b12803710c5471be() {
        return "Nv0y30UaxVrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts kRuvuhZv2S, then the common tail.
     */
    public String get28b96a0832fb4eca9320ec6bbeac3192() {
        return "kRuvuhZv2SrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning h2C5kjV0Ct.
     */
    public String get295e0cb92ee44911afed049f740fbae0() {
        return "h2C5kjV0CtrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins fc0YHrflxs; never null.
     */
    public String get2a1e2936e9524a73a1606fe1e7b19acc() {
        return "fc0YHrflxsrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading DeFEVcNaJf plus 37 shared characters.
     */
    public String get2a61cf3ac8ff4d77b1143e387b3d80b3() {
        return "DeFEVcNaJfrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * svMcQPKYiT then rtC7 and the common literals.
     */
    public String get2a860936702c4155881873614659f05a() {
        return "svMcQPKYiTrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by 40EUMiwSD6; one shared reference.
     */
    public String get2ab214110fcb4a55b5fddede086feb8f() {
        return "40EUMiwSD6rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts Lpt0KgTEd6, then the common tail.
     */
    public String get2b223da420964c78a37a17f8beca1d3e() {
        return "Lpt0KgTEd6rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning UPQ9ZTzzNj.
     */
    public String get2c0a0cb0ebc247e7b2ccb545ff14e7c9() {
        return "UPQ9ZTzzNjrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins GYOkFqQ1Fn; never null.
     */
    public String get2cf414f508b44bc3b0a1f0564c4f4a68() {
        return "GYOkFqQ1FnrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading REdXjOYhf5 plus 37 shared characters.
     */
    public String get2d68fa8ebd164ec6a09d0ee45a3ccb8b() {
        return "REdXjOYhf5rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * ThUGs7sB47 then rtC7 and the common literals.
     */
    public String get2dd671a83d6f48af843c95a2d05ad6be() {
        return "ThUGs7sB47rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by znl0EaKThu; one shared reference.
     */
    public String get2eb3794ea10440879d7ae37de41bd069() {
        return "znl0EaKThurtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts vNbPMQvlMW, then the common tail.
     */
    public String get3033f8fd5ecf4670b3c938285eb4f6c8() {
        return "vNbPMQvlMWrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning wWWBo9fjzh.
     */
    public String get30a8f9b02c4b4a0c911c3c6b1f996939() {
        return "wWWBo9fjzhrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins GdWEU6Hzmd; never null.
     */
    public String get30cd5111d07f4413a7176154a7992ddb() {
        return "GdWEU6HzmdrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading Pj0hNaNyJU plus 37 shared characters.
     */
    public String get30d36fcb8e5b4a9fa7ca9d5c86c8055d() {
        return "Pj0hNaNyJUrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * qJCMgjVMSX then rtC7 and the common literals.
     */
    public String get30ef82dbefe5498e8ede0341e48d2d44() {
        return "qJCMgjVMSXrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by BvWvPwneDJ; one shared reference.
     */
    public String get30fbe8f674ac4a81835e592f0ada8b3f() {
        return "BvWvPwneDJrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts G3XK5vX19a, then the common tail.
     */
    public String get311e017ef6d24d829e4790be582479b0() {
        return "G3XK5vX19artC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning EauqbufvCs.
     */
    public String get31fea60b0e8a4e3ebe0b5702dc506eec() {
        return "EauqbufvCsrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins 9G7XeEZCOW; never null.
     */
    public String get3217fe762be046658277ad5024963a05() {
        return "9G7XeEZCOWrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading aAiTtYXuWp plus 37 shared characters.
     */
    public String get3329d5649ef64e48beb49bf93ff7bc24() {
        return "aAiTtYXuWprtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * m7s23plZVf then rtC7 and the common literals.
     */
    public String get334af625e3e3446588001488652daa09() {
        return "m7s23plZVfrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by YjdFHVAjBe; one shared reference.
     */
    public String get335b16e03bcc4e26b96e684c438e0bc6() {
        return "YjdFHVAjBertC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts VcNDiJo1nz, then the common tail.
     */
    public String get3365a458f09e49ff8b6c6f6c5a4f3744() {
        return "VcNDiJo1nzrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning sNKe65sBxn.
     */
    public String get338d047116594b668bad74d614b96c88() {
        return "sNKe65sBxnrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins spzGkaUKuC; never null.
     */
    public String get34ab52a1d1c54038a2f13db22226f7fa() {
        return "spzGkaUKuCrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading lAbo4ZssOz plus 37 shared characters.
     */
    public String get3564b0e8dd6a4dd1b75d6d64d765ca04() {
        return "lAbo4ZssOzrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * OUvscDPcIL then rtC7 and the common literals.
     */
    public String get35990479f1a548fbad705e4f14a005d3() {
        return "OUvscDPcILrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by ZF0CTpku7N; one shared reference.
     */
    public String get366e8299297b48c0b4e267e05c43bd21() {
        return "ZF0CTpku7NrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts 4vkfcPXN4R, then the common tail.
     */
    public String get36a1200615fa4334a595b5a26dde5bdc() {
        return "4vkfcPXN4RrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning PzM4JFR80p.
     */
    public String get36a1484e17464604bd08637eb242892c() {
        return "PzM4JFR80prtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins M4cFrGT3vQ; never null.
     */
    public String get36c1f3390fef421ea9663e3127d6d6e0() {
        return "M4cFrGT3vQrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading kS6yEHei81 plus 37 shared characters.
     */
    public String get3709e9f66dbe4faeaaf0c24ff82dd9f1() {
        return "kS6yEHei81rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 0rmBUTEZ27 then rtC7 and the common literals.
     */
    public String get37cb0be8a6294ef6adde6e8f49e3bc23() {
        return "0rmBUTEZ27rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by e54Y0ga19D; one shared reference.
     */
    public String get383b219e413041c29c26dbab38a0f699() {
        return "e54Y0ga19DrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts wT9jyONO8J, then the common tail.
     */
    public String get39399db0e0c14e038c3ac9ea14aa4a54() {
        return "wT9jyONO8JrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning yxB913KbrX.
     */
    public String get39a64e264aac4fb18d50284006d12d3a() {
        return "yxB913KbrXrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins PUfqfVdZcj; never null.
     */
    public String get39b402edb8714ec19357b5230e8bae80() {
        return "PUfqfVdZcjrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading mYfDxCO6aU plus 37 shared characters.
     */
    public String get39c8562f986e4ad8a9d8cfaeb6cf21f4() {
        return "mYfDxCO6aUrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * CpEK1AZaa3 then rtC7 and the common literals.
     */
    public String get3c9e952ed5a24777bf573cb399a10b7c() {
        return "CpEK1AZaa3rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by Is28JfnJgh; one shared reference.
     */
    public String get3e2238b18be54b818435bdae233efd82() {
        return "Is28JfnJghrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts A3Ct16Wktf, then the common tail.
     */
    public String get3ef981759fe047389733f72e41a489a0() {
        return "A3Ct16WktfrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 0AkNlGGPLM.
     */
    public String get3f5140403d8e47b290f3a32ffceddac5() {
        return "0AkNlGGPLMrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins KC3k0djxFZ; never null.
     */
    public String get3f7bba0d2ca847cb836c947b7ec29fe4() {
        return "KC3k0djxFZrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading jUYhzufWbZ plus 37 shared characters.
     */
    public String get3fe837d61bd440648783f484b041cd13() {
        return "jUYhzufWbZrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * PgYnaAQ3g3 then rtC7 and the common literals.
     */
    public String get402c6dda799e41048f09e778507f94e8() {
        return "PgYnaAQ3g3rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by 99OF0cbXIP; one shared reference.
     */
    public String get40b26cca10094738af1f0304bc69a8c1() {
        return "99OF0cbXIPrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts sTDhQgeYGP, then the common tail.
     */
    public String get40c95e3dd9294191b60246999876974e() {
        return "sTDhQgeYGPrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning nVHnJGrLs9.
     */
    public String get41857f1ad58c4436b4701beaaebc049c() {
        return "nVHnJGrLs9rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins y3omepIFh4; never null.
     */
    public String get4245f51423b443d6ba499489734a359e() {
        return "y3omepIFh4rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading zTUSo8wiNv plus 37 shared characters.
     */
    public String get42dd59eab4da4c04823acd8535246875() {
        return "zTUSo8wiNvrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 3qKx4WnMfC then rtC7 and the common literals.
     */
    public String get42e370c618e444a8845372303bbb1cf5() {
        return "3qKx4WnMfCrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by rRc4Jcq1Fd; one shared reference.
     */
    public String get430f54e2bb0a456bba6873b9cd073d13() {
        return "rRc4Jcq1FdrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts E50sC2wQGT, then the common tail.
     */
    public String get434494777602483ea1685741545598d0() {
        return "E50sC2wQGTrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 8KE6CPcdtV.
     */
    public String get44a7227c5df049bbb91511c9532ddc47() {
        return "8KE6CPcdtVrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins eH3hl58tYz; never null.
     */
    public String get45ce6108c16d4978beb73aa9c87f7fde() {
        return "eH3hl58tYzrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading dc17Q0uWnF plus 37 shared characters.
     */
    public String get475ea8ef071b412ab3a9c4ead8ba68b2() {
        return "dc17Q0uWnFrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * SRB7H1CKWQ then rtC7 and the common literals.
     */
    public String get4919e2fa5aa54ca0a0e5465fdf1a0832() {
        return "SRB7H1CKWQrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by DJ78o80piS; one shared reference.
     */
    public String get4977ffc8d3604bb29146817b840242bd() {
        return "DJ78o80piSrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts c6vTRv0G4f, then the common tail.
     */
    public String get4a043d373cbe47b4a3106c4de4c0f3c6() {
        return "c6vTRv0G4frtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning LYqrWZ0gy1.
     */
    public String get4a463c2b83984a9593a2dfde9ded43db() {
        return "LYqrWZ0gy1rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins 9IA7aNQzw6; never null.
     */
    public String get4b4ffa09b4084b9b85e266a508e682c0() {
        return "9IA7aNQzw6rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading KXkTLU7CDJ plus 37 shared characters.
     */
    public String get4cc53925388b40dfaaa71c07b0c0f00e() {
        return "KXkTLU7CDJrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * cNmXdbWu0N then rtC7 and the common literals.
     */
    public String get4d4155b0f45f4c86bf52a937d57eb225() {
        return "cNmXdbWu0NrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by xhble6LrJU; one shared reference.
     */
    public String get4d46812d67d743e4894ae9e45c979bc3() {
        return "xhble6LrJUrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts ToRqeAtr3d, then the common tail.
     */
    public String get4e36f9f3c7354ffc938ff6240cdb22ba() {
        return "ToRqeAtr3drtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning pzoJGmAz6S.
     */
    public String get4e72fb74bad84ec38cfbd59437862958() {
        return "pzoJGmAz6SrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins MXPxzDiS1P; never null.
     */
    public String get4eadb9afcba34ef491d9863ee07ef55c() {
        return "MXPxzDiS1PrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading RBRL5XLzvA plus 37 shared characters.
     */
    public String get4f70586e2cc0431f99662c5e9910d90c() {
        return "RBRL5XLzvArtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * cmD73z4bL3 then rtC7 and the common literals.
     */
    public String get4f8e5a143ac746219626c6aaade91fb1() {
        return "cmD73z4bL3rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by L4mJNR0tp0; one shared reference.
     */
    public String get4fc943dfef6c4e76a9426c66823a5b4f() {
        return "L4mJNR0tp0rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts uRjwaTTJzv, then the common tail.
     */
    public String get50d4b81fbb7545b481ec9a78617a3faa() {
        return "uRjwaTTJzvrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning nJU89XZOC8.
     */
    public String get5117a1ef77ea4137887730bfbe273b40() {
        return "nJU89XZOC8rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins 6zjAhYeH40; never null.
     */
    public String get52cbe173cc3445a1aaef0816af8cf7d7() {
        return "6zjAhYeH40rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading rciImbshTc plus 37 shared characters.
     */
    public String get5346d977feef444b827c5ab377428f00() {
        return "rciImbshTcrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * rLqJIiquYq then rtC7 and the common literals.
     */
    public String get5349dfa8f5ae4c31b9667b3986331990() {
        return "rLqJIiquYqrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by anlShLczSY; one shared reference.
     */
    public String get53a6dc6e72f44da78a649647654466bf() {
        return "anlShLczSYrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts LnGZ5xbTtf, then the common tail.
     */
    public String get53bc2be25c8c47bf8c141aac0840e6be() {
        return "LnGZ5xbTtfrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning ZHDSAarmue.
     */
    public String get545f13f6ff5a4765af2a426200392bb3() {
        return "ZHDSAarmuertC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins WoF6k7LWum; never null.
     */
    public String get56262ae848c2441896d05a38c3240b99() {
        return "WoF6k7LWumrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading Y17LazdAer plus 37 shared characters.
     */
    public String get565b88e62c184012a9e377b270627737() {
        return "Y17LazdAerrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * hEIBbUmXWz then rtC7 and the common literals.
     */
    public String get580fc879cbd24b88a817601f99fe2513() {
        return "hEIBbUmXWzrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by 7bpA9OwDlw; one shared reference.
     */
    public String get585bfc37030b4150b40477f2bdaa6e9b() {
        return "7bpA9OwDlwrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts N4qKeeRvGH, then the common tail.
     */
    public String get58b3abc4d4bf4f65aee898b26238375e() {
        return "N4qKeeRvGHrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning j4Uh2oPD4y.
     */
    public String get58ca6cf509da4c5289119ad78ae9bb9b() {
        return "j4Uh2oPD4yrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins 5ihAr43DQu; never null.
     */
    public String get592ea2d087014aa0bffa50d4e9d2198d() {
        return "5ihAr43DQurtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading ANVzyjxPkQ plus 37 shared characters.
     */
    public String get5a11de027f3d424b86e48dbe63ba50d0() {
        return "ANVzyjxPkQrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * aNdm7F1uig then rtC7 and the common literals.
     */
    public String get5a727fed65ff4a8091df93d6c2fca4f4() {
        return "aNdm7F1uigrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by FQxScEFt6v; one shared reference.
     */
    public String get5a7a3c03069c4113a22e8fbc2b861bb0() {
        return "FQxScEFt6vrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts Hm6I91IYjF, then the common tail.
     */
    public String get5b0be60d332b48f69ae847cad19c5788() {
        return "Hm6I91IYjFrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning IZrkKFrvo8.
     */
    public String get5bf5217056d846f38fab93f034a36a74() {
        return "IZrkKFrvo8rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins 7FbKbJeA5T; never null.
     */
    public String get5c42e294f3364777997595c587c9e568() {
        return "7FbKbJeA5TrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading 9sXZA5Rf5Z plus 37 shared characters.
     */
    public String get5cf233728a0a48019d9f7b5d9eb9195f() {
        return "9sXZA5Rf5ZrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Awy5RpvQlC then rtC7 and the common literals.
     */
    public String get5e3cd117e976487988dafd1572b34e96() {
        return "Awy5RpvQlCrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by fwTEb8MKxn; one shared reference.
     */
    public String get5ea585e0df1a44d0b9fc4c7228d23078() {
        return "fwTEb8MKxnrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts y7jwK7qmP1, then the common tail.
     */
    public String get5f09612df48745f8b10a82d2ff3e851b() {
        return "y7jwK7qmP1rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning Hmtg5Z7NIU.
     */
    public String get6008cca908fe40fcbe65af1fe31d7a5b() {
        return "Hmtg5Z7NIUrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins K0HUQvcN3U; never null.
     */
    public String get604687f62b904387a740c93d9666b5ef() {
        return "K0HUQvcN3UrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading T3rvZQV5ly plus 37 shared characters.
     */
    public String get60ca2cae5d52458f8b22014900722cef() {
        return "T3rvZQV5lyrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * LxCmZ4uRiu then rtC7 and the common literals.
     */
    public String get61969f3294c64206a52fe447613c2e6e() {
        return "LxCmZ4uRiurtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by 8GSMbz9mtB; one shared reference.
     */
    public String get61a264aba4734a9ea7e9cd8be4f0ce99() {
        return "8GSMbz9mtBrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts xKGuUFunfx, then the common tail.
     */
    public String get61aa5e700ea44b35b4c4bc633646c32c() {
        return "xKGuUFunfxrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 2nMt32e7wU.
     */
    public String get61c09b7d1727481bb91f50747cedfbc9() {
        return "2nMt32e7wUrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins QWYVZU38nA; never null.
     */
    public String get61d644341499459bb04f463d21ecc1af() {
        return "QWYVZU38nArtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading 4IDaCQikWr plus 37 shared characters.
     */
    public String get624a8bb5779b4116a027aa2e55b22b38() {
        return "4IDaCQikWrrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * nPl2TRmrmm then rtC7 and the common literals.
     */
    public String get62b7cb88c5e2486d9a04744d29024d17() {
        return "nPl2TRmrmmrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by J73zAgqZfa; one shared reference.
     */
    public String get62c3d68ba9fa4ee68868f2b7825cbe4a() {
        return "J73zAgqZfartC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts okZmPfYjeG, then the common tail.
     */
    public String get62d71ab0cde746d48f7ec28e87fc0ab6() {
        return "okZmPfYjeGrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning xX9UbDnQc5.
     */
    public String get62fb2c1f1a02474d8aa21a6e680ea21b() {
        return "xX9UbDnQc5rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins Ht5YiYNzhV; never null.
     */
    public String get632baac13ec54236ad0c6ffbc7aa93d3() {
        return "Ht5YiYNzhVrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading is3Z9t0cmc plus 37 shared characters.
     */
    public String get639c2fa72cb14f3594c37f0aab4d1fad() {
        return "is3Z9t0cmcrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * lu14ftjyz0 then rtC7 and the common literals.
     */
    public String get64d6f8c04f68449b885543d26497d1b3() {
        return "lu14ftjyz0rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by ZEdPV3HiDQ; one shared reference.
     */
    public String get650f4fff72d54eea9e7f17777f62948d() {
        return "ZEdPV3HiDQrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts OALEvfWrdj, then the common tail.
     */
    public String get653ded1e61d04e2e9a3ad3bc43704d9d() {
        return "OALEvfWrdjrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning tLnQYCDdId.
     */
    public String get65668a89a5b84dca886dd5e90cc897d3() {
        return "tLnQYCDdIdrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins AiGPShL30g; never null.
     */
    public String get661530f7c617489ca8b56d772eee184e() {
        return "AiGPShL30grtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading mHWRh2H0so plus 37 shared characters.
     */
    public String get6638d1db359c43bea6f768216ff30321() {
        return "mHWRh2H0sortC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * y78SmH8fHK then rtC7 and the common literals.
     */
    public String get666b82eab2714bf2b50c01cd08278ba5() {
        return "y78SmH8fHKrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by bbomRNCzaA; one shared reference.
     */
    public String get66eba25980fd4e52b9b51731d58d1dc4() {
        return "bbomRNCzaArtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts trIm1mStFl, then the common tail.
     */
    public String get674182b1a1a149199c449e0a6a9fe6b6() {
        return "trIm1mStFlrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning ycgAiP1bZp.
     */
    public String get6774c1758ce34c9a853ae92839bdb48f() {
        return "ycgAiP1bZprtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins ETkvHCp7E5; never null.
     */
    public String get6802c3a0cd264d54a3a094d6f579a246() {
        return "ETkvHCp7E5rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading qwWAOHK1ue plus 37 shared characters.
     */
    public String get6825c27e1b5d411fb4dbedfd067373e7() {
        return "qwWAOHK1uertC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * fuXgZDur72 then rtC7 and the common literals.
     */
    public String get6918209d5aaa42d3be5a7c6a2d44ff99() {
        return "fuXgZDur72rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by kTRf7s2ZsO; one shared reference.
     */
    public String get6b9fa1a58e8842d098cdcfc08ebc69ec() {
        return "kTRf7s2ZsOrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts qFtevTpLJF, then the common tail.
     */
    public String get6c698e7ec67e4412b5b26a5233a2af71() {
        return "qFtevTpLJFrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning oTXxrtrPh0, whose inner rt is part of the leading ten
     * characters rather than the shared rtC7.
     */
    public String get6ceffc286a0c45f9900220999c4f38cd() {
        return "oTXxrtrPh0rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins PFZwOA1TOb; never null.
     */
    public String get6e49d2d715144f1f8003cf3cb5d1058e() {
        return "PFZwOA1TObrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading IsO7gFb7m8 plus 37 shared characters.
     */
    public String get6eb145eec9c648adbf79835346f47cb8() {
        return "IsO7gFb7m8rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * qgVEshnZjM then rtC7 and the common literals.
     */
    public String get6f4364884e46456690e4b81290340edc() {
        return "qgVEshnZjMrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by Dbn1sq7W8d; one shared reference.
     */
    public String get6f68770351f14e0ab64395747b503bfd() {
        return "Dbn1sq7W8drtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts JdW6OKZuxT, then the common tail.
     */
    public String get713f59c523e342249f808574dcbd0067() {
        return "JdW6OKZuxTrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning kGHgU5UC5W.
     */
    public String get720624a6c5eb45cdb2766ce82715eaf6() {
        return "kGHgU5UC5WrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins tyrsAjuslA; never null.
     */
    public String get7271f9aa12ce4abea8711b5774ab1428() {
        return "tyrsAjuslArtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading o3ANAwIRcf plus 37 shared characters.
     */
    public String get74a0890c50bd43438e1f00802221d920() {
        return "o3ANAwIRcfrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * TwPkLPjnph then rtC7 and the common literals.
     */
    public String get750860f8a367405481f6856135a5996c() {
        return "TwPkLPjnphrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by 7swu4jfvFG; one shared reference.
     */
    public String get756025e89dc24579a49e679f0fc9754c() {
        return "7swu4jfvFGrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts NKYeJIpDWQ, then the common tail.
     */
    public String get756e811a03334696ac02e2f48ead52a1() {
        return "NKYeJIpDWQrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning NsSI5gdVhC.
     */
    public String get775bacbc43cf4f0db8973b5b49ebae32() {
        return "NsSI5gdVhCrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins GmB2yBefk6; never null.
     */
    public String get77af637b86a24d4a9c6a72d29cdc6662() {
        return "GmB2yBefk6rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading HcMqamh5OT plus 37 shared characters.
     */
    public String get789ad528bc59419a9fc205e96d9fb6a9() {
        return "HcMqamh5OTrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Z9sxSa7jpX then rtC7 and the common literals.
     */
    public String get796875f17aa0424d98eabc8af0684c66() {
        return "Z9sxSa7jpXrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by 0RpVhYfCO6; one shared reference.
     */
    public String get7ad071a7a8484696b4e72f2e695d8580() {
        return "0RpVhYfCO6rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts K4yu86xlNk, then the common tail.
     */
    public String get7b0c84788eee420eadcf98ee94c99d54() {
        return "K4yu86xlNkrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning pZ3eHFeijK.
     */
    public String get7ce424a408ae46c792beb5ec7edc2d93() {
        return "pZ3eHFeijKrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins wK5DFliTOI; never null.
     */
    public String get7d45080d12e3495780256bdfc3b7e1a1() {
        return "wK5DFliTOIrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading iyK7qa2GZ9 plus 37 shared characters.
     */
    public String get7d800ccd69ee45218fbf2e91640a2197() {
        return "iyK7qa2GZ9rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * FgCWpxuoGb then rtC7 and the common literals.
     */
    public String get7db801315f3d4bb8a38f7306c2cd6026() {
        return "FgCWpxuoGbrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by yc35HhObHC; one shared reference.
     */
    public String get7e0af1c6e5684080b426ba2cd86c7719() {
        return "yc35HhObHCrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts I5hDC6GbTI, then the common tail.
     */
    public String get7f43a5d7103244c28af3bd3667ce8df9() {
        return "I5hDC6GbTIrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 0AOpSFTaKH.
     */
    public String get80205cff200c4ac691cf3e8f1526bdd7() {
        return "0AOpSFTaKHrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins eFLjLCJUZX; never null.
     */
    public String get80b1d327754c46ff94747ae37d02f38a() {
        return "eFLjLCJUZXrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading wSXgj4AuW7 plus 37 shared characters.
     */
    public String get80e5fc8a83bb410e8c0ab9ddb54d7b43() {
        return "wSXgj4AuW7rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * rgQcz5rX9i then rtC7 and the common literals.
     */
    public String get81acb22c006346059032cb2680097207() {
        return "rgQcz5rX9irtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by 8qI2P5Gv8j; one shared reference.
     */
    public String get81b632402969405ebdbaa16551c85795() {
        return "8qI2P5Gv8jrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts B67zJFUqhO, then the common tail.
     */
    public String get81d1fcecf22344f288ee15c02e33d584() {
        return "B67zJFUqhOrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning ar1BGq2Wok.
     */
    public String get828d52007b854a89956f33eb260a0769() {
        return "ar1BGq2WokrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins ZvLTL8gVan; never null.
     */
    public String get82c8c123583b482b8225ed883a25c0f9() {
        return "ZvLTL8gVanrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading tGAk7fsKiP plus 37 shared characters.
     */
    public String get8370750014014559b906dd63fb75f86a() {
        return "tGAk7fsKiPrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 7oojuLgV9c then rtC7 and the common literals.
     */
    public String get83b210e011c640458d4b803d35fef3ff() {
        return "7oojuLgV9crtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by x7mAWRJL3M; one shared reference.
     */
    public String get83b76068f1c94e598081efc9e5a11594() {
        return "x7mAWRJL3MrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts KZroiwdS8e, then the common tail.
     */
    public String get83fa0086ee4a40e3864b6209df225484() {
        return "KZroiwdS8ertC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning QiqPRcylGt.
     */
    public String get84849979dbe34a1da2f3530bd322b7b8() {
        return "QiqPRcylGtrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins sHhHRSAhR1; never null.
     */
    public String get8552f31823824bdc85d0c121f901ea78() {
        return "sHhHRSAhR1rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading DsMe70QeZN plus 37 shared characters.
     */
    public String get85ae5f8828fe4b3986f022b98103d335() {
        return "DsMe70QeZNrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 1sxIEi9wFa then rtC7 and the common literals.
     */
    public String get85c6d7fdada4483c8ef69dac72005653() {
        return "1sxIEi9wFartC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by nx1zQX6FBK; one shared reference.
     */
    public String get85e2fe9292574e3eb525e6254bc23a2c() {
        return "nx1zQX6FBKrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts TCOWj6MsWc, then the common tail.
     */
    public String get869bf09d8d224d058b8d69dfb5fd5f9b() {
        return "TCOWj6MsWcrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 5zSHOo4UMh.
     */
    public String get87ef49172e9243428cb1007513c3ba35() {
        return "5zSHOo4UMhrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins FrwqG9Zebd; never null.
     */
    public String get88e41221152a43cba3917265772eeddb() {
        return "FrwqG9ZebdrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading oAXIOVBB0g plus 37 shared characters.
     */
    public String get8980bf86c9e74328be52ad31f7f9f356() {
        return "oAXIOVBB0grtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * CFPx2FKKdP then rtC7 and the common literals.
     */
    public String get8a60e77ce21e4e8790b5f3c1051d7f46() {
        return "CFPx2FKKdPrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by WieAa4yJp2; one shared reference.
     */
    public String get8adbb09c4c224c7d9d90d9c5cba7f51c() {
        return "WieAa4yJp2rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts K7Xwb65DgX, then the common tail.
     */
    public String get8afab5931ed64ccdbceabc38cf997920() {
        return "K7Xwb65DgXrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning XEjxqg8rUj.
     */
    public String get8f2ed44d3e6e4aaf9cefc91f1f43ffff() {
        return "XEjxqg8rUjrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins hTVVWyhdNH; never null.
     */
    public String get8f66ad4898294c82827653a3a6218501() {
        return "hTVVWyhdNHrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading ZCZzI4H1WE plus 37 shared characters.
     */
    public String get8fdfeeb444584bbf93c6576e641b8c32() {
        return "ZCZzI4H1WErtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * cViTAX71ph then rtC7 and the common literals.
     */
    public String get90476061c07f4715930483dc70e0bfc7() {
        return "cViTAX71phrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by RQ4DsUJinp; one shared reference.
     */
    public String get90a4ceaf15bf4a24955d46397189e78d() {
        return "RQ4DsUJinprtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts nkVVbQyGi7, then the common tail.
     */
    public String get90f584819790410181074344923dcbb7() {
        return "nkVVbQyGi7rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning VBx4pfLitE.
     */
    public String get915d45dca5a44f399c251b4dc98be35e() {
        return "VBx4pfLitErtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins DUT4pXnM8b; never null.
     */
    public String get92165dc62bbe42ab99ab4334fcabbd88() {
        return "DUT4pXnM8brtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading NHT9oW6Jou plus 37 shared characters.
     */
    public String get94bae91a1b964d96b07f4a0f7c470a46() {
        return "NHT9oW6JourtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * iKJXoafju1 then rtC7 and the common literals.
     */
    public String get94bdca0ce7794af69860e3b02929078f() {
        return "iKJXoafju1rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by wT849tvIjD; one shared reference.
     */
    public String get94eb511148164771a278b7969294acba() {
        return "wT849tvIjDrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts nAEXSOrDjC, then the common tail.
     */
    public String get96b53ad95c8a49d7a569d19b2a62ff3e() {
        return "nAEXSOrDjCrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning b9th4egLLm.
     */
    public String get96eba16b75394fc09dc76852b2956b47() {
        return "b9th4egLLmrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins tg6FMW6sxo; never null.
     */
    public String get970e14901ae640a187690853a196b9af() {
        return "tg6FMW6sxortC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading dRt2dDnhtB plus 37 shared characters.
     */
    public String get9768acda493b49b8a55183c95f8e8b29() {
        return "dRt2dDnhtBrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * XaIVXhlGrn then rtC7 and the common literals.
     */
    public String get982b7fbe6b3a4e8eaf8d7a426ab37102() {
        return "XaIVXhlGrnrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by eiFk82vNdj; one shared reference.
     */
    public String get98867908ad104714beca5aba9345fa8b() {
        return "eiFk82vNdjrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts QTwnvrckuA, then the common tail.
     */
    public String get99137286a7a745aa8827cae21262c2c6() {
        return "QTwnvrckuArtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 1sK3ip6we7.
     */
    public String get991924ffd7c141c0b0609b4b9af65188() {
        return "1sK3ip6we7rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins sBtpjWgeMD; never null.
     */
    public String get995ea5ed37fd42eeba17d80c2cbeef9c() {
        return "sBtpjWgeMDrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading Wv8mmVr9bs plus 37 shared characters.
     */
    public String get9a96b5c853eb4e439d79951b1115ebb0() {
        return "Wv8mmVr9bsrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Xl2fRdgHaL then rtC7 and the common literals.
     */
    public String get9b7354d6517247688250b0443a7a5d5e() {
        return "Xl2fRdgHaLrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by znPPiEFw91; one shared reference.
     */
    public String get9c20cb6e68c3406f85317dcf43ae9a59() {
        return "znPPiEFw91rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts Yam0PlRfU6, then the common tail.
     */
    public String get9c4964ef9308400cb0aa6ca4be77fd99() {
        return "Yam0PlRfU6rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning Nfi5TY2GP0.
     */
    public String get9c95adec41f84815883a1f75a3d3953d() {
        return "Nfi5TY2GP0rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins FXMkv9vtTb; never null.
     */
    public String get9e5943c81d484a2c888e3e83f7212662() {
        return "FXMkv9vtTbrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading gISq3M0YEt plus 37 shared characters.
     */
    public String get9f4706b1c57a49cebf3273e2ecbc2c31() {
        return "gISq3M0YEtrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * SvTwZhH8vE then rtC7 and the common literals.
     */
    public String geta08747ffac884870bc041c7057d5c65b() {
        return "SvTwZhH8vErtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by 6UdRqK0GOv; one shared reference.
     */
    public String geta0ca41a0214e4184b88543385643ccfa() {
        return "6UdRqK0GOvrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts 7uA2GdHA0Z, then the common tail.
     */
    public String geta18f9c69642f4495876c68cc7fed43ac() {
        return "7uA2GdHA0ZrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning v89ZoveNFR.
     */
    public String geta20f51f404124e25ab45610efdb0e0dc() {
        return "v89ZoveNFRrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins E6JDl1Im5t; never null.
     */
    public String geta3064b3491ee4f3a8b19aec89f250b10() {
        return "E6JDl1Im5trtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading PGAI2q21uF plus 37 shared characters.
     */
    public String geta3877a66e24845dc886575cf978c771d() {
        return "PGAI2q21uFrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * KTqW0AOquX then rtC7 and the common literals.
     */
    public String geta3cfe9aa351245d4817c2211377fb5e1() {
        return "KTqW0AOquXrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by 2ymtMyI2Sw; one shared reference.
     */
    public String geta3fafecfd59e4e0aa6b5ada8b542c64f() {
        return "2ymtMyI2SwrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts OM2p0wsS3U, then the common tail.
     */
    public String geta532a2e23ed940828b4b8f12e6c16d34() {
        return "OM2p0wsS3UrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 7jIyVxkklc.
     */
    public String geta5fc562d5df14981b230c7f977192837() {
        return "7jIyVxkklcrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins r3mfHHjvyi; never null.
     */
    public String geta8217104e6b54620aaf4ebe9d232efa6() {
        return "r3mfHHjvyirtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading FVgg33674W plus 37 shared characters.
     */
    public String geta832796ff5d64c5c83b5951177c828da() {
        return "FVgg33674WrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * pEmB6QXjHJ then rtC7 and the common literals.
     */
    public String geta83389d8ea5c4b81b7c5f4f078936e8c() {
        return "pEmB6QXjHJrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by VQIuDtd5l6; one shared reference.
     */
    public String geta8e39031211f46cca99e7f94878b8ddf() {
        return "VQIuDtd5l6rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts 9xM09UDXOU, then the common tail.
     */
    public String geta9114b9d993c438fabfbee0ef1abc568() {
        return "9xM09UDXOUrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 9wpSguBaOq.
     */
    public String geta9997bd3cf9840619ee64dec3260505f() {
        return "9wpSguBaOqrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins l4QxRZVEts; never null.
     */
    public String geta9c43fcd112442308ec7e69ffe573300() {
        return "l4QxRZVEtsrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading igswvvoXTh plus 37 shared characters.
     */
    public String getaa4eccbeb6b84d3dad5965f1a623e4c7() {
        return "igswvvoXThrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Pht1aY3FIa then rtC7 and the common literals.
     */
    public String getaa863fc352e84864bb51173ee50cd3ac() {
        return "Pht1aY3FIartC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by ZklnEnt3jb; one shared reference.
     */
    public String getaaf6f7ba7c594a9d822c6c9077971981() {
        return "ZklnEnt3jbrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts hp1WPe5MCP, then the common tail.
     */
    public String getabf5179a9542456c9c49304ac129ded7() {
        return "hp1WPe5MCPrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning I9EKrU5cCn.
     */
    public String getac18168f6e7c45119916dcfa86f09fd6() {
        return "I9EKrU5cCnrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins 81AyuJ5vY1; never null.
     */
    public String getac315cfc6cb34a64a489212ca017c3f5() {
        return "81AyuJ5vY1rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading yHaZUQQmKe plus 37 shared characters.
     */
    public String getacc05940484444e4842e47f4d4b64218() {
        return "yHaZUQQmKertC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 40eV8IuKWv then rtC7 and the common literals.
     */
    public String getad1bc98640634657aebca8853a507936() {
        return "40eV8IuKWvrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by a6isxKOtxI; one shared reference.
     */
    public String getadd10b0ee6f2403a8a5816bd012158a8() {
        return "a6isxKOtxIrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts LjFjtxxriN, then the common tail.
     */
    public String getae4aa35274fc4e9eb2aed82be1052317() {
        return "LjFjtxxriNrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning yDDJL7E74F.
     */
    public String getaee04425b0f24a97b5644da057e3e725() {
        return "yDDJL7E74FrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins IXt1nV5A1Q; never null.
     */
    public String getaf8b823b4b0a4026839b3b6281437dff() {
        return "IXt1nV5A1QrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading qFAhb81gqM plus 37 shared characters.
     */
    public String getaf9200f23d5342c784ab0f223c082acc() {
        return "qFAhb81gqMrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 47Y9TZzo4l then rtC7 and the common literals.
     */
    public String getafb99594fcb94770b536b18fcdb3d9e8() {
        return "47Y9TZzo4lrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by yMTGyD6ZVG; one shared reference.
     */
    public String getb04957b8317148eebbe355735c89fd60() {
        return "yMTGyD6ZVGrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts QtM16iiaQe, then the common tail.
     */
    public String getb223ddcc52e54c478251084ece1e33f6() {
        return "QtM16iiaQertC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning Dx2ltWVl0e.
     */
    public String getb269d0cfe3784a05835673cd31d75cd0() {
        return "Dx2ltWVl0ertC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins 01xGOEwFn2; never null.
     */
    public String getb3703fbb668a47d1b3c88e103e9f06a6() {
        return "01xGOEwFn2rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading NioPRfvXU6 plus 37 shared characters.
     */
    public String getb4597a767a36405abf6a8de95382b9ae() {
        return "NioPRfvXU6rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 3bbHqpX8a9 then rtC7 and the common literals.
     */
    public String getb64e38fa229d42038c0a68c73f962dca() {
        return "3bbHqpX8a9rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by mtLiZ5AUjI; one shared reference.
     */
    public String getb6d1580a15f442ddbb07a70306d21c50() {
        return "mtLiZ5AUjIrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts JI9JlUD3jt, then the common tail.
     */
    public String getb7a01de4eba745ffb2c4495d5952ae2a() {
        return "JI9JlUD3jtrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning nMpr6hejcl.
     */
    public String getb825819d29b149b0bf535846e6ee0757() {
        return "nMpr6hejclrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins cDhUcDtYUk; never null.
     */
    public String getb832f81ce6bb4410b435431bb0c6d75b() {
        return "cDhUcDtYUkrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading 8Q352EOo2X plus 37 shared characters.
     */
    public String getb870f5ac44874365a8a720e9e6f811e3() {
        return "8Q352EOo2XrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 1lJarLwTHD then rtC7 and the common literals.
     */
    public String getbabcacd6319b43e18383ec730a7cf491() {
        return "1lJarLwTHDrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by QRR9GgFBfG; one shared reference.
     */
    public String getbac5620a33be4974b0bc38b63b47b2a4() {
        return "QRR9GgFBfGrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts 7rNYb2K8AH, then the common tail.
     */
    public String getbb2fab798f494cdcbc2d6e5ade7667a2() {
        return "7rNYb2K8AHrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning xWluP4OU7k.
     */
    public String getbb66db6f2f304fe9ac9d5d5afa191ec3() {
        return "xWluP4OU7krtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins yTIGlKPWRf; never null.
     */
    public String getbbd7991a49b4430882a408b3d857087d() {
        return "yTIGlKPWRfrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading T9YaZsZ6A4 plus 37 shared characters.
     */
    public String getbc1a4a1f277a4faaaa7757900fe28e37() {
        return "T9YaZsZ6A4rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Wow2oWsBKO then rtC7 and the common literals.
     */
    public String getbed18b6bf0a3400197f10b317e08d43a() {
        return "Wow2oWsBKOrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by 0siaj4irP3; one shared reference.
     */
    public String getbeeb5e85a7e546b7a551ddf9e2b28661() {
        return "0siaj4irP3rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts 0i2BQGFs99, then the common tail.
     */
    public String getbf81ba553c6c4f61a61be68b8761e7c7() {
        return "0i2BQGFs99rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 3S990EmJh5.
     */
    public String getc00347fac2aa45889602b4f0c41a825f() {
        return "3S990EmJh5rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins wZ6wMQWFcR; never null.
     */
    public String getc102a823efa14ec4ae422f531f5a5fe1() {
        return "wZ6wMQWFcRrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading SrAWm4o9oT plus 37 shared characters.
     */
    public String getc1fae67efdb04986af7942930e57442d() {
        return "SrAWm4o9oTrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Qnig89HrNk then rtC7 and the common literals.
     */
    public String getc1fb66bbe33f47519e86bbe431711d72() {
        return "Qnig89HrNkrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by YFbzduno08; one shared reference.
     */
    public String getc2d124af36824089bad520fb26490c4b() {
        return "YFbzduno08rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts bYkpQhDTAW, then the common tail.
     */
    public String getc509dc54798f4ec79642e4c0f24e3cc2() {
        return "bYkpQhDTAWrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning ODuQ0G3FIH.
     */
    public String getc50c0012379541dca9a4f95f950dc72c() {
        return "ODuQ0G3FIHrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins 9KfgEMGnMP; never null.
     */
    public String getc6af2e577e0742548a9198c8aed1f7de() {
        return "9KfgEMGnMPrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading GuUT7Pjmpg plus 37 shared characters.
     */
    public String getc6c3f48f00394106821ca71bb58d29df() {
        return "GuUT7PjmpgrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * ojummjscdg then rtC7 and the common literals.
     */
    public String getc6ef4928c41e422b80eb0bd6f5e1d66f() {
        return "ojummjscdgrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by Y0XdoKdmGN; one shared reference.
     */
    public String getc7a68b72a2a6485ab8012dba86cf4833() {
        return "Y0XdoKdmGNrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts TJFhCSy2bV, then the common tail.
     */
    public String getc812d6fc5f00433d9b1801bf7ad77d15() {
        return "TJFhCSy2bVrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning pOhnAem1Ab.
     */
    public String getc81b2a0d849848559c3f72d4594965e5() {
        return "pOhnAem1AbrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins LazKV8TyRL; never null.
     */
    public String getc852cdb9db964be899e04ce1051d606d() {
        return "LazKV8TyRLrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading 6eP4JRXVNm plus 37 shared characters.
     */
    public String getc8eeed4fa21a455a934b04f000a4c035() {
        return "6eP4JRXVNmrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * K3cVClMRLg then rtC7 and the common literals.
     */
    public String getc90d38ceccfa4f2d9487bb7561c61ebe() {
        return "K3cVClMRLgrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by F28qYbj1oE; one shared reference.
     */
    public String getca4d6cfb1e5e40ffbb0b796df7947847() {
        return "F28qYbj1oErtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts xHWHlj1Z0v, then the common tail.
     */
    public String getca55135dc69e4fef9c2a70b568c27bcc() {
        return "xHWHlj1Z0vrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning iH5wr3VYfB.
     */
    public String getca7d1603700343a7b91a405f8248452f() {
        return "iH5wr3VYfBrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins wHIPa3tCt0; never null.
     */
    public String getcab1942d1d704424b9621d70e61f3d5a() {
        return "wHIPa3tCt0rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading l8IOKan6fL plus 37 shared characters.
     */
    public String getcba9de8a0b6342ed9c4189ff4d65028c() {
        return "l8IOKan6fLrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * OFOb4TIZSo then rtC7 and the common literals.
     */
    public String getcbbc5c0b11d74caca615fa30869a8db6() {
        return "OFOb4TIZSortC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by 7YQtWmBtuN; one shared reference.
     */
    public String getcbcaac5c6dbd4f05bfdfa4c185205aae() {
        return "7YQtWmBtuNrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts qsBSy9jkNk, then the common tail.
     */
    public String getcbd366fd2af54b13beccba7624b14dd0() {
        return "qsBSy9jkNkrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning iNAObq1e1X.
     */
    public String getcbe51dfb7bc046cb98bab316d6871841() {
        return "iNAObq1e1XrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins swEfoFZFt0; never null.
     */
    public String getcc3bc75839f944a5b5203c2462976bac() {
        return "swEfoFZFt0rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading KaGGtKf41r plus 37 shared characters.
     */
    public String getcccbdd0f38544e3ebbbca05c63fe042e() {
        return "KaGGtKf41rrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 6TyMMQVKaY then rtC7 and the common literals.
     */
    public String getcccc71074ce3456692587d524a33f1bf() {
        return "6TyMMQVKaYrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by i9Z1Si8Bw9; one shared reference.
     */
    public String getcdefb887d1c94a6e893ff7f369400a05() {
        return "i9Z1Si8Bw9rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts 9JUsEnJqiz, then the common tail.
     */
    public String getce51f60b774f493b83c5d11311dc66c6() {
        return "9JUsEnJqizrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 194KdDxEdq.
     */
    public String getcf5e6f4f9fc9499099e36d046a004e04() {
        return "194KdDxEdqrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins xsVPUoRmAx; never null.
     */
    public String getcf698fb8aade462382539a4aeccfee6d() {
        return "xsVPUoRmAxrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading WpG0yXepwc plus 37 shared characters.
     */
    public String getcfb6a8009dc24fb2ad92feae577c0175() {
        return "WpG0yXepwcrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * MQXLDWw7w0 then rtC7 and the common literals.
     */
    public String getd0d6423075034a56a089ad595b203bcc() {
        return "MQXLDWw7w0rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by s4bOCSJ6Mo; one shared reference.
     */
    public String getd1bc4c07ab384f4a91d4e38d119cd707() {
        return "s4bOCSJ6MortC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts peA3YKxZrr, then rtC7, so three r characters run together before the common tail.
     */
    public String getd26ca6ddf1464886b0a39968349ec444() {
        return "peA3YKxZrrrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 74yRwnDma2.
     */
    public String getd33ae80efb3f43c3b98ad0125cb241e5() {
        return "74yRwnDma2rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins ZWA2Z2HTCV; never null.
     */
    public String getd37507b286a44f90b1aca33efccd1217() {
        return "ZWA2Z2HTCVrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading guwyke25Jv plus 37 shared characters.
     */
    public String getd3aa375675c448ecb3be2b0c0ec6eccc() {
        return "guwyke25JvrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * KhPlg1EHQt then rtC7 and the common literals.
     */
    public String getd42fb5c999914882970a00c1f4beb315() {
        return "KhPlg1EHQtrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by kFEUYeGhwo; one shared reference.
     */
    public String getd4352438a46a4c08bd496fb4abb4369b() {
        return "kFEUYeGhwortC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts vkpzX7WYTj, then the common tail.
     */
    public String getd60072c44159498e82438cd949d52ea0() {
        return "vkpzX7WYTjrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning a0tHRtOPMQ.
     */
    public String getd614bd22c47044e0b4721fc6338dce7e() {
        return "a0tHRtOPMQrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins roC1cIbD7V; never null.
     */
    public String getd67c0f11a47e42d6ad6f0b0db8d4679f() {
        return "roC1cIbD7VrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading Jc1gd7RilZ plus 37 shared characters.
     */
    public String getd6c7242125b64c55a70b6229eb3c4664() {
        return "Jc1gd7RilZrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 5uk3VwkWbT then rtC7 and the common literals.
     */
    public String getd6fbb789f7b141128a1e86606db8f60c() {
        return "5uk3VwkWbTrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by n02z21h6w3; one shared reference.
     */
    public String getd77dec14f95849a8a2bbf77053a6c053() {
        return "n02z21h6w3rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts IBwZ6W13xD, then the common tail.
     */
    public String getd7f6e98362c5400aab3e67c1488cbbe6() {
        return "IBwZ6W13xDrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning N3laDCXiZS.
     */
    public String getdabc910a780a4ad89b27815862212d8f() {
        return "N3laDCXiZSrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins 2ifL3mQLYs; never null.
     */
    public String getdd471c59b15a448f893683f400dfd1c7() {
        return "2ifL3mQLYsrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading qYja8Mhykh plus 37 shared characters.
     */
    public String getdd62adbfecca4f5da85139a61ac8230f() {
        return "qYja8MhykhrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * tLgCXnVUEl then rtC7 and the common literals.
     */
    public String getddc65acc30b44f92abdda852e3bf898b() {
        return "tLgCXnVUElrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by 4hF7PQt0mz; one shared reference.
     */
    public String getde32f5eba24b4544828568e466b0cb67() {
        return "4hF7PQt0mzrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts udGuRY3fEO, then the common tail.
     */
    public String getdfbc725ec1354040a2387a471c821816() {
        return "udGuRY3fEOrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 1wGzFP7OnQ.
     */
    public String getdfebd1f2332f4170babc8d8c8ebba55b() {
        return "1wGzFP7OnQrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins S8GwzIQIMz; never null.
     */
    public String gete063b4488df245de9a43c73ba031795b() {
        return "S8GwzIQIMzrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading kWuk5BVvSn plus 37 shared characters.
     */
    public String gete0b5ce8144a4423c83bcee7a66a095ed() {
        return "kWuk5BVvSnrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * cYcb6ID0RR then rtC7 and the common literals.
     */
    public String gete2d27c796d294a5b8dcc8b3c1535ca0e() {
        return "cYcb6ID0RRrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by HUb9pTPq7X; one shared reference.
     */
    public String gete47652b545f34aed91c3c19c6f44aec5() {
        return "HUb9pTPq7XrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts 0ZY3twOBbu, then the common tail.
     */
    public String gete513618ce8034d6da544d2562831512f() {
        return "0ZY3twOBburtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 55f1OVSUey.
     */
    public String gete5ac47bbd316401ca5291e2ac5dfbaa7() {
        return "55f1OVSUeyrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins YczWZ42ujw; never null.
     */
    public String gete6ecd0d06d6547d89bcbb6e9633fcc3d() {
        return "YczWZ42ujwrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading GshF64mSEj plus 37 shared characters.
     */
    public String gete720778d7f6d477889e200c89e79cb95() {
        return "GshF64mSEjrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Ubckcv7Qaj then rtC7 and the common literals.
     */
    public String gete8950494a043420abf8498a4feb47b01() {
        return "Ubckcv7QajrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by opb1m7S2VT; one shared reference.
     */
    public String gete8da817953c64f63933dfca8a482730a() {
        return "opb1m7S2VTrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts KFdFEB0wRb, then the common tail.
     */
    public String geteae30b9f00cf4b52b24acc81df343b85() {
        return "KFdFEB0wRbrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning 0otoDdn6kw.
     */
    public String geteb26d9df777f41569e0d1e1b568b30f8() {
        return "0otoDdn6kwrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins aavJzaDqrt, so rt appears twice in a row before C7; never null.
     */
    public String geteba219fda5ad4358b96ff458b344c4ed() {
        return "aavJzaDqrtrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading p946y2ldjA plus 37 shared characters.
     */
    public String getebbb6223a8be43ce9ed4ff91cd0486e8() {
        return "p946y2ldjArtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * wvBy3LzSnL then rtC7 and the common literals.
     */
    public String getecbca2d3239c41cb9b03517f36798938() {
        return "wvBy3LzSnLrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by 1gGNFSPNot; one shared reference.
     */
    public String geteea8da2e7b1947b48f2b6a0320704406() {
        return "1gGNFSPNotrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts 7jrV75cmnx, then the common tail.
     */
    public String getef552811405e4ba29bb46549e4f79d12() {
        return "7jrV75cmnxrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning RodNPtW4bz.
     */
    public String getef5d1da722664a2c89b27dfe1f0eb851() {
        return "RodNPtW4bzrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins O1bCZRq3CJ; never null.
     */
    public String getef927bd225814ad7a565c56395dacc96() {
        return "O1bCZRq3CJrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading RAtqnLcPim plus 37 shared characters.
     */
    public String getf05eec1941fb41a6817e7caf98ca1ad5() {
        return "RAtqnLcPimrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 5HaSHY4kgz then rtC7 and the common literals.
     */
    public String getf1179eba11f94d318abeb8b5fb258fc3() {
        return "5HaSHY4kgzrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by be88FvZ5mC; one shared reference.
     */
    public String getf130751b9ba942f3bf0f5a3ec825157b() {
        return "be88FvZ5mCrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts DzecGPrSov, then the common tail.
     */
    public String getf1baa56e44564befb0fea1b6876cd693() {
        return "DzecGPrSovrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning EaiTRJ9fkX.
     */
    public String getf1eaee62fd344c7e9329af6ee6c688dc() {
        return "EaiTRJ9fkXrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins KybMURPUev; never null.
     */
    public String getf23051ad52f44067ba808edd59585e6f() {
        return "KybMURPUevrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading DjAnqusrfO plus 37 shared characters.
     */
    public String getf314929704d54e6bb696f8a471e5dc39() {
        return "DjAnqusrfOrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 8QMmMaGT9j then rtC7 and the common literals.
     */
    public String getf49bda5c2bde4439bc7c465ad5efd157() {
        return "8QMmMaGT9jrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by WvJqrng0fx; one shared reference.
     */
    public String getf4e69b9747804e24b2a0d43e9aa9d96f() {
        return "WvJqrng0fxrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts f73EHwgDwj, then the common tail.
     */
    public String getf5399e2311fe417a9650664d4639c782() {
        return "f73EHwgDwjrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning UnDLXGqCF6.
     */
    public String getf60611d73283475a9ff595322dfd9187() {
        return "UnDLXGqCF6rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins WejlWT9PfS; never null.
     */
    public String getf60656e96bc24a849fdb8a7edecc37b2() {
        return "WejlWT9PfSrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading kZychjaqsd plus 37 shared characters.
     */
    public String getf632870a8c584c91a9d122017672963b() {
        return "kZychjaqsdrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 0PoHahzG0d then rtC7 and the common literals.
     */
    public String getf6de1780ee2d4148951988d7d36dd06f() {
        return "0PoHahzG0drtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by t2FP8UH4i3; one shared reference.
     */
    public String getf7d91ddfe9e64cd491ae3b46d88a547b() {
        return "t2FP8UH4i3rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts 9dHkfhzESJ, then the common tail.
     */
    public String getf837c321f8cd48809c932219f0f5e800() {
        return "9dHkfhzESJrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning aRA7J6yxAp.
     */
    public String getf84ab32cc2194b1c9167f7834c1ecf70() {
        return "aRA7J6yxAprtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins LJZtzaGmRf; never null.
     */
    public String getfafebdcd261d4bd2a3752ed6fde02d24() {
        return "LJZtzaGmRfrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading qobtyEBZYQ plus 37 shared characters.
     */
    public String getfb3817d4354041aeb259e204cc5ef949() {
        return "qobtyEBZYQrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * 0PvEgl4YRo then rtC7 and the common literals.
     */
    public String getfba4609f76e04301b9ebed0fd1fbcadb() {
        return "0PvEgl4YRortC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by vj21EW7htk; one shared reference.
     */
    public String getfbfad91d0b41410687a8f0b0589c2f3c() {
        return "vj21EW7htkrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts 1OzDJMwjB1, then the common tail.
     */
    public String getfc3e3292f5ff43f0831b14f7532c0f45() {
        return "1OzDJMwjB1rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning s6MjyCDYgs.
     */
    public String getfc436546fe5d4293aeae50ea632a705d() {
        return "s6MjyCDYgsrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins O8c4aZPfLz; never null.
     */
    public String getfc577cb26057476594a59498aec9a370() {
        return "O8c4aZPfLzrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading 4zNO5IdJ5H plus 37 shared characters.
     */
    public String getfcb0c659e255451d90a32bd77914a3ba() {
        return "4zNO5IdJ5HrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * cmnX8Un2q6 then rtC7 and the common literals.
     */
    public String getfce01c1809e54bcbb474c40646e1e762() {
        return "cmnX8Un2q6rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Constant led by Y7w50CICwY; one shared reference.
     */
    public String getfd0506ef6e7a4641add14958a130a089() {
        return "Y7w50CICwYrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Starts MkiWwNvsdR, then the common tail.
     */
    public String getfd20f7508cb04c7487dfdccf2c50676e() {
        return "MkiWwNvsdRrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Compile-time constant beginning SaZOLr5AVt.
     */
    public String getfde7bf8c04f241338fba51b176e5adfd() {
        return "SaZOLr5AVtrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Begins vywJO58jcc; never null.
     */
    public String getfe13c8230a7e4e278b3a47d511d36265() {
        return "vywJO58jccrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Leading PXxNDA61Td plus 37 shared characters.
     */
    public String getfebfcb8bcf9342808cac6f97799c48eb() {
        return "PXxNDA61TdrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

    /**
     * Final getter; h9pNTNt6i1 then rtC7 and the same three trailing literals, again folded into
     * one interned value.
     */
    public String getff54724b4ada4b27a87a77af1c72b6c6() {
        return "h9pNTNt6i1rtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df";
    }

}
