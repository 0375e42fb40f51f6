/*
 * JPA entity for one income source and amount of a form's person type, with a generated id.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class SourceOfIncome implements Serializable {
    @Id
    @GeneratedValue
    private int id;
    private String formNo;
    private String personType;
    private String source;
    private double amount;
}
