/*
 * Supplies 333 parameterless instance getters, and each one returns a fixed text value built by
 * joining three string literals, without reading or changing any state. The class declares no
 * fields and no constructor, so calls may come in any order, any number of times, on any instance,
 * and always give the same result. Each first literal is ten characters followed by rtC, and with
 * the shared middle literal and df it gives a 47-character value whose last 37 characters are rt,
 * the class's own simple name and df. Because each return expression is a compile-time constant,
 * the joining is done during compilation and each call hands back one interned String.
 */
package dcloud.bvgUX4.cnCbdO.p55fbc744a02d44e8bd80427b220dd4a2;

/**
 * Only the implicit public no-argument constructor exists, and instances carry no data, so any two
 * instances behave the same; an instance is needed only because the getters are not static.
 * Renaming this class would not change any returned value, because the name appears inside the
 * results as literal text and is not read from the class at run time.
 */
public class C30fb6924a4c542e2981c3dce4c8d836a{
	/**
	 * Joins 14SBjYxeORrtC, the 32-character shared middle literal and df into one 47-character
	 * value. Indexes 0 to 9 hold 14SBjYxeOR, indexes 10 and 11 hold rt, substring(12, 45) yields
	 * the class's simple name, and substring(45) is df.
	 */
	public String get0053a08c9046419cbe1718a8383d3157(){
		return "14SBjYxeORrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Uses the same three-part join with the opening 6VSzLauLsZ, so this result differs from the
	 * previous getter's only in its first ten characters. Comparing substring(0, 10) of the two
	 * results is enough to tell them apart.
	 */
	public String get0148413d229648f3946ef574dbc0b3a0(){
		return "6VSzLauLsZrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Takes no arguments and reads no fields, so its result, jMorUWrpYt followed by the shared
	 * 37-character tail, cannot vary between calls or between instances.
	 */
	public String get019751ba7e444624b42c4e1d0eabda51(){
		return "jMorUWrpYtrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * The concatenation is a constant expression, so it is folded while compiling; no
	 * StringBuilder or allocation happens at run time when HfuqIziYXT plus the tail is returned.
	 */
	public String get065b53a9e8d4466d90acd837c5a75181(){
		return "HfuqIziYXTrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns q9Jegx2ZFU plus the shared tail. Because the value is an interned constant, two
	 * calls yield the same reference, but callers should still compare with equals, which also
	 * matches an equal string built some other way.
	 */
	public String get0666b7206c2a46e89059e6add2e8b54e(){
		return "q9Jegx2ZFUrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * The result length is 10 + 3 + 32 + 2 = 47 characters, with OPLM9LYhSc at the front, because
	 * this getter's first literal holds ten characters before rtC.
	 */
	public String get08da38e6f17d4456beb972685291a010(){
		return "OPLM9LYhScrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Cannot return null or throw, since every operand is a non-null literal; OPLM9LYhSc's
	 * neighbour value, nLe0rCvihs plus the tail, is the only possible outcome.
	 */
	public String get0a6265aaf4f049fda1d1dcddef3b8433(){
		return "nLe0rCvihsrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * ExQg3wVIkz is the only part that is unique to this getter. Editing the middle literal here
	 * alone would make this one result stop ending in the same 35 characters as the others, so an
	 * endsWith check on that tail would then fail for this getter only.
	 */
	public String get0b0e6cba6ad2431996110a3f74cd9e00(){
		return "ExQg3wVIkzrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Produces mWMR6wT4T4, then rt, the class name and df. indexOf with the class name as the
	 * argument returns 12 on this result, because the ten-character prefix and rt come first.
	 */
	public String get0c99bc9ceb3f4575aa72b1c6489adbaf(){
		return "mWMR6wT4T4rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get0dca227605df4fcbbdd7c0b3ceb2d46c(){
		return "LElZySnpXBrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns ZxYRHJ2DWm plus the tail. The method's own name plays no part in the value: none of
	 * the hex digits after get appears in what it returns.
	 */
	public String get0dd81498c80d41b1998d48f181fb2b86(){
		return "ZxYRHJ2DWmrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get0f95f56f14ca47f2bc1ee06aa56ba06f(){
		return "VhOHXKdRkYrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get119835ada91b4ca1bc143093f8422883(){
		return "egoXzgnKeIrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * charAt(12) on this result is 'C', the first letter of the class name, which is carried over
	 * from the end of the first literal pOo65if3MNrtC and not from the middle literal.
	 */
	public String get119c84bcc7ea47278f5b4e6112f43870(){
		return "pOo65if3MNrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get11d4ebf02cea4b36b4f56974d9b0ce39(){
		return "ykvjVjjwDGrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get11ee754d490a49fdb0bb95133ac76cfe(){
		return "tforrlLxM4rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Every character in JvFl8kU7md and in the tail is an ASCII letter or digit, so encoding the
	 * result as UTF-8 gives exactly 47 bytes, one per character.
	 */
	public String get12c02c6ce4274327ab46b41b40282d94(){
		return "JvFl8kU7mdrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get12e7b7c3e280495e9ce2dda064f30168(){
		return "8hhhMDSsuurtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get13973b7c82d0401087237fedac92259a(){
		return "GaxyGm9Sf2rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * N8eCCzt2Ns plus the tail. hashCode on String is computed from the content only, so this
	 * value hashes the same whether it comes from this call or from an equal string assembled
	 * elsewhere.
	 */
	public String get14c1474eb7ad4346beb45500e34ab84b(){
		return "N8eCCzt2NsrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get156f6466118e42a09af07a47a471cd80(){
		return "2cnBVUHpUSrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get15e6dcb0eeae4c97825be5d8eab76c1f(){
		return "gf5LeHU9fHrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * The prefix 23YEY0CYfH begins with a digit, so this result cannot be used unchanged where an
	 * identifier-style string that starts with a letter is required.
	 */
	public String get16f10c7bc82a49b5876e9575932d683e(){
		return "23YEY0CYfHrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get1726cbc221dc40179e067c880e4729c9(){
		return "qjGUtyxXd6rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get182f048b751945699fcad4322ad249e6(){
		return "9WsjCLRrdfrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * The prefix VBeZf77TtC ends in C, so the result reads VBeZf77TtCrtC at its start;
	 * indexOf("rtC") still returns 10, because rtC does not occur earlier in this value.
	 */
	public String get19e526da6e8f49acbe375555e868e8f3(){
		return "VBeZf77TtCrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get1c0a9e7bc1f745f0b6de15e139191d30(){
		return "1BLAsYDPHfrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get1c8274931a9d4d4cac97c3d016b612de(){
		return "OIGp2Q02l8rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get1dfbe802b5294a7098c45018b2b872a6(){
		return "YHl1FladIPrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns FRROFftsjV, then the shared tail. endsWith("df") is true for this result even though
	 * the class name itself ends in a, because df is added after the name.
	 */
	public String get1e135e745fc44c9987e265f64f918429(){
		return "FRROFftsjVrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get1e68b91ea1cf4c199a51b63527b53b7b(){
		return "bUfAdtDCUTrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get1ef184dd06a84edabd90bd0ee7ca62fb(){
		return "rFVMDHlzeortC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get1f15b4f26df54dcda01bd34b2c341687(){
		return "M1Vrea8Ae9rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * MNrPvtZKAj opens the value. Since no field is read, calls from several threads need no
	 * locking to get this result.
	 */
	public String get1ff2120d213a4b099ed8228876ed5288(){
		return "MNrPvtZKAjrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get20b9a2a14392462894d6e5695ec4954c(){
		return "kkBoPnpfK3rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get24a9f52dc8154d66bdb367c803e0d291(){
		return "m5s1QSVsXbrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get24ff60d007c542b99f9dede6d7d2330c(){
		return "zkA1KPsjBtrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * The value jXMQPybNI3 plus the tail is fixed when the class is compiled. Changing the literal
	 * here changes only this getter's output, because no other getter reads it.
	 */
	public String get254151a9a1074d448e4d9a0c343c4f3c(){
		return "jXMQPybNI3rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get258166d1aa6646218e93c3092fcd72f8(){
		return "iwVkocQMqwrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get25aaf4a8595947cab5dfe5c8cd0d8368(){
		return "WfMIOBMd8jrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get25ae32e0519b4ffd9c951815f62b6ef9(){
		return "mRXI8SDZHFrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns k77s5ZqnNE plus the tail, 47 characters in all. lastIndexOf("df") gives 45, the
	 * start of the closing literal.
	 */
	public String get26254070b324459bab1aac88aaccefaa(){
		return "k77s5ZqnNErtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get26ceae7cb5cb4827b3e110c2266565bc(){
		return "vopw4GVJkYrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get274f7f11695b4a11a5ac8275667fbd72(){
		return "GOX94bJUSCrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get28ced79131224da7905f6a5d5f254c58(){
		return "POxztYXr5brtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * LuXj6bLuvQ is mixed-case, so case-sensitive comparisons such as equals and startsWith are
	 * needed to match it exactly; the tail, apart from its capital C, is lowercase hex and
	 * letters.
	 */
	public String get2947ae72ff7040eba329c8281ebc3b6d(){
		return "LuXj6bLuvQrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get2a6a4044d7a1488ba6f2b9553a53868f(){
		return "bIjtxNzcygrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get2de31bbc8cbd4ef5b94bbb5c01206aad(){
		return "fwnTarBOmDrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get2f7fc0392c03485e870a762e8b57b13c(){
		return "VwG6a5PgcirtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Yields NKdLc9DCnJ followed by rt, the class name and df. Because the result is a constant,
	 * it may be returned from a cached copy without any behaviour change.
	 */
	public String get2ff7b1ea800546cabb78ba18b7afe85d(){
		return "NKdLc9DCnJrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get31f01d4aa7c44f589a571e77c140e75d(){
		return "D29hYNeff6rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get31feca3dae234310bcba8affe6b3428c(){
		return "sXlVSh11MKrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get32bd82a6eb7c404892207f58f1a52074(){
		return "JBr0MVYntIrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * op2JLYsqa8 plus the tail. Splitting the result at index 13 gives op2JLYsqa8rtC and the
	 * 34-character rest, matching the split between the first literal and the other two.
	 */
	public String get32ed848574d94d3c8d4d7feb2630d2a5(){
		return "op2JLYsqa8rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get3309eeb047a248a7a430838d1ae7ae37(){
		return "Pqs5FqeZ0ArtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get34adb265be2643d89e6560d5fffe4b11(){
		return "ssiiR4mSzWrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get367bc6e241c94d00a093aa17009e56a2(){
		return "x6TsjWpglXrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns V07FyzG2yJ plus the tail. The three literals are joined left to right, so reordering
	 * them in the source would move the class name away from offset 12.
	 */
	public String get373bc5636f6147ff94b19d1f875bf3e6(){
		return "V07FyzG2yJrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get38034a872dfe44ef907dcf0d8049268c(){
		return "GfdrUD4kKUrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get3848f7fd5c19472f87c47ecca95c88d9(){
		return "ASEEcc0itSrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get3858824696714439900cbd1621769b1b(){
		return "9o6W54kf01rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * OLRxy4laC7 heads the value. No input can reach this method, so there is no empty, null or
	 * out-of-range case to handle.
	 */
	public String get3ae603c898bf4394871cad8473a817f8(){
		return "OLRxy4laC7rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get3b2af21d5b6c487cae1e720d61ea7a91(){
		return "YVlHME6eivrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get3cc220e9a6a24b1eac08fc82a01705ea(){
		return "GPouW5MazDrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get3dbd41868af445aaa694005f6b71cd0d(){
		return "Ppy96GrJVjrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * The result begins Y1uLQnMfyD; substring(0, 10) recovers it exactly, because the first
	 * literal has ten characters before rtC.
	 */
	public String get3f8c720ea1414107b9b7ec6de49b3ff5(){
		return "Y1uLQnMfyDrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get3fedd5fa395a407eac7ecbd918a541eb(){
		return "mPyu2DdT8QrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get40cb59d6b81542bf982b141325797763(){
		return "10Zsqm50GKrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get415891982ff34fe59e381455e4228ead(){
		return "2uSyCsrbrMrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns TlcTsNfpJF and the shared tail. Two different instances of the class give equal and,
	 * being interned, identical results for this getter.
	 */
	public String get4161574eb9fc49af8967b347ebeba016(){
		return "TlcTsNfpJFrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get41ba3a82fb0048fc9941825a437ed285(){
		return "Z5xKLvS8RirtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get41c7a60026b44810b48c11cf56b96f94(){
		return "r0Kh3KwuFIrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get4240f65fdb3041debcdb8616b79d2218(){
		return "aFFTAPSseNrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * YcAKx7FVif plus rt, the class name and df, 47 characters. Its length alone cannot tell it
	 * apart from the other getters' results shown here, only its first ten characters can.
	 */
	public String get4274c7f20d424ad0be577fa888d31b47(){
		return "YcAKx7FVifrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get429884c03f99450d94eb819d92ad92fe(){
		return "gm3WlvEY6WrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get4664f3c731ac4422966c979759de43ee(){
		return "Em7e3RoXPArtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get46868dc50b064fd2bb4ac7855609c04e(){
		return "Zmff9zlydurtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * HpqAFAPZfS opens the result. Calling this getter costs only a reference return, since the
	 * string is built when the class is compiled.
	 */
	public String get47bb63c81d4f4956b4795f64ce64c607(){
		return "HpqAFAPZfSrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get47d8b30ecb7c454eb1c1a8b4d5a42ddc(){
		return "6PWeP7wLaUrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get4862d52bedfc4db8987847e248d6b3da(){
		return "5dX5K0B0amrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get48e4be39efde40048d44da2a5ebeb57d(){
		return "exxnEPRpuQrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * The prefix 55NN1dFH16 both starts and ends with a digit, so the result reads 55NN1dFH16rtC
	 * at its start, the digit 6 sitting directly before rt.
	 */
	public String get4a4f34c1866042a7a5a4f67d3411de29(){
		return "55NN1dFH16rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get4ae2dd0fc1e141f7b97cc25c9592a0bc(){
		return "2lF4F3JEThrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get4b03465d5195473a9ea1999a28f71ebf(){
		return "XKL2Nd9xuartC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get4c097ff593674861921151af2885f2b3(){
		return "RFudb06RLUrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns KxqLLu5odt plus the tail. Because the prefix ends in t, the result has the run trt
	 * at indexes 9 to 11, and indexOf("rt") still returns 10 since no earlier r is followed by t.
	 */
	public String get4c17c43756cb4be287aa28ad35e21bdf(){
		return "KxqLLu5odtrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get4c4a97e4605f4d8fb1c35c68ffac91be(){
		return "1aDzQQUYP2rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get4d23e89e0e704612a02d2db92eabc1fd(){
		return "8MzmSm5J2WrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get4ec167a9da7542f18dc4a8fd9f7afa44(){
		return "auORbvw145rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * HYT5qatZh9 plus the tail. substring(10, 13) of this result is rtC, the closing part of the
	 * first literal.
	 */
	public String get50bc904d7f8949989412bf6b4ad27896(){
		return "HYT5qatZh9rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get52f58a2abc474d0ab3c541f50044c0f3(){
		return "5DLUsTfglZrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get53de51a31b91427584e9eaab0b2c4fee(){
		return "1SRym8QH0rrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get543d5c87e3044326a7b2770390ce2530(){
		return "9bGzP1xNDWrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * N243mhT1AO starts the result. As with its neighbours, the getter neither allocates nor
	 * throws, so it may be called in any context, including static initialisation of other
	 * classes.
	 */
	public String get54b635c2d3374f42b8baae561139899f(){
		return "N243mhT1AOrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get54b6b65f1c384f6a88cf5403af5d9261(){
		return "mVefZZ2r0FrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get54c17ec51b454278a442e1f4c4b61954(){
		return "0sIzmR0CwbrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get54ffc88eff344fd6a646a092239772ff(){
		return "yIrFDbgWYGrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Yields WSkj0SdDqB, then the tail. Changing df here would shorten or lengthen only this
	 * result; a value built from 48 characters would no longer line up with the others at index
	 * 45.
	 */
	public String get56115a968a2546888746feb5985706aa(){
		return "WSkj0SdDqBrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get574829bc372e49b7b3aa48818bb86cfd(){
		return "dm1XWrTjtErtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get5765a3e6b3774ad5bc6d4e61cc714d9a(){
		return "MdkCkN6xdHrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get578292b9ee0d4b10bfbfbeaa08347ffd(){
		return "fd1mk18QqqrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns N2rwWjXOFB plus the tail. The prefix contains rw, not rt, so indexOf("rt") finds the
	 * join point at 10.
	 */
	public String get57a63c1ae4924ff5a319b1a7c2286a2f(){
		return "N2rwWjXOFBrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get59145f70ce374c3d830487fadd91cff6(){
		return "ev2jC8TEIvrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get5947223e041c48f2bb832de5441ecb28(){
		return "N5dBgtSlRfrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get5a551fc51fe94cb2948fedb71c76c1be(){
		return "c31INISVLhrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * tBu0HCOmnY plus rt, the class name and df. The uppercase C at index 4 of the prefix does not
	 * affect indexOf with the full class name, which still returns 12.
	 */
	public String get5b1c05ed08c14b2c957b4eee505f70a8(){
		return "tBu0HCOmnYrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get5b1eb196dfbd4fe38bf889b1e5de124b(){
		return "XxEzNcEpnKrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get5bc3b5163b234b5a966b34b167e7e26b(){
		return "Br4S93AuvjrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get5bd2fcfd2940471ca71adab31195670c(){
		return "pf1OuamnmmrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * oxbfC0YGo5 heads the value. The result is the same regardless of how many times or in which
	 * order other getters of this class have been called.
	 */
	public String get5d749f8be12346e1a770c675f87c5fbb(){
		return "oxbfC0YGo5rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get5da10799fb6343d78de37a505ce5ff53(){
		return "SjvPBMPNkkrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get5e0950681dea40f2a03a4b4129c8703d(){
		return "gqRjdEwMAErtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get5e145d3e06144e32bd9ec667a2376091(){
		return "8i7Kln1pr8rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns T5eprXqVRd plus the tail, 47 ASCII characters, so toCharArray gives a 47-element
	 * array.
	 */
	public String get5e48c095725a469899f27d41ce7714ee(){
		return "T5eprXqVRdrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get5eff3f36c54d4fad898c0de412ae19d3(){
		return "LtQHMhWuvdrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get5f079023c15340889eff4dc88d70829b(){
		return "YnMFQRkoMxrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get5f3f2a6441b1424cb8854fbb22e106e8(){
		return "8jzYZgTyMKrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * mRadJNzKo3 opens the result. Every one of the 47 characters is a letter or digit, so the
	 * value needs no escaping when written inside a URL path segment or a JSON string.
	 */
	public String get5fa09521b23b4b4ebcc7243cfe529bf8(){
		return "mRadJNzKo3rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get60556e87299148dfa365b9010e6c86ba(){
		return "pPddESfKsrrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get6080ae835cf8418fbe4c4f9a15025c7c(){
		return "Q7GiyuwO9JrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get6133be897b624732800aae85495082dd(){
		return "28NB3bLGcLrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns VKSoQ4wNHV and the shared tail. The middle literal is repeated text rather than a
	 * shared constant field, so the 32 characters must stay the same in each getter by hand.
	 */
	public String get6206b33a01fc49b4a27bf1cc68ca8cec(){
		return "VKSoQ4wNHVrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get639b6d8404f54a628f7bcc051f51875e(){
		return "ElktZgVnLwrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get63b0c1d323964599b4712617babf3260(){
		return "6iwvmYJpwlrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get63ba773b45c948ab8ad71ae0510cba97(){
		return "bKvDz2gwVkrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * bJAGuehR6D plus the tail. substring(12) of this result is the class name followed by df, 35
	 * characters.
	 */
	public String get6403bf8f7c0e40d692f0ace82d5e3571(){
		return "bJAGuehR6DrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get646e5eb2fc794b22b997ce3c80a8ef92(){
		return "pcZKCeIV1crtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get65c13d4baa1041a1b31cf22c724dfac9(){
		return "9l8TW3MxXxrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get66023f8cdebf40d28ff341e294fa793c(){
		return "CAIDks3Iw8rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * The prefix 4WT1DUfMHD starts with a digit and the tail starts with r, so the result's first
	 * and eleventh characters are 4 and r.
	 */
	public String get6702d8f4c1af451c89abde5eba42f0a2(){
		return "4WT1DUfMHDrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get678804370a0f49e5bffeb700111a86d1(){
		return "62tuFZT2oOrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get68a94001b3634c5eb474bd98eb160875(){
		return "XiRafcOPrErtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get6976476804594f19aa12a2bfd5c8fd43(){
		return "HZuxABEqG4rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns a5xcrxGN49 plus the tail. Because only literals are joined, the compiler places the
	 * full 47-character value in the class's constant pool.
	 */
	public String get6be546ac51844cbb8fad3e8ef3dd233a(){
		return "a5xcrxGN49rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get6c25cce7d18940d3b135b2167bb678ac(){
		return "gtrSNuPEW4rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get6ce6e0e093b04d24af946f93624ed220(){
		return "1udxQdyXtKrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get6d0e5fd70bf24adfb379cdc850a94f49(){
		return "DGdTL3BBjArtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * NnloUcR1lx starts the result. Calling intern on it returns the same reference, as it is
	 * already interned.
	 */
	public String get6d21c37be92745a3972a9ea8ac15a7a5(){
		return "NnloUcR1lxrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get6e26c663297645a68263315af8888848(){
		return "Q4SrLwtV5trtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get6e689028aa8848f797773f530b72099d(){
		return "AulgGZfdCJrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get6fea7596d22146cf8611796d8d8042c6(){
		return "4X66mdESSLrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns 8cbbUaGy1H plus rt, the class name and df. The prefix ends in H, so the result reads
	 * 1HrtC at indexes 8 to 12.
	 */
	public String get700ad52b87934aa0b63f173e7690e49f(){
		return "8cbbUaGy1HrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get701e9e3b86fe4f1e87cc1943d520c5fe(){
		return "pKiLBO921vrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get70271d964dd34959886bf2a88eab7c3a(){
		return "cDEcKKBqWNrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get70a3d839f42447bdb2f88966afe262a4(){
		return "PXvQ6z9hQ1rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * 43PbrAL0fa opens the value. The r at index 4 is followed by A, not t, so indexOf("rt") still
	 * finds the join at 10.
	 */
	public String get71fabfd51f3f4e3fabd3e4cb697a6fe1(){
		return "43PbrAL0fartC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get724d9805ce72428a81c64ea0e3c5d0bd(){
		return "8zISAMEf0RrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get738ea353018540d29fc8aebe104a4442(){
		return "sZFswLQ72ertC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get73f1124119494719b1111e3e4278f2a6(){
		return "5VKCQILzyDrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns jWq0gxpvWm plus the tail. Like each getter shown, it has no side effects, so
	 * removing a call to it changes nothing but the value the caller would have received.
	 */
	public String get740ec47ff95b458daa359f835e493fc9(){
		return "jWq0gxpvWmrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get74a00cab97f2494ca7e8acaa458ff104(){
		return "0r2FjaGBSFrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get74b0d64297124dfcaace2307af88042e(){
		return "o6xWxk2NHUrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get75a64501525b4946b5ca2658e56187f8(){
		return "OfRhbWrVZErtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * EAahp7zAtk plus the tail. The full result is 47 characters; with the 10-character prefix
	 * removed, 37 characters remain, the same 37 in this getter and its neighbours.
	 */
	public String get76ccbf3ed78b4c26942140ed61a9a3a8(){
		return "EAahp7zAtkrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get782492b1f02949deb19493901eee061a(){
		return "sohZwfVSFMrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get78e911a8914b4cdc9d5a8aee7947861f(){
		return "pAFUNCEcOHrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get7b077c8a7f5f41698eca9e776101c1c3(){
		return "HwmxHBqMiprtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns ry4HImV3RJ. Its r at index 0 is followed by y, so the first rt in the result begins
	 * at index 10.
	 */
	public String get7b16df13c342476ca844489c66aeedf4(){
		return "ry4HImV3RJrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get7b714c86d2bc44478e0c861c6a1482dc(){
		return "aABJKNAL5YrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get7b9f60db6c7647978b5493c1426141fd(){
		return "XvVJ3o7DhUrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get7ba1fbe90dc14b5aa2c537e6739e081a(){
		return "s1hKdTOLssrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * W0lXi5mgRX heads the result. compareTo between this value and another getter's value is
	 * decided within the first ten characters, since the remaining 37 are equal.
	 */
	public String get7d1347c82ea04f038a704b01fd3db069(){
		return "W0lXi5mgRXrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get7dc32eef8d894d34bd29a113109aca02(){
		return "7eD7t3UtRHrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get7dda69c7d088437180c2e4fcece7b696(){
		return "2TW3yPOndirtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get7e3515277f47406099f8d47ee0dd98ac(){
		return "m1DdARQv0ArtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns 6fN7j7uAD8 and the tail; startsWith("6fN7j7uAD8") is true and startsWith with the
	 * class name is false, since the name begins at offset 12.
	 */
	public String get7ecd534b1148411180b00791d7772cc5(){
		return "6fN7j7uAD8rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get7f6887883f8b41fc96fd038a2bf41ee1(){
		return "CPG3YosaWhrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get7f6fb020ae534eb990f28cac73d2caa8(){
		return "NAys5IsCK2rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get800b9533841a448f8bc744b1c289e323(){
		return "bKegYRrMnnrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Uat2647dVY plus the tail. Four consecutive digits 2647 sit at indexes 3 to 6, so parsing any
	 * slice of them as a number is possible only by index, not by a fixed pattern shared with
	 * other getters.
	 */
	public String get8023786e902f441eb63548f18cfc260c(){
		return "Uat2647dVYrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get80a144efafaf4c46ace90d6b891c34ec(){
		return "LGZmtfvwklrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get8150900a8ec84c81bc71242e4988813e(){
		return "pMtZWRBSZjrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get83434c49c979422dbdd180f9710e767e(){
		return "wBGKf2PYhnrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * mtM0SwDnEv starts the value. Because the getter is an instance method that reads no fields,
	 * an unused instance is enough to call it.
	 */
	public String get836c680fdee4433aa6c0e3262f301f26(){
		return "mtM0SwDnEvrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get8382d5b0423a47ea9fc4401e5361fc51(){
		return "tdY2hF4TtZrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get84283ed795994a5684c7d00ae1baac16(){
		return "EQ5JWAAdBdrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get866e0e7a4885422984327ffe1ce61a1c(){
		return "RBbeFCXt3ErtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns 8ecgFWok5u plus the tail. The result ends with 836adf, the last four characters of
	 * the class name followed by df.
	 */
	public String get8715552de0ff4cb4ae6702cce842c244(){
		return "8ecgFWok5urtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get878f8ff6259b4868a624b6ab8d7c6a02(){
		return "ATBjpk0vHLrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get8802b1f719514ec3bbe0ac1b937a7bef(){
		return "bIRKJkXGLGrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get8b28eb6b64a7437398fa68455b6ffbbc(){
		return "T4l5qMi0wErtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * 5insb8QBnN opens the result. The value has no whitespace, so trim and strip return it
	 * unchanged.
	 */
	public String get8bdcf750add44a7cb821cf8788ae22ee(){
		return "5insb8QBnNrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get8be0374e778a470ba80c614a6aafd790(){
		return "w5AXqWB4SlrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get8c5fdfd50a354caa8bded5e879875aa9(){
		return "hUMi2CVMt1rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get8e8e5d7c757d44cb9ed66fb1418e7789(){
		return "ZruJRZmm1MrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns MJ5kesqsXu plus rt, the class name and df. toLowerCase would change the prefix and
	 * the C at index 12, but not the lowercase hex part of the name.
	 */
	public String get8fa22bf4c2e54acd899d02eebbc6781e(){
		return "MJ5kesqsXurtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get8fc059abd87947e79d30b13f0462d421(){
		return "HKoDo2mgDPrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get91ba0c6111c04430b4b303c2547bf712(){
		return "1TvO9dgXtOrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get93204060c13e4362817a164137af5af8(){
		return "fbtEplE36MrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * QMG0m3Y5E9 plus the tail. The digit 9 at index 9 is directly followed by rt, giving 9rtC at
	 * indexes 9 to 12.
	 */
	public String get9346dbdafc8d4048a0e1f18bf6776642(){
		return "QMG0m3Y5E9rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get94f6faea75b04a47b438a964e3e4ac6f(){
		return "A37eEBt2nhrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get9549eda9621d4257a50b7f7f2ac45048(){
		return "UIJpsKI4DRrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get9568e7f19f184046bff1d5d82b1a84f4(){
		return "bj4B7HXsKBrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns 1MJesPHDlT and the tail. isEmpty and isBlank are both false for this result, because
	 * every literal it joins is non-empty.
	 */
	public String get966a54fc1b754ce1b4524974b3015c07(){
		return "1MJesPHDlTrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get973f8e8b31bb48bc89be8eabf6a4c3a2(){
		return "udjodsZoNmrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get98550f3d9c9045ee847e8142e5511c5d(){
		return "Ov60Ci1SFortC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get99602939332d4964be532e4ed2a163d9(){
		return "2SIgrVlPBkrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * MHdnaNzsrz heads the result. The prefix holds r at index 8 followed by z, so indexOf("rt")
	 * returns 10, not 8.
	 */
	public String get99aacaa2ba1a422385e59388e07b1a6b(){
		return "MHdnaNzsrzrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get9a870c23711b4aba8554eb931a67e3a4(){
		return "8DOuBMcfbgrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get9ae2d535840649ba9fd240f2b36b1b49(){
		return "PyWkruOMufrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get9b300f4243b64e72ae53b3c906169a62(){
		return "42fvbQfkzFrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns jooRaFUWl4 plus the tail. The uppercase R at index 3 does not form rt, because
	 * matching on rt is case-sensitive.
	 */
	public String get9e51295a7dda497a9aefebd9a9b02836(){
		return "jooRaFUWl4rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get9ebb86b0311147b0869ca4823243a220(){
		return "rBueBISe7FrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get9f73b73073b34be19528245c0402aa81(){
		return "RJhWJEGYg7rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get9f76b86f196a43bcbd01861bf46c81fc(){
		return "U3XBUB9NahrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * IQ9dSITi86 starts the value, followed by rt, the class name and df, 47 characters.
	 */
	public String get9f8d1f59d22d410797adb9a078e783b3(){
		return "IQ9dSITi86rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String get9fcfd0a2c38040a5a426dd677bfb3fc0(){
		return "Z0jDVH7w8zrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String geta1302609100e4f80b39fe73a89d61fae(){
		return "amYH219fgSrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String geta141d5edc50f41519358bb573406d406(){
		return "q00Pvg7L61rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns aIMEvc7xaN plus the tail. The prefix ends in N, so the result reads aNrtC at indexes
	 * 8 to 12.
	 */
	public String geta1cdfb1e9e36433795b4cc33d6c290e9(){
		return "aIMEvc7xaNrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String geta2cf3a28760046329091ae4091254efd(){
		return "Rd4Ukid0U2rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String geta3026087aa174e56850a9519cafeee04(){
		return "sQBDbhOy0MrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String geta3831cf9df1c4357918d3f6125c4e925(){
		return "IuTWlpwHpzrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * aqSTyLaDFT opens the result. equalsIgnoreCase with another getter's value compares only the
	 * prefixes in effect, since the 37-character tails already match.
	 */
	public String geta5a7637cebe54a7492895de4dec55bd2(){
		return "aqSTyLaDFTrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String geta6652c5c422943069bc3589b7cd56437(){
		return "BXwfjDPJCfrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String geta769ebd06cea4738a0efbf738f6e4c52(){
		return "1hdLQFc9CbrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String geta806ea6f3b9645baaff91d85b83413d6(){
		return "TwGEabexF9rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns FjVtRBjDFz and the shared tail. The literal could be moved into a constant without
	 * changing behaviour, since it is already folded to one interned value.
	 */
	public String geta87edb50e3c242be98d205325248e990(){
		return "FjVtRBjDFzrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String geta8f33707dd2c48c283bf7bdf196c975d(){
		return "QDpGp0P3A6rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getaa42d7fd2e124270aad44de34f0aa74c(){
		return "XGJMXjCTNmrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getad29155eb135421a99f30036cf42ee37(){
		return "ALJm6TJIoSrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * vmOxJUflBZ plus the tail. substring(45, 47) is df, the closing literal.
	 */
	public String getadc53193a2884019a128d12c354dcf6c(){
		return "vmOxJUflBZrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getafdf9a52b74a46d08433c1b162056b34(){
		return "BOyCS2YVVSrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getb0ca0a460fda4035b04a1cf2faa83e74(){
		return "4eSVh4webCrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getb137050c10c342339ab790319d18d6dd(){
		return "xjG4u48eNBrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns p8F8WsQACE plus rt, the class name and df. The prefix ends with CE, so the result
	 * has two uppercase C characters before the one at index 12.
	 */
	public String getb4643dfdb200400b88254a992630d6af(){
		return "p8F8WsQACErtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getb59ee4cf3d49449bba2eade04407a499(){
		return "zZRtbyHANWrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getb76a1b4195d44944821a040548169f2e(){
		return "3obSR9aaA8rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getb92856556fa54647becf003afdbba5ec(){
		return "xsF5wRA3vkrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * DXHjFlcnUA heads the result. The getter has no overloads in this class, so a call with no
	 * arguments always resolves to this method.
	 */
	public String getbab64b3dc1e549688915eb781561c74d(){
		return "DXHjFlcnUArtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getbae61df29d1d4ba597d15446a5ae1ac3(){
		return "6XsolDfboZrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getbafbf4929d074c4d9fcea1e1ecd6fdc8(){
		return "k2KRTnsSo3rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getbbd1c723869c49f79ad51b5320c52c21(){
		return "IYCK1xFZd1rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns ra1hGnpLxm plus the tail. Its r at index 0 is followed by a, so the first occurrence
	 * of rt in the result is at 10.
	 */
	public String getbd6b2837c28347d790bee3bd35349717(){
		return "ra1hGnpLxmrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getbd885bb786ac4c3d8751077d9f0c5ccf(){
		return "wiyB2sWMtwrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getbdc2f73948d74e4cb2fdcc26f4c598b2(){
		return "jz8EVaybnmrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getbdf5863b8b0e4f6b8007bfe0596740c5(){
		return "HwAJaEliZsrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * 1VjduVJ2Nw starts the value. The middle literal's 32 characters sit between indexes 13 and
	 * 44, so substring(13, 45) returns it unchanged.
	 */
	public String getbdf64a3f2aa3484591de7ca7712e25bc(){
		return "1VjduVJ2NwrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getbe26a351056842cd9f25fc1bbee3bbc0(){
		return "pT9Du23aRwrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getbed6c09ac7174b2d875ee1cd47bcb93c(){
		return "Epj913vlgRrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getbf65c4c493ae4b6b8d3feb834d60f1dd(){
		return "Zes7DrwjhirtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns ZMIXJa6a9J plus the tail, 47 characters. No getter in this class depends on any
	 * other, so this one can be removed or edited on its own.
	 */
	public String getc01521c2a36b4da4b2a793d3e7268f6d(){
		return "ZMIXJa6a9JrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getc02ec50e754642fdb12eb7b12b504835(){
		return "uVWqH9ryO1rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getc06b5c2643734e00977806edaaa10d3b(){
		return "YjNWOj8orgrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getc0e310b661254ff1afbf32745c6153ba(){
		return "bTVMHogAXIrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * LBkuaEKqdt opens the result. The prefix ends in t, so the result has trt at indexes 9 to 11,
	 * as with other prefixes ending in t.
	 */
	public String getc1971e3c8d004a9cacf559a33fbbccce(){
		return "LBkuaEKqdtrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getc256ad2d9d404e22b4262f072962128d(){
		return "I7T3r2BjZXrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getc32a0f38af404b9a854808e4feec9639(){
		return "wwzfwO19VQrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getc35614e9480c42369af6c591f66fe1f4(){
		return "jyn0CQWxCVrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns nOEqEt5yDA and the shared tail. The value is the same under any locale, because no
	 * formatting or case conversion runs.
	 */
	public String getc52f0f5720d64576bc6f8b39b6e97b65(){
		return "nOEqEt5yDArtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getc56b513e5e8f45279e2fcd082d56b77a(){
		return "tj57NceRnhrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getc99162ec351c4643b90e145a65de7d78(){
		return "asS4V0X4MlrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getca7073c3f2824406a1d1e6e35678e9a6(){
		return "xdDo3BrkFlrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * WvLgOJsicZ plus rt, the class name and df. charAt(46) is f, the last character of the
	 * closing literal.
	 */
	public String getcaebd58e83a442dabb1f16adf10c4f26(){
		return "WvLgOJsicZrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getccb91f5ac4fe4dc280b5a96c6ac57601(){
		return "R3BCv3ggjlrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getcd47d218730f4c308fe7bec5fade97c6(){
		return "yj4WApm0B2rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getcd537ff029ee41a4b49e2f1815f3f321(){
		return "jk6ep7SIRhrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns XPTX5xB6Go plus the tail. Because the result is a constant, a switch on a string can
	 * match it with a case label written as the same 47-character literal.
	 */
	public String getcd72207c54c341bdaba78ccc5202a339(){
		return "XPTX5xB6GortC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getce3fc96c2fa8493eaaf1f856da8217fe(){
		return "hwPembl8E9rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getcf71b5da7b03433a9235a9060ec29805(){
		return "aLZubfPet2rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getcf835dea4c9b4c7686732b6a4e49b38a(){
		return "utfE4InOOcrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * uyx2tcewyF starts the value. The t at index 4 is preceded by 2, not r, so indexOf("rt")
	 * returns 10.
	 */
	public String getcfc522e8ea5e4ab6b7ab0c9a45df5b02(){
		return "uyx2tcewyFrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getd02aad5e71574b06b29c051c202d81e9(){
		return "orIEu5MZWbrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getd05bf2cffe9a4b0e8b915177f4133469(){
		return "p2axQP8O7KrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getd061d22ed4b542c080a321e523e0f7d1(){
		return "2Fy2jU3cXprtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns zOkT0liEy8 plus the tail. The value contains no separator character, so splitting it
	 * on a comma or slash gives a one-element array.
	 */
	public String getd082ab2434f24515a8f35104f47a3231(){
		return "zOkT0liEy8rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getd0ff5f4668bc42d2b6db185e70dff3e4(){
		return "evZcYIDVhrrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getd208881b9f9a45f5963303ac27157432(){
		return "M2it7YcK6artC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * The prefix 56xec5wirt itself ends in rt, so the result reads 56xec5wirtrtC; indexOf("rt")
	 * returns 8 here, not 10, and splitting on rt would cut the prefix short, while substring(0,
	 * 10) still recovers it exactly.
	 */
	public String getd37f78e4f5f24b8c93993c174b66df84(){
		return "56xec5wirtrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getd4729b1983044f868d115efe78784533(){
		return "LKTkmtD4YyrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getd6433f9c3d8e453ead0853884df91f0e(){
		return "jA3FLXn5bWrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getd65ca102f8c947c08802be36cc08ac20(){
		return "ruBI7vdzA6rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getd6bb0106e78146cfb520cdcb4d3bc65d(){
		return "9onPyCtoyqrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns AT3xlVWzBN plus rt, the class name and df. The prefix ends in N, so the result reads
	 * BNrtC at indexes 8 to 12.
	 */
	public String getd6e683849fae48dfa39221ee08720d11(){
		return "AT3xlVWzBNrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getd762793e93f240e6b5195348b7a3143b(){
		return "q110XrcI86rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getd8f7fb36d2304b45bcf2ed47596e79b3(){
		return "pwv3Xfc1I3rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getd9539ad6eb2b47baa36707575cce1f89(){
		return "pJMw1qx0DertC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * IRdfBtV495 starts the value and contains df at indexes 2 and 3, so indexOf("df") returns 2
	 * here while lastIndexOf("df") returns 45.
	 */
	public String getd9544a06541748e0b4a501da67e9d7e1(){
		return "IRdfBtV495rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getdc17e957d5f7437aaa0be5c2f0a17209(){
		return "q2dheDOeuXrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getdd1794a6d789428aaaeeecd099c0c82d(){
		return "UV9S8C81AXrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getdf29fbfee28f49a580604b8851a45f8e(){
		return "zXKSc5MMgjrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns G0EbGfXdVu plus the tail. The zero at index 1 and the letter O are different
	 * characters, so equals tells them apart.
	 */
	public String getdf602bf7cd624d13b8079e5800297801(){
		return "G0EbGfXdVurtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getdf71e72fcc37496ca1a425980fa968f4(){
		return "y0pAHh7LlrrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getdfca57dd25d54690b8b8b94190d598a6(){
		return "84CgPDPBYertC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String gete02fcd5e443e4b83b6477f072490db3f(){
		return "omIsxIYAsJrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * tes8Y9Prbr opens the value; its r at index 7 is followed by b and its r at index 9 by r, so
	 * indexOf("rt") is 10.
	 */
	public String gete07976c62ae343bab7261d496e49691d(){
		return "tes8Y9PrbrrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String gete148a8d62305463cac8929f34d87fa8d(){
		return "5LSEdTrwzLrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String gete1fb2128deae458fb4018501aa1b488a(){
		return "95oKk6PCSvrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String gete2626474809f45b287a9601bfa9b130d(){
		return "2yhNPj2XDJrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns CBjBoeSnIh plus the tail. The result starts with C as well as holding C at index 12,
	 * so indexOf("C") returns 0 and not 12 for this value.
	 */
	public String gete2e9e087f43e4d87b3a7a8d4ed55a7ff(){
		return "CBjBoeSnIhrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String gete3387dfffdce4cc492780178cb12476b(){
		return "GnPot7Vo4mrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String gete3ba498f092f45e9832a3510e99d5026(){
		return "7bNGZKVbfQrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String gete44094fc64884fbfa8ea5fc32547aee8(){
		return "rYztpwQbr8rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * BDeZEYjnlA heads the result. Like its neighbours it reads no static state either, so class
	 * initialisation order has no effect on it.
	 */
	public String gete65f14ac9d8743d1868b3142d7d8f296(){
		return "BDeZEYjnlArtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String gete6cde87edbdf4111a4d1205f99b0b1f4(){
		return "WCfMJtt7qortC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String gete711669d745d4e2791628b5be7003199(){
		return "JtWeiPcB4crtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String gete72e8aeff7984929b07392a7d7fc6fa8(){
		return "yLTMiuOfu3rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns 87Gk6e54tM plus the tail. Its t at index 8 is followed by M, so indexOf("rt") still
	 * finds the join at 10.
	 */
	public String gete8bbe52bc81f44719c6e820d4d187ddc(){
		return "87Gk6e54tMrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String gete8e944c16729490e83018c261539ad17(){
		return "Gofx6azf8PrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String gete92a5021300046a5b7fdc5a88f1f4a08(){
		return "k4zJDOuanOrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String gete97d694019614e4f87c383dd8aaf0cab(){
		return "RGrNGDkdMSrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * H7QW3dsCpW starts the value. The C at index 7 means indexOf("C") returns 7 here, before the
	 * class name's C at 12.
	 */
	public String geteac261a90df94679b0eb4a3abaafa7fa(){
		return "H7QW3dsCpWrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String geteb0218bd80584e91bae9d254e6c5c0e2(){
		return "inhm1IPjywrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String geteb547d8cddf24ec9abc85ce773026f5a(){
		return "W4GIg3furQrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getee0cd2acb1f942c0935653a00752af1c(){
		return "CAJbFC3rojrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns yB3wdHmOZf plus rt, the class name and df, giving 47 characters with f at both index
	 * 9 and index 46.
	 */
	public String getee21f80f950040c99d22e8752ce95f99(){
		return "yB3wdHmOZfrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getee2d8d361d424bbb9d81584d9560f3c2(){
		return "w6TPSKsx0brtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getef8545b9dc2646e0b8087aef65f582d7(){
		return "fWAoxwUNOyrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getef86e0a7e30e420dab6943e8907f168d(){
		return "3odZMEpwkSrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Ou0mzyQHQL opens the result. The prefix repeats Q at indexes 5 and 8, which has no effect on
	 * the join at index 10.
	 */
	public String getef8a344a30124a4c9cad3b33813b258b(){
		return "Ou0mzyQHQLrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getf05e3778750b4ff1a36b48daaabead4f(){
		return "vrW2qM2hMdrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getf1908452f2c3401aa71df70dc3733109(){
		return "GKtkzai6M5rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getf2dea68f38444adb852c291ca3536ee2(){
		return "uz9F571zdLrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns DcdDQ7OQA2 plus the tail. The lowercase d at index 2 is followed by D, not f, so
	 * indexOf("df") gives 45.
	 */
	public String getf51a6966b7744264b8aba2a64b8e9e22(){
		return "DcdDQ7OQA2rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getf51d4a2dcddb4f3ba59a57b12705f5c0(){
		return "6zYpUJFMa9rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getf5643e67217b4075b2dcc094b1e85d5e(){
		return "Cs4UdLFXBxrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getf614efc06a3549b08fcf0e1154c131d5(){
		return "AnQgRrwsZUrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getf653860eedf54ab989279433e96b590a(){
		return "9i1IJm3LJWrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getf65d7b446f214692919c7425b8677df2(){
		return "zxITHz81iXrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getf6926745264842998c79aa92035ad7f6(){
		return "LiH6qDoQuQrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getf69643292cec4cbb91725e4fc41b5cf3(){
		return "nImxYZQ78ErtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns BliNCL6SQe plus the tail. The C at index 4 makes indexOf("C") return 4 for this
	 * value.
	 */
	public String getf6ca9832e23f4e499d99652e0e77e892(){
		return "BliNCL6SQertC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getf8134205c4cf402984bccaae0bd0d348(){
		return "rKw1gZkEUxrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getf8230544a07f42c58bcd188fe9c30450(){
		return "VNr3uWMAqurtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getf91844a839ff49f4972a852150feab6a(){
		return "Gqggzotxp2rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * iDahmjbBF9 heads the result. Like the other getters, the value can be copied into tests as a
	 * literal, because it never changes at run time.
	 */
	public String getf92811d9c0134ab6affc5a3251421317(){
		return "iDahmjbBF9rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getf9c6f5dc31d648d1819e9f683048ebe1(){
		return "K6J5aWE3qhrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getfa90b7fa44b348b0a3a8a0f2627fc42a(){
		return "32zw56l6yVrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getfbc8e8b87aec45e98625e0004507a6a1(){
		return "NmtCdLQaX8rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * Returns eauZV89mmn plus rt, the class name and df. The prefix ends in n, so the result reads
	 * mnrtC at indexes 8 to 12.
	 */
	public String getfcfd0c993dca482b80b8272cb09543f7(){
		return "eauZV89mmnrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getfda11d73ecc84687b5ae2805e89fbe36(){
		return "84Zt9f5T32rtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	public String getfe3af80a3f4947b094d8daa2b6ffa408(){
		return "xyQYIydbtSrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
	/**
	 * PNu55dwKEL opens the final getter's result. Adding a getter after this one would need the
	 * same three-part form to keep the shared 37-character tail and the 47-character length.
	 */
	public String getfeef54ba6a224fa7a2cfc594f8a495e1(){
		return "PNu55dwKELrtC"+"30fb6924a4c542e2981c3dce4c8d836a"+"df";
	}
}
