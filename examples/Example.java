// Prints one value of each of the ten tables, a line each.
// After `mvn -B test`, run: java -cp target/classes examples/Example.java
public class Example {
    /**
     * Each line builds a fresh table with its no-argument constructor and prints what one getter
     * returns, so if any constructor or getter throws, the run stops before the later lines print.
     */
    public static void main(String[] args) {
        // By the test, the getters of this table carry digits that run without a gap from 1 to
        // their count, so getText1 is the first value of that run.
        System.out.println(new dcloud.b9F71w.ct8OZg.pb3680ff7b92d4595af6dc19b711058f0.StringTable().getText1());
        // The test gives this table no number run in its getter names, so this line calls one
        // named getter directly; its value ends with a tail built from the class's simple name.
        System.out.println(new dcloud.bOkDYJ.cbBzoB.pfdf65b92f62449a4ad0b6d6c7b26c2f3.Ce43de37015e34e228cda6bab8dbf0078()
                .get0034345ced114ea580abda7d034ee949());
        System.out.println(new dcloud.bPY26H.cCaqqc.p3b9511baf7a0401db464032f747792c1.C9e2180fa2fbc49fd8b6439ab6e7420ab()
                .get0093f23488dd499e99ad99d92f6333f3());
        System.out.println(new dcloud.bT12pk.cmfbYf.p3e80fef3a8b64d3c9863bf748833aa75.StringConstants().getText1());
        System.out.println(new dcloud.beGKmi.cxhZhC.p126f62eb7a57466dbbece38143cd941f.Strings().getValue001());
        System.out.println(new dcloud.beRBYy.cPz9zj.p703511a9e3f0437abe0642c60b1e3b1d.StringTable().getString001());
        System.out.println(new dcloud.bnsKAv.cRMYV2.pad005486fa9a4c13808ad691e07e313b.EncodedStrings().getEncoded1());
        System.out.println(new dcloud.brp3jN.c6lx7W.pbc8bed9d7ca7409c8c53bd4a20c9f472.Ca79ebcab0a58419d9ae8f2e2a7170d65()
                .get004a8a1f5bde4681815ad4442ccb93da());
        System.out.println(new dcloud.bu8yxZ.cnX8aH.pb269df325e7340f88a8bad44afb5b43e.StringTable().getString001());
        System.out.println(new dcloud.byjoF6.cz3nkK.p887bbdcfaafd4da58d30f66535de48c9.Caaae7a620bb84720bcf4efc28d3d1362()
                .get000e6b0902684ffd9a04e2b000a2e83e());
    }
}
