package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

/** An expenditure of a form; expenditureType is an ExpenditureType id. */
@Entity
@Data
public class Expenditure implements Serializable {
    @Id
    @GeneratedValue
    private int id;
    private String formNo;
    private int seq;
    private int expenditureType;
    private double amount;
}
