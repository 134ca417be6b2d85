/*
 * Supplies fixed text values through many no-argument getters, each returning its own hard-coded
 * string literal. No fields, no state and no collaborators exist, so every call returns the same
 * result regardless of which instance is used or what was called before. Literals in Java are
 * interned, so repeated calls to one getter hand back the same String object, although callers
 * should still compare values with equals. Every literal shown ends with one shared tail, so any
 * code that must tell the values apart has to look at their leading characters.
 */
package dcloud.bPY26H.cCaqqc.p3b9511baf7a0401db464032f747792c1;

/**
 * Holds only the getters below and keeps no instance data, so separate instances are
 * interchangeable and the methods can be called from any thread in any order without coordination.
 */
public class C9e2180fa2fbc49fd8b6439ab6e7420ab {

	/**
	 * Takes no arguments and sets up nothing, because the class has no fields; creating an
	 * instance is needed only because the getters are instance methods rather than static ones.
	 */
	public C9e2180fa2fbc49fd8b6439ab6e7420ab() {
	}

	/**
	 * Getters are listed in ascending order of the text after "get"; nothing in the class relies
	 * on that order, so a new getter can go anywhere, though keeping the order makes a name easier
	 * to find.
	 */
	public String get0093f23488dd499e99ad99d92f6333f3() {
		// Built as ten leading characters followed by a 37-character tail ("rt", the class's
		// simple name, then "df"), giving 47 characters in all; the tail is written out as plain
		// text, so renaming the class leaves these values unchanged.
		return "Z6vCvVsl38rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get00df1126b60f4c3d99c0971af3335352() {
		return "zgIa1XHnljrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get013779f1228a4b3dbeaddf272626bc4d() {
		return "PpeRbOJgOArtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get02aea31212c0418395c8048711b09229() {
		return "25JwuiXaHnrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get03a98b9a1ee149a2b02810eca62e7c26() {
		return "nAuWlGSKutrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get03eb9b82c6b94322a21e98ee6ca828f3() {
		return "UqaMrXZNL6rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get05ab5049a4e7466487199eef61880dcf() {
		return "9bgSwVZfkCrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get062d5d2fc30d40af95a0b771bfeaf187() {
		return "YUkkUtOSN1rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get062f31ee77d24f8b8c2f258e10ee33a5() {
		return "FM6YQ9AgZJrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get06c66d3a80bb4acab16611c0a12c9de7() {
		return "axY2X1pC4MrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get0746a9a920c04e38a23cbb4e0a686275() {
		return "2GAduramqJrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get07abe38f2c214a8aa5f23defa9801fb7() {
		return "tP6qbZLnU9rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get0866e15535594f98b5faebd473029654() {
		return "aqYlGSsZEartC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get092efeab14e24f4f8fb25b1b14555b97() {
		return "FStG91dck6rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get0a676141914a4c5ca4026889ba3d59ca() {
		return "lO6JPSRfIZrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get0b1c4e012ff242f4a60b6000cc952ed3() {
		return "E5HgPTvfZkrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get0bb5d2453c2e422ba6b265a9d5109545() {
		return "YdJOpYRH5rrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get0d113129c1554820ab02e27c5c5f8806() {
		return "KRTdOMdkMzrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get0f57b9479c87451e878c2767531b2726() {
		return "0PO0hHRfnsrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get0f8333a837a744f39797811dec595980() {
		return "DajpMpT4kzrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get11cc30af68d146ebbafa51eb701a7b16() {
		return "2u59XZuXNRrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get128821e443be401889cc72ac1027ee1f() {
		return "fxTl66MbB0rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get139670f70d9a4285aa19d4bf495105c6() {
		return "lUZ3SRjY0ErtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get1418848bfc2d42d7b1363f07db8c1698() {
		return "Q5a13JlLbhrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get14230efc042c4db397c725aa32fa9e83() {
		return "mvkAOiJOksrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get1447bc0e4c444376843bcf1dd78749f1() {
		return "OAQctbr0rdrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get14a635d3512940429b25698515f33a09() {
		return "sb1ShoW7pjrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get14b58e3141f4408382d796e1eb8282b6() {
		return "oW6sIcor6JrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get15952b8058404a4d87d8adca3efda192() {
		return "sblfTQiI7FrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get1608f10e6ad642639dc400b3a0dd28db() {
		return "4ZckVA3hxRrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get1645cc4b5bfa479c932041701d3c5e27() {
		return "jEQAyuhUiDrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get1742e4efb7fb4a34a61822a2b4edcfa7() {
		return "EkOEVjllEWrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get17528abe86e74b97b60d71bf50b07841() {
		return "MaPgkQ9fJUrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get17965ffaa17e429a84330d06db5c7028() {
		return "mhkMbbg24KrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get1ab81ded85c84c64988000e50a913cc5() {
		return "PkgU7DQ9eprtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get1b7bda2187de45c985ff690dc7eea599() {
		return "pcNb3aty1ZrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get1c543fb533794546afc1ce8d5b4d31ca() {
		return "63YJMPFGFJrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get1cd4a8143b844ccd88776a294e0bf24c() {
		return "OoS4VtRj5brtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get1d6a138d213c45c39f427a5014663daa() {
		return "TwbVe5DT6OrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get1de79c58d94c473a84a46a8364f0b45d() {
		return "eQ7RkI8YbOrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get1f7501093c6a4e61b0195576021b056e() {
		return "LuTJP41ACWrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get1fc9506da47041dfbf4ff53a670d42a5() {
		return "huQFfiXH3MrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get1fda373f55144dc485e22ab96cd71345() {
		return "Jlf5eosClDrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get206a99e989dd4f42a288b67787892324() {
		return "9ErrambhexrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get207ad9cbe07e46feb17f15370a7a7c1a() {
		return "LS3rIerFqsrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get2158b7b1430549579f131ba01eb4bef3() {
		return "4RwDJYvHLFrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get225cd782e7ea4302a825c091a4621a4c() {
		return "RU4a36GZ5ZrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get23b5dff276754babbc0ca157338c7d0c() {
		return "4jTLtY6mZjrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get250c678d55534aa59d27ea912a890de7() {
		return "RCA1j6M1rArtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get25b0413517774f008cdb6c5fc5c3e01f() {
		return "RhZ4rWvwVnrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get2635e7cd3ae04f8988321acf36fc1162() {
		return "Za0fJlfCbVrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get271bb327fc2643f1be05329de0fca386() {
		return "khRN6u7OdCrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get286a832b02f3404ba9a268b0ad7e019a() {
		return "kCQ4KlcxRxrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get2aa6a7d86d4249cdbddd297ce84b307f() {
		return "m7yHB7AzEnrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get2bd2476888644534aa8d46e1cf8aa773() {
		return "GJEBgBJrNHrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get2bd3c19f394448afb55dd920ad22af79() {
		return "SH90UbwBkYrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get2c2af8bc10cf48a1a2e37372d6051aee() {
		return "vDaccpWZSFrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get2de329de3e124ca5a676c242b60be381() {
		return "0rmWTo0PibrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get2ed492fb14bf434b9213a21197e4450c() {
		return "p9ny8W0pDQrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get3200bb3c36244b91b6c8fd9ff51e4177() {
		return "ru1GPtqOGZrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get348c5228e8504257aabb1b908a1a5b03() {
		return "5UNK3w7FIBrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get35470e4f62c647758f9a7a1c5271ec19() {
		return "xof3JWsWEfrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get363ba1a896ec4d56ba944f9c6054ad2f() {
		return "2QvAFxiyTtrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get38da1599927a4b58bd840f86827b72e7() {
		return "5tg1M8kkcJrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get39008be795884a0dbc8d45ab240ce23c() {
		return "Kh92cTmvi2rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get39b98ed5fa4848a789e28a23203b6c0a() {
		return "MQATnx6UbkrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get3a8172ebc90749868f460574494958aa() {
		return "x2L42HSamxrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get3b5b10c157f546979ccf9326deaa3161() {
		return "ZQNfN56ubertC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get3c4510f742a8419393b13e523222c9fc() {
		return "w36YoeVtxnrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get3d1ace564d514b3e8e0c3ae2f37250e6() {
		return "1NNQBLxpbfrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get3e1ea78c1739443e85eb5095ccd1cd54() {
		return "IHGh9gUVF7rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get3e94ad064fc147c19de28081e871fec3() {
		return "XXMGOzoUJjrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get3ef5f182b7e04e7a8c78b60688aca2fe() {
		return "6VmGlU6NghrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get3f0dbf64ce15427b83bf9ce8bdc30eb2() {
		return "JtlOQsJWbFrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get3f11303604354ed5b96db251b10b53e4() {
		return "9pmJXseO6HrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get3f25f5c4e34e4fe69f9ded4eb18a65ca() {
		return "AvHOuRFBhartC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get3f334066a09649a394b55b76d3418b90() {
		return "zhybCojdzGrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get3feee0a33025433c97fe920a39d9a259() {
		return "zHbLUxKQFNrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get408ec1928ac940dd8c59079f3d23d7b1() {
		return "SgWEfLrUpyrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get41ce413f835b47348ee9d13630a5d7ae() {
		return "lLiWdNP4ZfrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get422e70bfeab34d7ab8a966336b66cdd2() {
		return "3WITPBlEOlrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get42d0c84abaa5463eb6796e11a881acfb() {
		return "9UuA8ZL0SxrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get437ca63faf4c400aa941da2e9670c34c() {
		return "vB3xenH1q3rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get44b5cd8800ec4b2098a16b4405b4f71d() {
		return "GxBtZMzSeYrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get44fd18587415470bbf6fc496d46aecea() {
		return "8QdCEkrU5qrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get455cf927222643d1b3cfe07e2bf63fe1() {
		return "nRP4ULvpzxrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get462d00e04619441b8830440c53b646ac() {
		return "ZJwk1akN2YrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get476c471ac3584438b5e53c5e8a4c666e() {
		return "B1cD3CwbiRrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get477f28c6dd4d43e0939ddb82f372c60c() {
		return "NZ914NXokErtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get479803ab17dc4da8840dc146fb221326() {
		return "BqPjsaZmCArtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get47f35007e4e6476f8c0b9f2543b7944e() {
		return "UFusigOaFWrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get4807991cbfa04db08b9ca1f07aa6e260() {
		return "pwmSDLxLuKrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get48398a493601434e9bbd939c56b068c1() {
		return "uT2FL3EoTqrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get4a6ef12bf8014829bb736cdb68c3e190() {
		return "IazzGLlMOnrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get4b36b9306b054328ac379967cfd7f0a9() {
		return "Qn3uH5jLrNrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get4c2ec29ef0a74e61b32b579ce02a7914() {
		return "cfGm2udCttrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get4dfd92da360446bb8312c2bd88219cc9() {
		return "3zodOlVFMvrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get4e48d25968ed41f29485cc9c257cef9c() {
		return "VFYCgTsTuLrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get4fdff2fcecf54e719ab0bd807597a2f7() {
		return "HnuFUgVWuZrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get510928c23cf04a3f9b3297a23dca3985() {
		return "SH4gUnlNn6rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get51626a0d6a884ff1ab37920fd0961f26() {
		return "NA1XDvZi78rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get522602720c9e4064ad4e026efba4b5f2() {
		return "0xYOusEf48rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get522746372b0d4e5f893687f76bafceb7() {
		return "OuXbZlZoenrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get54ac20b6418040158bdd089b83a68be7() {
		return "3PcK5vfRmKrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get5594ddb654804d0388a4b95e4f33399b() {
		return "qiscmPOZGprtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get5648e52fb1e64b1690dc228cca37a448() {
		return "lMuSoXTXiGrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get568eba8d37664770a7db2e4427a4c9fb() {
		return "dccGSwx9b9rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get577480c3e6064b6995650f824f1d08e8() {
		return "ucAaRTvjt9rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get582e59b15699488eb7168c3574a623f7() {
		return "2FPRak3vPxrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get58d7d90737794fcbb5a1e7c005c26e15() {
		return "28oYu7U7D3rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get598e0db5304544848eee310afb3db54b() {
		return "g9FOBcSdXUrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get59985a4412464adea82ed71e11e5dc51() {
		return "fdgKxU0GDSrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get59eba95082b34bbfbe00a09fd13821c4() {
		return "peSJUkFWfgrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get59f1b4f170c6405bb4798bff70d72024() {
		return "S4fzdxdWMrrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get5ae3fe7f3d7b4b28997b5cd8e746fbe8() {
		return "klaJi0tNrUrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get5b148789947741a1b527ade698f4bb57() {
		return "5cvMQ6MNYKrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get5c4c76620dce4a7a98fbbe2af7fd368c() {
		return "kUnz4h6Nf2rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get5cc77020fd5f45e4b4c2639469b4882e() {
		return "YYdFlsi7pErtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get5d2865c4269644b6b41a7db660c55aef() {
		return "a12d1pmsGXrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get5d3d0ef67f4648abb17d6f2a3d0464d3() {
		return "OAQzMkcDuRrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get5dbaa4e9556c45c0b0d0d3494588fa91() {
		return "qf89sHNfFFrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get5e89b0c1a4bc4127901483cfd8f356f6() {
		return "7s6chaAvhsrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get5fae58f117b349d2a1bb2c0c7a2b9806() {
		return "62D1BweWqVrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get5ff89cfe90fd4fa39f2d37834fd2de66() {
		return "QN5n0rJn6DrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get619c67acc8004ca09ce96bd071550ee6() {
		return "oR79Yg89IsrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get62c328e521884371a4195cd4fc3d3193() {
		return "EkfVNWalaPrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get62f91cd8c16d465d8cedfd4a084486c1() {
		return "iAYlrT1UfSrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get63025962f70a45048e93db3e498fe67f() {
		return "S4GM61L9bErtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get641ee8afb8d84e88a607e3ee054b371c() {
		return "clavO9FfcurtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get643b37b27f95443a8edbf1b37ce28d50() {
		return "2gUF7Jixx8rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get66b281e6094143ee84c4cd17202da738() {
		return "uvIHCBMgm0rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get67415230a8bb45b6aa61cf717468f6b1() {
		return "TMzkdw9lHJrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get675211aa4948403b9c8af8cee46aa265() {
		return "OCSzRCy2IertC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get682b9ea0d68b49d796022be2e4e4249a() {
		return "Zw4tDS0z2srtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get694a70c989e848c595c734e762241845() {
		return "le8oK7EdS4rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get6abf6d1a3d334ad0b0be74e7a023ad58() {
		return "or7Cfr22wXrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get6c00def4df184fcbb987d79d738e9ff3() {
		return "vRnRQxGbMZrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get6c40c2ffe8964f4ca3a2783fd64d4124() {
		return "AwbaGTPqoFrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get6c575e2d27824a0db0afd34a61aa9a22() {
		return "chXCfeATJertC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get6c5dfc891e4b4e4d8db1465846887db0() {
		return "CFxWPq2tU8rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get6ca66030a4074e1088b53a174aad11ab() {
		return "3IAa42tkW8rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get6ef86ec3791b4310823b8a821ee86db1() {
		return "uXQwDRpz9RrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get7237cc3707e84c9fbb7f127334067b8a() {
		return "G4qxgV5ZvurtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get728f118b987348a2a69138d5d46ed87e() {
		return "m2TcllsyXOrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get7303f77520c0441cb259e19ab4e7772e() {
		return "s6WPOIUFzkrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get73ae64afb5c9461d8cc9d5e7746ba160() {
		return "xwFIQujERcrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get73c06cbdc1964f54bd2dcbbdf06d8991() {
		return "rRO9MnxipyrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get7492c445ec5144eda52ac6384f6129d8() {
		return "ul5VxcO5lWrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get76192bb0eaaa4bb1a8a5c736e65b7091() {
		return "uRpwQp0Dw8rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get7684c2b250ed4ee891883d680c89cf0d() {
		return "jda4mwZCoArtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get7977d06a7498497bb643bcf63ec8a8fb() {
		return "ZkAjfDiDoRrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get79b593f216704a319d2ddde9316a376f() {
		return "zuCDWtOXJLrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get79deeaf6d40e487683bb209e5525dd5a() {
		return "MInTBMUfH4rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get7a78c8e3417c4325bacbca33f49ee65e() {
		return "7ywDxNbugnrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get7ac3767754ed435f8b79dc0e5db1e848() {
		return "KJsNv3253xrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get7aecb333135745b8b334deeed879f6d7() {
		return "NaqIHG3mnartC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get7b1c315893984ff4ab2d665c395a0d95() {
		return "u6TSpEcHbFrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get7bdcb951998c451fb2a49f2550b24725() {
		return "nJaTawYEUSrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get7bf552b44e094f259640507da3dd5dc4() {
		return "0tlP2uRvQUrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get7db02ed2a461411c80fd4e9287786ac0() {
		return "gEsW01lOLmrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get7dd16d53fb0d492a93e6e827e0c8e71e() {
		return "RuZEgPgZWfrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	/**
	 * Returns a literal that follows the same layout as the others, ten leading characters and
	 * then the shared tail, so only the first ten characters distinguish it from its neighbours.
	 */
	public String get7fb8d324004a43d098c320b83aa4aec7() {
		return "mNyNmk6M6artC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get81066b83f92746a8872506eed28f34e7() {
		return "pshIdmZy28rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get8183409564a04f4088cf45e2bd8c7af5() {
		return "0ZiM2pvGn3rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get8354c44c508644afbcae1ee350dbdc6d() {
		return "CMj9SIADuxrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get84daed55cf584565ad4f73a2748b982b() {
		return "l05aEYkIDOrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get851fa51da75247588f9256ea3fa6dacb() {
		return "CDPYgjrm9vrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get88252b0392d845c68c321f6c3c5968c0() {
		return "LRSNrB7Sv1rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get883dadb204094ab2a8584a5c5b2327bc() {
		return "rAVA5kQhJertC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get88f71fe65c9949649c69ebfbc3722922() {
		return "FRrWSbdyEUrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get8988e650e1bc471680de5f98f5ae395e() {
		return "NCk92M7uwnrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get8a9a655e6c5a46a7bb2f67f5593e6b54() {
		return "FO77tbrZGvrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get8aade0e6c850400cb2528450885460ec() {
		return "noSrWn6A5UrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get8bb05eabe2314f0b951cac29b0ac2594() {
		return "SaSl7hBNcMrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get8bed94783a9445578d1fd0388bcb19f2() {
		return "omkZr4LGKqrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get8dc34b55f2c6438fa119d8a03ac34f8e() {
		return "cs9xkKBbkertC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get8e81513dc2bf49cc899b432dbb395367() {
		return "K0IY74l8rmrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get8f2b954caa8549999d9e0f58c1141463() {
		return "Yh20mhI6nxrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get8fc27e7377654f43859b52040d862ad0() {
		return "o35cKvMSY5rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get910a7c66021f40adb76c0003406bb38a() {
		return "fA55aqV1hTrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get9255eaa4554a48919073eeb16e43a4e4() {
		return "8FDrbCpmBlrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get9256e1b43ec641e4a2e06ed689dd83a5() {
		return "vn2VC4TrefrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get929ba60243a94dc9a12897b53e54f2be() {
		return "Za2qol56dirtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get92dfb77e0c3c4e0b936d97963167737a() {
		return "dntQEoNCKRrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get948bc32397484bb187d8f22bea72adc5() {
		return "1FcmT6MiHHrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get94fb52ef8148417a8e6c42225ddcc70b() {
		return "mmpAMydPP3rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get96054873e0d349e7a53a5a4ede05c118() {
		return "O2FXrW7I3krtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get960692a5fe0e4718a39dc42aea9ac878() {
		return "qAc0OozDT3rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get96e47ddfb0d04ee0bebd7a9c34cc1de2() {
		return "V4DS7eSvPirtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get9a90b6291407473b8ffc10a56089b291() {
		return "Y13qjaB063rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get9b0c2e2f8b0541a6b4048fae22614579() {
		return "cf25VHr9S6rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get9b3a78422f2242768cf88037fc416c9f() {
		return "uJ6aUdCRPKrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get9bad23cc54844c0790d30cbb08380e90() {
		return "QqVYCiLaLfrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get9c6e5aa4e71a4e4da6597d65eba0981a() {
		return "WUL1eZzV3artC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get9d35176094e4478fb3c794fa186a156a() {
		return "QiqKynCaRPrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get9d368256ac7c45a091ea66151f77bf9c() {
		return "px8hfksKjertC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get9d5b8e8500bc4f94aa719aa085882183() {
		return "7UNO8hTtjfrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get9e8c2991735447dbbd546cd60f2c121c() {
		return "mB3gW86GPhrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get9eaaa92255ce4052bef5c46a2797ca45() {
		return "hjQFTHrnrSrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String get9f9604d0b71448959a49f39e2a818e7c() {
		return "7NvEKieIjRrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geta0d3172eada747018e70bd055a6fbca9() {
		return "fpOt3bwL1irtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geta228c21f061d40cdb41cd8da94bb6131() {
		return "agEGmDMEAlrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geta26909a0fe6c421ba51ca1ede1c74284() {
		return "8oUsfnCHsBrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geta3803acc6bb84b0cbb02b4855d6347c7() {
		return "7JThOzI2MUrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geta4d05da81466457c957636ca825e5a08() {
		return "HxgImOSro4rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geta4f6a921bb06408d822b1ca84264fe74() {
		return "UjLTBeFMlortC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geta554bdf313374a698a119374f952c8ba() {
		return "eO3ylUNxe6rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geta58b21c434cd41239777fd25f06c30f2() {
		return "wblgaXgvqLrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geta5dbe36eac6e4067a70c691fff2f8b3a() {
		return "sHTvHZJGK1rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geta6c10c90d96344e18f143ab88582da8c() {
		return "dmC0ZNfNNFrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geta7cacb346ed34c6db89f71784d265352() {
		return "hJrwANyphurtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geta8660b3bdd8d4ddd88f289868f7d18b2() {
		return "JI9SYEtiG6rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geta95272ffe09a48cf8d3c1421531cf4c6() {
		return "aRa6gRjr5brtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getaa30a4e1c9f848df9be9a164e7e1565b() {
		return "3fKQf2d8hErtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getaae9b194eb674556854624c1f31a716b() {
		return "j0Svt5zBhRrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getac84225df5bf433da16a0cb1d1ebd005() {
		return "klKho3QKhhrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getad906c8aa5de42f2b4a384c782bd0637() {
		return "w7UlJlvR8OrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getae2ac34588f047e0a434aa49556a2ad7() {
		return "yyQnlvIN1UrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getae866c013487468ca22552edc97ed913() {
		return "j7BuUPssZgrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getaf850aceb79d40319726b7909032ed69() {
		return "XCbg2uMpS6rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getb2385ed19bf34f008e6e6422d20356bc() {
		return "hXaM5oyeltrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getb29eace6fd3a4a878b86d5e206177fb7() {
		return "az1h9UH7ftrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getb32a2984caa04f7d84d368f99a3ab446() {
		return "edilsz99CErtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getb33df34bc719454da78f769b096dacd6() {
		return "yCAzaPAgn9rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getb4d85a235f8b4ca580639a59dc5cdbdd() {
		return "HnZStvGj9NrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getb51a67ba7ff746549a453990064dd1f4() {
		return "Gbk4ek5b49rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getb56ae991204144f98c6f63155ebab055() {
		return "IYLbJTOh1ZrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getb79ed96afca24453b5c7103e015ea671() {
		return "gNq49TzLm3rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getb7b2fd5b8a3f4e449ecf29032f528fd2() {
		return "bl6pH1vkbertC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getb81b1f8e5cf34fa08abb7ef35e0b7a89() {
		return "6lQDu7NffkrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getb82fdc9a8e2a43eb9f22a069ba614a27() {
		return "41opfVgeVvrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getbcf8f5cff6f04a478cd4727b45ffbbff() {
		return "IZuTkYlwQArtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getbf133d9d976f44cb8dd1220526d66098() {
		return "J8AwnreVdMrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getbf6a8fdd185143568575da1793fa48c2() {
		return "ImkNWYNrEvrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getbfcc123d96c645bd955dd16c4ee45277() {
		return "1CmiOP5RRfrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc0091033f9724e729515a0c7378ddcad() {
		return "HaA02ssvDCrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc07756a16edb46fcb4f44b29f0755169() {
		return "MUv5rk3wRErtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc0ebb7e7f3794e1488e8983134018ba5() {
		return "4Wibu05dP9rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc149cf304846479896f835c1e5ae88c6() {
		return "TyG4a1XfuZrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc1994eeb8b944309b3f602f2eb439d29() {
		return "pkKHvPQAXertC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc1aaaa1b685f40a58e9fb7bee949ff64() {
		return "Gf3SWEcBI4rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc2376191152d4eb4ac0b0f94c82196c3() {
		return "noCefnLwT0rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc2bd832b68bd43468abd79fe188ea4fd() {
		return "aurOVek4czrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc3232fb6fa7a4b3db51d15f6a815b50e() {
		return "7QcTbOjhxyrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc3784bf4a4ba44a7b1660b03a6205572() {
		return "BnQGts4uvxrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc3d4c1de23ee40d099872b31b477e0a3() {
		return "hcIW7dC1kkrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc4067a9d77744fe187e06d1a8036bb84() {
		return "fnFZAPnhTLrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc4c892fb9ff34274a49824884087ea24() {
		return "cHClR83IesrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc5d492b646c3480e8dbe12cd254e32f4() {
		return "8SGVcIhAwQrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc6aa96f0b4a9442b9b1330fc4132d724() {
		return "tF5m0xyfINrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc7d450607fef4e8bad599602999a62bf() {
		return "KBQmsjttt6rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc8ebe347298b43c19d367cd1abb36455() {
		return "GNy2skP2mGrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getc91d7663fdab4816a3d95790e2e048b9() {
		return "SCi0HXxwjgrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getca4145a3c251440c8f13911434ef499c() {
		return "Tp0DYjxAbKrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getcb9d5896ad914412a6780dea6adef0c3() {
		return "fi03KCKjp4rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getcc12b4e4b6724a4ea57bfb7b5dddc27c() {
		return "BGXOUNWU7NrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getcc1e1f2daf664e93bd4179587c3006ca() {
		return "kNufIZ1xqJrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getcc285c081ee4446ba62b990e7e39b832() {
		return "6KPwoARtJYrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getd166054b94824f1493cbb4d94e9e6588() {
		return "lTA7yb9qs6rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getd44e4fcd24a94ac49ade7512624aa235() {
		return "OItKL5ioGPrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getd45f8eafab61493f88ef366495b0db55() {
		return "mIztNKmSyxrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getd48d34db886f40a2be5a333b44d71a44() {
		return "I1xHqjTdw9rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getd4b8d72219ce4711bb9d5817c453ec5d() {
		return "lc3iwlXPTgrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getd600080511964b9489dcfd8af1883237() {
		return "mYw6HXTgnJrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getd67b31f2aa95498594b4c5e1566408b7() {
		return "EQSxKr0cwOrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getd70bc4952f5746fe87c03b0bd6427c3b() {
		return "UhUcgGUPhMrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getd97d0cbc96f842809a7e010924b569ea() {
		return "fLoZzEp05ArtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getdb376b2c1a5942f19908b92f94e49c5d() {
		return "So68W6peoprtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getdb69347286ef4f37b07058e3a5ecc259() {
		return "4bhNAOQxjErtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getdbab8bcad5ba48f1ab9ad36a7becb0ff() {
		return "lwAILkpLEYrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getdc3114bc57c64cfa8eefe173727cbac5() {
		return "QxqUaWRaoCrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getdceb41cd005744108d847f6f70ca43af() {
		return "VCD2c4WHbSrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getdd28ed15b099440f8dde79a12d8ff617() {
		return "5n10I9p8CgrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getdea63ff3ec544239aee5668dc93a03db() {
		return "aYvqqkubffrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getdf733b9dadf54f98a7107ce230ec638e() {
		return "UWfSObhmvbrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete0bac229368241dd8258c40f9a7080c4() {
		return "9JzHt0l86frtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete106d412a06745bc93788e5b1bf66b06() {
		return "SFkBXENeONrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete13301773cf54d2e9afc625a30be96b7() {
		return "4vcHMwM6COrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete155743e2abd40c8a3a8087bf8d6c066() {
		return "YGj8r5KrcgrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete163174a8f844ae8a13a121c2e51ec70() {
		return "jZ6Qxxsv3SrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete1a1fcc0ceff4262a405872503aba784() {
		return "n5iptO5viIrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete2007bc19ec14f768e735d636b5bee05() {
		return "3mPArjf8sMrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete232f842dc9042608aa38a7d18f4049f() {
		return "aZfBJUqeJtrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete3078bef5641456c946bb0ad9f663e51() {
		return "Hq0wBNL47drtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete3de1259af60434c8115b3e2257c5cec() {
		return "fciMo8RXrMrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete42c3c7efb074e968797cd9aa5ad83cf() {
		return "LNVuntEuyLrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete444fa89b80345e6bbd3cce4bb8788fb() {
		return "C092zlNjnXrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete4cd18275e3b4e9c98290f1c8f61062a() {
		return "yZIUE6bFMFrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete4d03a21e7f34a7ea33350f08713e925() {
		return "XqVil6GRj7rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete662806e107d4ac69f99c3db76b79436() {
		return "TIKoOU9Hn5rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete6a417526b5745328759900281d65a62() {
		return "WUhj5GqezcrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete7d5ce59f7054818870d8b6f20beb088() {
		return "am22ps3NnUrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete81fb08efd1f490fa7625ff1f0f1c813() {
		return "0yxGopE1ZdrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete86fe3cc7f9c4bdba15c5e93ee43082d() {
		return "dIUX08VYagrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String gete8edadc41ea24885ae624e0d87e03f9c() {
		return "7GLk5OIesKrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getea4e88798529488ca191717c50eb8171() {
		return "U9KAC0PBCIrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getebf22835057349059a32dd443a40ec2b() {
		return "apd2zaCRomrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getebfac05b586240dabcf78fe477037fea() {
		return "eawWmOQpkIrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getedbde5e75d7f4f958ca74a3cbc706d65() {
		return "pMmvCK79eUrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getee20291c41624e21a98f58c320175051() {
		return "mz9h0V3V6GrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geteebfeb1ea7704b63b59809741de66191() {
		return "AwiX4dBcM9rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String geteed1572d56db444fa886af8a4ccc5e34() {
		return "0IkagS0JNirtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getef4838a517c14108ab8c478adbb8011f() {
		return "rGMg346jVirtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getef9b6f59fd1d4786ae93fad626dfe8cf() {
		return "y3zhpHYAccrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getefccfb4c5f504d40ba0832af9c6cbaac() {
		return "rsMjFN4JBortC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getf0ce747631e3412f95157dfb89270e3f() {
		return "yrruoXOwhertC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getf1e34f37cba84b4dbfa1c39b2871ba39() {
		return "9wOI9GvfxzrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getf3a08deed5b941ac944811eaf74074af() {
		return "qgyPSk40aGrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getf3e4b566f1784b26bff73de7a11da200() {
		return "UQ40oEZfNxrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getf61ff0d1f66f489aac57dd14403eee10() {
		return "K1LDuL8Js0rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getf620d27fb2e54be98aba08c71b657450() {
		return "wadiBBgPtsrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getf7195e93ae1e43989f10e04f5c790f7a() {
		return "vVjYMRUGkUrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getfa2322d20b0b46aa8f976452d7b943f1() {
		return "NIqTgzfl9vrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getfa6139354f224afb8eb9c1cc0ccaa220() {
		return "xfFhG4MsdkrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getfb27178b1aa5486e84d55c59e84d52ef() {
		return "JbXBvNwfOertC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getfba470527e50423d8f755545a5f1afa4() {
		return "NSH9NfgMkErtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getfbd61b087e044ae1b112f5fcfd9b2c0c() {
		return "F1dmbMonkprtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getfc25555446d642eba673b1502b23a7dc() {
		return "LFyXXjnOshrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getfc3083a31596467181bb5d10d365a1a0() {
		return "UhWqveo1O4rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getfd0c38f656794bb9b149d6618daffd6f() {
		return "3W2vNbmZcdrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getfe0cfa744bed4ef09d9fd2fc3236b838() {
		return "Yptn6zcvj2rtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getfeadad55a98f49a7bb6af492f85cd5c9() {
		return "herX9CYrvrrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getff13d2e233004f2c8ebcea4d8ba79d78() {
		return "WIiJM3uslTrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	public String getffca12e3a451453187d39b680a8413e5() {
		return "HJUDTW1IZZrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

	/**
	 * Ends the run of getters; like every method above, it takes no input and so has no null,
	 * empty or out-of-range cases to handle, and it never returns null or an empty string.
	 */
	public String getffd0ce07c8b1413cbd64257413c00128() {
		return "YNmlfPNdDsrtC9e2180fa2fbc49fd8b6439ab6e7420abdf";
	}

}
