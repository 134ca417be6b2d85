/*
 * Supplies a fixed set of string constants through consecutively numbered instance getters,
 * getEncoded1 through getEncoded330, each of which takes no arguments and returns one hard-coded
 * literal. The class declares no fields and no constructor, so every instance behaves identically
 * and no call order is needed. The literals share one common trailing run of characters and differ
 * in their leading characters. Nothing here builds, splits, validates or interprets them; that is
 * left entirely to whatever code calls the getters.
 */
package dcloud.bnsKAv.cRMYV2.pad005486fa9a4c13808ad691e07e313b;

/** Returns fixed opaque string constants. */
public class EncodedStrings {
  /**
   * Returns a string literal. Java interns literals, so repeated calls hand back the same String
   * reference, and because String is immutable no caller can change what a later call returns.
   */
  public String getEncoded1() {
    return "qigiiQZtuortC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  /**
   * The result depends only on which getter is called. The number in the name is the only
   * selector, so code that needs a particular value must call the matching method rather than pass
   * an index.
   */
  public String getEncoded2() {
    return "3ELUNX6HmLrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded3() {
    return "fPos5ej37OrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded4() {
    return "Odkvsw3d1UrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded5() {
    return "6GJfJA4b8trtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded6() {
    return "TT9NfCpBcprtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded7() {
    return "QrrqCrlJznrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded8() {
    return "8SperWNYihrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded9() {
    return "I4raJN8RXertC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded10() {
    return "jjs14zJjGZrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded11() {
    return "WWUZl0f6uSrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  /**
   * These getters are instance methods even though none of them reads any state. A caller
   * therefore needs an EncodedStrings object, and the implicit no-argument constructor is the only
   * way to create one.
   */
  public String getEncoded12() {
    return "w9Bep9ELDWrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded13() {
    return "s2rKSnQVSVrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded14() {
    return "okx0gwwuFQrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded15() {
    return "8GRr7dbMfzrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded16() {
    return "lTg8DrqhsjrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded17() {
    return "uzV9nDbedyrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded18() {
    return "rcWMxO2PsBrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded19() {
    return "2Q9nrwMFxArtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded20() {
    return "1xKlrVLJBirtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded21() {
    return "3Y9zJqTHe0rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded22() {
    return "SRVRG3dHwPrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded23() {
    return "MFPdrUyadKrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded24() {
    return "pKVd9AenB5rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded25() {
    return "CDpla8luX9rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded26() {
    return "8N7sngvaO3rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded27() {
    return "RoaqEoYniGrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded28() {
    return "JNDsOhcBISrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded29() {
    return "EzuiJOVLWArtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded30() {
    return "DTNUcZnFt4rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded31() {
    return "YeZxh76gMqrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  /**
   * The returned value is a compile-time constant, so this getter cannot return null or throw.
   * Every call gives an equal result, whichever instance it is made on.
   */
  public String getEncoded32() {
    return "Kuwm4WJWZ5rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded33() {
    return "8uqyvh4P7prtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded34() {
    return "uWGkk7PHBvrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded35() {
    return "5ue36OQx5KrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded36() {
    return "CqueeEZ7jYrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded37() {
    return "kDAzrMPqLqrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded38() {
    return "OFuJfSsOfMrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded39() {
    return "BxAS4ATygjrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded40() {
    return "CCBsWNIwC6rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded41() {
    return "7gam28YmCTrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded42() {
    return "7XBX5brr1xrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded43() {
    return "an3o1UB56JrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded44() {
    return "ZordIggPIzrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded45() {
    return "Pq4GjeLrQcrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded46() {
    return "JylpwHHz4krtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded47() {
    return "WNcVcvhzCErtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded48() {
    return "KPIVCXVa5irtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded49() {
    return "47oPlXvpc7rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded50() {
    return "g3G7dXQMtzrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded51() {
    return "odQVIfAUplrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded52() {
    return "dVac3tuU1drtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded53() {
    return "jyRbv3sR4xrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded54() {
    return "2NWtHEVSDirtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded55() {
    return "gHH2NMDGdUrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded56() {
    return "VXl4K1x6K4rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded57() {
    return "CrvB5rwM6grtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded58() {
    return "G4dQKNcJtsrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded59() {
    return "0l2ofXbGtUrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded60() {
    return "2LKzI6esIIrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded61() {
    return "IQWcscjIHyrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded62() {
    return "aJtfVLUwuArtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded63() {
    return "ubeBwwDwIvrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded64() {
    return "EaAc91Zo6GrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded65() {
    return "wk1vqrZSQurtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded66() {
    return "WExlhqG16nrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded67() {
    return "SC9I4ueZz1rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded68() {
    return "WJj0OuMHLdrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded69() {
    return "8D6rXDN4TOrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded70() {
    return "dDSpkLXovfrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded71() {
    return "pXLFYsxoilrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded72() {
    return "73IuyoT7gQrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded73() {
    return "WJvLXsEUCfrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded74() {
    return "E1WyHTOuSurtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded75() {
    return "yVozn7p9EMrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded76() {
    return "noTn9wpWhjrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded77() {
    return "zSsJHs74qurtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded78() {
    return "WjZsvwLeevrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded79() {
    return "QZj5NrcehbrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded80() {
    return "facPRunu4irtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded81() {
    return "GFz8h99ZZErtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  /**
   * Neither the class nor its methods are final, so a subclass may override any single getter.
   * Callers holding a subclass instance would then receive the overriding value, while the other
   * getters keep these literals.
   */
  public String getEncoded82() {
    return "hr35thQX5ortC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded83() {
    return "lC1T6IMRyXrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded84() {
    return "JM6EngteIDrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded85() {
    return "9gqpKvyqMHrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded86() {
    return "oAQSDHQ6vRrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded87() {
    return "lmFgKihdTtrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded88() {
    return "hDFTaEd5YertC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded89() {
    return "pHSbPFY3GBrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded90() {
    return "xVIiJDi0mMrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded91() {
    return "YL7YSsIHX1rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded92() {
    return "E3b626g2qJrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded93() {
    return "OUIMW6LHUsrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded94() {
    return "oFCpQhsY1mrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded95() {
    return "nWxkfwZX1artC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded96() {
    return "9uk6RHnwqUrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded97() {
    return "8Z1gU9JM1yrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded98() {
    return "1o4nFDXK30rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded99() {
    return "qr7xRRDFGErtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded100() {
    return "TEt4aGYu9KrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded101() {
    return "zSJtd5c92CrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded102() {
    return "Kh7Z8IubnKrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded103() {
    return "ujsHkBOrcZrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded104() {
    return "MB21L5CBJRrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded105() {
    return "xLChGsCDXqrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded106() {
    return "Rz0CpXOpNtrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded107() {
    return "Rfp7oJIJ2nrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded108() {
    return "b1DDGodwgVrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded109() {
    return "wy33Rll9ytrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded110() {
    return "4fZjPhi7CbrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded111() {
    return "2of9AUxmJOrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded112() {
    return "BYfiM7TcYSrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded113() {
    return "ytuU9JhTwhrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded114() {
    return "nBrx3OpGhHrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded115() {
    return "QBAPP0TDJFrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded116() {
    return "DS8vd9zrcertC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded117() {
    return "Z2Xep3EjDnrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded118() {
    return "spAju9ckb8rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded119() {
    return "pAoOO5eIuYrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded120() {
    return "dcAuLf63TrrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded121() {
    return "mhIdTzFy2krtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded122() {
    return "Y3LichFOgFrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded123() {
    return "LBH9HiqR8RrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded124() {
    return "G6jNDFhhaXrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded125() {
    return "6PVyDYGQHortC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded126() {
    return "m4yIt3eaNTrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded127() {
    return "tBPjrZxPn2rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded128() {
    return "r4UI8ajuyKrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded129() {
    return "3GJ3V87oPbrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded130() {
    return "xCv90ORoHyrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded131() {
    return "T487q5g7sjrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded132() {
    return "Alk9o8nAwLrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded133() {
    return "qP4FlyRiddrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded134() {
    return "a3LXD2ieNCrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded135() {
    return "FNyWcIXwhGrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded136() {
    return "870ttLaWIvrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded137() {
    return "GxVziNRFnNrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded138() {
    return "IwudxrhXwJrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded139() {
    return "zQoFBIKVjbrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded140() {
    return "haSZySwE0KrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded141() {
    return "ruDSwGVdssrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded142() {
    return "T98xcNFbFMrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded143() {
    return "t8I1LwgGIfrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded144() {
    return "S4Zy8MahaRrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded145() {
    return "cTeNRMDhhertC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded146() {
    return "7rxhr2JYtvrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded147() {
    return "ElQZg4Kbz6rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded148() {
    return "I6Jge8DyJnrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded149() {
    return "lKAu0kjR6UrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded150() {
    return "ttq45ndiKwrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded151() {
    return "teCjvtCyQOrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded152() {
    return "CgQdoll1BlrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded153() {
    return "QTnoHMaysKrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded154() {
    return "GSXSn1sWcJrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded155() {
    return "K4cKjKdp86rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded156() {
    return "7Z8sXixhBlrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded157() {
    return "DMcQ02a4r1rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded158() {
    return "wEp47y4ffYrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded159() {
    return "6ysp69s5w5rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded160() {
    return "fY8BHzhf8GrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded161() {
    return "d9fxaWXQ6CrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded162() {
    return "kMIWc6DFH4rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded163() {
    return "kbLtaYmvUprtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded164() {
    return "8V7lB2HrSNrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  /**
   * There is no array or map behind the getters. Each value lives only in its own method body, and
   * changing one literal affects only the callers of that one getter.
   */
  public String getEncoded165() {
    return "PocDePRNuLrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded166() {
    return "Goq0qBDf1ertC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded167() {
    return "grYuJZbxCfrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded168() {
    return "g74wJk96dtrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded169() {
    return "8au6bCGzRIrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded170() {
    return "AdjHKKPlJzrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded171() {
    return "Cbik6TIIhartC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded172() {
    return "4J25FQ9izPrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded173() {
    return "In4kPVzJKKrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded174() {
    return "OQth2OVo3UrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded175() {
    return "IKTTfKXFOwrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded176() {
    return "yXLsPSanCtrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded177() {
    return "3YkyUWU9N3rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded178() {
    return "38nSdBB0TWrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded179() {
    return "BkewWRyNU8rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded180() {
    return "I9zezmf8i5rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded181() {
    return "LZcONak600rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded182() {
    return "GbghCvGTV9rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded183() {
    return "YDbNkboRt6rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded184() {
    return "gPfFhPqt3xrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded185() {
    return "3dLIOZDMuQrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded186() {
    return "jTjpagTr6NrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded187() {
    return "Sokji7BzsQrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded188() {
    return "n4DtJkYII6rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded189() {
    return "Z2i6ASOUdIrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded190() {
    return "48uM2lgyTdrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded191() {
    return "wM5lUVzsASrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded192() {
    return "1caA4etay1rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded193() {
    return "2DRFS7M3itrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded194() {
    return "k5XHcfAZ1hrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded195() {
    return "TjbKqP80ZcrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded196() {
    return "bc5nBd5zMMrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded197() {
    return "zaF2zjnzr7rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded198() {
    return "HrGstnGDeKrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded199() {
    return "FkkEkMBz0YrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded200() {
    return "N6ab3TzPKErtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded201() {
    return "ISGxBVxHdtrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded202() {
    return "tytuqIqxCkrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded203() {
    return "FkWTVMbA1trtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded204() {
    return "iPqTjwM2WtrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded205() {
    return "bGdi0wFJIzrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded206() {
    return "MvkVQ98WKortC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded207() {
    return "xJNSpev3bprtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded208() {
    return "uRqnLfsFlTrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded209() {
    return "p3TplkFK6ErtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded210() {
    return "rGgW7uCHkVrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded211() {
    return "pfYtZVbqYcrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded212() {
    return "KOafYQ87BRrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded213() {
    return "VlBTc0xRR5rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded214() {
    return "pbqiX67tCJrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded215() {
    return "iRLQSlAGucrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded216() {
    return "ypfGl5vbTertC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded217() {
    return "Na37bcVPkartC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded218() {
    return "mjOA84X2xYrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded219() {
    return "n1pMystSVNrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded220() {
    return "Ucedpgmd1FrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded221() {
    return "pmASUFWffrrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded222() {
    return "Yx2HCc7Vk2rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded223() {
    return "4xHyi7C7rgrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded224() {
    return "C2OtoZvN4LrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded225() {
    return "Ibb2w6LR26rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded226() {
    return "EqBwbIKqIhrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded227() {
    return "ljSAna7e87rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded228() {
    return "bhgjfXE9BbrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded229() {
    return "kVgVaUQbVZrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded230() {
    return "l7k6A7vnixrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded231() {
    return "TNHc9agkeUrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded232() {
    return "vs8IrRTavWrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded233() {
    return "UzMV5rrg6PrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded234() {
    return "xUutyyW9OwrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded235() {
    return "8Cgx4K03UjrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded236() {
    return "oaxnlZQoJertC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded237() {
    return "TddUqTx6lMrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded238() {
    return "lvWgbZTMh0rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded239() {
    return "CMfd4I5QLzrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded240() {
    return "m4KZSy1SqLrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded241() {
    return "QKNaRALiCQrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded242() {
    return "JrKACBlWY2rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded243() {
    return "JGxVo64TCQrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded244() {
    return "SgvGsS1hmIrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded245() {
    return "ktnD1Fn6KKrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded246() {
    return "K5Dkk71IaartC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded247() {
    return "wE6L9aO4gjrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded248() {
    return "RCGtQrVdd3rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  /**
   * Since the class has no fields, concurrent calls on one shared instance touch nothing mutable.
   * A single object can serve every caller as well as many separate objects can.
   */
  public String getEncoded249() {
    return "frn4WJ2yAkrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded250() {
    return "wgANegvGttrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded251() {
    return "ZVR9Td527KrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded252() {
    return "sN6tmctpHFrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded253() {
    return "y1TaPXh7NHrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded254() {
    return "4CESg5rETwrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded255() {
    return "N3u1IdTFGArtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded256() {
    return "Qhgbj1A0lqrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded257() {
    return "fmfWzpjpJfrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded258() {
    return "TuHDZje5iertC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded259() {
    return "07aYWOzt0LrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded260() {
    return "6zyNVsYWTCrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded261() {
    return "4wFMPorDh1rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded262() {
    return "a7exxxS7rWrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded263() {
    return "2ivTAjFhSartC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded264() {
    return "vscBJGQLfWrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded265() {
    return "tilISIJVKKrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded266() {
    return "KypzKT8KOdrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded267() {
    return "wClaSPtjAbrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded268() {
    return "HuXcBxQqgprtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded269() {
    return "AZvDj75iXhrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded270() {
    return "xcPEG8zg6PrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded271() {
    return "ZZgkODxRjDrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded272() {
    return "XmJ9HIRZFKrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded273() {
    return "RIcMWTm2bkrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded274() {
    return "wunIBy8gx8rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded275() {
    return "YaUWAofuaJrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded276() {
    return "2JXm8jQILjrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded277() {
    return "rigDORIbCsrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded278() {
    return "tn2e7E6DCirtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded279() {
    return "jJawjxbTwqrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded280() {
    return "UQFXFJp2hMrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded281() {
    return "RXPYAJjOjGrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded282() {
    return "GJghmNWVQtrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded283() {
    return "Ub66p0d6FWrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded284() {
    return "QvCOq50QR0rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded285() {
    return "7KL6Z9kH5SrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded286() {
    return "YFn4zB28IzrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded287() {
    return "PWmb6rmPa2rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded288() {
    return "zu41Aa3DibrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded289() {
    return "ABnxLuVsnnrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded290() {
    return "76CfkfdcaCrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded291() {
    return "hTYEYEb9aHrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded292() {
    return "vDW3NwZfEIrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded293() {
    return "ua9erxjBqtrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded294() {
    return "1aDiNDZk45rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded295() {
    return "zrjn6j7EZJrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded296() {
    return "CDY5TnOdBlrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded297() {
    return "f89HxTtN3FrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded298() {
    return "ie3GhTxKf6rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded299() {
    return "DhQJxJqq8yrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded300() {
    return "tRqP8klCYGrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded301() {
    return "ZdMUkF7j4OrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded302() {
    return "jsjw5HraAQrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded303() {
    return "bsAF0apdunrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded304() {
    return "6pe3raWbG7rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded305() {
    return "xuN4bIEpeSrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded306() {
    return "1VuxUtZghcrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded307() {
    return "tIwmbrTsVZrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded308() {
    return "q4etfqtBt8rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded309() {
    return "uNpVCi62ALrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded310() {
    return "NSjZyFED4wrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded311() {
    return "DTv5guDdpHrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded312() {
    return "wXeMQzzVNrrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded313() {
    return "0GSXgFuFHPrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded314() {
    return "w0rM7Vuq1qrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded315() {
    return "VAZoDGoXwZrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded316() {
    return "NJuXMCU4tNrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded317() {
    return "3gvvYVMc2ErtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded318() {
    return "IX4AILxUDjrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded319() {
    return "4pZmPMp005rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded320() {
    return "T1jcLPLuyvrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded321() {
    return "cA3VYKfpOArtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded322() {
    return "EAOSGuYVKjrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded323() {
    return "9yvVAx9TXYrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded324() {
    return "dokPGAlB83rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded325() {
    return "CYSIpIGUZBrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded326() {
    return "KSm2tkvdotrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded327() {
    return "UCqZzbxTgLrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded328() {
    return "LNpv3nL6fhrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  public String getEncoded329() {
    return "ruX0EqTJV6rtC31b7068314c943dbad89dac9bcc5ecffdf";
  }

  /**
   * This is the last getter in the numbered sequence. Adding another value means adding a new
   * numbered method, because nothing here enumerates the constants or reports how many there are.
   */
  public String getEncoded330() {
    return "ZGSml0QbTnrtC31b7068314c943dbad89dac9bcc5ecffdf";
  }
}
