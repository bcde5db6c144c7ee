/*
 * Holds a fixed table of string constants, each handed out by its own public no-argument getter,
 * with no fields, constructors or shared state. Every getter joins a 13-character literal, which
 * varies per method, with the same 34-character suffix, so each result is 47 characters long and
 * never changes between calls. No method reads another, and calls may come in any order, on any
 * instance, from any thread.
 */
package dcloud.bCNhB2.cFgdeA.p4a7f409c0b864760a9ae9b5d72aaa7fa;

/**
 * Instances carry no state, so any instance returns the same values as any other. Callers can
 * create one freely or share one without synchronization.
 */
public class C1fc44935fb874dc6845ed63db9c3769a
{
    /**
     * The prefix is kept in a local variable that is not final, so the concatenation is not a
     * compile-time constant. Each call therefore builds a new String equal to the previous result,
     * and callers must compare results with equals rather than ==. For example, "YF3aWqC1KurtC"
     * (13 characters) plus the 34-character suffix gives the 47-character
     * "YF3aWqC1KurtC1fc44935fb874dc6845ed63db9c3769adf".
     */
    public String get005281fa1d5c40d7a16f9405d95abe24()
    {
        String str = "YF3aWqC1KurtC";
        // The suffix appears unchanged in every method of the class. Editing it here changes only
        // this getter's result, so keeping all the getters consistent means changing every copy.
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    /**
     * Works like the other getters: "qDKC5WNS10rtC" followed by the shared suffix gives
     * "qDKC5WNS10rtC1fc44935fb874dc6845ed63db9c3769adf".
     */
    public String get00a7d551bb864521883b2296e1aeb934()
    {
        String str = "qDKC5WNS10rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get00c37e315abd49809d8649223e8f75be()
    {
        String str = "svQ8ce7KvMrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get01066bf63f514b2c9da846328ccddb01()
    {
        String str = "lf8dfd4LgOrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get01172bd5e0da45fa91af7be6d7d9c7b8()
    {
        String str = "KV68GWPP7ortC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get01b5e12918694cba89f3a43385ffb07f()
    {
        String str = "muz1axouOfrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get020e83d3f9144258ae896c761888a6da()
    {
        String str = "QS1YjNCLyNrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get021d5dd67f374debbfd693bea72e5393()
    {
        String str = "H5S5wDAW3yrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get02287d7fecc643e78c495ce71fcd0535()
    {
        String str = "6Ur2Z80emwrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get02a856e872e04df28620ea8e146b08ce()
    {
        String str = "51JefMSI2prtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get02bd0f7082b543d6839272baeecf3f1d()
    {
        String str = "Qvc5KDllQCrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get02f773f99fea4ac98811453165c5e794()
    {
        String str = "rKF4DIc5cSrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get04c7f2f786b54adb8efc7e41886477b2()
    {
        String str = "TGSmlylKR6rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get04e64c12084248098edb5a96c5d864fa()
    {
        String str = "9Gla5QOCFbrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get05d3d6da29bf432c9bd51ec58bbedd0f()
    {
        String str = "QsBNPC7XvVrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get05d6088aaa424ceb9d7b0ce11910affe()
    {
        String str = "Ysy1maxi4srtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get062e434200f84627a22be5ac5bb55723()
    {
        String str = "Ntuulo0FqWrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get0710c5f0d1c54fe98756951cad7e4fdc()
    {
        String str = "BzC4PFPRuQrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get0724bd40eadd4d97806fa1c105e2c6d7()
    {
        String str = "abHGZQocZnrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get078bdc29f6144c4c9ee4763a717ea6c8()
    {
        String str = "U2OYRtjffYrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get08a32ddeba474c2290527e8c2e786364()
    {
        String str = "kLiIRCpzdcrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get0993dc7823464549bd3e31385dddfc5e()
    {
        String str = "yuaNhp0PcRrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get09c1312092f4439f9299d89586652a59()
    {
        String str = "4VMGaEUXUfrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get0af07cfa629a4655b91d51b74ba1e451()
    {
        String str = "aE4RLrXltlrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get0fdf403acc954f9a8eedb67e58508351()
    {
        String str = "lb2whWIhoxrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    /**
     * Only the 13-character prefix tells one getter's result from another's, and the first ten
     * characters are where the prefixes differ. Two getters return equal strings only if their
     * prefixes match exactly.
     */
    public String get12343bda432c4f319975f099a34c3c87()
    {
        String str = "9VhgEkWOLvrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get1240426d794949358b38acd1ed61e9b0()
    {
        String str = "u9lK5UkjqBrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get12726e5ccab9492b8289aa604d23cd21()
    {
        String str = "25yyRst5vertC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get12a5cd317f994e64a099d4359c27c00f()
    {
        String str = "9xLb0jdeh8rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get130c52dba0a84d84a67a9254f892ac0d()
    {
        String str = "2N91RS0D98rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get13a3b41134f542e9b7bed07ec1d4e337()
    {
        String str = "eYVAf6Iam9rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get13d842be665148a7833997f710817cf4()
    {
        String str = "603vsUp7nMrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get140ee501b5bd4bf4977c7ac1f08b7b63()
    {
        String str = "hdY5FlYitjrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get148d86a07e5445949b9bbd03d5216604()
    {
        String str = "xa5ehAKRQErtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get1530585e91964fa3a89fe4117c5d1409()
    {
        String str = "8ygITZWOuFrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get15720b82ddaa4796bf43e91f2a168ebb()
    {
        String str = "Cc41L4wfS2rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get16c80715b01047f3b72c24e94fbe00de()
    {
        String str = "CaxVkBpAzfrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get1752038ca92a41379069e46b5f8e374c()
    {
        String str = "rDcOx4fVTdrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get178b0dd65e2446d4b0da20d6c1172d8e()
    {
        String str = "Kwo5JZqvsSrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get18584bf8443241ba885187ca31c25b8c()
    {
        String str = "JSPBiWIN0DrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get19ead7aab4524c41aa43b81d6947a29c()
    {
        String str = "wjZxHxGT5XrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get1a229ae3ce814de2ba01f178231b021f()
    {
        String str = "Hn8fRsWOXrrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get1a2840516fc546c4be1e2d2df034172d()
    {
        String str = "j8TLJcpeiArtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get1b6bab9e660248d4a7645599903c4493()
    {
        String str = "zj461sAhVFrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get1c72c41ce7734e90a6b9270a1cd9b6a8()
    {
        String str = "jSRGrAqVJWrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get1c8d4375d98a465bb39c426f35b7eb70()
    {
        String str = "yX2KfxsgTartC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get1c9646946eca43bfaa7b5d1849c9e24f()
    {
        String str = "9C3TjcVsf1rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get1d15d835b0ed485b985700567c16a2bd()
    {
        String str = "iVdKJX3V8VrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get1d2cf4b00c904a81a6b4d400b19ce83d()
    {
        String str = "yurMJH1q0UrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get1d4e505559844cdc97db37e2c82e0ba1()
    {
        String str = "U2ilpyIdrXrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get1e1daf0a6d8340bc89829dca87a458a8()
    {
        String str = "mJYmBpS4fkrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    /**
     * Returns "C3pSU1E8eLrtC1fc44935fb874dc6845ed63db9c3769adf". The prefix ends in the same three
     * characters as the others, so the distinguishing part is the leading ten characters.
     */
    public String get2036aebed8cc4abcaee2c4b807639f15()
    {
        String str = "C3pSU1E8eLrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get214599b8dc894bd08d6fee53669e3eb1()
    {
        String str = "ehbjq5cBYkrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get238a84b7123d41d69edbd38a4069e67c()
    {
        String str = "R06Xh3rAN3rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get2467e8343260410ca5e0cb5ea0a60e97()
    {
        String str = "h3WqXgmNkWrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get2573f026e6094c8aa33f62335258ceed()
    {
        String str = "AHai7ayCPlrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get26706cd531e048e296814a25568894ea()
    {
        String str = "ASoitJXTBrrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get268fbe52bc6349c085cb7ff7a1426864()
    {
        String str = "zcmWWVD2eKrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get27c31814c0f047afae8aeb3a1a6c65ee()
    {
        String str = "SFLKVrHLK2rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get280938adca9a49d9863ed6e6b3b1e29a()
    {
        String str = "R0d3JzPeCprtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get288ff97ab5434e3db85a4ca22fa67693()
    {
        String str = "TLD26ccKIZrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get29b1cae4f2284738b5bd57e047dced58()
    {
        String str = "6XcvvtyCzurtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get2aae36f40b334aa8ba6982dd9e73855a()
    {
        String str = "KrlWRKsEXVrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get2b7063e3945a41fc86a336de77bef1d1()
    {
        String str = "TBIL0feBsYrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get2c5ca34486f24790885bd0d64da52fad()
    {
        String str = "Mv1vqU1FFertC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get2d926ebfbdc647d4819e477d61828f64()
    {
        String str = "iE2Fcb1QRhrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get2dbf693a54d04f05bf81f643178bf244()
    {
        String str = "XQsaqmxtulrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get2ec0a7c2a99a4c51b0d1a7ed4faf26b4()
    {
        String str = "LSIQpJKCrWrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get2fb479d25b8e42b3ad87b570134545ed()
    {
        String str = "uSXk3kel8YrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get2fe417c74d3246d4861b7ce95134c2f3()
    {
        String str = "MAPTpG09DfrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3316e81781454bed9b85e0a98390e4f7()
    {
        String str = "hdedPB2P1OrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get33e0b1a0ec284642a6ab20ba17b6150c()
    {
        String str = "vfjOyuQnYDrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get340525b0ac904b02bcab77fc82267e47()
    {
        String str = "QfnHZbrTPurtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get343d5aee40c046c0beeaf1128089b0be()
    {
        String str = "THcqeq3d0jrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get35c1b65b0f264ddfbcfda7de003944ba()
    {
        String str = "JW0o04AMjXrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3682505716424c9cbddc7c7cf2392857()
    {
        String str = "Sb2zL9pvM9rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get375242dc03ff4bb2b32865443de603da()
    {
        String str = "sUXpap77KvrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3842a8e7099c4010a7ded1a1ee2f9da2()
    {
        String str = "zLd6EdyQiUrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get389966a0602944ebaaa20b09184a9070()
    {
        String str = "18u1G1pGXqrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3910bc951225447e93dbd3e726129fd2()
    {
        String str = "8HMYimpgJUrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get39816e03fa614770a5e7492673dfadf9()
    {
        String str = "NTOFxb7Pm7rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get39b8decdd2e64be5a355242bfb230771()
    {
        String str = "fG2y7TczrKrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3a1ca84dd7fd4d4db7ab335e054b37e1()
    {
        String str = "ZlB1IhOqOnrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3a98d5dab8c64353bf7be78dc663bc48()
    {
        String str = "jYdYjke4tvrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3b345f1ed1a44bd3b3409a8c1c470dfa()
    {
        String str = "f4oKccSjoOrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3b7aca97828c4e73b71b0b8127eca745()
    {
        String str = "hK3Ldn3S4YrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3c460d0e972e4e199127988a8c3e763d()
    {
        String str = "VtKXRBLhD1rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3c5e6fdc48cc46fcbb76528224f27c3d()
    {
        String str = "22z0H0OK1KrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3d15420e1f7f4d47b4e7204409959cdf()
    {
        String str = "TNa9jVvPshrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3d3944a35f554b6fad1e1aa59ba24618()
    {
        String str = "UddgE8ZlPirtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3d441e23ccfe42d3bb22fe691654700b()
    {
        String str = "CZoXpSlDefrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3eebec710cd2498fbca46b55fcbc5c60()
    {
        String str = "KmX3yOPNvLrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3f2bdf36e11043ea9f76dfcc0b0d63f4()
    {
        String str = "3oWUOC0jyPrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get3f781072c60649bd8e847ea78650b9ea()
    {
        String str = "gHt8opNgnnrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get429dbeed9c644b1aa90638664e593fe9()
    {
        String str = "rGQp4WvxnvrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get43685721d562460daa574865dc85bbcb()
    {
        String str = "k5U6b0SMwsrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get4427b45e4e234746a7f1cea40c476281()
    {
        String str = "YF5NKrnKoyrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get451254490303450a9b20e5555b634e45()
    {
        String str = "ZEhVkSbNzfrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get45a96ce096c34c7eb19a2c66c6d22cd3()
    {
        String str = "vS3CjWo5cvrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get45c66503d90d45af8ce9ab4d81fcfd2c()
    {
        String str = "TqgEU4PPMErtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get46b0a1bae8124f2dbe9c7dd400b21722()
    {
        String str = "3uTKYf4UjTrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get470f7d460afc4150ae1f0e0007f36fc2()
    {
        String str = "mzCP4SdlGWrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get486efc37d4b448b3afb79a022db12233()
    {
        String str = "4FuZ5JDm6prtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    /**
     * The prefix here happens to contain "rt" in its middle as well as at its end. The
     * concatenation does not parse or split the prefix, so the result is still just the two
     * literals joined: "Gd11Crt6PvrtC1fc44935fb874dc6845ed63db9c3769adf".
     */
    public String get49f4766781114475ad5532a5eeb30dcd()
    {
        String str = "Gd11Crt6PvrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get4a9618dc4f034cceaed48e4723536366()
    {
        String str = "ACo0Y5EEYertC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get4bf5b70f36d34471b91970f2c68f2c30()
    {
        String str = "p6wBrA7RxNrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get4c77a6b5d673456d89819ebb85f6e3f0()
    {
        String str = "2VX4N0TD9frtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get4d6568583437433cbbbfc9d39bd55b17()
    {
        String str = "G297Knx1zrrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get4d9dd9bb840243669e369a4a5a583815()
    {
        String str = "bZvcL7RbyyrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get4e4044a67aee4592b57f952008194e77()
    {
        String str = "FxqzcA61nArtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get4eb99d632dd04ddca79cc1f84828b5c4()
    {
        String str = "5tGGbEan0LrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get4ebec911585a41829edb5cb91652f8ab()
    {
        String str = "XinY5e1YE4rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get55c640268b784bfdb3112077896c9cf1()
    {
        String str = "FCkYDT5NhxrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get55d466b718af4846bc607057c6d10a8c()
    {
        String str = "GSWBkmpkJartC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get56be2bb5e41148caa50da15a940c5a33()
    {
        String str = "4TDlAq42FKrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get56f2b1aabd9c4f2fb34341a0d4eb7303()
    {
        String str = "PWHY64Jml5rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get5726e0d9396c46b9a7ac10d81383cdbe()
    {
        String str = "CNKpVHbEdNrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get57f2b3f5562d455bafd6c57357008a5e()
    {
        String str = "AIfig7tnAfrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get59c7e62e66fb45e699f6f38cfd871d7f()
    {
        String str = "zJz0D4AGyErtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get5b1a0cb4c2d144b0924928aa506d381a()
    {
        String str = "g80Dyu4fu8rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get5b3c79b098f04174a90be6b39314234e()
    {
        String str = "ITqKaIyWNNrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get5c04669e35634c9db0b32df5adc1c77c()
    {
        String str = "03by4t6VJCrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get5d122f85c7604998a76740eb0b1cdb9f()
    {
        String str = "8ZeML39tUnrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get5d5710c325894628a6d4d486cc0a758f()
    {
        String str = "UAzb0ourCsrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get5f1975d4bb8f446abaa71b364535810e()
    {
        String str = "qfwJ1e2iVzrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get61123b2067364b9fb88b631a20067ee4()
    {
        String str = "WdB7Pf05KrrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get6137b7cc02b849e99cc6fbcb25266aa7()
    {
        String str = "zxQVCwYAV4rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get614a94a4eb064510b5d5bd64df490236()
    {
        String str = "2O63FVdCi7rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get62a7364cd62243329fbe805918d18875()
    {
        String str = "Ng3KkeAN4xrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get64a30692c51c47e2a605289831175a70()
    {
        String str = "0mf5GFRh1hrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get64b1405ab35946cda6c0edd9c0d7661a()
    {
        String str = "nEBhNgJ00irtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get6565d8146d6c4553a9a97056ad665526()
    {
        String str = "sUQ3MFuARdrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get660685bad8fb4742a0fc379dd6f2c15b()
    {
        String str = "D8QC6421vurtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get675c54636af14c99a19078eda1a13b96()
    {
        String str = "Xq9aZ2MsG6rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get6879daea506c41d28dc9016974d15953()
    {
        String str = "ZBPYPOWavIrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get6a63b08e43b64130b0ea14fbf9a0cb52()
    {
        String str = "Y8VSDKvhIBrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get6ab6aeb9edec414aab3dff33880f9c99()
    {
        String str = "XTMwScVT70rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get6b7b107bf16c4ce28b82ceb42804f048()
    {
        String str = "bbWbc0aIjJrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get6c1a4f74b25c4768a4b4ddd22bfdfeb1()
    {
        String str = "e1iNfdiZK3rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get6f84d687b06a49e0bcb9b67211d053b9()
    {
        String str = "ax3sAr4AOVrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get6f8c94b91dc140dab596ef9483f84e6f()
    {
        String str = "dElOpfu5JDrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get70b5035e8b2c49ff889f9fd9d3ff4331()
    {
        String str = "kB79vZlggNrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get72122396ea1f4017aaf0e647f15ce314()
    {
        String str = "wM58lwh8yNrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get73bbb70083a5414b82e0b9db8e274869()
    {
        String str = "QgUcnFnMBDrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get73c753366b6f4445b858592b5c1881b4()
    {
        String str = "AEQF9FrHDtrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get73e0f3fd8c514434bb7b0bd89fadf5e8()
    {
        String str = "Uam2mWq3NjrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get7405819bf18642a88249aa0586ee36d6()
    {
        String str = "r8N9W2ouiWrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get74734e3f1dcf4b12b4001782f01269c1()
    {
        String str = "ui4fXIrunvrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get776afb5878724d599d0f87c8bfde2943()
    {
        String str = "ljhIm9wgdBrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get77eac5e6d5e742f4be0af539b1bacfd1()
    {
        String str = "ExuZu4kmLtrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get7841b380f3434af2b14f5f3b363772a9()
    {
        String str = "ENKaHmCbGTrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get7898e3bb741f40b6bc72aba5b0fd0ccb()
    {
        String str = "nHo4Wq9zFGrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get7a710aa225da4e04b667c36fc7b41a49()
    {
        String str = "x2bBSrXFzYrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get7abcf5b293224c90b71185704d5cebb2()
    {
        String str = "xuvsNH5wBirtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get7ba526256f4d4087a519099922ae8672()
    {
        String str = "YHKRBFEOaHrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    /**
     * As in every getter, there is no input and no branch, so the method cannot fail or return
     * null. It yields "zrmPouhAsqrtC1fc44935fb874dc6845ed63db9c3769adf".
     */
    public String get7c5f7bc80f0141ba974232206a80bcd5()
    {
        String str = "zrmPouhAsqrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get7c9b643d05184fe684b7fe29bc9c4578()
    {
        String str = "rT7ELR2OdDrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get7e44c5d80293422a820795b7aeaa0400()
    {
        String str = "NmoJ5zkPobrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get7ee6e3e5edb94e68bedad3ea7df41f90()
    {
        String str = "14rRjjyNeartC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get7f3d992667814b908bb420f75fd319f8()
    {
        String str = "9Hz7Rpfaf5rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get7f3fd6a5a5e9404e833a886ec844c1f4()
    {
        String str = "l4zvBQYiAsrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get7f6dd17dfc594af5bf3456c3d988d8bd()
    {
        String str = "R2suNMOcjYrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get8144c1f92ce04cc288d5d38ef9fc0e59()
    {
        String str = "aDygRxyMR6rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get81dde1d8bafa4776a300f93274d3e887()
    {
        String str = "ntfIvndT9VrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get82429a62a9694df29b6081c056c04e40()
    {
        String str = "2yPxlfLrPjrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get83cbdb1260d2404ea002b878ddd28367()
    {
        String str = "JcTQ5mxI2GrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get844ee6b94cdf41d4aa12fb07983e0901()
    {
        String str = "WjtG3Eu2AertC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get86964899543242f88d28820609d078ce()
    {
        String str = "20cQdxQnjkrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get87938f3a1f564494bce660a2ad790f2b()
    {
        String str = "cPOsxcEWmwrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get87d32b76d32d4952b4d068e3d01c6692()
    {
        String str = "6VByelvYpvrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get88483d7fb2294620acdc0d22fd0c5bfd()
    {
        String str = "7f6ekaW9CFrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get885475441273455cab3716130b81ec3a()
    {
        String str = "ZhXMUMx3xMrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get89d887afbbd244f69c8fef7a74f9e1b1()
    {
        String str = "UgvmzC37CrrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get8a04071490c64180b9e80d0815ce3551()
    {
        String str = "K0SSd7xcm6rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get8bd195da3b844bf4a174f97372909877()
    {
        String str = "4APvbci5XJrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get8bffaa74b25b4202ad95b4d4edbd090d()
    {
        String str = "wfAGCSleOXrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get8c218632b0754ef0acb83a101e419c80()
    {
        String str = "2Pq4BIvHgartC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get8ce398e087de46089d80d7f03b520995()
    {
        String str = "o6RoRdXCPFrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get8da61a4591f94cdd998502d63268220f()
    {
        String str = "PJPen6n9vzrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get8f9b33162be946258ce45e2538be141a()
    {
        String str = "2ozJWuWJOsrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get8fb168d27e504d71ac6ba9a6d0af5db0()
    {
        String str = "nEo0Y3226QrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get9048ac2a2e4b492ca7047d95032ceb46()
    {
        String str = "qUt77pZHK2rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get921bcba3ab6e4ee39693fe44a2dae305()
    {
        String str = "41OOHDf5DkrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get92d7d8e4f52d489ca52eea1e25d1ac0a()
    {
        String str = "C7zdQl3dk6rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get9423d3d9dddd455da4f4c2bf0baa3811()
    {
        String str = "FA2g93zaiyrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get94750751007146e9b4e4d36bb769c4de()
    {
        String str = "v3Zwz1EpWMrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get95816777711c485abc9852a81d8b0e47()
    {
        String str = "A2ZMrcgBKgrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get95b82ebb5eca4cb0832e2a5d08ae2f30()
    {
        String str = "emZSLOUAjGrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get9611e080f4ed4f678c0f383f57df3bd5()
    {
        String str = "kg60xF0MYrrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get96b155338b724fe3bbb64934660ccfad()
    {
        String str = "RZKHCagAZxrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get972b5cf00e6c4a178d3f61966a9dd019()
    {
        String str = "SbENtCJ15OrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get973048fdebf146368775fdb6284d5edc()
    {
        String str = "VQRqaNENTMrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get97563d28a80441e59bd6cb0b860789f9()
    {
        String str = "YS6UJWeUkbrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get999fcc6a342c40af9debb105c684d7ff()
    {
        String str = "TCqKYvJnaErtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get9a54e971893048a5b30fef392cc30c70()
    {
        String str = "76N19ncUUurtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get9ac8113cfeb24891a43392a825c5e74a()
    {
        String str = "Zscpb6U5XTrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get9ae9bc9e4eea4754b9f33334f093fabd()
    {
        String str = "V2dTdLlRK1rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get9c497c462e4b4bfabbaa437eb1f5f37d()
    {
        String str = "rEJmYXw1RzrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get9c53c3b41b2f47caaac9c085ac306771()
    {
        String str = "QK1iBZzR5zrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get9cba529641be47a3960ab73fb4bb60f0()
    {
        String str = "0btofRRwuNrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get9eeab8555c6f4dc08212f26bfcd47a98()
    {
        String str = "K9mJuCkwvBrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String get9ffb156628dd457f818844ec5d792bc2()
    {
        String str = "0beI5SskVSrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String geta3ed8aebc32b4081aee6e768622d8c33()
    {
        String str = "amCq9usILPrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String geta422834c1dbe487f84e0a25b56bc7b68()
    {
        String str = "zWCafkJU7MrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String geta69c87c784da440babd3387586d06596()
    {
        String str = "nkxIRxSm3xrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getaa8ee3268e5b4d0fa84511eabd8ad4c1()
    {
        String str = "p6rKWYCX7LrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getac4fda313926478ab5d7fbd460151d2e()
    {
        String str = "jdWtQZJc8BrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    /**
     * A prefix that begins with digits, such as "59fF70oe2ZrtC", is still only a string. No
     * numeric conversion takes place, and the result is
     * "59fF70oe2ZrtC1fc44935fb874dc6845ed63db9c3769adf".
     */
    public String getad66cd02410e43a3ab2a6cc4d5498e0c()
    {
        String str = "59fF70oe2ZrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getae13a7bb0d424e8e9f394c0fe35dbb63()
    {
        String str = "Yp0XY8A8jBrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getae86f7368f3d4b1aaadf9eb26fdffe93()
    {
        String str = "x8cRla7dLKrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getae90ba013191402db4a5a95c756fd1cf()
    {
        String str = "W640O1aUSCrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getaec0861fffa74d81a492f28809802bf5()
    {
        String str = "pUepX53Ot5rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getb0f36fc5452f4658ac6d18447647f94a()
    {
        String str = "YJACTkNULlrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getb17ef0e385c34c1c80fa80f1fdfd5aad()
    {
        String str = "Co2CLvqVcZrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getb284389cfa0d40edb235836caedb5ed5()
    {
        String str = "bnmmXy2XfXrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getb5a175491cdd430d8c3966e783594e9d()
    {
        String str = "k5MJXoFegwrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getb67e8ecd94fe44feb59199513d8db64e()
    {
        String str = "yPPgJICrj9rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getb6ab6865c1c84c6bb24bc1fe66091867()
    {
        String str = "tza68m18dlrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getb7a586a4ecdd432f838fdaa75a5e25c5()
    {
        String str = "N4tV64yDG3rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getb810f00e227940f087d93f456c3fc167()
    {
        String str = "CeMX9RpJ2prtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getb856405a118a43d29bcab179d5c19517()
    {
        String str = "Dgoch5yzXtrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getb8cc6330671d4daa960404f150473406()
    {
        String str = "qRsbWiPtxJrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getb957bd6d5744425eb572cd605e071c76()
    {
        String str = "LvnRT680vmrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getba37370a2fe742909b445154cd68e619()
    {
        String str = "l3oIZk89UwrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getbb7331ea6ca74414a503d7b4ac6eea17()
    {
        String str = "LeleWg1f2drtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getbbe1613641094d4ab983f5b95b9f0cb2()
    {
        String str = "QvVD00jZDWrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getbecf8d75aa114aa18934c783e281563b()
    {
        String str = "fVo4ZmJ79QrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getbf06d2a2433a437b9e5f56104e1d2d35()
    {
        String str = "ktKvFcwBXmrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getbf425a3d8c02410eb7f223e6b2d2b285()
    {
        String str = "giCNVkRB5artC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getc018f99e9f2e41c89238941cb5cba63a()
    {
        String str = "w6m5AN1l3brtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getc163d5b835c146f49ec90a6e09a69e10()
    {
        String str = "LvREkmcfalrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getc1a36429b3ef4acda8784099c033c5cd()
    {
        String str = "75QpsQNIpurtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getc3428c53856c47d0ba201f4b50a666e5()
    {
        String str = "jG6Vub9rp1rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getc485909bc8894634abec8bcfef09a9a5()
    {
        String str = "DD6DflA19BrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getc798a61950f045efa63dff5f90553b5b()
    {
        String str = "eqXRHZcbkirtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getc7cf96066c6044e9bc26c78dff2cd816()
    {
        String str = "KJMipsG9VqrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getc8165b79a2364934a0fdd7ace3c85d90()
    {
        String str = "MOoRIH19yTrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getc853548b8dcf4314b62eb353ad938dbd()
    {
        String str = "SGknlffBdartC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getc98a16c3453046e5a2208e32cd1c51a2()
    {
        String str = "TJvmbsqIdortC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getc9a195e0bd0740ca86703f0246e17109()
    {
        String str = "2BYdDfe7yertC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getca3d5599a13042d8bf7cf6c85a11e8e8()
    {
        String str = "SpLVWXcgUIrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getcb1b8c103b99428ea9e78cfb2e6e8ff8()
    {
        String str = "88HTHIAGo4rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getcb2f1cb266d3484b97c4aca2dd2df526()
    {
        String str = "hGsUDAkrRjrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getcdcb2c6517ed46478c536be47af1ea04()
    {
        String str = "rnfXNvYKevrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getce013ae9b5c44625aa3bffd363ba3ce1()
    {
        String str = "0ru3I97FqertC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getce2dbd6ecc664e129a522451d3175cd1()
    {
        String str = "j1Br5vW9JNrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getce844d8725a74f0594db7ac0b5ea3564()
    {
        String str = "fqbqbUC9Y8rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getcf5df5576ac84e30822d727cae386956()
    {
        String str = "lgTqLGfle9rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getcf9864995e98487fa174c51b470bbb5a()
    {
        String str = "fhjvsV1DlprtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getd0804067cd7c487798918bf37a10c764()
    {
        String str = "IlnJDqAjixrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getd0a87eba218b483284fc3b2ec007c317()
    {
        String str = "GMAcTSl4YirtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getd15e365c8c144b06bbf3e73e17fee643()
    {
        String str = "MbVB1aDWzhrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getd34ae0fc42d44bc4bf4e9e1ba971eb1e()
    {
        String str = "EvoxaYJSlurtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getd4c3688b665f472b939383f4ccbbf7f6()
    {
        String str = "WwxBX7EwT5rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getd4d05e1cf61d41288cffa5424981befd()
    {
        String str = "I3BaR7rq8trtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getd5338d7743164c52ac5220ad6b965c10()
    {
        String str = "ZZG4kHujfurtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getd5a06524526046ffa91d16b38a56de1f()
    {
        String str = "UlDe2EXdkdrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getd8a6c172a7934a29a2f551593acb15ff()
    {
        String str = "r7IphdZm05rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getd8d35281adba493d97a62c9f7f7d25fe()
    {
        String str = "KlGsW7J9wfrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    /**
     * Returns "DsnuUHdVIzrtC1fc44935fb874dc6845ed63db9c3769adf". Callers that cache the value lose
     * nothing, because the result depends on neither arguments nor state.
     */
    public String getd9f345e6d0044df09697d4fb739edfa6()
    {
        String str = "DsnuUHdVIzrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getdbfe8fb51e4748d4bdabf5a036d63d38()
    {
        String str = "q39h60AJtfrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getdcb08fd913254772a1247ab32f790535()
    {
        String str = "eK2r5k8REgrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getdcf73a8cbc3943c18ab9f4b525488336()
    {
        String str = "FOWLmD2VFHrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getdd03931bbd0e48a0bce150450a00a825()
    {
        String str = "CTekR920BartC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getde3c993b335d49f78cd409cad733cef0()
    {
        String str = "D5AeJ1hgdbrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete0979755e9cf460982e3cb04d3e1665f()
    {
        String str = "aPuMwKDLDTrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete10e6a26e8a24ee0939357350a4039f0()
    {
        String str = "uquIe23i8YrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete11ba6b0c2fa4843b444cb92cb744f25()
    {
        String str = "OA4PTLj2KtrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete18460812bb046fabbfd2e778f531594()
    {
        String str = "e4EpXEKwTgrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete1e78874f7a446a0883cd53927d77af3()
    {
        String str = "eIOUEJyRhsrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete306ba9e7eba4d2a81fac0fdb499de03()
    {
        String str = "EKUWXMwQ4drtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete3a0731232c44bb992707b8ab8f3556f()
    {
        String str = "fOwASw5l0KrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete40fea9b8e7d4a0ea1369d7983fd11e5()
    {
        String str = "NDkmL9maUMrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete4de17d4716b4d62a98bbe37d92058cc()
    {
        String str = "84diyUU9r0rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete56806b7531f4303a5b4dde3e1c5873b()
    {
        String str = "nRFcrrNo5LrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete672a627682b49478aa632d524dde0eb()
    {
        String str = "jwZ3SuGcUnrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete67e5463272e447390cbb5e0d1baa5d0()
    {
        String str = "0KMLbuXnHzrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete6ed50dd6de940f6915007964ffa3812()
    {
        String str = "O7YwoOUqF8rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete890209f1c9648599b133b7c56ad9333()
    {
        String str = "c4BtM0cTAirtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete93826764b3d47e98608cbf8eb4435ac()
    {
        String str = "upNONg8rJYrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete9b37497ea194fc48b33a5d4bc7b6ebc()
    {
        String str = "ryHCHE7ucKrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String gete9e66af95f9747419e442fa31bd0289c()
    {
        String str = "fUTfS6kmJQrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getead15c1adab941169c816ae6238d184d()
    {
        String str = "JROUmQf1FkrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String geteb8279c5cda14086828ca1463a0f9559()
    {
        String str = "IEbxKgt6c2rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getebaad999ddba4ae8bf613f2602a92f55()
    {
        String str = "To4mHKjzo5rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getec6cf7bf971c4f6385322b335d41543f()
    {
        String str = "qpxgKihB9frtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getedcca29909134824b27f02b9b9f5d592()
    {
        String str = "QgCw7lCwmurtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getede65e34589140f99ef918d568100d53()
    {
        String str = "vo0KjOPqd5rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String geteeee1b39226d45af9e115ea98439599e()
    {
        String str = "mCrDIpuFykrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getef9de3b6465544579576e785cda3ec14()
    {
        String str = "W9jqft5caertC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getefb47902ebb844d596aaa7b7c42ad9fe()
    {
        String str = "8lxpnVQqkbrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getf012b42df721439b87907c9974f73ce6()
    {
        String str = "ycwhTcHytmrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getf08671cf4bdd4d9da6015d4a1c2540a8()
    {
        String str = "F6b1N8uA6MrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getf27f76ea3f2b4fa1a033e1137e144b1a()
    {
        String str = "b7pdOH8bLdrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getf2c2ba8ffe0745c4a11a8c7784ba9d40()
    {
        String str = "FXd9pDXRbHrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getf352b91068c7472cb6b0994e940ae4ad()
    {
        String str = "m11l7iAPcBrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getf35f8d82465043bcb55fd98ee05da248()
    {
        String str = "gYjRiVvAgErtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getf368d1f8780747178c8ad85963393734()
    {
        String str = "8IMuQQ6w0BrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getf472778acdeb4bd3a54cdb5d6b69396d()
    {
        String str = "7aG2AEWJzertC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getf4bbc0b5ba4d4f9d9d1073fe1be707ff()
    {
        String str = "HDpIg2jr2SrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getf5e704d130d94a1fa8aa8336b527d487()
    {
        String str = "8V5jOZGdT8rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getf817d1a3626348e2b2ed45f5a90eecf7()
    {
        String str = "1PEEt4DX30rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getf906bb9924cf425e800b913bb12aa8b1()
    {
        String str = "zNyh3c60qyrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getf9fe3a53640643bfa7bec8762e374018()
    {
        String str = "FHF73ZWVBLrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getfa03ba1cd0ed40e69d2bb9a02ffc9744()
    {
        String str = "U3uhHWOK68rtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getfb4cc5b1cf9740fd89e0ace1caaace2f()
    {
        String str = "vGjSwXMFNhrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getfc379fb19d744966968458e444b204fd()
    {
        String str = "pqKxlhkp9ortC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getfd5f4ff7e3e0492eafceb598dc5a7532()
    {
        String str = "Z3m3xa5oocrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getfe45ff3381db41cfbee426bb5228d163()
    {
        String str = "1Xaj5fH9uQrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    public String getfe4d72b474c0463aa0fa6938eaac9034()
    {
        String str = "VRlhMxjTXQrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }

    /**
     * The last getter follows the same pattern, joining "ocrM5cW3lSrtC" with the shared suffix
     * into the 47-character "ocrM5cW3lSrtC1fc44935fb874dc6845ed63db9c3769adf".
     */
    public String getffe8815acbdd4e40947821af5c68c67f()
    {
        String str = "ocrM5cW3lSrtC";
        return str + "1fc44935fb874dc6845ed63db9c3769adf";
    }
}
