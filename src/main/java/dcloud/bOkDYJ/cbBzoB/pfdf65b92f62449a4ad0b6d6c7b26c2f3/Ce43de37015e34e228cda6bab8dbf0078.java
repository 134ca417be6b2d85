/*
 * Supplies fixed text values. Every public method takes no arguments, reads no state and returns
 * one String built only from literals. Each result has the same four-part shape: a ten-character
 * prefix chosen per method, then "rt", then this class's simple name, then "df". Only the leading
 * prefix tells two results apart. The methods share no fields and call nothing, so they may run in
 * any order, any number of times, on any thread. Because each return joins literals only, the
 * language treats it as one interned constant, so the split and unsplit spellings below are
 * interchangeable.
 */
package dcloud.bOkDYJ.cbBzoB.pfdf65b92f62449a4ad0b6d6c7b26c2f3;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to get an instance, and every instance behaves the same. The class-name fragment inside
 * each return value is a literal copy of this declaration's name, not a reflective lookup.
 * Renaming the class therefore leaves every returned string unchanged. Keeping them in step means
 * editing the literal in each method, because no shared constant holds that fragment.
 */
public class Ce43de37015e34e228cda6bab8dbf0078 {
    /**
     * Returns "rsvN4Wee59" + "rt" + class name + "df", which is 10 + 2 + 33 + 2 = 47 characters.
     * "rt" sits at index 10, the class name at indices 12 to 44, and "df" at 45 and 46. The three
     * literals form a constant expression, so no joining happens when the method is called.
     */
    public String get0034345ced114ea580abda7d034ee949() {
        return "rsvN4Wee59rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * The hex-like text in this method's name never appears in its result, which begins
     * "8YiD7DCTZo". A caller cannot derive one from the other and must keep the exact pairing of
     * method and string.
     */
    public String get00987e58e306427f952f088f34979330() {
        return "8YiD7DCTZort" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * Two calls return the same String object, because a constant expression is interned. Both ==
     * and equals hold between two results of this method. Only equals holds against an equal
     * string built at run time.
     */
    public String get016e6568ba6544fa8a7d1242c0420244() {
        return "ZpPSbB2mUwrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * The result never depends on the receiver. Two separate instances both return the value
     * starting "HM9DBZQuuy", so a caller may share one instance or create one per call without any
     * change in output.
     */
    public String get01716fba80044e2485b37a1b970bc215() {
        return "HM9DBZQuuyrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * Counting from the end gives a position that fits every method in this class. The class name
     * starts 35 characters before the end (33 for the name plus 2 for "df"). For this 47-character
     * value, beginning "9rpxJ3lSxP", that is index 47 − 35 = 12.
     */
    public String get018e3bfef3534cc686afdf7ab8062be4() {
        return "9rpxJ3lSxPrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * There is no null or empty path. With no parameters and no branches, the only outcome is the
     * 47-character value beginning "LwUOM7o1d2", and nothing inside the method can throw.
     */
    public String get01961cf3a926488ca23924b0cc84fa38() {
        return "LwUOM7o1d2rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * Editing the prefix "uoqqYzLDGS" changes only this method's output. Each method repeats its
     * own copy of "rt", the class name and "df", so any change to those shared-looking fragments
     * must be made in every return statement separately.
     */
    public String get01aef99ff6c1428bad33d856646cbe91() {
        return "uoqqYzLDGSrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get0227548005af403d91465d2023b531e2() {
        return "uZSdUltcGPrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get03af0a4286214f71b050ad1f5fd1a2ba() {
        return "6UGUCMoGjort" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * endsWith(class name + "df") is true for this value and for the value of every other method
     * here. That test cannot tell the results apart; only the leading "Dh5AeNLak7" does.
     */
    public String get04faa208ec2543e89ffe5be3a590a054() {
        return "Dh5AeNLak7rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * The prefix "QUEgm8rQyZ" holds an "r" at index 6, but it is followed by "Q", not "t".
     * indexOf("rt") therefore still finds index 10 here, right where the fixed tail begins.
     */
    public String get052e30524be04ef987100cd5242e0f86() {
        return "QUEgm8rQyZrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get054438529e7a458e8be9bc6d0df09322() {
        return "6Uoq4eKP45rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get058040a87dc74bb6b910d75bc582a570() {
        return "P3eu3wwZ5Hrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get05e53a91f46a4095abfb2ffbaecca276() {
        return "pvydP7U6g1rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get064ce6806c3a414f9e63107d90199f72() {
        return "bj2SZJLFTQrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get06504f23ebf144c69cafe397d6acdca3() {
        return "3pDKPlNdFWrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get06f15873ca9542aca224399e2f5571be() {
        return "ugmuGSdAAtrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get08e5b3ee43a045ae93a0aeb23f40d889() {
        return "67tNjE4gtKrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get09dacb58e0d74aabb53ac521bc669781() {
        return "0xqPFfuPSSrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * substring(0, 10) returns "szhbB9i7gI", the only part unique to this method. substring(10)
     * returns the 37-character tail, "rt" plus the class name plus "df", which every result
     * repeats (47 − 10 = 37).
     */
    public String get0c26a96d664e4b46ab82b7db89450a14() {
        return "szhbB9i7gIrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get0d2a578d25a4483a8b09c8250152662a() {
        return "FplNdmaSK6rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get0edf50e03aaf474abc23cd830d3bab3f() {
        return "1smqzzZ32grt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get0f75ab28be4b4e219b255cdc5f32b7e1() {
        return "YEqPVqrXprrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * split("rt") on this value yields exactly two pieces: "GML767Aveq", and the class name
     * followed by "df". This holds because "rt" occurs once, since neither the prefix nor the
     * class name contains it.
     */
    public String get103eafce1c284c89885aea95ba22b0c4() {
        return "GML767Aveqrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get10ac315fccbe4952b2401d773404eeb3() {
        return "STSy3LFus9rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get11dc5b42cd7b4258b94e75427707426a() {
        return "G4dN9OkzH8rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * Written as a single 47-character literal, this yields exactly the string the three-part
     * spelling would, because the language joins adjacent literals into one constant. The two
     * spellings differ only in source text.
     */
    public String get120656a4cc1c4507993d1b184471aa7b() {
        return "c37HHOmM1NrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get130839d4e10a4e4ebdeefba59bba397b() {
        return "ZR14DT4YbArtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get132c5e2ef570480f8e750718540a48e6() {
        return "EbOcE4afO8rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get143a2f57f9db4e42ab80a4b3fbabeb24() {
        return "9aj77wTH5UrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * This method returns to the three-part spelling after the single-literal run above. Mixing
     * the forms has no run-time effect: "cqa39EQSZy" + "rt" + class name + "df" is one interned
     * constant, like the rest.
     */
    public String get143a9a47830348a3bc01f73598ac44fb() {
        return "cqa39EQSZyrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get156e62f9c1734fae895c0af92ea9df27() {
        return "Pnkxv5rhPBrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get164748ff82ed4f33926b128efabd9d13() {
        return "pM675dN6CMrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get16eda839ae914059980482bf9fd0871d() {
        return "2MwNqufpAxrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get1724f29b052c46d0b1c6f540f355af35() {
        return "Lbs2mmmt3Qrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get1737205c3dc6402fb39a11dd8fac074c() {
        return "5NCPlKVMzQrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get17b77ba07eeb4ee48876f855cecbd5a1() {
        return "2uGgdPkfELrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * Edge case: the prefix "rfeAX2pWrt" itself ends in "rt", so the value holds "rtrt" at indices
     * 8 to 11. indexOf("rt") returns 8, not 10. lastIndexOf("rt") returns 10, since the class name
     * and "df" contain no "rt". Counting from the end (47 − 35 = 12) still finds the class name
     * correctly.
     */
    public String get17e4df1a7f9840fc9d70cc7db7b8154b() {
        return "rfeAX2pWrtrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get18e3d4ba534d405d8134b75695997de5() {
        return "NRfJnHfvh9rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get1982ed7ad58a45a0aa129d4a5b953d41() {
        return "nIoi4qcYSKrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get1a663d1a823446e2865c559e084158fe() {
        return "kAiWcLTeuHrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get1a7d2e2beedd485c87d056c62ae6d9e1() {
        return "MOMXa3Kz1crt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * The whole value is one literal. equals on the three-part spelling "jNgi6JlaaZ" + "rt" +
     * class name + "df" returns true, and because both are constants, so does ==.
     */
    public String get1aa4fd4fb98b43309c8150b98f65dfde() {
        return "jNgi6JlaaZrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get1afdd531529f41819d6e09e4d3ff9917() {
        return "wYrXUrK1NJrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get1c4e7cf958bc4db3a606c7d23c4d3708() {
        return "2W4ZJMDvHFrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get1c72300b948340339dbebdf74f148d4d() {
        return "znaNjkXMKMrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get1cf7309c5a0145cf98c873b4a80283f8() {
        return "CgHlfk1kd6rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get1dca973793c746f3ae45e39511f42674() {
        return "Vm6WcqLLcFrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get1ead7008b26f4a64822eabe00070057b() {
        return "dG3Kj1idqQrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * The value begins with the digit "0" and stays plain text; nothing here converts it.
     * compareTo against the value starting "rsvN4Wee59" compares '0' (48) with 'r' (114) at index
     * 0 and returns 48 − 114 = −66.
     */
    public String get1f8eb04fea9f49b0afb61743a6c6306f() {
        return "0ryp819b0PrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get1fb5f90e0c364578aee6b759a2c1a381() {
        return "89lDFUAfr5rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get20a3eea504164955a46bccc039451002() {
        return "fZOmKXkgevrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get21730fc37e6747b0b9d920cd7575e3ad() {
        return "iixYL9U25TrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get21e0b49e210a459ba3c5fe2b0e47b5c9() {
        return "oQly86DggTrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get22611e88115d4a48b76b0b238d903d49() {
        return "p5m1AgpKzjrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get22769352f87f412fbf29f1eb5b1ffcef() {
        return "tDTDiZsFfFrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get232a62c304d44ab0be4a0bde90b1848c() {
        return "Ageg08fHRurtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * Method names and values do not sort alike. The neighbouring method named get232a… returns
     * text starting "Ageg08fHRu", while this one returns "tKqUihTIJq…". compareTo from this value
     * to that one gives 't' (116) − 'A' (65) = 51, the reverse of the name order.
     */
    public String get232cb137012a499eb65286612e554206() {
        return "tKqUihTIJqrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get2344ce880ef9409a95e80b4038ef77f5() {
        return "uM30knRVU2rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get24522698c50a418bad162fc973070a84() {
        return "ZlWDjMyRA1rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get24e93857ff874da283fe0a4e3524412d() {
        return "Jnto01bx9lrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get2635c71cb8334dbc83ef6ad52f1e39cc() {
        return "CkDamKUdCMrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get277a541e401a45bcab841e0e6452cb03() {
        return "AAdvcPX2gbrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get289259b2ba3248308259d63cf688a4c6() {
        return "BPzPp4kRBvrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * startsWith("FzgjRQAoDt") and startsWith("rt", 10) are both true. The prefix ends in "t", so
     * "tr" appears at index 9, but the first "rt" is still at index 10.
     */
    public String get29562a6757084177b72cc64720ae09a8() {
        return "FzgjRQAoDtrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get29dbbb45c98b4e8ca653bda1f8284f98() {
        return "ZAK8pupRQdrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get29ec93795d504d57a40339faf33f8307() {
        return "ZcdRzAXyiQrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get2a5474710e774ff89fa62e8a0d9aa2ba() {
        return "ffRIiWQYuNrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get2a8f9ae330a742a3837d0f5a53696b02() {
        return "7f0yw6sShvrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get2b0b94a182504429abf1b4dd7857cdb7() {
        return "jY4jfnEr9zrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get2ca667acbc3847d9920302c087f2b37e() {
        return "jmkfz85h6brtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get2d82ea0d60b845c897385621135a6be1() {
        return "PBKQd8LmGzrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get2e604dfe96904ecaa08ed1d4ffa6930c() {
        return "4wgeIS48kFrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * The class name occurs exactly once in this value: indexOf and lastIndexOf of it both return
     * 12, since the prefix "Ecm2RaPQEb" cannot hold a 33-character match.
     */
    public String get3035b441f18643b28748210503a87f4e() {
        return "Ecm2RaPQEbrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get30a27dd85be74cbb8d3207697b633aca() {
        return "Blc0vmtVQvrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get3110f28f133d481c8c83a1b8fdc7ff6b() {
        return "GMAilebTx6rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get314db31912274cb18866cda3496ded1f() {
        return "QMT2SxkY0UrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get3158a767fa974bd29913b7e1a95b928c() {
        return "9MfKSp33z8rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get31cbe737ab364e0c8b9bfba398cb898e() {
        return "K6tC1cIaC3rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get320129dece314e0983ea14d8652dda03() {
        return "8xHb1nPZtWrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get325350c0443b43f5ba31f19d3f5f052a() {
        return "8dymLl2d6prtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get33dd4b4a425f4314bc85f86030891bda() {
        return "SAWf2dVPnnrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * String is immutable and the same constant comes back on every call. Nothing a caller does
     * with the returned "B7lBZBxv5x…" value can change what later calls return.
     */
    public String get34297b32ac0144319d3f89f34789f268() {
        return "B7lBZBxv5xrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get34c9c8e790144a7d94650c83899303ef() {
        return "miQmpq8kSYrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get37023e5898e2461593ba172af692a39d() {
        return "9YqPeVGsImrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get37adfca0b5964b06b5d081f37fa625b5() {
        return "QWtk8vaOelrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get384b19501d52497185ef40decf7cdee8() {
        return "hOuhfPYWZlrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get3875a9575a2042a2aae58fbfbf1d7dad() {
        return "hMFw9zUacBrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get38847cd62b45482583425d386143746c() {
        return "8clpxCrvzwrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get393a41ffead7420e8bdbd5c10412a276() {
        return "xIO2drh9FjrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get395d38fcdd5b492b8c99d40c292c2bee() {
        return "XEqmyyz3bArt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * A string built at run time with the same text, for example from "KbnMLawQ2T" joined with a
     * variable holding the rest, is equal by equals but not necessarily the same object. Identity
     * checks against this result hold only for other constants or interned copies.
     */
    public String get3989adb987574c9c9719a8380bb32441() {
        return "KbnMLawQ2TrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get3a687575deb8453e82f5020c568ea45f() {
        return "dplcZoBOzIrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get3bff3e411c4d42fdaf2ff37855ec025c() {
        return "8Smaqvxz2BrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get3cf948481844458b82458954d9ff4644() {
        return "uIdcTWYNUertCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get3cfc873ec4574d7a9d96a34ac81a63da() {
        return "NWCKpwJ7ARrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get3d366afec30c474095c0e9ebb77caa86() {
        return "xJ5YK8Eh8UrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get3d8053ef23f14e42880ef80043547b37() {
        return "CmgNLICfa5rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get3d9a6cc7e5c343038c54017c5bcff9e3() {
        return "gkdIy3KYcjrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * The + operators here join literals only. The language treats the whole expression as one
     * constant, so each call simply returns a fixed reference, with no per-call cost that grows
     * with the 47-character length.
     */
    public String get3e691e40f6514cf49e4ba02837432ecf() {
        return "lCQULwpJvsrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get3e848a70e26f4fc88e0fdfb40c8d4b22() {
        return "qdGPWT81zxrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get3eff9abfa46c4a6ca72181eb1eee881f() {
        return "0AmyMminXKrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get40d6bde6e93f43709a9027af59d1e59b() {
        return "kB90ixnrrOrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get40e3018e95af428b8c80c815b765977d() {
        return "25QDjxIWWjrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get4332ecf5e6d4409196875eaef06a6648() {
        return "gSMAZB6HeZrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get45d35809d89f40a3aeea6de2a9177b86() {
        return "APo2whU9XTrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get476106b0073f4e43b0271745d999dc59() {
        return "KHJu0o3CoPrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get47a7580197004b0fb5526231e2b6b493() {
        return "J0BvhoUCIcrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * charAt(12) is 'C' in every result here, because the class name always starts right after the
     * ten-character prefix and "rt". Here charAt(0) is 'S', the first letter of "SIBeVlg56M".
     */
    public String get4a3101771f9d49c6af29a2266d7ca5f2() {
        return "SIBeVlg56MrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get4a755138198f439585f97cbb8d2005a8() {
        return "J6ty7mKNCjrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get4afeaa6a40794d35b843f9f2d57558d1() {
        return "JluwYUhK2krtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get4b5e488e54dd4feba77c63d9a6b3325d() {
        return "zv8IGeqsoJrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get4b64c36d892848d6b66e68b473b0707d() {
        return "pNPavgN53ErtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get4b68e9e806ef487a9070fe360435d697() {
        return "UsQB5p82NKrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get4ce0b2f63c7a421d8686855c0eef189b() {
        return "Kw5MxSvT2ertCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get4ceea21163034a3aabaca7c2d54a477d() {
        return "vEn5rZ0gV7rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get4d1d941f46d241d9b52da2ade1c60a3e() {
        return "7Z4vh4hqKzrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * indexOf("Ce") returns 12. The prefix "j9CS8kVLlE" holds "CS" at index 2, not "Ce", because
     * matching is case-sensitive, so the first "Ce" is the start of the class name.
     */
    public String get4d7ac3df34d84e2795a5ed7e9d8eda0c() {
        return "j9CS8kVLlErtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get4dd6c84ee3944a4aaf73bea52eb508a4() {
        return "gjnqRwVy1OrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get4e708406bba44db2a7bec5c5b44d27be() {
        return "60D7brVN4JrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get4f8d62bf83a5440eab53f06161d6ff08() {
        return "oE6I6REyfGrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get4feb0faf45034bc9ab0760aaf9873773() {
        return "P2eRpYlJGJrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get5132d3ec091449daa44d5c7cb6f01b19() {
        return "CN3519dBQJrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get5210fcd4ab52418ab8db433e5c4c55df() {
        return "1f0GdvBCAjrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get5243fcc0f4a64098a83523d9e96aa1c6() {
        return "oCiJLQo1g0rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get52b84615ff594f328dd6d24f94d5e3c4() {
        return "lOaFc5ccBTrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * indexOf("df") returns 45, the fixed suffix. The prefix "awlmYdpdaf" contains "d" at 5 and 7,
     * followed by "p" and "a", and the class name contains no "df".
     */
    public String get547f97dbd2ce417b96dd68ab991d5575() {
        return "awlmYdpdafrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get5538eee7ed34400f8991e207fa1d3917() {
        return "KPUMJLnqnLrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get562b69e9e8684e7bad6531526a00a01b() {
        return "oNwOtN7t3prtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get56762f70e29548af8c05e15c1ecbeb83() {
        return "V61AQXxJU7rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get568e49356e844efa9d54105b2c1c76c4() {
        return "sCxStsL5sGrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get5740c44081834ad481322cb7a011c5bb() {
        return "912DswBzRortCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get587296a57cc448f98bef63363a379ba8() {
        return "tGLUCjD14KrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get58bd145d9fd14b04bb64373053f43b88() {
        return "53V6iVRYpIrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get58e5d0fc40ed412aa234af8a96997c3e() {
        return "sucDKcZwBOrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * All 47 characters are ASCII letters or digits, so getBytes in UTF-8 gives exactly 47 bytes.
     * No locale, charset or setting is read, so the value beginning "eNPCix4Aq1" is the same on
     * every platform.
     */
    public String get5966bdcb6e79425f83d3b5c6419ddaef() {
        return "eNPCix4Aq1rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get59d44b38bb9d46dd8d07089eaeb19e26() {
        return "POyVdatzmQrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get5afcec5042ea423698accd0f8ac53cee() {
        return "wnw5lyQXAyrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get5b034703235f46999a8fa61d0f8f4260() {
        return "n7ty1qrdDertCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get5b8d31f76b4b45918051c73ff5ea4190() {
        return "Wo7jnYJ4cortCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get5bb9bf567d254e2c89c8b0b0fb40fe1c() {
        return "uwkbu3wyKUrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get5c27bd1dc8d4447eb8733bfe0917dcd2() {
        return "C7eBtw1W1wrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get5ca978a36ee54df8b3a592de7d60d28a() {
        return "U47XFYmqUWrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get5d2d162645184ab28fdde7dc09458c6e() {
        return "5tfPktwbVirt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * The value has no whitespace anywhere. trim() and strip() leave its 47 characters intact, and
     * splitting it on whitespace yields one token, "yCDGFpstyp" plus the fixed tail.
     */
    public String get5ec090538f904cd59adb9012516da4a0() {
        return "yCDGFpstyprtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get5ff9b348e6944563ac09fc957fc54067() {
        return "6pZrwpOoxArtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get609b3f8d38e24897a06854d86f8dbbe3() {
        return "FOWuZSRzaOrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get61163560cb2747309fbd9e5b61d23618() {
        return "CgYYxp06fIrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get6222a209c7c24da09948caf5111a5640() {
        return "lCBE0zB4z0rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get627f8f43e8b24361ab47c6cc1cfc9101() {
        return "Wu6DjpjLz3rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get63334ce4890445ee9675a4cb088374a5() {
        return "FONGAjgfjurtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get633573e4b6ce4588943cd1fdaf2c361b() {
        return "aOCR0MWAFlrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get636911c09f8147e5aa6c51dc1be18390() {
        return "P52a46aGpNrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * The pieces "rt" and "df" are separate literals only in the source. Nothing in this class
     * reads them alone, so joining or regrouping the literals leaves the value "BNnSD4THUM…df"
     * unchanged.
     */
    public String get646a336ea908425baae2e99cc46cf717() {
        return "BNnSD4THUMrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get64feca11b8b442bda487e1bbaa141a64() {
        return "VmClwy1PgMrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get6506dacb643145f38d247ab3a588af1f() {
        return "C881QEGyTqrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get664aab71c54f4bcaa3a2ebef6fcaa3a8() {
        return "GOxeiV5OZtrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get665c5dc418bc4a23baec3db2a21857a9() {
        return "Xr07kc0WjirtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get66ac65ba6033449c85ce85bcecae133f() {
        return "GInpAu9lSGrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get6775c13a42be4902853da91becdaae7d() {
        return "Jz59mau09XrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get6794a653162241a88dec2e4a3615de96() {
        return "0gruNmiGhIrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get68bf3d8efb6d464d9881a53c97293e67() {
        return "ImjWpO0VD9rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * To reflection this is a public, non-static, no-argument method returning String.
     * Method.invoke therefore needs an instance of this class as the target, and a null target
     * makes invoke throw NullPointerException.
     */
    public String get6942d1e7b0df43608ff7b8d54b9dce88() {
        return "8fXD7RVkS7rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get69513bddea674059b2135e5dc9c016c9() {
        return "d5ZngXjVsBrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get696f7c3cc39f4e05aa2c7b5d22e93765() {
        return "MD2pHRQToirt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get6a6697ae528944d2b839e09d7925539f() {
        return "to1ciUAV4urtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get6ae41196dded4f449e094da593d0a48b() {
        return "glltBmDoQIrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get6cccd2a95ad14d06a124dc795ffcf9a5() {
        return "qO3rySF05GrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get6d61b17fe9e245309f1e345f9e90fca0() {
        return "EGzTseMPesrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get6d6873f7c65141f1b4d1d57610742729() {
        return "W10CtXFS7krtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get6df403baaf3e46a9bffe5f4e124d84df() {
        return "GRwAwG0q61rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * Neither the class nor this method is final, so a subclass may override it. Code holding a
     * reference typed as this class then gets the override's result instead of the value starting
     * "2jmD3O8A8v".
     */
    public String get6e9fcb6f79d941a9895b4cb395158b06() {
        return "2jmD3O8A8vrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get6ed3da10fda9448784c5403899feb7b7() {
        return "fmXLB2Kgt4rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get6f61a7cdfc334d1ba97c48a78590794f() {
        return "XViiOj2ALXrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get701b3145500a4fe39875b15abd3c0075() {
        return "3Tg9wgKlCvrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get7068ce5bb3e34ee89c5c9d5cccba1d5d() {
        return "jfmswhup3irt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get717f3a9ea81c4ab486a256cbff4d03a6() {
        return "TSXhKtoHjTrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get720609e1a0d34acf9adfcb1995c86d6d() {
        return "cQevjR3sLrrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get7268dfc225ee401f81ce91fc965a6997() {
        return "dAHMjlqFVertCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get748f1a12f0374b379c8d3ce1fa8c9b2d() {
        return "xmIVrkLdcmrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * The prefix "ta53ETCcsh" contains "Cc", not "Ce". A search for "Ce" still lands on index 12,
     * and the value ends with the class name plus "df" like all the others.
     */
    public String get74e584b98a3f4b8cbf9f5c34094d923f() {
        return "ta53ETCcshrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get75cef4c0e39b48998ff25e120657e17e() {
        return "BJ7Kg4xNGLrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get7a07fe99070f4602af70e6774e29f097() {
        return "mOMGER9zvDrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get7b3730ca5acb406d862281500d08c32f() {
        return "N8t2LYrbrNrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get7bb7855a4ccf4fdb9b73fd7319adb2ec() {
        return "WxWIWavjwNrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get7c28012c5fff477bbdfdd96ba615c3e7() {
        return "er8tlFFj8prtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * The split point differs here: "OC8yzZp9Is" stands alone and "rt" is attached to the
     * class-name literal. The joined result, "OC8yzZp9IsrtCe…df", has the same 47-character shape
     * as the other forms.
     */
    public String get7c29bdb253c34929978e5e91859a10a8() {
        return "OC8yzZp9Is" + "rtCe43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get7c471b7db5f64c0bb7a6a6a2de3876d5() {
        return "S1H8uRZUvXrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get7cdb7c1b3c0b4197b7588194dda188c2() {
        return "e3mKPCFvyPrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get7d0bc41d7f574e13a6f2afc8921e7c94() {
        return "eekkkSW3alrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get7e13a6353f574d809773fd06e5e689cc() {
        return "KcosoypcP6rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get7e7cb4ccf2ac4a29bcc29e58d4a78e87() {
        return "UnzUgmcJzRrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get7efa06a34b4a4054915c61e0363bf318() {
        return "GKoyoMFJ7LrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get7fa14c246c874624883cf977191b44a0() {
        return "BZgoWR2jhgrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * While the class keeps its current name, substring(12, 45) of this value equals the class's
     * getSimpleName(). Because the name here is a literal, that match would stop holding after a
     * rename.
     */
    public String get80487cf44b844935a079b1402da7cbd4() {
        return "hvEyTGcRHsrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get807edc9ba78d4d40807b57560c31fbf6() {
        return "QIYMNvaTTdrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get80921e47faab427980ceaf4cd5f948fa() {
        return "6AWirOnMJArtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get80e0b3f9329a4b5ea38a8639b37a0fa6() {
        return "F3OOsKnh2srtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get80ff0a77fb9a4039ba27f7e2151151db() {
        return "Dqog3o7qrKrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get81c0941ee9ac4e18a0181132819bbd63() {
        return "uDU2x3NIKGrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get81e68e7cbb3149028489aa111acc2fbb() {
        return "99Uq84rhJ6rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get827b528c1ec440d8a263c20fb7467894() {
        return "pk9YTgp7LBrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get83279887e07240808510bde3f20e5530() {
        return "VXp8f7Y6ggrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * matches("[A-Za-z0-9]{47}") is true. The prefix "eottAHT0mB", the "rt", the class name and
     * "df" are all ASCII letters or digits, with nothing to escape.
     */
    public String get83b996b3674e491bbc05cb81b3e584a9() {
        return "eottAHT0mBrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get8400245811aa4d4b9764fafa691a171a() {
        return "HgIQzQfUx5rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get856e2fb490574542ab7d1a55213b5057() {
        return "UHLdwYqh6crtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get858eabd1332d45a78d6e273d6de89920() {
        return "U8G8NIEGvYrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get86d43980e1784490b6e052df7f6a816e() {
        return "YbXkt1ScBnrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get871a43bc9bc44124a374dcf07a212ea0() {
        return "1yxe0Op1tjrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get8781d2115abf48d1b2b03719fb21633b() {
        return "mLMAlC6wlirt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get88463d76d60440feb3378f5ebd2f75b9() {
        return "lsZLY20QGyrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get89c400b4214249fc9dfc5c74d0a668f2() {
        return "ddgUaS3bIJrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * No field caches the value. Returning the literal already hands back the shared interned
     * instance, so repeated calls allocate nothing and each yields the same "GMHEJsE1Kb…" object.
     */
    public String get8a2ef41b680d4f0e9e10728da5afd2b2() {
        return "GMHEJsE1KbrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get8a84d58872d84ade8de91e72ea6b1672() {
        return "Whjw8XEP71rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get8bb1f31cb0ba4d3b9f93bca25e58185f() {
        return "iens7B3iKTrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get8bcbd2c4128e4bcb8f3e776d75e82ab8() {
        return "puMDUV4lnArtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get8c984bfec44341d8b8285d93a0595591() {
        return "oST1PIGixDrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get8e0609b126fb4442a5810a54f09f1037() {
        return "vgFi5ASXGlrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get8ede38205db64039b1b1a6534a80072a() {
        return "bGvJvXJ4fartCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get8f75b5065934450cb6b1e5fc60376585() {
        return "3lPwrwhNb5rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get90eb17b1b2bc4a90b2c52a02d966ffd2() {
        return "oaemF9O6lKrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * Against the value of the method named get9189…, which starts "DtEniKnchQ", compareTo from
     * this value gives 'h' (104) − 'D' (68) = 36. Order is decided by the first character, which
     * differs.
     */
    public String get9171397bbee44be8b5e57aaba7e46d45() {
        return "hkENjxvMD3rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get9189967e97934a5eb50ea2ef55277359() {
        return "DtEniKnchQrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get924d89cdea8e43e2841b99b23316d021() {
        return "W1wXEUkthDrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get929081288e14405994658bf01c75c98f() {
        return "alN7VxA6O8rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get93e77732e6404a86b8bfa92f8e7c090b() {
        return "Kz4y2tUs04rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get94e33b58fed94de4966c6920ee01838f() {
        return "3SyXPnKx6Trt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get94ee09834fe343af93b0e80826a79e1f() {
        return "BVvwGGmDeJrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get95f1d63517a84585a286923947aad67d() {
        return "VrXerpdLaGrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get96eedec82b434a93bdfe738df552db04() {
        return "RIzgqC683ortCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * The prefix "6cm4pSZCh9" starts with the digit '6' (54), which sorts before every letter. The
     * value still parses the same way: ten characters, then "rt" at index 10.
     */
    public String get970c1854934246868df5862dd7353eb3() {
        return "6cm4pSZCh9rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get97dfcccf08134102b86feeb3eba610dd() {
        return "bFIKtXtnWQrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String get9832bc1b0d0344ecaa4016141472e269() {
        return "LjZxhryxcMrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get986635f494724c879ecc4bf905d8fc9d() {
        return "zAuUC43BlHrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get98d0557d84084e6895fa543253687837() {
        return "YHzXPZcC4ertCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get9a2bf6cea95a4d81a55cb2c982be1df7() {
        return "FBY6W2FMNWrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get9b270468515549d589d5d26ea7e360e1() {
        return "5kXqJrRjFdrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get9bef15f50c514126bd45db00e46c4659() {
        return "IVOY0DGlCKrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get9c9602482b9c4a1ab5eece1bd4eb1866() {
        return "ohvJPeGPhirt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * lastIndexOf('D') returns 9, the last letter of "lDqfqy6M1D". The class name and "df" hold
     * only a lowercase "d", and matching is case-sensitive, so no later uppercase "D" exists.
     */
    public String get9d4f947c1f864916a4e9883d39b02f3e() {
        return "lDqfqy6M1DrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get9dae410d5ad14d5cb26d8778fe401445() {
        return "Nugv02kdQMrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String get9db427deeb5e44b1a46355abd5675069() {
        return "VwflQA5UyBrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geta01295f15b004603841fc69786f13070() {
        return "FCgZAtS1jYrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geta31b004696484847b35da35cf1179e6d() {
        return "9id58yFZztrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geta36e53d60d194a4db4f4a6d768d42bb3() {
        return "RPRmHvV1l7rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String geta370c4b737cf4b07b3cb94ffd51ea637() {
        return "zBt3dL3VaLrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geta371ba7e60c44fc2aa561e4df170fe68() {
        return "dhtTujcajqrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geta49f109fb45a40a0879aa9a826d40a4a() {
        return "qGnGGJBYNTrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * The prefix "51V2QrIf6I" has an "r" at index 5, followed by "I". indexOf("rt") therefore
     * returns 10, while indexOf("r") returns 5.
     */
    public String geta4ee331323b043e4a0c1534f6cc66e33() {
        return "51V2QrIf6IrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geta59f66aa5d6c4715a9a9e5b71023d221() {
        return "vsylEpmRKPrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geta74ee1d4f2e64c1280af871ff0937553() {
        return "CadKizaBfIrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geta75df7c2ddbb46c5abdf01eb5468499e() {
        return "o1amx06ihortCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geta76a141d058e4c01a3dc206667267d50() {
        return "IzHoIhfBQBrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geta7e86b360a054e87a6b7f68f48667b3a() {
        return "hCMnrHeY6XrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geta83731147863416b82434001442429a1() {
        return "gaQvteGFNZrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geta8a51146c1664bf6bee9251b2f141a22() {
        return "cEZrJGzxoWrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getaac35af94fbb4b2ea085691d569fa079() {
        return "WppglqpgMkrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * equalsIgnoreCase against an all-lowercase copy of this value returns true, but equals
     * returns false. The mixed case in "VbPbWZtEkX" and in the class name is part of the exact
     * text callers receive.
     */
    public String getaad4b3644f3943aab1e8b74f8b190ca0() {
        return "VbPbWZtEkXrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getab74a926ebd144a9936037b213b21fde() {
        return "lXFYRfP5yTrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getad5672ca64814f6d91f0ca4e75e22517() {
        return "Dy1EG32ErmrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getae18213035ce4b718ea1c5f049bdf010() {
        return "ExDDGwwNbFrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getae58dff370ff4ac5a56b7e947caf8efa() {
        return "56gQdNl3o0rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getae66353bfe004236a228390e794d0293() {
        return "vCAzgW83BdrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getaf4465b69fce4d56bad1005932bb8d6b() {
        return "AqSZy0OsUdrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getb0f2ec022afa4a7ca5b766a1e6508bd8() {
        return "0suXhYTalUrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getb252850dfc6d4c35a98f5f300a689db1() {
        return "yAqbk1XoDmrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * compareTo from this value to the one starting "0ryp819b0P" gives 'z' (122) − '0' (48) = 74,
     * so this value sorts after it.
     */
    public String getb3bfa04580c640c686c248ddf4496ba0() {
        return "zAPeIoX72MrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getb408a3a6199f471eb2573a9aa247b8f3() {
        return "Ha6Hiic5yjrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getb4ab9c56fcaa4ff5aff2b55629bc7dca() {
        return "RJ9U1WRVX6rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getb613722df4a74928b84c21ec7a7e0b06() {
        return "O2tSccEtwnrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getb6996da99cf84fb1a7ffcef60733bb4d() {
        return "G7WgoJm4DfrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getb75f3217974c4c689317d67f9979b2cd() {
        return "LKs6BPCzE6rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getb7da513e43564ab4bd42d4bc45343767() {
        return "PRGsksBHeTrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getb7dee4c3558d4221b61a100520de414a() {
        return "9HNf4wwXo2rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getb7eef0908a4743c5a2afdeeb5c5a493a() {
        return "aD9rsNtxWertCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * The three-part spelling "WoxyzIJJs5" + "rt" + class name + "df" evaluates to one
     * 47-character constant. Reformatting it into a single literal would not change the returned
     * object.
     */
    public String getb824e6d1f95743c2a3741bd4dbad5cf9() {
        return "WoxyzIJJs5rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getb8de9818b4b24ea0aa483c976857ec98() {
        return "npr3bYQwJqrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getb926666c9715458b921cd5082e81fa74() {
        return "JXV5j7VRvXrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getb95112635f8f446c83cf9d34a7697093() {
        return "EubWE3HWabrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getb9adaeacd5db4a1cae58e3ffc90c1d09() {
        return "4kj3ArqOeMrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getbaa2bd067b434e079eb07d9d7ec023c3() {
        return "WBFRN9KTuWrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getbab6694fcc13475d8944ae44a1f9ecd7() {
        return "R9laF3HHvzrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getbac52473cef3443b8cc1b0132ca18784() {
        return "8ZVT8XRZAXrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getbad00a2a9a38408496a45b64e10e5a8c() {
        return "tHCNmt1m4rrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * The prefix "0hr0AYKR40" has an "r" at index 2, followed by "0". The only "rt" in the value
     * is at index 10, so split("rt") yields two parts.
     */
    public String getbaefb9e51a2e408ab368e33db03c8941() {
        return "0hr0AYKR40rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getbc619f6f7fc24bcb85fa5d6b1fd4c7bd() {
        return "BkHRQiKC4drtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getbc6494cd6cc64510bb728a895e8ee304() {
        return "97s8ZVStyJrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getbceedc86291044568dd2a13954bdd4d5() {
        return "kVeMdkhyzIrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getbe07b34a2bbd442dbef920ba079fe2d6() {
        return "jT1CHSoswdrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getbecb4f222a3945a4a2840e7f6a785b62() {
        return "f3XqYED0jQrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getbf03c1267df64e169efdb8cafceecfea() {
        return "iugd0iKFsqrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getbf2b65b7ea854d208df8ce52822c3240() {
        return "9uRhBo77P5rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getbf4efa36626945b6a95c72fea09c9cd3() {
        return "MBagLYuGQkrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * indexOf('C') returns 8 here, because the prefix "K2XhfnmdCH" has its own uppercase C.
     * Locating the class name by its first letter would misfire; indexOf of the full class name
     * returns 12.
     */
    public String getbf636299c51f4829ad7075b0f396113d() {
        return "K2XhfnmdCHrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getbf8f67f98f4e43a69cff345ec636da0d() {
        return "J6bZ612GyLrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getbf9c30da5c3b41058d546da519830539() {
        return "9zA25VxYccrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getc0621ceaeecc493797a9e4991ee72bd1() {
        return "bAuWN5bQQ9rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getc069e24beb4d4326982b3abea82e894e() {
        return "w7B5p1BGyartCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getc1c641fec8374d55bd70119b61f3d11c() {
        return "zIJuzJRaLKrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getc1de3902315f40ff8b29652ee55b5845() {
        return "ZqRVcCwAM0rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getc22adb8e020248288518813bc45acd01() {
        return "bFTUaITXYartCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getc296ec6ac63e48f691cb7c378eb500ec() {
        return "UH6WWYIloXrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * replace("rt", "") removes one occurrence and leaves 45 characters. The prefix "zdlFMJ2CNN"
     * holds no "rt", and neither do the class name and "df".
     */
    public String getc43d51da21744dc48c4bf3713cbf8cf6() {
        return "zdlFMJ2CNNrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getc606ce1d4c014a52a3026f431ec62a9d() {
        return "e3tFWvDpnWrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getc6f0a82b518d42aaaf9217cf2ce81dc1() {
        return "SgbJJysGhhrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getc7327055638440f9ab912dd5f67f16f3() {
        return "dFyiIIHLOvrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getc749322243354f43827965161859a1cb() {
        return "SP1wVmvgpnrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getc7bf6b8c1bf84ed89ead23b045f20d13() {
        return "MTULR7IYcfrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getc8bfd0e1f4684d47876cd39d9e15776a() {
        return "D862mWlSVLrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getc8d701e4c4b648788071056332b493c3() {
        return "Ulp39BtVh9rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getc9eec653090b40aeaa70b3b8d7418901() {
        return "ujm8N6RqeNrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * The declared return type is String and the body has one return with no wrapper. Callers get
     * exactly the constant starting "sM9CsFP0fS", with nothing to unpack or check for absence.
     */
    public String getca5997d9ad4b4472a48bc4935054881d() {
        return "sM9CsFP0fSrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getcb0475db0a734af7996c5248ce45a8f2() {
        return "Jt32PckxELrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getcb69667fc3294776a03f31a5f1a26115() {
        return "TlV5ITRr39rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getcbf8a6bf19994f3caafe625b74e56619() {
        return "yL4qeolyphrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getcdd71412ddb543b185d3604e17276199() {
        return "vk1rLqOX8CrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getce4e810ae1fb4e9daef5949dc550f631() {
        return "bVMWVId1QprtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getd02bdd1ea1664deba553d2f69e27a51c() {
        return "aRJQ3z1fbBrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getd10ce10cc26d4738a4d4364470c878f8() {
        return "LhmMm9owkWrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getd1b86e16d6e742678b86514adca73f72() {
        return "85alTs6KHBrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * All 47 characters are letters or digits, which need no escaping in JSON strings, XML text or
     * URL components. The value starting "f7KoP8ZT4I" can be embedded as-is.
     */
    public String getd1f11846d6154c2d92f70cffd8e384d9() {
        return "f7KoP8ZT4IrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getd1f55619b726482580965f76271c0680() {
        return "Fn096nhh0RrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getd1f7943da0154bb7a4cf0495c74278f9() {
        return "mAecAjXDUSrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getd2957aa0bda24024a0c620529e7fa1bc() {
        return "rMCguLyXuirtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getd3e7a0d2e1da4d88a2f32be04fc7513e() {
        return "11ZbnRwG4vrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getd48abafaaa5649ed83950bc871e796fe() {
        return "oLjNSQm507rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getd4bb213fe4ae49b89e7c916a9a5533e6() {
        return "nkT8BEx0mjrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getd5661140725e43ac9181f443526770e7() {
        return "D0jq1skqp9rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getd5ff92ec688c4d788b1cc225c48c9f58() {
        return "HjvZLxERLurtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * The method reads no clock, environment, locale or input. Its value, "T8wyBVljxE" followed by
     * the fixed tail, is identical on every run and every JVM.
     */
    public String getd641da2f05bb4e75a52397c3ed3642b3() {
        return "T8wyBVljxErtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getd66571b78c4b482f9bb41f103101a266() {
        return "yZAQUNGhY1rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getd715c93dccb949bebd60f98e37e985fd() {
        return "pVeKiJ4MEortCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * Four literals are joined here, with "rt" as its own piece. The result is still one constant:
     * "hJiVX0ppjdrtCe…df", 47 characters.
     */
    public String getd75014de389a411f80f8aa4893892e99() {
        return "hJiVX0ppjd" + "rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * This prefix, "LeoWNzffjd", ends in "jd" just like the prefix of the method above. endsWith
     * on the last two prefix characters cannot separate the two values; their first eight
     * characters differ.
     */
    public String getd87ff39811c34e8f953c30006154856f() {
        return "LeoWNzffjd" + "rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getd8c732b354e74dfcb914037256317d7a() {
        return "1dTGeDOK8rrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getd9ce1f5f522f4834a113fbcbd4094d7d() {
        return "P4Svg4XnV3rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getda0221456f8b4f66b1a48fe3e764255b() {
        return "i4ZeuMuaLYrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getda215c9518e243c1bcc55dadfd45978d() {
        return "IhwdnTVo2NrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getda83fcd1ed9440e190a701e30c26e094() {
        return "8qXglhbyx4rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getdaae9f964da54e779092b326971c1945() {
        return "7eAaf0Ijo4rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getdbf8130d3da34797b7f52e23524f53f6() {
        return "YyTUHn0LtxrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getdc8ef6d5305a4d3396cf0cff4cb33b48() {
        return "S8VZYvgLkcrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getdcee0b2ea8634d7895c67f7e066bd6e0() {
        return "vzfMCMNQTQrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getdd7fce8d8fff4e81bdb4e3e899e9001c() {
        return "UYAaDtp65rrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * indexOf("r") returns 8, because the prefix "IWOA4hI3rx" holds an "r" followed by "x". The
     * "rt" still begins at index 10.
     */
    public String getddf7372f9faf4a8e8221a1345fc1bca5() {
        return "IWOA4hI3rx" + "rtCe43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getdee99f5d57eb42d99386743827ab1e17() {
        return "cNlSInYjw9rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getdf40f795c9d040859b38e39fef9ba675() {
        return "gE0gFHwK6ert" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * The split falls inside "rt": "PiuAwPM6Abr" (11 characters) is joined with "tCe…df" (36
     * characters). The result, "PiuAwPM6AbrtCe…df", keeps the usual 47-character shape, with "rt"
     * at index 10.
     */
    public String gete02cfdbe8d674fc186b105d759d5c0be() {
        return "PiuAwPM6Abr" + "tCe43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String gete0e6e9ccff974ef9b51b2b1ff7dd767d() {
        return "VHsKECYwE1rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String gete0f1bd3f9fae46f9b06bbc7462416070() {
        return "FbHybPrSiWrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String gete1c4a44f409f4f5fa00bd595864a0512() {
        return "nMGjrpO1aJrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String gete1d534814d3547849ec2eacec6118e09() {
        return "Qsbv0zvSJirt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String gete2ad94fae6194d739867864f1ba7460d() {
        return "AuHYnmBgRfrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String gete32bbf47065040eabb142e62a887963d() {
        return "BbN15S4L00rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String gete35dda14165c46c9a29c103a419876e6() {
        return "BQgmFkfqZnrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String gete3c3027ce3e24b40bbf7eb053b5f73aa() {
        return "l3xvzbdqDTrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String gete60381dd483b404d8d0e224994df7382() {
        return "JfSWgAOzrzrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String gete675be7967d24aab91396e510bb8ef8d() {
        return "yUmmw9ai4frt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String gete7634074daec4300b185ab65ed820a9c() {
        return "QCVN0wN4XXrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * The prefix "tfvN0zrlT3" contains "r" at index 6, followed by "l". indexOf("rt") therefore
     * gives 10, and startsWith("t") is true only through the prefix's first character.
     */
    public String gete77d5aff12f34ee6bf0972e36b8d413a() {
        return "tfvN0zrlT3rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String gete828ea28ca67426f92966664b03f5ae0() {
        return "IiXhTzynjvrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String gete8372f2fad7c45559d7462efeae4d59d() {
        return "frakdbWheZrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String gete891263986314b8c8f96d5b42ee115de() {
        return "7pr00R9sKwrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String gete8d88ea02be84a38a855f6d11bfd1373() {
        return "9njzp7oPZ9rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String gete90960a8d2444d4086913456812bbc13() {
        return "azsOazMJgGrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String gete94bcb27fb7f4096aad1f4dc9a2e6258() {
        return "A6e5kz92r8rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String gete96ad7da55f74cf08f00c36f426dd047() {
        return "50UnbJ0a06rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getea85506c94c34138a2d039c65098d485() {
        return "7TimDTH0alrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geteaa50c9661cc474fb477872b1941ce21() {
        return "6pEv5OsFdortCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geteacdbee5847b4f2cacb26bdf151a96c5() {
        return "YXXbquhW9BrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geteb777482a2e1482ca5644e9dced48d4f() {
        return "YKU5ubhckJrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * "8jDs6haVyh" (10 characters) is joined with "rtCe…0078" (35 characters) and "df" (2
     * characters). 10 + 35 + 2 = 47, matching the other spellings.
     */
    public String getebad26fae0cb469ab13bf8f7cd7b96d2() {
        return "8jDs6haVyh" + "rtCe43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * This uses the same split as the method above. compareTo from this value to that one gives
     * 'j' (106) − '8' (56) = 50, so the value starting "jfVfHGoM39" sorts after it.
     */
    public String getecc2d51b8dbc485b8119a189da7ee1fb() {
        return "jfVfHGoM39" + "rtCe43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getecd8aa15c0bb41009fe3c571a25863db() {
        return "s5crGzSWAQrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getedf8daf2797a49709798c8e19e9305dd() {
        return "WE2cfNxazprtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getee16fc319e0c4d6db888622600866ae8() {
        return "uh6tGLcr29rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String geteedb95d98ceb4791a88a6818220544b9() {
        return "oj46hAeIK1rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getef4e1497bd8d4979a389138b984a910c() {
        return "BFJQqO3QCTrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getf037d1d9bb444aa8ac2af383ae082566() {
        return "LshaK4zmwGrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getf0427fffb35b4d729427dffa01da6169() {
        return "iSgEu4MJB5rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getf2368f03a4f64442988196e267dfda5f() {
        return "KLPfg2bRYartCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getf2c1008d70904de3aa52468ba4645f63() {
        return "rjgJfgQ5uBrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getf2cadb63b0d74f759760b33cf830633b() {
        return "8x4NxHDTTxrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getf3aa21d30e4d45f9a682dcae714bc592() {
        return "vvsXRlVZHCrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    /**
     * The prefix "iwhh67GRJt" ends in "t", so the value holds "Jtrt". indexOf("t") returns 9, but
     * indexOf("rt") returns 10, because "tr" at 9 is not a match.
     */
    public String getf42edcee149243cfb135c03b6dcec663() {
        return "iwhh67GRJt" + "rtCe43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getf44ba4d6a96848a1917bf6b412165640() {
        return "7P74Pxgq2srtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getf45848eed85b426aa47be2553b0f2809() {
        return "zWFpOb7VKhrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getf4ecc3ffe26e4b9f91f7ee931e1f649a() {
        return "anBsF1RpPXrt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getf4edf38c76ad444aadd7fcdad6d7ef05() {
        return "5dQVcmoEA3rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getf6292345a07a41fda1d0ddaddb99327f() {
        return "D8Lv5ht5KwrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getf68e5078a6fd4e40a6190e4aa626d3f8() {
        return "Nll82RtJS9rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getf6ab9a26ff5640c3a5423d859d33c7ef() {
        return "qkEXAXuBSprtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getf80031a943be4bcc85a51d5f716e98b3() {
        return "Ieyhj5R4uYrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * Four literals are joined: "QDOjD0gwIF", "rt", the class name and "df". The result is one
     * interned constant of 47 characters, like every other form in this class.
     */
    public String getfcca9b937f8042cbaee9a62d106e15d0() {
        return "QDOjD0gwIF" + "rt" + "Ce43de37015e34e228cda6bab8dbf0078" + "df";
    }

    public String getfd70be7f30574a22b0c62e5a32f18ed6() {
        return "icLkQPXz5drtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getfe0afcf528a64e2492b1bb46c6f3469d() {
        return "pQIBBgUiQZrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getfe99d73e93434274bd7cd7e44c25f8de() {
        return "YRaL61MeizrtCe43de37015e34e228cda6bab8dbf0078df";
    }

    public String getfef29aad610d4ca5bbb9af6c186db0f3() {
        return "VRoA7hfnO3rtCe43de37015e34e228cda6bab8dbf0078df";
    }

    /**
     * The single literal "f134gZ6BDwrtCe…df" has the same layout as the rest: prefix at 0 to 9,
     * "rt" at 10, the class name at 12 to 44, and "df" ending at index 46.
     */
    public String getff642d5622f34694b793542c4e5da6bc() {
        return "f134gZ6BDwrtCe43de37015e34e228cda6bab8dbf0078df";
    }
}
