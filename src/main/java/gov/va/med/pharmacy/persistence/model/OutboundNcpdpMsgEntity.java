/*
 * Maps an outbound message body to an entity with a generated id.
 */
package gov.va.med.pharmacy.persistence.model;

import jakarta.persistence.*;

@Entity
public class OutboundNcpdpMsgEntity
{
	@Id
	@GeneratedValue
	public Long id;
	@Lob
	public String message;
}
