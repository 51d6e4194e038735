/*
 * Stores and loads messages and pharmacies through one Hibernate SessionFactory shared by every
 * instance. Writes run in inTransaction, which commits on success, and reads use fromSession
 * without a transaction. Both close the session, so each returned entity is detached.
 */
package gov.va.med.pharmacy.persistence.service;

import gov.va.med.pharmacy.persistence.managepharmacy.ManagePharmacyFilter;
import gov.va.med.pharmacy.persistence.model.*;

import java.util.List;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class PharmacyServiceImpl implements PharmacyService, InboundNcpdpMsgService, OutboundNcpdpMsgService
{
	/**
	 * Built once when the class loads; registering the three entity classes here is what lets
	 * sessions map them.
	 */
	public static final SessionFactory sessionFactory = new Configuration().addAnnotatedClass(InboundNcpdpMsgEntity.class)
		.addAnnotatedClass(OutboundNcpdpMsgEntity.class).addAnnotatedClass(PharmacyEntity.class).buildSessionFactory();

	public void saveInboundERx(InboundNcpdpMsgEntity inboundNcpdpMsgEntity)
	{
		sessionFactory.inTransaction(s -> s.persist(inboundNcpdpMsgEntity));
	}

	public void saveOutboundMsg(OutboundNcpdpMsgEntity rtbMsg)
	{
		sessionFactory.inTransaction(s -> s.persist(rtbMsg));
	}

	public OutboundNcpdpMsgEntity findById(long messageId)
	{
		return sessionFactory.fromSession(s -> s.get(OutboundNcpdpMsgEntity.class, messageId));
	}

	public List<PharmacyEntity> find(ManagePharmacyFilter managePharmacyFilter)
	{
		// One parameter feeds both tests, so a null visn matches every row, while visn "10"
		// matches only rows whose visn is "10".
		return sessionFactory.fromSession(s -> s.createQuery("from PharmacyEntity where ?1 is null or visn = ?1", PharmacyEntity.class)
			.setParameter(1, managePharmacyFilter.visn).list());
	}

	public PharmacyEntity findByNCPDPId(String pharmacyId)
	{
		return sessionFactory.fromSession(s -> s.bySimpleNaturalId(PharmacyEntity.class).load(pharmacyId));
	}

	public PharmacyEntity findById(Long id)
	{
		return sessionFactory.fromSession(s -> s.get(PharmacyEntity.class, id));
	}

	public void updatePharmacyInfo(PharmacyEntity pharmacy)
	{
		// merge copies the detached pharmacy onto a managed instance; the argument itself stays
		// detached.
		sessionFactory.inTransaction(s -> s.merge(pharmacy));
	}

	public void savePharmacyInfo(PharmacyEntity pharmacyEntity)
	{
		sessionFactory.inTransaction(s -> s.persist(pharmacyEntity));
	}
}
