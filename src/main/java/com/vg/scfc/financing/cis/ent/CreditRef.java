/*
 * JPA entity for one credit reference of a form: seq number, creditor and amount, under a
 * generated id.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class CreditRef implements Serializable {
    @Id
    @GeneratedValue
    private int id;
    private String formNo;
    private int seq;
    private String creditor;
    private double amount;
}
