/*
 * Round-trips each entity type through the service and the shared SessionFactory, relying on
 * persist filling in generated ids.
 */
package gov.va.med.pharmacy.persistence.service;

import static org.junit.Assert.*;

import gov.va.med.pharmacy.persistence.managepharmacy.ManagePharmacyFilter;
import gov.va.med.pharmacy.persistence.model.*;

import org.junit.Test;

public class PharmacyServiceImplTest
{
	PharmacyServiceImpl service = new PharmacyServiceImpl();

	@Test
	public void savesInboundMessage() throws Exception
	{
		InboundNcpdpMsgEntity msg = new InboundNcpdpMsgEntity();
		msg.message = "NEWRX";
		service.saveInboundERx(msg);
		// The service offers no inbound lookup, so the test reads through the static factory.
		assertEquals("NEWRX", PharmacyServiceImpl.sessionFactory.fromSession(s -> s.get(InboundNcpdpMsgEntity.class, msg.id)).message);
	}

	@Test
	public void findsSavedOutboundMessage() throws Exception
	{
		OutboundNcpdpMsgEntity msg = new OutboundNcpdpMsgEntity();
		// 5000 characters exceeds a short string column, exercising the @Lob mapping.
		msg.message = "x".repeat(5000);
		service.saveOutboundMsg(msg);
		assertEquals(msg.message, service.findById((long) msg.id).message);
	}

	@Test
	public void managesPharmacies() throws Exception
	{
		PharmacyEntity p = new PharmacyEntity();
		p.ncpdpId = "100";
		service.savePharmacyInfo(p);
		p.pharmacyName = "Main";
		// p is detached once savePharmacyInfo's session closes, so the change must be merged.
		service.updatePharmacyInfo(p);
		assertEquals("Main", service.findById(p.id).pharmacyName);
		assertEquals("Main", service.findByNCPDPId("100").pharmacyName);
		// A new filter leaves visn null, so every pharmacy is returned.
		assertTrue(service.find(new ManagePharmacyFilter()).stream().anyMatch(e -> e.id.equals(p.id)));
	}
}
