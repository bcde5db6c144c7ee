/*
 * Supplies a fixed set of string constants through 437 numbered getters, getString1 to
 * getString437, which are all declared in the class below. Each getter takes no arguments and
 * returns one hard-coded literal, so its result never changes between calls or between instances.
 * The class has no fields and no shared state, so the getters can be called in any order, any
 * number of times, and from any thread. The literals appear side by side and share a long common
 * tail, with only their leading characters telling them apart.
 */
package dcloud.b8jXjf.cJ2xFL.p482ab8ee91084deba0f0bc5f0d967c33;

/**
 * The class declares no constructor, so Java gives it a public no-argument one, and callers must
 * create an instance before calling any getter because none of the methods is static. Every
 * instance behaves the same, since there is nothing per-instance to set up. One shared object or a
 * fresh one per call gives identical results. Adding a value means adding another numbered method,
 * because there is no index-based lookup, array or map behind the getters.
 */
public class StringTable {
	/**
	 * This is the first of the numbered getters, and the numbering runs in steps of one up to 437.
	 * Its result comes straight from a string literal, and Java interns literals, so repeated
	 * calls return the same String instance. Even so, callers comparing the result with text built
	 * at run time must use equals rather than ==. Two literals here that share their first ten
	 * characters, such as this one and any other, would still differ only in that leading part, so
	 * a check with endsWith on the shared tail cannot tell the getters' results apart.
	 */
	public String getString1() {
		return "tDNfZ7TQeirtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString2() {
		return "8uXZjUqwamrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString3() {
		return "NxroIp4oR4rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString4() {
		return "d5xrSCA1ovrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString5() {
		return "r9AHdVDPErrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString6() {
		return "logwvi6J11rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString7() {
		return "X2YN1ir2HSrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString8() {
		return "AocGQnE0VTrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString9() {
		return "BSmans2ALHrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString10() {
		return "lKe5bf9OefrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString11() {
		return "C7tEv7LSTertC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString12() {
		return "4phxIFCFJBrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString13() {
		return "YK9amrBTltrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString14() {
		return "2u0hj2s3KortC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString15() {
		return "PfNLYVi8kdrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString16() {
		return "WHQLLEFQplrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString17() {
		return "fCMIdDXZRJrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString18() {
		return "18Ay0AaW9ZrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString19() {
		return "9xHc5U7uSNrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString20() {
		return "VxDFm7NqOkrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString21() {
		return "2aYWj80KtUrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString22() {
		return "faiq5rDQoArtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString23() {
		return "RHteRi4juZrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString24() {
		return "7WiqS5gBagrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString25() {
		return "vXhk5r6g31rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString26() {
		return "t9Zra6TdCyrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString27() {
		return "O8oILh5rYfrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString28() {
		return "4SUmllsYSprtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString29() {
		return "ZqLgBN3OMVrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString30() {
		return "IVQLDNRc8rrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString31() {
		return "qy8LKctG5jrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString32() {
		return "w7AlsAbT2CrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString33() {
		return "I3uEwnwK8qrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString34() {
		return "K8Huq6DJZlrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString35() {
		return "XAA2bIAM3trtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString36() {
		return "S9xAVEhvsartC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString37() {
		return "aFFDTigwWQrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString38() {
		return "XeZsuAdnxhrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString39() {
		return "A5dzEeKnSOrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString40() {
		return "DkEPkdBDBfrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString41() {
		return "IdeRawIAYzrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString42() {
		return "lUV1gwLr8DrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString43() {
		return "SKQNHONA35rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString44() {
		return "sakwPk4RXrrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString45() {
		return "fPBUa7IWuertC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString46() {
		return "n8UC5R6bGHrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString47() {
		return "PjkaI4rHnWrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString48() {
		return "JqwXSDIngdrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString49() {
		return "QcoyZJt2z5rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString50() {
		return "kX1GaVRt0PrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString51() {
		return "MABTNnwQnurtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString52() {
		return "6FAI8SkHTbrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString53() {
		return "EAQ8ztv949rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString54() {
		return "Q8W0HSQZp6rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString55() {
		return "C8doJJ0Ut2rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString56() {
		return "eioov3kJd4rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString57() {
		return "0ZJCM1qqhfrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString58() {
		return "vqEsK6HPT8rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString59() {
		return "rFKKz4qKQRrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString60() {
		return "3bgnDqDovVrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString61() {
		return "jUIF81MulOrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString62() {
		return "Dgn0F5XQoirtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString63() {
		return "qaVScrKYN1rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString64() {
		return "BpkzLbXYlXrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString65() {
		return "D7jE6uTqu0rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString66() {
		return "CAj0hnqHYtrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString67() {
		return "FFyV42YtPdrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString68() {
		return "YywkWcghDxrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString69() {
		return "ZXclO1nsq8rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString70() {
		return "E0R2zDSGNCrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString71() {
		return "HuxyQs0R9xrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString72() {
		return "9oucb46cFtrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString73() {
		return "4oUGbzHLjertC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString74() {
		return "nsxKzaxpFtrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString75() {
		return "rMX64Tt4bArtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString76() {
		return "Vido0EZUnertC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString77() {
		return "R9IPBI32KFrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString78() {
		return "Z8fHnjaSr2rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString79() {
		return "zOFeQseHEvrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString80() {
		return "R0sREJtnsJrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString81() {
		return "96C1SNa7GHrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString82() {
		return "QaOINi1Gb0rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString83() {
		return "CetibzD9yjrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString84() {
		return "j6nVgtSHKGrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString85() {
		return "zN1wCJNIOKrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString86() {
		return "qQePlwDE2ZrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString87() {
		return "u1UxKFY0nGrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString88() {
		return "3vhuLoG7xCrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString89() {
		return "lggWGXRdv5rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString90() {
		return "dcoKPxp1AnrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString91() {
		return "nmJ376zzM5rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString92() {
		return "k01WSCbcj5rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString93() {
		return "Eqq3wJrJ5WrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString94() {
		return "NYuAsmYBKmrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString95() {
		return "DWeldIhEEhrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString96() {
		return "4n8OAYyGMhrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString97() {
		return "5wsZ5nLSlfrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString98() {
		return "LvpQbCQrSkrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString99() {
		return "81THcN5eWSrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString100() {
		return "ZrmvLlhilKrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString101() {
		return "QDqwH5M5pirtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString102() {
		return "Mm58MLetLlrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString103() {
		return "QaJgEl4uVxrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString104() {
		return "DKPDUDCbnYrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString105() {
		return "ShmRJdpG1RrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString106() {
		return "IClummXo40rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString107() {
		return "MofMtvcSXZrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString108() {
		return "c7AutvH7zErtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString109() {
		return "HPelte40eYrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString110() {
		return "Av4AFKl892rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString111() {
		return "2yCqvSrWIkrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString112() {
		return "YaEbbVVrC5rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString113() {
		return "ioMd9pxiqKrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString114() {
		return "DeV4MyRbRKrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString115() {
		return "unwNmB3owPrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString116() {
		return "Hhlw1Ton5YrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString117() {
		return "qcdD1DdqnyrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString118() {
		return "GRi4W4RtprrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString119() {
		return "h8kV5i7RIxrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString120() {
		return "P0McLrL7LTrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString121() {
		return "AaeQRkTalZrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString122() {
		return "SPdmenALizrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString123() {
		return "CZAS9APlZJrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString124() {
		return "8j2b2HgaltrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString125() {
		return "XH6KhWSy6SrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString126() {
		return "hjYCM4olQJrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString127() {
		return "pBjtAU0JPMrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString128() {
		return "TWn3a1kmHyrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString129() {
		return "9UyqEWWt26rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString130() {
		return "eyVDJVRpTqrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString131() {
		return "zHA1sLOBUUrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString132() {
		return "gXeIh1Myt2rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString133() {
		return "NjILMkMX80rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString134() {
		return "7D7vpXASYhrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString135() {
		return "ihw7qEnKdwrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString136() {
		return "ocGGSKe2dertC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString137() {
		return "zyLkorpIshrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString138() {
		return "7yAzWEdEv8rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString139() {
		return "ey53F1PhgTrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString140() {
		return "uMzseSzIAcrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString141() {
		return "VXAIrB8o3mrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString142() {
		return "Nk5Vsv6CwHrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString143() {
		return "MA6b3vTMQDrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString144() {
		return "eLBmeLCUZRrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString145() {
		return "0hTl96dwmMrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString146() {
		return "5W8FMygHc6rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString147() {
		return "ZhBtMRl8jArtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString148() {
		return "EHL21XreCLrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString149() {
		return "Pv6b6jvvYWrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString150() {
		return "09Y6hKfP25rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString151() {
		return "DTgYRyMCWIrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString152() {
		return "P6rEt8okYKrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString153() {
		return "Gj49IzFaazrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString154() {
		return "3gsTpFIodwrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString155() {
		return "m8g2UpBpAertC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString156() {
		return "te0aqFTWKHrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString157() {
		return "rwqUlJvOBvrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString158() {
		return "yV5nQEbBRJrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString159() {
		return "qkyP11KmEDrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString160() {
		return "1C4wh2pLTortC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString161() {
		return "X5b3xCBOk0rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString162() {
		return "nBjXRgdGxGrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString163() {
		return "WfJoFBks4PrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString164() {
		return "pPZZ8mY4ZzrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString165() {
		return "HlB3c0XFHWrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString166() {
		return "rwJxJrkAglrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString167() {
		return "ppAxBk4Im2rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString168() {
		return "7ovWY66jvirtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString169() {
		return "s2tyk9847crtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString170() {
		return "8qlVtNjUqsrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString171() {
		return "4qBWT8rRnqrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString172() {
		return "dSTkPmdzJgrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString173() {
		return "nijmIbhNPzrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString174() {
		return "GCRMmhMErHrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString175() {
		return "C54JU9pMztrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString176() {
		return "a75z73Fik4rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString177() {
		return "EH3oPkG0s9rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString178() {
		return "lqOz3ykiAOrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString179() {
		return "y1opZBXsXNrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString180() {
		return "IpwB0uw8KqrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString181() {
		return "9bsW4F8Z7yrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString182() {
		return "HKgDIZfXL1rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString183() {
		return "IKPV2dMHcbrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString184() {
		return "kwOgjzeCbArtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString185() {
		return "7HwoQEH0yzrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString186() {
		return "ogzApE6nS6rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString187() {
		return "iUxaygAoKGrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString188() {
		return "WMQcxXtotvrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString189() {
		return "NLZ7HzfYWlrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString190() {
		return "ISDuVCEh7jrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString191() {
		return "sVqSHGnHVYrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString192() {
		return "uAJUH3Qj3nrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString193() {
		return "eejUGiWPLXrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString194() {
		return "qvWWWqztRurtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString195() {
		return "zNyKVrgipnrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString196() {
		return "dHcCtwI6PdrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString197() {
		return "PwyWFFyLuOrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString198() {
		return "m0Bm3xIOgqrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString199() {
		return "LNFj3yavzsrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString200() {
		return "cl4KAmMhl2rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString201() {
		return "f69xZrfLzprtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString202() {
		return "mwRzpJfGJertC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString203() {
		return "eEDmAZqdf1rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString204() {
		return "AT8HoPMMPsrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString205() {
		return "hpvmMTdTJ9rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString206() {
		return "v4Eh8Lh9olrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString207() {
		return "j6NGuqJopartC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString208() {
		return "G0wrlmAjkUrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString209() {
		return "kw1FQT8XCZrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString210() {
		return "7QtphLc2ekrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString211() {
		return "f0RIlBNkE7rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString212() {
		return "q4iAhCAoOIrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString213() {
		return "nrEhIZn4pjrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString214() {
		return "BoMN3qbhj0rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString215() {
		return "HH3LwS9Cp6rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString216() {
		return "AHeCJecPUhrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString217() {
		return "U9Y8qvjyldrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString218() {
		return "hZDo2f9LtHrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString219() {
		return "baOraiGMw0rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString220() {
		return "PqHjD2lhG8rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString221() {
		return "AJbpDEqdZ6rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString222() {
		return "McBG0Xyob7rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString223() {
		return "e8dNuzWecCrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString224() {
		return "L5Zcq6u1ylrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString225() {
		return "4rfwMvEydWrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString226() {
		return "PbsRKWUgIUrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString227() {
		return "Hp8CBlbts6rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString228() {
		return "QJSaaxqKnKrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString229() {
		return "UGGoPVZNxvrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString230() {
		return "DE1kahnWCbrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString231() {
		return "x0LckrwV5YrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString232() {
		return "PHkBQ6GiwortC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString233() {
		return "cwYd4WhzqHrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString234() {
		return "DewNyZ0YFArtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString235() {
		return "0ETlOZ2qNjrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString236() {
		return "chqaNck65zrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString237() {
		return "s8h4as3skHrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString238() {
		return "Jb5qcoW8h6rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString239() {
		return "EXpS70RaDbrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString240() {
		return "x1MIwibg6frtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString241() {
		return "FOhvtHf7GtrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString242() {
		return "WOH0sLOYl9rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString243() {
		return "xXNIYxZgySrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString244() {
		return "QxnNNgx6gHrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString245() {
		return "romYsfDV5prtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString246() {
		return "s3VEBDtcWortC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString247() {
		return "5sV2drpgPzrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString248() {
		return "NnC3JoruSWrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString249() {
		return "moqxvAB7qortC5c634eae9d8b4248b4236bf98f2df514df";
	}

	/**
	 * Like every getter here, this one returns its literal unchanged and never returns null or
	 * throws. Editing the text inside the quotes changes what every caller of this method
	 * receives, and no other getter is affected, because the values are not derived from one
	 * another.
	 */
	public String getString250() {
		return "08PagrOXIlrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString251() {
		return "miQ3pzM9xXrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString252() {
		return "We8klniLHSrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString253() {
		return "I0EeKtCDZMrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString254() {
		return "D5d9VgtcAdrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString255() {
		return "Db7hpV54ggrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString256() {
		return "qIe8k0qcFErtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString257() {
		return "oBXDqEB0XhrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString258() {
		return "xJzhG4KKqIrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString259() {
		return "0IgmqJOIOJrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString260() {
		return "Pdch64QQgcrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString261() {
		return "S5xtyZKG2urtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString262() {
		return "9Cl6SYYgqRrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString263() {
		return "NKqxS7vHS3rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString264() {
		return "ZuhherHg2KrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString265() {
		return "DLqZQuInDKrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString266() {
		return "81mjmkbj1GrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString267() {
		return "KneRLwORVxrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString268() {
		return "ZZjDzpiUIrrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString269() {
		return "KBvJ6U7DLgrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString270() {
		return "OOuwb7rsmfrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString271() {
		return "AcqaPv0T66rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString272() {
		return "OgQPP5qn2frtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString273() {
		return "HSJC9e0gYXrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString274() {
		return "qv3stXwTiWrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString275() {
		return "Z8uRlPCuoSrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString276() {
		return "swwnu2TCfqrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString277() {
		return "9cy5uiJ7f4rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString278() {
		return "psfigwtLiUrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString279() {
		return "AIJbPTZRbNrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString280() {
		return "I0rhuReq6ErtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString281() {
		return "Mejqzv0kF6rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString282() {
		return "b3Btq2mJoSrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString283() {
		return "TH25AdUPhxrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString284() {
		return "myrZoIugZTrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString285() {
		return "VKxtiEJxI2rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString286() {
		return "s2R1gWCEdhrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString287() {
		return "1CofvgO4VzrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString288() {
		return "nunDDpRNuCrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString289() {
		return "wP3PhpvBYFrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString290() {
		return "GMxTw96iqGrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString291() {
		return "xd6ouab3WUrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString292() {
		return "6wBHVLV7iPrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString293() {
		return "jmTqVTxmgwrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString294() {
		return "KlY3xTLLVyrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString295() {
		return "XNAuKuXXrYrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString296() {
		return "0xL5EvidYPrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString297() {
		return "tzt5noHWxTrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString298() {
		return "hkP1xmGnCcrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString299() {
		return "oU7TgGOp02rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString300() {
		return "4RU9KMErGqrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString301() {
		return "WO2jPrRWxOrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString302() {
		return "Aob5cvRFbnrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString303() {
		return "iSBx6UHpXartC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString304() {
		return "j2PyusPwHwrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString305() {
		return "W8tXWXRIErrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString306() {
		return "nylVwuceItrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString307() {
		return "h8UhdVRrXUrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString308() {
		return "Go1g0DABuvrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString309() {
		return "aw7vurEBhMrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString310() {
		return "GvKkPeHRSHrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString311() {
		return "i6nQuY0JO8rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString312() {
		return "nV0h4vs3GHrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString313() {
		return "CNUnl4tiCmrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString314() {
		return "tzfx6XqpxNrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString315() {
		return "MA8GWbTrBhrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString316() {
		return "jLUQmjOHgDrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString317() {
		return "PJwnUu9tvertC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString318() {
		return "A1XBMGfJ2GrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString319() {
		return "s2yFn2FSBzrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString320() {
		return "5mW4UYq42ZrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString321() {
		return "ddOxMiK8k9rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString322() {
		return "6YCwg4j0l4rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString323() {
		return "l8BU6tvndMrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString324() {
		return "gP1EnBoc29rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString325() {
		return "cdmJTgxJoqrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString326() {
		return "uZkja9dizdrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString327() {
		return "hnr9MhIMDbrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString328() {
		return "FtJZ99OfkbrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString329() {
		return "iNZ6gAkzIsrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString330() {
		return "4uVQrVjMbMrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString331() {
		return "Td6SWBNvEwrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString332() {
		return "is56nhh5Q5rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString333() {
		return "9qThLY8ZVQrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString334() {
		return "OFHWBXTMz4rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString335() {
		return "Beaw6lZX7QrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString336() {
		return "hqxjTZ5BYxrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString337() {
		return "3nFXFwZp34rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString338() {
		return "NjDm4Y0SzkrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString339() {
		return "iuyK6moYTYrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString340() {
		return "QSukDmnnD7rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString341() {
		return "JPfvDIFJ80rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString342() {
		return "GYiFXHSMsmrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString343() {
		return "xgifNT9F4ertC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString344() {
		return "h0qkUsxjoMrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString345() {
		return "pThdaGt50XrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString346() {
		return "9OP4ERfgySrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString347() {
		return "idfb6oXUNdrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString348() {
		return "XitQY9vkuZrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString349() {
		return "xytnQBdeElrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString350() {
		return "VMuMkMWk0XrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString351() {
		return "569b5wD1UArtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString352() {
		return "LykWJpseXgrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString353() {
		return "blOppYsLMjrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString354() {
		return "un1E9GiztCrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString355() {
		return "Y2rGBvqPCOrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString356() {
		return "7cAhdcdQTortC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString357() {
		return "nm0LH4yXzVrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString358() {
		return "pqHcFiIEi5rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString359() {
		return "NDDaIzRZIirtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString360() {
		return "zm3CM4eY8YrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString361() {
		return "xgBd27QJCortC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString362() {
		return "TVbtBgxXTnrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString363() {
		return "1HOSeHSuGPrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString364() {
		return "QcpCzoAa35rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString365() {
		return "td7gp8V8MzrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString366() {
		return "340GclNKxHrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString367() {
		return "jGrkeFpWpfrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString368() {
		return "0nFMv0SILKrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString369() {
		return "yMOX8OhhD6rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString370() {
		return "2hAqMQtdaKrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString371() {
		return "9tRbjQN4MnrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString372() {
		return "c5uZPv8zsOrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString373() {
		return "gHfveJshx9rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString374() {
		return "8Lk6X6Mh0irtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString375() {
		return "0yYwQUt1A2rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString376() {
		return "zw5P1WnCJBrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString377() {
		return "37N1J1iyAertC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString378() {
		return "TxxqkzSQbBrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString379() {
		return "JmyS814JgYrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString380() {
		return "lseaXcefs0rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString381() {
		return "7OWTYDl7SMrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString382() {
		return "k3WYku0xRGrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString383() {
		return "2bYwWXvi0SrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString384() {
		return "2lGVsZrRsOrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString385() {
		return "ik8hqOQN76rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString386() {
		return "461UoAkj4rrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString387() {
		return "ajB65oQH5LrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString388() {
		return "rYSrStmNyNrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString389() {
		return "1H1ABW8BwGrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString390() {
		return "Z8eRyUjLQirtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString391() {
		return "yklD40YzllrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString392() {
		return "LOOiz4b4x9rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString393() {
		return "w1dGGaZuVdrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString394() {
		return "yStH6vMnesrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString395() {
		return "uq7WLdMQUprtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString396() {
		return "2uk4uMTMcprtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString397() {
		return "iJOEtLromertC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString398() {
		return "K94ePaQLGtrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString399() {
		return "evO8dcx6EOrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString400() {
		return "Nx8C3EScq5rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString401() {
		return "Cgwc4XqNl7rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString402() {
		return "hS19Lez2lSrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString403() {
		return "QHKpqYX2DbrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString404() {
		return "P83ih5pvVIrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString405() {
		return "K5DhsnS24SrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString406() {
		return "yaGhWtsL3KrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString407() {
		return "vVX7Vlq5FbrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString408() {
		return "34ygBsbRw7rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString409() {
		return "RELE3mazLErtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString410() {
		return "c5Xk1ICRhrrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString411() {
		return "cKQQedgX4ZrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString412() {
		return "sw4b7qzoyartC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString413() {
		return "TNwSfcnVaQrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString414() {
		return "YlJ1bVmIDIrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString415() {
		return "CuPPXrhSpCrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString416() {
		return "jxFdlXpjwXrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString417() {
		return "sPrtaMPl7PrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString418() {
		return "oF6qwgNFUmrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString419() {
		return "5xQXosNGAArtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString420() {
		return "b77iju7aC4rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString421() {
		return "QeQPcLidPfrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString422() {
		return "MQbz9iCp4LrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString423() {
		return "sfvphJtLIJrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString424() {
		return "FFZdDANKVXrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString425() {
		return "l5v12ViUqsrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString426() {
		return "qjyrkdUQLArtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString427() {
		return "MxyVTPZaALrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString428() {
		return "M8A9vaZh2NrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString429() {
		return "xi4otW8qmMrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString430() {
		return "ocFHvDOT70rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString431() {
		return "NYhVvm3nEUrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString432() {
		return "Zt4WIagYyxrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString433() {
		return "tOqcmghYN8rtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString434() {
		return "u2A5Qt5saHrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString435() {
		return "cPNuujKp3urtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	public String getString436() {
		return "ZaVyg4iyXvrtC5c634eae9d8b4248b4236bf98f2df514df";
	}

	/**
	 * This is the highest-numbered getter, so the sequence getString1 to getString437 has no gaps.
	 * A caller that builds method names by number, for example through reflection, stops being
	 * valid past 437 unless more methods are added with the next free number.
	 */
	public String getString437() {
		return "MW17O3faLSrtC5c634eae9d8b4248b4236bf98f2df514df";
	}
}
