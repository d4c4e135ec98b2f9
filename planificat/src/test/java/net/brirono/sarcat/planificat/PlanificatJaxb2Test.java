/*
 * Round-trips one message from each binding package through JAXB. Each test builds a value with
 * that package's ObjectFactory and usually wraps it in the factory's root JAXBElement. It then
 * hands the value to roundTrip, which marshals it to text, keeps that text in the xml field and
 * unmarshals it with a context built for the value's own package. The test then asserts that the
 * fields read back match what was set. The error and assertError pair derives every error text
 * from one code. The later tests check enum XML names, fromValue rejection and namespace placement
 * by inspecting the xml text that the last roundTrip left behind.
 */
package net.brirono.sarcat.planificat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortidaType;
import net.brirono.sarcat.planificat.assentamentcerca.PlanificatAssentamentCercaType;
import net.brirono.sarcat.planificat.assentamentcerca.PlanificatParametresAssentamentCerca;
import net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType;
import net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaRetornType;
import net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType;
import net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentInfo;
import net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetornType;
import net.brirono.sarcat.planificat.comu.PlanificatErrorType;
import net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca;
import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;
import net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType;
import net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType;
import net.brirono.sarcat.planificat.missatge.PlanificatMissatge;
import net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetornType;
import net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType;
import net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfoType;
import net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponseType;
import net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType;
import net.brirono.sarcat.planificat.taulamestracerca.PlanificatTipusTaula;

import org.junit.Test;

/** Each root element of the JAXB 2 bindings, marshalled and read back through its package's context. */
public class PlanificatJaxb2Test {

    /**
     * Root namespaces are this prefix plus the package suffix, for example NS +
     * "numsregistreresponse".
     */
    private static final String NS = "http://planificat.sarcat.brirono.net/";
    /**
     * Holds the text written by the most recent roundTrip. A check on it must follow its own
     * roundTrip, because the next call overwrites it. JUnit 4 creates a fresh test instance per
     * method, so the field never carries over between tests.
     */
    private String xml;

    /** Marshals through JAXBContext.newInstance(package) and unmarshals the text back. */
    private Object roundTrip(Object message) throws JAXBException {
        // getValue unwraps a JAXBElement to its value and returns a plain root object unchanged,
        // so the package is always taken from the bound value's runtime class.
        String pkg = JAXBIntrospector.getValue(message).getClass().getPackage().getName();
        // A new context is created on every call, so all types reachable from the message must be
        // bound in that one package.
        JAXBContext context = JAXBContext.newInstance(pkg);
        StringWriter out = new StringWriter();
        // The marshaller accepts either a JAXBElement or an object whose class is itself a root
        // element; the missatge test relies on the second form.
        context.createMarshaller().marshal(message, out);
        xml = out.toString();
        // Unwrapping again means callers always get the bound type back, whether or not the
        // unmarshaller returned a JAXBElement.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Both texts are derived from the code, so error(4) yields descripcio "descripcio 4" and
     * descripcioExtesa "extesa 4".
     */
    private static PlanificatErrorType error(int codi) {
        PlanificatErrorType error = new net.brirono.sarcat.planificat.comu.ObjectFactory().createPlanificatErrorType();
        error.setCodi(codi);
        error.setDescripcio("descripcio " + codi);
        error.setDescripcioExtesa("extesa " + codi);
        return error;
    }

    /**
     * Checks the same derivation as error, so a value made by error(n) passes only if all three
     * fields survive the round trip.
     */
    private static void assertError(int codi, PlanificatErrorType error) {
        assertEquals(codi, error.getCodi());
        assertEquals("descripcio " + codi, error.getDescripcio());
        assertEquals("extesa " + codi, error.getDescripcioExtesa());
    }

    @Test
    public void altaAssentamentEntradaSortida() throws Exception {
        // Only six properties are set here; the remaining properties keep their defaults and are
        // not asserted.
        net.brirono.sarcat.planificat.altaassentamententradasortida.ObjectFactory factory = new net.brirono.sarcat.planificat.altaassentamententradasortida.ObjectFactory();
        PlanificatAltaAssentamentEntradaSortidaType alta = factory.createPlanificatAltaAssentamentEntradaSortidaType();
        alta.setAnyPK(2024);
        alta.setCodiURPK("UR1");
        alta.setAssumpte("assumpte");
        alta.setIdViaPresentacio(3);
        alta.setIdTipusTramesa(4);
        alta.setNumPK(77L);
        // roundTrip returns the unwrapped value, so the cast is to the type rather than to
        // JAXBElement.
        PlanificatAltaAssentamentEntradaSortidaType back = (PlanificatAltaAssentamentEntradaSortidaType) roundTrip(
                factory.createPlanificatAltaAssentamentEntradaSortida(alta));
        assertEquals(2024, back.getAnyPK());
        assertEquals("UR1", back.getCodiURPK());
        assertEquals("assumpte", back.getAssumpte());
        assertEquals(3, back.getIdViaPresentacio());
        assertEquals(4, back.getIdTipusTramesa());
        // numPK was set as 77L, so the comparison uses the long overload of assertEquals.
        assertEquals(77, back.getNumPK());
    }

    @Test
    public void assentamentCerca() throws Exception {
        net.brirono.sarcat.planificat.assentamentcerca.ObjectFactory factory = new net.brirono.sarcat.planificat.assentamentcerca.ObjectFactory();
        PlanificatAssentamentCercaType cerca = factory.createPlanificatAssentamentCercaType();
        cerca.setToken("token");
        cerca.setUrUsuari("ur");
        // The parameters object is built separately and attached; anyInici travels as the text
        // "2020", while codiEntitat is numeric.
        PlanificatParametresAssentamentCerca parametres = factory.createPlanificatParametresAssentamentCerca();
        parametres.setAnyInici("2020");
        parametres.setCodiEntitat(9L);
        cerca.setParametresAssentamentCerca(parametres);
        cerca.setOrdreCerca(PlanificatOrdreCerca.NUMERO);
        cerca.setTipus(PlanificatTipusAssentament.SORTIDA);
        cerca.setDescendent(true);
        PlanificatAssentamentCercaType back = (PlanificatAssentamentCercaType) roundTrip(factory.createPlanificatAssentamentCerca(cerca));
        assertEquals("token", back.getToken());
        assertEquals("ur", back.getUrUsuari());
        assertEquals("2020", back.getParametresAssentamentCerca().getAnyInici());
        assertEquals(9, back.getParametresAssentamentCerca().getCodiEntitat());
        assertEquals(PlanificatOrdreCerca.NUMERO, back.getOrdreCerca());
        assertEquals(PlanificatTipusAssentament.SORTIDA, back.getTipus());
        // descendent was set to true before the round trip, so this checks that a boolean set to
        // true is written and read back.
        assertTrue(back.isDescendent());
    }

    @Test
    public void assentamentCercaHist() throws Exception {
        net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory factory = new net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory();
        PlanificatAssentamentCercaHistType cerca = factory.createPlanificatAssentamentCercaHistType();
        cerca.setToken("token");
        cerca.setUrUsuari("ur");
        // The parameters are a nested class of the hist type, so they come from their own factory
        // method.
        PlanificatAssentamentCercaHistType.PlanificatParametresCercaHist parametres = factory
                .createPlanificatAssentamentCercaHistTypePlanificatParametresCercaHist();
        parametres.setDestinacioAntiga("antiga");
        parametres.setIdTipusTramesa(5L);
        cerca.setPlanificatParametresCercaHist(parametres);
        cerca.setOrdreCerca(PlanificatOrdreCerca.DATA_ALTA);
        cerca.setTipus(PlanificatTipusAssentament.ENTRADA);
        PlanificatAssentamentCercaHistType back = (PlanificatAssentamentCercaHistType) roundTrip(
                factory.createPlanificatAssentamentCercaHist(cerca));
        assertEquals("token", back.getToken());
        assertEquals("antiga", back.getPlanificatParametresCercaHist().getDestinacioAntiga());
        assertEquals(5, back.getPlanificatParametresCercaHist().getIdTipusTramesa());
        assertEquals(PlanificatOrdreCerca.DATA_ALTA, back.getOrdreCerca());
        assertEquals(PlanificatTipusAssentament.ENTRADA, back.getTipus());
        // descendent is never set in this test, so false is the default value carried through the
        // round trip.
        assertFalse(back.isDescendent());
    }

    @Test
    public void assentamentConsulta() throws Exception {
        net.brirono.sarcat.planificat.assentamentconsultaretorn.ObjectFactory factory = new net.brirono.sarcat.planificat.assentamentconsultaretorn.ObjectFactory();
        PlanificatAssentamentConsultaType consulta = factory.createPlanificatAssentamentConsultaType();
        consulta.setToken("token");
        // The lookup fields sit in the nested Consulta object rather than directly on the request.
        PlanificatAssentamentConsultaType.Consulta clau = factory.createPlanificatAssentamentConsultaTypeConsulta();
        clau.setNumPK(12);
        clau.setAnyPK(2023);
        clau.setCodiURPK("UR");
        clau.setPresortidaPK(1);
        consulta.setConsulta(clau);
        consulta.setTipus(PlanificatTipusAssentament.PRESORTIDA);
        PlanificatAssentamentConsultaType back = (PlanificatAssentamentConsultaType) roundTrip(
                factory.createPlanificatAssentamentConsulta(consulta));
        assertEquals("token", back.getToken());
        assertEquals(12, back.getConsulta().getNumPK());
        assertEquals(2023, back.getConsulta().getAnyPK());
        assertEquals("UR", back.getConsulta().getCodiURPK());
        assertEquals(1, back.getConsulta().getPresortidaPK());
        assertEquals(PlanificatTipusAssentament.PRESORTIDA, back.getTipus());
    }

    @Test
    public void assentamentConsultaRetorn() throws Exception {
        net.brirono.sarcat.planificat.assentamentconsultaretorn.ObjectFactory factory = new net.brirono.sarcat.planificat.assentamentconsultaretorn.ObjectFactory();
        PlanificatAssentamentConsultaRetornType retorn = factory.createPlanificatAssentamentConsultaRetornType();
        // A zero code still has to round-trip its three fields.
        retorn.setError(error(0));
        PlanificatAssentamentInfo info = factory.createPlanificatAssentamentInfo();
        info.setAnyPK(2022);
        info.setCodiURPK("UR");
        info.setDataPresentacio("01/02/2022");
        info.setDataAlta("02/02/2022");
        info.setAssumpte("assumpte");
        info.setIdViaPresentacio(2);
        info.setIdTipusTramesa(6);
        info.setLda(1);
        retorn.setAssentamentConsultaRetorn(info);
        PlanificatAssentamentConsultaRetornType back = (PlanificatAssentamentConsultaRetornType) roundTrip(
                factory.createPlanificatAssentamentConsultaRetorn(retorn));
        assertError(0, back.getError());
        // Everything asserted below is reached through the nested info object, so that object must
        // survive the round trip as well.
        PlanificatAssentamentInfo infoBack = back.getAssentamentConsultaRetorn();
        assertEquals(2022, infoBack.getAnyPK());
        assertEquals("UR", infoBack.getCodiURPK());
        assertEquals("01/02/2022", infoBack.getDataPresentacio());
        assertEquals("assumpte", infoBack.getAssumpte());
        assertEquals(6, infoBack.getIdTipusTramesa());
        assertEquals(1, infoBack.getLda());
    }

    @Test
    public void assentamentsRetorn() throws Exception {
        net.brirono.sarcat.planificat.assentamentsretorn.ObjectFactory factory = new net.brirono.sarcat.planificat.assentamentsretorn.ObjectFactory();
        PlanificatAssentamentsRetornType retorn = factory.createPlanificatAssentamentsRetornType();
        // The outer error uses code 1 and the per-entry error uses code 2, so the two assertError
        // calls can tell the two apart.
        retorn.setError(error(1));
        PlanificatAssentamentsRetornType.AssentamentRetorn assentament = factory.createPlanificatAssentamentsRetornTypeAssentamentRetorn();
        assentament.setNumPK(3);
        assentament.setAnyPK(2021);
        assentament.setCodiURPK("UR");
        assentament.setErrorAssentament(error(2));
        // Entries are added through the list the getter returns; no setter for the list is used.
        retorn.getAssentamentRetorn().add(assentament);
        PlanificatAssentamentsRetornType back = (PlanificatAssentamentsRetornType) roundTrip(factory.createPlanificatAssentamentsRetorn(retorn));
        assertError(1, back.getError());
        assertEquals(1, back.getAssentamentRetorn().size());
        assertEquals(3, back.getAssentamentRetorn().get(0).getNumPK());
        assertEquals("UR", back.getAssentamentRetorn().get(0).getCodiURPK());
        assertError(2, back.getAssentamentRetorn().get(0).getErrorAssentament());
    }

    @Test
    public void llistatAssentaments() throws Exception {
        net.brirono.sarcat.planificat.llistatassentaments.ObjectFactory factory = new net.brirono.sarcat.planificat.llistatassentaments.ObjectFactory();
        PlanificatLlistatAssentamentsType llistat = factory.createPlanificatLlistatAssentamentsType();
        llistat.setError(error(0));
        // Two entries are added in order; the checks below read index 1 for "2" and index 0 for
        // "procedencia 1", so they also confirm the list order is preserved.
        for (String num : new String[] {"1", "2"}) {
            PlanificatLlistatAssentamentsType.Assentament assentament = factory.createPlanificatLlistatAssentamentsTypeAssentament();
            assentament.setNumPK(num);
            assentament.setProcedencia("procedencia " + num);
            llistat.getAssentament().add(assentament);
        }
        PlanificatLlistatAssentamentsType back = (PlanificatLlistatAssentamentsType) roundTrip(factory.createPlanLlistatAssentaments(llistat));
        assertError(0, back.getError());
        assertEquals(2, back.getAssentament().size());
        assertEquals("2", back.getAssentament().get(1).getNumPK());
        assertEquals("procedencia 1", back.getAssentament().get(0).getProcedencia());
    }

    @Test
    public void llistatTaulaMestra() throws Exception {
        net.brirono.sarcat.planificat.llistattaulamestra.ObjectFactory factory = new net.brirono.sarcat.planificat.llistattaulamestra.ObjectFactory();
        PlanificatLlistatTaulaMestraType llistat = factory.createPlanificatLlistatTaulaMestraType();
        llistat.setError(error(0));
        PlanificatLlistatTaulaMestraType.TaulaMestra taula = factory.createPlanificatLlistatTaulaMestraTypeTaulaMestra();
        taula.setCodi("C1");
        // baixa is a boxed Boolean, hence the comparison with Boolean.TRUE on read-back.
        taula.setBaixa(Boolean.TRUE);
        taula.setIdCentre(8L);
        llistat.getTaulaMestra().add(taula);
        PlanificatLlistatTaulaMestraType back = (PlanificatLlistatTaulaMestraType) roundTrip(factory.createPlanificatLlistatTaulaMestra(llistat));
        assertError(0, back.getError());
        assertEquals("C1", back.getTaulaMestra().get(0).getCodi());
        assertEquals(Boolean.TRUE, back.getTaulaMestra().get(0).isBaixa());
        assertEquals(8, back.getTaulaMestra().get(0).getIdCentre());
    }

    @Test
    public void numExpInfo() throws Exception {
        net.brirono.sarcat.planificat.numexpinforetorn.ObjectFactory factory = new net.brirono.sarcat.planificat.numexpinforetorn.ObjectFactory();
        PlanificatNumExpInfoType info = factory.createPlanificatNumExpInfoType();
        info.setToken("token");
        info.setUrUsuari("ur");
        // The key numbers go into the nested Clau object, and the new expedient number goes on the
        // request itself.
        PlanificatNumExpInfoType.Clau clau = factory.createPlanificatNumExpInfoTypeClau();
        clau.setNumPK(5);
        clau.setAnyPK(2020);
        info.setClau(clau);
        info.setNouNumExpedient("EXP-1");
        info.setTipus(PlanificatTipusAssentament.ENTRADA);
        PlanificatNumExpInfoType back = (PlanificatNumExpInfoType) roundTrip(factory.createPlanificatNumExpInfo(info));
        assertEquals("token", back.getToken());
        assertEquals(5, back.getClau().getNumPK());
        assertEquals(2020, back.getClau().getAnyPK());
        assertEquals("EXP-1", back.getNouNumExpedient());
        assertEquals(PlanificatTipusAssentament.ENTRADA, back.getTipus());
    }

    @Test
    public void numExpInfoRetorn() throws Exception {
        net.brirono.sarcat.planificat.numexpinforetorn.ObjectFactory factory = new net.brirono.sarcat.planificat.numexpinforetorn.ObjectFactory();
        PlanificatNumExpInfoRetornType retorn = factory.createPlanificatNumExpInfoRetornType();
        retorn.setError(error(4));
        // Only the error is set, so this checks that a response carrying nothing else round-trips.
        PlanificatNumExpInfoRetornType back = (PlanificatNumExpInfoRetornType) roundTrip(factory.createPlanificatNumExpInfoRetorn(retorn));
        assertError(4, back.getError());
    }

    @Test
    public void numsRegistreInfo() throws Exception {
        net.brirono.sarcat.planificat.numsregistreinfo.ObjectFactory factory = new net.brirono.sarcat.planificat.numsregistreinfo.ObjectFactory();
        PlanificatNumsRegistreInfoType info = factory.createPlanificatNumsRegistreInfoType();
        info.setToken("token");
        info.setUrUsuari("ur");
        info.setAny(2024);
        info.setTipus(PlanificatTipusAssentament.SORTIDA);
        info.setQuantitat(10);
        PlanificatNumsRegistreInfoType back = (PlanificatNumsRegistreInfoType) roundTrip(factory.createPlanificatNumsRegistreInfo(info));
        assertEquals("token", back.getToken());
        assertEquals(2024, back.getAny());
        assertEquals(PlanificatTipusAssentament.SORTIDA, back.getTipus());
        assertEquals(10, back.getQuantitat());
    }

    @Test
    public void numsRegistreResponse() throws Exception {
        net.brirono.sarcat.planificat.numsregistreresponse.ObjectFactory factory = new net.brirono.sarcat.planificat.numsregistreresponse.ObjectFactory();
        PlanificatNumsRegistreResponseType response = factory.createPlanificatNumsRegistreResponseType();
        response.setNumInici(100);
        response.setNumFi(110);
        response.setError(error(0));
        PlanificatNumsRegistreResponseType back = (PlanificatNumsRegistreResponseType) roundTrip(
                factory.createPlanificatNumsRegistreResponse(response));
        assertEquals(100, back.getNumInici());
        assertEquals(110, back.getNumFi());
        assertError(0, back.getError());
    }

    @Test
    public void taulaMestraCerca() throws Exception {
        net.brirono.sarcat.planificat.taulamestracerca.ObjectFactory factory = new net.brirono.sarcat.planificat.taulamestracerca.ObjectFactory();
        PlanificatTaulaMestraCercaType cerca = factory.createPlanificatTaulaMestraCercaType();
        cerca.setToken("token");
        cerca.setUrUsuari("ur");
        PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra parametres = factory
                .createPlanificatTaulaMestraCercaTypePlanificatParametresCercaTaulaMestra();
        // idTaula is an enum, but the ordering below is a free string, unlike the ordreCerca enum
        // used by the assentament searches.
        parametres.setIdTaula(PlanificatTipusTaula.VIA_TRAMESA);
        parametres.setCodi("C");
        parametres.setMaximRegistres(50);
        cerca.setPlanificatParametresCercaTaulaMestra(parametres);
        cerca.setPlanificatOrdreTaulaMestra("codi");
        cerca.setDescendent(true);
        PlanificatTaulaMestraCercaType back = (PlanificatTaulaMestraCercaType) roundTrip(factory.createPlanificatTaulaMestraCerca(cerca));
        assertEquals("token", back.getToken());
        assertEquals(PlanificatTipusTaula.VIA_TRAMESA, back.getPlanificatParametresCercaTaulaMestra().getIdTaula());
        assertEquals("C", back.getPlanificatParametresCercaTaulaMestra().getCodi());
        assertEquals(50, back.getPlanificatParametresCercaTaulaMestra().getMaximRegistres());
        assertEquals("codi", back.getPlanificatOrdreTaulaMestra());
        assertTrue(back.isDescendent());
    }

    @Test
    public void missatge() throws Exception {
        // The message is passed to roundTrip without a JAXBElement wrapper, so marshalling depends
        // on PlanificatMissatge being a root element class itself.
        PlanificatMissatge missatge = new net.brirono.sarcat.planificat.missatge.ObjectFactory().createPlanificatMissatge();
        missatge.setError(1);
        missatge.setCodi(22);
        missatge.setDescripcio("descripcio");
        PlanificatMissatge back = (PlanificatMissatge) roundTrip(missatge);
        assertEquals(1, back.getError());
        assertEquals(22, back.getCodi());
        assertEquals("descripcio", back.getDescripcio());
    }

    @Test
    public void enumsAreWrittenAndReadByTheirXmlNames() throws Exception {
        net.brirono.sarcat.planificat.numsregistreinfo.ObjectFactory factory = new net.brirono.sarcat.planificat.numsregistreinfo.ObjectFactory();
        // Each constant gets its own round trip, which replaces xml, so the contains check below
        // looks only at that constant's document.
        for (PlanificatTipusAssentament tipus : PlanificatTipusAssentament.values()) {
            PlanificatNumsRegistreInfoType info = factory.createPlanificatNumsRegistreInfoType();
            info.setTipus(tipus);
            assertEquals(tipus, ((PlanificatNumsRegistreInfoType) roundTrip(factory.createPlanificatNumsRegistreInfo(info))).getTipus());
            // For example, CERCA_SAFATA must appear as <tipus>cercaSafata</tipus>; the xml text is
            // passed as the failure message so a mismatch shows the document.
            assertTrue(xml, xml.contains("<tipus>" + tipus.value() + "</tipus>"));
            // fromValue must invert value for every constant.
            assertEquals(tipus, PlanificatTipusAssentament.fromValue(tipus.value()));
        }
        net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory hist = new net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory();
        // The hist request is used so that ordreCerca is marshalled; tipus is left unset there.
        for (PlanificatOrdreCerca ordre : PlanificatOrdreCerca.values()) {
            PlanificatAssentamentCercaHistType cerca = hist.createPlanificatAssentamentCercaHistType();
            cerca.setOrdreCerca(ordre);
            assertEquals(ordre, ((PlanificatAssentamentCercaHistType) roundTrip(hist.createPlanificatAssentamentCercaHist(cerca))).getOrdreCerca());
            assertTrue(xml, xml.contains("<ordreCerca>" + ordre.value() + "</ordreCerca>"));
        }
        // PlanificatTipusTaula is checked only for value and fromValue agreeing, without
        // marshalling.
        for (PlanificatTipusTaula taula : PlanificatTipusTaula.values()) {
            assertEquals(taula, PlanificatTipusTaula.fromValue(taula.value()));
        }
        // These pin two XML names that differ from the constant names in case and word joining.
        assertEquals("cercaSafata", PlanificatTipusAssentament.CERCA_SAFATA.value());
        assertEquals("dataPresentacio", PlanificatOrdreCerca.DATA_PRESENTACIO.value());
    }

    @Test
    public void fromValueRejectsAnUnknownOrMiscasedValue() {
        // "ENTRADA" is a constant name and not an XML value, so it must be rejected like an
        // unknown word; null must also raise IllegalArgumentException.
        for (String unknown : new String[] {"ENTRADA", "desconegut", null}) {
            try {
                PlanificatTipusAssentament.fromValue(unknown);
                // Reached only if fromValue returned normally; the accepted input becomes the
                // failure message.
                fail(unknown);
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            // Differs from the accepted value only in case.
            PlanificatOrdreCerca.fromValue("Numero");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            PlanificatTipusTaula.fromValue("volums");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void rootElementsAreNamespacedAndNestedElementsAreNot() throws Exception {
        net.brirono.sarcat.planificat.numsregistreresponse.ObjectFactory factory = new net.brirono.sarcat.planificat.numsregistreresponse.ObjectFactory();
        // The response type is left empty, so every property keeps its default.
        JAXBElement<PlanificatNumsRegistreResponseType> element = factory.createPlanificatNumsRegistreResponse(
                factory.createPlanificatNumsRegistreResponseType());
        // The root name combines the package-specific namespace with the local element name.
        assertEquals(new QName(NS + "numsregistreresponse", "PlanificatNumsRegistreResponse"), element.getName());
        roundTrip(element);
        // Accepts either a ns2 prefix declaration or a default namespace declaration, so the test
        // does not depend on which form the marshaller picks.
        assertTrue(xml, xml.contains("PlanificatNumsRegistreResponse xmlns:ns2=\"" + NS + "numsregistreresponse\"")
                || xml.contains("PlanificatNumsRegistreResponse xmlns=\"" + NS + "numsregistreresponse\""));
        // numInici was never set, yet it is written out with the value 0.
        assertTrue(xml, xml.contains("<numInici>0</numInici>"));

        net.brirono.sarcat.planificat.taulamestracerca.ObjectFactory taula = new net.brirono.sarcat.planificat.taulamestracerca.ObjectFactory();
        PlanificatTaulaMestraCercaType cerca = taula.createPlanificatTaulaMestraCercaType();
        // The parameters object is attached first because the next line reaches it through the
        // getter.
        cerca.setPlanificatParametresCercaTaulaMestra(taula.createPlanificatTaulaMestraCercaTypePlanificatParametresCercaTaulaMestra());
        cerca.getPlanificatParametresCercaTaulaMestra().setIdTaula(PlanificatTipusTaula.SUBDIV_E);
        roundTrip(taula.createPlanificatTaulaMestraCerca(cerca));
        // idTaula is written as an attribute, and since no other parameter is set the element
        // closes itself.
        assertTrue(xml, xml.contains("<PlanificatParametresCercaTaulaMestra idTaula=\"subdivE\"/>"));

        // An unknown enum text in a document reads as null rather than failing the whole message.
        String wrongTipus = xml.replace("subdivE", "cap");
        // A separate context reads the edited text directly, so the unknown value is read without
        // going through roundTrip, and xml is left as it was.
        JAXBContext context = JAXBContext.newInstance("net.brirono.sarcat.planificat.taulamestracerca");
        PlanificatTaulaMestraCercaType read = (PlanificatTaulaMestraCercaType) JAXBIntrospector
                .getValue(context.createUnmarshaller().unmarshal(new StringReader(wrongTipus)));
        // The unmarshal above completed without throwing, and the attribute holding the unknown
        // text reads back as null.
        assertNull(read.getPlanificatParametresCercaTaulaMestra().getIdTaula());
    }
}
