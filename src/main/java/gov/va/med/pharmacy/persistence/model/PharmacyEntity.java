/*
 * Maps a pharmacy with a generated id, also loadable by its ncpdpId natural id.
 */
package gov.va.med.pharmacy.persistence.model;

import jakarta.persistence.*;
import org.hibernate.annotations.NaturalId;

@Entity
public class PharmacyEntity
{
	@Id
	@GeneratedValue
	public Long id;
	@NaturalId
	public String ncpdpId;
	public String pharmacyName;
	public String visn;
}
