/*
 * Holds a fixed table of string values, each read through its own instance getter that takes no
 * arguments and reads no fields. A getter builds its value either by joining a hard-coded
 * twelve-character token to a shared suffix when called, or by returning one literal that already
 * holds the token and that suffix together. The suffix is the class's own simple name followed by
 * "df", so the token alone tells one value from another. The class keeps no state, so results
 * never depend on the instance, on earlier calls or on call order. No input can make a getter fail
 * or return null.
 */
package dcloud.bdEbmi.cc41EX.p45f472932e2c4368a930de347ae2aec7;

/**
 * A plain public class with the implicit no-argument constructor and no fields, so a caller can
 * create an instance with new and call any getter at once. Results are the same whichever instance
 * is used. A getter name is "get" followed by a 32-character hex block, and the methods appear in
 * ascending order of that block. Keeping that order makes the file easier to search when entries
 * are added or removed. Because nothing here reads another member, deleting or adding a getter
 * affects only the callers of that one name.
 */
public class Ca5dbc7f6b7414668a1b983b99d47171f {
    /**
     * Joins the local token to the suffix each time it is called. Worked example: "RqDJt434Tfrt"
     * (12 characters) plus "Ca5dbc7f6b7414668a1b983b99d47171fdf" (35 characters) gives
     * "RqDJt434TfrtCa5dbc7f6b7414668a1b983b99d47171fdf", 47 characters long. Because str is a
     * local that is not declared final, str + "..." is not a compile-time constant expression.
     * Java therefore builds a new String object on every call, so two results are equal by equals
     * but not by ==.
     */
    public String get00e910296f674846b3b59fd0b092a708(){
        // The token ends in "rt", and the suffix is added straight after it with no separator.
        // Splitting a result back into token and suffix therefore has to use a fixed length or the
        // known suffix, not a delimiter.
        String str="RqDJt434Tfrt";
        // The suffix literal matches the class's simple name plus "df". Renaming the class does
        // not change this text, because the string is written out here and is not taken from
        // getClass().
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * Same pattern as the getter above: a token local joined to the shared suffix on each call,
     * giving a fresh 47-character String whose prefix is "WG4EgGXI4Frt".
     */
    public String get010be2390784440592a85ef856d4f9fe(){
        String str="WG4EgGXI4Frt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get011da722088745f4b577f991adf6ff36(){
        String str="6pCINXYXA0rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0152ff78cace42ed9e394a8bc7d3d994(){
        String str="8o1eCDbdSJrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0162fc80df6e47d3ae61048124bff474(){
        String str="d1BI0IEsmxrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get022c4795d4fd4f9b9a96c7df61bd56cd(){
        String str="rDXTZyyiAbrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get02d41e9c0da44f09aced4cdeb5ae8952(){
        String str="OhEPsQRWz2rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get036a813c1b6340108c0f28497c5d7e9c(){
        String str="qY0eV96H8drt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get03ebfc09523049ce846375d56b309a71(){
        String str="rQuKl75eYZrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get04a10f2c78b94d2fbc3be6cd2450e38f(){
        String str="GnWWqfkKZ4rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get04c7581db536492297ef33bfa538c378(){
        String str="DC5EW2Mntrrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get052a68ea4dca4e728bb025e747038c4c(){
        String str="230f7dVLKrrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * A token may begin with digits or mix cases freely. No getter here checks or changes case, so
     * callers comparing results must treat them as case-sensitive.
     */
    public String get069ad6959bef488daeaca6d050f57fce(){
        String str="wHfpQkPeuurt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get08a22836affb48a19ac3c59f16cb4e05(){
        String str="13bTN26qaUrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get08fb458bca924a62adf9d355fe6e2450(){
        String str="YCBV12EdXDrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0b2cee0b53044b1aa3f0a89b9f1c6a4c(){
        String str="snce37X2d3rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0b3f74e7fb2f4173b084fa328f14938b(){
        String str="MBN5LaYmhTrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0c0377c68b7c480290025cd757c74baf(){
        String str="si0ye7deAdrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0c7d19c6c2db484c9995ff1700c26fa7(){
        String str="F9POyLEgVVrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0ca769158cbd4b14aae9cc478c7078aa(){
        String str="MoTAA3Qa8Qrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0d8df45bbf0d48d482de6b82f98b07ae(){
        String str="PgqST3LWWWrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0db4be76f19f44cbbd5c871c850a9e68(){
        String str="uXwrDFxUJDrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0dfa1fab5e474bed8913ace70eb9a5ac(){
        String str="j2veHSlHVhrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0e06d952dbbe41ce88e889f4894f6f32(){
        String str="JuIWNlQ8pvrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0e2b0ca96b5e4798813fcb1bc34f7b56(){
        String str="8G7x77rtwHrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0e5e01d3c051480ea0817128987a6587(){
        String str="pnLXVZbT36rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0ea834a693a24258915a45b809fed5a5(){
        String str="XCO1OHAR7Art";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get0f3238e7d27b4281a37b5c6f71b9990d(){
        String str="kdVdb7A5Xxrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get134fec97774a4ac38ac8bdf19d6e2a5e(){
        String str="ALp75d89bLrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1365b4a9b1214b5f8fe9de363699baea(){
        String str="vuspfWy0pZrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get14522ea9ffad4deb92f64f1538b1d7d1(){
        String str="kn9Dmh53ssrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get152a2b9d06d14d0bb65309ba2bf27349(){
        String str="Ghv6aZKkRBrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get15a1229c83e3484e88f0901f72e103d8(){
        String str="6L3dDG2cMErt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1750f548f9ad40f39f29facbb84c691a(){
        String str="7YtpwbkSzhrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1758e3ed3b454da69ccfd0e3c23a98cd(){
        String str="a6AwspZ9bBrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get18158e405ada4ea5882bd1ddb7012370(){
        String str="6p5RWBPDi4rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get182de55613de47518f3d7b293b4c2af5(){
        String str="h2PMWdS4p9rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get187e8b375f974db984be8b1d39d0deb3(){
        String str="lCcGyx5Fwxrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1b86a354c21b48de9adb7ac624dae409(){
        String str="tax4dJMPOXrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1b8c9b6bec9c46d386ddf6423c56f398(){
        String str="ZUzKjOI1Fwrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1bb718864f4e47059b9fdf0002a92e17(){
        String str="wHMekOXpQhrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1bf733aa086b4fa0962309f822c936c4(){
        String str="J8y0g2lrLbrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1c17ea37c1c9482fb288cb1a7d0d498e(){
        String str="HJ9VeNng5frt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1dea02bd2f604a1fa49f1933d73c67ba(){
        String str="NQBPejZIJTrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1e2e3b7776fb4c62befe4db61779b8ae(){
        String str="dhgAzZyUBSrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1e36e43a399d4596949444e76da57086(){
        String str="Dnt7OwSlpfrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1ecc3a3503334df5b84b0271b9534cb2(){
        String str="1VoL88IqzLrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1ed3b881681a4427add68aba29a6d2f0(){
        String str="SSiqdWdlotrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1f4a178e07c447819ff95b7295a4ef97(){
        String str="jlRZaft9T7rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get1fd728af505a433db0b989f2bd767913(){
        String str="HALGEAdZafrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get20805586bf3f4b43b8312b31ebf2fb9f(){
        String str="Gs5SNDMEQDrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get20cc199725064618a56a83642fd1bf45(){
        String str="mxaAaBzcYSrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get22c2d97cc29a4032b6b59894ee619152(){
        String str="i53XPEPGU2rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get233b302057ea48618f5aa8a3b2ed616a(){
        String str="gqv9pfa0WArt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get242df00dc6a8433999dce48ce75381fa(){
        String str="NiHzvoa0pkrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get249411559b4e4c089ac06b014baad27d(){
        String str="gMH5cW3sS5rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get24b0ea40d1fb4feb9a6c2c8751f1dd3a(){
        String str="orq3VdR79art";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get24b3435930a24660aed0362f57851467(){
        String str="0rUipIvcYurt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get26046bd11bd4409299dfad0430e502b7(){
        String str="1QckW0IdJvrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * Changing only the token, for example "UEFTjWej1Ert", changes this one result and leaves the
     * others alone. No getter reads another, and none of them reads a shared constant.
     */
    public String get262e403965f8429a810652298f788196(){
        String str="UEFTjWej1Ert";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get26d293b25be44c7cae1502f133eefe0e(){
        String str="QQImqm9pFRrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get290e50ba7eb145e99a0f2c2348f1deee(){
        String str="Zr3zCzcG7Yrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get299079794f18439dab957b9e845d1a1d(){
        String str="uJBxTUDlx7rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get2993c8f4612243f3bd902379b3f79e56(){
        String str="WfTMnqflIgrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get299cf7be439c4d29a0d3b521b6b12962(){
        String str="s3JtPHUJjsrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get29d3a727e3934276b034dd032ff8892b(){
        String str="PDvzy9ELySrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get29dad249f18e4fab96288a3556494b6d(){
        String str="20B41TEvXFrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get2aedb1959c3c42dea62f297b4b07f833(){
        String str="2dlkNLufeirt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get2b2c18ed4ce04f6d920d6d149e9cb7a0(){
        String str="jTOfI8aCmwrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get2cccb19a95a14c259bec58b20edbcd78(){
        String str="5bLgMphzDErt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get2d136f24b3de4250bc41f104753f315b(){
        String str="jP9wnUDkqgrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get2e91b2b9adb54c44832ef8fe89cf7299(){
        String str="bwy7ZvFx4Hrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get2ebbe74fe5814172b5033431eee8367e(){
        String str="rE9P3c0oNnrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get2f3c79cb3fad452aa827455143f3ab4c(){
        String str="BRA0pk4uhert";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get3044499fd57d4d5f9ea08e7697ffb13d(){
        String str="QtbnJzr6nRrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get30d8ce0f0d134f67ac9ca62dfc84ddff(){
        String str="Aab0pl8ajSrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get315ee78040b5449e93253e28a2c33707(){
        String str="ZHrBDD7Vpyrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get318d3b9b20834a3794c97319e5d9340f(){
        String str="RdV6oiz5Nfrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get325e0521c4414812abda1ae1de5692e4(){
        String str="cy3shy63WZrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get32eb748529bd42789a631db39cfe629e(){
        String str="1h9neTYOzxrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get3312fa39935e4ed1925de2fbd0f512d8(){
        String str="frPB2UNCivrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get331a34fc7f0d4ccfa0a7ab8867a8b71a(){
        String str="FnhRvvnbDBrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get34d1955f118041ff92eb7a8fedbefccd(){
        String str="4YtFKO81LZrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get36cba37858f7429786a459d23da11073(){
        String str="lC9KRZafWfrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get36f4274d82854d7a87a5c513ba605748(){
        String str="1zrjIMgNoArt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get37b3cb0916594a4ea384915ff884f42c(){
        String str="zhjV3ghDITrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get3804f5817f004bfe96b92f44871ceb40(){
        String str="SglQSjcKw7rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get38db4f2fb23c4416acd09721149cdfaf(){
        String str="apt9pOERTErt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get3e7e203eb1704fbeb7d423297f2859da(){
        String str="UrsBEjnZtrrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get3f66d243a1594e7580a429baee7d2c5d(){
        String str="KxV6K4WLTcrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get3fbf46e508d748e7bb599c8333094c9d(){
        String str="KkDNsugrgtrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get404ab26bf8bf4badb634a185ab436f89(){
        String str="36tl1Vljykrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4091288d66734a54a508dcb84e13188b(){
        String str="w6ZcZaEg15rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get40f81cd96c074430b613a8470e5dee32(){
        String str="ZPkqvKDu3Vrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4142e0ef9fdc4723bb1f8f9f9dbd8182(){
        String str="DL6iY6qLLWrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get41ef297c39a94793a4118293a61f8685(){
        String str="jMIpEf9aCNrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get420a9f861a6e47a38b976ac21a1f5f38(){
        String str="2nXDQjh2KQrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get42505fdba42b4f43bdf9eb9673ca2b05(){
        String str="AiwRXhu8ZVrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get42ef8500ce544f3fb92de42c6575f2c5(){
        String str="VEIzkUgZ7rrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get43205f3f835a4375bd09446298883887(){
        String str="xc2rTkaxBQrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get448dde8fb7614d60bd40f0d7726a1877(){
        String str="fmChI55vAert";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get454c42ed7c17472bb0f5bc10d03a4aeb(){
        String str="E54Ng5kLq5rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get46754ffdf1ca49e2abdd68a124635d83(){
        String str="6GgsUPKN3Yrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get469e3c93a1024cc2a75a78ab9b5e4e40(){
        String str="mnAnSF7NmYrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get470b3e1d007b4e47bd55491705ea7ce9(){
        String str="W0nGVUtozArt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get478bce5e01af436e9311a09458fae858(){
        String str="B5TmIByL2grt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get47cd8402f70c4046a86365e0a005ea81(){
        String str="RNkKldN2UDrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4843cc1b6f4b40038e1204bd139a0475(){
        String str="SbdFroxYDRrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4883719b632f47d08f3f4ccfc9c15368(){
        String str="LM2aISRRRsrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4890ecd5fa724dde92467190786f95ec(){
        String str="0WgaWsCxfcrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get48a7ab488ce3498db4a8a6e131a34cf0(){
        String str="WoMPOMwWwZrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get48abe71abfc94a5ab56b722c529c9756(){
        String str="sGbIgOSCUxrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4925912c061e498eb94f113526061438(){
        String str="7eDCfYPCR1rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4996374dbd20439aa0a8a01b58c53218(){
        String str="HaAGXGRsWGrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get49ef2e9cfbcf451db9edfcf254a06e11(){
        String str="dPjlrqCLKFrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4b848503d1fe42518423494fb7e24eee(){
        String str="NCRhgngMEZrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4c969415e3da41e099fb0f7c92b3258c(){
        String str="9mpgQXWMJfrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4caa02ecc26949e59e38ae6cd03174c7(){
        String str="YfkCZYCM2ort";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4d20e90c6c184c1b9effeb9b514a91ec(){
        String str="WcNbINCAAFrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4d8f481e67104fb5bb3db4d2348e2de3(){
        String str="Fz5fZRaSdVrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4e38fe6cc1ef4f90b5027971fa3b938b(){
        String str="g7XjYpK2ZQrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4e6c6019c33d47c894e2df865679203e(){
        String str="DYQZNoywJhrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get4ebf8e9266794a679c8b85aaef111e14(){
        String str="dnGbFF24f6rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * The result is built left to right, token first and suffix second. Swapping the two operands
     * would put the class-name suffix at the front and break any caller that matches on a leading
     * token.
     */
    public String get4eef5458c41540a7bc3cedac9c11e252(){
        String str="zfv9JlGt1trt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get516dee16a6fd4250ad8eb35091b40596(){
        String str="it9iE3Efrkrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get533efd98762a45f584946a1f92f1fc24(){
        String str="pNl5FFfuPXrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get537f5b85f7bd4dc9874311209e8a9d76(){
        String str="Yk2VJxjfvNrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get548bf2ce9bfe42fb92cc778bee0a9596(){
        String str="93uyxozs1mrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get549c8aa5d95c4c72b2c74c8bf6d48c10(){
        String str="F99LcARFzsrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get54dfaab8f9614342bd3f121c0146587e(){
        String str="kXmaLgAqmSrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get551953aa23d14b649952809df0dc6041(){
        String str="03XD59RR0zrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get55cbd6bc79c240c3b4ebf8f3c5c5ea88(){
        String str="Si1LQ8GIFrrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get55db7b754e35422ab5bfb74cca4a2ed1(){
        String str="EEOCh4IaCMrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get56924baea77b422184231db35a1144b9(){
        String str="LH9DHMxQWwrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get5695969136b84ff89a0c71e4c46d19b7(){
        String str="vUQdqeHwtUrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get56b34ef6114642b8a9f9e3fe93f5fc7b(){
        String str="kdMRT85T37rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get56e2e037e48e435ebe1c211bd26c4427(){
        String str="Sq7nd7BFaIrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get56e519598416499d8ceab220e407dd6b(){
        String str="8pfwV1ukuCrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get56ea74a61d3f444093f9366a756d8f24(){
        String str="5KCSQCBG2Art";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get5781679b85af4b9ebf60fe7e52b0c1dd(){
        String str="exqG3lRx0prt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get58a1229a025e4afa918021ac1af8c53a(){
        String str="tZqWruLoHJrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get5951f7672bef401cbc7e4b9778f59752(){
        String str="zHyoxVtCWSrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get59ad3617f7a84ac1905a14444b343a37(){
        String str="8m4ugpICjmrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get5ac2f1ea29914adc82e6fa6ebe0b587d(){
        String str="mNWspVQ5PIrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get5c2c64d301da4b0882c7c36adce7b8ae(){
        String str="MPcbDRyEhkrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get5cdda2f8a6ab4a849b64d20dffcda5f0(){
        String str="hERNqrOXmGrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get5e183fb2447649a29b8a662b6cf46414(){
        String str="eBC7t9FqxWrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get5e51b8a6ab9345c981f0504efbd3d4de(){
        String str="KiUVhwO5UZrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get5f3a34c4d82e4e01b0ae37d00617c1fb(){
        String str="UsLOfLWilRrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get5f8bc86f5f0d4376b1e14d612378a3bb(){
        String str="KhomQ7wIoXrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get5fae74fe1c1b4cf1a09ba7936a6ac9f7(){
        String str="HkJyiTD6rwrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get61258a9b1cd44377b963e5d506affe3b(){
        String str="vVVrlqYLFSrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get62df4a627d1742ea8474677a37b66306(){
        String str="RUUaU8Vw6srt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get63059decb66f47828f084661c7c6c44f(){
        String str="fGknbNFydErt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get632e912b72d844b09698f892d49eca99(){
        String str="hEuf0GVJqErt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get64f2a445a2e445fabff1e1a0a4b627bd(){
        String str="cbQkFldTzBrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get652753b9ce824be29c7e808554fe8448(){
        String str="QTDwoAInYFrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get65475ecf77a34ed1be15992b68fb0536(){
        String str="DcI2EBEFgVrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get65586a96714240dbb695d13420222af5(){
        String str="D6hH8qT3t7rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get65adc9743a6542fcba622be9ae1dfb39(){
        String str="QIUV1frxxGrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get65b5c75ab7414c36af0fae7bede6776a(){
        String str="fTiM5KkKDzrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get660fb1d1ab6a4d498de99c6f260487ab(){
        String str="t0fcv1C5dArt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get661ed58fece8430597f28dfd529791be(){
        String str="m7VvNQ1bUUrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get662e3d70198647a59251a07fb76daa29(){
        String str="dHvyosQAxdrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get6726efdea7fc4c7684ff2ecacd976471(){
        String str="9AlVD8KeTrrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get6909ab633227478baa2cc75e323d4ddd(){
        String str="mcBArgLklFrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get692349763a0b47b7bba49bfc2d4388c1(){
        String str="Ax4P4UDgQirt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get6963d16731a14c5f823f197fcd98f782(){
        String str="6U3xk5AYi8rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get69be38f27e224ac19a9c951bc2c0b63e(){
        String str="GpAifJk90yrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get69ff2e235461497b938717981d83b159(){
        String str="G1NowtD98hrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get6a4506b8f6ae4cf286329acaf975c70a(){
        String str="wH9uWkQWPart";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * This getter returns the token and the suffix as a single literal instead of joining them
     * when called. The text is the same as the joined form would give, "rHs2Tbkwkhrt" followed by
     * the suffix, 47 characters in all. Because a string literal is a constant, every call returns
     * the same interned String instance.
     */
    public String get6a9c0149264b4ea89386492c1ad8e3b1(){
        // The literal is the 12-character token "rHs2Tbkwkhrt" written directly in front of the
        // 35-character suffix. Editing the token here must keep the suffix untouched, or this
        // result will no longer share the common ending that the other getters produce.
        return "rHs2TbkwkhrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * Back to the joining form. Callers that compare results with == would see this getter return
     * a new object on each call, unlike the literal getter just above. equals gives the same
     * answer for both forms.
     */
    public String get6b2126492d48426ab7ed2a3506e99a38(){
        String str="dzzw3ZOIIVrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get6b37390d3c17405483e5b7d23c0a173d(){
        String str="zvPSiyqDIjrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get6be901ea52b94701bfe0bb3f5118b283(){
        String str="3Q1s2O6j2rrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get6c0c32c29aba43bfbb480c3cbb1fcb3b(){
        String str="bDNRSDvopwrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get6d23fca03d8140d381512d33361c465a(){
        String str="Jzgma22zFDrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get6d4a46b04ccb458a85e66b28dd85e75e(){
        String str="2YmkwUxHY6rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get6e6083a91e934fb0bc5f553826c4c177(){
        String str="Ex7kjMdQs6rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get6e998971bab34546b0fcd60f3b01bb08(){
        String str="BAvt6kJrZdrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get6ec5a75aeb894d3bba2a489bd9a5198a(){
        String str="8ghRuN7mSvrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get6f28f8a899ef45208dec9658fd8db3c1(){
        String str="PUPLe68UKurt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get6fa25566152a4ca4ae20f74dc597e161(){
        String str="Eotnd1CCzjrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7138ea19e7324aacae8e582f3c89b601(){
        String str="7aZ1kUOiydrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get731e444c3a3f4e468f1d88359a1c662c(){
        String str="O0EdB9wLfJrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get733313a3fc974af48365be0471b28f92(){
        String str="5omLRzVmy2rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get745b0228f15d4f4cbf6ae03aea7a3ac9(){
        String str="F1BLJLHZIirt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get74739ef1cc4d4a09be942710848417fe(){
        String str="LPPl2S33CKrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get748c63b04a7e4397a431bb6aabc23576(){
        String str="nm7uUPOseTrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get74c1921261a74e1389a9cbb106c81177(){
        String str="e1t0hTTd0Irt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get754649a02dab4c9796de4a7c4ba0fb7f(){
        String str="efuVYRXCIirt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get75ef65a3102f442ab0badda49ffa980b(){
        String str="vroYhMWCkXrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get75ef835bf68d4f7388e1465cee73a30b(){
        String str="ntwrOx6wYtrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get76e2c40da26f45b58e32114e24792abe(){
        String str="t4TAXI8Ok8rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7829386033c743f48c87c59052e2eb06(){
        String str="DXRxLfLagGrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get79d7feb65fab45a99c9ce089ead5e5cc(){
        String str="9Ek60uSchOrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7af97a4a34e6455f983bef838ad307df(){
        String str="XDJuVQVxpwrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7b499e4f534048eab78901ebb61fb7a7(){
        String str="r0STWHDyKrrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7b75428ce34d466abafffdd7f7a4c292(){
        String str="GYWdC3iPZkrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7bf84539fb87427faed1ecf15a672d25(){
        String str="hrBUe7nXbIrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7c764179449b48bdac1ff510a67d9f48(){
        String str="PrbBd1l9PJrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7c935f6132dd438fa92d413a5fd0c496(){
        String str="xAWWxw5w0grt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7caee1f40a494f4fbf82a2ab031dfaee(){
        String str="TeMnomGx3Grt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7cc973bd30a74bb7b8bf727d5ab5d40c(){
        String str="kOXC3fKwRDrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7d4175f31a6b4b85b0ab5a86d3119ca6(){
        String str="BAPa902vKJrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7d90c754ef9c49648f29654776f5a6e7(){
        String str="Og2j2YN9Qort";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7dc6b3689d0648568f44c5d7b2af17ae(){
        String str="arKBSr6CjMrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7e029fd6db254ca9bddbb2b64bcda0a3(){
        String str="AlEBgppBAyrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * Another single-literal getter, "5aqBN0cj5Mrt" plus the suffix. As with the other literal
     * getters, repeated calls return the identical interned instance.
     */
    public String get7e4047a4ec174f7bbe0e3a215fd6c3ec(){
        return "5aqBN0cj5MrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7f9492e55b834261b9bf171086a4068d(){
        String str="drwg5kFK7nrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get7fe17d8af75a491c8cb5088b7a8e1dd0(){
        String str="eBoXkoiWBHrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get8034152138db4cb1b9774fcc0a42607b(){
        String str="DeBBZ7JKxlrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get80704a8bcff14ee6b5614c16c7bc256b(){
        String str="ooDrNxbtgGrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get8091cf2068f9478cbcbc36a7cb77807b(){
        String str="PJNmQeXo1art";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get80e6791bdb054de598f41b15a555965c(){
        String str="PfFt4Nctf6rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get80e85b9bb6444c3cb95e89435e40635b(){
        String str="fCIsQTSVXnrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get817c69dac609431ab23fc0c96b73ff2c(){
        String str="8cSfAJ4zEcrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get81bed9326cf047a08a91bc96ba1d8f9d(){
        String str="iEFswUtmpRrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get842c8f593897490dbe4ca58bbf1dc08b(){
        String str="T7HRB6fOQ5rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get852868d99fbb47cbbbc63b9ceb34f724(){
        String str="1DTO4rHKdVrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * From here on, the joining form and the single-literal form alternate irregularly. The form
     * of one getter says nothing about its neighbours, so each method has to be read on its own
     * when its object identity matters.
     */
    public String get85e8d92a569e44c7a8b3625692f2ec87(){
        return "beqkDrQjn4rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * A joining getter inside the mixed stretch. It yields "xmT64eiKBFrt" followed by the suffix
     * as a newly created String on each call.
     */
    public String get860849d594c24ff590df8c1c5c639db5(){
        String str="xmT64eiKBFrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get86a7de15a2e440cf9cc3f8f9f4acf58c(){
        return "nc10nIXeiBrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get86b30805d9224ccdba86ffb6bfcce283(){
        return "SfZJEQmRU0rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get887915d98b7e44e990ded1f97950f290(){
        return "drfvwA09NwrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * This uses the joining form even though the literal getters on either side return precombined
     * text. Its value, "y1qEiBHJWkrt" plus the suffix, is still 47 characters and equal by equals
     * to what a literal of the same text would give.
     */
    public String get88ead01516244108aa8946f7ac340187(){
        String str="y1qEiBHJWkrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get89a1846175484ed189f6b84e014f1161(){
        return "QQ3Jakn521rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get8a8e3bc855214906b6e5bd99636522c1(){
        return "Yqurp7GGugrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get8a95a0cabf234f0189dbf6fb47f62f2d(){
        String str="rVkc7Q36uMrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get8ad768065c7648c58178f39d593f7c1b(){
        return "AiZPA6GjuxrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get8b4d6389c5a942adb11d8c7410384b77(){
        String str="XNgevrn3CLrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get8bee389842524cdd9ae55a93678703d0(){
        return "pOxEGYT7WDrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get8c26fbad7e944d3b80eed644d16f13fc(){
        return "aI5GpP54bPrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get8c34483c383e41d4a274fc20ff580096(){
        return "9TdHtBk3zortCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get8c98464c4d87470fad46eaf172d8b4f2(){
        String str="DsiZmpTqK6rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get8da579178b2e40ddabb3ae3d245b8df3(){
        return "GBiHVHDrOOrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get8e3a6427b4aa4b49a6164cdee431fad3(){
        return "kRhDy7HitkrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get8e66e5a8590b4d6e8daf6820bf69dc13(){
        return "YIAgH8bAPprtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get90fc0951cce643c783d337dd5adb2125(){
        return "1tAiVwpC3TrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get927a310fe50147698cad89c5a115ea45(){
        return "QBtQESKMAyrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get92bbb0f6d7354ff8bcde884aa235a396(){
        String str="aBmcHxdFTErt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get92ff3fd8772247ba8222c71632b344fb(){
        return "rzPfnX5kMFrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9416476b7ae8444fad9a4273d94c935b(){
        return "Pg4J9BD2TPrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get94a2de649a2646ecb36fe6909ed4607c(){
        String str="yYHtn65osTrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get954c1a6c939f4dbcbbccdcfa4b5c1bb5(){
        String str="X1eEnHh66Mrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9554b2cfae934e569924efa25ecf78ab(){
        String str="RFcgEPEKIxrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get963305c8ed8e4e7ebf727d8799e2d15c(){
        return "xVqooISXJRrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get971b4e38cac44dd3b01ce90d18f15bda(){
        String str="l5Na62w3Cyrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get974417f2c7bb4fb1a908d47103681b4e(){
        return "ke2SwgfcvnrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get99429c2cc930449f80fa39b1d8c75229(){
        return "2vQYXB20lbrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get99c6691ddbfa47ffad52f3ebbe10b342(){
        String str="xOaon1GDrJrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get99cbc120494d4eb896db622260073405(){
        return "a6UAbOAOSTrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get99d4965c7c8e4c27853452ce175aafaf(){
        return "yCO366g3O6rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get99e26b66a90d4676834d3f38a96e0994(){
        return "FGiezGUaZcrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9a867a453d2e4bebbe579bad4be662a6(){
        String str="rUnn0CIOxwrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9bc3e66112d542d4a56fa6c0bf2e28f4(){
        String str="kdu85AARixrt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9be54b8c27fb43aeba079eb724f74806(){
        return "x2knhOZG5ErtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9d3f741ddbfd472b902cdbfc4152ee1f(){
        return "go9X9EaIizrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9db73d7d398c496e91c8d33209e44f11(){
        String str="JQnHDIu5r6rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9e13c7ee89ff46eca059d49196e2a35f(){
        return "2GE1pZQaFErtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9e2e056ca1264b3b860b90e82307ad04(){
        return "FKZpyuCmxJrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9e9a5ea70a364525b2b00107d85cc0c2(){
        return "W8BFAud1F7rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9ebc96943c88498d848f1c124cbd7eb9(){
        return "IuckseFeNVrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9f1c1757bbec43cb910cb3e85ac56361(){
        return "rhjPK5IulFrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9f59c5b8b23c4ea0bcc62e073bb5ff29(){
        return "RIqf4vU2fGrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9f83b9a9450e4a3084bb557679b1e805(){
        return "DuUwrmeYLkrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * A joining getter, "sAnIvMCzi3rt" plus the suffix, and the last one in the file to build its
     * result when called. Every getter after it returns one precombined literal.
     */
    public String get9fbc083559a64893bcf243b868d3739f(){
        String str="sAnIvMCzi3rt";
        return str+"Ca5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String get9ffc2699307842d99cafe6b1658bb53e(){
        return "xIsq3bONrErtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * Single-literal form, which the remaining getters all keep to the end of the class. These
     * return interned constants, so their results are the same object on every call and across
     * instances.
     */
    public String geta0a2fe99f25c4cb7bf7740f22d5fff56(){
        return "naB3vcW9EmrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta0c3a1251f194201b5f4041a4094af8b(){
        return "ZvvRyAM8mmrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta0f6433956f44f5fa952332641eb5d12(){
        return "2mFmAOl8WFrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta144ed24afcd42bd84be05595c0c14a3(){
        return "rcCotjJAs1rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta15e41a78e6a4bf8bd5fceee8a2324e2(){
        return "pSL7xzUxlirtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta20419756b8a483680888faf83a0343f(){
        return "8Bw1DAoAE7rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta22071d43b6b4dce9325c3925a9ff11a(){
        return "ZsdIIxzyuirtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta2a0c859aa72477592e26a0182692098(){
        return "j4X4mkMblCrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta2dab818453640b18f3db67ae6d924c2(){
        return "y4P9djsz4jrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta34e42b156aa47fa8d401f4724189e2f(){
        return "hoNWEi5jxprtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta37e25be5ef341e0861b0ee602447cb4(){
        return "mGxS57zbtKrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta3acc3f8cbb44ffcb03c4585a7e4471f(){
        return "9H7dhUcmSdrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta4803efd112b4c94af44895d4e7e7e2c(){
        return "ms5YSw9LiHrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta4aec98f451f4f7db13480fef34d7e15(){
        return "cOzzMwniZ0rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta4e3e66b658e449f822303993e0d565c(){
        return "YPjv2Kt6FkrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta4fca700a3614110be6753da63b1dccf(){
        return "cDH5Obo0QOrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta53099dc0e9b4eb6a1b61d0b00873126(){
        return "TogcslaLlyrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta5a85e156c5f4c83804ba1d0d983da52(){
        return "ak4AzLZ4JjrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta63160aa1da543b6a0a05c76bfb6daac(){
        return "sfSLxcWE7SrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta770a720918945eaa2b94625ed43f03a(){
        return "aFBPIrDPjtrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta78dd74518db4471b4e722aaf2fd2efb(){
        return "CSbQIeyqGwrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta902260c64f14047b93123afd125dcb9(){
        return "8ZfnzPAB1UrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geta9e0e9ba178b428eb952934af2ae630c(){
        return "7ICOFynGq3rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getaade7ba952df4207bf9e698312178559(){
        return "Q9B2S8OrisrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getab297317242e42d585cb675226d399de(){
        return "L12Xo5IeDortCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getab99b8c658a74768b7625faf08c68f8a(){
        return "NcrksbNIn6rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getabfb19eae7d14c638246bb61b46f7fd3(){
        return "EJXFltRc47rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getacca9325149b4023ad481d8ed525c499(){
        return "Opm4lUiwdfrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getad1cd73a972245f99428169b45bda71b(){
        return "afZpCe0lmNrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getad3dbd2b717448059c58432c63fd9049(){
        return "ubvKA8YpZ6rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getae1d6bb872234972866e8489d364deba(){
        return "93ShMXNVwRrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getaeac4c4f08a945599fd1edcc1b3002b1(){
        return "FBeLxN1EA3rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb04575f3171b4f3cbe5bb6e7940ba0d1(){
        return "iGbdc9ZulyrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb1dc78b20eeb45d2af50ae9d0f2cace0(){
        return "pPQe45tOZ4rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb233be6b993b41d0b0a8900337e74831(){
        return "wC4IHEKRbwrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * The token "6jmgizrtog" has "rt" in its middle as well as at its end. Code that finds the
     * token boundary by searching for the first "rt" would cut this value in the wrong place,
     * while a fixed twelve-character split or stripping the known suffix still works.
     */
    public String getb23b41e164d7446a8620a36e6d7a104b(){
        return "6jmgizrtogrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb2589c8d80364e06badbada5a00e7733(){
        return "BuLt9VMtN8rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb26463b54a824e399723cfe6eed976be(){
        return "xPsisDggcZrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb2b25036640e49e88770ac935bea2131(){
        return "YtwKfX8wBmrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb3f8e18a9f8e48098935457ce38597ce(){
        return "lp6nrYpwUartCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb4be4674b3464623a555273c3d25c592(){
        return "3jHjh5g5bQrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb4e614f14265490291e326c13937ce2a(){
        return "ckzPTpcoXIrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb5030b4cc54c4f63a9d590153df47bc5(){
        return "XgVTifAOBPrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb59a4a9fdd2b499e8c21d7d35794bdbd(){
        return "6MQ0gh26OhrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb6da4f07fc784e0bbb45be5a8032f0c4(){
        return "E7KXS1QRHNrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb77a033076af4e75a31226a342cfa93c(){
        return "7nwocYlbkfrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb7bb474321164671a8ab55cc449b326c(){
        return "7ySJCe90G0rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb8fb035f7e6748cf9f6e324f413ab96e(){
        return "O3mNKN0nsOrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb8fe244d21fe4d2cbc2d9cf9d11b3faf(){
        return "6EJVcIkzg1rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getb9882095410747068c86450f8a1a3d8e(){
        return "HPv59cWn15rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getba00d7f8e2ac47ada96824819d47cf11(){
        return "Q5rTx8uwnjrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getbaf5b6cdf7144f1da86aaf3bb57840ed(){
        return "vcJ19kSiFYrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getbb2ac692049e4a83b216bb973316b039(){
        return "AVxvAPeRr6rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getbbf6bdfb24bd4200b72fae7bd3c1b941(){
        return "mdXTUXv1LXrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getbc9c9015eaa14403a6bce21cd67c26e3(){
        return "BH6FPZeeSOrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getbd11f041cffe4009aaf452e265d2a711(){
        return "5WOwVYfHKwrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getbd1e22982d344014b836f15a0de7785e(){
        return "3WhdAlTX03rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getbd788cd3d6644fa9beceb45c39c58bcb(){
        return "NB5TyQ1nAgrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getbe1ed2451b0f4d9ebf9001a3581b98a5(){
        return "ag8Cabq5uIrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getbeea6e52da994bf280d40f7d6000f1f9(){
        return "hg65mJfvg1rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getbf1c9cbe7b5e405589990cfbde9cf721(){
        return "Odb2Aha3wlrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getbfda7bff2e6e4436a6fa9d56d52bc865(){
        return "FTaAJIRSZkrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getc2080c777a7e4202be777e4f148d083b(){
        return "0HtTe8TU9RrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getc24b1701416543529b2b4c7a2aec1e32(){
        return "Ccid7bH0KertCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getc410759267884ae79720511def22577a(){
        return "3IAWOhhpXkrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getc5436c1ff25546e09629b9f22ac9c6d1(){
        return "cka128rAVertCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getc695fe3f223e4ae0a9837587560f6e0d(){
        return "E83Z4s18ljrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getc73446b894fa430e9a35242593d4ebeb(){
        return "zMskidQNevrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getc80a201281ea4286aeb748395c054878(){
        return "bk8RpCWeejrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getc91819a592ed4b839ae1769664eca439(){
        return "sfFBtFtmY9rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getc9333e8b131c4f91b598dfb95b0bf23a(){
        return "kPkzkQh6EZrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getc9a7feaeb133414bbe9a586600c8479d(){
        return "UEvJrdQoT1rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getc9a98d8c0f9f4558b39cb1a7bc9c1afc(){
        return "zxXcYLXCKArtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getca2652d7f64b48ad9ba272f2da820842(){
        return "fZnAvTIiX0rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getcaa7e22018c54aad9ea94fa31e9b51c2(){
        return "h7EslprZtbrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getcbc2ef08af2b49658fd09a66babe5464(){
        return "AQG5CLGs8XrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getcc95d0ec9bb647e5b8cec644d0f946e7(){
        return "XmRaPqah6ArtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getcdb0788e733a4d2296c0d857d476416d(){
        return "MBIrqR3rCDrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getce2110f8020c4179b1d0ebd169eed596(){
        return "WrW9Nnwkc7rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getceb9560eaaa1493a9d7c6a1b98c7cf3a(){
        return "EmhdxMY6DZrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getcf346abb639f498eb295228a0652cf24(){
        return "NGxIGi4c0urtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getcff6b2320f4b41a393370a78ad805274(){
        return "JkCPWVqFWTrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd0d1d97f31a6432a99db93b159cf52d2(){
        return "VwZksm6gHfrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd0e6bb4fe8224690809b8816945f79e3(){
        return "cq2SjdZJkWrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd187f268a77741a7a1833e0f3ef90301(){
        return "9Ly5l6NCvwrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd21edee782bb4720a5a2b099d0f4377d(){
        return "SytmWqcAugrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd31e1cb254b14b6eb8eade5ee8f48b48(){
        return "vzlIhWFTUSrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd4cb2e8bbf964391830c172b017f657f(){
        return "XeLCpJQDeYrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd5be90e4dcdc4dd795fdd4482ceb2cd4(){
        return "RBCOmMcbaGrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd6c1bae04848432791e7b1f4afd50795(){
        return "LnoP0moPkSrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd765b0fabbc546148ef0aeb97d6c6993(){
        return "YOVFJeivr1rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd7784975479e4b6f8a0d1caf32e1876e(){
        return "IxU7v03Vn1rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd7c85f6b17af467da0e0529e363fabfe(){
        return "FcpKG3WPLcrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd7ff81482623448faf91b54085060074(){
        return "MhC9EBCUKartCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd800341f13f048f592689cf307bcdb68(){
        return "leT0PQIJhMrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * The text inside a literal has no structure that the code relies on. Any characters may
     * change as long as the edited literal still ends with "rt" and the full suffix, if callers
     * depend on that ending.
     */
    public String getd88fda3c17184df09594799cc99ee7bb(){
        return "m39x2N4Z4NrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd8b89f0fd3d3438aa585926edaa1803b(){
        return "58BhdLv5IXrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd8c7bd817e8c4804ad63561bb91a13af(){
        return "eZNkwlHti5rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd8e86979bb98495d8f1187468b2de9a0(){
        return "YpKUOuXSGMrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getd986cd68d3ea4763b120b073109cdd34(){
        return "NDb8jAf0JXrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getda39c5f15133406b9833aee0d6e918d5(){
        return "FAtpstZBFyrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getda92a55c32a44671974fb47c4087ade1(){
        return "bHZkuLmLk6rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getdac5c93c65184fdeaf35dcc041485f8d(){
        return "B0SNWxrJfBrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getdd69c5dd79dd41b5b47b3dbc7ca2a5f0(){
        return "6UxdnkzAsvrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getde7ac9d128ce48c3b60a9acd67a26803(){
        return "BI1hZWm4u0rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getdf967522eb144a74b3364f8704ad1ac8(){
        return "AEOoW5yCA1rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getdfd341f22d6e4f939ab84e433a06f713(){
        return "yamCx8WHkFrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getdff0955932f04b69bf91533ef9e1342c(){
        return "4z5lKMQjpNrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String gete1121a58fd6045d1ad603212d019fcb8(){
        return "guysuahlBfrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String gete133b98c6801456fb796d8f63ffec20a(){
        return "fiulvg39XLrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String gete17a63ce7f414a08945b367f96a1e51d(){
        return "oOlKbi2kQQrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String gete2b714bbe0e6459d819cd7ce40dc5043(){
        return "gJiQhWWHpNrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String gete313d1dc0b4e4c4b8f7924017345cbd6(){
        return "whDQ6n6VwQrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String gete35e9f5df0bb457c8b1b4e4c5ec1e72e(){
        return "fGWlycBp2IrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String gete3c50633de754299bf5727a84561b3eb(){
        return "XVXhgx92TDrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String gete3db5cb796624ff2a3b961b6b235b78a(){
        return "9BikbTFh5ErtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String gete401527a1524416db75f5b513247e43b(){
        return "SEEbjNHYaUrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String gete41c10f4238041cfa0f4a77e70223b60(){
        return "AFaZvPAtB1rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String gete777385e2b0a48e6907588c2120ff42b(){
        return "UTp2kQsU8nrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String gete7c5d98cb27240898343289e130a636b(){
        return "cawHRYijLMrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String gete9a97bd4d98d434095f9021c0828fef2(){
        return "NrXeqzqY1grtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getea90d2cfcffd435fa300d7a51b58abd3(){
        return "KVKvsQ5wgbrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geteacfe44e5d694ae48eb81ff0cbb99d4a(){
        return "l7vOu2grBortCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getec67940349fb48a1829f76cd098cf436(){
        return "hjMXn0G97irtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String geted041bfef99e407ca64ce69829238b6c(){
        return "chy82eFkbDrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getef00d15ba9d1421383899e6b029ec493(){
        return "ZD7jo6SehnrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getf035b0ed19e1401cbca7b057986dd717(){
        return "CuNTOtEJ0IrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getf0486c9a323f43b88ba7b04a4d9eb358(){
        return "vK6kF0iMmNrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getf1360fbdea004f11b777f5fa11159c1d(){
        return "ZpcZUB4tqLrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getf25f2e292dbb44e7a335265b197f80ea(){
        return "AEYGXhyBrgrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getf2698e2ff84642a4b122cf7f92f6afa0(){
        return "h8o3gW4jJjrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getf2f949b031914f44af61e5453b3b967e(){
        return "fD3wVJgArbrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getf2fc14bc649d4eaa892bea387e87c714(){
        return "Lt3Eh15DTWrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getf5d91e10081e46cc86bd913263cfd680(){
        return "NVZyIzv3fVrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getf6602269e2614b8bb169ca7b6240c8ad(){
        return "veOPF7UIlHrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getf7c4055c53fc491992393b8f54e04a07(){
        return "JWqY6KjZ4urtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getf83b560e1603481aa208a98470c836e6(){
        return "dIuiyGWfslrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getf865641a02334b908a16a66241c431c4(){
        return "rtjQxWifgfrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getf86df794122f41a3abecbc7678e093db(){
        return "tetnG0aDeZrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getf8fad5d921bc42df84073ad93b36d300(){
        return "hwBhuLIaGUrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getfa4a108ae7644c21bfeb03807eb91ed9(){
        return "BOlcoy3It6rtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getfa91f031573f4384b4fb2721bbd66cfc(){
        return "mQFQJ5bVfUrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getfabbaed381da4a909fc55db82d27e853(){
        return "YPMSy64MXartCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getfb3a2870407847cab6f04f9587c3e5d2(){
        return "VNr9lm834IrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getfc60c6f6774d44899c60a343661974e2(){
        return "YRGZqAVEaprtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getfd9298ad7e5d437eaec11ff46e3be8bd(){
        return "xFWJrw8TsHrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getfdc6a9d793b94941a9d23e83c9ca478b(){
        return "uYhTt3CgOxrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getfebe921d1a3149a389683d8251d37f2f(){
        return "bEGQYgBPCLrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    public String getff02d56f8ce7425e8c3dbde4f1f44193(){
        return "5SNVcHUDkDrtCa5dbc7f6b7414668a1b983b99d47171fdf";
    }

    /**
     * The last getter in name order returns the literal "PFddgSTuMert" plus the suffix. New
     * getters added after it should keep the hex ordering of the method names so that entries stay
     * easy to find.
     */
    public String getff0c276e064a4858b395e6805a04c446(){
        return "PFddgSTuMertCa5dbc7f6b7414668a1b983b99d47171fdf";
    }
}
