package gov.va.med.pharmacy.persistence.service;

import gov.va.med.pharmacy.persistence.model.InboundNcpdpMsgEntity;

/**
 * Saving declares a checked Exception, so callers must catch or declare it.
 */
public interface InboundNcpdpMsgService
{
	/**
	 * Save eRX Inbound message to database.
	 * 
	 * @param inboundNcpdpMsgEntity
	 * @throws Exception
	 */
    public void saveInboundERx(InboundNcpdpMsgEntity inboundNcpdpMsgEntity)
    	throws Exception;
}
