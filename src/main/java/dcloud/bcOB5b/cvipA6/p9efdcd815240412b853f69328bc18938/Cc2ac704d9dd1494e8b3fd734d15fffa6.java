/*
 * Serves a fixed set of string constants. Each value comes from its own public no-argument
 * instance method, with no input, no branching and no fields. The class holds no state, so a
 * getter's result does not depend on which instance is used or on what was called before; callers
 * need no setup and no call order. A caller selects a value only by choosing which method to
 * invoke, and there is no lookup by key. Each returned literal has one shape: a ten-character lead
 * that differs between getters, then "rt", the class's simple name, and "df". Getters appear in
 * ascending order of the hex text in their names.
 */
package dcloud.bcOB5b.cvipA6.p9efdcd815240412b853f69328bc18938;

/**
 * No constructor is written, so the compiler supplies a public no-argument one. Because no getter
 * is static, a caller must create an instance before reading any value. The class is not final and
 * does not override equals, hashCode or toString. Two separate instances therefore compare unequal
 * with equals even though every getter gives them identical results. A subclass can also override
 * any getter and hide the literal written here, which a maintainer changing a value should keep in
 * mind.
 */
public class Cc2ac704d9dd1494e8b3fd734d15fffa6 {
	/**
	 * Typical getter: its name is "get" plus 32 lowercase hex digits. Its body returns one literal.
	 * None of the getters calls another or shares a value with another.
	 */
	public String get00200d52827147eea7f47448b88d1991(){
		// The result is 47 characters long. It is made of the ten-character lead "4OQsWI1jwW", the
		// two characters "rt", the 33-character class name (one "C" plus 32 hex digits) and the
		// closing "df", giving 10 + 2 + 33 + 2 = 47. The other literals follow the same
		// arithmetic. So substring(0, 10) isolates the varying lead and substring(10) isolates the
		// 37-character tail common to the class.
		return "4OQsWI1jwWrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get01215e96dca24df4b7a17af25f0f6901(){
		// The Java language interns string literals, so repeated calls return the very same String
		// instance, and == between two results of this getter is true. Comparing against text
		// built at run time, such as a value read from input or assembled by concatenation, needs
		// equals. That text is generally a different object holding equal characters, so == would
		// report false even when the characters match.
		return "mr1fo7LtiWrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get01248b367e804495aaf999d65929e7e3(){
		// Comparing two of these values with compareTo is settled inside the lead, because the
		// tails are identical. "mr1fo7LtiW" from the previous getter and "KvJVuPMu5G" here differ
		// at the first character: 'm' (109) minus 'K' (75) gives 34, so the previous value's
		// compareTo this one returns 34. Under this comparison digits sort before uppercase
		// letters, and uppercase letters before lowercase ones.
		return "KvJVuPMu5GrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	/**
	 * To add a getter, place it by its name's suffix. One named with suffix "0150..." belongs
	 * between get01248b367e... above and this one, because "0150" falls between "0124" and "0189"
	 * in hex text order. Inserting by that rule keeps the methods in ascending name order, so a
	 * reader can still find a getter by scanning.
	 */
	public String get0189c200c650420199fe10a6b99e0ff9(){
		// Method order and value order differ. The getters run in ascending name order, while the
		// first four values start "4OQs", "mr1f", "KvJV" and "1EAx". Sorting the values therefore
		// gives a different sequence from reading the methods top to bottom. Code that needs the
		// values in a known order has to sort them itself instead of relying on their position in
		// the class.
		return "1EAx5mdVi1rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get01b3d874b67543908c4bb58de5ca0fa4(){
		return "cSSbwiBouWrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get02083a793970416ca3fbe3d314e17bb9(){
		// Editing this literal changes what callers receive without recompiling them, because the
		// call is resolved at run time. A static final String constant differs: its text is copied
		// into each using class at compile time. For the same reason a call to this getter is not
		// a constant expression and cannot serve directly as a case label in a switch statement.
		return "WwfrH9ldkZrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get02341596260148ea8a9cfc26b9632e52(){
		// The returned String is immutable, so a caller holding it cannot change what this or any
		// later call returns. Operations such as toUpperCase, replace or concat build new strings
		// and leave the literal exactly as written here, even when one caller keeps the reference
		// for a long time.
		return "ricfwgIE9srtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get02405c95c87742479e09d5597d8968e8(){
		return "MgupPxPwF2rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get02baf00d7229433da945e20adb43eb01(){
		return "rGBbwSdyIRrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0356b5fc64b8400bad403ebda978d78f(){
		return "7KfgocAFctrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get03c9d6b9b3ae455392b6300bdb9f1ed3(){
		return "YNJeNNzaDhrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get03ff575964eb4989ad9b7a9a8a68fdbf(){
		return "ax5SrQb7x1rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0405cc0a638a4c59b86672d76c8fabb1(){
		return "cG2dTVemT1rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0417ad15aec04cecb43b339cbb9e61e4(){
		return "mN6YmPXFA1rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get04b9f5b8db25405aa39a0d06ac685801(){
		// The text contains only ASCII letters and digits. Encoding it with
		// getBytes(StandardCharsets.UTF_8) therefore yields 47 bytes, one per character, matching
		// length(). Code that sizes buffers from length() stays correct for this value; a lead
		// holding a non-ASCII character would make the byte count exceed the character count.
		return "WAEgURCttjrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get04bc3e7ab14e438c9fd3aa13ad8bbb46(){
		return "CLeboyBQvFrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get04c312b8f66444f18d5afcec4f5a7bc4(){
		return "LZVJm38WB0rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get04ff300e8f084616ab50cab575816353(){
		return "piyEjuAx0hrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get052082d15878480d96dbef1b33ca720d(){
		return "lNkO6zhd5drtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0528225cc2be465aac813a2575d7c1a9(){
		return "6VIEU9MSiErtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	/**
	 * Java identifiers may contain digits anywhere after their first character, and the first
	 * character here is the 'g' of "get". Suffixes that open with a digit, such as "05b1022d...",
	 * are therefore legal method names, while the same suffix alone would not be.
	 */
	public String get05b1022d3f754890b0ab48e07ce4970d(){
		return "hGBnQ6LD6FrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get05b6fde6a42441689633e412d07f7241(){
		return "wibiwfW42lrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get05cf9499e2be438cad7b54e0de8733f4(){
		return "hdmWjO4mJkrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get06224ee7e38847378ad2d05b4ab4e78b(){
		return "3VNQyetkn0rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get06f742cd15a44f32a6b041be2fe0f840(){
		return "0VtEM8oNOHrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get073be297a54741df8242946ced5f5221(){
		return "IbRagBR8LUrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get076cec77ccfd428b8468728ed3358b89(){
		return "Ti9PeLgocArtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get07f75304ab7c48849ac524e996007ced(){
		return "lsgCBLunbJrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get081f4c6d310c409b9cd4b7400b11eeca(){
		return "cIQLYa2OTDrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get09a481d3464148da83c55b0c0ecdfa6b(){
		return "dEEbZICQhortCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get09abcfe51be34fc781178ac8b06665c9(){
		// A class cannot declare two methods with the same name and an empty parameter list.
		// Copying a getter and forgetting to change its suffix fails at compile time rather than
		// silently replacing one value with another. That check covers names only; two getters
		// returning the same text would still compile.
		return "AqYzduyH6drtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get09f48a8483734a54be890d497988d649(){
		return "kh75HnYe3WrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0a2f9ebcbe364ab5bee5af4eacd2090d(){
		return "Bn5JlqyPr5rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0a94f5a7d978472789e282365468ff9c(){
		return "ZdCRvOhjmYrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0adcfc8fbdcf4e6aa4472d6bcfca530b(){
		return "G1kvdVqszcrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0add4a941922411c9ee50fb1b232740f(){
		return "xcqJcikRPsrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0c2ae6bfdd2f4aceb24f1c41ea1e4ecf(){
		return "XRfYLLvhBArtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0c34769fc3e642c2b1312e8b3ca5a06c(){
		return "BNhxqPt5s5rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0c36a99eeb8a44678d4be6dc276f0bf8(){
		return "f5YPT4130RrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0d670ecefc4f4039971ff0ae6e58175a(){
		return "szZT8XoSwnrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0d983aaebb7f41319a8c5d1bdf6fa6e5(){
		return "r2ZKF4gP4YrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0ef228b610914f4c8b2e4c0ba6297bab(){
		return "eaZrKcjIburtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0f8d487087184b60a9c5ea399dc11400(){
		return "8exQYQVxA3rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get0fe36bb48d194025bc48c6c1df925249(){
		return "iNTWe5qJrTrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get10919cf6f7b24c30abc4a83db19e0de5(){
		return "icTqCEJxY7rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get10d2d12dc8fe44a5934b555e5e15df27(){
		return "gohahRnzJcrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get114d35afe0a445cc9f0f746f458479c6(){
		return "D0Xpx4J3gGrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	/**
	 * The tail holds the class name as fixed literal text, not as something computed such as
	 * getClass().getSimpleName(). Renaming the class therefore leaves the tail of every returned
	 * value holding the old name, and any code that compares these values against the current
	 * class name must be updated separately.
	 */
	public String get119d06850e4a45808e024b32911ba820(){
		return "ZFdGbAE0gfrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get120c6be9193142799d96a28ed9adf2fd(){
		return "tZOFYhpiyortCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get12d087b4d92a485e855a22a8ccbc047e(){
		return "KqzhWnSjZertCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get14074347895646dd98684b480ebd1849(){
		return "vhHTsTQ4MnrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get1484a539a2d3495aa6c4f72cbc4ba9b1(){
		return "iL4LP1JOeYrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get14c4cc095df64f4fa4ab606b5fa8c7ea(){
		return "8k0lZ5vwCsrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get14fc91a0d5d5467e8d12b6f827ca93ca(){
		return "syiBirXXlNrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get160f784c5cad460bae9c99e5a8ab2bff(){
		// The lead "0C5BVGpaur" ends in 'r', so the full text reads "...aurrtCc...". Searching
		// with indexOf("rt") still returns 10 for this value, because the 'r' at index 9 is
		// followed by another 'r' rather than 't', and the first "rt" pair starts at index 10.
		return "0C5BVGpaurrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get169641760dd94453968bca77964a5b3a(){
		return "zYVB1s2itLrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get1840e3a5c87441aeac6e40c22cf19e6b(){
		return "eq9EcdO8AnrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get1951c788b2cc4dff955f87d87122bd36(){
		return "5IX8elBvuHrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get19c40494fa1f4da1b09767e8836981ce(){
		return "PsqDIGQve2rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get1a1cfd66cda54bcd9199a15d7976c2ce(){
		return "Ad2E7xb2MvrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get1c28a4bd4ac845ddb024e4cea8807cfc(){
		return "xLSJ1W1eyortCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get1ca149dc808846189603369e545f1b4a(){
		return "zbOGj7RlmfrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get1ca4c2a84ac74c78bf8321c4dd2cff54(){
		return "50xElUDNRtrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get1cb4db07744341e8b5eb40a0347b0727(){
		return "6kk8R6nUc6rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get1ee251f92b1641cfa895ed292a09090c(){
		return "0npA57DqScrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get1ef0a32007cf4801b0a699a5e60c3429(){
		return "dk4QaxW9LGrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get1f1a4d14d75f405aa20bdada1c1d4390(){
		return "xkic5q4PhArtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get20301ce8659748f6a9a0660014330ebd(){
		return "eCfu4D1KYsrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get214691af30d44cfdb90aac750402a2c0(){
		return "vQZHUujOYcrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get21d49f3b28d44ffd966c9696ffb67a8e(){
		return "D2cgIOGuP7rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get22a05f0c8d6145d8a712fdd27aa7bf34(){
		return "j7Yv0JJ9uZrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get23b207e3348849d1a78e9816530f0f0a(){
		return "1TL4tPzsFNrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get23bdd7b140fb46a4b6e0c28498ed321c(){
		return "Iy8ZQQaOlRrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get26de0f8883df4573a7e6ffa155aff171(){
		return "NWcjJUf8HBrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get26ecd9469c404f318ad980620efaf6d4(){
		return "24Gv3iWIzfrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get27414add48624c8aa434f6c9d338fbb2(){
		return "sDEdNdZ9dwrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get27e40fa88b704c3da099ce4db30951f9(){
		return "XAtfz7Mz1jrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get281fee491a38447594c25934249c36df(){
		return "0moNdv6F0HrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get28b17653d25046e7bfdbe9f815c3cf39(){
		return "03jb7MgtrprtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	/**
	 * Reflective lookups such as Class.getDeclaredMethods return methods in no particular order.
	 * Code that enumerates these getters reflectively cannot rely on the ascending source order
	 * seen in the class, and should sort by method name if it needs that order.
	 */
	public String get296fd4af227b4d7f9dcdfa9fa8d46eda(){
		return "XAgY5Dog8urtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get29f2bc22ef8543f1a010dd417aca0874(){
		return "1pPsh63OSprtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get2aa19c1ad0d9406a9037c487e5d3e5b8(){
		return "0FBBPokeCgrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get2b6fb66be68c4c4ebfd8a2cfc1d82ff1(){
		return "d75BhPINHurtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get2bfe23c70f814b1c85b62e7a8338cac3(){
		return "2gO2iSo8DZrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get2c8ca4c5e51744a7a19a0602f039e1ba(){
		return "BayRixIW5zrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get2c9152092ad94d8d99caf0d18e71d8c3(){
		return "JmPaCAJFIwrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get2d767f2147e64a4487f74f8c4f00fcc2(){
		return "G3q3zMZ3BurtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get2d7cd5dee7d64006ad6414e731653769(){
		return "GXV9hsDBnZrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get2da8ada0055c46a68e4c8f23058b9671(){
		return "tKVLP32T9frtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get2e2941cca3894a2ea7c0a50eafb557d8(){
		return "YzNB66sLHNrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get2e7a263a661a44d2a33828b76767b06b(){
		return "wYSifgtrESrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get2f40b87f3f634b5a96e96d2e85102d50(){
		return "vQqyaiqmZbrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get300e2baf83fc405f87571ebfcd15c9b7(){
		return "VMYoJrY0OfrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get30f767b07c25496da09fe4bbc4daa148(){
		return "nmj5JiA8gQrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get31338f661ea74ff1bb1fde0d528eeb30(){
		return "R8o3F20yACrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get3166ffbb3f6f4080bae2fff59d131805(){
		return "yyN1cu3PEartCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get317a365e0f44486b906563352d0f3790(){
		return "hxao2LrkYbrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get3357319e8b0a401d92cb0c911d463455(){
		// A switch over one of these values matches a string case label by hashCode and then
		// equals. A label must therefore repeat all 47 characters, tail included. A label holding
		// only the lead "dehAnX7PYl" would not match the value returned here.
		return "dehAnX7PYlrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get3358e4e242624c1087c4dbad5e6efe27(){
		return "LkEGSw1iQdrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get33b220703e4a4fd295b6d4a7b8fb9887(){
		return "tg7XSEDwamrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get34d597d679cd4aa0a1c06f14111d0e11(){
		return "8iCmPBrayzrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get35af84e7384747b68f3a5f903db61dfe(){
		return "UlPkyxhxNNrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get363fe37765ca49d3bf42dc5656344eff(){
		return "WSPP0WYz78rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get36404587294e4c91abc943a87037d9f6(){
		return "faXj6m1BW8rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get368561f159a442a699c1232757cdeb88(){
		return "XKecYtPFPmrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get3797e38efa3f4fd48d46b941636ba9da(){
		return "ueJR5K4WfYrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get3863eeead98d45bb980fa27c9a939983(){
		return "TuN8TiRHcWrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get390648f40ff14ccf8668417be7c64175(){
		return "zahQzLoNKjrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get3a29a30f492b4ad0958d970bf8edcf07(){
		return "cIdyBqkEtFrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get3a55c59e5466486a9dfc23c066c263e2(){
		return "PCRH0Q8wXwrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get3a80585ffacd4c57af7de559f976eafb(){
		return "gfcPMcsmQartCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get3c084c101b214b359ab511d783bf0e31(){
		return "8cXhZmYE4ertCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get3ec3ad4797a74e47a1dbdb64521317f0(){
		return "gUasvTtJyXrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get3f355fc5b0f94153979dc090e46ce9e2(){
		return "STK3ZMFtJfrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get3f727b1575774a9898b85435a7a974a3(){
		return "5wAVx0pMDLrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get3f8745f55269480f840c259c6a848642(){
		return "CpnoCWqOsFrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get3fda3ee314bf46e9aba60345ba32ca5f(){
		return "PjVrce2vknrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get4034cd65aebb4faeae40b16e90ce8e63(){
		return "De7V44WXhCrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get403b4388ae2845dd8d411811d846ed65(){
		return "rsxEAjiSe5rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get41570b61157448e9876ecd94d7e397ec(){
		return "mviZX12Fd3rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get41df601adcb24ce5b4eb5a9c5db96c95(){
		return "oajWiZkufSrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get421ab5fbd5a9406cb6b5abada4a19593(){
		return "u7MMRkTqbxrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get42d53b0740c74dea97e6502f5766b3d2(){
		return "1kDary5tvfrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get43da81f915464ff69885f5bc28d0dab7(){
		return "35xVD22zm9rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get446f1825a387496eaa1115e5245bb913(){
		return "n2fXIP7wL6rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get45a531854d5347f4a87e1430955b20eb(){
		return "j7rP8myBsZrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get4612bf0cdf294cf7977f887dc44e5d4d(){
		return "t6RqrDjhjGrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get46d066ec8a584f27960b41e59af887b6(){
		return "cqranAFEHPrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get471c794cd6d8470fad6a6ea29052a526(){
		return "fNxGKRs5IrrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get47281257645049609ca15ce2af02f962(){
		return "OBoMsRzHWCrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get473b9d1fdf464bf58e4f9854984c0414(){
		return "RpjVovfbWfrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get482bac3f4a7c4dc78c6d816473558d1c(){
		return "cBdOuBFfhQrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	/**
	 * No getter reads or writes instance state, so callers on one shared instance see exactly the
	 * same results as callers on separate instances, whatever the number of threads or the order
	 * of calls. Creating one instance and reusing it gives the same values as creating one per
	 * call.
	 */
	public String get485f6a74e10e4168baa8eb745b79d489(){
		return "s9FppCqSTXrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get48c06003438e41c8a560e88ae8391f32(){
		return "c9LY6p0WtbrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get4b0972949dd44007a8eea2800f570d7b(){
		return "AikWEDx6jRrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get4bd399f77b934f7c9262215038ff7e6f(){
		return "2GUERLjDOTrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get4d27e817f5ba48e99138904730708501(){
		return "mwerx9bNCNrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get4d4dd2d985e3494f91d951eb638a8774(){
		return "I2iu0He4o7rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get4d74e569808040bab4650a855a1fdfcf(){
		return "siiLz858KLrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get4ea3aeafe4ac4a328376235c114a3682(){
		return "dqif673SQ1rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get4f539937d546402da0ab208599767410(){
		return "ExWZr4LUX4rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get4f7de9305c754d80a9cce966332edef5(){
		return "95m9dmRpDQrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get506a45fe3b924d0180bd026de9930138(){
		return "2QqXsdaTr2rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get50b9df40a7c8495dbb42bd0132371918(){
		return "8c1Q6AOA81rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5225874259234507b45070847fdfafff(){
		return "ppSHHxYUu4rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get52d6f6e80b3e4f65bca191f140d07414(){
		return "Bp7frQOVrertCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get547fba069c6845b9b08b72c5ce17132a(){
		return "bXDnFOiGekrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get54feea43ac464d6da67fce543af2dfcd(){
		return "xbjMEGYmENrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5567574b20ec4f579db0bd4d81dc5079(){
		return "S5X3MqSxkrrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get560835a3177b4446ab7defcb8397baab(){
		return "Ror54ULIw9rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get56aeed1d5e3243daad8fc965ebb03698(){
		return "1Ll2LuWCOmrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5735dc26ac6e4f7ca036de222f36e2f7(){
		return "lpTk5nXCovrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get578e2cac11b84e49be1dfe5b50b00d50(){
		return "M5Rj7mAw3MrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get57b15e01dc8049dc91745af1c7b1b277(){
		// Matching with equals is case-sensitive. "WaWIW4W8Wk..." and a copy with any one letter's
		// case flipped are different values under equals. equalsIgnoreCase would treat them as
		// equal, which matters only if two leads differ solely in letter case.
		return "WaWIW4W8WkrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get57d4f846eaf14e329a9f6f741a9b246d(){
		return "kNML0ofWJ1rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get582e3620c20e45c9b4a9eb754468ab9e(){
		return "PZc8CZzuCsrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get58ef4fece2054f72aba009370d941bec(){
		return "ZdZzR9z2vLrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get59f98908cad141049da4bfe05efbdd9b(){
		return "2YTYHIs1WBrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5a94aecd651441ab8161986eb35a045f(){
		return "kgTuOg6oo1rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5bf2c80ec0e145cdb3c75c57dff83250(){
		return "8nz4xhXL33rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5c10480bed134d448aa33fd2bed1a8a1(){
		return "ZJbC69ggMfrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5d9d0c471c0c49b1b4553f6f3f143834(){
		return "tD5JSTkr1wrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5db9fea3fe86492e81d2bbe46be9378d(){
		return "BadlPuojiUrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5dda2a2ae33e4239ac76fd61706e212c(){
		return "NSuoMwRuHArtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5e460313e096402da39d3ef336157d6c(){
		return "uyDGl8sFXXrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5e78b153e01442ebb635c296e3bf0b79(){
		return "8a7Qqj2CZZrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5ed0aef5000b40dbb86c7597000cb70e(){
		return "LeJimWi7vprtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5ee561f4d488474a8a76e42a5b6cc739(){
		return "SFg1uon2JYrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5f15a0fa67c54eed876d8b67220180f1(){
		return "ou5JHpuMF5rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5f7f1e8a14774e5d97373e9d4b4b5eaa(){
		return "iamZmFP4jNrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5fb1f6c131fb40169cd7d0acbcec5c91(){
		return "02uJTtKwvfrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get5fd2033e03734bbab2111a4554af6d36(){
		return "jLae0mzzDlrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get602cddf6d8324e5bbacd040b3d4f3afb(){
		return "XhU2uq6DMprtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get617fe770cd834712bc769138d1c81d3f(){
		return "iQbtcDgqK1rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get6262e55d7d48443cb13e92ea13f509e2(){
		return "AODrvlJkplrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get626c23f34b0c4b4b9c6196c1d467069c(){
		return "3BG8N6kpeOrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get629b93833e894794bd8504260c65ad77(){
		return "XmbTvFj7N8rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get62f9bf6c6ff645ebad25626ab974b5e1(){
		return "CP1gIqTGO1rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get6353b3080cda4a69a82277448f914ede(){
		return "eyCCndtj7zrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get64f97cce84a5471193524f26626aa1d3(){
		return "Trc8zsTH3grtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get651d7a38d78643c6811e36b3dd60158c(){
		return "oeW9ZBaAwCrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get6554fb40764d464a9e3fcc0b390ba620(){
		return "BcwvLcxySfrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get658fef1496224346803694a30b68b712(){
		return "Moly2YpzhrrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get65c24475e5764fbfa2b6f7842ddb68b8(){
		return "IP69k3O9EvrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get65ce02e9e0524794b3918f5604648989(){
		return "Cwm545zoLvrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get65fa8228ae9046e1babb34914587d7b3(){
		return "Dv3FzClZxLrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get661f0ef8deb948a99dc62afb46602ba7(){
		return "m0U3H2SGQVrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get6692fd1722b64405b9af7d0c17ce976e(){
		return "gJNxCzGsKtrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get67d48f491dfd47c3ac2d18b4ac5524e6(){
		return "P6Js9KBJy4rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get6a0dd20cc39645dda15f850ed369db33(){
		return "H62Q54MRZGrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get6a34fd01b3e341549834bc2c21a04736(){
		return "kTDMHhVXd3rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get6cd95ff21d234b43b12201cd43248329(){
		return "6rp7Sc0QEWrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get6de342cbf3244388bfae4a8d96592e19(){
		return "OU0I4Gvc6QrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get6e9520215a35462baaf0eb727f89cc1a(){
		return "R3UAn1rNMIrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get6ee7a9364fd2461c889142c591139807(){
		return "sSqZrZN8IHrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get6f4be92eb02640cd8841f4e313fbdb7b(){
		return "C12Q1EiCvJrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get6f4f8c20ad424fc693450193a673e8d5(){
		return "zzowKggJWirtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	/**
	 * The body is a single literal return, so the result is never null and the body cannot throw.
	 * Callers can call methods on the result without a null check, unless a subclass overrides the
	 * getter with different behaviour.
	 */
	public String get6f6e34b78fae413eac31565f6746bed5(){
		return "JTGQFl2BBErtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get6fb6846e7453404f9f07074f4bb20aec(){
		return "zp3PwwYkmdrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get70b3b4f86257400f9b4c37631fd6675d(){
		return "zlmdTpEoXUrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get728af4a0047c4347ac56436e595fc4d9(){
		return "gS22IbSMktrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get73099bcfde024588a003263fd46b6e49(){
		return "ioR1x5hipPrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get73719ebf8a7f47668cdec8dfd5e01adb(){
		return "wuDSnTcXHSrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get73edfe8e04844572a01c2615cb003af3(){
		return "4n8CQdyjFFrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get74e89fff0e5043548dbdf5c966cdb45e(){
		return "hnyhCqQwVwrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get76269f5c9e544960b00f8edccedd6c3d(){
		return "Dp5X717y0DrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get7654c12e6a4f43a7b03cf2a9e88e28f8(){
		return "mTCDIt5sPTrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get76ed5e0efbea434c9e17518720422a78(){
		return "c1nMN5J5UnrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get775885f7f9ad4855823e4e2c51b1a798(){
		return "i8zlu80K2lrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get777a7004bc5047db8c562e4beb146b8f(){
		return "Vo3cnlaWhortCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get77b8118f9d8b408ca5e88178e121518a(){
		return "ekKcy3LOSGrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get77dcd9a109624ca59efc9dbcd8de260c(){
		return "20zBCnL4qwrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get789f395e550142eabf5e896e63cfe68f(){
		return "L8r845sVNIrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get790a944a4f114162aa5fcc4b5f71b000(){
		return "ahbOVmot6HrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get79460f2139414757bcba8ea731da3b83(){
		return "9Lsg0eS4hartCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get79bd223255a84ed2a689e6827f46fabc(){
		return "GFwhCPfWGbrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get7a4c43179ae24988995faaa4c68b8586(){
		return "EitpIs5xIGrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get7b43a9c187c74977ab45d49160d850d1(){
		return "AsqVw4GWJ5rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get7b60fe774ee0437594bef463aee60aaf(){
		return "F0QGqnx3pJrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get7ba86249e0ec4bdeab3a6e514a268e5f(){
		return "QbEMPTUuyartCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get7c58e86cf4f54aea98a18f83afa8f81b(){
		return "Vt9zeWPERsrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get7de9932ef37645ca85952e5f3da8f9e3(){
		return "Wy9hU2OjX1rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get7e526897a2524b5eac32b590eb06fe4b(){
		return "zIDKGHL9zwrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get7f733c0b641145c7b2a79b2d1ed02e72(){
		return "63x1Hfns2DrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get7fa106c11a444c47bd436aa795dda481(){
		return "lt9H4q5oEIrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get7fa7272683634f8185ae625c6108f5d5(){
		return "RNYLuKSEECrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get7fc2b6c1a6de4f299a8a6c50514ba615(){
		return "JUNZJpn5GCrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get811f028166ba4c1ab1970139fd6cb6bf(){
		return "lQ4xUGeIkcrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get81e0353377f0490bac2044bd798d2341(){
		return "nyr9PME04irtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get824bcb0b18444cec9959664c6ab6c5b5(){
		return "oWEtKMU8SBrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get827924158a154afa8e48b3ba9034ebd2(){
		return "BQ2QglgwZJrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	/**
	 * To test whether some string has the shape of these values, check length() == 47 together
	 * with endsWith on the 37-character tail: "rt", then the 33-character class name, then "df" (2
	 * + 33 + 2 = 37). The remaining 47 − 37 = 10 characters form the lead.
	 */
	public String get8299f47db82046fe8749dd0b5770f90c(){
		return "C5dfJXwUAYrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get82d1873b340a46e49e49673b231c4c51(){
		return "HeNezKPow7rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get82f7e26fd57a473bba4013040ec5c562(){
		return "d438R40vBKrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get840b9b49898249bfb14300d97218166d(){
		return "YPlPoRqtGQrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get8412bd31480146c5aba9e1a8a08682ec(){
		return "3MGDUeOwTXrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get8500aabf6078425d80637038b906844b(){
		return "EKqwiSuxnxrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get85101e550da3481c979eb719e0e7c1ce(){
		return "HBdzANRAkrrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get853a8b82fdb34211ae670b0469ec26ee(){
		return "bQIEC370uIrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get85b56cc54d57411e9eb71652f55c5b3b(){
		return "PxesYNjdA0rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get86702ae182234a84a2faec16a523b14b(){
		return "0vEGuLCAsortCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get8686571f39174e93a81aedd20ce67873(){
		return "s4Oh3bnh2ertCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get8686f579ec83442e9e003f356b1bdc2b(){
		return "nEpK3oPirOrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get88e92374b2db4bf596d43f83a68109ff(){
		return "zfg1RJtLRVrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get8991ac0e7343464296db8b607fac5bed(){
		return "ByE0yl3e8hrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get89a75723a15e4da8afe5905361960f7f(){
		return "lbpsOB3NgHrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get8a551172b5fc41ba8c17a704a15bc394(){
		return "qATB68LmUUrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get8b28e9012de94ce48cc75b47d12f0aa5(){
		return "2w3vdZ1K7HrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get8bd1e376498b484c9024584d715c26bd(){
		return "tQRGsTLfSPrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get8bff25cfe70e4647bac2ed11cf421c3f(){
		return "aMaN2rY3NrrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get8cc9df21b9974e19b76ef27eaa1715bf(){
		return "fEdIFL00iUrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get8cd554d02f0f4cfa8f018441e4d1b1b3(){
		return "LsbS4wRlK8rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get8d1e63245e144294a751ec4fe6f9634d(){
		return "VPL5oUmGbDrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get8d8643fba4764d92990f5952fdf8c969(){
		return "FfKrEjT82YrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get8dc3fe85cc3f45db88be8d170b90ffa5(){
		return "0fwNL3QNZUrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get90282c3ce63a4c8aad4af227be6b29b1(){
		return "Vombv4qSXcrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get90a744f3c8a7496aa751927869d97200(){
		return "biUwcLhidmrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get91c30217e2cc49fcbb72ff7e93e013db(){
		return "yOqeSjmryirtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get92be88107cbb4434990c94e555c717eb(){
		return "qx6BkVnOVXrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get93260fdbc99a43dc920e73007625da94(){
		return "OVvkMrkW5YrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get93d940c738a6450a8b1d7174dc8e0fdc(){
		return "szaxfCB8xArtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get9453dfbd55ed45b9a86fad0fe2eb1cd7(){
		return "u5QS5BWBo7rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get9474b1c139ec4691a3b726dce592378e(){
		return "sl57Sab8CartCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get952a97152692462e805365114be2f844(){
		return "qiw0niZiCZrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get95a92226d2c74cbe97d074affa2c4e11(){
		return "8kJAWUeKIertCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get95d8e7e2c48843bbb8b8a88aa41df7a0(){
		return "OAYszC3xJYrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get9602c8f94e674b6a8869d191302db3aa(){
		return "2SHN53YWd9rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get962a965fee534d5b94c88f4d57ca8db7(){
		return "UY0IQnjxeRrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get96c54aa14d3544f28812c20c946132d5(){
		return "ex1EPlqJx0rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get96d97d9f4eb04ec5b1bd9c4e1bc481b8(){
		return "21l82U5QbhrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get973243977ce24387934b0b225b09fff2(){
		return "GqVch81plsrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get97854051d0e5481abd5f2f7021f0360c(){
		return "0KYq3wEOTtrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get979c49f8b318432186876dcf9fc7851b(){
		return "LX0qxWq5KxrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get9890783a0aae47d4bdd4e9995bd5a16b(){
		return "4cOQakSXjCrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get996907d60257497a9b026eb30b2f386c(){
		return "wdxsnF4l8XrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get99b4c29307ae4e399a1be16fc6ee85d5(){
		return "VIK2vsgpiOrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get9a9da07ac2ec4a378a4557c17f3dbf12(){
		return "w4OHQfphukrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get9ab655c2d5bd43da914edf0b1c511f17(){
		return "QF9kJY3JhlrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get9b57aca43ad045febdecc716ce271f29(){
		return "F3BaKumMVyrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get9b7c6daf3b154afc8ce613162fce9fde(){
		return "ex6r7wxWpPrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get9dfd8d0664f846478f1f14025c729b58(){
		return "q6MgUqJV4GrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get9e2ecb8163ac40f2b905491841dd203f(){
		return "2CURN3Yz1RrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get9e6a637c76e049878f19b17908220f6c(){
		return "f2AJurytKZrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String get9ebb0ff053c14846b695cd4e82cf0bc6(){
		return "EuPLBP2F8brtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	/**
	 * java.beans.Introspector treats a public no-argument method whose name starts with "get" as a
	 * read accessor. This one appears as a read-only property named
	 * "a01bf7ad41a945a68b2533f0c6690e4d". Because no matching setters exist, bean-based tools can
	 * read these properties but not write them.
	 */
	public String geta01bf7ad41a945a68b2533f0c6690e4d(){
		return "SAJJRgBy45rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta04585b5c52d4fd8b143fbd93930ff02(){
		return "oF8u1FCZ2SrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta054ea9236874660888bbc1516422b34(){
		return "MBQegqet7ArtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta05b19defaac41ed990833da93027584(){
		return "o058jWp3uBrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta0b0e1eb52cd4c49a466a247e4fd87f0(){
		return "PsKRLizLC4rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta120e31126d6400abcfda5b6b57428f6(){
		return "Z9IaeIsDqCrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta13c729afa8142de94ad5f212558d384(){
		return "GqUkbC2ZmZrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta14f3289828d4b858f6a07826b0403a9(){
		return "tP5CghPMyOrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta1c9b742033b414685c573fc647dc807(){
		return "8DvpavCgtKrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta270109b412f4cefa6fa2ac32aad0bbb(){
		return "tPxikkTB1mrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta31a55753f6a4401a257b251b98c6dd4(){
		return "aCvmwdqOHWrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta34aee6d5b3a4e04adb106a56e1a4c8b(){
		return "o7HeYKeoHLrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta357cf616ce24843bcba8ed0419fdd3f(){
		return "pL5FzoEtFMrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	/**
	 * substring(10) on the results of two different getters gives strings that are equal by equals
	 * but are distinct objects, so == between them is false. Code comparing tails must use equals,
	 * or intern both strings first, to get a match.
	 */
	public String geta3756804eded4faf90c4a8bd50d923c7(){
		return "m8RHMubofgrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta3cf8738880f4f47a7b3d0d1bd65b84b(){
		return "TrcXig1oU5rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta40e8a3b126e48789be41b0bc34d68ef(){
		return "T44StWTFpVrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta46b74d3f8ab444b8bb0e2562bbb466f(){
		return "di6amIxkwfrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta547879c141645ef8d6e3ba713c74d53(){
		return "FkUpUr2QjRrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta5c78d70262343938643b556c7428404(){
		return "6bTr07JQinrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta60dcc7c05214aa0839fe159b306df0e(){
		return "9cGoQIbZRqrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta66e6fc3dc1d4b11b51d91bfd0e47935(){
		return "brZ0xvTY5srtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta694c1ff68a4485cbf2881a00c41bf37(){
		return "xSoBYenjoDrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta6ed751c4cfa45889fc01c69534331f9(){
		return "ocTU7ZfsSPrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta7896f3e52d94944b7a485d71dbe6f2f(){
		return "HOh4exXNuYrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta7d6c1ba5be14799952726bc5b89f1ac(){
		return "AKStCWko4grtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta84106bac3e146cd97433377af104a43(){
		return "sbbzK8Hcm4rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta854ec3d26734c2b93dbb6d588f316f0(){
		return "w0TaOzTh8JrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta8a08754a1884201808e9f8a167838f1(){
		return "1BYgq54XbLrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta8c89490842548b3aa7e04da3b6905d7(){
		return "LHvCvN7Bw5rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geta90236d1a3f748c7bc6ca1eda552d82c(){
		return "lxThmOYOkvrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getaa3d8296dce347fb91044bc3237574fc(){
		return "7Zz6SffhsXrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getaa911b2ecde94ffeadaac3901c79843f(){
		return "9kWcLapSHIrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getab52ad89a66f4048b6c8ebf718f39c5e(){
		return "jtHmW2gVEirtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getab5b51c716014bd88194444b275f3596(){
		return "iXedliKE96rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getac135f99ef3746299414b9a6514bf662(){
		return "2BRMTfvsoKrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getac89570c58a348de91d20a28d792142b(){
		return "UNO5cE02t0rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getacaa4e9c2b224a0b8b1762ac313f65c7(){
		return "49JeHTRTGlrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getacf9f2ecaba6417f965e8fb620ad8be4(){
		return "nHzcXpOPaRrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getad1f9946e03d4661aab5d3b37b6d7bbc(){
		return "uAoNe0kmmErtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getadc4001465734458b68900c47b7bfca4(){
		return "0WdRvTrDRPrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getaddc9f73b4ef4f04bfddece65c516418(){
		return "1u9fEP0hq2rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getae981bf7795543d6807f025ace3c8240(){
		return "7yj9bxnf32rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getaecd4902138d44faa9448090f93d5392(){
		return "X3Ns0u2msIrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getaf4d274d23d14d9199d305bfddf410bc(){
		return "D8GYm48uXhrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getaf5454722abf485398ec79ab533b63cb(){
		return "OadAtdWlhOrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb0b572c5a2a949b88f6cf8214dbace03(){
		return "pGvJIDPwUrrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	/**
	 * Each getter fits java.util.function.Supplier<String> as a bound method reference, for
	 * example instance::getb0e68e31a4ee4e75bfa27471d0769b69. A caller can then hand a single value
	 * source to other code without exposing the whole instance or the other getters.
	 */
	public String getb0e68e31a4ee4e75bfa27471d0769b69(){
		return "E6EGDUvqQirtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb11a59bab9db4172b2ec0fc2264fb29c(){
		return "UzW0Absg3KrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb18870fd57c8445ea1a72b0e644acee5(){
		return "JLHO0CJFSYrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb20db01b79d24c4fa4179a0f7ac26aa5(){
		return "psJZ6Fj6W1rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb3324a1f33ca4245949e0b3bdb2df751(){
		return "IrW4ggaK6JrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb49178c9cde7425085654a6bd35859bb(){
		return "KPwZEj5ArErtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb49ddb3919e54f4297f32f1597b386fd(){
		return "FVszXyTIm6rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb4c468bf3d764b329252f866e922e4e0(){
		return "V16fOIIKvbrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb526c79daa6444acb86b2934b227c522(){
		return "53BmzFgbVJrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb5ec74ffb1af49ef9526ef3798b30cd0(){
		return "sGGQgUze8nrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb63d2e10f0a74a0386c4803b532c518a(){
		return "z4G4xZ8h88rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb66e7b4b17f241e9b3dc24ac5a9c0a58(){
		return "wM4Vd3HNR0rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb6834f68a9d24161a9c24989b2af2979(){
		return "NVwwiOvaoqrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb71323ddae7048cd84bcc48a31fbe642(){
		return "R1rYL1qrNdrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb77ded74ac80441cb65e86d6134ad742(){
		return "gxRPRwgyF9rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb81a939b35ef4f0290409310f2b4bb08(){
		return "nGX7bZMqyBrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb88e21e8bde244d186d042f57784d70b(){
		return "UCufhoDzKzrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb8ae403f53c04adc9d37d5c95594913a(){
		return "5ZEzUKiOonrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb91638e792814277ad37b10ba942c611(){
		return "Ou1pRYxRSfrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getb9902846adb1476a872d02c897c98dea(){
		return "wOsFayigBmrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getba2b400ef0614b239da7a2ef51d2f469(){
		return "w7f8RYtUSqrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getbab3544c07894203bc4fd50a89b24896(){
		return "R5KOvBy7CZrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getbabbfd436f80444a938170d28cce6fbe(){
		return "H3GtNUFsfMrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getbafee979aade4f29bdb26282a3f6e5ff(){
		return "E0u6fiA5d8rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getbc71b3b008fa4107b78bbbb71bdf9aaf(){
		return "f1V1c7ITX5rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getbda7a66571d04fd3959bdbc5469545c1(){
		return "c8yUtUQjgBrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getbdc325dc562c4c628c59db12ea97d65f(){
		return "8NimoEW63VrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getbe9571e15bba4adb8514bbd99425e1cb(){
		return "ksyfnQJEN0rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getbebdc8e8dcca401fbacd21c8acf9e331(){
		return "FXUR8N72o2rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getbeef5d57757944cab50cb8b6cdcf47f1(){
		// Output truncated to the first ten characters of this value still shows "6UszglHB5V", the
		// part that tells values apart. The remaining 37 characters are the same for every getter
		// in the class, so they add no distinguishing information.
		return "6UszglHB5VrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getc2a2dca80e114cddbbba64a44d78d6b7(){
		return "0M3amO0JQqrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getc30425c1d71541999de14b32a960c1a7(){
		return "niAtzTlo5krtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getc37485ed7948489ea8746b775ab2f759(){
		return "BVpgSchb46rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getc432d3629e36416a8d75359a6b81cb1e(){
		return "4LjfUWXLDKrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getc720c43877604c6aad1fb26cd5fb80d2(){
		return "am2ttqzH9MrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getc76339fb51354772a5265f1e812e5801(){
		return "59ym4iamCrrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getc7e472aa299d43d6b7a35141017c885d(){
		return "XznBCg9CVqrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getc806ab1d48c34f698728047258c26865(){
		return "ekfcDjwXxSrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getc851e13eaeca43d691ad90cd6ea9e144(){
		return "Yr9z3ai4BdrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getc8ce8dddc962468e8470876d34ceb27d(){
		return "O7leS3KjQgrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getc926d14490334f60ab767150b517609e(){
		return "zsqClYbyp4rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getc96e5d786b1c4348a40dd132faf9e03a(){
		return "z6Fubth5mXrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getc9ee358551c74f7c840a60c98f5d9805(){
		return "KSb1JPWsQSrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getcb17bf27f7f54dcaa8e06a5552603c1e(){
		return "NzO2ptLXakrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getcb37baafa2f7465788269ab45619867e(){
		return "WNl4WvpNp4rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getcbd2183aabcd4eed8dfb4a0f6b075936(){
		return "ZOmQ0qY6SbrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getcc0ffbf945ea4483b78e3d2d1750968b(){
		return "NhCO5NAaairtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getcc763a463af44094adbe5de20b29e7bc(){
		return "2fdhMwRK3yrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getcdb8b573cfc4482ea3d6186de9bfeb45(){
		return "F7qP9rmq6irtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getce6d06ef7b184c57a9d19b05a2f62c9a(){
		return "h4qghJvNXPrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd00b123dd7634a829121b3a2d4fb901b(){
		return "nMqatPgkGArtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd028b4ada7a54838939db9539f3a02fe(){
		return "5ZCholRtuOrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd05edc556ed943ab84de392f77afc06a(){
		return "PkgeiTQov6rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd0f6aba77b41464282b4fb9d4bd32bd1(){
		return "pkx4lAhMucrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd115d4a94e0c4c4daf35da3a992c666b(){
		return "cxnEa7ACGKrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd1773505e2eb433fa34b144f1e5fac81(){
		return "FmpGRBEujcrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd19c2167a89b4eb2ba5884f219f85886(){
		return "kPpw31GAZirtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd29fd808545a4b2a87f428d1ded0ab51(){
		return "noNZXdF9lxrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd4638a29a29a4f31ae531924a621cbaf(){
		return "lkPaMXUvp1rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd465008cb57248a18b46616b8efa03ae(){
		return "5v1BpGqJf1rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd49aca119ae2419b9963d52e8ea02bd2(){
		return "TiErOFD773rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd5393af04908465a8e44db04f1c36c4e(){
		return "3bZQ5Ux43SrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd551fbb7382845a9b6aa81c3e5d83062(){
		return "F7y4ESm15PrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd56098d87fe543c4928ce12e2fbf5cb2(){
		// The lead "5HQprtlBx6" itself contains "rt" at index 4. Locating the tail with
		// indexOf("rt") returns 4 rather than 10, which would cut the lead short at "5HQp".
		// Splitting at the fixed offset 10 gives the right boundary for this value and for the
		// others.
		return "5HQprtlBx6rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd6b9a83730d94467a53d61b568619e89(){
		return "5p72wII3b5rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd7a91a7515594db1a7c2d86663d28c97(){
		return "hP7Bv2Bw1NrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd8179014cca44d8ba7fdfe28415bbe92(){
		return "T9zP6TThEYrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd81e73a4c5c84d8d8ecff60399bc37b0(){
		return "Bq6qYaJhQHrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getd9d49f58bdd44ad48e88037101a14fd8(){
		return "3z5uqXangOrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getdb12a14cab65446e95ea4b8f5f95a94c(){
		return "44VjZIYnoyrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getdb64793a5f1348fb8b6e3395be5a9e5d(){
		return "RHUsaxo60RrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getdb9d4d9d88994f918c9f5d8b773a64b2(){
		return "oXxxLOBMbgrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getdbbd1bb205d145328218d54fc4e83724(){
		return "ROyowKt2fcrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getdc04619a5ccb42049903c9adcbbfa95d(){
		return "IcTzz1sQVprtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getdc7bea9afe8641eba89083cd16f249a4(){
		return "r9mwJw3LeSrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getdcdf4170634c4b87bbb7a9bfffb46200(){
		return "8EpIotvINBrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getdd423700fe5f49aa80ef2db056008e82(){
		return "J4X9uoAofTrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getde19db4d0bd34d64a43fb4758055a635(){
		return "A5X8x7FuL5rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getde582a5ecc3c4d388ef5f8becd433e97(){
		return "xaRrKCwhUjrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getde9a9f9b1e3d49e696a087362782e874(){
		return "HIZ88kD4CVrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getdf40bf6448f24a7d9a9a9cb472d3c173(){
		return "EElhuX7SjlrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getdf9c94423c174f17a1310eef130ae47b(){
		return "YCr6e998IvrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete07e25c4554b4406860f80fdfaebb429(){
		return "fF8lvUuECxrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete0b6b1c83ec4404d96e6d18310c3033e(){
		return "TXSvxDdFQPrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete0b7e9468c23487a9456d9676b08c302(){
		return "EOM9kvxdxbrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete10e1967be0f4fe99cc3485211cb025a(){
		return "OHXc3XV92JrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete19e9c106a8049df8764f57a8e4c1272(){
		return "PqU2rUGI1YrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete1eb3814ce1344d08155905b908d4712(){
		return "5hIqtpM5Q0rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete201d7dce76c4541a7f73557fe9402e5(){
		return "0GBeZUK22grtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete26cc7814a6144af9b8e48119478fcf6(){
		return "hUkKvbhqyGrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete2777480ea9e48899ac15242e769f084(){
		return "jIPA1AwX1XrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete436eb91b8794a1cbabeb8178648b028(){
		return "IYgheSwDd9rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete759ab24b17b4c9aa385bc6327941e13(){
		return "KyCBiKfjSbrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete7c10ef9c13f49baa2722d47ed90c1ea(){
		return "vrHauZHgmTrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete8d304da25f041539225c4221298ab5d(){
		return "lHAYyGmdeXrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete94581d92d584044b7e44aa418dc6e48(){
		return "ITJuNsthAQrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete96ba582962b4cf38092b2f220e8ed18(){
		return "TfwsP4jOoXrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete99f73378b034bd8befdf57335b13654(){
		return "Z3ME2YB4qGrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String gete9dbff316c514a1bb6a7778401898665(){
		return "xmMKuN1HzZrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getea1aaf275e4e4cbfa0f3d1a2cfb1b70c(){
		return "YLqwtLJriUrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	/**
	 * Joining two results at run time with + or concat builds a new String of 94 characters (47 +
	 * 47). That string is a different object from any literal here, so only equals, not ==, can
	 * match it against a stored copy.
	 */
	public String geteb16ffc0897e48de84323383f7e3c28f(){
		return "p73V9In3jartCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geteb314d7abc794cada5257a306cf1b191(){
		return "wo0RB0a4tsrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geteb6d97e41b8d478a8b7cc998962315b4(){
		return "osrB7avUYcrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geteb85b05065bc4255a802fe3a7cd1fe87(){
		return "6Jhy9JCNu6rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getec61b0c51e4546b195809798c65dd368(){
		return "DJUMI0XeiTrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getec6a09f16f364c95b8a7e0ee76877da5(){
		return "h0ProV0rnJrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getecf07e1c45fb4960bdab9409813bdeee(){
		return "79hm58xgHYrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geted08a82c777a48c2ab9b05dc269a4612(){
		return "ksaecZNPO6rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String geted8a542941644a429cb8f27dbe94cb95(){
		return "hwQKGma8R3rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getee553c0d5f56402392495c2451616c9a(){
		return "4GRIzxXgnrrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getee7579851f5b44f3b7fbaa3bb8dcfe2b(){
		return "tkrL3uHBGErtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getee7769ac923b41cdac95a1b84f04335d(){
		return "WITWYj19IfrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getef0016b245ce42aa9054ff59dde9a5a5(){
		return "NYzUjYWgtMrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getef29d7064427432295ccd1c58f1a4aed(){
		return "s0Cgu6ryiTrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf026c5bac51d41578699cd6bd4ee6b84(){
		return "vNz9enQ6XirtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf02d7e70f89c4ac6b580611480060beb(){
		return "CHzkSlg9RZrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf0eabdf3e0924ec9b37ea0c00192131d(){
		return "7RslWto58crtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf0fc21cef9ed4cbaa12248755ffe3b77(){
		return "NmsZQqW30WrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf10f14036cae490eac06b5677b8bb76b(){
		return "DrLmGuQZAZrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf4c6bddc4b2749d5a8aa9e3c60b35304(){
		return "NRD9lFd3q6rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf506b5ac33a44123940171c3eefddd14(){
		return "7AZ7a18IKmrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf5497a08d0d14d3b9a865e3a072be196(){
		return "9HDMzfvW6jrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf57e40910bc849d4ae2eb95e41b653c4(){
		return "YJLSekNyhirtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf5badeec46ed4e3c84195fd06af6f10e(){
		return "Inb47HHuvLrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf5c819c2a23e40c6b7657c98910074ad(){
		return "nU8xlHH3FtrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf692ee00592f496ea232c62ccfc341bc(){
		return "GI84VLbwrXrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf73ff8c2a764481392634f84c93c293e(){
		return "aSDUFAinpxrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf823b12a5a064e69af8e77a8a70114e6(){
		return "RVy5SRGuznrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getf9a32b7a53f94e11afc9a449bd476c9d(){
		return "PAOWdHh4DXrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getfa9f11bbd7cf4dc482c071f46cc30c85(){
		return "GJQ7cRm7JjrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getfacc038da572404cada8462f0b44112a(){
		return "v6LSTVlGQartCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getfb961a0077f94160a86000fe01ba4818(){
		return "aDoV8hXv3irtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getfbba3e7e60364e9ea58274f356dee51a(){
		return "hgiKq1pWNlrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getfbc79fe9508d4e61bd996448cd7e7646(){
		return "8ypJg3xJd0rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getfd39f71563b04af3ba43e7953f6e1913(){
		return "cwDjwwvQxbrtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}
	public String getfe63ca5b32b34bc39956b9573f87f926(){
		// This getter has the highest suffix, "fe63ca5b...". A new getter whose suffix sorts above
		// it, such as one beginning "ff", goes after this method to keep the ascending order. Any
		// suffix that sorts lower goes to its matching position earlier in the class.
		return "2cYYbxkq39rtCc2ac704d9dd1494e8b3fd734d15fffa6df";
	}

}
