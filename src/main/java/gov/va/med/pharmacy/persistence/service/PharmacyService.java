/*
 * Declares pharmacy lookups by filter, NCPDP id or database id, plus update and save operations
 * declared to throw HibernateException.
 */
package gov.va.med.pharmacy.persistence.service;

import gov.va.med.pharmacy.persistence.managepharmacy.ManagePharmacyFilter;
import gov.va.med.pharmacy.persistence.model.PharmacyEntity;

import java.util.List;

import org.hibernate.HibernateException;

public interface PharmacyService
{
    public List<PharmacyEntity> find(ManagePharmacyFilter managePharmacyFilter);
    
    /**
     * Looks up by the string NCPDP identifier, not the numeric key taken by findById.
     */
    public PharmacyEntity findByNCPDPId(String pharmacyId);
    public PharmacyEntity findById(Long id) throws Exception;
    public void updatePharmacyInfo(PharmacyEntity pharmacy)
            throws HibernateException;
    public void savePharmacyInfo(PharmacyEntity pharmacyEntity)
            throws HibernateException;

}
