/*
 * Supplies a fixed set of string constants, one per accessor, numbered 001 through 409 in
 * declaration order. A caller creates an instance and calls whichever numbered accessor it needs.
 * No accessor takes arguments, calls another or touches shared state, so the order of calls never
 * matters. Each returned literal is 47 characters long: a ten-character leading part that varies
 * between accessors, then a 37-character tail that is the same in all of them.
 */
package dcloud.bu8yxZ.cnX8aH.pb269df325e7340f88a8bad44afb5b43e;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one and
 * any two instances behave identically. Concurrent callers need no locking because nothing is ever
 * written after construction.
 */
public class StringTable {

    
	/**
	 * A Java string literal is interned, so repeated calls here return the same String object
	 * rather than a fresh copy, and the result is never null or empty. Its 47 characters split as
	 * the varying part "viR6HLa1az" (10) plus the shared tail (37).
	 */
	public String getString001(){
        return "viR6HLa1azrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    /**
     * The accessors are instance methods rather than static ones, so a caller needs a StringTable
     * object first, as in new StringTable().getString002(). Any instance gives the same result.
     */
    public String getString002(){
        return "ybIfx7hS1GrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString003(){
        return "BOJC4WVJr0rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString004(){
        return "LeAWSH8f3GrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString005(){
        return "hYjSUn183xrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString006(){
        return "hJYhzdbSg0rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString007(){
        return "bvXCD98CZRrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString008(){
        return "1o7lHLjxD8rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString009(){
        return "s7R7kybE52rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    /**
     * The numerals in the names are zero-padded to three digits so that sorting the names as text
     * keeps numeric order. For example, getString010 sorts after getString009; unpadded,
     * getString10 would land between getString1 and getString2.
     */
    public String getString010(){
        return "8GgN5iOMXertC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString011(){
        return "nUnslabNjsrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString012(){
        return "2EQeuX3eztrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString013(){
        return "KICkeE7hCxrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString014(){
        return "6kaHQvDwO4rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString015(){
        return "mWKLmhzA9JrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString016(){
        return "4lkpXFPp2DrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString017(){
        return "pDasPUAnXYrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString018(){
        return "liGi9PqixFrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString019(){
        return "IN3MfLONYsrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString020(){
        return "CUgeW4XkAGrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString021(){
        return "nnrND5jIHYrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString022(){
        return "PkujzOU5jprtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString023(){
        return "o2rkZhbUehrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString024(){
        return "laPvQlU8RSrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString025(){
        return "PwyCYFFAStrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString026(){
        return "GRhdMZfLGIrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString027(){
        return "tn5iydav8XrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString028(){
        return "Gmbp7FMi9wrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString029(){
        return "WTtijGKpbcrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString030(){
        return "LbMqthXRkUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString031(){
        return "PGCoxLaXeUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString032(){
        return "f1ORw4M0FfrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString033(){
        return "Aq6Tj0PV7GrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString034(){
        return "W7wVvyc7lcrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString035(){
        return "VfgzEweJnZrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString036(){
        return "OcaMZE2CW3rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString037(){
        return "HYwiQruF7YrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString038(){
        return "27afxBx58vrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString039(){
        return "YtXAy7Afu3rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString040(){
        return "dohwVfxpjlrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString041(){
        return "iu5Ov7GsE6rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString042(){
        return "gGDmmzSSXQrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString043(){
        return "IQirOiMVhTrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString044(){
        return "VTK28SV1YnrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString045(){
        return "8vZMGOlANprtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString046(){
        return "gkQyg3byHurtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString047(){
        return "Y80YgQ9zVtrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString048(){
        return "YD1bzrdf23rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString049(){
        return "6zv7NCjzwhrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString050(){
        return "zmw5Btr6LTrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString051(){
        return "xoCjkvw5pErtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString052(){
        return "8JuSFELYlUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString053(){
        return "U93C1GJgQBrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString054(){
        return "7yrneVvlbnrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString055(){
        return "L5dQnKJ9QUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString056(){
        return "219QPCFZTartC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString057(){
        return "Uknby6yaK9rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString058(){
        return "fcPWXVvUNXrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString059(){
        return "IGsXp5B7lIrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString060(){
        return "ez0TXZU3ymrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString061(){
        return "c5FFvH4x7MrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString062(){
        return "k6DLC08QkPrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString063(){
        return "fe8RR0YRlwrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString064(){
        return "EuCCJvsKjRrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString065(){
        return "z78QboVAuLrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString066(){
        return "IFTrj8tXz3rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString067(){
        return "DPG37nNxt6rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString068(){
        return "WM6qkk18AqrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString069(){
        return "UQloU0yAOjrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString070(){
        return "7oiVeXaWLvrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString071(){
        return "xMtRQrunjZrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString072(){
        return "7bBE0l7vZUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString073(){
        return "caL6P1nHGkrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString074(){
        return "FUSRvqmCTLrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString075(){
        return "2IYiLyAcOUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString076(){
        return "1FrDKyhiXDrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString077(){
        return "eSV1b909E1rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString078(){
        return "J6qhlBbXwLrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString079(){
        return "D2vsDTrUMUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString080(){
        return "wkxxwmmLjIrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString081(){
        return "nh7tcbIsRqrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString082(){
        return "I6ucdpJzgprtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString083(){
        return "JuBVQxmhzzrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString084(){
        return "rIwjMrGhFArtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString085(){
        return "JAMzOkBCKUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString086(){
        return "Nuy69JARD7rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString087(){
        return "nGe0GrdYWbrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString088(){
        return "t3MexeVmMErtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString089(){
        return "v7Nhw3wgtortC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString090(){
        return "JLJAeBUUfOrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString091(){
        return "V6fxz0CMXkrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString092(){
        return "mXhK8tAIpBrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString093(){
        return "DVet5zH9iDrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString094(){
        return "F1LEsLyrZJrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString095(){
        return "6Hh6lKqbXdrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString096(){
        return "WPOIXQCKqjrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString097(){
        return "Apd0jV76vlrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString098(){
        return "oehD6XO9pvrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString099(){
        return "Uae2uuer8BrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    /**
     * getString100 is the first accessor whose number needs all three digits. Because padding
     * started at 001, every accessor name has the same length: "getString" plus three digits, 12
     * characters.
     */
    public String getString100(){
        return "Gub87LnLtVrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString101(){
        return "uD84LfRSUcrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString102(){
        return "R7EIGcGxTOrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString103(){
        return "2HORQgacwPrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString104(){
        return "7lj8BT9xh3rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString105(){
        return "Pr4UI1KtV3rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString106(){
        return "2wpcWUVTGrrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString107(){
        return "nYSnAeHsEKrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString108(){
        return "BNzHEVKMpyrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString109(){
        return "y0MLlwsVo9rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString110(){
        return "IsLpGaf3oHrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString111(){
        return "qdbVwQ5aEgrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString112(){
        return "aaMQngirK4rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString113(){
        return "qASn2UH87OrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString114(){
        return "dNMyGW6rohrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString115(){
        return "jXuechTCcvrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString116(){
        return "GQGDmuPWaRrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString117(){
        return "aaENvFzoCWrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString118(){
        return "TBDTBY9vfjrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString119(){
        return "TBQooPWDQcrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString120(){
        return "GsUHSrZVltrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString121(){
        return "PRmVrXIZ69rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString122(){
        return "Xn5RSbDUDmrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString123(){
        return "DNcHtRY28ertC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString124(){
        return "az7MKBjLuqrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString125(){
        return "njIznIouKUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString126(){
        return "NsxEGOuuvzrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString127(){
        return "eV6uAfhBUkrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString128(){
        return "soLok9tF2NrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString129(){
        return "okxWS97GjRrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString130(){
        return "dIwzgo9E0ErtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString131(){
        return "P79HL4jrynrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString132(){
        return "NdA2kFDkportC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString133(){
        return "9FjUPEbl62rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString134(){
        return "2vB5xLowhdrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString135(){
        return "KsJ6a2MTr8rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString136(){
        return "cR7sXZN2xKrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString137(){
        return "jMwXU44XgZrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString138(){
        return "qOi6B6Fy7brtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString139(){
        return "cr0db4C2uArtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString140(){
        return "O21Y0OjW0rrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString141(){
        return "WionpXB80hrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString142(){
        return "vBbXJKy10srtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString143(){
        return "vLxwBsYCfwrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString144(){
        return "Un4YUxO97artC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString145(){
        return "QIIvPb8GTyrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString146(){
        return "VuIoja6blkrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString147(){
        return "h3Y0vktNqWrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString148(){
        return "Yo1zzD50dvrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString149(){
        return "TwRsFPnltPrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString150(){
        return "dxxZYQaKuHrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString151(){
        return "BGDYBp6ExyrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString152(){
        return "NOGGHKSnmQrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString153(){
        return "FWpSFrPh6NrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString154(){
        return "MOHGKcgED0rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString155(){
        return "6jZ9ACHa4zrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString156(){
        return "SnSDG5hgEFrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString157(){
        return "Z3JjDJ4aGsrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString158(){
        return "2FW6kAPhdqrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString159(){
        return "GkpOSMpjn5rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString160(){
        return "4of8NO1obwrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString161(){
        return "H9rpdgdcRrrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString162(){
        return "JLY1x4Sy4jrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString163(){
        return "MReg0FSjcZrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString164(){
        return "YPapfea6YtrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString165(){
        return "WqxUgyqtZtrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString166(){
        return "iI0Z8EF0TmrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString167(){
        return "P13ycIKSDArtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString168(){
        return "fZEUEM0ze5rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString169(){
        return "ed8xh6e9nCrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString170(){
        return "YqMu4sz8hUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString171(){
        return "4ysGECzPcbrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString172(){
        return "0Ywz6alXMzrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString173(){
        return "YWLNOh5KdqrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString174(){
        return "F5uqXlUid0rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString175(){
        return "4Gf8fqETF9rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString176(){
        return "dcwGSJNwoTrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString177(){
        return "GgZSuI17crrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString178(){
        return "3qzHmoT1PortC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString179(){
        return "Uy4EPg2yprrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString180(){
        return "iddJ6hsCoUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString181(){
        return "EqmPExGrOgrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString182(){
        return "LVJ4Qj1GWartC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString183(){
        return "Rq95ujvco1rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString184(){
        return "nm3jBR8KP4rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString185(){
        return "0CmGcQQAkDrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString186(){
        return "UR8gWOSuJ6rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString187(){
        return "c8m9KwQPn4rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString188(){
        return "xvu0Wf1rVGrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString189(){
        return "dY0LAZGhAartC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString190(){
        return "q8JZNKqPfIrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString191(){
        return "le6QkX8TUMrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString192(){
        return "2az6mLugaOrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString193(){
        return "bjuzKcLvgJrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString194(){
        return "ylHldXtVdHrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString195(){
        return "PVd0Z1U5zqrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString196(){
        return "ZKzXljOlyortC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString197(){
        return "aAVxv7H5U7rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString198(){
        return "4wo3xxxsGbrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString199(){
        return "BTntoQvDxHrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    /**
     * The 37-character tail is common to every literal, so two results can differ only within
     * their first ten characters. Any comparison, map key or prefix match built on these strings
     * depends entirely on that leading part.
     */
    public String getString200(){
        return "fc2AfF2UfnrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString201(){
        return "TwSWaiGizMrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString202(){
        return "MPIzEc0KGdrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString203(){
        return "S8b4DlgujIrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString204(){
        return "07t4oFssL7rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString205(){
        return "5JuYC5ImuNrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString206(){
        return "aNzKU4iEzbrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString207(){
        return "J8D2hcRawortC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString208(){
        return "2rugz1IZT9rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString209(){
        return "o6yHkrQF8ArtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString210(){
        return "FjciuMv7qvrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString211(){
        return "rGWCJRzGIUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString212(){
        return "7dSLHm1n5QrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString213(){
        return "jc5rUjCJ72rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString214(){
        return "msIRY4cwxqrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString215(){
        return "n4KRE7PdrbrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString216(){
        return "HbVJPammHHrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString217(){
        return "dj2C7gGic4rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString218(){
        return "MEcYdkN8ZbrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString219(){
        return "CGK5pGNJJqrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString220(){
        return "l93tU9wZyzrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString221(){
        return "JgFkfTegINrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString222(){
        return "JjdBdOu24prtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString223(){
        return "ZyI2ZOZXXgrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString224(){
        return "1ANtpMkhclrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString225(){
        return "6BOHcR9gCqrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString226(){
        return "EisbbNo8ldrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString227(){
        return "Qkm5W5hOwyrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString228(){
        return "9TZQ0WS7KIrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString229(){
        return "pXThiUuNPkrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString230(){
        return "Mme3g5pSLsrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString231(){
        return "Ah27ets4EjrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString232(){
        return "VGe8VlSZJbrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString233(){
        return "6osmbyxz49rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString234(){
        return "blcNRxl784rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString235(){
        return "Uyhe5WTTnbrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString236(){
        return "jsNDC68l62rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString237(){
        return "pRCFQAwVfwrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString238(){
        return "LW7fWenAOhrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString239(){
        return "9hypWhpuhErtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString240(){
        return "8H7ShTPjMRrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString241(){
        return "tdC4ZV39kfrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString242(){
        return "bNSYJqWK2rrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString243(){
        return "7CisaBekPnrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString244(){
        return "EiFDieaZVkrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString245(){
        return "GTpWQcZ1B5rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString246(){
        return "gLkwKCCzwtrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString247(){
        return "5inw9OoN3TrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString248(){
        return "VDdX8fVLd3rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString249(){
        return "cujbLdx9SdrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString250(){
        return "50O2W6DcDjrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString251(){
        return "5BRHF6QxzzrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString252(){
        return "6gmNOcZEm6rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString253(){
        return "s5wIjCcP4lrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString254(){
        return "LX8cK3y4tWrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString255(){
        return "YywRgeLEc1rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString256(){
        return "ZqLh5Yja8WrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString257(){
        return "PhTmuOrfMyrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString258(){
        return "RDnfpnanvBrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString259(){
        return "yBJnuhv93krtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString260(){
        return "okaerwGo5SrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString261(){
        return "1rFKmqLLlortC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString262(){
        return "AaD4K0MjQhrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString263(){
        return "PeKsQWWyGMrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString264(){
        return "RLL5XBOlbtrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString265(){
        return "6Ai37ilNFKrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString266(){
        return "MDDUPP8k5lrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString267(){
        return "uBsWLr7frCrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString268(){
        return "vsyP2hLgYlrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString269(){
        return "nsTjdKdDYMrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString270(){
        return "ZWcdl6YqlnrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString271(){
        return "Iwoexh8CEFrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString272(){
        return "w33o2kcoeurtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString273(){
        return "ehq6IdbUEcrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString274(){
        return "1IoW33NcX1rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString275(){
        return "JfkBXt2sY9rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString276(){
        return "A1e0843mV0rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString277(){
        return "N9TQG0WJ8ertC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString278(){
        return "2ufhf7cgylrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString279(){
        return "xNBopdfmcirtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString280(){
        return "7FYhN9qXmfrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString281(){
        return "h1GSERKfCMrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString282(){
        return "9jAhJBiheYrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString283(){
        return "LvA8PLA0MmrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString284(){
        return "ZHPPnRapeDrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString285(){
        return "swfSnFX4v7rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString286(){
        return "HLiPmDfdQYrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString287(){
        return "ViJKJadZb3rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString288(){
        return "2fHixXgRaUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString289(){
        return "IU7HjzVY1RrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString290(){
        return "AuZdufqqKLrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString291(){
        return "tVY92EwbeTrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString292(){
        return "NfXp0P7uIirtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString293(){
        return "MwXXUR49AortC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString294(){
        return "VJD9EYPOuqrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString295(){
        return "zQZKOA4FI3rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString296(){
        return "dQCztXeeHartC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString297(){
        return "ehk7xSvta6rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString298(){
        return "wnX77GSR00rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString299(){
        return "b6VzrKFWezrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString300(){
        return "ud1dX0w61krtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString301(){
        return "foLatBdP5GrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString302(){
        return "KmqabCO63qrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString303(){
        return "DNxbmPOsfXrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString304(){
        return "WO5iHjQTcyrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString305(){
        return "Y2Tt7ZyzPFrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString306(){
        return "QKhyec9yGurtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString307(){
        return "4HNLTt72MgrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString308(){
        return "Hq1pmoPg2BrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString309(){
        return "mUG2AHRZLurtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString310(){
        return "IfII751RmcrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString311(){
        return "meOkvBzv2ErtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString312(){
        return "gsrJGHCXOXrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString313(){
        return "APQDQkQ4AtrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString314(){
        return "FC0qLo1pVUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString315(){
        return "wqkXw2pToGrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString316(){
        return "ARvEVipA7GrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString317(){
        return "SXE7paJ8lVrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString318(){
        return "SGyd77JDXdrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString319(){
        return "YVNdw8cMcgrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString320(){
        return "5i4E1edT2VrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString321(){
        return "KvunCQSkLprtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString322(){
        return "jkYVFNghcTrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString323(){
        return "kd8DzB3UZhrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString324(){
        return "Qryv3vwee5rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString325(){
        return "VEeEUn7kqfrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString326(){
        return "BNe75M8pefrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString327(){
        return "lpHAVVrtrArtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString328(){
        return "W6icmPXDNPrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString329(){
        return "FM9ylWdk7IrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString330(){
        return "p9ylXqSBr9rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString331(){
        return "8RFNDMmvrlrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    /**
     * These values are returned by method calls rather than held in static final constant fields,
     * so the compiler does not copy them into calling classes. Editing a literal here takes effect
     * after recompiling this class alone.
     */
    public String getString332(){
        return "QQzQFp8wCDrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString333(){
        return "5Q5OvgcCdMrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString334(){
        return "4GywWDamrJrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString335(){
        return "kOkmbleYZBrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString336(){
        return "qpFgKBPOLartC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString337(){
        return "j2d6BeKzxvrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString338(){
        return "LRDc9ofbT8rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString339(){
        return "f3pH8GXdEIrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString340(){
        return "0oeaiVvQiLrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString341(){
        return "fYBbsQ9DT8rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString342(){
        return "oPI7QyE7NrrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString343(){
        return "do5aQE7QDxrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString344(){
        return "gPE1rZsFCNrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString345(){
        return "xrLwMNdtlrrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString346(){
        return "MYBaZxCQlrrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString347(){
        return "uK1ZwLmiDgrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString348(){
        return "ZgJlbkVaPqrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString349(){
        return "ny1TvHi1p5rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString350(){
        return "1h93EDEtjyrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString351(){
        return "fZbWys58ANrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString352(){
        return "u0xBA2Y59OrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString353(){
        return "HdrCyItkYRrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString354(){
        return "blTHhRRS3LrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString355(){
        return "n3Io5FmIz6rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString356(){
        return "F4MeCr1XIPrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString357(){
        return "qGT1AFrzr2rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString358(){
        return "2D34bGHaWtrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString359(){
        return "hFqBRKfnPArtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString360(){
        return "doaAZyLHB5rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString361(){
        return "TTbFlU28vartC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString362(){
        return "Rml9srnBYUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString363(){
        return "MZK2FZhhLQrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString364(){
        return "gyr7DQbgwOrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString365(){
        return "lh5VDssivCrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString366(){
        return "J0oVGGOQxdrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString367(){
        return "uEEV9209STrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString368(){
        return "bbLAMgfAxirtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString369(){
        return "lyc40DDLiHrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString370(){
        return "gf9PLJodl7rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString371(){
        return "R22X8qDqnYrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString372(){
        return "6Ftrp60kY2rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString373(){
        return "SWqlz2nVfZrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString374(){
        return "8IdqH7sSdKrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString375(){
        return "nKVDdkRESTrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString376(){
        return "R4GiUq0pvrrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString377(){
        return "9EXPDaN1M7rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString378(){
        return "PxdqU3pKgOrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString379(){
        return "fw7S3Pxx8rrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString380(){
        return "Yh7PYMvjbYrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString381(){
        return "ZFuiYDEX4VrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString382(){
        return "NbD9SYVtUArtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString383(){
        return "r5tJfmumX5rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString384(){
        return "PdW11oE2vhrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString385(){
        return "f0BPHQgMFBrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString386(){
        return "rbu5buGhNNrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString387(){
        return "3oqVsG2BBErtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString388(){
        return "Ce06oqFj42rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString389(){
        return "G0x0TULA7qrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString390(){
        return "TF2xAH0GgvrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString391(){
        return "6u2FK7eZ08rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString392(){
        return "NgF3yFh701rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString393(){
        return "Hz2trpDadPrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString394(){
        return "4egIzexdANrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString395(){
        return "d6bDQpcCUjrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString396(){
        return "VI5HdDlIR1rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString397(){
        return "osfJWXQZc4rtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString398(){
        return "a52f7Ml5tGrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString399(){
        return "zIqbvAJMzUrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString400(){
        return "GQdfPxNiCnrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString401(){
        return "sHjcLsHHdXrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString402(){
        return "iT3H1iNMMfrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString403(){
        return "AzoF5O3kibrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString404(){
        return "IHTbsvU4jJrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString405(){
        return "eHjT45uRtjrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString406(){
        return "c5IOsVX3DartC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString407(){
        return "rF2iWY7mdfrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    public String getString408(){
        return "aACgxraCWjrtC41ddda181d254914a5be857bae90cb8ddf";
    }
    /**
     * This is the last accessor, and none of them takes an index. A caller that picks an entry by
     * number at runtime must build the method name itself. For example, "getString" +
     * String.format("%03d", 409) yields "getString409", which could then be looked up by
     * reflection.
     */
    public String getString409(){
        return "Ri4XLtU47LrtC41ddda181d254914a5be857bae90cb8ddf";
    }
}
