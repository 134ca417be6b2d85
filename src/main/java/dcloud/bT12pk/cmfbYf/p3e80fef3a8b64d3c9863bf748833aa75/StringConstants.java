/*
 * Hands out a fixed set of 305 string literals through instance getters numbered getText1 to
 * getText305, each returning one hard-coded value and taking no arguments. The class declares no
 * fields and does no computation, so a caller only needs an instance made with the implicit
 * no-argument constructor. Calls may come in any order and any number of times, and they give the
 * same result each time. Each literal ends with the same run of characters, so only its leading
 * characters tell it apart from the others.
 */
package dcloud.bT12pk.cmfbYf.p3e80fef3a8b64d3c9863bf748833aa75;

/**
 * No member is static, so callers must create an instance before reading any value. Since an
 * instance carries no data, one instance can be created once and shared by any number of callers.
 * The class is public and not final, so a subclass may override any getter; code holding a
 * subclass instance can then receive a different value than the literal shown here. No method
 * takes an index, so a caller that needs the n-th value has to call the getter with that number in
 * its name; there is no array or loop access.
 */
public class StringConstants {

    /**
     * The literal is a compile-time constant, and Java interns string literals, so every call
     * returns the same String object and never null or an empty string. Strings are immutable, so
     * no caller can alter the value another caller sees. The value sits inside a method body
     * rather than a static final field, so it is not copied into calling classes at compile time.
     * Editing it therefore takes effect for callers once this class alone is recompiled.
     */
    public String getText1() {return "ti3EheM3HurtC55cb79160227488baaf26fdbcd6e5cb7df";}

    /**
     * Every getter's result passes endsWith for the shared tail. A check on that tail alone cannot
     * tell which getter produced a value; only the leading characters differ between methods.
     */
    public String getText2() {return "QLMfjK9hoOrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText3() {return "F7WRozhWPzrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText4() {return "JyrK5FTEwfrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText5() {return "WR5V3aenNNrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText6() {return "4W6vCuzbisrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText7() {return "RBhICDXOCnrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText8() {return "Zflu6gVsikrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText9() {return "0Nqmx6ykDxrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    /**
     * getText10 is the first two-digit number. Tools that sort members by name place it next to
     * getText1 and before getText2, not after getText9, so look a getter up by its full name
     * rather than by position in a sorted list.
     */
    public String getText10() {return "AfeLkvjCwkrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText11() {return "bnAyS4ptWurtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText12() {return "UIm5MKRKTOrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText13() {return "cA7xobH1ZartC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText14() {return "l3r2acwYnortC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText15() {return "3u3nV0cvh6rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText16() {return "Id11BblomwrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText17() {return "UvFtWoYJpertC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText18() {return "qxUB6obB2zrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText19() {return "buY5ODsGY6rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText20() {return "f8DE3Xqs9mrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText21() {return "CbB7zUqbVortC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText22() {return "q0uywGDjnNrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText23() {return "3iMPyznPxPrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText24() {return "GEuwTphoBsrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText25() {return "VqZJvaAHtjrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText26() {return "6forHwkZzdrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText27() {return "mdb64PorwDrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText28() {return "ERAK1lIq9vrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText29() {return "5sUp2Vqk4yrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText30() {return "fR8GoA2MEQrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText31() {return "HxF7YpACI6rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText32() {return "Y2vczoC3yMrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText33() {return "MnP66N4OnSrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText34() {return "eZT6aM9Xv5rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText35() {return "TSSbYrgY6LrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText36() {return "P40VfuVDPPrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText37() {return "kk9JXeHnS3rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText38() {return "mDbG49apF7rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText39() {return "EaIRB9aB6DrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText40() {return "eRiYbm1Wv1rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText41() {return "oUOcWJtUBRrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText42() {return "38GU1LOuyrrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText43() {return "KWfhRcc9rortC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText44() {return "sSReJ4NiB9rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText45() {return "AVSLvjTTiartC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText46() {return "TIYwHP11IwrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText47() {return "8JDujUf5EDrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText48() {return "rao0mU5YuGrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText49() {return "dcy6huUhRdrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText50() {return "codUdkC7t1rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText51() {return "3wFNem4EKvrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText52() {return "j48n8Z33y3rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText53() {return "Xr2w0kg8gbrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText54() {return "I08zSeFPz8rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText55() {return "rgXFy2tv55rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText56() {return "kZ1sP33BogrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText57() {return "QOJUpKgeqmrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText58() {return "H3h8z901oDrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText59() {return "orjKsQwu4mrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText60() {return "PJP6NqQDF5rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText61() {return "u6MQE8yE1xrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText62() {return "xqx7Ee8wegrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText63() {return "u37aV0eI0MrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText64() {return "jxAKelildTrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText65() {return "JZqrom1TRNrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText66() {return "1i8Qip4UQmrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText67() {return "7klaGx0C51rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText68() {return "4zgTcinLk5rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText69() {return "k0u1ZNtuW3rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText70() {return "NVOtg5onhYrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText71() {return "ibxYPwlN9crtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText72() {return "qgwwI66fjWrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText73() {return "wLP0vTpfa2rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText74() {return "GKEb8mk7GlrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText75() {return "Wl39CDvj4qrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText76() {return "RcTojfq2qWrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText77() {return "IAKcp4cnKertC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText78() {return "UFJNBQpZW8rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText79() {return "1b7GsieayNrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText80() {return "yoNWTJkmhfrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText81() {return "MvXudfkhztrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText82() {return "GhGKSKCmBUrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText83() {return "nbQZxRYEyDrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText84() {return "2Z4HvpxPNRrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText85() {return "6VHfHnWtKjrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText86() {return "94QaVU2iA5rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText87() {return "8uvkPRStAZrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText88() {return "sqj7MG9DSfrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText89() {return "1B0rxFG7iprtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText90() {return "KV0hGe6yoirtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText91() {return "CavlrvPM02rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText92() {return "ryYfNS9AnbrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText93() {return "KjVyzDM14grtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText94() {return "kDZS6CJM9vrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText95() {return "0dETJZQMaurtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText96() {return "9xFT9TNTUmrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText97() {return "EvQJDZmd4crtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText98() {return "u7BSUPyJUXrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText99() {return "IE7BeyrJSdrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    /**
     * getText100 starts the three-digit numbers. Under alphabetical sorting it falls beside
     * getText10 and getText1, so sorted views of these members do not follow numeric order.
     */
    public String getText100() {return "IzF8J0ta6UrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText101() {return "NAibIaZUyNrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText102() {return "waQPhkszJDrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText103() {return "uUdNnw6mbertC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText104() {return "hTGJWXaxUVrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText105() {return "xVQ6atMBJJrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText106() {return "hNWEcc4kNWrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText107() {return "LBf97m9dVirtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText108() {return "dR1gUtityrrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText109() {return "HOiTTsWMZxrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText110() {return "N3q6pkNtyWrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText111() {return "tWkjcnMIhLrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText112() {return "SJeN5fVF80rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText113() {return "Uw3yMluGq0rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText114() {return "qF8BXfLAUjrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText115() {return "tMQjrAPGkjrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText116() {return "IMXIpd6NvprtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText117() {return "SBZCbqieehrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText118() {return "Xo8GWb5IZMrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText119() {return "e53glzm8QcrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText120() {return "EnoeD7rsebrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText121() {return "iyFN9wENiLrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText122() {return "z767xG3vwgrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText123() {return "CiCmGIv6wBrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText124() {return "VEhuNpUuxrrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText125() {return "4bGUpOnHQErtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText126() {return "lap31NAdJIrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText127() {return "uOVUiYvoKortC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText128() {return "Ey59TxEJYPrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText129() {return "DuUw5EDaYZrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText130() {return "rBNxt5ldkTrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText131() {return "wKiJnhSj8NrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText132() {return "1btqCJIyhrrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText133() {return "dPK16gM3oWrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText134() {return "ZF0xvwADRIrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText135() {return "2jLnMCUBERrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText136() {return "I5s3JHKX5BrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText137() {return "oTvaJf1nQ9rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText138() {return "HFEiOuCmNGrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText139() {return "8uPcwUyWDSrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText140() {return "bhaxOiSZGprtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText141() {return "6yl07W6NxGrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    /**
     * Like every getter here, getText142 reads no state and calls nothing, so its result does not
     * depend on which instance is used or on which thread calls it.
     */
    public String getText142() {return "MDgwMwgtKFrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText143() {return "HzJCHxYzckrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText144() {return "Mt2M12YpsyrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText145() {return "m1jdXwnVt2rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText146() {return "nTE9H8LSfyrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText147() {return "JwhI2XzMCzrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText148() {return "DflHPoWEwNrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText149() {return "RdK8AYdpBirtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText150() {return "UX35UnrCoHrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText151() {return "gZW97XWTbortC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText152() {return "t8kOkrwyJ0rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText153() {return "HFvUW3sTc6rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText154() {return "nTjGZsCFMvrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText155() {return "YuhmOwSHEErtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText156() {return "ONvO4yRByHrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText157() {return "MC08En6IDSrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText158() {return "KAS4bAJDKLrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText159() {return "0eqzV5HGVwrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText160() {return "nitImVxz5HrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText161() {return "ip08QyEaTPrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText162() {return "k2LfyOb2yZrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText163() {return "3OIJjwtL3IrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText164() {return "LH7L1FTnGgrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText165() {return "uJP4iLEpfKrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText166() {return "j857dkqqCzrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText167() {return "tOu1bZIlvSrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText168() {return "1xYa5gyNP4rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText169() {return "OSBMJT1ro8rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText170() {return "rhftnDDg0KrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText171() {return "YhVN7neFHKrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText172() {return "U9N0eQ7UIjrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText173() {return "LyFTLVzvE9rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText174() {return "XUuE7rQ7b1rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText175() {return "rqW8QFRaj5rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText176() {return "M2BviPad7SrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText177() {return "zcDfFCUL3nrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText178() {return "6SFnE6vLsJrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText179() {return "dcFYTNth5YrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText180() {return "LHEbldWC7ArtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText181() {return "3wxNFxa7mXrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText182() {return "jfvIsvSd8PrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText183() {return "wxaDE7tvSurtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText184() {return "nDVtDTTeBhrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText185() {return "MiJnzY9MqHrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText186() {return "P2ZWVC5QKKrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText187() {return "nGpv4q0lTprtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText188() {return "Y3h0OHRItNrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText189() {return "qAToUhNnXrrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText190() {return "KWXLZVVoe0rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText191() {return "czvNHZpaSOrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText192() {return "NtagWecsbgrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText193() {return "97Jc5jri53rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText194() {return "ZqHKmp9kphrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText195() {return "K1VmDBrolgrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText196() {return "yyeskkFWScrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText197() {return "YljanO4W6trtC55cb79160227488baaf26fdbcd6e5cb7df";}

    /**
     * Renaming or renumbering a getter such as getText198 breaks every caller that names it. The
     * numbers are only part of the method names, so removing one leaves a gap instead of shifting
     * the later numbers.
     */
    public String getText198() {return "DBo84YSqfrrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText199() {return "Px4iABGuTErtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText200() {return "7sQWW8onatrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText201() {return "eUc1UYdP1KrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText202() {return "lPOjtOC2zvrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText203() {return "VGQuUc7sUkrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText204() {return "hnRpp1xvNsrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText205() {return "djWyKK89Y1rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText206() {return "jo26TBtyl1rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText207() {return "b2BiJTMukMrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText208() {return "GFbJxi3rFSrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText209() {return "dIk4MIjcfHrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText210() {return "9Ak8xalDdGrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText211() {return "zMLqi2OA7BrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText212() {return "rcIxZOGf7mrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText213() {return "juv65GmxVVrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText214() {return "DO8utWsAwBrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText215() {return "Pg0qsCR9U0rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText216() {return "05f5vovtixrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText217() {return "8PzNZH7pbArtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText218() {return "Pr5AWzIqxyrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText219() {return "2qKbIFhxPArtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText220() {return "cSmJVjVI4drtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText221() {return "98HnLpLh2XrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText222() {return "XbXO0BOXxertC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText223() {return "nOv7h8wVpWrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText224() {return "bVJFe0iK2OrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText225() {return "JQOdvqTSlXrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText226() {return "dFJNYLZGLurtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText227() {return "w0py9GW8TArtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText228() {return "IINIiWoybPrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText229() {return "hunuKSdTgsrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText230() {return "4jc7slKtWvrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText231() {return "qoJbSC6eJMrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText232() {return "pRGVEiXf4SrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText233() {return "s6JFltLWiBrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText234() {return "WBLj4cwRhkrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText235() {return "Eb7ZWf19ARrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText236() {return "avE6QXPvpartC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText237() {return "2HjoYKFe0grtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText238() {return "cAb7MEIzhwrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText239() {return "4k6SIU8URVrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText240() {return "GgTIlnmln2rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText241() {return "GEcJEdv7aortC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText242() {return "dBVAAvIC0NrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText243() {return "tGV2c252eurtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText244() {return "KbMqjUpWoTrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText245() {return "SY6vhTxcsfrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText246() {return "wiHGNNmD2XrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText247() {return "SuDY33Z1wirtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText248() {return "NyPiT3YfMlrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText249() {return "heuWZyEZl1rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText250() {return "DRzvx3mcEKrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText251() {return "EK5byBZy1ertC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText252() {return "2L33uAecRbrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText253() {return "YYWPMb4FmIrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText254() {return "DH454RZNRqrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText255() {return "aOKu8YpZSUrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText256() {return "4sMhVPWCMBrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText257() {return "dttHNVymOhrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText258() {return "cDBs1JA40hrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText259() {return "1EyHbuWC8vrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText260() {return "jGeQq0TZoirtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText261() {return "OvxBMrex87rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText262() {return "PT7dor53k8rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText263() {return "lHzLiMRGCJrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText264() {return "cktoSKvWcsrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText265() {return "xU4IUzqyPlrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText266() {return "30aZW1GRwkrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText267() {return "NYntrYwZg8rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText268() {return "OZ1FtJdhyYrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText269() {return "8HmlYppHZnrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText270() {return "Ky2gCmCRYyrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText271() {return "3Uvp47Y8turtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText272() {return "tPAqhYoEG3rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText273() {return "cRIRGyz0OLrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText274() {return "TnI0sINYuFrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText275() {return "q5qLewbzPSrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText276() {return "SD7FI6i1EYrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText277() {return "Oy272YJD2frtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText278() {return "CjXcC19ZIQrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText279() {return "mwjEUSWDzIrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText280() {return "ZTTJSbGBPprtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText281() {return "8SvMl58HSjrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText282() {return "suUX0Mc1b8rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText283() {return "mXhydyfUVQrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText284() {return "psxWk3nqdbrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText285() {return "Icp2SMfBZCrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText286() {return "DFwyAf6BibrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText287() {return "0kS9ASOEyTrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText288() {return "IyvzVG8PdNrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText289() {return "RJRWWi5n1lrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText290() {return "FmQ7IC8jtzrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText291() {return "72NcFxewX0rtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText292() {return "1FaIPsJSZGrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText293() {return "1C5zEVNfgkrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText294() {return "nuTj5YaFqgrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText295() {return "RbAs3yGfgBrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText296() {return "Eix9wXv6eXrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText297() {return "VNaV1QZFUnrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText298() {return "oC4vsxQ3WErtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText299() {return "Glkf6JTFqJrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText300() {return "1TQy7XjuiXrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText301() {return "o60OjFQ5CHrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText302() {return "cMKKF4e9LArtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText303() {return "wwcSu3CtsWrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    public String getText304() {return "9kEWYTH7StrtC55cb79160227488baaf26fdbcd6e5cb7df";}

    /**
     * getText305 is the highest-numbered getter. A new value added after the pattern would become
     * getText306, returning a literal of the same form, and would leave the existing numbers
     * unchanged.
     */
    public String getText305() {return "uZo5oONDNertC55cb79160227488baaf26fdbcd6e5cb7df";}

}
