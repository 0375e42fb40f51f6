/*
 * JPA entity for a purchase order keyed by transaction number, tied to a form, location, item and
 * amount.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class PurchaseOrder implements Serializable {
    @Id
    private String transNo;
    private String formNo;
    private String location;
    private String item;
    private double amount;
}
