/*
 * Supplies a fixed set of string constants through parameterless instance getters, each of which
 * returns one hard-coded literal and does nothing else. No getter reads a field, calls another
 * method or depends on call order, so the only path data takes is from the literal in a method
 * body straight back to the caller. The class holds no state, so every instance, and every call on
 * it, yields the same results. All 344 literals are 47 characters long and end in the same
 * 37-character tail, which contains the simple class name; only their first 10 characters vary
 * from method to method.
 */
package dcloud.brp3jN.c6lx7W.pbc8bed9d7ca7409c8c53bd4a20c9f472;

/**
 * The annotation only tells javac and IDE inspections not to report warnings about members that
 * nothing references; it has no effect on the compiled behaviour or on which methods exist at run
 * time, so removing it changes diagnostics only.
 */
@SuppressWarnings("unused")
public class Ca79ebcab0a58419d9ae8f2e2a7170d65 {

	/**
	 * Getters are declared in ascending order of the 32 hex characters after "get", starting here
	 * at 004a and ending with ffee at the bottom of the class. The compiler and the JVM do not
	 * rely on that order, so a new getter placed anywhere still compiles and behaves the same;
	 * keeping the sort only makes a name easy to find by eye among the 344 entries.
	 */
	public String get004a8a1f5bde4681815ad4442ccb93da() {
		// Worked length for this literal: 10 leading characters, then "rt" (2), then the
		// 33-character class name, then "df" (2), giving 10 + 2 + 33 + 2 = 47. Every other getter
		// follows the same 47-character layout, but nothing in the code checks it, so a literal
		// edited by hand can break the pattern without any compile or run-time error.
		return "eNa9BJSyPmrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	/**
	 * Since there are no parameters, there is no null, empty or out-of-range input to handle, and
	 * the result is never null or empty. A string literal is interned by the JVM, so two calls to
	 * this method return the same String reference, and equal literals in other classes share that
	 * reference too; callers should still compare values with equals, because an overriding
	 * subclass could return a different object with the same text.
	 */
	public String get00799a0b0d844c23aaeb5f86e3b44da3() {
		return "GpJhTuxtrvrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	/**
	 * The body has no branches, loops or exceptions of its own, so the returned value cannot
	 * depend on the time of the call, the thread making it, or anything an earlier call did;
	 * calling the getters in any order or any number of times produces the same sequence of
	 * values.
	 */
	public String get01d2b97b099542ac9112bcba94bcb8dc() {
		return "kgDxqYCVLtrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	/**
	 * Changing this literal silently changes what every caller receives, because the value exists
	 * nowhere else in the class; renaming the method instead breaks every caller that refers to it
	 * by name, which javac reports for compiled references.
	 */
	public String get01fd0446ee7b41cbac5a7180ef700e4b() {
		return "4iSYhYP5JgrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get0306b0ac6d8443b99a71e46330dbaa65() {
		return "aW8cTdKm3xrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get0351e8129f3a424ca535136d1edc1230() {
		return "jWdMP5LQG3rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get04091052474745b58c722db4890949de() {
		return "iyrY9yvY2NrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get048c79a426424e63a7040d446cc56dbd() {
		return "yYeVarOYJVrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get04a76b6196a34a5aa48893b6a025c0d1() {
		return "nWgl31Vw9grtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get05cf0053677245e5b8c81fa3ef3cb4f7() {
		return "L2byebTaTlrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get05f2d5d979ca453ebba59846d1210532() {
		return "C082ZhasWtrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get06bc3a56f53549a99a82c0575ff693fa() {
		return "xuoQqMZe27rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get06f8c3ced0e2403d8837552ef7b3c38e() {
		return "R77OWaKOvZrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get075c59440960436bb6a9ba469126efb3() {
		return "lH2ihB9rJyrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get077bd0dac58e45fc894455b611c64072() {
		return "skgNnQNGiKrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get07b4c2a096564ecdba3edf7324a2f8cf() {
		return "s0RGsMGMHprtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get09f3560d07bc47b3bf6b6a345b3e5ff8() {
		return "OtXXCvYSvwrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get0bb130f0f41242c4a5e641e73ec0af06() {
		return "gJA0NdmyBertCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get0be7e93932694a93babedba78a3c04bc() {
		return "vyOHhTuqPYrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get0c95d84e110a44d38722b5cb8757b676() {
		return "qfeqywnY6ErtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get0e582bf3035d4db19902ecbbdbabf24a() {
		return "4AADLlG9Z9rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get0fade89c7cb84facbe389c348b7bcd4e() {
		return "RdGwItZPMKrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get0fe0708c5d5c4014b8e580b8ec75995e() {
		return "TsAXF1RAWjrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get0fe42fd0cef74a1aa17d82456ddc6733() {
		return "VmEItzEOYwrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get111e430fdbbb4058a35bee0bbd7a9776() {
		return "e5ElCXd31ErtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get126c99678f504dfeae4562442f31e1aa() {
		return "w05YThEWoUrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get13055ae56d0a4117a78f1a734cd2a9e9() {
		return "4twze95ZjertCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get13d771f805b54684b6ce0ef486f44e74() {
		return "pAB3VsSFl7rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get140cd11e82a240a3a85c504d7e4fa20d() {
		return "dWAJOswwNArtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get14679c172bd3499591a74826b3f24186() {
		return "8iiy4L9r3drtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get151ecbb2033d4b9e9432a6e99c72ca25() {
		return "H5Sm4cqbd3rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get1525c1524cab4f7e901a4272d0b4a101() {
		return "w3GfkfLwjRrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get15c52a7e943b4731b72938ffd9433e3c() {
		return "4UD8JbyjzkrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get15ed291d45b44e64853bfaead446bfd2() {
		return "5rZ32xFUJgrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get16a95a2de91f478a9acfa8dff48ae6e4() {
		return "ru9esXYqV9rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get16c3a215737d4ac081343a18d661c768() {
		return "Ky8oAn4qvCrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get16e3c83fe01e444c9c836bc1cd7dd526() {
		return "bHYqFNJeU9rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get17f053a483ba480ba7f27c91dc7a1601() {
		return "hURBbBgwUkrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get18232baa802246b29a9301d327973d89() {
		return "2RPezQC79KrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get182496965e564191b433466d58774b7d() {
		return "eFTPqCmPzJrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get187006a7fa7642f087c7503c14677502() {
		return "Se4gvbQSDhrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get190231b3a86544109043b4a76e261de5() {
		return "Duk6Ap4I2OrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get1a721622dee4440a966a4836264b3d85() {
		return "FvqwedgHfRrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get1aa02df2e0194603ad8c24b00fb224dd() {
		return "JpNy5CHfy7rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get1c623d21bbab49e1957ffdfe129cc446() {
		return "mUCwqHkh01rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get1c94564c8e6342148fc4c13a9e3a305d() {
		return "1Uv2iOsE5trtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get1de536ee1ec4483fb895e12af239dde5() {
		return "q84kmgCcXOrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get1f5975d0949e414d884eb2a4699eabb1() {
		return "xANkhaWDYsrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get1fd60f42ceb84ac78bf616ad80c8327b() {
		return "TsJcy8Qxw1rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get21056d07a0d946278aa9ff404cd86565() {
		return "BJjQ5PwN5UrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get2130b41a23e844b3b9a97222bdb83da6() {
		return "uJtiZhORk1rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	/**
	 * This leading part contains digits and letters, as many others do, so callers cannot assume
	 * the first character is a letter or a digit; only the 37-character tail that follows is the
	 * same in every literal.
	 */
	public String get2216771732664f03a8f3b6f4fc4c4480() {
		return "9EtSoOO5OOrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get237df2f3d7394a428b938165f54ffc06() {
		return "W9J6GmRFlJrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get239278f1012a4323abf535530f7f4aa7() {
		return "fLXBU6kP24rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get2396718029254dea9fa5fca12639e47b() {
		return "viWZdApU88rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get2436e30f8dbd43ce929f9fd5ef07ae75() {
		return "xjOrFKd68ErtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get244cc238b9504de395a5e3f235436f63() {
		return "9OOyVH69mGrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get25b8ae3355d343dcbe3e726b0f217922() {
		return "ORqxiscMmNrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get2664909467f84a4a8c1afb4c98b496c4() {
		return "P1UnScTXbortCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get29fbd56704e34de9b6a1724bf5a3f051() {
		return "LiMGASGKk6rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get2b024ba6ca004240a49c3a1ea0bc045c() {
		return "4kOnjFDaISrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get2b392abb458644de8223f278031255ab() {
		return "IWbnNS5USwrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get2b91caa1ee1c415c87e16b389e2f76ca() {
		return "X9IFPzIHmYrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get2cca7b203e8c48bb9da3ca1aa35bed93() {
		return "SCTmPzi6zDrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get2da63c1b4b8f45dba0f50b487d0caeaf() {
		return "OjKZhForKXrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get2e0cddb4c89249029218e05c671810c6() {
		return "2tqQvh1Fp6rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get2e36c80f46634106862fee6238e0d256() {
		return "WIPshRH39prtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get2e677228e704480c99904d79ab9fc161() {
		return "9Djz2Q5GxzrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get2fec00728ee74424abc4974f4c51d622() {
		return "KBxashufBLrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get2ff55257e62a4fd189031964c8071fcf() {
		return "N28VmPyT8ArtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get307230bb34fc48799aadcfe283389cb0() {
		return "k8fJgoH2zArtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get34d597bc14f84457a96548ef0465e3a6() {
		return "XAZyMBwuxertCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get37acc464fae44a2d8932e2dc1965b57e() {
		return "eXbjFtsNixrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get386108b920014604b462f3b587d91ed2() {
		return "fIKQttrUagrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get38bf7f0ea96646a1afe86984e90eb70e() {
		return "mG0ecXGm74rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get38f9288b2f544e31a18ecf56e10a266c() {
		return "T71VC0j8b7rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get394fc5f39e054f5a8901434404d1c352() {
		return "vIjOr6urd8rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get39ab1fe934c0475ba314bbb896513774() {
		return "M1lG2NB5LqrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get3a30163fa7cb4ecca27091e795f5bf5f() {
		return "FLoO9MLpeGrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get3b40e85bc36c4c91b5e914cd2ca1e37e() {
		return "5dWnprVOtTrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get3b48e9ce6ad442108bd4dad4cb0f1089() {
		return "P1aT5lau7rrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get3ce119afa37047bfbc9168c497910830() {
		return "iJu2pOT7MjrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get3d95b2a2d1c1473dae87400c0b97ab96() {
		return "IMWYij05cXrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get3eeef4cdad38435abab878e4c92f27e1() {
		return "OvfH4Yj1i4rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get3f9a67076979449eb79c9be922c1a055() {
		return "eqqSECkZzartCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get3f9fbf6455ca4218a108e98f25157d58() {
		return "OA9F4Kl9e6rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get4053479debdb445da2f4265c4520fc32() {
		return "ilWsuvC0mzrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get40bcc1ecf59f498ebddd23d170e53ebe() {
		return "pmfDy5pLYzrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get40fe8b7ecd6647fbb45706b29d713a7b() {
		return "HCC5V16EZ8rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get4148d8a14da64be99add95f5aa0343c7() {
		return "ZftMBiqgEXrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get42cc37745553465eadd9c4afb84fef3f() {
		return "yei1gP8hc8rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get43b0052a82ff4c7c94c0479ec65e67c5() {
		return "p5J6bhoIxprtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get44a780fd970941089fd2cf83834edd25() {
		return "pawxhSPSMdrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get44ed7218c3d54e5f99ea2b66b9fc6df9() {
		return "EWMTmubRzzrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get458aa43b520a4e4bbf0a55f48e5145f8() {
		return "ueMz3MusqyrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get459afe6d491b4c9994326ddae28eda0c() {
		return "vF6A6OkddwrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get472ab1220d304034873a34d7441edb82() {
		return "BGdEpuDxXirtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get47d8a94c2d3f490dac09b29876c058ea() {
		return "rxsTTx99nVrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get48be3ec99c014df5a50946b154c2f5be() {
		return "5ouS18zXTbrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get48f6c8724b84440c920badf6acc0b6b7() {
		return "H6kxtk1g7krtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get49a984da2cf0471ba2452b97db8b838e() {
		return "ueIQHn34RvrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get4a401a906be6455ba01540948f7306fb() {
		return "EXWfrvFJmgrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get4ac6565ee8154710879df4bbb6979436() {
		return "QAvcPTtniYrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get4b39ad5efa3e49f4adb2e232e30bb7ae() {
		return "RsAoMgRUQbrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get4bc2d83e74964fa99d109052e9b10c2c() {
		return "PWmrMpLWObrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get4bdb7914dfe84f46bad3ac7afcc9078d() {
		return "sTEbZpUEswrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get4cb680e1e2944591adadf57737f20ca3() {
		return "Q4P6y6CRjsrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get4d0a7a0db6ed4dc0b870c019e0f31713() {
		return "YwDokygOoartCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get4da2486486844b88b760a1c1b060cbc5() {
		return "khmLRXuMHQrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get4fbe45bb6b174d1b91edfac884e4ab52() {
		return "N8BdAn5KzWrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get503e49ed94d64f99a8267d1adb179934() {
		return "quiyVFTRckrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get5084fc36ac4549babe702945a0564a56() {
		return "TR2RbVJfbTrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get50982e1238bc4fefa241916bb0e8106d() {
		return "M0FBKQcC7QrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get50baee73cddf47039dcd0652da9e8983() {
		return "8QhOSw8ZaErtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get50dc669645fd465b8fce5e6e2e548137() {
		return "UrDOWCJqMnrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get54eb170dcd0d4d878267b5813d234dd9() {
		return "kxWUXqeeYcrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get55038aed22444fc3820f8972cf292af9() {
		return "UzdWtr0y25rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get56c0c6497de1416096d377fb1847b3d4() {
		return "Vw1Bgmhh05rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get57713e799c7b47ce932c4ea60f3f6f38() {
		return "RoPlvBhFNRrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get584c1890ca754beab29031daa6a607f2() {
		return "G5guwCTgyVrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get5994b67d7f7f49828b1c1a9e5fa2956b() {
		return "M4sJvqesETrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get5aff0c55f0594867b0dc0815aab66b55() {
		return "wXfhbEvFCDrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get5c9565944e28462eb6ed4f185a1d1a56() {
		return "qHJcF2Kho6rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get5d19e57f8b0c4485b0c1f288d62c18ee() {
		return "G9wuep7QzartCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get5dd474dd5d554deaa926f63ebf2c2207() {
		return "dkj2TkMpshrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get5df4955888914c93b242366da7c9fe88() {
		return "zweXpiig3IrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get5e57bd84bccf4e6ea59c57a67498efaf() {
		return "GYnos396hirtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get5fab4c04c7b84ff68b22d2e40d800069() {
		return "cRcfEKBi9crtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get5fb1ecddbec44a73a9e8a7596b2a95de() {
		return "BB1TzNM5l5rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get607077ea37a841f5b14fa168ad01e001() {
		return "ZRmktsl2zbrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get610fa99fd0ed4029a23dd2d875d7a977() {
		return "XvJ5WBGaKIrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get61743ea5a5a74e49a7f769a30d61479b() {
		return "Omzh95cjhnrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get626bfaa192be4828aadfb399d954878f() {
		return "Xxn0DBI3rYrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get6526d9c70acd457fbf974bac5ee99ae6() {
		return "tSvTKWOKaLrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get65846114d82442c5b27bdf0a1324fc35() {
		return "Npzfs4mCDnrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get6594b601324a45c6855a2f45d2a7e1cb() {
		return "GRze3GtEeBrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get65984249a6b646f38660c557aff7ecd4() {
		return "Yn7iL9SMcprtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get65ee0e220c3d45148d9d7b9a15f4e5c2() {
		return "S78LrPDXlNrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get6623708d30b5454795f25a6436ae939b() {
		return "AobQ1YBd7grtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get665f69f2b6374305b6600d0656a5fcfb() {
		return "6ozpofnlfCrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get66753a2de9294c63933bf130ae83c911() {
		return "Katb3RzsTmrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get6744ab2525b94c69aedb3954aac2b6e1() {
		return "eORLXuNonlrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get684df39e605343c295220619d567d44b() {
		return "HzSBuwDXE6rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get6b0ce2d7220a45b59be0297efc64eb56() {
		return "OJpM43s7DhrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get6b1f6af123784fd5bedbd5a2b3bd70a8() {
		return "KhUONfoILjrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get6c7b74c244a944aa8962697038f6904f() {
		return "PvOMIjdNlCrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get6ca24d80670c4fbc9058d61e01cee35f() {
		return "L97tTuX5S1rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get6da461ccdc3e48678d64bacf3dad6cba() {
		return "OvVA9vxGmnrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get6e3abe95500944c0b4f0f32b086a0719() {
		return "AFbiE2cr7lrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get6e6cbbf46aef49438e2e14aa559b69f7() {
		return "T90e8jPVqLrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get6eef9c4fd4d04c9895063e510f815392() {
		return "OEHnFSiI98rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	/**
	 * A literal may begin with a digit, as this one does, so code that uses these values where an
	 * identifier is expected would need to handle a leading digit itself; nothing in this class
	 * adjusts the value.
	 */
	public String get6fbf4b2801014be4b7885193762484e5() {
		return "0AtQHMjRGQrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get70071e52cdf249b7a52f3621f891547a() {
		return "oTJs6CesyOrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get704f28a13c344995b0e1c987e9e83a62() {
		return "9UqEgwMukBrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get70d1e4244f4d4638a098d4beea54b6fb() {
		return "mcJ4rd2fwqrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get73789b4c0c7840d3a586958d3a115f54() {
		return "vm42ofgGr2rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get744c9f3e498b4c19a128d881d56faf95() {
		return "3z7aVllJXErtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get74aeb1fe867e4330b96f63e72fe1c741() {
		return "6dh0hVYvd4rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get759e391498b64179b1ac4293b91b4472() {
		return "L9gyQftffmrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get76c2d143de1b4a7fa25f5eb85a61a844() {
		return "lQ4UvvjVj1rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get783011e823634da88ec408b1eadfd74d() {
		return "bAiztNM1XArtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get79728b67acf24f27832df77b2f801600() {
		return "Y7L6wj8qG3rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get79ef8eb3d7c4482981502f8724772387() {
		return "0mhlqqTC7artCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get7af775e983864050a6b782d422953683() {
		return "r3G2k7Q9fKrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get7b12c880d04949b78b5e3bc774881279() {
		return "bMvXmjfMXqrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get7d92a1e553024cb4a829265f0a5bc32c() {
		return "d4U1nPXH1KrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get7e2574fd4cb646849ea512c6ae993249() {
		return "C6pPuybNygrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get811f45ade9ef4f9b810e65bfed982369() {
		return "NvBpQgvmzFrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get812c14267cd64874b6de23fa2111ccc7() {
		return "HSvobI03QIrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get813097e3b3ab4a8f9232dbd8a166fd53() {
		return "XcTVeQghYGrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get847207fb526a488e9a981c8a2c1494ad() {
		return "7wSRLhBd2vrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get8521a0555ef6404d9b4b1a01b4b9c16c() {
		return "OarJwrkHG1rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get86349509d32249e5aa5167a2ef7c0752() {
		return "BDjHLc7xAXrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get87aa972c7a374c4f9ce185ed3fd9efaa() {
		return "s8MuYiznPtrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get87f3fa50c8cf472a9033839ef7742062() {
		return "bxOhCYj3nUrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get88ae3a49f60046fb8b98ae9abe14941a() {
		return "dtG0UXP8EdrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get88f8d61b941a43559a3c528efb3af283() {
		return "f4aJMAZYb4rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get89c750b7132c4b3e9b3e4e914a34cfa6() {
		return "UI6h6HOoqyrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get8a86e018797a488e9163739c814eb7b8() {
		return "nHbYMsPCGdrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get8a9f4c5403034aedad8f2d2a473a2b57() {
		return "HmwXkbvPWyrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get8aab16e4a2f7416c9d4d322c18604217() {
		return "lQYf9A441hrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get8aefc3d99d6c49288efbaf7609cfa813() {
		return "KlUr6N8qoNrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get8c829543683b4e2d8dc0dde966414675() {
		return "RZtbofBA4XrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get8cd2321a873748a1ba5c87fb1c1fe7d4() {
		return "kWUxqyWJh4rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get8e5430ca355740e6ba8e6401b56e40b3() {
		return "aXm1Ve6JpDrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get8f6ae908f9e94caf8cdac9f91e2ca531() {
		return "jckFUrKeDRrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get8fd767e997c747de854e63f5bf5a64c2() {
		return "WNhqBV3S6prtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get8fecd72e96df4c16913f585f634d54a9() {
		return "dR4CasCFwOrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get90ce44a590e34902a85ee0b2732dfc08() {
		return "Ie59JQeL80rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get918a9067953c4934bc492aadb289d10d() {
		return "nMHgku28JLrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get927dfbb53f454596a48df76e4915b97e() {
		return "z4WeKoZWVQrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get9289f5b8deaf4416914d48c9ed68e950() {
		return "unoKGlcy17rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get9295c117ca084a20a15af2403fdf581d() {
		return "wv3iTGba42rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get92a8dce283484b1ea205bbdea570d7e2() {
		return "RliyFOfZ0SrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get92cf34f2b90a417daf2547bd2ed355e2() {
		return "Nt3QxWUtFzrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get9460772176ea44728d2c8bd8d4747bf1() {
		return "T8t8kkum7OrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get94788935f3d241b88baff41428195936() {
		return "X59njoyCT8rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get95064a263e4642209bfbb145f8f09bd0() {
		return "GKmXfNKxjortCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get9522fadd63904ca393702017627dced2() {
		return "7ZgDu39l8ErtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get957b47da729b4c8d90d905ca49e70696() {
		return "5VrHMBsO1nrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get957d31bb921145bd88310b82df27dd4b() {
		return "f2bdCsRNkgrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get95ff13225a84483c863786abc84183bb() {
		return "w5QGb477nArtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get96958195fc6142348dc4258f10f3aaa9() {
		return "g9Pf7Rix5FrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get96cf9d3ccf2d43dda2af24762e6f101f() {
		return "vA9BcF7c5drtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get9823075e23e447a48f969e04c2c17507() {
		return "7x2ENj2lVJrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get9867c7fb97a04253bed0f202c7535793() {
		return "8JwOyMUuemrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get9874a8d647904870a910cf9d207a1166() {
		return "k0xKdaceYSrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get988975034b3d4db1a4517adc4b32d2fd() {
		return "gLLCrWXEB9rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get9891c2134dc64e1e98e9ff7957fa97b7() {
		return "MAbnjiPBRgrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get9bf170661aab4a49acc568222727db62() {
		return "88TYouNrBprtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get9c37a10fa1c04749b2bb36f3996b224f() {
		return "X8nHsmch5ErtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get9c970b9a72b5493d9c95942c2129d81d() {
		return "Kh6sII3nLwrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get9d39fc162f8944449f157e0908f8aab2() {
		return "ecYubv29N1rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get9e4edbca211448479094b83478355726() {
		return "EKP4uCZasurtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String get9f0b439506264a93a10efeed4a6fb1b9() {
		return "5lPm94jkEgrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	/**
	 * Last getter whose name continues with a decimal digit: the next name starts with the letter
	 * a, because the declarations follow character-code order, where '9' (0x39) sorts before 'a'
	 * (0x61), so all names starting 0 to 9 come before those starting a to f.
	 */
	public String get9f7104a9fb0d49eab594a7f635f237c0() {
		return "CbFqYLVDoXrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	/**
	 * First of the getters whose hex part starts with a letter; from here on, names run through a,
	 * b, c, d, e and f in that order, which confirms the sort is by character code rather than by
	 * numeric value.
	 */
	public String geta34eed16622e44879a5921e1d124e33f() {
		return "5YnnvfPJjortCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String geta3a14113d29946fd82e8f2a0aeea1637() {
		return "ruu17qMjJNrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String geta3e1d10d61c44e5b9080d7cbf5dcf3ab() {
		return "ocK9bC7GHMrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String geta5590245bb9e46b18eb486d5a3b45788() {
		return "zaVJUP4T7HrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String geta5cda3046647422fbc9683153b5a6117() {
		return "Win3TDflyErtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String geta7482f8f022d4c35906d24e15bf480f8() {
		return "8LLwKzr9cwrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String geta75e8a1acbb446248b4ce5a4e53423c6() {
		return "nU8hm1fzxgrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String geta7ab17a9a5ea4b61a3833f8f2c4123ea() {
		return "R9GSxdEqHDrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String geta8dc1625c15a4631882c8dcffc34adc4() {
		return "OaVdtrmSpxrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String geta8e248280d064af887f14d30f198b6e8() {
		return "6DyXrh5G7JrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getac253c88dabf4cf68468c111d3d94910() {
		return "vsGgH5ypNLrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getac7571c899fe4617b340a33431beb10f() {
		return "EuS1k39gUArtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getac7764b448fe45d892e84ecdbea0fc89() {
		return "TQmusf6JenrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getacad7407288d4d9cabfcb75215832cbb() {
		return "2tNFmPf0bmrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getacdf9baccde54c0faba4df8551e81dff() {
		return "1ajZLSCCArrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getad0e0879bd544ecd9e44f4b9c321c821() {
		return "TeqsYwXOAQrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getad33bbe8c7f946f8ae47058494166a6b() {
		return "cUN3cmq2a3rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getaf53a56bc0844323a5d578b9a76a1f4d() {
		return "l1ybqp0XuQrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getaf5495f32d284e6cb0615fa4a34e7f3d() {
		return "eIzFsleccErtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getafd3b73b50484aacaec2556c39fc7286() {
		return "ZaZCgAGAQRrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb08111a9cb0c4bbb81433afa03252eca() {
		return "lzBGyRA8lertCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb09307b5d679405a94ded260b19f6fe3() {
		return "Edp3FM3lagrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb0c3a59be59946c8b53e2abb245ed1c2() {
		return "IE3t7QN4TPrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb0cdf15f14d64dd8ba3ba478c5d20f22() {
		return "0oBtSXBQ8ArtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb1071b09ae0849a38f5988cd532d7282() {
		return "C3DthD0C60rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb1d97f32dbc043a9a559a9d00ba3a596() {
		return "9gnzskjEbjrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb3b6e1db3cb240a1b9c1bac0b104066a() {
		return "GxUQZG9IuDrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb433fcc0f59045aa8f3f5c4cfac03acf() {
		return "DPjqPhMV5lrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb43dc56fb692417c8b6e94ca4c2b131c() {
		return "MfyIU4FximrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb4a224be02d449519500a36c7e22c7be() {
		return "l8Fd9wyBJrrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb57aa077ba1a4d7badccb0c51fadc798() {
		return "0HptB9cN0NrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb594fb3f4ae14481b4127146b3b43fbc() {
		return "0zDkF4PJhcrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb5b8fe5367af416a90350cd0d67b0b3d() {
		return "TmQKNnQZqVrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb5f7537f35b04b74a127736121ea96cb() {
		return "tfq73LJ6fmrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb6a0ae670d4e43fbbd90245ab8b73caa() {
		return "HLBtNErLUgrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb6b7aebd57214b99acc00f676b8cf288() {
		return "J0TpjAUXqhrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb6bf1aed5a4c4e29842584cbda9d4e94() {
		return "YYWOpWx7gUrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb6cbef579fcf479f93da2501a630cda7() {
		return "SeMUbM80GJrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb6d777604c8b47ef8014146d3f8ab947() {
		return "OqHfVzWKVZrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb6fe0f597bd5481e9ddea60bd82d923d() {
		return "WEXZ6S3mCrrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getb88492264b0b42c9a673af7d82684147() {
		return "reh4U3yhDNrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getbabc4c7a55fe41a8abbe0ec8130f3a9d() {
		return "hA52u8sgXwrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getbaf92e7cb8714e4c91e43c655828e05a() {
		return "cP5pO3OmE1rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	/**
	 * Like every getter, this one allocates nothing per call: the literal is resolved once from
	 * the class constant pool, so frequent calls cost only the method invocation and return the
	 * same shared String each time.
	 */
	public String getbb3c56d7e064477baf71bae2e3fd3e06() {
		return "0E3122TDCLrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getbb5f3e82e2db42389dbccb43ac2651f6() {
		return "9aXX8QHAGErtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getbca851e5d96f4572aaf384a42cb2c2bd() {
		return "3e4yGiNxZVrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getbcddc8b11ce545d3963129f8962708bc() {
		return "u2OfAvpaybrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getbd839189f2be4de6968671088f643604() {
		return "mUv6oYwKIsrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getbf5c079c1bf842b6a0f8a8f61a68b03f() {
		return "u01HV0DW0XrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getc079e0b94d0743518eb4ddadd5044f22() {
		return "mN9mDmvhIWrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getc0915695fb1045a694a2583a5ccb3b56() {
		return "uznYkc0ZBWrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getc0eab2d347594f578e971d61ea1e9389() {
		return "6BaZV9DDr0rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getc236241075c14e9bb7c2c313a0e88c13() {
		return "y493YVMTXOrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getc25db93b10284497b9fcb09d2a1b5b27() {
		return "iR0GC9XFWZrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getc2d588ab5465472fb65ec1014b22be32() {
		return "mOXCYuhkQXrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getc31e34bdffcc46c18fa471cada011670() {
		return "iOGqcaVycDrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getc3d32409ffcb4d338cbba1e32fa22661() {
		return "wcNgMn3n5jrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getc52ce355a41546e388058137433a173e() {
		return "MkcF1XrXzHrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getc6486272e73d4114948578f4e6e3c8f5() {
		return "QW5Dnyc4MirtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getc6bc5d32b0b244e692da895d554195f7() {
		return "ODWlYsPgo0rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getc740b17433254a838ca9928aa49c98fc() {
		return "LaGIQYWkMurtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getc7852e593d774e07bceae6d5f3dbbdeb() {
		return "5aGnvRXELWrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getc8d6dba79f10477390d1fdba7f47b47f() {
		return "FyBTRru6BortCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getcafe718cc5114e3b94e6643f31548abb() {
		return "KB3TWtdMGirtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getcbee9684860844a5beb9f399dad32edd() {
		return "Qsx7uXlhNSrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getccde11917914487f91e489db13443d1d() {
		return "I3UaaPKUAFrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getcd529fa3a4054ca88e9aea831723cd3c() {
		return "r0JeScbT96rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getcdf2a3fc8a67451fac59fd4e67393709() {
		return "MnvOt9A6oprtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getce4726d63ab04df2ad81cd4ee1c783ab() {
		return "EBmqiWpmuFrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getcfc327c8805547c88f5406eae25b836f() {
		return "N8lOXRf3pkrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getd0c1b2ff369a4f578cbb52c52186db3f() {
		return "rmTVZVNe3CrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getd146057bae034694a01a58666d733079() {
		return "2WpVuXryyjrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getd260481b1ea1419497dd399135fc4546() {
		return "AJhWO1PwavrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getd3a46f7bdf5f489083d363d7d22795f6() {
		return "8eJjA9nCLFrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getd44d88f0ee03484095b0dc5066973fd6() {
		return "dPMyYlTl5lrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getd46335ef1e2a46e6b9330d15f049dc0c() {
		return "Pu2161YpaCrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getd4a7394161a54988a89848e8bd4eb87a() {
		return "VGCaaE4SakrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getd4fd2a74ba154783ba21114e89b126e7() {
		return "R4TKok4bdzrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getd5f0169371424ed1bdd07a9df26fcba9() {
		return "naDjbyMPfArtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getd7215556cf164d94a2aa48eb4383446a() {
		return "gXTbRPmwpMrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getd72324c0470744189beb56e74e3b77d2() {
		return "bq57XivS51rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getd723ea654ecb436d8353b699eaeee783() {
		return "FvJPSPKsFGrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getd910511b0aeb47d0a9d84fa3b532d25e() {
		return "QPGgtMXHi6rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getd937c20cb2ca4bcea355e29f1b574aac() {
		return "sW7fcCmLqurtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getda81cbf95a564637afd39d7e74e6431b() {
		return "sEuwChHc8crtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getdc3c76bd66b9429bbf781b40168d5af1() {
		return "6LFXE0qTiPrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getdcd5aa8ec7b049b19a5113e2c64a0b6f() {
		return "DeunYKRWYzrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getdde9675200fa4098add6dddc548be68c() {
		return "gDrN1twxjortCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String gete0de18db1e6d4dcba36693b6243ab637() {
		return "NPICqaKLZ3rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String gete1d4071b86af41ad936f4276786d2c28() {
		return "bZUUG9KSYxrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String gete27a3025c83b440893a3c57970b90ac5() {
		return "NmLBLuGOizrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String gete29448c276fd441cabc91cbc182c5c96() {
		return "faHLGiELLfrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String gete38bd3545bab40979d8239d11c286766() {
		return "dsTIOBXfZ0rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String gete417a3f229a740d7b71759328b851e65() {
		return "ct4eyQS8QyrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String gete488ac489d7449b9bf05643cc29fc67b() {
		return "So1mxy0szurtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String gete4954bbfd56f4408b1294e0644d66f9a() {
		return "uY2SXNYD0ErtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String gete4b186f40c584c0da83e58ea310bdba4() {
		return "ryfT4vc4U4rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String gete718ab29e003448b86d12eddb193f0ce() {
		return "RU5BJAOX6FrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String gete8fd0280b6284a95983fb77a8de7dfee() {
		return "3Rk4CKELoqrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String gete9dd7851dc414692987dfd7dda61d964() {
		return "nebzpPrGswrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String geteaf73d534a8a44ebac976fd64b010b0a() {
		return "zSWp6QU0kZrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getebb143f018b64e099186a72aa6cfd252() {
		return "XbSdgMNtb0rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getebc6d558e5174d389c81521d28f56bdd() {
		return "Eeuc6KuGgbrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getec494e481d6345928dd0e1285df70489() {
		return "fMnfrwymEyrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getecc8fc7588a8423c8d6efae7258fa36b() {
		return "azMeupzSkortCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getee4423035b7247588171a26a29f484d7() {
		return "b4aLRCM600rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String geteed67daadeac4515a4e9f7ca71a06b50() {
		return "PEEQEn65oNrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String geteff50022c7504493bb1301e4015fa961() {
		return "FGG8u8FQEwrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String geteffae9bf9bc4452faa338cd68801a596() {
		return "H2EDXO6bKyrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getf0a0179abbca49aeb639d2765ecebd9c() {
		return "7scc323fiCrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getf0b30f55798f406faf682061e4c66a96() {
		return "YTr8Mjw5mprtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getf1566ffba81246fd93a9c1c963f11b5a() {
		return "G7x3l8LFX5rtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getf40473d89e0249f09d45918af2f486c1() {
		return "GqhJZBX0KyrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getf47cbd1710334ec2ac1c82462152b2b1() {
		return "oCxU56NMqWrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getf57664ef71c14ad887146b277d02e15d() {
		return "qM7Cof6drErtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getf72e2a34e0f7479fbdbe6f023a19f293() {
		return "UhnHE7th7ertCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getf8d55cc6b87c47b88ff69dcb1dc353ad() {
		return "Gi6Lnq6TmyrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getf8fcf8e7a8fc48779f3e321a1e750031() {
		return "IDPUV23wYKrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getf907abb8d9ba40248e71dea20968cfbf() {
		return "zFxotczRuUrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getf94057dbe91146eaba050c773a368089() {
		return "ddqsBlhPqsrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getf96c9ce940c74e3d823408e2663e662d() {
		return "2xEcXXb39DrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getf9a41e2e86a2464f933e67c0a8056c48() {
		return "wwAuKpOYSQrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getfa509a7447764fffa7c37fc789c4699f() {
		return "p7MAOoYV9OrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getfabead95f13241b295fa6d915e9b179c() {
		return "sPxPS2mNqErtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getfbb02f2bb2844e9ba68a2dddaabb13ae() {
		return "pItFBwYWkzrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getfe01bef7ced14643952631014de40ddd() {
		return "8lkefbPJJlrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	public String getff5e26accd7c4549a49e4415f73fcb21() {
		return "CO9IPix2nQrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

	/**
	 * Final getter in the sorted run, ending the list at hex part ffee; the class then closes with
	 * no further members, so all 344 methods between here and the first getter share the same
	 * shape, one public no-argument method returning one 47-character literal.
	 */
	public String getffeea149e614401090c99134f9da3c81() {
		return "DHY9mBteYPrtCa79ebcab0a58419d9ae8f2e2a7170d65df";
	}

}
