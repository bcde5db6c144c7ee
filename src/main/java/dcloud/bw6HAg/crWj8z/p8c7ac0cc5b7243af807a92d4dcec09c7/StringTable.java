/*
 * Supplies a fixed set of string constants, one per public getter, with no fields, no constructor
 * logic and no input, so every call returns the same literal no matter which instance is used or
 * how many times it is called. The getters share no state and do not call each other, so callers
 * can use them in any order. The returned literals all end with the same common tail and differ
 * only in the characters before it. Because the values are compile-time string literals, repeated
 * calls return the same interned String object.
 */
package dcloud.bw6HAg.crWj8z.p8c7ac0cc5b7243af807a92d4dcec09c7;

/**
 * Has no fields and declares no constructor, so the default no-argument constructor is the only
 * way to get an instance and creating one sets up nothing. The getters are listed in ascending
 * order of the text that follows "get" in their names. Keeping that order makes a getter easy to
 * find by name and helps show when two getters are about to share a name. A duplicate getter name
 * is a compile error, not a silent override.
 */
public class StringTable {

  /**
   * Like every getter below, this has no parameters and no branches and performs no lookup. It
   * returns its literal directly, so it cannot return null, throw or vary between calls. Changing
   * the literal here changes what every caller of this getter receives, with no other getter
   * affected.
   */
  public String get00726e38d9d54d3e9e5df6f68a1f566a() {
      return "Vg6aYasKKKrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0214c4eabf004b508f21bf23c8be671b() {
      return "o331VcfeKprtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0364ea7c9e5b4ad0a5dbce683f13186f() {
      return "3bUNOqI7tqrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get037e2cd570114667ac8e2dcbd162f1c8() {
      return "eZZ505K6UrrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get03948417744b438c82934344542c798a() {
      return "7RbtLxbjdWrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get04214851c49443abae3966d5fd5fb381() {
      return "u3aWyd9jD0rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get04216bb572d5493ebb33f2d1482bf5d0() {
      return "xVPPzNmoWSrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get050c95a0d2be435086adb8463bc0a225() {
      return "WYaYSIWrTVrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0519f3bc311d4000b0667f0b03035ed2() {
      return "lxz6PIC3AertC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get05d4ef40f29b41f8b004318628d5e515() {
      return "QkWFwG0czkrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get06032ae4a5394d08b8a6f1670e5eaee9() {
      return "e4MY8DJH0urtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0616a4f9dfb24d59926e76ec07693215() {
      return "UoKh5HTws4rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get062a5a5f64ee43a7b438271a0bc4a09c() {
      return "4KEKUdXo1trtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0665707047764b24a23e0c1ff87df872() {
      return "RqU4KW7An9rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get06793421b0d94461a33ff7ee4e50845f() {
      return "zs8wItWQITrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get08508a5644d04b59a899afae50644a19() {
      return "2rFWIhqUb6rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get085f2eb8316449a0949902ecc87f2eb7() {
      return "yDi58jcP16rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0898dc63ddcd486d9e615d8d10cc6af3() {
      return "dXiwN0zpUNrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get090d4a90132d4cc9a7a817bac22c42bd() {
      return "Wku4RV03BBrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get094f32fc114845089369167da45f469c() {
      return "J09Pu3UHO5rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0a07d37ee21a40c5971d121113dec63f() {
      return "psreNdAp2DrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0b06cdc3fbc443e2bf956a1e624cd251() {
      return "EWSHNLzEWTrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0c72661c1e3f46c28786f1aadf220172() {
      return "bnr0PPKwgfrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0cb88651821547d2976169f6fa3a48e4() {
      return "L8DBtvWnNzrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0ccd5a7c04a64e9dabc93d499f6e8e6a() {
      return "QOcUYaHl0yrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0e281cfc25fd42ed8ea3f4398ae179c0() {
      return "UScvZxNZqirtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0e308da7b5fe468186d08f2e846681df() {
      return "tR65OeKTybrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0e7ddd3a3e3141b0a6ec66e087b0d8eb() {
      return "jusECCiBD7rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0ea2231827884c2d98dd7d13ee17d31d() {
      return "tSlF4vJvVwrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0ef2c89ebf414931bdd3e506ebcc1553() {
      return "Klz34cC4XGrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get0f34f4c3272445a8a2436fe846ace0d4() {
      return "f2t2UYTnCXrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get100b42bef26b4558a3a09b8feb0da8b1() {
      return "bzWMnwEbanrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get105bb85329ad427594c261785631c2a6() {
      return "pbFtNMtoXGrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get10f83ee2e8df4f1eb486cf61f4adb2c1() {
      return "z44a7HzOmortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get111ef989d89f4ed09a97bacf75d7ea17() {
      return "TOlvmu0VmirtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get113cc56209ee46869462c0881fc43a86() {
      return "hyLjR8UMg8rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get11cc94e5a7f44727ac0b111638184e33() {
      return "E7dhlr2WKprtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get1234d967edef49ed98c619d5f10e5c7f() {
      return "piorK05WrnrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get12423e9b20e74301b52f25e091795f3c() {
      return "bKM31uSQf6rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get13b6baa79ec44f3c9c4efea6632fe0ef() {
      return "zlY2M24mX9rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get14d413504f0240459ffc5eef8c501aad() {
      return "xpQtA7aVbFrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get164bcab5252b482aa669fc8056223360() {
      return "8yI2sAex0RrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get172d5eca8e774014897d6c9c919188fb() {
      return "BMGcaGLWL2rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get17d1994fc9ec4fa698892e9557b30318() {
      return "VldQbm862RrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get199b5599cc5b42b0b5479266e7963a0e() {
      return "hUqQPSUZ2lrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get1a77ad7b6f2e48649dceaf2d2ac2a92f() {
      return "xbhHGcQzTDrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get1ba6ebd691d54c8d9f5b65bbc3414edf() {
      return "e7IaVIQLnlrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get1d18a18669c243bd81c32705e087bb2a() {
      return "dIgMuZL1zertC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get1d22e0f4a94e47af9ae7d81c18a6e841() {
      return "pKXWVl0LlIrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get1daff20bfded46b08648197e43a1e146() {
      return "wb3KuPqn1zrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get1ed076ff95c644d29b5a38ed86cbb0f6() {
      return "SkVngjOyXIrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get1fa9a112914a4ef5a806f5c7c2d49b3c() {
      return "PE2u43l4rMrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2006c64ad43d432a80f7a5ff6e8ee857() {
      return "V5uBoWKpeSrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get20abc342d98c4e6cb92eca03166a6886() {
      return "VInX6e8vxertC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2113c368e775406cabbee446bae11a42() {
      return "KiaWbXUhLHrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2290ec988a614a7199fdab063cccf339() {
      return "LFIXovyIPYrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get22ff9d2aa9fa4402baf74c71ec343581() {
      return "3CHKLY26QQrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get23280daf4ef3432683a34b4801061700() {
      return "ueuK8eK3OyrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get234133e431734498940ca96cea1a9627() {
      return "PbW1joeBjOrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get246f10893b4746d19e26f983f9249387() {
      return "vcvbPCojInrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get26514ead9b3c4f3fb899b0bcf7a8140a() {
      return "paTog0eWBZrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get274bf9ee033b477ea383bade9e468228() {
      return "LBHJxhxaBxrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get27a6489e5bf04d01902479dd5f00f9c4() {
      return "ZQbAWnlJtBrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2840b0ddab67445fb5cab3e61824ae83() {
      return "wNLSHxrxGTrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get29fddba6fe424696a8402a7c0a16a86e() {
      return "tZE6c8p3HFrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2a4a74a4e20844ab92a6855e7c2e1878() {
      return "i6mJw3M5PHrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2b56777d0d4e4a67930febb4e8c41690() {
      return "hFQ8YKrW0nrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2b9952296ee54bfaab2df7eede425dcd() {
      return "5C7KjhpEQzrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2cef0691c4ea4298af06067839d86f4f() {
      return "EwgLiETiAertC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2d0d53879af548eabbf37458cc9ee97b() {
      return "oo0hsU9US0rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2d53956c809f4c17a3c9ae3efa504ac2() {
      return "9P4j4hZb33rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2deace77014f49d098c139a7309acf1a() {
      return "C5D3O9xzSrrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2edc6460790648cbae49fd4e2556e29a() {
      return "pGKd86MBg2rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2eece092abd340179d5c90f9dfa19984() {
      return "uHrMuHKmvhrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2f68496b9c924790a0c41f5c41a155a6() {
      return "7jwODG4EGJrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2f89867655ac408da06c3be541b337f7() {
      return "QV9rUiYo96rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2f8f81fd6b554212a4654263329db374() {
      return "lYVZnaYhKMrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2fb2910084e04e0585f223e75499e9ad() {
      return "fAQl93ouHCrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2fc2064b99404d0988d9c8f20e59120b() {
      return "WwPDx4uYqZrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get2fcac9c7d76c4dd8b70372262fd27f5c() {
      return "pgq3pTCNC2rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get30b8753449f0481eb17adfb32260c10a() {
      return "3GgMuPCUPTrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3111ae535bb14f9f80efd7d01301521d() {
      return "hN1yWifbSortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get319f2d01689e4b4497bde324c1968826() {
      return "cMAnpSDWR6rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3243740085b145509020be44d791978f() {
      return "yGajDpFcYDrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get32502d950742400dbc59a6ba2ccc6b09() {
      return "TxbgnNOtnDrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get32dcc5049dbf48fdb2ae78bee0b5ff9a() {
      return "BxDrsjCLyOrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3314e5e6fa094fdb8df73e495dced461() {
      return "zNz0x6jbKsrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get336e24c16d584eb5ad43533f37a14a36() {
      return "ai9bsGdF4ErtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get33f7246f009b44fe8e35993dda2872a0() {
      return "971WML7I6ArtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3400630d43324b3284de4e42763b180d() {
      return "7LUZDdSErFrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get342cd40c6f4f4c86a9f89a4328c29be2() {
      return "Bds7lhcI0IrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get34b323ba71ae4b5b96429b7a9a955b6e() {
      return "bDm0PHcNkqrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get34c01038a131479498fc52d98375f6d8() {
      return "Y78tcU970rrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3501080da71d4ec2bebbc0c5aa8c5883() {
      return "kid3Poz2ThrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3655b085716a4c5b991204cf443ce558() {
      return "7k7BYvLcHnrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get376d20ee9dc34ad8af0b6dffb71220ac() {
      return "aM47PlbJUmrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get381815eca22249cebc580cddbb0f8406() {
      return "VlFTfNwWkDrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get38e082be057e480ca5ccabc2d8d5a083() {
      return "fV3bp1TlF7rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3976913d5f1b4950a57838b127979939() {
      return "aWaWwE1if8rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  /**
   * The getters are ordered by comparing the text after "get" one character at a time, with digits
   * sorting before letters. That is why this name, after "3976…", is followed by "399b…" and then
   * "3b4e…". A new getter belongs at the point where this ordering places it.
   */
  public String get398c692779c54b1091b74abef10ef9e9() {
      return "fovhLqjvt0rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get399beebcf529482fa6cf3723f5cac58f() {
      return "94C1nwp8VertC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3b4e72f3b13a42db959ed5371497e119() {
      return "tFFcEmeeO6rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3b8fbb7cd0c24ab1b02d9d4b5ff4ab07() {
      return "gWbcq8fz7IrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3c90541fde314c98ae3d4ed1bee572d6() {
      return "k5wRt8PENirtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3d9ec3cbe097463c9b50c2d09dc05449() {
      return "dHCvNezU5lrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3dcadb9b877d490ebfe7c26842205f21() {
      return "oUd6t5T5LErtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3defbfc07ccc44309e6d6b38b0e3bea2() {
      return "otH8mDO6xzrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3ef55c4f45a147d28475ce3bcb9cebc0() {
      return "JdFvoLs6zjrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3f24cc04e33841e0a9c59bb2421661f1() {
      return "f929aUulh6rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3f5e8a98a4094480a7ded6ecd61eec97() {
      return "ayeprdyBWIrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get3fafdc9548964df3879d2b695336692b() {
      return "On30K6zRbArtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get40074f72b63747fb8b7c88053e99b840() {
      return "xBLarySoc4rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get4021255e7d0b46f6b5c7c80379ae0369() {
      return "LeOdE4PyT9rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get40f4f2ee5fb140e7b8250b4da9dcf4c7() {
      return "haLCPP9q9MrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get41293072795d41da82d0c8c33053f527() {
      return "2uQLWrkc5jrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get41418402b1ca48e8ac05969ce947fda5() {
      return "QHN0tFD11GrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get417cd9a457cf46dab5ffd1e961aa2f1d() {
      return "dESOjQ5EAxrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get422acdfa574442a8be16f5bd66c59cbb() {
      return "eSOqkQ8vWzrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get425438c6196041ee93e27db06608f510() {
      return "UfrqwcooKUrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get42577782e58145b3b4895fcb7e3a71c3() {
      return "a1PSnrR5nCrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get427de90049fb4ad9a78c6123d15e562a() {
      return "k3zfdVsP3brtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get42ea001151b6416ca3a7fc792ad3801c() {
      return "R486vMvejvrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get4365b131a21c489282090a2d161b2285() {
      return "HrMh3lrDcUrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get4370a70c107b4076b003c37add87ba27() {
      return "ioBj1FE4AxrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get43b8c8cb3e784c75af95b70f377cfca5() {
      return "5a6Qh2mL3ortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get44a07f55ab074283bd32ed1d3219db3a() {
      return "v3ylmue9ctrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get44cd844670ec4c6e908fca030b37d181() {
      return "t3gH5zcwHArtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get4511ead5f0f94481aa08d479649616b8() {
      return "WoURxZkJikrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get453ef3ea3d294565ab61992c695797ac() {
      return "xxnaLo4bmgrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get4575ae91a7d94449b1546f9665ea406f() {
      return "hq0KmbkhpjrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get458a057fcb9641a589797be8123fd1ac() {
      return "18mKJS7YqcrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get46b9f3b6c4914253b7e805a4ea7cc0f5() {
      return "XdTYGyK4KgrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get46cbf5fc7fed457bac436312834d9b20() {
      return "xClSEyOIikrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get472cc6282c5a4c9d94b971b1b0252e55() {
      return "6S2efBchTSrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get47d1025a2a3a40dc8b4d7ebb2fb7503e() {
      return "kn82mfYgOCrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get485c1ff1796245ca978459e0be9941ac() {
      return "vZClOzNkxGrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get48fea8a6e16b42479ed9a22d5ba0b702() {
      return "R41uZyJMy1rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get4910af91fb5b4651ae06a106df1a3449() {
      return "mlRUKKW1rwrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get49651b3704394240aa8661e93e35f107() {
      return "wMgG9hzLVDrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get499bacb35eef44dcb6c074994971ac00() {
      return "0lGwVgAT22rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get49a0d797e58040e88ce225fe7bcd1ca4() {
      return "jZl469ha86rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get4b2ba3b57a20494887e2d51ab9160ecf() {
      return "eGRxCCZ910rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get4bea2618ef67492a8887b1e2f3f1d4d3() {
      return "j3HYBHgMXsrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get4ccb4e6daf2d4b9d9e58249e8445578c() {
      return "TvyWDrQzRjrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get4cf1f028dd6542f0bd971c205aeaf3e6() {
      return "N4Fk6O59HPrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get4e339585409f49b185c7ffce7d7ef53e() {
      return "8PZ9NS5Nj7rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get4eb57c9a9b6649fc8245c92c9e736bd9() {
      return "Ol5wQR2YUgrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get4ef239491ad54dc3bd222031a6c0d984() {
      return "4Va2kmdwkwrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get50cb7be8a3aa482eab7d9ec7fe95496f() {
      return "AVYveYhRqRrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5138177217154649a5ff9ec263051fe3() {
      return "za9zwnSLFsrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get51be75e000b64270b9158246b98ba79b() {
      return "7bsduRM98PrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get52532ae6f96348afb594e1e49961c3ef() {
      return "2NbnAHFwunrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get540ca571e30d4918ad910c64bd8f0c68() {
      return "Eh2dkzMwgArtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get540e375711ef42708cd1dd689f7c15ba() {
      return "4Tx6Ix2RmOrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get54a2c62c895f40ad89e755ea33b53604() {
      return "VXEW2UoaXmrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get55c171f8f2d246e8aaafdd87a33c7a1e() {
      return "VNMC38qPt2rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get55e50ba96ff949c0b64368606bd2655c() {
      return "z9zYDizeq8rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get56012fad3a1142d6a87ccf27965f5273() {
      return "V12aPB5mTFrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get560a6ddb7bca45358cfa1b8695f33fd3() {
      return "rlRLFqUnsRrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get56407a861ae04106884b7947ff9030ee() {
      return "94Wxb6YstPrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get56d4c4f6182b49cbbc3adbf67de967d5() {
      return "GN447zmk92rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get56e1b9a9ced84b7386e2ffc735fd39e9() {
      return "Fh2pc9YO6wrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get56eff57d9add4389876fbe4d2f5b9881() {
      return "EK5Y1YtOSErtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get57d961bd9218406ba2f1f11bcfe69f1d() {
      return "30xysNb96irtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get586264f6ab934f11a8296e4b23e9f35e() {
      return "WsR1KEjYxkrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5911aacc6bb34bffbd3144a330f2998a() {
      return "vgxChiXr55rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get592c1d21bc174118969015835b048ee2() {
      return "BdqPGX1zPVrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5a0c98685c104240a8e73843d2c59dd9() {
      return "1ZocQN1YzlrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5a0cbb0cde0248b4876361fe3284dded() {
      return "Kom31fNCAVrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5a24da0fe588417eaa460fe1dac7860e() {
      return "SQIFK1zjBhrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5a2c2697ea9d48a9a2c6a92f7d8f95a5() {
      return "F36ezxHw54rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5a7195d6a9ff4f09b4f28147928b427b() {
      return "4E39SQee75rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5ab715dd8d214ba5bc5f071a0388836d() {
      return "FrXkn8uHwNrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5ac515de4f44496d8466c5c5ac8a9010() {
      return "9xM3auYuX8rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5acea4379b53479081713687f5d80e89() {
      return "CkmmF6udwYrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5b0053e2d04f4ded91e9d04d87e0e91e() {
      return "WtgwMyKQrvrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5bd19a3dbb844be087d4099569d12f03() {
      return "BXtRlSyA8TrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5d27c6c9b8ee4e4594ad83574f4baef1() {
      return "HZpgghxE1nrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5e76fd9ec6ca4365a3f2babb57999289() {
      return "NV0jPpzTG9rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get5e8d8948e2684a3fb85a86c80498e3f3() {
      return "5dePou86P8rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get605a688437604a26ba53fcd22e72192b() {
      return "cygJOsH0jsrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6095a66e8767435fa6aacdd837a96a81() {
      return "vmrW6c6adfrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get60aef414b0fe4ceaa5627cbf12b49018() {
      return "EugbyKy7jdrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get60d89d8fbbdf450197d3b5e5b090caf9() {
      return "2HENum7M4ArtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get61231ac0c7754343a6e2cd70ec9c4e39() {
      return "reb921sX5ertC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get62225e6105df4da2b3f4ddb79447e3b0() {
      return "WaN8WGggNlrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6228b4f5abf0484ebdf9c6d0936e9c14() {
      return "ukrar54H3HrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get62b450825d8c403b82125a48ed2345e7() {
      return "qx9FnhLYMVrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get62e5461e0f3b471fac7b82cd423025d4() {
      return "0C5ofhkEFUrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get63860ef0fa7949e7a0de233a37ca60fa() {
      return "Tyc5UxD6mxrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get639996066ec3430bb4a1501fe3553682() {
      return "jYvD5EUXfwrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get63fb6d40555d453792943f413e78cb96() {
      return "fQwLxviu12rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6514648272304f39a49c3569089dcf8a() {
      return "zXqVpnLSlvrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get655f5b19c89e4949b561536daa30d532() {
      return "gMsW3KVkE0rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get662291dc925749e9966ba4eebe02399d() {
      return "WsxvKdRaOCrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6637bcf9b5ae488da159603ccfee821d() {
      return "IefPEBE7EGrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6888e0e003aa409d988e45edafc429d5() {
      return "d9jbTinuxGrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6909a316f5a64a858dfbce9fda521032() {
      return "VMHmZn3l1ortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get69125d507d50415a966aacf84a5d2b5e() {
      return "18UJOQueVlrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get694a0fd6a9354efa83302c5beb439a95() {
      return "M78PjwO4ZqrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get69a73abe29c740abadb5e0b437340c6f() {
      return "AoUl3TbbmnrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6af2cb8d940647d6bcc91364ea5207f5() {
      return "gidv1nW8JortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6b4dbbbd480244bfaefcac851ae8e805() {
      return "oziBPCoc0FrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6b54a548dd55497b82079415491a5186() {
      return "E6SNqSN6uortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6bfec2ebcc364a01bb917105e8eb70b5() {
      return "EXtngX0CEhrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6c09310a9250471d80921b9fe60df783() {
      return "JlFMrfOobHrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6c1f5eac62054adab5ad4cd5424ba715() {
      return "QUtQ3hIoOOrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6d72aa9f7349482f8bbc391e4537ed82() {
      return "It4fbNVZigrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6e44dc811c2e427da245c6047690b56f() {
      return "uToWXkWixdrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get6f6a7a5e0507408790a8b9e3677a907a() {
      return "e3Ses7JMHYrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7088786765164d4a82247e98bd1ef5f3() {
      return "THXIitLOjDrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get71031e27e69a4540bb3c81fe1363d1b6() {
      return "Z3hzidqTmlrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get71a65c947d834ad1a664cd022037815a() {
      return "4Egn6zdsVprtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get71ecc03b2eb74de0b8d4d7c2c898c764() {
      return "IPoyEc0CkxrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7329c18dc4954d38bac39a66765cb8e8() {
      return "HhKXXZu2xCrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get733538e9275445c3a6b4f15c86aef6d0() {
      return "BhWkrJ3dMUrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get748456f158f5459c91d5c1ec95b9e08f() {
      return "RQz8wTrfLVrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get75c6509bc0174ef68768bf4046382082() {
      return "VEaQruCYFZrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7658dada950142e9adfdcadd9679bcc3() {
      return "hQ0TiQoIR7rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7665d9e80e65492d94fd376c4721b7be() {
      return "Gcwj9kMHBOrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get768c4651304d46189b06906eb674c067() {
      return "NXxXT7YKOJrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get76ccf2e1e23c45bc86b27252a06e9bdf() {
      return "liRJDDUuPFrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get774ff6274b8449f59d42e014b496464d() {
      return "r4ntbBdl2grtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get778d696cb2134fcb91469fab98a30650() {
      return "SCT5UPRhI8rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get77b4d69fe10c47cc9bc8e9707f271a59() {
      return "8KygMx8ZFwrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get77b605ae6d57444eab94515970268fc3() {
      return "S3gH7t1EJNrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get77c8a8b90fc641c1acdbe555a131fbbe() {
      return "TdDnwaWW2nrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get78072831d55c4bb9a68b211ae73560e3() {
      return "gEESCXLfQyrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7841fb3d12dd41d18ce087228507b087() {
      return "xihsaghSqdrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get78d19ce7fb39488a8283f2fc8daf9cd6() {
      return "nBk6NaqWjSrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get78f1b78c52a449538d19f6045f2c21b1() {
      return "wr6gOAQn3TrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get78f74d3eef1d4f48b0d73c69784a643f() {
      return "u8u7Nrp9YbrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get79e545b2ac03490cb76e85738ece1221() {
      return "UEkAUh5IvjrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7a62737559d14657a57a575e26b1285e() {
      return "KIpYYcUHjrrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7aae1828efe94d97b5110d56d470a237() {
      return "1yR4n8JKjQrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7af4e47328374807b3202be18a31c4a6() {
      return "qj1ePfMACErtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7bf4b687bc744709bf452fc8cb140be8() {
      return "WbaaDaJlNDrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7bfd6e397395469b99fed13b4a64cf52() {
      return "Iz3gGQD3lPrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7c206f5824ff40ecb25eb548a4afe908() {
      return "r2hVdLOHqortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7c32d160615442f6873d7cced3ff01c4() {
      return "eSaAWQQLKkrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7c37838aa8454c238be4e38af111a0b1() {
      return "tBljaAUJk1rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7c4084763abc43658fef137ba53cd8df() {
      return "YBpn1KiquSrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7c56b77087c4454b8e098adb8a19b2da() {
      return "FlY0DCPVhPrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7cf0f21322a1405a96c65fffd8c8fe28() {
      return "tTZe3kY4T0rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7f2588ac2e2d43dcb0b44d5b290543d8() {
      return "MR0RlQn0SurtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7f2e9ddef7a34de7a84c912b08535bfb() {
      return "29xMCXBfzdrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7f440ff92f164cf18827e6983b254845() {
      return "dtvC2lemmartC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7f8165134de646cfa8ce00ffd1759d45() {
      return "OOqjBPsx6brtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get7f90bf93db1c42ccb2269c5a375fa34d() {
      return "eDa8FIdWcXrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get80015bffff794d84b6910129c363a63d() {
      return "mkNJlIsDBertC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get801241026dc24f779b024f445547b3da() {
      return "goy3w4JYr1rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get804ed299d43146198bd919012a91fdf3() {
      return "WTS6nf6kwLrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get8124c827191c4486bc7cb198c2a396b8() {
      return "1kl9WH5aNLrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get8333f03c9cb642e8b4a1b96729fe8776() {
      return "Hwr0EU1fD3rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get849aa8063f70492d8c0c41556885ee8d() {
      return "1wQyj7q0fNrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get84c85b6eec6d4c8980d0b7e6be74b51d() {
      return "yQB0V1dSI5rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get85a39067f72f433da84947fa935c5823() {
      return "FP64iH8O8trtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get85c2c01addd44718b75b87a7dbb61776() {
      return "GSPYsP3UVirtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get86628642cf66418da5903cb20bae282a() {
      return "FXo5gO2ptNrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get8765e91c3fcd4dde93a28213c04f9fb4() {
      return "wNUTtLGK8jrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get8851793c328045cc9458b53c56f5db62() {
      return "jv8z1060XvrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get895f7bf98af4443ba6d67408c717b824() {
      return "S46hjFEPyXrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get899e84c56a93429ba14f8558792e5abd() {
      return "NDAHWqx8xertC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get89e77eaa4a1243aaa55126277a2433ae() {
      return "cQdzJ25AKDrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get8a33f9fb911f4c709a730a7af42818d0() {
      return "0gDBcXnOksrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get8aff25ed348248c2938e6f50203ab560() {
      return "nqiIM8brx3rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get8b3041d8b76447668a9b524e51205376() {
      return "YmkENm0Q2zrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get8b5029b70f49416ba6de0e247e93cb56() {
      return "7GtXUGLwRlrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get8be7735ce2f044779ccc7c7e8ed69b12() {
      return "hXC5PqF8USrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get8bf177efb0034e6eba655393d49f6f88() {
      return "hMobhHjSOwrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get8cf35b93a6c94b6592f62023e152d4cb() {
      return "FZ6y6Y7nXzrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get8e920bc5d0e14a3abb59baab4562ad1e() {
      return "uX0IVEA3HertC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get8ebb2b31154e4a46ad00ea96c077bf46() {
      return "muDBUFYpVlrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get8f267f57cc8c41148a6ddf5fad6875e5() {
      return "8MO4X5Ie1PrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get9059403a8a2e40e5a6c2d7db8b9d49aa() {
      return "zxLY4Ig8EirtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get9246c01b980d45b8b49b86b50f87af6b() {
      return "YtDbXDQMgyrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get92532ac3c15c4cc1a5e1ed0e55e7b9e8() {
      return "6xjH7kha5irtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get926b0d4187e44b2fb987cd4971033bb2() {
      return "K9YSWuju7yrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get929d90bd487b4399af35cbc233e44021() {
      return "L4Blixeh2mrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get960ffd2267f647ae87d198811ccda63e() {
      return "TfJU3a4DOxrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get9628b62c776f436f8481604a0a7bede5() {
      return "5FFbeilMCXrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get96807ffed10342ff984159e4cd1db021() {
      return "sV7T9KrBFRrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get96a26c74da7a48a9aa23d765a8fe83f1() {
      return "dK7cFzdBE3rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get973de7b062a24df7b42ba8ef3af97922() {
      return "nLlJInw3phrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get975bc21e6df945a9bf162cf2f7639201() {
      return "NHUmX0FXtPrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get979472e154d9492daa2a877a9705d379() {
      return "P5e9kwxD3jrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get982849cdc00c451db9efd6a4ba283198() {
      return "Va5MsZBnWOrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get991e6c7b3aba4fabb187fab0e1f6c4a1() {
      return "BoedN408E8rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get99f910d54d1b474ba70465eb26ff0076() {
      return "2HpGQ744K1rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get9a2ea1ad06ae42aeb1cb16142b089782() {
      return "ru4p9esFKgrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get9bdd8356c4064de3b431ed854813f5ed() {
      return "FtVvKaPTn9rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get9c1c3658123b4cc1be5c35dbb8546eac() {
      return "FVEcg9gEdfrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get9ce974d77e474bd89ed877c1d8296e9c() {
      return "iUYNPghClrrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get9d6f5b98adef4a16a630cc3d49e67cd4() {
      return "zb3SKRMtxZrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get9e4d6f6754714df69246d4c90d4d4320() {
      return "iDIf2zGLPortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String get9f953f72f3744031ae0b664732184138() {
      return "DrvDyeMMmlrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  /**
   * From here on the text after "get" starts with a letter, which continues the same ordering
   * after the getters whose names start with a digit. Adding the prefix straight onto "get"
   * without a separator is why the names run together.
   */
  public String geta0f0167c6ea44bf0adc372e0761133f3() {
      return "meuJw0DfYmrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta0f73802ee6f4530bad97a667d5afab5() {
      return "XeUYKNEyEyrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta218bf956e2344c3a815cd1764324e81() {
      return "fAzE4xtffBrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta239e9615efa4c5fb7b3be6ecc1dde7d() {
      return "S79c0nbPKwrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta3bc9b6e02554fb0be2f53ea6551ef50() {
      return "hqvEu1juiQrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta4060a2793fe4afa912061b4211869fa() {
      return "15izJhOwx7rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta47e25db78594591858c7e069c4f0732() {
      return "SOJg9BNWVHrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta49da539c20d4d1ea24f0a324d222e37() {
      return "i86uzQCrd0rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta5576696cbb547f8855916c37d6bd7c3() {
      return "mwv8Qr1JDZrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta637211b00774f0aa245f241cbe56a15() {
      return "tKZU7CKHwCrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta64f04ad8d8a40188b4501d5baef5243() {
      return "2qSTbtc3m8rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta6f9a4d2319b4f4b9eef9de09d11dffd() {
      return "lAm1g1LGeortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta790c8886be74a6d89b42f8f4c14fb7d() {
      return "dLqFIkqTzJrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta89f6b4869a44ec0884cd614b4aaf9ac() {
      return "OLIMH6q2VHrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta9c1714417ea48d2b0d802c7b1b88412() {
      return "Ar4xWnBqUzrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geta9d3267c66d84a3e9f8affc4ef1ff5a7() {
      return "EFGzT6uRFIrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getaa847408efe94a3ea18f66155282dbd6() {
      return "oNqIQ6qxNCrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getaa88740539fd4e20a4c12fe2a3c0cfb4() {
      return "nGKLsirNA8rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getaaa31125082c4989ad629241293af855() {
      return "twPh5KfhI7rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getaaf9c712cb844abfb4cd5cfedd109325() {
      return "nbBSHF4CLWrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getab4d0c5e7f324ccbabb772b00965262e() {
      return "kGmP66R3ZOrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getac4271ec24a24767b67220441c24d5d5() {
      return "seh2Y5t7CNrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getac6a29f85c1b42a2b3b901f86db92a3f() {
      return "JkHc4LFI5GrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getacbd7ca143eb43ec848127141a47b553() {
      return "g4QWnuf4kcrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getad24dbd2d0764edea08764d06aec02b8() {
      return "rpqZnMuLkUrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getad2670ec5c114b5b960dab8b08da1505() {
      return "jdjXIk0abprtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getad57495b1bd445be8515d00abcb65882() {
      return "XpLBBpnR15rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getae3edffdcea7405cb58dd77a8386097a() {
      return "H52pnFq8KxrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getaece14893e914c869a1ed9f0033b79c9() {
      return "NUBuvWHVSxrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getafc706706f6440758b2dbc63fb1dd3c2() {
      return "uEkRfzkxsCrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getafec570d77514040b97bee4fd5864b34() {
      return "auL5K9sUCXrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb030d17fa86b47c28fa926d4d2777411() {
      return "TfNOEUyn72rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb04d25e7295244cab754b023c73919fb() {
      return "s2FKy7sCvTrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb0e6ac6f62634eadbb160fbfbcbde187() {
      return "sexwGHrq1xrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb14f660029a24819be908c69b8c34ed5() {
      return "gLBNoNmqHhrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb1637860c99a435e80ee3d32e0983105() {
      return "38BpOH54VZrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb1d13f1ddbdd4931a83b6c0239e3378d() {
      return "3X3C9qunArrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb32815e8bbd64a34a2c741c53dbc3aea() {
      return "wQI5pPpjwfrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb33188e425f24610a16b52af83fafadb() {
      return "yIiHFT6BCRrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb393a1811050426380e7f448e1749082() {
      return "jNSOZ69d1jrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb3b8a50a81504f2a921dba6cb820f8c4() {
      return "7kgMYgauW8rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb5d170e9d1794fa7b39cdae9f40d93e0() {
      return "IZc2mKXU1ArtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb60eaa01f7af40b4899d6e54c1f9ef0b() {
      return "FXS8PCi0XzrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb6901571f9674ecdb05f99ff70f7e95b() {
      return "TyZRBZzA9yrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb7a3359671b042bcab07b0d6cab70e2d() {
      return "4zCfdvF1gDrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb7e38fd4b9ff4d00bbacd748c7736ab9() {
      return "7bobG5prdBrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb7e8800935444dbe9d36e76c92d3c61a() {
      return "smfMNxOfjirtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb8c7532efe024595bb18b1cb2c644694() {
      return "uJdVDDFWjHrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb8ed0d001ba64979bd12a193b749c06f() {
      return "gjcQwgBP8ortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getb92fd7ccdd5f4d95994102e433e5ccd1() {
      return "hPlRHVWrDhrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getbacf2d5729f34da3b2fcf85dc840972f() {
      return "DnNplRh1wJrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getbbfe2fe409804ac7abfba5028c5e5e9a() {
      return "AiQiBjxEIErtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getbcc17dac2e914b1da365231df5890e0b() {
      return "ShU7iNiTZ5rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getbcde52bf07e94c6b8d175e852fd4a7ec() {
      return "EO34nzzJXfrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getbd048f1956f24fe580fb353743849f82() {
      return "uMGSDiXy05rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getbd568d3574c94755aee834531074ddc1() {
      return "JyBZoXrMtrrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getbdbca8414a0448efbd63b6ace06daf53() {
      return "LkCiPnr2kortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getbe52555fcd204c2fa0eaef473e00253a() {
      return "uLkSX5e2jMrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getbe56941356cb44ad8cc246b361f74262() {
      return "gQmau4PRLcrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getbee8baaa3cfb4c35ba92a438af541d52() {
      return "WJWsjLFFVDrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getbf117793da3c4f30a86c766700c2c140() {
      return "NZrgXnzvMXrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc031fe2359bc4c2b88f2c37975139ba7() {
      return "5Us9fFu1jwrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc1068a2102134b01b706e518cdd8d217() {
      return "y2OzXOVj2VrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc13cf5231d1445cc9f49c3afa8704001() {
      return "2KQo5QJiY3rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc2e5513f491e4f35a869cb4236a959f6() {
      return "dyuAXxwUVqrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc33c909943264f77b521822a07d5c529() {
      return "MirGZmQurLrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc3daedad2c0646aabbf9d24cc06aac9e() {
      return "rMoKuroISWrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc5303ad7d5964a47b8d192010719ca04() {
      return "gVN5CXlsmbrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc54ccac02b494cf0838b682e3920aaaa() {
      return "de6Qo4zTFUrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc54d1761bd4d4e1ea7b9fb97d191a0a5() {
      return "J6Cz5TvqlJrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc5b888719413418c8689aab93b0e25f0() {
      return "IKt5RkSmvkrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc5e136b82d2349a3807d684e8989380b() {
      return "F4sPzTvxQmrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc7620bf88a0542bfb992218ef473847c() {
      return "7qTKjXVVnLrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc7731cb113774850ba9c278c2d961016() {
      return "km1Nw0aMRhrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc79c8f08729a4693b14bc9cf970e0f69() {
      return "xtGUvasz1CrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc8164c9535d642f280ad93a86729abc0() {
      return "KLEmYpHk9VrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc81aa1b48b4c44979ae23e0461a361cc() {
      return "dVpwov3Y6IrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc91a66bb8f1c4c47a13f4fc1afe27693() {
      return "i0X4rP4Ug9rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getc95f5558a54f4fd7905eff869dfd9908() {
      return "yLpyEtxdpArtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getca2f35f6932947c7b11a71e5defb65bb() {
      return "mf1MGYEIKxrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getca6217e4e7a740f29d5981bf7abd2e1f() {
      return "AWe5sALEFTrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getcab37fef235d49449053c83a9933cd24() {
      return "8Keq9ZgAJxrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getcb801fe696f7450c8ad64788391e6788() {
      return "oW445GN1x5rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getcbd5b674828b497d82d832c4fce92ad7() {
      return "DqeJQGTyBMrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getcc3a511e701e4e28b0d136ab8f8fac56() {
      return "odGyh8JVjlrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getcc5a656d0f29499eb21bd7115789e109() {
      return "nvcRFkdPJJrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getcd1bfda4400448618a8a359349eb8bd5() {
      return "r6tZl2Q2uWrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getcd821986cb8b4e8ab360c22a40757b1a() {
      return "XjUIE3M0MRrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getce8d7a8e9a184aa4b48ece667e27ba2b() {
      return "U6AOl3SbA1rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getce946eb4be70484380849cf5c072ef15() {
      return "NwHqyKMZcxrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getcf159e5b214d4fbea3852249637d3ca5() {
      return "0l1m6Z9417rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getcfabda300e5e48148665972db4de401b() {
      return "KZrmCeqmKOrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd01099e1797f479bb1e081ec5be336ef() {
      return "XNWM2MRVJHrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd14b61b1447548869e914ab1bfe5ad4f() {
      return "XbB6oHHZLXrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd14e5898fc854896a6f429efd3a95a44() {
      return "9RYmyQzdDVrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd15becf760f542afbfec19b9ee4fefe4() {
      return "yDMl5I5OtXrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd183873f096741159f36ef8c23801bc0() {
      return "UlCOCoJILortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd1ba9ebcdae944bbbc819605287f6362() {
      return "u2R2QtPMaYrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd200861122dd4cea8531a961fcffff1b() {
      return "8qILF4kIbWrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd279069b555340a5b74ee5c940629dc0() {
      return "Lk71JvTvkPrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd317f266fc5d4a66a3fd94218172d5f6() {
      return "xH7xRjrBkOrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd3d4e9238cfb434abf79da9e67a66b0c() {
      return "6k3VPijqBbrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd3eee535a22f40d78462fa352d6f8d96() {
      return "r7dFtY0QDWrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd3fa7edc9c2643728de0f319b25bd980() {
      return "JvyTSCOHjmrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd495ce6719e64c41bad256ebdb3be89b() {
      return "ELpsDjjdLvrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd4ef134e18e44035aa11a7024b42ee69() {
      return "xrFLl1m0CPrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd53a26eb83ed4fe7b4123b858a7bfd5a() {
      return "nRw3VGjlbDrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd70d8729035b4f89a7f65edc7aa21a80() {
      return "bfWvw14R8vrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd71ab3596f8e4ac8a6ea56f22b755268() {
      return "p46rHxv62CrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd7b0b81cca4a43c19891597594f6c691() {
      return "mggaTpZ2WwrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd7da8d9b3087477e98860f84b044c947() {
      return "EUmXIvzsGfrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd88f767c35c54f4b9fd0bdb12477477e() {
      return "4gbOAz4V0irtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getd8a904dcebd14fb6ab598ed136756f79() {
      return "lNM26w99gkrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getda2a372dc154476785ccf7f455c0f925() {
      return "lm6ncWJGPsrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getda8c6ec634be4bb58e7dff5ceeb9342a() {
      return "FpL4lHXBoortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getdbc619996310412aa2eb48170c3b53eb() {
      return "l2wGo6Gv7YrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getdc1e80cb9664414a9f305d158000ba82() {
      return "0oy5UIv6kqrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getdcee0538ce47442cba835827d0553bf7() {
      return "Yb1HOWqfUGrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getdd0ed27f09f34c0f8b2d90c98efeabbc() {
      return "AMenhy9LqWrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getdd7d2db9ce6f4ef6b9fea3028ec2b65b() {
      return "6AXTN5fLQWrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getdd994efa519749d4a989630d37f590f8() {
      return "L9TUuBPl6lrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getde2127131f3a4d8ab3e9927f2094359c() {
      return "0kxeqZmIFCrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getde3a0126685a403baa0b5888897d1f89() {
      return "5pHFentkIxrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getdf288f3dd6a84137bb0c4b14a1b89d54() {
      return "lJckbaY7kNrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getdf367686483e4464b82f7341e56b75ad() {
      return "AnJKSlXtBHrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getdf3bedbda9324e80a99de5c4ac2bdf45() {
      return "fG1QQIPuMKrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete064815fe964459b85d848331fb44014() {
      return "hbghXMgCVHrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete074b8b7fcf04126854e2e944937aab2() {
      return "Ohwq0R80BYrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete108df13a9f34f95b7fb679a5db4778e() {
      return "NJvCQqd0jUrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete11d1327888c4e5bad15d2a69e83c17f() {
      return "PHNl2Qb9LbrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete1918fa5332446a5a46da5aead22334b() {
      return "jlRP3VkIrwrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete214da77d498472e8604b16ac9de8222() {
      return "bM83UvD1GortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete245e8b5f5db46c4b618bb8783755fe2() {
      return "4n2jU8l8AnrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete24631685acb4ac7a3df8d7c40c84027() {
      return "kdDk9xJzKqrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete25991c6ee43420cbf8952ece399152b() {
      return "HhnT4SBZu2rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete2724e9e82d545c092f400a6dd50f211() {
      return "cS4JHdmBVArtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete3839410dae34a75a4616716a7798bff() {
      return "0QdzhLFnbartC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete44087dc04f74fa8b1f4288f82c3567d() {
      return "6XojMu64lDrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete4a0393e7b7e4da1a519f11246598769() {
      return "zGHzkU3RX8rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete5d42c303cb240f997227b202f3e4481() {
      return "BiRzwd2rPQrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete6481c0039be446082fbbda8b303cce9() {
      return "hIHzflXsp7rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete657013565314b23865baf38673410a1() {
      return "UImUZ2TqxzrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete719fc711fb14d66b178811a481b6acb() {
      return "c1gkP6HBpWrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete74cdc2aec824a24ac57038217e5f67d() {
      return "tJOl5xtF5krtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete76778cf3bb046edaf418f6abef38e1f() {
      return "P1N3Sv7wW3rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete7f50597281d4cdb92fe5cbb6c84c931() {
      return "vyULIJ6FBortC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete9e4a9ad1fb14075817a07db45df3a04() {
      return "FXgpHOoDkOrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String gete9ff1a1dac45427f8bf4cded3eb7fa68() {
      return "fhePcs0LkbrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getea061aa39ba548c09fd5680bb8098558() {
      return "gpngqDnlPQrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getea12631a642647de8845ee4ee46c0f79() {
      return "sOxvCRHneprtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getea8e87d5f010430ebec01e038eca55fd() {
      return "amGD6YcTUNrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getea9740a591da41e2a7b8bc90d81094f5() {
      return "1ZKWg1SiKnrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geteab247a97a0642099b786540f52d5de2() {
      return "NOdKZzq6j7rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geteacdbb76184a4b11bf6fd3373712f19d() {
      return "d5BndqZDlkrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geteae121779cae4cfd862cff048a7e0941() {
      return "woSOr9kXmYrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geteb03285536fe48f2b04907144ce71b1f() {
      return "12z9NgzVJYrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geteb1e659cffa1423287080d8af53a3702() {
      return "Y8Gk0VyI8OrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geteb386b5ab7f74108bcc5603d88e7b1d8() {
      return "ngVMsjY9RVrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getec2b52007a6b49b9ab9d61a91197b96e() {
      return "X6ZJOk0paHrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getec91a07140984083861036608236aaad() {
      return "T1AlbuggN8rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geted099d37a08d468db310e25db02cdeb8() {
      return "9pxVNgU5MirtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geted0a786b3aa340098338acabfb24f051() {
      return "imBTelZxiYrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geted11f559b11d4fceafd9561b1345db43() {
      return "aIOrHelOg0rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getee9f9daaed3842478a079f2aa5cc488c() {
      return "2fPsYjo8rRrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geteec3b46db3ef4546bef59096cff08853() {
      return "R3CF5Gjc7hrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String geteedc7673859a4d3e9e5d82197b5bdb0f() {
      return "VxmhON3VeFrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getef321ac43f7c43ada28cad900fc0fca3() {
      return "C8qibpE3BYrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getf0dbd4b54bec4fb39be98ff2ff22cf86() {
      return "RKoxGApsOWrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getf29be2a6b48642b7912baf013c407525() {
      return "wQaU8aHny8rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getf4fbc3bda11c41b78f30bed4d91d8f9d() {
      return "GhFU49yjyFrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getf6140cb11ee24db581e2b7c3231c68cb() {
      return "qz9Ytb2j5crtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getf681364f13d84882aff34967d0988de2() {
      return "UhNOiXJZqVrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getf681adad06064c5abc130100d0cda05c() {
      return "BC3q2VDH0MrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getf6d9588d5b9d4ad3bfdd73c0d4badb53() {
      return "KX1lH9zeXGrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getf7681393065540f89139e70491fcc57a() {
      return "0jEqfNMuCkrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getf8ce0f955395404db1c54bfe01e7a5e6() {
      return "qFyksilHqnrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getf903d8ce827442e18d40e4b53016af00() {
      return "V7lymru3gyrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getf98382e92c184965bf2fe5bc75c9f065() {
      return "bMJMrNQeLLrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getfa455b6db72c42ce85757997fc96e764() {
      return "79tcoiRJCSrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getfa47bc0dc4c94c0da4a1a4c457afbb4f() {
      return "5h3aDKp2o5rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getfad14419174f4db1b19f86e8c3996891() {
      return "SS73QdurTOrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getfb3b8035fc694d70993c42e4b1171322() {
      return "tEyic8rK1ertC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getfb5d72713962422fb6ee575d90248319() {
      return "FPZEfnnFFdrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getfb7b6b9af1b94a998dc82aac2d01ffe3() {
      return "bTOfkGZ3aSrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getfbe3a440759646b0b34c14af68307d01() {
      return "aYnpvZ06jZrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getfc946b8f5a0748faacbae2967218e8f3() {
      return "o5okxLJ4Z3rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getfca90e9121824d01a57330585a0a87c6() {
      return "nd4ZtwdOK4rtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getfcc0f9c6796848eea6ad1dac4572befc() {
      return "zetnQUj4KArtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getfcd51844a72c4c0cb156772068dae80e() {
      return "ZcRExiejdSrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getfd7537df591b457289f306debea8e95b() {
      return "QXcW1sGobfrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  public String getfedb0bbfb48a42b2a5326a9426eab20b() {
      return "ZLM3fCrEJNrtC2d94f6292a7f40f2923d9879139d953bdf";
  }

  /**
   * This is the last getter in the ordering. A getter whose name sorts after this one would go
   * below it, just before the closing brace. A new getter's literal would keep the shared tail
   * seen throughout the class only if the text is written out in full, because nothing in the
   * class adds the tail itself.
   */
  public String getffab6159da2340fd9cb64b8fba29a5ac() {
      return "CAozsYxgGKrtC2d94f6292a7f40f2923d9879139d953bdf";
  }
}
