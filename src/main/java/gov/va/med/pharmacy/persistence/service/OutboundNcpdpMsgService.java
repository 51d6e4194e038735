/*
 * Declares saving outbound NCPDP message entities and looking one up by numeric message id.
 */
package gov.va.med.pharmacy.persistence.service;

import gov.va.med.pharmacy.persistence.model.OutboundNcpdpMsgEntity;

public interface OutboundNcpdpMsgService
{
	public void saveOutboundMsg(OutboundNcpdpMsgEntity rtbMsg)
		throws Exception;

	public OutboundNcpdpMsgEntity findById(long messageId);
}
