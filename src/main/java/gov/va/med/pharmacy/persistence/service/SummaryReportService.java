/*
 * Declares queries over summary report view rows by VISN, by sent and received dates, or by a
 * filter, with a separate filter-based query for export.
 */
package gov.va.med.pharmacy.persistence.service;

import gov.va.med.pharmacy.persistence.model.SummaryReportVw;
import gov.va.med.pharmacy.persistence.report.SummaryReportFilter;

import java.util.Date;
import java.util.List;

public interface SummaryReportService
{
	public SummaryReportVw findByVisn(String visn);
	public List<SummaryReportVw> findByDate(Date dateSent, Date dateReceived);
	public List<SummaryReportVw> find(SummaryReportFilter filter);
	public List<SummaryReportVw> queryForExport(SummaryReportFilter filter);
	public List<SummaryReportVw> find(String test);
	
}
