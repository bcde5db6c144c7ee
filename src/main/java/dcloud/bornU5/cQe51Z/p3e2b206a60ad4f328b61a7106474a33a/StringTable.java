/*
 * Supplies a fixed set of string constants through 385 no-argument instance getters, getString1
 * through getString385, and each getter returns one hard-coded literal. The class has no fields
 * and no state, so the getters don't interact with each other. They can be called in any order,
 * any number of times, and from any instance, and each gives the same value every time. Every
 * literal is 47 characters long: a ten-character leading part that differs from getter to getter,
 * followed by a 37-character tail that is identical in all of them.
 */
package dcloud.bornU5.cQe51Z.p3e2b206a60ad4f328b61a7106474a33a;

/**
 * The getters are not static, so a caller needs an instance. The class declares no fields and has
 * only the implicit no-argument constructor, so any two instances behave identically, and one
 * shared instance works as well as many.
 */
public class StringTable {
/**
 * Returns a compile-time constant. Java interns string literals, so repeated calls yield the same
 * String object, and even == holds between two results of this getter. equals is still the
 * comparison that works for strings from any source.
 */
public String getString1(){
// Worked split of this value: the first ten characters, LNQktm9oDk, belong to this getter alone.
// The remaining 37, from index 10 on, are the tail shared with every other literal in the class.
// substring(0, 10) isolates the varying part and substring(10) the common one.
return "LNQktm9oDkrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString2(){
// A leading digit, as in 95s4taosui here, is an ordinary character of the value. The varying parts
// mix upper-case letters, lower-case letters and digits, so code reading these values can't assume
// the first character is a letter.
return "95s4taosuirtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString3(){
return "2NWK0E2mH7rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString4(){
return "ct6ez2iTsErtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString5(){
return "QPoLrdVNKyrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString6(){
return "oGCtbdNisBrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString7(){
return "Ho9Cs2tt3ErtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString8(){
return "cNGKkAmPWvrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString9(){
return "1kmlcxiUdqrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString10(){
// The 37-character tail is common to every literal, so an endsWith test on that tail matches all
// 385 values alike. It can't tell this result from any other; only the first ten characters, here
// 255rQ11r03, separate them.
return "255rQ11r03rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString11(){
return "mncqkVolizrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString12(){
return "PZ0tOUcoxkrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString13(){
return "8Q1XQdWRPurtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString14(){
return "zffwh43Cc1rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString15(){
return "JWBH3OQfjWrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString16(){
return "pEaB2Db3zyrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString17(){
return "8BYLNbdqokrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString18(){
return "anR15GsBI0rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString19(){
return "3DFBD7Thv4rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString20(){
return "cawXX1oKIertCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString21(){
return "vnSf2sR4S5rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString22(){
return "S0xxCybC6qrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString23(){
return "q7g4esM4uirtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString24(){
return "0BySb50Km1rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString25(){
return "x2hd3eSsXertCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString26(){
return "mdwGWAMqpNrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString27(){
return "t3yAf1v3YmrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString28(){
return "rxfKdn6laDrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString29(){
return "CK9CT2rk6rrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString30(){
return "hzcQNxWfjBrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString31(){
return "cSHObT20E6rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString32(){
return "WTnVWVUFYErtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString33(){
return "tRn2kpMvd4rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString34(){
return "NFlNbB3JGOrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString35(){
return "i5DZyVUfmNrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString36(){
return "fk9BKHQvPCrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString37(){
return "vZliJOI8QJrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString38(){
return "qb6vYyYbp1rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString39(){
return "I3u63xjVOWrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString40(){
return "mreUK7lBJ6rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString41(){
return "RABuyxad6vrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString42(){
return "CFdFkcjRJArtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString43(){
return "aWCwrbh30krtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString44(){
return "Ds7ip2VLnYrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString45(){
return "NAnGOuviajrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString46(){
return "nDdyTct9XnrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString47(){
return "0HmTmbRG9mrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString48(){
return "pmNlJiwUirrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString49(){
return "02LLmfor6QrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString50(){
return "fbdsSJcIcirtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString51(){
return "JHv4EDrVuNrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString52(){
return "idNa7yj2kJrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString53(){
return "jQWQ4hjPCArtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString54(){
return "KdZrPqRgQ6rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString55(){
return "ucqBzjCBuurtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString56(){
return "Bqcs3s0Dr9rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString57(){
return "F7fRP92qkqrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString58(){
return "NmW0KISOvCrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString59(){
return "glHkzTEwUartCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString60(){
return "SmIhnSfmWkrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString61(){
return "loyRaPTrmortCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString62(){
return "Wn3skU46Y5rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString63(){
return "E5jBNEB9dcrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString64(){
return "qkMIPtUISjrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString65(){
return "fxrv6wpYUmrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString66(){
return "odVDugOtHGrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString67(){
return "C0WLIzCdh9rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString68(){
return "J8dy5rKroXrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString69(){
return "fZ7TxRtyCkrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString70(){
return "CWSap8ydTsrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString71(){
return "dvoa0xzmrFrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString72(){
return "YkTYuVPK09rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString73(){
return "6WW1rwA5X6rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString74(){
return "3ovJ57MQn7rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString75(){
return "6VeeFagUZprtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString76(){
return "7gFK5rG68urtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString77(){
return "fnxK2Za2qArtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString78(){
return "JZuB8qy2GsrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString79(){
return "UpDfxmMvdzrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString80(){
return "8NU8vwktcvrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString81(){
return "2wQpTMjq9vrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString82(){
return "An3IiyGwPSrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString83(){
return "G43Ows5qpprtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString84(){
return "beHk7fn9E5rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString85(){
return "1NzLtfnWKJrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString86(){
return "koqsPS8mnFrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString87(){
return "GLHTkh0nNortCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString88(){
return "2vFdBfpi2ErtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString89(){
return "2yvTwPKI3OrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString90(){
return "fJHG4fJBR3rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString91(){
return "23ARRMC6FirtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString92(){
return "BpEwq0pJfrrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString93(){
return "uLBtCeEiZLrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString94(){
return "ZIDrjNQ07ArtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString95(){
return "53Px6ZStJmrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString96(){
return "8BNqu1jtSOrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString97(){
return "VCJ0fZ2J5WrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString98(){
return "orpBGUoP4NrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString99(){
return "uYQk25myoArtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString100(){
// Length of this value: 5n1myJenVn contributes 10 characters and the shared tail 37, so length()
// returns 47, the same as for every getter here.
return "5n1myJenVnrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString101(){
return "9jonEBh5P4rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString102(){
return "fr2PqmaY0frtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString103(){
return "olpSvHT6O6rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString104(){
return "v422Xke3ZVrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString105(){
return "bVhR1ds2FKrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString106(){
return "xfKoCiyY6xrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString107(){
return "b1pXxhzKSwrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString108(){
return "9kZLScOw42rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString109(){
return "dEaps9EfYlrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString110(){
return "YLhKSPsBuprtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString111(){
return "8facBddWpXrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString112(){
return "imQdwKeJsprtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString113(){
return "riYfI8IcanrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString114(){
return "Cy1isgInGsrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString115(){
return "E0zaUaARohrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString116(){
return "SYEnJzX6tlrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString117(){
return "BavhRcABLyrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString118(){
return "3p6advz01ErtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString119(){
return "o8XDu1HEaertCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString120(){
return "guFtwiQdiartCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString121(){
return "QS5E7sjGBtrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString122(){
return "FtF6UUkLLxrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString123(){
return "ycQyZS5VfIrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString124(){
return "ObTwOGDBMGrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString125(){
return "GshMge83cnrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString126(){
return "rGGbU0ARAwrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString127(){
return "F6qknS1njGrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString128(){
return "4bgqCxP2CVrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString129(){
return "gkbzU7ii0GrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString130(){
return "DVca76DZSCrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString131(){
return "g7eswkDfVCrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString132(){
return "cN4nWDfmgartCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString133(){
return "jdNb1gWE4XrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString134(){
return "JchYQ0OeWcrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString135(){
return "mu6p3vDXYxrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString136(){
return "9l6RNkitnnrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString137(){
return "IpASPKl0RPrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString138(){
return "96jALfVyQHrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString139(){
return "wsDpSYTVBsrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString140(){
return "QprZVkDGbwrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString141(){
return "12gBWbMGEQrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString142(){
return "96SZPXRF7ErtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString143(){
return "QRtVsMiozmrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString144(){
return "pwAP67Ncw5rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString145(){
return "kOoUxK7TTkrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString146(){
return "wk2h6lwrzGrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString147(){
return "UCajRrvfNDrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString148(){
return "3FILPNk5BOrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString149(){
return "EIg5I79zCvrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString150(){
return "9bG4ax1lznrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString151(){
return "WGAbZH4mThrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString152(){
return "iDzFB7fQm1rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString153(){
return "69KfMetBWhrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString154(){
return "jkCJ076sn1rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString155(){
return "LQlE9ZBOi2rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString156(){
return "aziuP1hLfRrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString157(){
return "SfYKou3eAvrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString158(){
return "43WaaA8XdGrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString159(){
return "tPuT9foR1qrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString160(){
return "WCVspMJsW9rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString161(){
return "D1vgs2y6gtrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString162(){
return "AwRRLnQaAbrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString163(){
return "K4UTTH6wRlrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString164(){
return "IiBwCbtmTxrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString165(){
return "LpfqMk7bmqrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString166(){
return "mjEln9AfswrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString167(){
return "6eFT0sbWKBrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString168(){
return "365ihmvQtartCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString169(){
return "zpeEXUvzKnrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString170(){
return "cTxeQm5CTortCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString171(){
return "aDng4zSFoGrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString172(){
return "kTZfaUh8TTrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString173(){
return "Zq4uOccD0ZrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString174(){
return "6hIJXJRzK4rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString175(){
return "sDKLFTk5URrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString176(){
return "adNV1ePh4yrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString177(){
return "CluknQ2MXVrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString178(){
return "dCBzzwpO0BrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString179(){
return "9qrCPROZIvrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString180(){
return "YuuGGif3u5rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString181(){
return "c17caYKN0QrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString182(){
return "humxEV1bxDrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString183(){
return "3WalmGJBHJrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString184(){
return "HuSf9FxXs5rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString185(){
return "hsEjrjbnfrrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString186(){
return "SUC8kVtR6ertCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString187(){
return "bGz3GZs4rQrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString188(){
return "HcNfqJMB5krtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString189(){
return "YWjWlFWyssrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString190(){
return "UPUt6znIGTrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString191(){
return "YLkAvI7vEertCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString192(){
return "tf0XdZ1Lh3rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString193(){
return "0z3VJ5oNMUrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString194(){
return "dxP7EkW0DVrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString195(){
return "tbnFA2HwscrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString196(){
return "IqOINsIwMZrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString197(){
return "s7u3Fa6aCYrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString198(){
return "S3KDcT3aUortCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString199(){
return "GQiQvglWlVrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString200(){
return "vM4pLDDyNRrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString201(){
return "yilzcrc0xTrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString202(){
return "rgRLCzkjoyrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString203(){
return "ShBXMsAfA5rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString204(){
return "tSWvgMs5hirtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString205(){
return "dRohBlkBj4rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString206(){
return "t7gojvb80HrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString207(){
return "vkRlS08smhrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString208(){
return "w9t89hWFybrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString209(){
return "OhvrvM6ivPrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString210(){
return "c3Psw8Qzt0rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString211(){
return "mpMidxH1nLrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString212(){
return "0TaSKZUi7NrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString213(){
return "HCC9KPMN8JrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString214(){
return "vlmkCxzoUurtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString215(){
return "1oDwM2aAwXrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString216(){
return "IjdmSqR4JurtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString217(){
return "EoyJAurEs8rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString218(){
return "zP9rnHbzJlrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString219(){
return "NiCsYG4EpvrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString220(){
return "MKPfR4XoMyrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString221(){
return "gqCSfY5TXfrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString222(){
return "EziRHtUzE4rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString223(){
return "3fXHnUWDFkrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString224(){
return "uorIg48LxlrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString225(){
return "ZUmGy14PM7rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString226(){
return "2mSb9KKqxhrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString227(){
return "BztRxxJ4FurtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString228(){
return "1vIxlDpEIgrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString229(){
return "HTlW87l9fxrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString230(){
return "SpRwxpGPkWrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString231(){
return "XHkdZleTAgrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString232(){
return "CzEsQs2o2BrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString233(){
return "gFoQGMCzL0rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString234(){
return "AtR8UFnPqgrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString235(){
return "LALOspop6HrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString236(){
return "2o5RdW1aLPrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString237(){
return "KvI8mXqN0xrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString238(){
return "39QZmQuLAyrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString239(){
return "TmAZpnHoZQrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString240(){
return "iJakYNPqKvrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString241(){
return "uR9OTSLCELrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString242(){
return "vjtmvkwmvxrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString243(){
return "GZYjoO5QaArtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString244(){
return "FaqdxiOZYkrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString245(){
return "Xcpr4xtjJbrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString246(){
return "sYoZwfcc7irtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString247(){
return "Y5gjf3OR16rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString248(){
return "VZJ4hFhgBprtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString249(){
return "FjY9Q8ISjsrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString250(){
return "nEn4zxLlhlrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString251(){
return "GeGVsfDnbJrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString252(){
return "TX0zJshbDDrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString253(){
return "DinktL37AnrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString254(){
return "qnpy1L7h9YrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString255(){
return "OQPaAOz6NrrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString256(){
return "dGtojS8VDIrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString257(){
return "AMjJgZPoYIrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString258(){
return "0XSuKZqvAMrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString259(){
return "dg2RfwZPpirtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString260(){
return "RD3pKMJAGJrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString261(){
return "0Xb9pWrqxyrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString262(){
return "vVjbtELqW0rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString263(){
return "jDRCtD6KTUrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString264(){
return "S2VdY7VPWGrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString265(){
return "JYXhCzYvrortCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString266(){
return "bvGHrMBCAortCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString267(){
return "YyEFoW8zY1rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString268(){
return "CYUHa6Ynw1rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString269(){
// The leading zeros here are characters of the string, not part of a number. Nothing in the class
// parses, trims or converts the value, so the caller gets the full 47-character text.
return "00Ykkr98ClrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString270(){
return "Cpey9K8eO7rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString271(){
return "ZwuLSxfHqRrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString272(){
return "kx4uDYkVXtrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString273(){
return "tZrbMq5ch9rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString274(){
return "ASTjEru4CbrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString275(){
return "5IP9K3eQKYrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString276(){
return "Ry4zTLZXQlrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString277(){
return "gNdGNPpDIbrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString278(){
return "WKshIkpO7yrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString279(){
return "JeYiK8mKvCrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString280(){
return "UTFxtzeFO5rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString281(){
return "Y4jHqCPxuLrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString282(){
return "louaLFvmLkrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString283(){
return "33CkWDQ8turtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString284(){
return "M6ju37AifTrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString285(){
return "wQIikWjrlErtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString286(){
return "dLbe0iVj87rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString287(){
return "THDxc5BYH1rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString288(){
return "IoG4Yc4R5IrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString289(){
return "Izp6mDjtEhrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString290(){
return "dTUUWYX2mzrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString291(){
return "UGKDQPXahurtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString292(){
return "RPouV5TFgQrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString293(){
return "Ieq1dfdGthrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString294(){
return "Gqle2gSbDortCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString295(){
return "7EDGubFDGdrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString296(){
return "1XvNXQvGqgrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString297(){
return "FQs6O6rlvurtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString298(){
return "sZR2DSCKzErtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString299(){
return "HdRGyMSEoQrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString300(){
return "esbk7h4LkPrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString301(){
return "AcyBRvh83IrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString302(){
return "D2iamwydR6rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString303(){
return "bhDrBg1Lj2rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString304(){
return "CGB3oHHtkxrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString305(){
return "DjGLyR4xhIrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString306(){
return "8t7cOSoYXGrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString307(){
return "0ROYfeCy9rrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString308(){
return "f79y43VthfrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString309(){
return "kRdEe1CcsOrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString310(){
return "FJkHY2G68RrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString311(){
return "ICdniL45E5rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString312(){
return "rnzizzynNDrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString313(){
return "o8qFs9azKyrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString314(){
return "JxTiQ0FJAsrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString315(){
return "uTtaMBzTT0rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString316(){
return "wC74lBh29wrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString317(){
return "uIH79bCXC0rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString318(){
return "xOc2yblQfZrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString319(){
return "R2DNVBOQ1krtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString320(){
return "FeiKHUOgoSrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString321(){
return "KrFDWwUgFIrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString322(){
return "KuUTPxTFeLrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString323(){
return "EkfIzCh7yTrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString324(){
return "OSjuwp6tTxrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString325(){
return "Qp2HHApPSBrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString326(){
return "UgX5HeXr9vrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString327(){
return "cLttbyQ0wBrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString328(){
return "VQOKj3JosortCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString329(){
return "50goVs4S8krtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString330(){
return "UXx7A59bvLrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString331(){
return "lD9ObswNtNrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString332(){
return "47xUEjxvrArtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString333(){
return "9EVX4QdlgvrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString334(){
return "MSiuOqzbfjrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString335(){
return "2PV60D2r3mrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString336(){
return "PHOtXWoFM0rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString337(){
return "bjcWv1HNDwrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString338(){
return "lpeRQ9IW61rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString339(){
return "69Brs2f59trtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString340(){
return "a6z26mpJObrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString341(){
return "vQ3pqa42jMrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString342(){
return "dLtsNq7bAjrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString343(){
return "Ai14CZL9LkrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString344(){
return "98Ocusaoi8rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString345(){
return "B34ifZUBMArtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString346(){
return "3oldbaKWoQrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString347(){
return "kbtjK7aevcrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString348(){
return "Dqfrgc3dyxrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString349(){
return "dsYHznRoB2rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString350(){
return "1kkQgVg25IrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString351(){
return "6V7P7XE9GmrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString352(){
return "2E6eJpszFvrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString353(){
return "x9Sky4wCFtrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString354(){
return "iT1JXIrdkrrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString355(){
return "pjqeahibNirtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString356(){
return "ADuyuaUYn4rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString357(){
return "DgKK31UU2IrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString358(){
return "DqQn2776sxrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString359(){
return "H0U9fOh0jertCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString360(){
return "RDxT6iqWhDrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString361(){
return "GwdnO6zAYHrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString362(){
return "MNbGGN0c8urtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString363(){
return "oAdn9pV2aHrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString364(){
return "5PlQTAkN0prtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString365(){
return "h7fz8iuI5vrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString366(){
return "piDFYVvsYartCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString367(){
return "Ujh85fKSxCrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString368(){
return "qMxxsNeIJUrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString369(){
return "4jpQQzaLmfrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString370(){
return "PRLOOWoz62rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString371(){
return "tK08yKDEzXrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString372(){
return "Un7vdX6WGyrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString373(){
return "9mv9Kpxx6xrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString374(){
return "t0uEeYp4umrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString375(){
return "wuuHmonRWrrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString376(){
return "sPAPoo3ToLrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString377(){
return "9fCba67kS9rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString378(){
return "8wA10z28n3rtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString379(){
return "fh9uwOTr4TrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString380(){
return "mkNyY972RIrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString381(){
return "Ry6Q5nHRlUrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString382(){
return "yYBcEziKlGrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString383(){
return "cnH9oPHDyArtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString384(){
return "8wZyNKZQQUrtCc7d6bb7854c743cfa82f7451feee3a97df";
}public String getString385(){
// Like every other literal in the class, this one ends with the shared 37-character tail, so
// NoVGw9383h is the only part that marks it as the result of getString385.
return "NoVGw9383hrtCc7d6bb7854c743cfa82f7451feee3a97df";
}
}
