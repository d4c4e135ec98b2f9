/*
 * Checks that the taulamestracerca and assentamentcercahist search messages survive a
 * marshal-and-read round trip through Jaxb1.roundTrip. Each test builds a message with its
 * package's ObjectFactory, round trips it, then asserts on the returned copy and, where layout
 * matters, on the text in Jaxb1.xml. The third test covers unset parameters: what the XML leaves
 * out, what defaults come back, and that a missing parameters element makes the round trip throw.
 */
package net.brirono.sarcat.planificat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBException;

import net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHist;
import net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType;
import net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca;
import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;
import net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCerca;
import net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType;

import org.junit.Test;

/** JAXB 1 search messages of taulamestracerca and assentamentcercahist. */
public class SearchMessagesTest {

    /**
     * Context paths: JAXBContext.newInstance loads each package's generated classes from these
     * names, so they must match the packages imported above.
     */
    private static final String TAULAMESTRACERCA = "net.brirono.sarcat.planificat.taulamestracerca";
    private static final String ASSENTAMENTCERCAHIST = "net.brirono.sarcat.planificat.assentamentcercahist";

    /**
     * Fills fixed values around the given parameters: token, user, order PROCEDENCIA, type SORTIDA
     * and descending true. A caller wanting another value sets it afterwards, as the third test
     * does with descending.
     */
    private static PlanificatAssentamentCercaHist cercaHist(net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory factory,
            PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType parametres) throws JAXBException {
        PlanificatAssentamentCercaHist cerca = factory.createPlanificatAssentamentCercaHist();
        cerca.setToken("token");
        cerca.setUrUsuari("ur");
        cerca.setPlanificatParametresCercaHist(parametres);
        cerca.setOrdreCerca(PlanificatOrdreCerca.PROCEDENCIA);
        cerca.setTipus(PlanificatTipusAssentament.SORTIDA);
        cerca.setDescendent(true);
        return cerca;
    }

    /**
     * Sets every field of the taulamestracerca message, so each assertion after the round trip
     * checks one value written and read back.
     */
    @Test
    public void taulaMestraCerca() throws Exception {
        net.brirono.sarcat.planificat.taulamestracerca.ObjectFactory factory = new net.brirono.sarcat.planificat.taulamestracerca.ObjectFactory();
        PlanificatTaulaMestraCerca cerca = factory.createPlanificatTaulaMestraCerca();
        cerca.setToken("token");
        cerca.setUrUsuari("ur");
        PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType parametres = factory
                .createPlanificatTaulaMestraCercaTypePlanificatParametresCercaTaulaMestraType();
        parametres.setIdTaula("viaTramesa");
        parametres.setCodi("C");
        parametres.setDescripcio("via");
        parametres.setIndex(2);
        parametres.setMaximRegistres(50);
        cerca.setPlanificatParametresCercaTaulaMestra(parametres);
        cerca.setPlanificatOrdreTaulaMestra("codi");
        cerca.setDescendent(true);
        PlanificatTaulaMestraCerca back = (PlanificatTaulaMestraCerca) Jaxb1.roundTrip(TAULAMESTRACERCA, cerca);
        // The match stops before any closing bracket so it holds whether or not attributes follow
        // the element name; passing Jaxb1.xml as the message prints the whole document when it
        // fails.
        assertTrue(Jaxb1.xml, Jaxb1.xml.contains("<PlanificatParametresCercaTaulaMestra"));
        assertEquals("token", back.getToken());
        assertEquals("ur", back.getUrUsuari());
        assertEquals("viaTramesa", back.getPlanificatParametresCercaTaulaMestra().getIdTaula());
        assertEquals("C", back.getPlanificatParametresCercaTaulaMestra().getCodi());
        assertEquals("via", back.getPlanificatParametresCercaTaulaMestra().getDescripcio());
        assertEquals(2, back.getPlanificatParametresCercaTaulaMestra().getIndex());
        assertEquals(50, back.getPlanificatParametresCercaTaulaMestra().getMaximRegistres());
        assertEquals("codi", back.getPlanificatOrdreTaulaMestra());
        assertTrue(back.isDescendent());
    }

    /**
     * Sets only five parameter fields; the rest stay unset and are not asserted here. AnyInici is
     * a string, so "2020" travels as text rather than as a number.
     */
    @Test
    public void assentamentCercaHist() throws Exception {
        net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory factory = new net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory();
        PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType parametres = factory
                .createPlanificatAssentamentCercaHistTypePlanificatParametresCercaHistType();
        parametres.setAnyInici("2020");
        parametres.setCodiEntitat(12);
        parametres.setIdTipusTramesa(3);
        parametres.setDestinacioAntiga("antiga");
        parametres.setPoblacioProcedenciaAntiga("Girona");
        // cercaHist supplies the token, user, order, type and descending values that the
        // assertions below expect.
        PlanificatAssentamentCercaHist back = (PlanificatAssentamentCercaHist) Jaxb1.roundTrip(ASSENTAMENTCERCAHIST, cercaHist(factory, parametres));
        assertEquals("token", back.getToken());
        assertEquals("ur", back.getUrUsuari());
        assertEquals("2020", back.getPlanificatParametresCercaHist().getAnyInici());
        assertEquals(12, back.getPlanificatParametresCercaHist().getCodiEntitat());
        assertEquals(3, back.getPlanificatParametresCercaHist().getIdTipusTramesa());
        assertEquals("antiga", back.getPlanificatParametresCercaHist().getDestinacioAntiga());
        assertEquals("Girona", back.getPlanificatParametresCercaHist().getPoblacioProcedenciaAntiga());
        // assertSame demands the very same constant object back, not just an equal one, so the
        // read must resolve to the shared constants.
        assertSame(PlanificatOrdreCerca.PROCEDENCIA, back.getOrdreCerca());
        assertSame(PlanificatTipusAssentament.SORTIDA, back.getTipus());
        assertTrue(back.isDescendent());
    }

    /**
     * Covers messages whose parameter objects have nothing or almost nothing set, then a message
     * with no parameters object at all.
     */
    @Test
    public void unsetParametersAreLeftOutAndReadBackEmpty() throws Exception {
        net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory factory = new net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory();
        // newInstance takes the content interface and returns Object, hence the cast; no field is
        // set on the result.
        PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType parametres = (PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType) factory
                .newInstance(PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType.class);
        PlanificatAssentamentCercaHist cerca = cercaHist(factory, parametres);
        // Overrides the true set by cercaHist, so the false value is checked to survive the round
        // trip too.
        cerca.setDescendent(false);
        PlanificatAssentamentCercaHist back = (PlanificatAssentamentCercaHist) Jaxb1.roundTrip(ASSENTAMENTCERCAHIST, cerca);
        // A self-closing element shows that no unset parameter was written, neither as an
        // attribute nor as a child.
        assertTrue(Jaxb1.xml, Jaxb1.xml.contains("<PlanificatParametresCercaHist/>"));
        // Unset string fields read back as null, while the int fields below read back as 0.
        assertNull(back.getPlanificatParametresCercaHist().getAnyInici());
        assertEquals(0, back.getPlanificatParametresCercaHist().getCodiDestInt());
        assertEquals(0, back.getPlanificatParametresCercaHist().getIdViaPresentacio());
        assertFalse(back.isDescendent());

        // Repeats the check on taulamestracerca with only idTaula set in the parameters.
        net.brirono.sarcat.planificat.taulamestracerca.ObjectFactory taula = new net.brirono.sarcat.planificat.taulamestracerca.ObjectFactory();
        PlanificatTaulaMestraCerca taulaCerca = taula.createPlanificatTaulaMestraCerca();
        taulaCerca.setToken("t");
        taulaCerca.setUrUsuari("u");
        taulaCerca.setPlanificatOrdreTaulaMestra("codi");
        taulaCerca.setDescendent(false);
        taulaCerca.setPlanificatParametresCercaTaulaMestra((PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType) taula
                .newInstance(PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType.class));
        taulaCerca.getPlanificatParametresCercaTaulaMestra().setIdTaula("volum");
        PlanificatTaulaMestraCerca taulaBack = (PlanificatTaulaMestraCerca) Jaxb1.roundTrip(TAULAMESTRACERCA, taulaCerca);
        // Only idTaula appears, as an attribute, and the element self-closes: index,
        // maximRegistres and codi were not written even though the ints hold 0.
        assertTrue(Jaxb1.xml, Jaxb1.xml.contains("<PlanificatParametresCercaTaulaMestra idTaula=\"volum\"/>"));
        // The omitted ints come back as 0 and the omitted codi as null, the same as a fresh
        // object.
        assertEquals(0, taulaBack.getPlanificatParametresCercaTaulaMestra().getIndex());
        assertEquals(0, taulaBack.getPlanificatParametresCercaTaulaMestra().getMaximRegistres());
        assertNull(taulaBack.getPlanificatParametresCercaTaulaMestra().getCodi());

        // The required search parameters element itself cannot be left out.
        taulaCerca.setPlanificatParametresCercaTaulaMestra(null);
        // Either the marshal or the read inside roundTrip must throw JAXBException; fail() catches
        // the case where the message goes through.
        try {
            Jaxb1.roundTrip(TAULAMESTRACERCA, taulaCerca);
            fail();
        } catch (JAXBException expected) {
        }
    }
}
