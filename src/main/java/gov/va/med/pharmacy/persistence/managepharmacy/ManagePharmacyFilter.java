/*
 * Holds the optional visn used to narrow a pharmacy search.
 */
package gov.va.med.pharmacy.persistence.managepharmacy;

public class ManagePharmacyFilter
{
	public String visn;
}
