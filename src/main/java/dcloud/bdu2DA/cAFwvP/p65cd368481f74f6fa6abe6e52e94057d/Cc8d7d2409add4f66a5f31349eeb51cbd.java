/*
 * Supplies fixed text values through a long run of parameterless public getters, each returning
 * one 47-character string that the compiler builds as a constant. The values share one layout: a
 * ten-character head, the two letters rt, then a 35-character tail common to every getter. Some
 * getters write this as two joined literals and others as a single literal; both forms yield the
 * same kind of interned constant. The class has no fields, no constructor logic and no calls
 * between its methods, so any getter may be called on any instance in any order and returns the
 * same string every time.
 */
package dcloud.bdu2DA.cAFwvP.p65cd368481f74f6fa6abe6e52e94057d;

/**
 * Holds no state: with no fields and only the implicit no-argument constructor, every instance
 * answers identically, so one shared instance serves as well as many. The common 35-character tail
 * begins with this class's simple name and adds two more characters; renaming the class leaves the
 * literals unchanged, so the tail and the name would then no longer match.
 */
public class  Cc8d7d2409add4f66a5f31349eeb51cbd{
	/**
	 * Both operands of the + are string literals, so the compiler folds them into one constant
	 * expression; no concatenation runs at call time, and the result is the interned string of
	 * length 12 + 35 = 47.
	 */
	public String get01045e00c40a446795f0cc56ea17e09c(){
		return "etGpnBEA1Wrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Differs from the getter above only in its ten-character head. Two calls here return the very
	 * same String object, so even a reference comparison with == between them holds.
	 */
	public String get0104dec899c94bfe8bc8d01512152865(){
		return "2vbqSpfvbDrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Takes no arguments, so there is nothing to check for null or range; a constant expression is
	 * never null, and the method has no path that can throw.
	 */
	public String get0230cea854844b40b2f9a751f0a3531a(){
		return "88Zsaz2AGGrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * The split between the two literals does not mark the end of the varying part: the first
	 * literal carries the head xd6sUqvVGi plus the shared rt, and only the tail sits in the second
	 * literal.
	 */
	public String get03f8207425fe4c0ca43042bac04e271d(){
		return "xd6sUqvVGirt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * The fixed layout allows splitting by position: for this value, substring(0, 10) gives
	 * p9cmTAZSy2, substring(10, 12) gives rt, and substring(12) gives the shared 35-character
	 * tail.
	 */
	public String get04d4d216a2214a7fb2aeb18ce1d81673(){
		return "p9cmTAZSy2rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get04f07800a021461fb19aec9abe080441(){
		return "E0B9J4ahfbrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Only the first ten characters tell this value apart from its siblings, so any comparison
	 * that looks only at the tail, for example endsWith on the shared suffix, matches every
	 * getter's result alike.
	 */
	public String get050282e7532e4f9db4a2edddefb4e931(){
		return "XXtjGKgVrkrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get056919d301b44b12b3da8d8c71470c27(){
		return "Pn7tjmwuCUrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * String.hashCode is defined by a fixed formula over the characters, so the hash of this
	 * value, built from head Xz29v5Hz1M, is the same on every call and in every run, which keeps
	 * it stable as a map key.
	 */
	public String get05b8f68bfeb94056801a311136da8264(){
		return "Xz29v5Hz1Mrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get06bf7da213df4920b7de4f28a7e01074(){
		return "jebDuZy1qCrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Editing the head 6t8wq0j5qF changes only this getter's result; no other method in the class
	 * reads it, so such an edit cannot affect a sibling getter.
	 */
	public String get06c118a97a10491f8067cfb22a16dd41(){
		return "6t8wq0j5qFrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get0712c5bc30d94268abd4bc7f1671f233(){
		return "o6H80NUlCTrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get073e46e4a238474fa7828bd17d1b513f(){
		return "Kt5LAvMirUrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Uses the two-literal form like most getters near it; whether a getter uses one literal or
	 * two makes no difference at run time, because both are compile-time constants.
	 */
	public String get083273bebbd24c2a8cf861b2ad880c4f(){
		return "iJRPja62qOrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get0972635d53114ab1b2b51a3d9176066f(){
		return "nSxqOXaAc0rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Worked example of the layout: f1Dge9ctQ2rt has length 12, the tail has length 35, so
	 * length() returns 47, and charAt(10) and charAt(11) are r and t.
	 */
	public String get09a847d5e8dd4e3eaf2af4e35299cba2(){
		return "f1Dge9ctQ2rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get09f24b15fe67457cba16ba030346f6d6(){
		return "JHyysmgqVArt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get0aacc08a86394d77962b70ddbfdbfa35(){
		return "OvAxdJ9lhSrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Results of different getters are never equal by equals, since their heads differ; this one
	 * begins with OfwHM7vJ0E and shares everything from index 10 onward with the others.
	 */
	public String get0b7e41c50f4e42b6894f00ddc20c3c3f(){
		return "OfwHM7vJ0Ert"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get0bb0d0ee74574aad8d1653a62490e65b(){
		return "PbyOv5IhR3rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get0bfbcefb3a4a4d9ea60716424409e15c(){
		return "890G1U8djZrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Because the value is interned, the string returned here is the same object as any other
	 * identical string literal loaded in the same virtual machine.
	 */
	public String get0c1cf3e0931b4cc99de73b8586d65244(){
		return "CgH8CACtF3rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get0d2f1b8fd35748f4be51f6c16e8a7428(){
		return "bPY3KnAVbSrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get0df271d3dc0f4123af8dd1fb3e432b97(){
		return "vuFYkIkHlJrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Returns head ROac0moe2g, then rt, then the tail. With no setter in the class, java.beans
	 * introspection sees each such getter as a read-only String property.
	 */
	public String get0ebb764cb9644c14b71f9aff591dde1c(){
		return "ROac0moe2grt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get0f90ddb09a4c4d3d9c2fbfa1d1e811f7(){
		return "MQEfUPm0yart"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get0feb673ddc8d4fb9aa3ce12b1eac299e(){
		return "5FYyQByRPprt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get102db389611148ca846ea0cddcab0c16(){
		return "P9EPll3S1srt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * A call costs only loading a constant from the class's constant pool; there is no allocation
	 * per call, so calling it repeatedly in a loop creates no garbage.
	 */
	public String get11d060317c1346f7bb9d3b4c2883a2e8(){
		return "tBBPa2sQGfrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get12526245fbae43b3a52f8a69e8ef3120(){
		return "WxYzAlOTyUrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get12a03a0653f945549984b81868badc05(){
		return "VNsOJHAe7Wrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get1476b011409a48de880b3a8e403dd70c(){
		return "HjSA70UzHnrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * The getters appear in ascending order of the characters after get; this one, whose head is
	 * EhBfMc3flP, sits in its place in that sequence, and the order has no effect at run time.
	 */
	public String get152dccdd0f7547f8a3699d2affd9672d(){
		return "EhBfMc3flPrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get16ec0738a2ac4b38a55b11918de526d1(){
		return "ikSg2tLjlxrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get16fb1d9a8ef74ac99e97be40018ac609(){
		return "AsWiVwFEL1rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get1761d0c585024e0db1915e33340fce50(){
		return "lYpkjepvi7rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * The head 6XFu9l2BhE begins with a digit, so a value from this class may start with a letter
	 * or a digit; nothing in the layout guarantees a leading letter.
	 */
	public String get17ce61bf50c54e8c831171575a5d5860(){
		return "6XFu9l2BhErt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get192671886a8a463e896cfad3be73913e(){
		return "1CCIckvRGqrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get1b573270718f4f4f91aa89eefc840aeb(){
		return "54DdpeUr1Irt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get1c4157c609124c45820155c3a39ac283(){
		return "tKsFEqejCVrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * The tail is repeated as a literal in every getter instead of being kept in one shared
	 * constant, so a change to the tail has to be made in each method to keep the layout uniform.
	 */
	public String get1d81dfe633de470f96415b511c2165e3(){
		return "OvHfWrsbECrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get1d8fdfc6b80b4f40b7f59d8129dbc727(){
		return "3nm0YkPB25rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get1db4e07f1ca449f5a4dcdbd61e7b305b(){
		return "WiDivHj9Mwrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get1e975a32a0fc4a2aa8eacf98080abd10(){
		return "xWOTEpq1Cfrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Splitting the result at index 12 yields 2DzuxzVs6Yrt and the shared tail; joining those two
	 * parts back together reproduces exactly the value this method returns.
	 */
	public String get1fe9b9655c78467483fc6cbc3fb31eb0(){
		return "2DzuxzVs6Yrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get20ea0b6767384f62bff6590c7b016368(){
		return "Bpkb2UcdOrrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get220cfd8113c84a2ebe35ee2d7d19a296(){
		return "RZSs2V4zkbrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2278c298492c4bce8b7373914022cba8(){
		return "Gklv9UHmZRrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * The head 34UntIBl26 mixes digits and both letter cases, so case-insensitive comparisons of
	 * these values can treat heads as equal that an exact equals keeps apart.
	 */
	public String get227ca17cb6e347d29d31e9ba436f7ff6(){
		return "34UntIBl26rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get23e84d69530a4443b8024bddd9bd0ef1(){
		return "gS3g9n3xAmrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2503380fa7494333a2b577eb59f59578(){
		return "DKNAMr2j1Urt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2527cdeee4894d6b89507c026fccec2d(){
		return "PB836NtQYYrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Holds no reference to the instance it is called on; the method depends only on constants, so
	 * its result is the same whichever instance is used.
	 */
	public String get25b201377f0a4903b1e4210838c2e03e(){
		return "xo8LIX3oCZrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get25f80511d9644ad294ad8d1cd30b5a83(){
		return "xTR0DC92J1rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get27017f39c2d444dcb107da84bfd858ec(){
		return "1XZO7ftyTDrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get273231269e3e4ed2863c09a58f79df18(){
		return "f2WDHikHlFrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get276dfe012b4e410f9c3d062126c9d063(){
		return "ApK9y0CvXqrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * All characters in these values are ASCII letters and digits, so the UTF-8 encoding of this
	 * 47-character value is exactly 47 bytes.
	 */
	public String get288784ce156e482aab3abaf855fb2309(){
		return "i68aIt52VHrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2a0cf74f1df64891a77e4d31731796fd(){
		return "lDA2ZDJkEhrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2a7e938a59624d1786fe0f061df1ac02(){
		return "01zy4IjDM6rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2a8706d754f94addaf4de82cdb79874b(){
		return "3r6CBRXrOgrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * The head yCEuH1M6Oy is not checked for uniqueness anywhere in the class; two getters could
	 * share a head without any compile-time or run-time error.
	 */
	public String get2afd539f16074f00b84d1cf134e9f8f8(){
		return "yCEuH1M6Oyrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2bb67a317ff046a8be1c04db8176ba81(){
		return "R8EgzQW0Dirt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2bc732a2c28647a9b1c9495e57b119bb(){
		return "rYmLMzCjrSrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2c41b6439ec440d686ec044339ae038d(){
		return "vhTouqGtKSrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Follows the same two-literal pattern; the compiler joins B4KQLit08Jrt with the tail into a
	 * single constant, so the bytecode holds one string, not two.
	 */
	public String get2c72720d9942497597c7b266e0840527(){
		return "B4KQLit08Jrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2cc7cf21e02a4064b9031ddc9d90b0f7(){
		return "Fj43mZSe3Prt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2d3b6defad2c4d45b3f36e6dad094057(){
		return "JTeVc0Ytxzrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2d6e29d6603e427696d37e86522642e2(){
		return "UX4IXwct0trt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2e258736f13e4848b841e7225a1775e5(){
		return "yNlZO8cMItrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Written as one literal instead of two, yet laid out the same: hA5TC9D3ma sits at indices 0
	 * to 9, rt at 10 and 11, and the tail from 12 to 46. Switching between the one-literal and
	 * two-literal forms changes nothing a caller can observe.
	 */
	public String get2e58c9c120b143cfbf1180ff98ed79b0(){
		return "hA5TC9D3martCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2eebe51b22c441e89707447c30191088(){
		return "vH2UWyxFTmrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2f4e344919b741f096594e5adf42ef7d(){
		return "CRmA0mg70ort"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get2f55e56aa77e4678a7613c664db4d174(){
		return "fP2PdDNXoxrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get305875e00c214a9797e736abcc5eadc1(){
		return "pcys2o5RVErt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get311c18f868874cbabf421a9c07bc82a2(){
		return "mNgdyTi25Xrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Another single-literal getter; its head kp3Asahhnf and the rt that follows are written
	 * straight into the same literal as the tail.
	 */
	public String get31426c5f1daf494ca5e79ec78f5e96cd(){
		return "kp3AsahhnfrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get31e1970dd4b846bcbcc9d77a4ee18ba6(){
		return "QE5AZHi40rrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get32455e588375478e858fe54e551120f1(){
		return "EeEadLTJWcrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get326ca4f89af74931aa5e9d869eab973b(){
		return "5dDlC9th4grt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * indexOf on the shared tail returns 12 for this value, as for every value in this layout,
	 * since the head and rt always take up exactly twelve characters.
	 */
	public String get32914a716c0d42ccb67528328edfd156(){
		return "flYgtYa0zwrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get32f520f4062641ee9ac06d2e21a62d3a(){
		return "NSo6Bl0w6nrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get333c862b22a44dcf9da066cfb0845cab(){
		return "woKWhI7C4Irt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get33f19b5d72c144029356804d7fcbb87e(){
		return "wmRLJp7DtArt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get34408819b96246fbb51f468218689f32(){
		return "U7vYizrScErt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Its result is a constant, so a JIT compiler can treat the call as a load of a fixed
	 * reference, and inlining it changes no behaviour.
	 */
	public String get3494db85053a4d7680f0f6f6b78fad82(){
		return "GcupXYoqz5rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get3584b252d1da40f0b497fc42530e9c36(){
		return "yrM02Udf2wrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get358ec95f468c44a7ad710b8c0cbac9f3(){
		return "6bxsYQ7D59rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get35f9f058e3c547b1befba547b3a1f47d(){
		return "8zcQZW9Wufrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get38fddde09d6d4fe8a974fe24fa635506(){
		return "1WJWT7jo89rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get39893b14c3824d6781656cb959714d62(){
		return "GxW9lOhLJ2rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get398a1d8733c44bbe9494c984c3934302(){
		return "0Z5t2OOhGMrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * The single-literal form shows that rt belongs to the fixed part of the layout, not the head:
	 * wGyS9CDkj1rt runs straight into the tail without a break.
	 */
	public String get39f30445305b42cfb3a257e616550ff7(){
		return "wGyS9CDkj1rtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get3a90dcfd1fff454c8bb7092f21422b4b(){
		return "4Hmqd3ob4Drt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get3bddfada69a54d29b593ea5508952e85(){
		return "MwuJdq0XoLrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get3d2d53dfd30741bd9dc595ff661f7b27(){
		return "vYP65y56BBrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get3d967ccf3f7e4a95bdf05443a5a33a21(){
		return "413ypsTLfsrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get3dc59f7dfeb2468087c6a9ce8ed8f07a(){
		return "cH3zI9s2Bsrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * For this value, startsWith("3Zf0rvKPfj") is true and regionMatches from index 12 against the
	 * tail succeeds, which is all that sets it apart from and ties it to its siblings.
	 */
	public String get3dd9d48633434f888cb78879cdbc32c5(){
		return "3Zf0rvKPfjrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get3f110c7607104168b6e4d2147a32f324(){
		return "HYj0uHqOmwrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get3fae362206e34e1ea036001af6a48043(){
		return "IzTwat04nXrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get40d054d8f6db4a45839e36e60a93bc65(){
		return "CQ9whZKWhXrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get40f86a493b67454d9823ddcb5614bea6(){
		return "z0UeKJrr6Ort"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get418ae160b22f4a63aaa6a7ad01b6fa2d(){
		return "BnIgx4IjvJrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Callers get a String, which is immutable, so handing out the same shared object to many
	 * callers cannot let one of them change what another sees.
	 */
	public String get4195a25c45fa45d4a5d45b31b549cf8c(){
		return "42EuojdmDzrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get42a0dd86f7334699955974edd5b04873(){
		return "aqt1tyM2oVrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get448762ecf73b4c2991b926da3b744b25(){
		return "vF4t4MxBBKrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get44d154d0cd5f4dd3b59b9221a58dd04f(){
		return "ZQSeSZmGDcrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get450bd3e2aca54d0da005b9cb574431cc(){
		return "7jBmH7b00Srt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get475d19e918d240ee986a966620c58e3d(){
		return "UdWjmjGLYUrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * The head nHSalxeaTS is made only of letters, while other heads contain digits; nothing in
	 * the layout fixes how many digits a head may have.
	 */
	public String get476a6ab7c40e41c88e1f4127a322b9ac(){
		return "nHSalxeaTSrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get48a013cacae442a9abc52c452e794162(){
		return "HMINNVq0Mort"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get494e311a7edc4fb3842524e86a804497(){
		return "gql9k8lEMOrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get4a0dd24f33504ef6849aaf567b24af00(){
		return "gqMTE7T5FWrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get4ae5c60b5ef74fbdadb87938a542e724(){
		return "PMsYIV769krt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get4bd0cf11b5ff427b91f8c68e1cccb2c9(){
		return "MRIwj9UbCTrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get4bdef3934ee44247a8f4a09ced34c583(){
		return "nxd5xOJ5CErt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get4c8c6fd398c34f8c841f1b299abb32a5(){
		return "J9PJ4lyq5Art"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * A single literal again: XgyGn9ZGpp, rt and the tail together form 47 characters, the same
	 * length as the joined form, so length-based checks hold across both styles.
	 */
	public String get4d97b6cf2ac745a381c3e9ce33d3e303(){
		return "XgyGn9ZGpprtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get5039409d77dd418fa249d2d8401f3c5e(){
		return "ayXTgjbnZErt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get519123154ddb4ba98c80fa0409c531c0(){
		return "GsFhG2V9nsrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get5732721cb4df4ec489be876b2f52a834(){
		return "sA51bxEo1Art"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get57ea7d5144144e01927ed9df19fa3077(){
		return "VLJrkTk4cXrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get59c404b26f0642879130a3fdabebb5c6(){
		return "Vq0KSVhDejrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get5bc930aade6f4e03a8cb32ef3a1b0407(){
		return "tV9q13rUlzrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Each getter is independent; removing or adding one, such as this one with head Mbd0paVEcA,
	 * changes no other method's result.
	 */
	public String get5bd4131237bf42338dea2df70e97ed44(){
		return "Mbd0paVEcArt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get5bfc030e96144eac8145f7feb38ac697(){
		return "FOhOjwyOHtrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get5c86ad6d3703462c93342d611ebe9550(){
		return "6KqIezWbfKrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get5d31265a138f4f969463cde6b3a74c27(){
		return "8Z4o5Izav2rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get5d47d6d2ae03442884f29a2d4837395e(){
		return "LX1ySx77qQrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get5fd4a248111440ab8b259c22a8cac995(){
		return "yTqZ5n8GLWrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get61e139605ff04a31b7248fe2ba3285cd(){
		return "6s1ohyG1pBrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Since the getter is public and non-final, a subclass may override it and return something
	 * else; the constant layout holds only for this class's own bodies.
	 */
	public String get6285e5641063453db5c6bd7bc51b52ea(){
		return "ZDPTrdbLBLrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get646a3850a40b42fcb1f48700d95ca6ee(){
		return "0dWjcvLP0rrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get651f350d3cc24385bf811999610d66de(){
		return "ud2YOyD226rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get6595b9e17061406c8870b0d9a0a9d7b3(){
		return "Rzebi75cevrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get66ca94bff0bd400da47adbdfe170227a(){
		return "g4LWTU8I6Zrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get66e6f9fedfd24f4bb5fec2bb6620c3c8(){
		return "VJpNHBxnHart"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get67ab421df5fa446592e30012c1b287d3(){
		return "7SjPYgJnKOrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Single-literal form with head aFu8Ey8Jrs; its result equals what "aFu8Ey8Jrsrt" + tail would
	 * give, because both reduce to the same compile-time constant.
	 */
	public String get67f1d8b7129d4fc48953c9290174bf51(){
		return "aFu8Ey8JrsrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get680abff00097477b82637a525583ee39(){
		return "YVwNcJi6pJrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get689290ff086145c8adca546d79a44b7a(){
		return "Jj7v8ybxRRrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get68b368d353864488bae4158d735da8b8(){
		return "FeOuNzp8BHrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get68c84849f2a34b20a8fbdd7bc43e7f4b(){
		return "56oZgoeTTirt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get69e2672208ad440a96ed1062235b1bc1(){
		return "wB3vNRvlx0rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get6a285b9c73564094896af5e0db3cf434(){
		return "cqFDjgLi4crt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Sorting values by their natural String order compares the heads first, so getters' results
	 * sort by head, here BVLAsjAh5q, since the remaining 37 characters are identical.
	 */
	public String get6d864b403e754995aea869bcfb038a31(){
		return "BVLAsjAh5qrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get6f03b7763fa44ff3a084a6b541de73aa(){
		return "D6E4G9Io5zrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get6f2c4feb2401423fb3d06a9e8742bd62(){
		return "0dfCvvdF9Prt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get6f5b49ed3df74758b2c2fec39e448dbd(){
		return "Gv5Ue7FtOirt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Written as one literal; MSuVYzLih9 ends in a digit, so the character just before rt may be a
	 * letter or a digit.
	 */
	public String get700e2680f8d340128684527a470046b8(){
		return "MSuVYzLih9rtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get70a7b3f62ef043c98d25afabe55fa1c0(){
		return "kncHSkz7yRrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get70ada7ff39c04be69707cef6753e0206(){
		return "2GLZELIF6Ert"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get722bee26502f4ac1939e5c4c2e83299f(){
		return "8q8d83kmFRrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get7399f61f3b07417f87bd0bb08ae699b8(){
		return "eofpGD6FWyrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get73bbe1212469467bb5e885047821275a(){
		return "rTDOABc3APrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get756c4788acbd491fb5473ff62ce345f1(){
		return "Bj3zZLN4Hurt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * The two-literal form here holds the same content as a single literal would; TNnZFxdzDm at
	 * indices 0 to 9 is the only part unique to this getter.
	 */
	public String get75a91908233f447d89b076c46c1ae61c(){
		return "TNnZFxdzDmrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get768cff0992054eeaac0988a8e23d7a19(){
		return "oTnSXsg29zrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get77080c7360644ea4ba67e173dfb0e179(){
		return "r9YsWA5exmrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get77e15aa410234ba18335fbcd2dc3de2e(){
		return "t7mSoEkRvsrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get791038fe0794494ab6b29f0dc2a8beba(){
		return "Q46mKjmVVqrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get7a0a5ccdb4e2434c98d03d581aa67969(){
		return "BiUIzTkdmmrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get7a3571c1ebc2463b912c0c1a500206af(){
		return "W3kb2CkJgGrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get7b54edf6ddd74941b55321e708460a4e(){
		return "UoEjz9J1h9rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Single-literal getter with head nxZrurhUk8; further on, more and more getters use this
	 * single-literal form, and the two forms are mixed freely throughout.
	 */
	public String get7b900adaf76f4679b324cef12adb79c8(){
		return "nxZrurhUk8rtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Also a single literal, head v9RcAmj15Z; like every getter it returns the interned constant
	 * without building anything per call.
	 */
	public String get7d8ed4491aca45e9bc636ea63b116c9f(){
		return "v9RcAmj15ZrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get7daa839e63ba4ee7a93905afe1ba2f5a(){
		return "bacOyo4RYqrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get7dca4ce875d84041800da21b81a572f1(){
		return "LawRGXDatBrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get7dda10cc10544f6dbabd56389167a545(){
		return "Mjlg5Kam5Ort"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get7de1dfc4b80a4555af3c2b6e589af5f2(){
		return "0O4QreOhwTrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get7e73d2ee519e43e3af80115b696a6517(){
		return "CbHDzQO6Jlrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get7ead2b67fda34ede8b8b59b0df33479f(){
		return "21tUWOabSWrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get80f37043833b4e8998bf1f09651ce3b2(){
		return "G5A61kjzMjrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Returns xLXJsAPfEP, then rt, then the tail; using this value in a switch on strings works,
	 * since switch compares by equals and hashCode.
	 */
	public String get818ce7cc34e64b5493f72b49515a4703(){
		return "xLXJsAPfEPrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get8281187e4f0c44608d2211a0499e8481(){
		return "rI1Hzsr7LIrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get8298a448f3704c39a8ec0600a7e707ee(){
		return "thMoIf3VyPrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get84c9daf0f1554071b02811725bce29e0(){
		return "p0McjJ3iElrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get8513588ef77849c78d3676ed93510621(){
		return "GHJF6TmqGprt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get85ad171337a245a99a2a44a394f53e27(){
		return "eabdofawDkrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get8608fec4d3bc42469545c8ed590ecefe(){
		return "ZIrufiO04Drt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * One literal: iFIiYsrb4L, rt and the tail. The next getter also uses the single-literal form,
	 * with nothing between them that depends on the choice.
	 */
	public String get866064f1d8cc4c4f92f87071f55220e2(){
		return "iFIiYsrb4LrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get871d8428d5284cbab27cc353ccd6bd35(){
		return "rXdJ58qW09rtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get873b691647244a58ad3c2c48b565a34a(){
		return "cYbBwjlW1Grt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get87b198ec1f9e4e0bb1fc94a20f21e563(){
		return "hNlrcOlzmtrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get89da417464164caca9fd5d3b978d2d01(){
		return "QRETVV4qoTrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get8a5f2a78d5d34673b1e523b00891426e(){
		return "9UsKP5PNnkrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get8b4e8f7e02dc435485849eba8da23b33(){
		return "wFBunyGTVvrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Head Tw5LxFRMRz; when the shared tail is stripped with substring(12), distinct getters can
	 * only be told apart by the first ten characters of what remains before it.
	 */
	public String get8b9edd9476eb48d2ae7a0899c06a8de1(){
		return "Tw5LxFRMRzrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get8e345e57dab14b49892616f41b371130(){
		return "3hDXdfh3uQrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get8e9a3586ce5549d49f1a6b2e547e9a15(){
		return "8c0U4gtglWrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get8ee5344cf8f845c084f6907a6ee12f75(){
		return "IEwEHKX4fUrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get8f1e7ae8ec45434d8b64fc5c37aff692(){
		return "qoKlSE0tLwrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get8f22ee9600a84ab98a1e05eb9fe649c9(){
		return "CDUXtA5jYArt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Single-literal form with head g1YW1Wwbxs, followed directly by another single-literal
	 * getter; both keep the 10 + 2 + 35 split.
	 */
	public String get8ffeb0bf813446528a8332db32d53618(){
		return "g1YW1WwbxsrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get903d716b15884ac4aea5740c1f8e5795(){
		return "FR3FDDrPfBrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get915925daa08f44e8bf9f7723d0210a26(){
		return "FoyhEWeN1jrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get91d667271a1744209448ba42af696d08(){
		return "AOCP60yCNOrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get924e29bc9e5b47e5988385526377a060(){
		return "eHCEfEzS7art"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get926b114f16a544849c9f2c4156c4e868(){
		return "WzntfMzbsqrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Single literal; eoPD60um95 begins the value and the shared tail ends it, so equals with any
	 * other getter's result fails on the first ten characters alone.
	 */
	public String get9282e6d01b4c426bb9718b4f2b159caf(){
		return "eoPD60um95rtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get9310675aba41446cbfc68a0dff064fd2(){
		return "xXXUt3ObxertCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get9312130deabf473ebcd8211c1a430eab(){
		return "bitizuHypSrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get935689c615e64dd3bedde8acb9c2bed2(){
		return "CU1yoPRtNrrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get9388752da8b34c249f55031a3017dc4b(){
		return "DUV9J5TOAyrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get93f65672606d45f4ab6949dfb95d56a0(){
		return "SdQsjMANZLrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get950f22f39a994b958324e71df7b9bc85(){
		return "usHo8QGZqQrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get952553a5a1094e968bb6223311a083b0(){
		return "1Fx1Hb9sKGrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Single literal with head yLAWsm0z2n; the interned result can be compared by reference with
	 * the same literal used elsewhere in the program.
	 */
	public String get960b5bc7be8f4a89ac4bfe8b95f182a1(){
		return "yLAWsm0z2nrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get96642920a52d48a9beaddd911d45c7f7(){
		return "LCMXDRhMvirt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get97bfe9c0c9254f308b210469965ba22f(){
		return "OAOtOkTVX8rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get9b67b61838d24f04bde0cd2d2351d1c0(){
		return "Ps1Cd4JfuNrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get9bf100b99067486d9efb6c4c284a350d(){
		return "U4lCva3c2Srt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get9cbf3b9be8b6452ea0d51c6c0e9adbc8(){
		return "6g5xQISu6Krt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get9dd297695c36403ebfe797013a648946(){
		return "Rr2A2LgnPIrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Single-literal getter; 3ePRG0LWe3 starts with a digit, a case already seen in the
	 * two-literal getters, so neither form restricts the first character.
	 */
	public String get9e77cec909094094a8210b15ff6e31e3(){
		return "3ePRG0LWe3rtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get9f73621e49f84258947802ad5e52d31f(){
		return "uIJ4Pu5cECrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String get9f85fcec2a8846f483e12a62b82c2b02(){
		return "WGQdamBxcwrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * First getter whose name continues with a letter after get; in the ascending order the
	 * getters keep, names continuing with a to f follow those continuing with 0 to 9.
	 */
	public String geta10cf34a80cc4fd58ad4d5274eae9769(){
		return "2vIGNHJwWbrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String geta1e427e44aab48298f7b9c23ba65b9b1(){
		return "zsybPitkALrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String geta2dee6bb97ef4399a8dba9e804261e50(){
		return "WAYHDVh0qArt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String geta3773215ae664b5780395e2186f31025(){
		return "bQrTaM8UibrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String geta3a81e83dfba439696f9218fef431448(){
		return "2DVDFIHSYurt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String geta472417419f14fd5becfc99bcc8fab02(){
		return "uqeraNNMSKrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String geta5f2e2f189784ef0a00591f81780e602(){
		return "ymtKi07cBfrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String geta69c49985ee44f2786340c8df744a551(){
		return "WIhERHVEc5rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String geta6a4f1eb0abf4996ad194b089f3b3054(){
		return "HB2QChlybirtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * One literal, head j2Mb9v9wcp; like its neighbours it has no branches, so every call takes
	 * the same single path to the return.
	 */
	public String geta6d457b27f344079a266e0e1e38cb346(){
		return "j2Mb9v9wcprtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getaa173ec2a4444fd7991f68eb3374cae3(){
		return "SsWDijOJfErt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getaa2f755bda844519b39cfe610ac6c6a8(){
		return "E3k5y33LLCrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getaa52410435b4445eada9fd807de489ce(){
		return "1XbNnMZ3sqrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getab8133b791f74c6bb3394c4e00539226(){
		return "v9ysavzWGCrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Single literal with head GmTc5NLR8P. The value is not derived from any input or field, so it
	 * cannot vary with instance or thread.
	 */
	public String getabdf04bba6aa4be8bf1d9f531e5d9578(){
		return "GmTc5NLR8PrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getac73e23acb14471a9cd65681327aacc9(){
		return "zFORV7c2T7rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getad3d01063cf9420d85e0ba0c1a2addfd(){
		return "zT7zRiengErt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getadd34460cc024cb683bd12525897b758(){
		return "9ftHkh6gcert"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getae6de8793ef04964b8b9540fd314fed7(){
		return "puqwkYaVRrrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getb0ad8069335c4942bcf332acb9399474(){
		return "TbpsRWHBJtrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Two-literal form, head c7KoGvDXie; the compiler result equals the single-literal style used
	 * by the getters on either side of it.
	 */
	public String getb0bd255a22a84e21884ec5041078f590(){
		return "c7KoGvDXiert"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getb187409081af4fb5be3b9f50c0096eab(){
		return "R3otzHq7ESrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getb1f180228aaf43f6b01b51fbefd50af1(){
		return "1KdiO8tIILrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getb3669d8428884678bb968167a6591fcf(){
		return "wbW8qCy79krtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getb39fdcfa282f46daa30ea1b81532ebc7(){
		return "wr0xzvL96vrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getb6c104f9e0564ef299afa9761f5f9504(){
		return "j1VFzEkXcrrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getb6e27ab306c5430c99ad315ae1e87faf(){
		return "1N7uUasPd0rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getb7a15c0a1af34eb1891365bcf052e956(){
		return "1bOmYp25uBrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getb7d373c2bb32421a9fce0603caba7aa5(){
		return "744zo9YMy9rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Single literal with head ZST58iUOzN; the returned 47-character string can be split back into
	 * head, rt and tail at indices 10 and 12.
	 */
	public String getbae1e0011f884e208e59b18c9fe45cc9(){
		return "ZST58iUOzNrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getbbc2d30e13c4449da8372f4dbfb21d0d(){
		return "9ynDsF3Z4srt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getbd107020509544629da0bc85910933fb(){
		return "AxBtayDZLkrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getbd469a20d5464bac8169fa53199655a0(){
		return "qhYPASwBZJrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getbe8c60f90fa4453b8e77d0ca05e37388(){
		return "n0tFSb7TGtrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getbf3444d6b6c04680a3d964aa1389c379(){
		return "z6MMX6IfjKrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getbfafd3f3819f46398200542c656024a5(){
		return "F5uiX1sCrqrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getc2113a7962f64875a2f7e65b989f7fce(){
		return "1mRXdXBoGBrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Head 0fQpsXTkN0 both begins and ends with a digit; lexicographic order still places it by
	 * its first character, so it sorts before heads starting with letters.
	 */
	public String getc283ae9eb30142188f4f25c63e32bbcf(){
		return "0fQpsXTkN0rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getc2a089d19d9e45dcbe55a5a92496a4c0(){
		return "emQlTToAOlrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getc3ed1fb6162147ea812868e890d9ee58(){
		return "JL0MzxPWGYrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getc461b9ba95344e3e970932bb4fcfdb33(){
		return "Vgw1jdXzE1rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getc508cbf1c7964ca8b4737a5201a5a85f(){
		return "Ou4RTUZZ7Yrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getc536f5d8c44341f2b2eec87a0b6217b7(){
		return "33JtkibCvirtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getc570e61a58cc4b0cbbba492f9ef07a87(){
		return "MtXEkURG5grt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Single-literal form, head pJ1Q4NkWlR; no getter in the class calls another, so changing this
	 * one affects only its own callers.
	 */
	public String getc83841fa48b748f2a14fb8da39fa058d(){
		return "pJ1Q4NkWlRrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getc935f55c2bae40868aef6c1e35ef3608(){
		return "ywh5mY854Ort"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getc940a500b32843f8855ede043ccd9bef(){
		return "TVuHkaB87BrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getc9c596fddb3243339fc592f9b65c3d62(){
		return "V0vPkHtk0BrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getcba7c9ea866640f0abb703988fa3f5d1(){
		return "Zc4rzyFlMArt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getcc1805df0ce34a48979faddf3a16f7bd(){
		return "SrUnQNVa9crt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getcc46643842f84f0b9fc32cb3132f597c(){
		return "Lhs7hGKdcdrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Two-literal form with head A9TDluYRaK; charAt(0) is A and charAt(46) is the last character
	 * of the shared tail, as for every value here.
	 */
	public String getcca69499de904e2894c2f9b7f2bbb212(){
		return "A9TDluYRaKrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getccf15edeb191486486fc431d6865f579(){
		return "mpEuaJOCiqrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getccf4623a732344b38d3a7d8868399e57(){
		return "hMUZV0Cn8RrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getcd4c060842a54559bd7402fc347a33d6(){
		return "uDVD7Y538xrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getceb52c28ece44d8eba31d242632b68e3(){
		return "WzVKmPxs45rtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getcf99cd59696347a38659b7f03d21eb0b(){
		return "9SZHurZYuBrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getcffa1957b535464ea7ebdda4fa125f41(){
		return "UpYVfB4UXgrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * A long run of single-literal getters starts here; they behave exactly like the two-literal
	 * ones, with head zykcoOspXI for this one.
	 */
	public String getd1d9dd4476b4459882384a75e19c63de(){
		return "zykcoOspXIrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getd2ec626338f1490ba9c06c6ed1ee51c8(){
		return "z7J3t5iRtSrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getd4d8a54bdcd14756af3141adc7446d80(){
		return "Jxpeelil21rtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getd53e010597924684aea68d1c7167dd94(){
		return "NqDiSyiSMort"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getd6e59d1fea4340839c8e27c4f3752bfe(){
		return "qFulf4CaVHrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getd6fb85713b8b4192bac672b291c604c6(){
		return "upSNkwOhGcrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getd79a747fe7254229aeeeb757e33339ab(){
		return "0vgpWeJu86rtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getd7c47dfde9c541c290c5045f179c7951(){
		return "BaYhra7zMJrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Single literal with head vidmghXUOM; since the tail is identical, two such values differ in
	 * hashCode only through their first ten characters.
	 */
	public String getd94b70dae72544f0892aa5e290e3515e(){
		return "vidmghXUOMrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getd9ebbb0326324de88f3e6162a3e2237d(){
		return "KtONVVWTW2rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getda52e54303044dbfb3d673f89e7d3e71(){
		return "exA0k0vUqGrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getdaf6631c86774f918b0184959c2e5ea2(){
		return "QqLrNJa2xZrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getdb39d4af315a49bd8527efbe71d22a33(){
		return "rLAFmv8cNJrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getdbc8e0deb50d4b9db20e4542d4cb4dde(){
		return "N3Hf5fnotkrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Single literal, head kLQee4f3SU; the return statement is the only statement, so there is no
	 * earlier step whose order could matter.
	 */
	public String getdc0ac2740b07489d9f36648e8ed09f46(){
		return "kLQee4f3SUrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getdef145762bbb4b149a100e28ad9481d7(){
		return "GmHZqGrfXHrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String gete02c1ea369b34633889bc8a83ea5aa86(){
		return "z6SdQZPWo3rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String gete1e32f661d8d4cb9858a6717c9e89352(){
		return "W3bzbUOQogrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String gete26642598b0044a398c28333cff57586(){
		return "7MzZB7rPAzrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String gete293b566deb74ccda44dc9457524cb52(){
		return "nMAdh6SwKCrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String gete419a072fe7341c3bc0d05ab430a7391(){
		return "jle28LPr6FrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String gete48614c45cef4922b457fa82d327c0fc(){
		return "8kWpL5xuLHrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * One literal with head qQeKGvcm49; the value is the same whether this getter is called
	 * before, after or without any other getter.
	 */
	public String gete4ce7acc4b734f18ae190a5fc32bbce8(){
		return "qQeKGvcm49rtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String gete539e669d2b74811bbb6356509a5c820(){
		return "QrnwWnNYoUrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String gete6177422190b4f8ebe950ddeda22b7b0(){
		return "vTRxhGdHyzrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String gete72b63ab3c5e42de8281926881dfb1a1(){
		return "SfX9hVqb4Drt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String gete7d70cabcff74c0c9d037f6ef3237f8b(){
		return "JYZv5mrFeort"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String geteaa759b2f9a7410d8d7d72762666f62b(){
		return "z7Cofm1sQOrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String geteb8fecbc38674cfb9ba1f0201126c363(){
		return "l8fiZEbYsHrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String geteb9248553bd6452d83e13fb5142adb09(){
		return "VHJBXegFwart"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Single literal with head 4Wk5XwBF7Q; like all others, the value is fixed at compile time and
	 * cannot be changed by configuration at run time.
	 */
	public String getee4585df3ae347b596ff11124f400f38(){
		return "4Wk5XwBF7QrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getf13bd4f8a77a4bfd92b3ee5d3c043dd3(){
		return "07zYnBAqlkrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getf337c622aa57412a8b6fe6cb35457e47(){
		return "8sCLyM7sUFrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getf35eb0ef16ec4e57a2d56ff2f19d40e7(){
		return "g9YhUCKCBgrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getf80b19631a9f44ccb4e239efb5330314(){
		return "uTBgFiNSQyrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getf9231feb30de4b44b776c2b5ed28e5a2(){
		return "lZILYGvN4mrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getf94e92950a7a48b0a4e92911f4ce36ef(){
		return "tEdKJtBYiPrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Two-literal form with head PgHG599UYx, among the last getters written that way; its folded
	 * constant has the same 47-character length as the single literals around it.
	 */
	public String getf981011c6b8d443bbcdc399732466e23(){
		return "PgHG599UYxrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getfacd1c43706e4f768349564ce42de366(){
		return "mmoSNHXMI1rtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getfbf09b1185c84c3d897d2cdf15ff9e96(){
		return "tffdj7cmUFrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getfc8e27cd410e40b6b4516310ac8465cd(){
		return "HSyCRTDdsHrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getfcf95681da164eaebd173cd845fa3ba0(){
		return "qC4KXnp9vArt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getfcfe426a65104ba6a0dd111b6c39c3b7(){
		return "EMyBgyvB05rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getfd318936f53240a7bcfa8b0fa334281d(){
		return "yrsosOkDXKrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Single literal with head SWYVLnfP3H; substring(0, 12) gives SWYVLnfP3Hrt, the same prefix
	 * the two-literal form would keep in its first operand.
	 */
	public String getfd8bd46d2f70432086c5bb0fd9a5f744(){
		return "SWYVLnfP3HrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getfdd3a56e50cb4fc187c7f6b8db6a9cc9(){
		return "F7x4fBsMl1rt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getfe33bfd1ec7c4ab3b09cb5a9ee27272a(){
		return "12jc5OGYiTrt"+"Cc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	public String getff88e998466549b78d3ca7d630f7e8fd(){
		return "VcuTSH762vrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
	/**
	 * Last getter in the ascending order; a single literal with head DClVn3UuIx, following the
	 * same 10 + 2 + 35 layout as every other value in the class.
	 */
	public String getff9c576640f64cb5827a050a4046a153(){
		return "DClVn3UuIxrtCc8d7d2409add4f66a5f31349eeb51cbddf";
	}
}
