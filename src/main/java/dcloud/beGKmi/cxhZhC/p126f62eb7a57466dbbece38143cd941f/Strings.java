/*
 * Supplies fixed text values. Every method takes no arguments, reads no state and returns one
 * string literal, so a call's result depends only on which method is called. The methods share
 * nothing and need no call order, and any instance answers exactly as any other. Each literal is a
 * short leading run of letters and digits followed by one long run of characters that repeats
 * unchanged from method to method, so the values differ only at their front. Method names carry a
 * three-digit, zero-padded number that rises by one from each method to the next.
 */
package dcloud.beGKmi.cxhZhC.p126f62eb7a57466dbbece38143cd941f;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance is stateless. Threads calling these getters at the same time
 * share nothing that changes. Neither the class nor its methods are final, so a subclass can
 * override any getter. A caller holding a Strings reference may therefore receive a value at run
 * time other than the literal written here.
 */
public class Strings {
	
 /**
  * The returned literal is a compile-time constant that the JVM interns, so every call returns the
  * very same String instance. getValue001() == getValue001() is true, while new
  * String(getValue001()) == getValue001() is false even though equals holds. The result is never
  * null and never empty. Its length is 47: ten leading characters plus the 37-character tail
  * shared with the other methods.
  */
 public String getValue001(){
  return "f20yF592isrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * Comparing with getValue001 shows how the values order. compareTo stops at the first differing
  * character, here index 0, and returns 'f' (102) minus 'S' (83). So
  * getValue001().compareTo(getValue002()) is 19. Uppercase letters sort before lowercase ones, so
  * sorting the values does not follow the numeric order of the method names.
  */
 public String getValue002(){
  return "SqkPhdn9dxrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * String caches its hash code inside the instance after the first hashCode call. Each call here
  * hands back the same interned instance, so later uses, for example as a HashMap key, reuse that
  * cached value instead of hashing all 47 characters again.
  */
 public String getValue003(){
  return "1BagVTCTodrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * These values come from instance methods, not from static final fields, so they are not inlined
  * into calling classes as constant variables would be. Editing a literal here reaches
  * already-compiled callers once this class alone is recompiled.
  */
 public String getValue004(){
  return "NYrD8yJAQGrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * Turning any of these methods static, renaming it or removing it breaks binary compatibility.
  * Already-compiled callers then fail at link time rather than at compile time: with
  * IncompatibleClassChangeError for a changed static modifier, or NoSuchMethodError for a missing
  * name.
  */
 public String getValue005(){
  return "nooLi7gpGWrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue006(){
  return "z1tldkStmDrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue007(){
  return "DXvtCY4JjzrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue008(){
  return "EVQbZvh3ZPrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * Zero padding keeps every name the same width, so a plain text sort of the method names matches
  * their numeric order. "getValue009" sorts before "getValue010" because '0' precedes '1' at the
  * tenth character. Without padding, "getValue10" would sort before "getValue9", since '1'
  * precedes '9'.
  */
 public String getValue009(){
  return "FFu7QlaZZlrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * The lead and the shared tail can be separated by position. Here substring(0, 10) gives the
  * ten-character lead. substring(10) gives the 37-character tail, which equals
  * getValue011().substring(10) under equals.
  */
 public String getValue010(){
  return "4YrteHF0y3rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue011(){
  return "B98WiZcA9ErtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue012(){
  return "IYmmEQjVzQrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue013(){
  return "jWOwYNOv1trtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue014(){
  return "GHa8M6bThvrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue015(){
  return "Il28Vpe5qDrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue016(){
  return "IpJfynO2IqrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue017(){
  return "vwk47dM1hFrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue018(){
  return "Skh1SaqtNOrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue019(){
  return "3UbpsBtJCXrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue020(){
  return "HOoozdVeZXrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue021(){
  return "PGA6VUknidrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue022(){
  return "3SInJDHJpnrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue023(){
  return "Jz53OVmk6nrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue024(){
  return "UlCrrEmP5RrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue025(){
  return "OUofX97WpbrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue026(){
  return "6H3PJae5yurtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue027(){
  return "kw5n8QfJwArtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue028(){
  return "mMbim4TkzgrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue029(){
  return "jAgM7MKbzortC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue030(){
  return "ibeiUIUMUcrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue031(){
  return "42JDwth75grtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue032(){
  return "iFKYRYkOBxrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue033(){
  return "4Z37WDfN6ZrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue034(){
  return "96jw6R0SIfrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue035(){
  return "mXNkvRxSVDrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue036(){
  return "6KVVkJVAhBrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue037(){
  return "mJWhTL3fMIrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue038(){
  return "R8HWJF7kVVrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue039(){
  return "d1Yc2jkOp5rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue040(){
  return "u675LhzoOqrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue041(){
  return "lZiiWO7WEwrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue042(){
  return "OfzmWsq7oSrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue043(){
  return "RmZbx39qFurtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue044(){
  return "A7KFUPZBrRrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue045(){
  return "Tsfx1RG7N4rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue046(){
  return "bpHxVpqSLertC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue047(){
  return "9uKdNFEsMLrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue048(){
  return "xxZuIK24q9rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * Valid character indexes in this value run from 0 to 46. charAt(46) is the last character of the
  * shared tail, and charAt(47) throws StringIndexOutOfBoundsException, as does any negative index.
  */
 public String getValue049(){
  return "r4BddOqHTLrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue050(){
  return "85pMt52TybrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue051(){
  return "CZxXimEnTDrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue052(){
  return "E2soKpApjgrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue053(){
  return "vYJSxWqhPArtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue054(){
  return "lVfQChCY6ortC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue055(){
  return "l7QHQFhEvCrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue056(){
  return "4TckoDp84TrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue057(){
  return "TtkBwaJomortC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue058(){
  return "rght64IzPsrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue059(){
  return "Shh6QC5k6srtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue060(){
  return "3bm0zbLa6ZrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue061(){
  return "qv3DPUr4TbrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue062(){
  return "JqhzAXHevhrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue063(){
  return "A0MVHjoplirtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue064(){
  return "50sM7o2YwVrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue065(){
  return "fCvIEqVmkmrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue066(){
  return "n4h2nfm0dyrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue067(){
  return "9STyiIEBhArtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue068(){
  return "xa4upwMobvrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue069(){
  return "Pgq6VGm3yFrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue070(){
  return "X3qnZmqCrxrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue071(){
  return "F89SaQshC4rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue072(){
  return "GSJlcRwHY4rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue073(){
  return "hU7TXMXhwQrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue074(){
  return "92fdL2tvdIrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue075(){
  return "tG0dfxvowJrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue076(){
  return "RRXuP5wLRkrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue077(){
  return "pdRCivIkexrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue078(){
  return "x0TXW38psSrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue079(){
  return "xJlejRNd4HrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue080(){
  return "Lj8CTmeR3FrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue081(){
  return "cGXnc2TFN9rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * Searching for the tail by its first letters can land inside the lead, because some leads
  * contain the same letters. In this value indexOf("rt") returns 7, inside the lead, whereas the
  * shared tail begins at index 10.
  */
 public String getValue082(){
  return "2wa7JR4rtBrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue083(){
  return "lPfJeTg0zqrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue084(){
  return "WBN23hkaiDrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue085(){
  return "KEUvshhLqsrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue086(){
  return "cuPJ9XjZfhrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue087(){
  return "5OAP8LUC6YrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue088(){
  return "cOQU7YKfsnrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue089(){
  return "i9pPqwSMuZrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue090(){
  return "vKQlfghuKxrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue091(){
  return "ZsPghPdLNYrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue092(){
  return "c5YyttKdH2rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue093(){
  return "nArZjvtxXKrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue094(){
  return "1P2OihJY11rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue095(){
  return "lPUSaCgdK0rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue096(){
  return "ZNMkOmV8GortC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue097(){
  return "hOrWstSTwHrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue098(){
  return "KGFY2wQpsRrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue099(){
  return "UD4zxmEdh2rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * This is the first name whose number needs no leading zero. Below 100 the padding adds one or
  * two zeros: 7 becomes 007 and 45 becomes 045, exactly what String.format("%03d", n) produces. So
  * a number n maps to its getter name as "getValue" plus that formatted text.
  */
 public String getValue100(){
  return "1v1Hk34nSKrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue101(){
  return "HetyoD8CPQrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue102(){
  return "WTbNeBtuCMrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue103(){
  return "Y1f3jrpXELrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue104(){
  return "kOxKe6bUGtrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue105(){
  return "lr8dzXuiO3rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue106(){
  return "2YIBrhk6edrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue107(){
  return "aTZhu01NAGrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue108(){
  return "8QNSN8h8dXrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue109(){
  return "Ye8ESNxMhbrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue110(){
  return "FvXDLnkRlDrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue111(){
  return "PT4C1tN23YrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue112(){
  return "Lb2g70xSnUrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue113(){
  return "8i537zAJaArtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue114(){
  return "ejMu2uSQ6PrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue115(){
  return "UUN3Up4aegrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue116(){
  return "r6Lsi0PQstrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue117(){
  return "9PmgPcfQFWrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue118(){
  return "MPyG1DJEyrrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue119(){
  return "SloWRISnZvrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue120(){
  return "lgprGaMwzOrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue121(){
  return "qAZfkAonD1rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue122(){
  return "QWp4lMNbr3rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue123(){
  return "HVMWgFobJSrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue124(){
  return "3a8OvHreCKrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue125(){
  return "bVyNFaNhfTrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue126(){
  return "zyTXZIE4iOrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue127(){
  return "5lZIfZzaIRrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue128(){
  return "3SQu4qTSiartC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue129(){
  return "zg6VQ4vjdirtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue130(){
  return "Km7wTHW6w4rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue131(){
  return "rhZYI0ZgiprtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue132(){
  return "geP59SfOPXrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue133(){
  return "l5FRRhdN28rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue134(){
  return "3nYX82YL8SrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue135(){
  return "TpTiUkwlJMrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue136(){
  return "zCUoqoauDrrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue137(){
  return "aB9muG4GnxrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue138(){
  return "YppG6Pl3E5rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue139(){
  return "PZbICleH18rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue140(){
  return "xwT0emRQUjrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue141(){
  return "yuf1qQFzUprtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue142(){
  return "4TOVmBapv9rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue143(){
  return "lHPmE8OOqgrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue144(){
  return "gqdsESnr5xrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue145(){
  return "9Kg74y69q3rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue146(){
  return "vPhEY7obHprtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue147(){
  return "YredL9GORZrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue148(){
  return "ppVATP2QeRrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * Every character in this value is an ASCII letter or digit. Its UTF-8 encoding therefore takes
  * one byte per character, and getBytes(StandardCharsets.UTF_8).length equals length(), which is
  * 47.
  */
 public String getValue149(){
  return "bAj9jU2OV9rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue150(){
  return "51QvBnBvhwrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue151(){
  return "VVacnpBSo0rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue152(){
  return "65BkO1kr0grtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue153(){
  return "lJXwcYDq2GrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue154(){
  return "rzHnKw2ZhertC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue155(){
  return "vsfpWM5D6CrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue156(){
  return "gqR13DaZEhrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue157(){
  return "1HkptIUL2irtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue158(){
  return "HWgjDiSQUYrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue159(){
  return "vBZPZ0NagJrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue160(){
  return "7ujtimABCCrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue161(){
  return "eSKT4JVD8HrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue162(){
  return "SDzwkzXXuHrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue163(){
  return "WPpoCfGXJprtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue164(){
  return "TRoNgUUkAortC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue165(){
  return "YstcqzKnQRrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue166(){
  return "UXJrA7VUkXrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue167(){
  return "rImRLO0SpprtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue168(){
  return "6DqMulz2kMrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue169(){
  return "qrfUYxset8rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue170(){
  return "djhnVrLk6WrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue171(){
  return "tyM0PHeBKertC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue172(){
  return "3WGHvkK8MwrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue173(){
  return "kOIA7Zhh4NrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue174(){
  return "VGY70rBlLTrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue175(){
  return "OrVPYXdXAErtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue176(){
  return "DLIPdCrFDhrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue177(){
  return "l9dwUh1FNHrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue178(){
  return "BFjPSwaJU6rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue179(){
  return "ALapnwQfPartC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue180(){
  return "tvhahbwezsrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue181(){
  return "YbDlqtyMiDrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue182(){
  return "6fso4pRcTGrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue183(){
  return "hPP75Ohr5DrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue184(){
  return "JuT2o9AhxGrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue185(){
  return "bm8lxSX4X6rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue186(){
  return "EYIRKRgMAXrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue187(){
  return "NvxiwWmmbWrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue188(){
  return "XaQ0PS5hFSrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue189(){
  return "2t9ASvfIgKrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue190(){
  return "3XZpLN1hoJrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue191(){
  return "AtD4o1v68OrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue192(){
  return "2MNG6RBS6PrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue193(){
  return "uyqPiBZQE8rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue194(){
  return "Carl9IsXL7rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue195(){
  return "TDHu0CY0e3rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue196(){
  return "fvSFx5J9RFrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue197(){
  return "gIVug1h6kyrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue198(){
  return "dZ8nQgXKrprtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * Class.getDeclaredMethods returns methods in no particular order, so code that enumerates these
  * getters by reflection cannot rely on declaration order. Sorting the Method objects by name
  * restores numeric order, because the padded numbers all have three digits.
  */
 public String getValue199(){
  return "u8z1V55Zm8rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue200(){
  return "vgq2DJ5zgortC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * String.join(",", getValue201(), getValue202()) yields 47 + 1 + 47 = 95 characters. Neither
  * value contains a comma, so splitting that result on "," recovers both values exactly.
  */
 public String getValue201(){
  return "JhCCXEuPXUrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue202(){
  return "VIoqYIzQXdrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue203(){
  return "95eA6i69xXrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue204(){
  return "UPczQrT3LxrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue205(){
  return "YrsIdrur92rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue206(){
  return "kJyBHyrpBCrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue207(){
  return "IqZnFi9kvjrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue208(){
  return "d0ABpfx3iertC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue209(){
  return "KZHeOg0DYortC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue210(){
  return "r3DL7UNi8IrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue211(){
  return "39Bdby6fj0rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue212(){
  return "Ov4S7jq8IErtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue213(){
  return "RqWRFe9ZK6rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue214(){
  return "2v7cmsr5AnrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue215(){
  return "Xqn3JzO80TrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue216(){
  return "4VwUxkBfLrrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue217(){
  return "dXn2fvP67BrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue218(){
  return "Ky5hHIPJPRrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue219(){
  return "269o7CKIOSrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue220(){
  return "M9QrGulkmprtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue221(){
  return "asSVuzSCWFrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue222(){
  return "1acMJyMjFFrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue223(){
  return "Qp6DNnb4g7rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue224(){
  return "ilWJZamvUMrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue225(){
  return "oVBCQCNKBfrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue226(){
  return "j2m72LAzJ4rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue227(){
  return "PuakJtdij9rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue228(){
  return "gUFpRbRDZHrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue229(){
  return "jOXlPCTGrjrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue230(){
  return "Kkqh1gFm4xrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue231(){
  return "GYupqdtb3ErtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue232(){
  return "DpgrK8FPttrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue233(){
  return "F1VQ1SQu9srtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue234(){
  return "HZQrc9P03prtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue235(){
  return "QfZbzOB5a7rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue236(){
  return "V23fR0tPdTrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue237(){
  return "OvpEyq4YfWrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue238(){
  return "s5lCr7AnTertC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue239(){
  return "aqxB4m6PMyrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue240(){
  return "ezHCiTs6MArtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue241(){
  return "f63iTOdlt4rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue242(){
  return "IYGzfhLggsrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue243(){
  return "Q180XewiJIrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue244(){
  return "PuhbBmuwxdrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue245(){
  return "Kw56TorZjkrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue246(){
  return "0GsO0UFq3urtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue247(){
  return "uGJN4jBSqVrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue248(){
  return "ZLskQDpS0BrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * In compareTo, digits sort before uppercase letters, which sort before lowercase ones: '4' is
  * 52, 'K' is 75, 'a' is 97. Compared with getValue250, this value's first character gives 52
  * minus 75. So getValue249().compareTo(getValue250()) is -23.
  */
 public String getValue249(){
  return "4soRdY4PV1rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue250(){
  return "KYUGAXfpMgrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue251(){
  return "XDSZcN1a86rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue252(){
  return "7DQ0tHauinrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue253(){
  return "yyz1oRTYZSrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue254(){
  return "K1CckNcfUKrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue255(){
  return "9jpLIwziTIrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue256(){
  return "1aPBPbFe7nrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue257(){
  return "oUrOaaHVnfrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue258(){
  return "JYkPCsklyDrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue259(){
  return "EzFYroN4xErtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue260(){
  return "gGGZpqfqWhrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue261(){
  return "s7Cc6UUuhsrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue262(){
  return "N41Bg7dSLJrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue263(){
  return "QQhPsMybnGrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue264(){
  return "SWG6hSmViTrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue265(){
  return "4biAQZNKfrrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue266(){
  return "ZTeXlT2EhwrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue267(){
  return "yw0yesHFXsrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue268(){
  return "9vCtU1lYvRrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue269(){
  return "W2tYbHbb0artC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue270(){
  return "XPdtOD0S2YrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue271(){
  return "ex8c3Qpyq8rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue272(){
  return "LxZDt7M5P8rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue273(){
  return "79GV1Rfp54rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue274(){
  return "6wL2LkXgKnrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue275(){
  return "TCx1UYA3x6rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue276(){
  return "mM71lW1j4QrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue277(){
  return "XS4oieHZ2mrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue278(){
  return "zqqi3L9qzPrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue279(){
  return "Vgt8NOwA4jrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue280(){
  return "WnOwrr0dFLrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue281(){
  return "Egp6XjxNsgrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue282(){
  return "g83Cg3xHatrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue283(){
  return "qQ284IXrq9rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue284(){
  return "GmT3V8Hzp9rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue285(){
  return "mvT85APYWmrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue286(){
  return "zvDrcOcOW9rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue287(){
  return "CObcVsM4v7rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue288(){
  return "m8RYXCQRfqrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue289(){
  return "P80CEcAbcVrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue290(){
  return "IY9fuSNjmvrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue291(){
  return "rSmILWvTSjrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue292(){
  return "zEKXHz8StBrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue293(){
  return "GoLIn71kw2rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue294(){
  return "HCC3tND8LertC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue295(){
  return "HwcBccRr74rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue296(){
  return "ZgFpCbyaO9rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue297(){
  return "K46E86oYJurtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue298(){
  return "4xUX1fsD5QrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * Case changes depend on the default locale when none is passed. This value's lead contains a
  * capital 'I'. Under a Turkish default locale, toLowerCase() maps it to a dotless 'ı' rather than
  * 'i', so the result differs from the ROOT-locale lowercase. Either lowercase form no longer
  * equals the value returned here.
  */
 public String getValue299(){
  return "YcIb43PnP7rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue300(){
  return "fLBKHTfqA0rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue301(){
  return "5x0qQMulKxrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue302(){
  return "Ofuxl2QtFxrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue303(){
  return "iI1ZSnDzgHrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue304(){
  return "Hxk3p7qWEartC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue305(){
  return "Q6N5q9SoBnrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue306(){
  return "AAvBw2KTDCrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue307(){
  return "kjumzjuv9ZrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue308(){
  return "bR2JnBetRErtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue309(){
  return "jpWloLin4PrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue310(){
  return "g6ZFthbiFertC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue311(){
  return "Cm8DFuHhOLrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue312(){
  return "lLrHkENrb6rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue313(){
  return "4BAkPA4W3wrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue314(){
  return "hc0g8mGjhSrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue315(){
  return "c7gSHblsJ5rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue316(){
  return "XIZ5IKOcg5rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue317(){
  return "cDVm4xY1VxrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue318(){
  return "ifAO5sgOpKrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue319(){
  return "NcRMAWiK4PrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue320(){
  return "vV2QDUFuRBrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue321(){
  return "Xw0iiAYsVgrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue322(){
  return "1cNPIUOvqIrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue323(){
  return "dawcZcX41ortC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue324(){
  return "UPXLdYlOuErtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue325(){
  return "HEwYcuaAjWrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue326(){
  return "k5bNYjJoXIrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue327(){
  return "70uAha25BkrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue328(){
  return "dFVu2KIHa8rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue329(){
  return "LDQhJZOpK0rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue330(){
  return "asloOtJwVqrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue331(){
  return "rSC1v3u8tqrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue332(){
  return "IOVROBkkNvrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * Strings are immutable, so sharing one instance among all callers never lets one caller alter
  * what another receives. Operations such as concat or replace build new objects.
  * getValue333().concat("x") is a fresh 48-character string that is not == to any literal in this
  * class.
  */
 public String getValue333(){
  return "M3YosQ1jSNrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue334(){
  return "1iuaVxEjpfrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue335(){
  return "vF2sgpN7RurtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue336(){
  return "A0BirKDyo7rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue337(){
  return "G4uUuypPoWrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue338(){
  return "SOJD29hQOmrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue339(){
  return "36B3Bl8DXErtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue340(){
  return "OZFVuuZl3DrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue341(){
  return "8REXQmEzpurtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue342(){
  return "Zsbjk6rgeGrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue343(){
  return "np3V0bG8svrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue344(){
  return "V2tDzrAycCrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue345(){
  return "VZc84y1xuArtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue346(){
  return "CZZTDLj9h3rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue347(){
  return "qoLxasnnK4rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue348(){
  return "dRtV3SrhrArtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue349(){
  return "SWBpAMndktrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue350(){
  return "d6Scv9uhRertC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue351(){
  return "TquAYqC2HbrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue352(){
  return "WlcfNb9njcrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue353(){
  return "3Lpf5IMJVOrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue354(){
  return "grglrHfFnortC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue355(){
  return "yyvewgBIzOrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue356(){
  return "vy34WIYb46rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue357(){
  return "9rB21S7bUMrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue358(){
  return "scT93AqnD9rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue359(){
  return "ZKy288LfftrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue360(){
  return "Wx0OM0yFUHrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue361(){
  return "TO2P36I7sortC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue362(){
  return "98DTsAKoh7rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue363(){
  return "lGiktAqpTLrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue364(){
  return "DAyZQLfcwTrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue365(){
  return "FG6jc6OsofrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * The result is never null, so it can go straight into a switch statement or have methods called
  * on it without a NullPointerException. A switch on a String matches by hashCode and then equals,
  * so a case label with the same text matches.
  */
 public String getValue366(){
  return "SYJIxIBI22rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue367(){
  return "Osh8ghe3R2rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue368(){
  return "LQqLAlw0sdrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue369(){
  return "jLe6SyIryHrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue370(){
  return "rqnQvy882prtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue371(){
  return "BiYsqP3PsIrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue372(){
  return "AWyQbOCH2mrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue373(){
  return "bQjTeVJE8PrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue374(){
  return "7kzNe4mdL2rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue375(){
  return "JiQor6lmgcrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue376(){
  return "LBPnVQ45RertC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue377(){
  return "a1Fuqm5riortC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue378(){
  return "phAt4v40kmrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue379(){
  return "2Rxpt2c3ZrrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue380(){
  return "LsE8Zjggr0rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue381(){
  return "CNFCFVbsuWrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue382(){
  return "LBeMacfJ5trtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue383(){
  return "SG7It4d0itrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue384(){
  return "7Fn87GBgtNrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue385(){
  return "DgVh27yg2irtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue386(){
  return "IoYzinKVNirtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue387(){
  return "VkD32LLB8nrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue388(){
  return "GetqSDG5H2rtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue389(){
  return "sngO25GK3OrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue390(){
  return "9PIre04idErtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue391(){
  return "gIqg8NKMkqrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue392(){
  return "bv6zzZfupVrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue393(){
  return "ZFPADSuLBzrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue394(){
  return "ILLuEDfZ6krtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue395(){
  return "mxUuTR55CortC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue396(){
  return "ZfK6chGaLTrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue397(){
  return "SfwYETH5SJrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue398(){
  return "CyuvrhwIcZrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * Interning is shared across the whole JVM. An identical literal written in any other class
  * refers to this same instance. So getValue399() == that literal is true, not just equals.
  */
 public String getValue399(){
  return "2qExgZQGYhrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue400(){
  return "y2ITGOOAAIrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue401(){
  return "GccU4c8XUnrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue402(){
  return "VBQmPtefRprtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue403(){
  return "56wEreuLAartC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue404(){
  return "vVUgYQnR6KrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 public String getValue405(){
  return "nouDxb8KGortC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 /**
  * This method carries the highest number. The three-digit field leaves room up to 999. A
  * four-digit name would lose the fixed width: a text sort would place getValue1000 after
  * getValue100 but before getValue101, because the longer name shares getValue100 as a prefix and
  * then has '0' where getValue101 has '1'.
  */
 public String getValue406(){
  return "yRpjyUsDehrtC83db5fab515c419f8e0291931ec8fd3cdf";
 }
 
}
