/*
 * Supplies a fixed set of 354 text constants through parameterless getters, getText1 through
 * getText354. Each getter returns one hard-coded string literal and reads or changes no state. No
 * getter depends on another, so the getters can be called in any order and any number of times.
 * Each literal starts with a 10-character head that differs from method to method. The head is
 * followed by one long tail that the literals share. Callers pick a value by choosing which
 * numbered getter to call, since no lookup by index exists.
 */
package dcloud.b9F71w.ct8OZg.pb3680ff7b92d4595af6dc19b711058f0;

/**
 * Declares no fields and no explicit constructor, so the implicit no-argument constructor builds
 * an instance with no state. Every instance returns the same results, and calls from different
 * threads share nothing that can change.
 */
public class StringTable {
   
				/**
				 * Returns a 47-character value: the head "1wjzi9uaqJ" is 10 characters and the
				 * shared tail is 37 characters, so 10 + 37 = 47. The result is never null and
				 * never empty, because the body is a single non-empty literal.
				 */
				public String getText1() {
				    return "1wjzi9uaqJrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				/**
				 * Java interns string literals, so every call returns the same String reference,
				 * even across different instances. That makes getText2() == getText2() true.
				 * Values from different getters must still be compared with equals rather than ==.
				 */
				public String getText2() {
				    return "6HMOFsn2tortCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				/**
				 * Only the first 10 characters distinguish this value from its neighbours. For
				 * example, substring(0, 10) gives "xj6W6oFcdM" here and "6HMOFsn2to" for getText2,
				 * while the remaining 37 characters are identical.
				 */
				public String getText3() {
				    return "xj6W6oFcdMrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				/**
				 * The getters are instance methods, so a caller needs an object first, as in new
				 * StringTable().getText4(). Because no state is held, a single shared instance
				 * gives the same results as a fresh instance per call.
				 */
				public String getText4() {
				    return "WEWtzynp1IrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText5() {
				    return "ogdW0Ew4lDrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				/**
				 * The head mixes upper-case letters, lower-case letters and digits, and
				 * String.equals is case-sensitive. A value that differs from "YQMvNvBLE3" only in
				 * letter case would therefore not match this one.
				 */
				public String getText6() {
				    return "YQMvNvBLE3rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText7() {
				    return "6boYbtaZCArtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText8() {
				    return "Q8h1WQgpqZrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText9() {
				    return "OgonVsxqQnrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				/**
				 * The numeric suffix in each getter name increases by one from getText1 to
				 * getText354 with no gaps. A caller that needs the tenth value therefore calls
				 * getText10, and the number is the only link between a name and its position.
				 */
				public String getText10() {
				    return "K3cmKbzFIjrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText11() {
				    return "AvoytVlPYyrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText12() {
				    return "5ToL8MWlL1rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText13() {
				    return "t5vmcmK7mSrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText14() {
				    return "AtMfYlFZSyrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText15() {
				    return "Z1nplGz5Z0rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText16() {
				    return "EsqfdhMdWbrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText17() {
				    return "IMSNomOCUWrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText18() {
				    return "E30J4FBvPortCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText19() {
				    return "q5nzoAajMPrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				/**
				 * The shared tail is written out again inside each literal rather than held in a
				 * constant. Changing the tail therefore means editing all 354 literals, or the
				 * values will no longer end alike.
				 */
				public String getText20() {
				    return "OxkZHNB5JFrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText21() {
				    return "IedSLW7ZMMrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText22() {
				    return "ILLrNphHGfrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText23() {
				    return "7wryaIkZajrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText24() {
				    return "EmmaZNq4WdrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText25() {
				    return "KC3x6EOisurtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText26() {
				    return "hmozoKs9bkrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText27() {
				    return "3Oy7rlEffNrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText28() {
				    return "ECQGcP7RaRrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText29() {
				    return "YirD6lmhnhrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText30() {
				    return "uu2YL85KX7rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText31() {
				    return "jpF2lOpCmArtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText32() {
				    return "s2u6Xwn6d0rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText33() {
				    return "KttrqpOaACrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText34() {
				    return "oES0hXk0ylrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText35() {
				    return "Lfv2rrspIUrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText36() {
				    return "njUubUhn49rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText37() {
				    return "0fY7uXD1uvrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText38() {
				    return "l1954kmCkSrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText39() {
				    return "OLxE75ob7drtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText40() {
				    return "zDCmbHsy0RrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText41() {
				    return "kT5YKKYFiBrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText42() {
				    return "o5VBMBiFn1rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText43() {
				    return "njI4dHWb2brtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText44() {
				    return "V3n0OaknBmrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText45() {
				    return "k1ovIknKB4rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText46() {
				    return "RI2Co6WwwprtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText47() {
				    return "nX8oS22b8frtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText48() {
				    return "oVoOqFlnrmrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText49() {
				    return "wQySbYxD1hrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText50() {
				    return "nTKwEgCMvVrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText51() {
				    return "vImON0pw4JrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText52() {
				    return "q1SX4e9JourtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText53() {
				    return "ukbdyVKUI7rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText54() {
				    return "r2HwFHf7vArtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText55() {
				    return "Sv7dM6xhtVrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText56() {
				    return "w95LpzgtnfrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText57() {
				    return "KZBINqF5FGrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText58() {
				    return "DVRb8Zsw1srtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText59() {
				    return "ocyXMg3BQBrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText60() {
				    return "6wWHbJk0dkrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText61() {
				    return "Tq6nmXYcqwrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText62() {
				    return "KNYf3elRJvrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText63() {
				    return "MbSU2NySEbrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText64() {
				    return "JlEH2P8MC9rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText65() {
				    return "r9E43VFsJTrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText66() {
				    return "zRT0Gi3HqXrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText67() {
				    return "SuoubBdRh8rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText68() {
				    return "irTLVAv3FKrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText69() {
				    return "95UUC7uflQrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText70() {
				    return "5fYBDC6AacrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText71() {
				    return "F8hfJwhAx2rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText72() {
				    return "sIZOXLvJj2rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText73() {
				    return "H0rrLs8yZLrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText74() {
				    return "XXHWIdAO2brtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText75() {
				    return "yifRBOJWH3rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText76() {
				    return "tMlYXUKnf9rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText77() {
				    return "x3fb93ZYMfrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText78() {
				    return "3gJQA9vZrurtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText79() {
				    return "A50pkO2a0JrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				/**
				 * The head "0nKYjAWJfc" begins with a zero, which is kept because the value is a
				 * string and not a number. Any code that converts heads to numbers would lose such
				 * leading zeros.
				 */
				public String getText80() {
				    return "0nKYjAWJfcrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText81() {
				    return "0si0eJjaXmrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText82() {
				    return "xGmnZhcF2ArtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText83() {
				    return "vIMARJ342JrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText84() {
				    return "D997yoQuaHrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText85() {
				    return "17SHToJte9rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText86() {
				    return "OIRuTd7C9crtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText87() {
				    return "OeliD1lLPErtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText88() {
				    return "GfxWEeSQKhrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText89() {
				    return "sZNkOm3C1ertCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText90() {
				    return "68hWCux97mrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText91() {
				    return "bhQmOhUjUrrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText92() {
				    return "KBZC7cdfmZrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText93() {
				    return "MmsfPTcBFErtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText94() {
				    return "TH6e7i3Cy2rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText95() {
				    return "YDpD92XwyPrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText96() {
				    return "RdM538f1OIrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText97() {
				    return "TIpx9GGyC4rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				/**
				 * The head "3rchCG6692" ends in digits, which run straight into the tail with no
				 * separator. A caller that splits head from tail must cut at a fixed offset of 10
				 * rather than search for a delimiter.
				 */
				public String getText98() {
				    return "3rchCG6692rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText99() {
				    return "qYIVQy9FaertCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText100() {
				    return "Pe9WFrmBATrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText101() {
				    return "WwmRwAoX5zrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText102() {
				    return "0l6ZsIPCXcrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText103() {
				    return "NiVLYW6NE3rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText104() {
				    return "N1VypS25CartCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText105() {
				    return "zRn1NTbA2ertCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText106() {
				    return "z6n6G2BGNSrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText107() {
				    return "FBRsWKKYxkrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText108() {
				    return "M0ajPQbKuCrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText109() {
				    return "gZYWWKDDcOrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText110() {
				    return "Jhwf2x4TuZrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText111() {
				    return "tONausgF5RrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText112() {
				    return "WNjdjkVxa4rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText113() {
				    return "5R0upES9a0rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText114() {
				    return "eLiw4QCk7QrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText115() {
				    return "b9ogdXjeuRrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText116() {
				    return "4UNQOXcp9FrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText117() {
				    return "FGkeGmMBz1rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText118() {
				    return "5aCEnckPLprtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText119() {
				    return "FKvQmHWeRKrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText120() {
				    return "Ok9l53PT5GrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText121() {
				    return "LWIILYe33NrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText122() {
				    return "QeAijxWSWhrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText123() {
				    return "e5IiKDXVTVrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText124() {
				    return "NHrzn8kzLkrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText125() {
				    return "dTtj37VDygrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText126() {
				    return "VfJsDf1UZertCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText127() {
				    return "7yAqc6M9PxrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText128() {
				    return "cIjiLdGb1QrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText129() {
				    return "sPx4fjlaJArtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText130() {
				    return "eBggNSJmrQrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText131() {
				    return "PJk6bMMaWjrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText132() {
				    return "05LqRdSo54rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText133() {
				    return "Xs5LAGPyzTrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText134() {
				    return "gZMUmAr8nlrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText135() {
				    return "LfqKZGRKIrrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText136() {
				    return "MW2UeFWQIOrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText137() {
				    return "ChzRiVWJ18rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText138() {
				    return "9KrLn09tEMrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText139() {
				    return "yWWUBSY7gyrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText140() {
				    return "waBadhzmglrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText141() {
				    return "ODIAkgKiRyrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText142() {
				    return "s65qOLVZZNrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText143() {
				    return "pAC8JW4VY5rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText144() {
				    return "1GIiwSWbKDrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText145() {
				    return "Ag5WPDy0IArtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText146() {
				    return "tcyEqKacO7rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText147() {
				    return "kWF1xA384artCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText148() {
				    return "VcAl5R2uelrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText149() {
				    return "eFCbJrt31WrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText150() {
				    return "thyXwu8nx2rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText151() {
				    return "G2iTysgtc7rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText152() {
				    return "InCqCX5UPertCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText153() {
				    return "Hbf5TayaIyrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText154() {
				    return "ciT0UOF9MyrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText155() {
				    return "QUHbOi74ShrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText156() {
				    return "qEIrM9zsjErtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText157() {
				    return "bIdEcUtY71rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText158() {
				    return "jTwbUgoxOGrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText159() {
				    return "GSwE20ftPGrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText160() {
				    return "rkYDcCNVwrrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText161() {
				    return "AVCR9DVD2IrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText162() {
				    return "OWikopbWwIrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText163() {
				    return "xfU33IdRkbrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText164() {
				    return "BGOoC8OSdArtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText165() {
				    return "WDPDQjqYpTrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText166() {
				    return "phxzl9qjpmrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText167() {
				    return "2dOA5C23TcrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText168() {
				    return "m7NYykSeUgrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				/**
				 * The head "00a95wZ228" starts with two zeros, and both are preserved. Its length
				 * is still 10, so the total length of 47 holds here as it does for getText1.
				 */
				public String getText169() {
				    return "00a95wZ228rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText170() {
				    return "2QTxFTDwsgrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText171() {
				    return "u4HEt7emSmrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText172() {
				    return "Rdg6ah4gtvrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText173() {
				    return "k9RbJ9rsgWrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText174() {
				    return "jzk8BRszomrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText175() {
				    return "afqUKLqXOurtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText176() {
				    return "7S7pYPPW4ArtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText177() {
				    return "VAbx0lYWhGrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText178() {
				    return "IDoGVMrvOTrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText179() {
				    return "RYL0lLguT6rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText180() {
				    return "xFIFwgD6ztrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText181() {
				    return "UVs3rheEvzrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText182() {
				    return "5ISxTfgsfsrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText183() {
				    return "EV2vCWF1LOrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText184() {
				    return "TODjrslGRUrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText185() {
				    return "SacBvBKJeDrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText186() {
				    return "4iG6pWchTwrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText187() {
				    return "iONTLr6vryrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText188() {
				    return "WuHANEvXdTrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText189() {
				    return "QSUt8lnhbqrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText190() {
				    return "cQsUfVJmjvrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText191() {
				    return "J9wc8wFkqyrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText192() {
				    return "3w41mMX23crtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText193() {
				    return "G9OhYwKoiSrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText194() {
				    return "xIgLbGtq8QrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText195() {
				    return "wYWvZX6qODrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText196() {
				    return "tdTeQ9kdqVrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText197() {
				    return "qekl9KVHZUrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText198() {
				    return "r4w6F4deTgrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText199() {
				    return "7kdpDqAlldrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				/**
				 * Since each body is a lone return statement with no branch, no input and no
				 * exception path, the result for getText200 is fixed at compile time. The value
				 * can only change by editing the literal.
				 */
				public String getText200() {
				    return "wajcy7v89FrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText201() {
				    return "PaD1A43qU8rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText202() {
				    return "96W0mPS0LIrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText203() {
				    return "oTFGSTGeCprtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText204() {
				    return "WbUNyz8f5qrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText205() {
				    return "ISWXyCCcXIrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText206() {
				    return "dCJOlGO6UYrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText207() {
				    return "OFdmK1TLLGrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText208() {
				    return "k2Hj4Z5JDyrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText209() {
				    return "BgG4kqvx6UrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText210() {
				    return "qSY25NSEg2rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText211() {
				    return "lk1CkI4w5rrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText212() {
				    return "mzfJb8ZNWwrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText213() {
				    return "sUox8B2XljrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText214() {
				    return "srLwDOEhstrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText215() {
				    return "EqGo18YKyjrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText216() {
				    return "mNrN5VrPbSrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText217() {
				    return "qR6H5aP2h6rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText218() {
				    return "f4qfLzyjECrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText219() {
				    return "A2RaJCrg8srtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText220() {
				    return "gIXMJxgQQ2rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText221() {
				    return "6PTC8w7DWgrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText222() {
				    return "hrwGhZeDKbrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText223() {
				    return "JXGqpMuswNrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText224() {
				    return "8VbAdobmnErtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText225() {
				    return "cYitcxiYphrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText226() {
				    return "ticHHjEP4LrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText227() {
				    return "XY9DQplzjUrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText228() {
				    return "o4krSG5O1JrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText229() {
				    return "2aWXxeBqvurtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText230() {
				    return "fea0Fj87H3rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText231() {
				    return "wiS42aFl60rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText232() {
				    return "kKfyHR6wJKrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText233() {
				    return "T8JcGcvcYBrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText234() {
				    return "ga0AhiUOgzrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText235() {
				    return "xHBOdr01SGrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText236() {
				    return "Cedsepf8smrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText237() {
				    return "GpUEPFpaCFrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText238() {
				    return "ItIRRn12eVrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText239() {
				    return "rX0hHwreAmrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText240() {
				    return "FdccqBUY8QrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText241() {
				    return "30HasTiBvrrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText242() {
				    return "NxBf6flFFIrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText243() {
				    return "smeHOf7LfBrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText244() {
				    return "805NXvsd9srtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText245() {
				    return "2RYsCS47sbrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText246() {
				    return "W4cHJRRTFArtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText247() {
				    return "bhN5v2fp9trtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText248() {
				    return "uCkBqc6py8rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText249() {
				    return "spSTxX4SmfrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText250() {
				    return "K3uhf2LsT2rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText251() {
				    return "Nnvb6wCYZirtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText252() {
				    return "jZhDF5oXuyrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText253() {
				    return "paSKo0NxomrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText254() {
				    return "w6BWgdn27rrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText255() {
				    return "pt8T5bTs2NrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText256() {
				    return "w7HnO3BqT2rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText257() {
				    return "MPjnNpAIFmrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText258() {
				    return "GyVXdTyskDrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText259() {
				    return "EQk6PI0TvQrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText260() {
				    return "ITjLvHyLVFrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText261() {
				    return "ohCQtE0oelrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText262() {
				    return "VDttYsJEMLrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText263() {
				    return "BhTdyYREnLrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText264() {
				    return "TvHQxhpobkrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText265() {
				    return "nlR6pdxscZrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText266() {
				    return "avuumtLYXsrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText267() {
				    return "5oSvXmQrV0rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText268() {
				    return "9w6mGh0bSVrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText269() {
				    return "JQ7a8bTJUmrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText270() {
				    return "Ql6zgTkJ4XrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText271() {
				    return "zpZrANUMpkrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText272() {
				    return "eKZDcTLJt9rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText273() {
				    return "AjQs3Wkx0trtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText274() {
				    return "gKD9c3o6DGrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText275() {
				    return "AoG6vnEclXrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText276() {
				    return "2x4tNBKJ7XrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText277() {
				    return "2Pb7lZK9JxrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText278() {
				    return "rr3zlxOUYYrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText279() {
				    return "hD23eiDZh4rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText280() {
				    return "oehGewgNOmrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText281() {
				    return "eKfRlZg4JNrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText282() {
				    return "RnKpSi3BQTrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText283() {
				    return "kkOMGWEtjortCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText284() {
				    return "fSuWkB3SpZrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText285() {
				    return "UzQSH3jy0srtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText286() {
				    return "hFmZIpJQIurtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText287() {
				    return "qAmm1YKHL1rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText288() {
				    return "yS0OJ05ep5rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText289() {
				    return "ZT7bMlHlkprtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText290() {
				    return "ZAOWEdjtFLrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText291() {
				    return "THQnmqun7TrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText292() {
				    return "oiqp9KbOvurtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText293() {
				    return "Shl9xW3k5VrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText294() {
				    return "vVepc26pXWrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText295() {
				    return "LMe8uRbAsJrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText296() {
				    return "OQKa5iuavPrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText297() {
				    return "NVj6fqdJZIrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText298() {
				    return "8bSEmjUXPsrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText299() {
				    return "WLYFU4cSH6rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				/**
				 * The literal is stored once in the class constant pool and reused on every call.
				 * Calling getText300 repeatedly allocates no new strings.
				 */
				public String getText300() {
				    return "3VK4AWcayQrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText301() {
				    return "syWHhWphPjrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText302() {
				    return "O7nyQ7nCkQrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText303() {
				    return "BsohyUUwMUrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText304() {
				    return "dLXC5b8Yf3rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText305() {
				    return "gwOInd5JohrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText306() {
				    return "ttWhJaAo4ertCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText307() {
				    return "pI424YoWQ6rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText308() {
				    return "FJL8kZGlx4rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText309() {
				    return "Rns5s8v4MyrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText310() {
				    return "nwYfJsJPpCrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText311() {
				    return "qrrJjTaKZtrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText312() {
				    return "UetPYqdIEOrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText313() {
				    return "4US9Sbuh9UrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText314() {
				    return "yIXTb9zQ4trtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText315() {
				    return "eWvjubJBiFrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText316() {
				    return "eO4InLBZM1rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText317() {
				    return "CbQES39FnSrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText318() {
				    return "UiCsthELzUrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText319() {
				    return "VfwOFeKSxmrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText320() {
				    return "PQHoshzP8drtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText321() {
				    return "VVHAYGwMC8rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText322() {
				    return "1zTO8yMVIfrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText323() {
				    return "Xh8BM5QWRVrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText324() {
				    return "JPz7uufUkrrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText325() {
				    return "rpswADY90wrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText326() {
				    return "O8CWqBRSXertCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText327() {
				    return "i048iRAFQQrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText328() {
				    return "zFWGEJ3l24rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText329() {
				    return "GRcfzdMKCcrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText330() {
				    return "W63p1EF8IartCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText331() {
				    return "kCbTAaTJulrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText332() {
				    return "ElHPGjTmzCrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText333() {
				    return "tflvZJWNEOrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText334() {
				    return "D6UsJcX2GtrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText335() {
				    return "L63aFgrJLKrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText336() {
				    return "bkzwMMLoR3rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText337() {
				    return "bggeyNNenLrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText338() {
				    return "0V0j4vdH51rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText339() {
				    return "ztDe4MdEQwrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText340() {
				    return "PWa83FhXbertCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText341() {
				    return "Y7AnkUDMn8rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText342() {
				    return "1KE1PbjkOurtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText343() {
				    return "YuQb8oLi4hrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText344() {
				    return "xUnntlwXr3rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText345() {
				    return "UKczQ3tBBFrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText346() {
				    return "4QwQX81OldrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText347() {
				    return "TWY5z12xDprtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText348() {
				    return "GmzJsPKehlrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText349() {
				    return "Aniti1lG2QrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText350() {
				    return "QKuSXL8poqrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText351() {
				    return "lHrGmHGlI5rtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				public String getText352() {
				    return "07EM2og3ugrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				/**
				 * The head "W274g761bl" contains several digits in a row but stays exactly 10
				 * characters long. The digits are therefore part of the head, and none belong to
				 * the tail.
				 */
				public String getText353() {
				    return "W274g761blrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
               		
				/**
				 * The table ends with getText354, the highest number. A new entry would follow the
				 * pattern as getText355, with a fresh 10-character head and the same 37-character
				 * tail, which keeps the total length at 47.
				 */
				public String getText354() {
				    return "LvlKhLnFOmrtCd16c5c9553984c52a09dcea27616d501df";
				}
				
}
