/*
 * Checks each of the ten string tables by reflection: a parameterized case loads the class by
 * name, builds it and calls every public method it declares. Each value must be non-null and 47
 * characters long, with a 10-character lead that differs from every other getter's lead and a
 * 37-character tail shared by the whole class. Numbered tables must also number their getters from
 * 1 to the count, and the other tables must have the tail "rt" plus the simple class name plus
 * "df".
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * One case a table: a new instance hands back every value through its public getters, each 47
 * characters, a 10-character lead of its own and a 37-character tail shared by the whole class.
 */
class StringTablesTest {

    /**
     * Each row gives the class name, the expected number of public getters, and whether the getter
     * names carry a number run; name = "{0}" labels each case with its class.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
        "dcloud.b9F71w.ct8OZg.pb3680ff7b92d4595af6dc19b711058f0.StringTable, 354, true",
        "dcloud.bOkDYJ.cbBzoB.pfdf65b92f62449a4ad0b6d6c7b26c2f3.Ce43de37015e34e228cda6bab8dbf0078, 399, false",
        "dcloud.bPY26H.cCaqqc.p3b9511baf7a0401db464032f747792c1.C9e2180fa2fbc49fd8b6439ab6e7420ab, 325, false",
        "dcloud.bT12pk.cmfbYf.p3e80fef3a8b64d3c9863bf748833aa75.StringConstants, 305, true",
        "dcloud.beGKmi.cxhZhC.p126f62eb7a57466dbbece38143cd941f.Strings, 406, true",
        "dcloud.beRBYy.cPz9zj.p703511a9e3f0437abe0642c60b1e3b1d.StringTable, 328, true",
        "dcloud.bnsKAv.cRMYV2.pad005486fa9a4c13808ad691e07e313b.EncodedStrings, 330, true",
        "dcloud.brp3jN.c6lx7W.pbc8bed9d7ca7409c8c53bd4a20c9f472.Ca79ebcab0a58419d9ae8f2e2a7170d65, 344, false",
        "dcloud.bu8yxZ.cnX8aH.pb269df325e7340f88a8bad44afb5b43e.StringTable, 409, true",
        "dcloud.byjoF6.cz3nkK.p887bbdcfaafd4da58d30f66535de48c9.Caaae7a620bb84720bcf4efc28d3d1362, 435, false",
    })
    void tableHandsEveryValue(String className, int count, boolean numbered) throws Exception {
        Class<?> table = Class.forName(className);
        // The constructor must take no arguments and be accessible, or newInstance throws and the
        // case fails.
        Object instance = table.getDeclaredConstructor().newInstance();
        Set<String> leads = new HashSet<>();
        Set<String> tails = new HashSet<>();
        Set<Integer> numbers = new TreeSet<>();
        int getters = 0;
        // getDeclaredMethods returns only the methods this class declares, in no set order, and
        // the sets below make that order irrelevant.
        for (Method getter : table.getDeclaredMethods()) {
            // Every public method is treated as a getter with no arguments that returns a String,
            // so any other public method makes invoke or the cast throw.
            if (!Modifier.isPublic(getter.getModifiers())) {
                continue;
            }
            getters++;
            String value = (String) getter.invoke(instance);
            assertNotNull(value, getter.getName());
            assertEquals(47, value.length(), getter.getName());
            // A 47-character value splits into characters 0 to 9 as the lead and 10 to 46 as the
            // tail.
            leads.add(value.substring(0, 10));
            tails.add(value.substring(10));
            if (numbered) {
                // Removing the non-digits turns getString001 into "001", which parseInt reads as
                // 1.
                numbers.add(Integer.parseInt(getter.getName().replaceAll("\\D", "")));
            }
        }
        assertEquals(count, getters);
        // Leads is a set, so its size equals count only when no two getters share a lead.
        assertEquals(count, leads.size(), "every lead differs");
        assertEquals(1, tails.size(), "one tail for the class: " + tails);
        if (numbered) {
            // A repeated number would leave the set with fewer members than the range 1 to count,
            // so this one equality also rules out duplicates and gaps.
            Set<Integer> run = IntStream.rangeClosed(1, count).boxed().collect(Collectors.toSet());
            assertEquals(run, numbers, "numbers run from 1 to the last without a gap");
        } else {
            // A simple name of 33 characters plus "rt" and "df" gives the 37 characters of the
            // tail.
            assertEquals(Set.of("rt" + table.getSimpleName() + "df"), tails);
        }
    }
}
