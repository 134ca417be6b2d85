/*
 * Supplies fixed text values through 328 parameterless instance methods, numbered 001 to 328, each
 * of which returns one string literal and does nothing else. The class declares no fields and no
 * method calls another, so no state is shared, no call order is required, and concurrent calls
 * need no locking. Each literal is 47 characters long: ten leading characters that change from
 * method to method, followed by the same 37-character tail. Because Java interns string literals,
 * repeated calls to one method hand back the same immutable String object, so no caller can alter
 * a value that another caller sees.
 */
package dcloud.beRBYy.cPz9zj.p703511a9e3f0437abe0642c60b1e3b1d;

/**
 * 每个方法返回一个固定的字符串
 */
public class StringTable
{
    /**
     * With no declared constructor, the compiler-provided public no-argument constructor is the
     * only way to get an instance. These are instance methods even though they read nothing from
     * the instance, so callers need an object, and any two instances give identical results. The
     * method takes no input, has no null, empty or failing case, and cannot throw anything of its
     * own.
     */
    public String getString001()
    {
        // Interning makes the returned reference identical on every call within one JVM, so ==
        // happens to match between two calls. A string with the same text built at runtime, for
        // example by concatenation or read from input, is a separate object unless interned, so
        // comparisons against such strings must use equals.
        return "wLG08CCoYcrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString002()
    {
        // This value and getString001 differ only in their first ten characters; from index 10 on,
        // both contain the same 37 characters. For example, substring(10) of the two results is
        // equal, and endsWith on that shared tail is true for both. Only a check that covers the
        // first ten characters, such as substring(0, 10) or full equals, tells them apart.
        return "5iOpBsKd78rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString003()
    {
        return "jgBrXZyHOprtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString004()
    {
        return "g7gOzz3GDprtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString005()
    {
        return "Id86qf0FeortC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString006()
    {
        return "QNysmr4ltBrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString007()
    {
        return "mM69TCtcAFrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString008()
    {
        return "UR1S4s0KUIrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString009()
    {
        return "2TBdC3lSHgrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString010()
    {
        // The three-digit zero padding keeps the alphabetical order of the method names the same
        // as their numeric order. For example, getString009 sorts before getString010. Without the
        // padding, getString10 would sort before getString9, because the character 1 comes before
        // 9.
        return "69ZHLSUx02rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString011()
    {
        return "lckUz91EO0rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString012()
    {
        return "Xmgyl5DC5HrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString013()
    {
        return "EYFAgTa4mRrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString014()
    {
        return "HThKcGZfQWrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString015()
    {
        return "WjxZIa6tsurtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString016()
    {
        return "XjTG12Oh7drtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString017()
    {
        return "kPhazcjUULrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString018()
    {
        return "Ueso9ELnNertC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString019()
    {
        return "xPgh7E8iiOrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString020()
    {
        return "zDzFd6OectrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString021()
    {
        return "NyIeTH0GejrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString022()
    {
        return "HfQmr0irV3rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString023()
    {
        return "eK3bTzb92irtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString024()
    {
        return "8726KK4z3WrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString025()
    {
        return "LCOdd9KFl4rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString026()
    {
        return "03Yj3oGf0IrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString027()
    {
        return "T8e39BxQSsrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString028()
    {
        return "TFhpowUOVNrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString029()
    {
        return "sGjo6Zz6LFrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString030()
    {
        return "jE6fWqA8lKrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString031()
    {
        return "H6cTGaMK2DrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString032()
    {
        return "2DEmR25V8RrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString033()
    {
        return "Z7Wqb53LnDrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString034()
    {
        return "2Rm0aHPF9lrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString035()
    {
        return "bzJXkAlckwrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString036()
    {
        return "v6mO2Ab3KortC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString037()
    {
        return "QEqo0uQA5mrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString038()
    {
        return "3e5tsndRfLrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString039()
    {
        return "QNlHLbdfx6rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString040()
    {
        return "2uNiQDXW0PrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString041()
    {
        return "NeenSEMIkmrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString042()
    {
        return "ghhlxM5rs2rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString043()
    {
        return "PVKwVPQgwbrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString044()
    {
        return "bDbEqvu7X5rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString045()
    {
        return "wuobXvxzTVrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString046()
    {
        return "aZ9MrzNbUXrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString047()
    {
        return "C5QgPZmvj5rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString048()
    {
        return "9oCeRrVSscrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString049()
    {
        return "348sE6HVjortC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString050()
    {
        return "37aZxy4IPZrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString051()
    {
        return "5BBAnre8wqrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString052()
    {
        return "9TFsusVs4rrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString053()
    {
        return "2wLdMmF9OWrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString054()
    {
        return "OrEjl2Zbk1rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString055()
    {
        return "qWSak80lLbrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString056()
    {
        return "2H484okHA9rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString057()
    {
        return "HockdVtUwprtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString058()
    {
        return "dAvxRhxIE9rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString059()
    {
        return "4g1pszia7irtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString060()
    {
        return "KUpibEVo8drtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString061()
    {
        return "cR0e03fiy3rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString062()
    {
        return "qACd1TOOWdrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString063()
    {
        return "9AgN8gib4rrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString064()
    {
        return "890dJxbt3crtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString065()
    {
        return "1a36H39U92rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString066()
    {
        return "MnJtwdftH7rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString067()
    {
        return "kjzJQSgS08rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString068()
    {
        return "fB71oPSdhSrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString069()
    {
        return "DHjVESM0EgrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString070()
    {
        return "7WhgHGtER6rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString071()
    {
        return "Gs5LioEn0hrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString072()
    {
        return "BPWokvEPyLrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString073()
    {
        return "dz7X04Z5t5rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString074()
    {
        return "1eXYv82SljrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString075()
    {
        return "l04pbTuGJ3rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString076()
    {
        return "RCS3k4QvDcrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString077()
    {
        return "j2YddRrEJDrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString078()
    {
        return "r5LJ3XoMRlrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString079()
    {
        return "bQao0kJwVdrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString080()
    {
        return "DZCELcttorrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString081()
    {
        return "yyuxU4bTUrrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString082()
    {
        return "1FAyNKxM8XrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString083()
    {
        return "czVGnJqVykrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString084()
    {
        return "XrjpvQK7CnrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString085()
    {
        return "spPfw0DpMcrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString086()
    {
        return "yRzU1AxrVBrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString087()
    {
        return "KhIMXdkDEgrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString088()
    {
        return "wLuClhbbLkrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString089()
    {
        return "r3GGy6kmT6rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString090()
    {
        return "sKCYcbMM7FrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString091()
    {
        return "1zKy6tcflLrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString092()
    {
        return "QTuZqOtaXzrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString093()
    {
        return "QmnQ64hf8FrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString094()
    {
        return "gYn1KgD2bsrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString095()
    {
        return "aNPLqM3f6GrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString096()
    {
        return "N4Bd0dLISBrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString097()
    {
        return "xBUoffcTjwrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString098()
    {
        return "LwJ1b9PocZrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString099()
    {
        return "or0lmU9UWSrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString100()
    {
        // The numbering reaches three significant digits here, and the padding scheme holds only
        // up to 999. A method numbered 1000 would sort between getString100 and getString101,
        // because alphabetical comparison of getString1000 against getString101 stops at the 0
        // versus 1 in the eleventh character.
        return "LXIElR3FOjrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString101()
    {
        return "Oth7hVEqzXrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString102()
    {
        return "1eCZo7igsOrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString103()
    {
        return "rXk98gZ91TrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString104()
    {
        return "8faTBwbVNKrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString105()
    {
        return "wcrogkpIN9rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString106()
    {
        return "GwY2Mg3CPzrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString107()
    {
        return "jAsz4xRzNzrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString108()
    {
        return "Pp5IeWCqQortC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString109()
    {
        return "kTJeD7yEE1rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString110()
    {
        return "pRzvsgEeNUrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString111()
    {
        return "pftBu2YkXMrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString112()
    {
        return "LLS4YMwGvErtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString113()
    {
        return "unDhNAZ8lSrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString114()
    {
        return "AOaFH2pIewrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString115()
    {
        return "vGVMPxfdyLrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString116()
    {
        return "eUIJ8RPNsWrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString117()
    {
        return "7QaSRRgGoLrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString118()
    {
        return "9fNXdctR5OrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString119()
    {
        return "mQVxJxt9ulrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString120()
    {
        return "Hmi8r3XgZxrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString121()
    {
        return "QF3vaN6ORGrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString122()
    {
        return "lmRWjOW5XirtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString123()
    {
        return "Ul6pRf5XPGrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString124()
    {
        return "cYdsLSii5XrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString125()
    {
        return "bzGBoWJ6N5rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString126()
    {
        return "lU6gUAQkjXrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString127()
    {
        return "h7H6ipnrIzrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString128()
    {
        return "HtIRIuEypurtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString129()
    {
        return "hxU4qljMWfrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString130()
    {
        return "fe3Nrch5lSrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString131()
    {
        return "obTZhYoMQ2rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString132()
    {
        return "r9dAmzaYCdrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString133()
    {
        return "uiWkQemdsortC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString134()
    {
        return "M1Ynra7B5UrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString135()
    {
        return "rJabpOzR6MrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString136()
    {
        return "N6D3XfKXRgrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString137()
    {
        return "Ch1Lm0dJk6rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString138()
    {
        return "6dsEn03tPHrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString139()
    {
        return "WGmEGgIczvrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString140()
    {
        return "dr4vr4ziusrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString141()
    {
        return "WycnIRM20frtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString142()
    {
        return "kjwpXdR9jNrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString143()
    {
        return "ARS6CKR48drtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString144()
    {
        return "y1HkNDgBblrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString145()
    {
        return "y6qOYLB3sbrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString146()
    {
        return "y4RZ2KqPDIrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString147()
    {
        return "HL4yHyZLEgrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString148()
    {
        return "eJRgOVzWHArtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString149()
    {
        return "mjX48MS430rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString150()
    {
        return "z3mP97IxkErtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString151()
    {
        return "F8xpyMuXCErtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString152()
    {
        return "UdrmpAPN9frtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString153()
    {
        return "NiFXA8evi0rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString154()
    {
        return "3NHBK3rZk4rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString155()
    {
        return "9X2ZhD7WP3rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString156()
    {
        return "pT1BMLcX9ArtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString157()
    {
        return "tOPStqz6J7rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString158()
    {
        return "Xqde9ZPu2MrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString159()
    {
        return "UgBSrF4zBWrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString160()
    {
        return "3pX3KewfS2rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString161()
    {
        return "IuAMotdxuartC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString162()
    {
        return "3Mt3Txft9MrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString163()
    {
        return "g8f1234ZpRrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString164()
    {
        return "V28OrQCTVgrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString165()
    {
        return "j9OHDaGx4GrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString166()
    {
        return "CfxW9K7n2YrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString167()
    {
        return "DDAy31bikZrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString168()
    {
        return "jbdeMGkDHnrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString169()
    {
        return "tOzewHdTUfrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString170()
    {
        return "VfvB3c21ZvrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString171()
    {
        return "2kvxa58vCQrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString172()
    {
        return "kEbapjCRBArtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString173()
    {
        return "mKROR7axiQrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString174()
    {
        return "mN5Y82RjOXrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString175()
    {
        return "Q0LjHLqZYfrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString176()
    {
        return "Pj2ZpDSMgertC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString177()
    {
        return "8PVpW9y6FfrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString178()
    {
        return "PQJEV8xZq2rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString179()
    {
        return "6TlfrtvxfZrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString180()
    {
        return "b5GhzCDUbGrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString181()
    {
        return "wKOCkJWklWrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString182()
    {
        return "XSWe0Ki1mCrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString183()
    {
        return "t2z5BoPhdKrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString184()
    {
        return "X2TkOlTH64rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString185()
    {
        return "vz7JN3a3IZrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString186()
    {
        return "n8fDVleMgYrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString187()
    {
        return "BSJzJvbXchrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString188()
    {
        return "K6ohbcdAEDrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString189()
    {
        return "EpDCH92fICrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString190()
    {
        return "9xvREJmEyKrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString191()
    {
        return "tZdFnBrt0irtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString192()
    {
        return "Ma8r731CbartC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString193()
    {
        return "lRpsYHk6HCrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString194()
    {
        return "2cPygRuAPErtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString195()
    {
        return "IhA911ISaxrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString196()
    {
        return "dg7oTfUfCMrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString197()
    {
        return "eC7ojllDvyrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString198()
    {
        return "Mxx2lwv5ZtrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString199()
    {
        return "ACwQ2WWRSirtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString200()
    {
        // The class is not final and the methods are not static or final, so a subclass may
        // override any of them. An override changes the result only for calls made on an instance
        // of that subclass; a plain StringTable instance keeps returning the literal shown here.
        return "Xtz1ir1ScHrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString201()
    {
        return "SboAe8iTfurtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString202()
    {
        return "uK6SblZh3TrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString203()
    {
        return "m84eDpYpzRrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString204()
    {
        return "tf4w0C2mCUrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString205()
    {
        return "U8RZMZzHVprtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString206()
    {
        return "As0pkTqFmjrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString207()
    {
        return "YudF2CYmvtrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString208()
    {
        return "6JEd9Td9K4rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString209()
    {
        return "q9nGmKojKUrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString210()
    {
        return "TWk1GAkXSSrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString211()
    {
        return "LXonb9n5bOrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString212()
    {
        return "7dkBCTLzAVrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString213()
    {
        return "7S3QX6rGYwrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString214()
    {
        return "x3ipZx7DnFrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString215()
    {
        return "6o04DqrPKUrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString216()
    {
        return "YZI3aVdRxZrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString217()
    {
        return "tLPytWHtlBrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString218()
    {
        return "TCZEXUYhXlrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString219()
    {
        return "L65htX5PcxrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString220()
    {
        return "iI7j3jachxrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString221()
    {
        return "HBusZWYKB5rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString222()
    {
        return "vj7JRZKxEfrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString223()
    {
        return "3QcRR7HHPcrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString224()
    {
        return "zyi45Bv40ArtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString225()
    {
        return "Xnjz9JLznzrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString226()
    {
        return "kCWQ5yvNaurtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString227()
    {
        return "zrR9KcwWiGrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString228()
    {
        return "v6Z5rkxrHrrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString229()
    {
        return "8me4zYKuRUrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString230()
    {
        return "lguEwjf5lkrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString231()
    {
        return "Xb7eZbRIN4rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString232()
    {
        return "rtPl4s5NdertC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString233()
    {
        return "tQmjMlBfjjrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString234()
    {
        return "7czODWWguPrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString235()
    {
        return "sDf0VwrPvZrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString236()
    {
        return "rxxBXatcqWrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString237()
    {
        return "JAmW0oGOGKrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString238()
    {
        return "eewv5QlmdortC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString239()
    {
        return "uEumJYltd6rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString240()
    {
        return "zbpYioG5I6rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString241()
    {
        return "XaXBR5BHKkrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString242()
    {
        return "RUIvkkuo8crtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString243()
    {
        return "5unwpxy23ArtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString244()
    {
        return "mmbKqMq7nirtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString245()
    {
        return "CEIdBnKLeertC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString246()
    {
        return "0ZFXyI72ayrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString247()
    {
        return "EcIGxozhZfrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString248()
    {
        return "E6Qbbe54YvrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString249()
    {
        return "ObalTrMqPNrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString250()
    {
        return "OxEZ2z1Cs7rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString251()
    {
        return "IpZ1OfVYITrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString252()
    {
        return "uzZKKGkFGhrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString253()
    {
        return "yLX2UvNIoUrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString254()
    {
        return "I2DnUgc6dgrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString255()
    {
        return "OO0bez0vmBrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString256()
    {
        return "lp2HCJLZHNrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString257()
    {
        return "KVy7tDLSkzrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString258()
    {
        return "NBjlXx1FLwrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString259()
    {
        return "iyol8IEW30rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString260()
    {
        return "esQdWBTUlArtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString261()
    {
        return "mHZol7LLBzrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString262()
    {
        return "2ZePjY8CHhrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString263()
    {
        return "2fzBxiHecArtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString264()
    {
        return "2BEVbzCh8grtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString265()
    {
        return "9vQBrmS0c3rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString266()
    {
        return "1ygjlm53rSrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString267()
    {
        return "fLg92kouCsrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString268()
    {
        return "1CHYRDyr8FrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString269()
    {
        return "1R7goteIiyrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString270()
    {
        return "NCYId9Pv2ZrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString271()
    {
        return "FSFQF9EoSnrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString272()
    {
        return "mgQ28x071drtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString273()
    {
        return "q17q8YklJSrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString274()
    {
        return "ja4sk8ugh5rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString275()
    {
        return "bhqndKfTRPrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString276()
    {
        return "ugLeEMFWI7rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString277()
    {
        return "hHfsBLehZ2rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString278()
    {
        return "oXFfayRJqRrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString279()
    {
        return "FUBxjz5QgHrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString280()
    {
        return "NiFKgsVsuGrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString281()
    {
        return "l0CWeKlIxirtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString282()
    {
        return "mIJqMd3Z9DrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString283()
    {
        return "babXZD83ztrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString284()
    {
        return "wY41z3liezrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString285()
    {
        return "vzDfGPGNZFrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString286()
    {
        return "BtIL2g9mGPrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString287()
    {
        return "7CGs1cxAPgrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString288()
    {
        return "z0TjQKrqIgrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString289()
    {
        return "MoyNXZZDghrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString290()
    {
        return "VtmD5xxB39rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString291()
    {
        return "DPZ8PnNe6trtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString292()
    {
        return "tDFrfCnKevrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString293()
    {
        return "Q5egE9bXHyrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString294()
    {
        return "3Y6sCVGT2srtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString295()
    {
        return "zKdQGoQP2BrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString296()
    {
        return "DacGCJWibLrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString297()
    {
        return "9TzZT9mf5artC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString298()
    {
        return "XGEVlMI0USrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString299()
    {
        return "snyBDkHrH7rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString300()
    {
        // Every character in these literals is an ASCII letter or digit, so length() and the UTF-8
        // byte count agree. Here both are 47, and getBytes(StandardCharsets.UTF_8).length returns
        // 47 as well. This holds as long as no literal gains a non-ASCII character.
        return "gQqySD57qlrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString301()
    {
        return "xWUfqw3JSlrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString302()
    {
        return "5mPYp1VaM9rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString303()
    {
        return "awOcWgA5S5rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString304()
    {
        return "iOxNO00HbCrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString305()
    {
        return "stDsKVuwMHrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString306()
    {
        return "NW1aUcdZElrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString307()
    {
        return "JvJWBMxNZUrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString308()
    {
        return "czdv3Z5fWWrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString309()
    {
        return "yN7GMVcYv4rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString310()
    {
        return "lwVqLP4aHmrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString311()
    {
        return "MxzacaFcLWrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString312()
    {
        return "otWCDzIq0trtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString313()
    {
        return "KJjxFhoklxrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString314()
    {
        return "ZdmP3yPMqzrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString315()
    {
        return "c2NykKbd7XrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString316()
    {
        return "FSiAnS26rJrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString317()
    {
        return "YER9MaSUCXrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString318()
    {
        return "chKL8r4VqGrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString319()
    {
        return "uQu5xuhuzVrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString320()
    {
        return "KpH4TA1ijDrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString321()
    {
        return "vP4tCMHq2XrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString322()
    {
        return "0vTYpbnVIertC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString323()
    {
        return "Cu9bK87srnrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString324()
    {
        return "Ac6Jwep0APrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString325()
    {
        return "C4xNY4SAr0rtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString326()
    {
        return "Ufc9W8evcsrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    public String getString327()
    {
        return "p1xJehiHWXrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }

    /**
     * The values come from method calls, not static final constant fields, so the compiler does
     * not copy the text into calling classes. Editing any literal, including this last one,
     * changes what already-compiled callers receive as soon as this class alone is recompiled.
     * Adding a getString329 after this method keeps both the padding and the alphabetical ordering
     * intact.
     */
    public String getString328()
    {
        return "PtxKFoDsAdrtC1ce3bdcc177d42089d977409cd4022cbdf";

    }
}
