/*
 * Supplies a fixed set of 328 string constants, each returned by its own no-argument getter
 * numbered 001 to 328. There are no fields, no inputs and no branches, so every result is fixed
 * when the code is compiled. Callers create an instance and call whichever numbered getter they
 * need. The getters never call one another and have no required order.
 */
package dcloud.bZSIrD.ci7Q3O.p75690346cfef41a99359e511ae2d7ce5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, every
 * instance returns identical values, and nothing is written after construction, so concurrent
 * calls all see the same results.
 */
public class ConstantStrings {
  /**
   * Each getter has the same shape: no parameters, a single return of a literal, no exceptions and
   * never null. The literal here is 47 characters long: a 10-character head that differs from
   * getter to getter, followed by a 37-character tail that recurs in every getter below.
   */
  public String getValue001() {
    // A compile-time literal is interned, so repeated calls return the same String object. Compare
    // results with equals; == also matches here only because of that interning and would fail
    // against an equal string built at run time.
    return "76Lwv6nbiqrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  /**
   * The getters are instance methods even though they read no instance state, so a caller needs an
   * object first, as in new ConstantStrings().getValue002().
   */
  public String getValue002() {
    // The shared tail means two values from this class can differ only in their first 10
    // characters. Here the value starts "5jF" where getValue001 starts "76L", so the two already
    // differ at index 0 and agree from index 10 to the end.
    return "5jFEoWLm0srtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue003() {
    return "1eOWil0rJfrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue004() {
    return "EkoSp6S0k2rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue005() {
    return "yguzhG3I5srtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue006() {
    return "zFkrEgQ8b9rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue007() {
    return "lI8RAtN3D3rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue008() {
    return "M52yIc3e0NrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue009() {
    return "Ly3TVsvjlYrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue010() {
    return "OLRAaA92GVrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue011() {
    return "9kiQALGeYNrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue012() {
    return "QiROkzWpAertCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue013() {
    return "oZvS98smPgrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue014() {
    return "SwkAH6b3aartCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue015() {
    return "0c4P2HFcPvrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  /**
   * A comparison that looks only at the last 37 characters cannot tell any two of these values
   * apart. For example, getValue015 and getValue016 both end the same way from index 10 onward and
   * differ at index 0, '0' against 'D'.
   */
  public String getValue016() {
    return "D8WL4wijv8rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue017() {
    return "FGNVYNZqSyrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue018() {
    return "NMAcUv2tTrrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue019() {
    return "SC2WVrnbhortCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue020() {
    return "FkAm9UiInHrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue021() {
    return "ihHEtIrzlyrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue022() {
    return "P8c9GMxgftrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue023() {
    return "xT36sNVewmrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue024() {
    return "N6rmuHB2sIrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue025() {
    return "j7vEUAJXaRrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue026() {
    return "3kob5dKj6vrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue027() {
    return "FX2vXVGQb7rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue028() {
    return "V9JhyMcLDdrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue029() {
    return "cq186BITj8rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue030() {
    return "nIQnE4fphUrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue031() {
    return "pFUrK1kGKHrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue032() {
    return "e2kO4esPddrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue033() {
    return "yLzRObAW8wrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue034() {
    return "1CFSYCtwvurtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue035() {
    return "HWG03jPmFJrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue036() {
    return "FOBjRm2J2DrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue037() {
    return "byhBJPv62jrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue038() {
    return "ZDsBrwiDu1rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue039() {
    return "HnfWh2RAugrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue040() {
    return "y1LVUWviEwrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue041() {
    return "Wq8Ag3WcFirtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue042() {
    return "RXP4hM7m0SrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue043() {
    return "kpeoVRCf3PrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue044() {
    return "Qnhd6X3W2DrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue045() {
    return "4223nFVnLGrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue046() {
    return "Yt1NauRUfhrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue047() {
    return "MhzORemb3DrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue048() {
    return "aU2ZsbSW2QrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  /**
   * The result depends on nothing but the literal, so a caller can cache it once and never see it
   * go stale. Calling again costs one method call and returns the same object.
   */
  public String getValue049() {
    return "guJJBfDOxYrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue050() {
    return "inDswcmc4DrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue051() {
    return "pybY7ZvqrgrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue052() {
    return "VIeDw8y6rOrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue053() {
    return "OfqMlzeKUnrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue054() {
    return "66N54yGcGfrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue055() {
    return "rJHXG1vkPdrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue056() {
    return "w8jkpsJjOdrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue057() {
    return "I6xwCAZFN4rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue058() {
    return "xOG2qQ6QX7rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue059() {
    return "QMQ1quhW7jrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue060() {
    return "Vrm2MaHSKertCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue061() {
    return "w3zgVu0Be0rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue062() {
    return "Lf6EwiSUv5rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue063() {
    return "hG7IBTL1gjrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue064() {
    return "mZQEL2o7g3rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue065() {
    return "Wdj0vtUSv0rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue066() {
    return "J1b1XoFFnJrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue067() {
    return "HHVvK8GC0srtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue068() {
    return "ULRZFBLkU5rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue069() {
    return "liBPDcDTNxrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue070() {
    return "AVT0qDqx8irtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue071() {
    return "3SWMG9vBF3rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue072() {
    return "c5JFnMp5sWrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue073() {
    return "V1qwFJYAMtrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue074() {
    return "s64ES5ng9BrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue075() {
    return "dBtB2IM7gZrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue076() {
    return "73d93R9YTurtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue077() {
    return "Ofd05yNtygrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue078() {
    return "QGE6OyOhtkrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue079() {
    return "B6XX9fDAzyrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue080() {
    return "5BvbuaiO1srtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue081() {
    return "LyGqEwHs7rrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue082() {
    return "qXu9XvEM9ortCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue083() {
    return "4ZYHMfnQqartCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue084() {
    return "9p1XTlHsAQrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue085() {
    return "KeiB931SUzrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue086() {
    return "2mGIW6GHbjrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue087() {
    return "mvsqXuhIjortCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue088() {
    return "Di5c0Da54zrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue089() {
    return "WWeTLjRfv4rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue090() {
    return "jesKgLdEdUrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue091() {
    return "39xoG3Vz37rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue092() {
    return "Oq5MMALoxxrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue093() {
    return "2tWuVLzVaBrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue094() {
    return "khJorPMQKartCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue095() {
    return "SJ8nOkvtB9rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue096() {
    return "VhdYtXgGgtrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue097() {
    return "62fFGULQKsrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue098() {
    return "E6Fz6JAjSPrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  /**
   * Three-digit zero padding keeps the alphabetical order of method names equal to their numeric
   * order. For example, getValue099 sorts just before getValue100, whereas unpadded names would
   * place getValue100 between getValue10 and getValue11.
   */
  public String getValue099() {
    return "FEtypedi03rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  /**
   * The numbering runs without gaps. Counting the getters from getValue001 through this one gives
   * exactly 100, so the position of a getter in the file matches its number.
   */
  public String getValue100() {
    return "RmteFDt1W1rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue101() {
    return "cg8sPUqYSVrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue102() {
    return "QWIsiRtmgUrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue103() {
    return "a4Ei7pIZ8brtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue104() {
    return "VlHQd1q8vHrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue105() {
    return "jREgelAQWUrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue106() {
    return "j92IE3HMWxrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue107() {
    return "tCKflvFbrwrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue108() {
    return "OJp0GWQlyIrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue109() {
    return "SqVLFWKksRrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue110() {
    return "Xg6dp0yArXrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue111() {
    return "6Z1daHFFoArtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue112() {
    return "gPCqEA2qFzrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue113() {
    return "zck9xAuQs3rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue114() {
    return "jkLzMNfu28rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue115() {
    return "n32etWj9pdrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue116() {
    return "lBTY3DysM5rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue117() {
    return "9xGSCVHyHfrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue118() {
    return "B8TKv0lBiurtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue119() {
    return "lRfwoozoAjrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue120() {
    return "0FskgKropQrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue121() {
    return "I9YVspejvVrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue122() {
    return "agsL4PJOrsrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue123() {
    return "B7ISxGiDGdrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue124() {
    return "rPL9zwiiRnrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue125() {
    return "zMPoYbSUSgrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue126() {
    return "9kQWD0VeifrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue127() {
    return "qjdiKaA6LGrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue128() {
    return "Sflq4RudwvrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue129() {
    return "CT1qi5VzSTrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue130() {
    return "jUdyvGNNTXrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue131() {
    return "IoPOPEDVS1rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue132() {
    return "msh1VNemJOrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue133() {
    return "siEFgtAFTvrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue134() {
    return "UXZM0a0zvArtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue135() {
    return "NaUWu5xtCSrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue136() {
    return "JYxPcBeaw2rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue137() {
    return "qDKlYUyfvGrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue138() {
    return "3SZuwTwNjfrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue139() {
    return "Mz6zj8uD0RrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue140() {
    return "d4UIhIyUMnrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue141() {
    return "ZrNI4RdcDxrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue142() {
    return "X1llPcvJmprtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue143() {
    return "nNHppm75gBrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue144() {
    return "lRw9ZBGRdSrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue145() {
    return "vShUxug73jrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue146() {
    return "b2avycCQTErtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue147() {
    return "K6UkVtdMv2rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue148() {
    return "DX9MLQatvsrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue149() {
    return "3zbJRKKrJyrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue150() {
    return "BOBSbAfV1prtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue151() {
    return "bP98bRnMn2rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue152() {
    return "xyvR8dEHzcrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue153() {
    return "mqMev8mVzdrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue154() {
    return "B4vaNvNwHkrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue155() {
    return "8jbVglttpurtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue156() {
    return "Sq9c9tWl7crtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue157() {
    return "PmO50YX1NdrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue158() {
    return "qytrafh7eDrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue159() {
    return "C8rQibAXifrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue160() {
    return "IpZdC5pbsbrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue161() {
    return "PQQNErfb3GrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue162() {
    return "n7V4914na2rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue163() {
    return "2Dihaj028vrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue164() {
    return "kMqZJOsuQSrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue165() {
    return "8VyixeyQSYrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  /**
   * A value's number says nothing about its content. Each head looks unrelated to the heads next
   * to it, so nothing about one value can be worked out from its number or from the getters around
   * it.
   */
  public String getValue166() {
    return "1qZ3Ud3LOKrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue167() {
    return "vcv9FCkeRDrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue168() {
    return "3RRPsiEnjxrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue169() {
    return "azjSbNOjGrrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue170() {
    return "wFwQi29tN1rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue171() {
    return "HwzEW8yGg0rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue172() {
    return "83XJ5BCihsrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue173() {
    return "2GS0sRFbdertCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue174() {
    return "JDFPmxUaMUrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue175() {
    return "fSEJ9jr4ZyrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue176() {
    return "KBhUAjTpUQrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue177() {
    return "b5Uv0OOyMArtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue178() {
    return "YbR4uFUjI0rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue179() {
    return "XjBb4PeJRqrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue180() {
    return "pt4M6nPub7rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue181() {
    return "W3l3GFG069rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue182() {
    return "EF7JnnOkicrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue183() {
    return "huacNEDy9wrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue184() {
    return "lZf6faRn10rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue185() {
    return "DDGq98omjqrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue186() {
    return "alKpJ91wlcrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue187() {
    return "ARQ08KDJ4DrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue188() {
    return "3jkrf6KdjqrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue189() {
    return "twJFZFlVPirtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue190() {
    return "7cqueCs731rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue191() {
    return "TGn7eHOLWUrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue192() {
    return "dfcCTDAc2nrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue193() {
    return "oN9DSVSPvGrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue194() {
    return "IgmJ3tvJaurtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue195() {
    return "Or5bDmErcXrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue196() {
    return "XfvWtf0qclrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue197() {
    return "1DgrDmZMORrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue198() {
    return "8tIzJOBMQ8rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue199() {
    return "jg6sQQGlEhrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue200() {
    return "6buTEonkEWrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue201() {
    return "tqJXXoCveNrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue202() {
    return "r36X14ASuOrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue203() {
    return "ELOPDpobeCrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue204() {
    return "pcSCLDBpPbrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue205() {
    return "9b0zR3HOhtrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue206() {
    return "dDBUgbUyE7rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue207() {
    return "jJ8dQZE9lgrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue208() {
    return "8DObCT0ep9rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue209() {
    return "ZtS59KFHKZrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue210() {
    return "CibnuybGDBrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue211() {
    return "DxP0C1nWAwrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue212() {
    return "wo0l58B5BlrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue213() {
    return "2s68Jx0nfzrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue214() {
    return "Wpg6GJaoCZrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue215() {
    return "8vrAedw4tIrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue216() {
    return "2UbBehMwyKrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue217() {
    return "mQtofEc87xrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue218() {
    return "M0tipEeDNortCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue219() {
    return "mGV4kjvPrIrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue220() {
    return "YW5TxPbQn9rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue221() {
    return "5wIltt3HoMrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue222() {
    return "3UP30QqIUJrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue223() {
    return "nwEPz0PnDkrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue224() {
    return "EInO1OdnkxrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue225() {
    return "F9Fx4yKDhNrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue226() {
    return "9bD0IpKFpVrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue227() {
    return "Y6xwwL20dUrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue228() {
    return "Kf35mGZaXortCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue229() {
    return "oSy2OAfx8UrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue230() {
    return "X7SbEwNnxIrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue231() {
    return "Xe1FN83N4zrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue232() {
    return "GIVyFnrZ7xrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue233() {
    return "VxHrA98sLyrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue234() {
    return "D3HqEAV3JtrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue235() {
    return "CHcWj0jZKArtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue236() {
    return "qcEfCtD2XWrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue237() {
    return "FkAvGk3VSmrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue238() {
    return "Ytn5E6uY2TrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue239() {
    return "V3AkqaGylOrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue240() {
    return "Iq83yasVoIrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue241() {
    return "Ug3OXTq9XArtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue242() {
    return "IdOMrKeBSGrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue243() {
    return "2yCE228CDtrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue244() {
    return "ha6ZrQYbJTrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue245() {
    return "6z0K99xNgLrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue246() {
    return "VaKP0s0WOwrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue247() {
    return "8apPbqR81SrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue248() {
    return "XwpF7iaI7XrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue249() {
    return "IOlDnIMeVLrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue250() {
    return "B7W73IUm2brtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue251() {
    return "ouklxzWR6MrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue252() {
    return "UuNydX58E6rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue253() {
    return "W02rqELmVMrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue254() {
    return "91JqYUj9U6rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue255() {
    return "KSu0AsiirdrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue256() {
    return "VHr7TmHaqVrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue257() {
    return "GtkYVRFOh0rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue258() {
    return "j6WTvRRr58rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue259() {
    return "Q7JSTTga0jrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue260() {
    return "KU0ZgOeYwzrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue261() {
    return "9LIF3mvVa4rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue262() {
    return "zfUiFgNkHbrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue263() {
    return "WanYZuv1fGrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue264() {
    return "VzwQ5DpEZartCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue265() {
    return "FqVantgykXrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue266() {
    return "jLyPOqrN6DrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue267() {
    return "foac1g8n29rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue268() {
    return "N58F6eJmiWrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue269() {
    return "L0stivroZSrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue270() {
    return "y2ovnwoXO4rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue271() {
    return "1uUDlvEGq6rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue272() {
    return "NJJ9kFf3hirtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue273() {
    return "GYayZX0ecRrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue274() {
    return "3JHwvGvJcprtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue275() {
    return "5G7tOTCX3MrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue276() {
    return "uWu29NKH69rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue277() {
    return "RQ0s1XhmKKrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue278() {
    return "1tucTAWof7rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue279() {
    return "GktYVv0S7artCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue280() {
    return "rl4YqARZRyrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue281() {
    return "hYfwU6FFdxrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue282() {
    return "59masfujIfrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue283() {
    return "ICWFOHoyk0rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue284() {
    return "vEBfgmBGosrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue285() {
    return "OSJ4E65ZdCrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue286() {
    return "NF2V5XU23TrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue287() {
    return "pVk5Bn8htXrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue288() {
    return "LeUCqpdMNartCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue289() {
    return "Xd2mcYBp6wrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue290() {
    return "jBemHqv8HurtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue291() {
    return "sOQR8djOKwrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue292() {
    return "iwHZvgSXkJrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue293() {
    return "fkaukn6ha6rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue294() {
    return "CY1fnvOEsTrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue295() {
    return "dPEBqLEf17rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue296() {
    return "vycx0KS414rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue297() {
    return "gUlA9CslPPrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue298() {
    return "bUgtOgb3jartCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue299() {
    return "MeoKWZK6qtrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue300() {
    return "GW3cRO0Vb2rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue301() {
    return "FYmNE5w3HgrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue302() {
    return "O61EzKuyydrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue303() {
    return "4cceDioK8hrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue304() {
    return "4yyw0mlSVDrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue305() {
    return "q740SQ8WEnrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue306() {
    return "m4lkyxWNxTrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue307() {
    return "2ul3Oxo40yrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue308() {
    return "VeT0zDNYWOrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue309() {
    return "t4QinEbWhCrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue310() {
    return "EzTCO8GZSirtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue311() {
    return "SiR4F2Mt5DrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue312() {
    return "lkUmvdUu2vrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue313() {
    return "gag9oKrm8SrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue314() {
    return "KVXbVUoQlWrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue315() {
    return "54Ub9FXy0GrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue316() {
    return "EVYr21U3udrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue317() {
    return "pAoDvk4YnjrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue318() {
    return "UGGhQEWVBFrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue319() {
    return "3jdIHFKGBPrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue320() {
    return "Hp7v700O6vrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue321() {
    return "GfzIyYMQzSrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue322() {
    return "iS0pSMw0VIrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue323() {
    return "59UGanJZENrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue324() {
    return "m4YgUHYIBbrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue325() {
    return "EsHrJq46J5rtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue326() {
    return "MvlqDGm1mcrtCf385c17bbf164362a2aee8883cfe2538df";
  }
  public String getValue327() {
    return "kMkRCWjx0brtCf385c17bbf164362a2aee8883cfe2538df";
  }
  /**
   * This is the highest-numbered getter, making 328 in all. A new getValue329 would keep the same
   * three-digit width. Past 999 the padding would stop matching numeric order, since getValue1000
   * would sort before getValue101.
   */
  public String getValue328() {
    // Like every other getter, this literal ends with the same 37-character tail after a
    // 10-character head, for a total length of 47.
    return "Ks326rXNDwrtCf385c17bbf164362a2aee8883cfe2538df";
  }
}
