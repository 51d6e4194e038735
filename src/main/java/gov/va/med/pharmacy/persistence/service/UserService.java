/*
 * Declares user lookups by numeric id or by VA user ID string.
 */
package gov.va.med.pharmacy.persistence.service;

import gov.va.med.pharmacy.persistence.model.Users;

public interface UserService
{
	public Users findById(long id);
	public Users findByVAUserID(String VAUserID);
}
