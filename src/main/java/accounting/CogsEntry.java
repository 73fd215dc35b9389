/*
 * Holds one cost-of-goods line as plain bean properties, filled by Cntrl from the CSV file and
 * read by the print page through its getters. Nothing here checks or derives the values: the total
 * is stored as given, not computed from quantity and cost, and unset amounts stay null.
 */
package accounting;

import java.math.BigDecimal;

/**
 * A cost-of-goods entry: an item and its quantity, unit cost and total.
 */
public class CogsEntry {

  private String itsName;

  private BigDecimal itsQuantity;

  private BigDecimal itsCost;

  private BigDecimal itsTotal;

  public final String getItsName() {
    return this.itsName;
  }

  public final void setItsName(final String pItsName) {
    this.itsName = pItsName;
  }

  public final BigDecimal getItsQuantity() {
    return this.itsQuantity;
  }

  public final void setItsQuantity(final BigDecimal pItsQuantity) {
    this.itsQuantity = pItsQuantity;
  }

  public final BigDecimal getItsCost() {
    return this.itsCost;
  }

  public final void setItsCost(final BigDecimal pItsCost) {
    this.itsCost = pItsCost;
  }

  public final BigDecimal getItsTotal() {
    return this.itsTotal;
  }

  public final void setItsTotal(final BigDecimal pItsTotal) {
    this.itsTotal = pItsTotal;
  }
}
