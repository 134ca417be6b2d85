/*
 * Supplies a fixed set of string constants through public instance getters, each of which takes no
 * arguments and returns the single string literal written in its body. The class holds no fields
 * and no getter calls another, so there is no shared state, no required call order and no input to
 * check. A result depends only on which getter is called. Because nothing is ever changed, each
 * getter returns the same value on every call and can be called from any number of threads at
 * once.
 */
package dcloud.byjoF6.cz3nkK.p887bbdcfaafd4da58d30f66535de48c9;

/**
 * Instances carry no data, so every instance answers each getter identically, and the implicit
 * no-argument constructor does nothing beyond creating the object. The methods are neither static
 * nor final, so callers need an instance, and a subclass can override any getter to supply a
 * different string.
 */
public class Caaae7a620bb84720bcf4efc28d3d1362 {


    /**
     * Java interns string literals, so repeated calls to this getter return the same String
     * object, never null. Comparing two results of the same getter with equals or with == succeeds
     * either way, but a comparison against a string built at run time must use equals.
     */
    public String get000e6b0902684ffd9a04e2b000a2e83e() {
        return "SRJMxfk6FcrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0021dc58ffd74a2dad43bd69ed0d464a() {
        return "p10WtWd0RartCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get009dbb6a66344114b889568dd994352f() {
        return "RGyMy08C9ArtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get00b0b2d866c4484b9511d492ba417ea6() {
        return "N24XZUuG8srtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get010c01c569e3414490329f9c51a3f79c() {
        return "S8MhxOMXuCrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0162c8d042a941838d59af2db60b3f6b() {
        return "UFTCtx34B0rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get01c226f9b03c468e9b767fd93d7e159e() {
        return "3piC4YTpNjrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get01c4dbcf8f6b4cd59684357987790cc5() {
        return "o7Mrc19zXtrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get01dd18b5eff94ab0a019a1a2884343f3() {
        return "njybEVEgjnrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0233112b22a04dc485ed3918296f6dda() {
        return "tDFZUeqCMvrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get040ddd0e8719432dac38c40080975e5b() {
        return "pDYjXF7xGXrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0425b4fa593b486eba6601fb92203ccd() {
        return "7efat5gyFqrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get043fd0a78d5e42e5a5be94cf21efa0c8() {
        return "iCFWKFvJA3rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0537304a09f74c588d2d466bc8121819() {
        return "SyOJAs1inYrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get060e8e1cdfff407690436a56f69db11a() {
        return "0YxlMw8uRzrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get066f46b366cb427696231ba237719739() {
        return "dOj1DkUYphrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get06821cdbde0947d69849526d5c8d88e9() {
        return "NnR7TRPPUqrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get090dbe6c9d8248d7879a77ac6702419c() {
        return "5MjLN2QCoLrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get092037922f9542fca9046fc6713dc972() {
        return "LrkQLB3evertCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get09f06c15f9314df6b270df5d504208c3() {
        return "vLIPQ8rh0xrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get09f40264f3854569beabb648b5bf8819() {
        return "aqSxhFmVMZrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get09fcd6fe8cd542b1ab72cc1d2ee279e0() {
        return "fWHXjSbgJirtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0a2905c4aa9d48c990e4387e792e2fc1() {
        return "sLhzqlHTmbrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0a33d66ee655492c91e2bc49629409e3() {
        return "Qu6lHJlmOhrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0b0879ec5f4c469cb7541c1fc4690c6f() {
        return "7p8lPmVnA1rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0b95021aaffb41e7b3206db4dee1ae44() {
        return "jWEOBjUnKbrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0b9a8b745dc945e7964d0bdd83b27a17() {
        return "KppCEMyuCqrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0bf01d614d4f4c509966ddb2cea69603() {
        return "KmgmZHE7uBrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0c6ec8f4f2e54b6d8e938670d2360363() {
        return "OiRZkOSMcErtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0da735dcd29a4863a4ce3ccec814a052() {
        return "fR8yW2EEKnrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0dd07725d4ef4c2694e53e532e7afcfd() {
        return "qLOnOf9jAKrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0e17c4456cad447f97ef3838a1bfca9c() {
        return "ic9O2VzJNErtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0e42d0f65944475aa9d7226e9be4e6be() {
        return "FFYU4egU2drtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0e4904fc64ea48c4b138e883495de847() {
        return "kvcJIhk7kmrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0ea872781101454e8cb1a9c2b627a5a1() {
        return "yxwwIUxLFertCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0f11c120ccbe43588230fcfe630575da() {
        return "fKFnR7IAbSrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get0f85ae73178b4e52b8419b2cc9ca6a16() {
        return "AaLGy6SBMyrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get104b0a26d57c489385394b1c455d7603() {
        return "FDDBD5wxPHrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get116dfd99bb824d2eaee23fa1044b45c0() {
        return "pINDx7x2J5rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get13269f8dd3b24fd7949c46b0cc474893() {
        return "IWDhOaiy6qrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get1480dfc3da924bef89dda820c6b660a1() {
        return "3AzfKbBQpDrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get15e1680c8a18409d938ebd0f21542c62() {
        return "qfeHpkutOnrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get15ffcafdb66d4841987eb059f00e0e86() {
        return "O2WPyOX89KrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get16103440e43c4260835a188182f95e75() {
        return "oi97zJ6D2OrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get16d8471986dd47eeae8b94e372b7210e() {
        return "Lm3Gexe27trtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get1797131abca44e94a569acc22edf7c75() {
        return "Wojw1HiZFkrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get186c62fffd5a4908b8f3b1fc3825f017() {
        return "p9xlrjtyUdrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get19d0e225177d43ea81b31f6190e23836() {
        return "v8o9Yg8dKZrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get19e3b1d554834ea19e7c8ea0590e77f3() {
        return "hpDJwpDy4wrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get19f0b2fe52b44c348438949c4bf8876f() {
        return "Nk6jInAZQfrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get1a13d6a370d049adac44b38ac98b234c() {
        return "Hw0sPtvbatrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get1a1fb53be0e44c96823777c518aea15d() {
        return "jWvDeNN9KrrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get1d49225481844a969c85cfdbaa583b1e() {
        return "yOTSR1Nb4QrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get1d612cdf99484a27b7eb25966d880444() {
        return "p4XdlmLKVkrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get1daca096ef10425ab36227d848282f9c() {
        return "V7eBFBPBcArtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get1e1cff73e8d54da583d027e861d4dc49() {
        return "lut3RcnJeHrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get1e86e82de5ed49879fad9d04a8e96e50() {
        return "Om4p2PILEzrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get1fc143f752db4714a4df98db9cc02ddf() {
        return "SguQpflkEMrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get1fc4a7374d374f66b694c616c99f43a4() {
        return "H5sRwjG7H8rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get20199854272a4c79900359bb924efa8f() {
        return "rkfYGSGEvUrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get214d8eb52c5a4f4db92256d0949bbb50() {
        return "3MCjS6EFKCrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get2218e155b6db4edba53015cf3001f0e6() {
        return "KGNXPDBEPPrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get23483c1ad063463bbf0dff6743341143() {
        return "KJFsbnZxAertCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get236d87ceb4b3441a9c46ec6b13e0431c() {
        return "gWsVFt1UxBrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get23d6762b15be42a2a68d6e90bf5ccbb6() {
        return "StajgZr7gArtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get24317943f0464947821fd7a7f6e59cf8() {
        return "h0cJI6Ru3QrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get264290979f5a4fdf8a6931e11b62623c() {
        return "68FStuasQQrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get264fbd6c279e4bcb8d32a950e096ab60() {
        return "sUnIDOmuVirtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get26e263be2f6e46e4bc5d77e6bf6b9cc0() {
        return "gJW02Q6SMertCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get2752393cfb9343c6b064772beab5b4c4() {
        return "Ba0cHoCzaHrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get28035938b9e34a999515c9ab96ae3061() {
        return "1Q1UygR2D4rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get28d32b57458f41c19c07563e30ec788d() {
        return "gRdpC719bertCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get28de60a226ce4dc485853acd63effbc2() {
        return "oxv2msiwRZrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get29152382639d4418b107bcef378649c0() {
        return "cczTpPvTQNrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get293dd893f0954a6d8912a86a17592601() {
        return "k5957DF9KjrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get2af185032e0348188145a2dfdd5b31fb() {
        return "DDct4ghzrirtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get2b7585ae75484d29a2e52d8a007321a3() {
        return "SsOqvaLLN3rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get2ba2eafe3d474594a39ed5741a3de0e1() {
        return "NU2MBlxHgbrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get2d84acb6fafc4ef2a286f94aa229e8d1() {
        return "kpI21yJe90rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get2ef7e3931e3e4b04a4911ef211958458() {
        return "rDXijl0dG6rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get2f8258c930c846459a3492c2fb50ca4c() {
        return "bvXVSBaRptrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get2fc7a34bac2e498a81e8db47d2e3f9ce() {
        return "vX1EZ08Y1NrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get30bca6988f1d454dae99ac8785ac9ba7() {
        return "drzfIjoN4NrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3363918509a3445992a4b06aca59c497() {
        return "DGJCqpRfZ9rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get338c3b6110ed4e5487a34552a31d0ea6() {
        return "rjAOh3R1jprtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get34dd07d9bbad4ed98b4101a28bd29a69() {
        return "TjIvvzQuPGrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get34dfbfd59fd6449fa33fa06c83684243() {
        return "ZojVPa5CofrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3580402f9010435caf4ab8fd21959750() {
        return "3HPwgdMAhertCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get35891f0dc64c450dbe00c7e617977bf1() {
        return "PV4iI96antrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get35a785e27d1049ff97451f8d9073a435() {
        return "XfqCo7AgvrrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get362c73b8b6084851b551a8d96ca7e3c9() {
        return "WhqLDlDtxUrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3633768ce4be4662b250e10e6db11b2f() {
        return "rY5wIgsWXCrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3767b66b15934c72a6e942731a7b80d6() {
        return "2cXjYqQP1prtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get37b5d71233da4dc3a6699733e5c8d820() {
        return "Q8EYAW0cjhrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get37c74086bc4241fc9f83a593f113f8bb() {
        return "xDbURoTGlYrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3830f55f352b40c6a169339cd8be2c71() {
        return "eKNkbWoL2lrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3842dc015cbd4a228e8892c496d3dbe2() {
        return "epKSOqNbdkrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get385a882293744c48981e624c13572572() {
        return "oo3zBMryVQrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get39d3e85a8f0041d281427e53cb02582e() {
        return "1eZ6vdFRtArtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3aa7c291476a40be9bba36aa34b58666() {
        return "D1hFvXCzOwrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3abccda450114a9682fc5b6eaca2f3d0() {
        return "lP14lckdqDrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3accec54c5d74b5589e6adeb45f28b46() {
        return "t8EWiSOT0mrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3c0a616dd729487b9449ed079e93581e() {
        return "e4azn0KtL8rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3c25e471c850431bb6a6e0e2a3369071() {
        return "oPMWfev8oHrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3c280b0fa1614051a6f7c1c3cf8cadf6() {
        return "YT2pvvuBwrrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3dd0961c67e3475f9c25bc82aa8678c3() {
        return "IqqDDtqoscrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3dddbece9dfd45beb4375c36627f6060() {
        return "Rogt5JwDulrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3e9ad17a80da45fe949eee88e32f94f5() {
        return "JH66NW6P33rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3e9d792f39cb4580bf3be80844fe20b6() {
        return "O3KRtNEy0xrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3f3680d781744ae0b6b993f45ce2d381() {
        return "3n8WrRflrmrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3faf202bf42a47c48ff681cb46cae007() {
        return "pr3CGCCTWgrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get3fc849daf68f4ad38dc889ce8a713bff() {
        return "hT9eiXHuPCrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4035c0e766b9468190796bf758ee4f93() {
        return "A4vqUTNTDfrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get406ae7627b9240ff9a1c1be5fdadeb2b() {
        return "EW3jPv6aWbrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get41803cacd60c4568a9149f849e3c3daa() {
        return "bgDDnrTW7wrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get41d8f705780b470999d0b66946b87e55() {
        return "LQ1VNnzoELrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get420868fdd1ef478d89e31387720d42d2() {
        return "dcSt7hefD2rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4307da23b3ee46c7a7ffa8a674225b47() {
        return "avOXcQSUDQrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4416f9850d1d45bdaad6097196e3b93c() {
        return "qwfLw1EkM8rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4537820ce26447b387ced1627e3f32f7() {
        return "2TVvObk9HDrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get45cf58f4b67a409ba5f1410eb2e89e12() {
        return "EFQQoM2qqKrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get45d846cf707d4272aefd1e72dcb4f6b0() {
        return "UQKl3q3aHNrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get46e02568b2694b5388d7ff7e39202c24() {
        return "XkPGvIf8lVrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get470e0a8ba0864aff9ce240551d309a18() {
        return "8KviNGUPTYrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get47c2975dea564634baa58733ff6f11cc() {
        return "4kZAKs0VWUrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get47d28df4441e4c4ea0ee19dc202f9aea() {
        return "nUw8crbXfortCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get47e4b5c1695843f3b22d92a65fb508ed() {
        return "a43dLBtLfcrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get47e61bd750164142bea3ae3e9a3436ef() {
        return "uOBfr3d6RErtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get488051c0339c40d999f2e27a3ca30d7d() {
        return "PlEMrz9jI4rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get488304a6446d43f8923bd20f2ee7f2d9() {
        return "rU2Tw9Cys2rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get48c6d34f7d444126a0417abf754e725a() {
        return "6Dv62GgvWkrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get48e5f27475034d50ad032c708d299b9e() {
        return "0qATsYuzTartCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4970f7f8b27e48ffae769c14c582e4b9() {
        return "FaoR1Bo3enrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4a1378eba230421b92b4ee847857adfd() {
        return "0jzO5y8dTVrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4a5aadd4bd2f429ab302fa6529d1da5a() {
        return "7JhkKc1eXSrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4aeb6a01d760417f951b523e4cbcf89d() {
        return "FidgTMRkU8rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4af34cbd49984970b28c13e01fefe5df() {
        return "Yut91x4dxzrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4b1db09033f4456a949d317dfc37e996() {
        return "pPcsPefy2XrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4ba531808d904a13a81b5d19eaf1e09b() {
        return "tEf7c7DbnMrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4c200e064288412885f68cf4ba4121ef() {
        return "oL9dDXdwXmrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4c595d751cd9424bbadf1342f8222f22() {
        return "EYpj8GFKd5rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4d02f01ac1dc49d9b10ffc00133821d7() {
        return "dYqWN5YzCRrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4e1d31fb0ddb43fbae3065a4d604b0bb() {
        return "8CFaFQ4d0vrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get4fa01e7cf82f4d24bc778cd34501c493() {
        return "gQFREAf9eXrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get50485934da894061a7fbe8557020e238() {
        return "a9ZpsUO9D6rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get5085e44faf3f45809b8778bbe4def281() {
        return "7xgLBQmaYKrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get50915ec431114186ac70e95792000e0a() {
        return "ViTBjgXgk7rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get50bad5d18e744ec39dcc66d26abb2ad6() {
        return "AeA0DardrcrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get50d271fe53744eaa9127aebae0857fd9() {
        return "Xh34AewyPUrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get51fcad970ce94f00a56f823759ec21dc() {
        return "aHYri8CJLqrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get527237c89abb4e2d9730d249985aaba4() {
        return "AExbIp22P0rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get527502f7771b44bd85a7731a02de9fdf() {
        return "d3mxve9gJkrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get527ae190580a4060977b3e5d098a7dc6() {
        return "BQ8jcJ0CX3rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get52c44dac00b6475ab7941bd3883f8a13() {
        return "XevFr3PyZirtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get53bd212547f046a89be7695b24671849() {
        return "RnBbsIhgsPrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get5450568147ca426eb7e63609284947d7() {
        return "cAJuW6ulGgrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get55874f5595374138b4b996b6cd3bfa2b() {
        return "h0BPKsfRegrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get56206c81edc04ba2b6f60a0063812712() {
        return "OHKGBjspVMrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get563d0c8cdfe44a6bb0fadf2635d129c3() {
        return "cmUbJnXXxLrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get56e2f30a0e80444baf365f6fb42bd2fe() {
        return "VEzwB998CQrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get56e5fe203c2f4022a4ee9da91a1fae5e() {
        return "jGeOjWZ7xOrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get577bb6e291614fbbb20f4f56db6b26c8() {
        return "N5uldzB5GLrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get57be78d32b524dc0b8ecd4accc21d144() {
        return "o5zWKK1OLSrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get584741330f1b420d9bae306de06be05c() {
        return "EKjsNquIEYrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get58cc2cf3f8034d68b3936453e742d536() {
        return "r9C3goPbvOrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get58cdf717a3d041bcbf0dbf4d9c8924bf() {
        return "IggS6bVROArtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get5944818f93ce4537984d320da59a08af() {
        return "k5bJFqKMburtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get5a2ddd57bf354f168cd784c6f0054e5e() {
        return "LWA2Y7gPXgrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get5aa3f3f33a574378b884f23d77defde5() {
        return "lgCXo9JCEvrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get5cd4945662ce486ea49c577da27cf8ec() {
        return "ACGUqcam4JrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get5d7ffde15a4f4c99bf2af2eacc3e58ed() {
        return "vVf5C1UZ1CrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get5e04ee94c64348ec9d5687bbe07efd50() {
        return "aXO8XyAwCMrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get5e3954446d6e4d7485df0d6d3e21dba2() {
        return "fBEs2eGj5NrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get5e6d57ea4734434b833a5f44a18eeaa9() {
        return "shGj43DtiPrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get5ea1eb04b5f242c9b031c56878223361() {
        return "LFRDCoUCN6rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get61c0a5e1219a46928f74d902427a70af() {
        return "0dSGF2vxErrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get63bf233ddf114104b7db9c1a2fce449d() {
        return "rpsuQjKGPErtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get63d14dad92f749a083a3fd29a9be5aba() {
        return "sp1a17r3s5rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get63d386b8889144c49811030ae1f01e57() {
        return "hHz6Z3syvzrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get64118da5882b4d62b92619d7d14eb3ff() {
        return "U3Ov0VR7cErtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get6471136d24f445f6b3e0a89b4904eee6() {
        return "4fhjMcUHJKrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get64a4adb38fa94957b3faaa0a397d2f8d() {
        return "85LeTYIY9NrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get64e3d60782404f97acb29f4252b6108b() {
        return "mIQGrpmKSKrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get650deb810d444d988b08e8c73a7c46ea() {
        return "Yl8eBar1lJrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get653ec4ac3dce42ba9589f0386d55c2fb() {
        return "uMl6ADpYoUrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get662375ada84943ca9354e732baa2b234() {
        return "iA7BDjd3NBrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get6639be3a765e42d1a6c3bab26ba4435b() {
        return "o87bTTN0unrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get6659eac5991f45c5b404707cd2750ccd() {
        return "6FCRigPwqDrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get6795db7aabe14ac5ac4eff4da0c98ee2() {
        return "wKHeCgX2girtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get6861b579799a492890dd9f15ba2fe6c0() {
        return "lQWzRVx9MrrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get68da6f1ab689449c93ed98281815af1d() {
        return "AsGw1ofExyrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get698c0790c96145b2a51e32ff1c0ac40a() {
        return "TPe0gjwHCUrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get6a5efb15e0d4492a9656bbb3d81d8268() {
        return "p0wd7UedJkrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get6aeeddb3b38c41dc8791a73d54b73f17() {
        return "3ygeVhALIcrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get6c328481875e4e65922382d4f085fb6d() {
        return "Kn8fBtEH8artCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get6c5d12f6e6894ab086ecff239b1e7c91() {
        return "1tVx0cfVJcrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get6cc1303117f7451c9f1db35a8c474465() {
        return "LBaHZfRRW1rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get6d76cde68c454c06b2eacddfeeb2b387() {
        return "uqthOLJFAtrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get6d7cd6c2c98d442883640b4d3ee9e1aa() {
        return "nkeXbNBfb8rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get6e6e0717a3f449979af71e8cca79d4ee() {
        return "D26j6sselVrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get700f0d36561c4ab099f86a6c63940fa4() {
        return "4VAfRb1HG6rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get71543a0e2b0a4136a191c554e1af3b13() {
        return "vUN3XrAiFqrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get7281df80a74f4cc8867c944be6a3ab3c() {
        return "YLub6bBUrBrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get72c0af3a43d242778a2c1fc8708285dc() {
        return "GCgsP6NOqirtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get730f480a9ea240298f1ae319e5bea7a7() {
        return "c77KyAFmKVrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get737c8072b95345639cae798a4bc08fa1() {
        return "tBqg5wew0hrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get73baa2aab4694fe0ab50338602bc7332() {
        return "SvADZvGB8CrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get73ce7562e98743a5b9acc0b336f19970() {
        return "MtnkQgf04prtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get73d8c6b51e2c4c329696b979ad305cf4() {
        return "8n3JkJaTuartCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get7404b5de209e4856815bebcaee3bd3f8() {
        return "P0K2R7YNLqrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get741419908235489f8ccb37f80b6e9deb() {
        return "Z6JvCWxzgYrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get74ca42ccd705411e84495268530e9560() {
        return "eeElI7WwnRrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get750259b5c361463a894390bb38da792a() {
        return "GInKl7TTpKrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get7543f1f7edc941dda4187e5408f530b0() {
        return "saGwLdEGGHrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get76ac0410fab641fa9c5c341ee1e289ef() {
        return "XvOBcF0JIvrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get778b02b2523e4a79b3cf0dede3b627ea() {
        return "b0RPeBRYMyrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    /**
     * This literal has no escape sequences, so its length and characters are exactly what appears
     * between the quotes. Editing it changes the value of this one getter and no other, since no
     * value here is derived from another.
     */
    public String get782d0dead43b4abb829f86865e997760() {
        return "PYWMAUzNNgrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get78541880775a4ca9b7c7fb8762c65f27() {
        return "Lbhr9vACE4rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get78814c6cfe774bd2982fc5e7e8b19156() {
        return "bkFdOz5MQ5rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get791dab7eece3472da3bf663cd76d56d9() {
        return "XnF6fGVnTBrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get7981e755319541089efd0994144984da() {
        return "wKW3dnHBF9rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get79b63d50040a4f6ca4700fa65ec25bd8() {
        return "KjOtgodMIvrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get7b09244ec8a14be4bc07b2c79ba5faf3() {
        return "wWPtvnMHlSrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get7b22c929dd07412a9debe3fed47514f0() {
        return "TZUPjArPUcrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get7d0a7e95dfa148d19ea1859587052e0e() {
        return "e6ykV8nkd3rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get7d8af18fdadc4cfea591818582726ab4() {
        return "ys0b2T6rRDrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get7df67b016d2d4691bb8dfb69cc15e273() {
        return "58DQU7mf96rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get7e7b90676a954cc19e6d6b32b49363b9() {
        return "VSn37PU0YqrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get7f15fb106536451b844f21d3568dc9f4() {
        return "XClyaBamdNrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get7f5072ffdecf4725a755395f2979bd25() {
        return "mTvAtR7V29rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get7f8e09c755324cc79a70ef5d9ae662c1() {
        return "DHBVXrzD9LrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get80b3bbcf3d2642eaae47193325344839() {
        return "O9faBEjRGArtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get81bbaa7d976c453396487207c298ee82() {
        return "FC13moD1UjrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get81e6df835898403fafd5e91b587d9d68() {
        return "4wtvPR2zSGrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get83246c4c9f9e45d297016cab1e5f114d() {
        return "mN1ZUljI4RrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get832f080de1c147bea72d10713ca431c9() {
        return "ElYF5frFqfrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get84178f7ed62d45caae6a7fa4d6410fdc() {
        return "YfbTRsb7yzrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get842878d6d5f047ea95645556855bc68a() {
        return "QmAVofNXBortCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get852f44fc8f8c488e94ae8c24d7655aba() {
        return "lh47NDOxD3rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get8608f7c7aadb45148c3ccc8113c22c95() {
        return "PlDl7mna8VrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get8695070905ff4eb89b651ae889c4a3a2() {
        return "cC2ZyQiWIlrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get87640f28d09349dfad6eb45808941037() {
        return "hKMA5P8KlgrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get87e46757bd4640af85fedba401324dd2() {
        return "7ZxzJvbKgbrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get88206b7222404834ad9f4b1a6afff310() {
        return "FWE1BSMvkArtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get883e7ce797b4416c94dc0c638eec1a2f() {
        return "XJF9uAHCLyrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get88635bf9bab146c9bd902eb19adc010f() {
        return "xpy6L7qxwTrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get88784005c99b409e9981bb578e770368() {
        return "YLKOaSrGDertCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get890fafa9251d4123a3bff56dd713c481() {
        return "AS3CyPf7AfrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get89b48620540942aaa358f6f917c44994() {
        return "0tSSbrR2jurtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get8a6b0064d7b8443ab139b72b46c90792() {
        return "F1E3x6AORGrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get8b2bf44bfe1e437582bd9d49025f642c() {
        return "epjnXIUUj9rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get8b79fcbdb4174dd8a56f42ac531df6cd() {
        return "xghekfUwzurtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get8c6195c86e484c49ae309b323b6bea14() {
        return "uWGLalH9VortCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get8d8b7c9b98964f2f9abf9a72dd0a3c01() {
        return "7fAZKbmXXjrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get8dc8b16262dd43a794b5930cd54c11fe() {
        return "h7zhLs9930rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get8de1ff5f23d94e04b9d975b75dd2b4d3() {
        return "Q88CH3fbzrrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get8eda5014d31548ec9c0ac05fc125256e() {
        return "m97wX9OI01rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get8f2c266318b64f0a9734965135f65126() {
        return "nINeQLgP9grtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get92dc59a652f14318b1b877378cfec331() {
        return "oYbHD5dI5FrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get938f8e24b95c43d586dfc3587094642d() {
        return "XqzmF2Wz4PrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get9435dff91dea475a8b979171aa9179f0() {
        return "iv7QDO5VlYrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get957540575b424bbd943e2b56c7816f17() {
        return "NOfBWWjPmErtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get957c8f2b4750473fad76c18aaa6b2ad0() {
        return "FMU9PmLCrxrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get9685ab45967e41d39bec250b8b4d0c0f() {
        return "Po1KWMA5jjrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get973c6602612044d186db7ed843e44f97() {
        return "qFRu9UxjIqrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get981dbc9f36f1465da6f193576d6705f3() {
        return "zvPWJgKimortCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get9860c6843e594f28ba9a6180474ddbda() {
        return "nz9krPnQYnrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get98ddf895c0624a2dbc7e480827c14018() {
        return "NrPxIJT6UortCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get9983f8b9df524100b56169011e01ceb6() {
        return "xLoM8kyz8crtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get9a36f76e1feb4ce6b57ea767fc40132e() {
        return "GTnn8Odop9rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get9a4fbf8ea35944b6b3e95520cc90f560() {
        return "bvwslFQTNMrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get9b1daeb2d74c44e8938ec78c81198982() {
        return "5EEaL2LQiBrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get9b5bf753bae34cf38a4f206fdf00101a() {
        return "noF2stqJlirtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get9bf38c489dae4bc88b99a7521de7dd61() {
        return "lGQ1N7XN4CrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get9f11781b5c2044a2acfa6aa5a6cbbf91() {
        return "7ytRzx0sqTrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get9f2bee141c594e9ca16df3e054415cfb() {
        return "lfR84kRCxSrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String get9f68297d9b2d447684164d9ec6603a44() {
        return "R5eMy7F6uyrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String geta0ba09b90e4b4e6480a1f6e90a116941() {
        return "5LZp37J40hrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String geta0e20f59fdc24defae95684a7d80d9cf() {
        return "tstcFS9G2OrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String geta1307ca3c126408583bbd8e1bb75940b() {
        return "KV2KwGaD3UrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String geta391081a78864b7ab6b0bc975c847a10() {
        return "Qg65zVgPZCrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String geta3a890a9281d4ddf9085a871e77ed8e6() {
        return "quitSy75KZrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String geta555f99496d94afa9fab5bbc40b3e54a() {
        return "OkSN8V6v2SrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String geta5d27cf26b914c6d8ae0d1b64093c6ab() {
        return "PQmIC94BMYrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String geta65e266af45f4de0bc986b1f769d435c() {
        return "7I4uwqE5J1rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String geta701c178f06f4077a4e4472d0605e476() {
        return "z7841CIw3irtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String geta7c58ccf1edf489c975399b87e0ad7a8() {
        return "cun1NCWSv7rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String geta88b485b27a347d3a6896d3d31ebdc68() {
        return "CHxgAe2X2yrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String geta9894de2502346258feee9d8be4f821a() {
        return "R3SVbKsmOirtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getaa128c9f3b59452a984d7af1139391f1() {
        return "8naU2LhvrfrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getaa97338043e84ed7af7ee9858ba71109() {
        return "ioOpzfGyYBrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getaabc489fca494beeb4ce1874178edc0b() {
        return "9xVdDP9tgartCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getaae0c5100eaa4e259dbd462d5a0c77bf() {
        return "X5jqPsWuJwrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getaae9c2f1d83d4f38b78f55dde8670f24() {
        return "9heTKZ9JB3rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getac1e8f2c572c4a049e3453c02f2fa76e() {
        return "hUj4U6Z9QArtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getac813ea2777e496984ad388dcf896094() {
        return "9aWAP3B3sSrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getad7bdb367da946458d5f4da3100fd0de() {
        return "6o1FSoTXdwrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getae2b8f9590984137b6c53f5aa7d218bf() {
        return "ytD4uj4aBtrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getae7838eabdd1441485e211d9d240052e() {
        return "xxljlWouFLrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb01fc325f27147a1acb33886a75be49e() {
        return "9KFLSpVTWUrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb086f481b103478ca663b3dac94d950f() {
        return "SxS2miOVxertCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb0d124d936e84d76a9a745b8b0fc76a8() {
        return "CoDLbfmqbgrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb0e7e5ed07664415b9047d4294ddb1ad() {
        return "j0lpiSJ2XtrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb13d547ae8714a51bdb5799dbcc5ae64() {
        return "LwG2XaPMOurtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb1d7004b010843eca9157517825716bc() {
        return "cx23aq5u6zrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb1f28081a2a44a3fa0eab994b409a140() {
        return "9D5dt7rgUIrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb2a7cc75754a4f7eadd7ce6c795bf04b() {
        return "KMmb9X27htrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb35f2f9cdd914bfa9f23dd2bc9e0130d() {
        return "yfrzMHYbI1rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb3dd6da63a764c9b9a83a3600a470b99() {
        return "0974ZoExpZrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb4440bdd3adf46e2bcb9d6a47daeb2a6() {
        return "1srbNJiVgvrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb445f6f3f3f44a9cbb6c81bc0394b42f() {
        return "rg88prAmLDrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb48c5167ec89497881fca9306fb6e64a() {
        return "ZlMR0CC1EirtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb55763d121184f89bc7bf1be94e93718() {
        return "6CkuR7GsJRrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb56fff1fb1ed4353a25a9666aa71ed4b() {
        return "zC2dCBY95zrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb5a4150a931d4ee7bb1a0f02714a1c6a() {
        return "jE2uAUOZwartCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb735d33740804ce899efc7942fd21a3d() {
        return "gUrqTdeZn4rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb8c28cf8e2674d4d8a0ab2604b8871d7() {
        return "g2pFaYj9YxrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb8eb376ded994c51b98b492731ee3378() {
        return "Bx0aaNt951rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb8f7fd4268dc4e4ea869e1a024d0ae04() {
        return "CYkakmJYjZrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb95407ec11ae472a908f7bd6e32fa890() {
        return "lAX4y972yDrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getb993fff4c6774462bf26fa5710ec781a() {
        return "8j9jhFdTH4rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getba54e08b04b0468cb082e9860e21d879() {
        return "BmDNK2f0IJrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getba86f9d84a124b7ea1c93f54b2502900() {
        return "qU7D0XRIR4rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getbaf1af33a8b14aa7bcf00addfcf473e2() {
        return "RH0xWvdcNhrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getbb92aae145e143518f6ebe3b4f0e40f9() {
        return "FZTWqHi9BhrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getbc7852fa7cbb4f20bf379a6d81724593() {
        return "t2Rg1Qan6UrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getbc97dc5a625040b087173664c043e22f() {
        return "Ea9CrrDFQGrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getbce47fb250ba49e8b42d59fcb8ddb6a6() {
        return "pG3RplhdekrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getbd2feb33050647edbf875d5fb8fcfe11() {
        return "MzRt38tYMLrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getbd6e83deae7241b0972d54aa53d75872() {
        return "DIqiettGVyrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getbe4cc40f4d9e4eb5bb8437d09dd4d4ef() {
        return "5eQCHeLiABrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    /**
     * Two getters return equal strings only when their literals match character for character. A
     * caller that depends on a particular value is therefore tied to the literal in that one
     * method's body.
     */
    public String getbe95c5b397a24d7ca0afea8f939b5ffe() {
        return "EYfMCjXANGrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getbec7c8c883354d1dba6465a86d75c6ba() {
        return "6d0k849XzlrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getbeeee3ce6fb94732a4fc6c9706db9156() {
        return "ww2a5GMgNgrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getbeefba642a264496a2ae79806bfe3fff() {
        return "P1XFalAYdYrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getbf32206e5f1b4fe099486ce19e4aa7af() {
        return "qPLr4CfRsMrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getbf9f0ad96d074918a700f93d7ea7b71f() {
        return "bD0OViRzagrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getbfcbb4b28f2e490ebd31110ea43f2425() {
        return "S149Ccu2g5rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc021effc23af4777b8d162090a25ed73() {
        return "UW7iSQfvzKrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc0f9c0b86842442ba63a6c99d8a3ac32() {
        return "jhisqbSzC0rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc2af21db142142a59b1be8a58bead496() {
        return "BcimEplMAfrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc2ee4d26fb6c4eccae35aab21876cae1() {
        return "U3wf4HyNmtrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc34d92097a9e44e08ed8b8abe80291ce() {
        return "cWDRyFlAf0rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc43ae163a9114a08abf39ed086955414() {
        return "Bw0zwA0fBYrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc49eb8864419428eb6c5d8dda9d9ea7a() {
        return "TDeuxA5oVirtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc4b4777bf1d94f44a4954a0f81369b25() {
        return "ZHBDdH1HtPrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc50512ed6b8f4d3e9dc1dab7cb5686dd() {
        return "lIORFNEwChrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc568199d405e4cca94138951a6bd6cd6() {
        return "DQcnskKhlartCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc61bfd4f46564b46a48cde6be0ecdb8a() {
        return "8gbz6SyifBrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc6ba99fdc34d4ed6a401f5858f0ce000() {
        return "GHZHkjRP61rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc706ff28c91c46e8afb79303167396eb() {
        return "UjxMVk3AiOrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc70df0cca3324e1b99f2a075f058fdbf() {
        return "H3jU4OdHVWrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc781f1b8288a404cae5976ce7533b564() {
        return "5F4f4IC2lprtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc7a9231ade964cf1b1985b3fad18c132() {
        return "CPK0nPq139rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc7afe9a90a714c9499ab90acee05c0ca() {
        return "2xUFVW2FifrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc8ae8c951c914fcd8f637c3508d07af5() {
        return "Gi94P8XOfvrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc92f6c4636564fd4b02a8181e41bba7e() {
        return "NzgD5Hb0V6rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc941b138f3f949b8a8d59e2ca67a6a95() {
        return "8Nl8tWPkw0rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc978c7fb7f94491d8f074852b9735a72() {
        return "TyzpXbR8IqrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getc9e1c1e119724eb29d7a9a2e872dee1e() {
        return "7lGHk5zakgrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getca28a71790c8424cb559e6af80c39e9f() {
        return "CqrdCpLNC8rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getca57ef9816de4493ad9f8ff8b7c9c7d1() {
        return "6eIfkSE4ayrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getcc2c4418ccd543a0950fabc73c3c2de9() {
        return "EHoh7yp1DvrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getccdb0f9b30264efe97b7ea7dac43ef7f() {
        return "VDtswICgTjrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getcce220b2e4e24a76abff2ae387b05c6b() {
        return "WNPVF6fMM6rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getcce7351e605147fc9d77fcb6638327d0() {
        return "Tb0GJW39TbrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getce7a23b442c14d079455fbd6702c51d6() {
        return "k71r1TAjVGrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getce88a4610e8049768163f346dc8aae9d() {
        return "N3e5UnTPwjrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getcf3fd56c9dae4357ad09403a10003755() {
        return "jTu5om2r8OrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd10fbb8034484c30b9e222164c252441() {
        return "g0gEEQJrWgrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd12a5fdbfe154b35ada1fa05cc0ee4e7() {
        return "3eHfnsLaaQrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd1313ba7791143a49e49d760af84c0e1() {
        return "wQc9p6jAeprtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd3146c76da224cdf8f102fecb26159bb() {
        return "kip0N0icrtrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd329344dc710401e96290d9d2d264a4d() {
        return "FrvM3GXNPhrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd35bfce7269e43dd8e038f22643e93e6() {
        return "w8blQbWbX2rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd43b77c54ccd4b5d93029414a6d29caa() {
        return "TnF4GnTWzKrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd47661b184ff479780971c8d900d6230() {
        return "Js9LeA5VNrrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd4fa3712cb3a40bca6e8eb3bb52d59b6() {
        return "xr0FL6rCKprtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd5088ce33dad4668aba804d0b5a1dd3a() {
        return "VOc6x6MQP6rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd688dfb246174863a36e8379bff51c3f() {
        return "sEC8BEtaBLrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd6c903d1b3c44553a8ee7d51e769bf5c() {
        return "u6WZdT7kglrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd76d93b48ef04a6bb522eebe209c97b0() {
        return "RfhQihJRjQrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd77909aad25a492ab80e3f45b28c869c() {
        return "WuIckkcEtPrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd7dacaee49684b49a40adefb8e094d06() {
        return "Z48g8P3qnArtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd84d685479d74569bea4a3a950f64f67() {
        return "DZbAhIogm0rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd86df55c2d5f45e3b9f47a9c4447d7ed() {
        return "Wbp551EFuwrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd8e8c2d407f64e32a97f15ab30c1f71b() {
        return "4PZylAGLX1rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd9451c19d05645a6ba25c2661eb5df5f() {
        return "1DWuDQixzPrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getd9ffc94487ca42ca856b2f9e9b49b35e() {
        return "1SMsuflqhtrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getda1c2694a0d646a686871bfd94fb1e6e() {
        return "Jl0nBLYpqurtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getda7e2903f0e54c11a5009c525d222844() {
        return "cKQd9PTVfVrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getdadb52e4532f4f36aeef1679e9b5ac59() {
        return "t3J6fqSFKyrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getdcdc329493fb46b4a8c0a4821b26bfc8() {
        return "6JP0y25XOUrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getde7490d4ea95436b815ecaea112c1c4a() {
        return "Pbbea5D12KrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getde91dd00467846a68ae96b9aee86c2a6() {
        return "39H8xxUCSVrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getdf43f5ef76fb4981859213dae2b92da9() {
        return "AyYVl32BYJrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getdf62868b18bf48039dd8bf9be49d5c7d() {
        return "CUCoH1kSqrrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getdfa28c652bfd481dbd2ca179e7cca602() {
        return "RiL1cgnob6rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getdfc7d4d3b4d24048ae209e5bd468aedc() {
        return "sJvixPFImlrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String gete0025a83867e4c5bbf9957fdcec5c808() {
        return "llAAGH4PUvrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String gete0b095469076474f859e03dca13e102d() {
        return "Zlq89M9bYRrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String gete17edac811ad44e3a2219a516d8d32e1() {
        return "KayacNjyrmrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String gete2d043f84c0d4606bce7d4dc0996f06c() {
        return "xCS7RQSAXcrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String gete40a35dae7184e80acfe91db16590e1b() {
        return "YzHFQnQ79LrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String gete41edfdfb22a45a585d31902ec56344c() {
        return "fqE0y8ataFrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String gete7263c9858044189ad33b64e8a72c426() {
        return "DhayTYPqFprtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String gete8451319c01444ffb94a0b82f93ad07f() {
        return "zM3GXkLEOortCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String gete9522df6006e447a9355de630fb75a34() {
        return "29ApNbbSHTrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getea59c0a4535d426c88c48d67c5559db6() {
        return "62bGxJuckPrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String geteafdcb87121d4185870634795128080c() {
        return "e9KKddEkYirtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getec65b7b12786437ab5870fdf0660725a() {
        return "TOx7YH8uVjrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getef309d9826074c08a7d249029e452788() {
        return "YqVkXEkX2grtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf006775927214d7180e90758a42f575b() {
        return "e7rPGmMUEnrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf07bc21b654c4fe690c8e523f5a34f8d() {
        return "qUvfnyDkb0rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf07c93d28f1b4c488843a903640085c9() {
        return "SVQ5RjtoFJrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf1253b244ec046e8bdf11dc9ac8fc618() {
        return "XPayedXd1xrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf174c204f28d48c4a9732709671c3668() {
        return "1k4aGFJew1rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf2a468440db344ffb7f23a6c169129fe() {
        return "v1GwYtMowIrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf2e350cc1805410d826b82c27810bb38() {
        return "Q6CejYK1u0rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf46d861d59684ab6867a92cd6d984d95() {
        return "k0MJXxkWEprtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf47a049c937a41998dbb57a36e34d4b0() {
        return "Jx76nBSqlvrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf584f9a98fc7409e895829189d547d22() {
        return "XgKQ8B2WzmrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf5c8b11890c8487783f5451b26ae84d7() {
        return "hAVYxnSs0trtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf6c3a6524fe444249443a08644ce0df7() {
        return "LMRd5trDSzrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf811cc7574f148548d067b12789e478d() {
        return "t4b2Y8l9EyrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf8371d3e4978430e99ea42138f5c4ab2() {
        return "bFdJ8TogZ5rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getf95f03cd62454ff69df76e480c757bf0() {
        return "NQbFS3x8TWrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getfa28793e95d24a2d92adab8154613cd9() {
        return "uJoPfZqYcSrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getfaada85951ae41b08b9bd29d18c0aee1() {
        return "zV85Dw50sgrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getfacba4b2354a406e98ea9d5c94d080b3() {
        return "fihruy2pwwrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getfd0be33e790c4047a6b0ddcbc21b3763() {
        return "gfUUyHr090rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getfd661cfc861f4e1dae6c95dd5752b7a2() {
        return "JznhxdheW1rtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getfdd2980952854cdaa488c3d4b033c7c4() {
        return "nDhBgl3edGrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    public String getfea7c7aa34104b18b7996235fb2c4622() {
        return "Vn7vwbmbeNrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }
    /**
     * The getters are listed in ascending order of their names. That order has no effect on
     * behaviour, because Java resolves a call by the method's name and parameter list, not by its
     * position in the class.
     */
    public String getff39f44f8cd94928ad8a0811757e967e() {
        return "fQIWTiHJ2BrtCaaae7a620bb84720bcf4efc28d3d1362df";
    }

}
