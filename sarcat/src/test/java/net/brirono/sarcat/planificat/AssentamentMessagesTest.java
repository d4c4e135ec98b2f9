/*
 * Round-trips JAXB 1 messages of the llistatassentaments package through Jaxb1 and checks that
 * every field read back matches what was set. It also checks that fields left unset are omitted
 * from the XML and read back as null. The error part is built and checked with ComuMessagesTest's
 * error and assertError, so its texts are derived from codi. For assentamentsretorn, the exact
 * marshalled XML is compared instead of a round trip.
 */
package net.brirono.sarcat.planificat;

import static net.brirono.sarcat.planificat.ComuMessagesTest.assertError;
import static net.brirono.sarcat.planificat.ComuMessagesTest.error;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetorn;
import net.brirono.sarcat.planificat.llistatassentaments.PlanLlistatAssentaments;
import net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType;
import net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType;

import org.junit.Test;

/** JAXB 1 messages of llistatassentaments and assentamentsretorn. */
public class AssentamentMessagesTest {

    /**
     * JAXB context package used for both writing and reading back.
     */
    private static final String LLISTATASSENTAMENTS = "net.brirono.sarcat.planificat.llistatassentaments";

    @Test
    public void planLlistatAssentaments() throws Exception {
        net.brirono.sarcat.planificat.llistatassentaments.ObjectFactory factory = new net.brirono.sarcat.planificat.llistatassentaments.ObjectFactory();
        PlanLlistatAssentaments llistat = factory.createPlanLlistatAssentaments();
        llistat.setError(error(0));
        // Two entries whose values all depend on i, so a mix-up in order or between entries shows;
        // for i = 1, dataAlta is "01/01/2024".
        for (int i = 1; i <= 2; i++) {
            PlanificatLlistatAssentamentsType.AssentamentType assentament = factory.createPlanificatLlistatAssentamentsTypeAssentamentType();
            assentament.setNumPK("" + i);
            assentament.setAnyPK("2024");
            assentament.setDataAlta("0" + i + "/01/2024");
            assentament.setDataPresentacio("0" + i + "/02/2024");
            assentament.setProcedencia("procedencia " + i);
            assentament.setDestinacio("destinacio " + i);
            assentament.setAssumpte("assumpte " + i);
            llistat.getAssentament().add(assentament);
        }
        // The list read back is untyped, hence the casts on each element below.
        PlanLlistatAssentaments back = (PlanLlistatAssentaments) Jaxb1.roundTrip(LLISTATASSENTAMENTS, llistat);
        assertError(0, back.getError());
        assertEquals(2, back.getAssentament().size());
        for (int i = 1; i <= 2; i++) {
            // Index i - 1 checks that the entries come back in the order they were added.
            PlanificatLlistatAssentamentsType.AssentamentType assentament = (PlanificatLlistatAssentamentsType.AssentamentType) back.getAssentament().get(i - 1);
            assertEquals("" + i, assentament.getNumPK());
            assertEquals("2024", assentament.getAnyPK());
            assertEquals("0" + i + "/01/2024", assentament.getDataAlta());
            assertEquals("0" + i + "/02/2024", assentament.getDataPresentacio());
            assertEquals("procedencia " + i, assentament.getProcedencia());
            assertEquals("destinacio " + i, assentament.getDestinacio());
            assertEquals("assumpte " + i, assentament.getAssumpte());
        }
    }

    @Test
    public void optionalFieldsLeftOutReadBackEmpty() throws Exception {
        net.brirono.sarcat.planificat.llistatassentaments.ObjectFactory factory = new net.brirono.sarcat.planificat.llistatassentaments.ObjectFactory();
        PlanLlistatAssentaments llistat = factory.createPlanLlistatAssentaments();
        llistat.setError(error(5));
        // Made through the factory's generic newInstance with the class, instead of the typed
        // create method.
        PlanificatLlistatAssentamentsType.AssentamentType assentament = (PlanificatLlistatAssentamentsType.AssentamentType) factory
                .newInstance(PlanificatLlistatAssentamentsType.AssentamentType.class);
        assentament.setAssumpte("nomes assumpte");
        llistat.getAssentament().add(assentament);
        PlanLlistatAssentaments back = (PlanLlistatAssentaments) Jaxb1.roundTrip(LLISTATASSENTAMENTS, llistat);
        // Each entry's fields are written as attributes, and unset ones are left out entirely, so
        // only assumpte appears and the element is empty.
        assertTrue(Jaxb1.xml, Jaxb1.xml.contains("<assentament assumpte=\"nomes assumpte\"/>"));
        assertError(5, back.getError());
        PlanificatLlistatAssentamentsType.AssentamentType read = (PlanificatLlistatAssentamentsType.AssentamentType) back.getAssentament().get(0);
        assertEquals("nomes assumpte", read.getAssumpte());
        // Fields absent from the XML read back as null, not as empty strings.
        assertNull(read.getNumPK());
        assertNull(read.getDataAlta());

        // The list entry of llistattaulamestra is made the same way.
        assertTrue(new net.brirono.sarcat.planificat.llistattaulamestra.ObjectFactory()
                .newInstance(PlanificatLlistatTaulaMestraType.TaulaMestraType.class) instanceof PlanificatLlistatTaulaMestraType.TaulaMestraType);
    }

    @Test
    public void assentamentsRetornWritesItsError() throws Exception {
        PlanificatAssentamentsRetorn retorn = new net.brirono.sarcat.planificat.assentamentsretorn.ObjectFactory().createPlanificatAssentamentsRetorn();
        retorn.setError(error(9));
        StringWriter out = new StringWriter();
        // Marshalled directly so the text can be compared: error(9) must come out as codi,
        // descripcio, descripcioExtesa in that order.
        JAXBContext.newInstance("net.brirono.sarcat.planificat.assentamentsretorn").createMarshaller().marshal(retorn, out);
        assertTrue(out.toString(), out.toString().contains("<PlanificatAssentamentsRetorn><error><codi>9</codi>"
                + "<descripcio>descripcio 9</descripcio><descripcioExtesa>extesa 9</descripcioExtesa></error></PlanificatAssentamentsRetorn>"));
    }
}
