/*
 * Round-trips JAXB 1 messages from the numsregistreresponse, llistattaulamestra, numsregistreinfo
 * and numexpinforetorn packages through Jaxb1, then checks each value read back. The error and
 * assertError helpers are shared with AssentamentMessagesTest, and every error text is derived
 * from codi so a single number checks all three fields. Further tests fix how the
 * PlanificatTipusAssentament and PlanificatOrdreCerca enums map to their XML names. They also show
 * that unknown enum text and unset int or long fields make the code throw.
 */
package net.brirono.sarcat.planificat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBException;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;
import net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca;
import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;
import net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl;
import net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestra;
import net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType;
import net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfo;
import net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetorn;
import net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType;
import net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfo;
import net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponse;

import org.junit.Test;

/** JAXB 1 messages of numsregistreresponse, llistattaulamestra, numsregistreinfo and numexpinforetorn, with comu's error and enums. */
public class ComuMessagesTest {

    private static final String NUMSREGISTREINFO = "net.brirono.sarcat.planificat.numsregistreinfo";
    private static final String NUMEXPINFORETORN = "net.brirono.sarcat.planificat.numexpinforetorn";

    /** comu has no ObjectFactory of its own: an error is made from its impl class. */
    static PlanificatErrorType error(int codi) {
        PlanificatErrorType error = new PlanificatErrorTypeImpl();
        error.setCodi(codi);
        error.setDescripcio("descripcio " + codi);
        error.setDescripcioExtesa("extesa " + codi);
        return error;
    }

    /**
     * Checks the three fields error(codi) sets, so a round-tripped error is checked by codi alone.
     */
    static void assertError(int codi, PlanificatErrorType error) {
        assertEquals(codi, error.getCodi());
        assertEquals("descripcio " + codi, error.getDescripcio());
        assertEquals("extesa " + codi, error.getDescripcioExtesa());
    }

    /**
     * Fixed values plus the given tipus, so the enum test can round-trip each constant in the same
     * message.
     */
    static PlanificatNumsRegistreInfo numsRegistreInfo(PlanificatTipusAssentament tipus) throws JAXBException {
        PlanificatNumsRegistreInfo info = new net.brirono.sarcat.planificat.numsregistreinfo.ObjectFactory().createPlanificatNumsRegistreInfo();
        info.setToken("token");
        info.setUrUsuari("ur");
        info.setAny(2024);
        info.setTipus(tipus);
        info.setQuantitat(10);
        return info;
    }

    @Test
    public void numsRegistreResponse() throws Exception {
        PlanificatNumsRegistreResponse response = new net.brirono.sarcat.planificat.numsregistreresponse.ObjectFactory().createPlanificatNumsRegistreResponse();
        response.setNumInici(100);
        response.setNumFi(110);
        response.setError(error(7));
        PlanificatNumsRegistreResponse back = (PlanificatNumsRegistreResponse) Jaxb1.roundTrip("net.brirono.sarcat.planificat.numsregistreresponse", response);
        assertEquals(100, back.getNumInici());
        assertEquals(110, back.getNumFi());
        assertError(7, back.getError());
    }

    @Test
    public void llistatTaulaMestra() throws Exception {
        net.brirono.sarcat.planificat.llistattaulamestra.ObjectFactory factory = new net.brirono.sarcat.planificat.llistattaulamestra.ObjectFactory();
        PlanificatLlistatTaulaMestra llistat = factory.createPlanificatLlistatTaulaMestra();
        llistat.setError(error(0));
        for (int i = 1; i <= 2; i++) {
            PlanificatLlistatTaulaMestraType.TaulaMestraType taula = factory.createPlanificatLlistatTaulaMestraTypeTaulaMestraType();
            taula.setCodi("C" + i);
            taula.setDescripcio("taula " + i);
            // baixa is true only for the second entry, and idCentre is 11 then 12, so both boolean
            // values and the entry order are checked.
            taula.setBaixa(i == 2);
            taula.setIdCentre(10 + i);
            llistat.getTaulaMestra().add(taula);
        }
        PlanificatLlistatTaulaMestra back = (PlanificatLlistatTaulaMestra) Jaxb1.roundTrip("net.brirono.sarcat.planificat.llistattaulamestra", llistat);
        assertError(0, back.getError());
        assertEquals(2, back.getTaulaMestra().size());
        PlanificatLlistatTaulaMestraType.TaulaMestraType first = (PlanificatLlistatTaulaMestraType.TaulaMestraType) back.getTaulaMestra().get(0);
        PlanificatLlistatTaulaMestraType.TaulaMestraType second = (PlanificatLlistatTaulaMestraType.TaulaMestraType) back.getTaulaMestra().get(1);
        assertEquals("C1", first.getCodi());
        assertEquals("taula 1", first.getDescripcio());
        assertFalse(first.isBaixa());
        assertEquals(11, first.getIdCentre());
        assertEquals("C2", second.getCodi());
        assertTrue(second.isBaixa());
    }

    @Test
    public void numsRegistreInfo() throws Exception {
        PlanificatNumsRegistreInfo back = (PlanificatNumsRegistreInfo) Jaxb1.roundTrip(NUMSREGISTREINFO,
                numsRegistreInfo(PlanificatTipusAssentament.SORTIDA));
        assertEquals("token", back.getToken());
        assertEquals("ur", back.getUrUsuari());
        assertEquals(2024, back.getAny());
        // assertSame: unmarshalling returns the enum constant itself, not an equal copy.
        assertSame(PlanificatTipusAssentament.SORTIDA, back.getTipus());
        assertEquals(10, back.getQuantitat());
    }

    @Test
    public void numExpInfo() throws Exception {
        net.brirono.sarcat.planificat.numexpinforetorn.ObjectFactory factory = new net.brirono.sarcat.planificat.numexpinforetorn.ObjectFactory();
        PlanificatNumExpInfo info = factory.createPlanificatNumExpInfo();
        info.setToken("token");
        info.setUrUsuari("ur");
        // The nested key type comes from the same factory and is set as a whole on info.
        PlanificatNumExpInfoType.ClauType clau = factory.createPlanificatNumExpInfoTypeClauType();
        clau.setNumPK(5);
        clau.setAnyPK(2020);
        info.setClau(clau);
        info.setNouNumExpedient("EXP-1");
        info.setTipus(PlanificatTipusAssentament.ENTRADA);
        PlanificatNumExpInfo back = (PlanificatNumExpInfo) Jaxb1.roundTrip(NUMEXPINFORETORN, info);
        assertEquals("token", back.getToken());
        assertEquals("ur", back.getUrUsuari());
        assertEquals(5, back.getClau().getNumPK());
        assertEquals(2020, back.getClau().getAnyPK());
        assertEquals("EXP-1", back.getNouNumExpedient());
        assertSame(PlanificatTipusAssentament.ENTRADA, back.getTipus());
    }

    @Test
    public void numExpInfoRetorn() throws Exception {
        PlanificatNumExpInfoRetorn retorn = new net.brirono.sarcat.planificat.numexpinforetorn.ObjectFactory().createPlanificatNumExpInfoRetorn();
        retorn.setError(error(3));
        PlanificatNumExpInfoRetorn back = (PlanificatNumExpInfoRetorn) Jaxb1.roundTrip(NUMEXPINFORETORN, retorn);
        assertError(3, back.getError());
    }

    @Test
    public void enumValuesAreWrittenAndReadByTheirXmlNames() throws Exception {
        // fromString trims surrounding spaces: " entrada " gives the constant whose toString is
        // "entrada", written as <tipus>entrada</tipus> and read back to that same constant.
        String[] names = {"entrada", "sortida", "presortida", "cercaSafata", "altaSafata"};
        for (String name : names) {
            PlanificatTipusAssentament tipus = PlanificatTipusAssentament.fromString(" " + name + " ");
            assertEquals(name, tipus.toString());
            PlanificatNumsRegistreInfo back = (PlanificatNumsRegistreInfo) Jaxb1.roundTrip(NUMSREGISTREINFO, numsRegistreInfo(tipus));
            assertTrue(Jaxb1.xml, Jaxb1.xml.contains("<tipus>" + name + "</tipus>"));
            assertSame(tipus, back.getTipus());
        }
        // For PlanificatOrdreCerca, fromString and fromValue both take the XML name, and getValue
        // gives it back: "dataDocument" maps to DATA_DOCUMENT.
        String[] ordres = {"dataAlta", "dataPresentacio", "procedencia", "destinacio", "numero", "assumpte", "dataDocument"};
        for (String ordre : ordres) {
            assertEquals(ordre, PlanificatOrdreCerca.fromString(ordre).getValue());
        }
        assertSame(PlanificatOrdreCerca.DATA_DOCUMENT, PlanificatOrdreCerca.fromValue("dataDocument"));
    }

    @Test
    public void unknownEnumValueIsRejected() throws Exception {
        try {
            // The match is case-sensitive: "Entrada" throws IllegalArgumentException.
            PlanificatTipusAssentament.fromString("Entrada");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // A prefix such as "data" matches no value and is rejected.
            PlanificatOrdreCerca.fromValue("data");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // An unknown tipus in the XML makes reading fail with JAXBException rather than giving a
        // null tipus.
        String unknown = ("<PlanificatNumsRegistreInfo><token>t</token><urUsuari>u</urUsuari><any>1</any>"
                + "<tipus>cap</tipus><quantitat>1</quantitat></PlanificatNumsRegistreInfo>");
        try {
            Jaxb1.read(NUMSREGISTREINFO, unknown);
            fail();
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void unsetLongAndIntFieldsAreNotMarshalled() throws Exception {
        // numFi is left unset, so marshalling throws JAXBException instead of writing a default 0.
        PlanificatNumsRegistreResponse response = new net.brirono.sarcat.planificat.numsregistreresponse.ObjectFactory().createPlanificatNumsRegistreResponse();
        response.setNumInici(1);
        response.setError(error(0));
        try {
            Jaxb1.roundTrip("net.brirono.sarcat.planificat.numsregistreresponse", response);
            fail("numFi was never set");
        } catch (JAXBException expected) {
        }
        PlanificatNumExpInfoRetorn retorn = new net.brirono.sarcat.planificat.numexpinforetorn.ObjectFactory().createPlanificatNumExpInfoRetorn();
        // Only codi is left unset here; that alone makes the round trip fail.
        retorn.setError(new PlanificatErrorTypeImpl());
        retorn.getError().setDescripcio("d");
        retorn.getError().setDescripcioExtesa("e");
        try {
            Jaxb1.roundTrip(NUMEXPINFORETORN, retorn);
            fail("codi was never set");
        } catch (JAXBException expected) {
        }
    }
}
