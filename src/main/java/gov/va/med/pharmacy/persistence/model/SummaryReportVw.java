/*
 * Declares a class with no fields or methods, so instances carry no state.
 */
package gov.va.med.pharmacy.persistence.model;

public class SummaryReportVw
{
}
