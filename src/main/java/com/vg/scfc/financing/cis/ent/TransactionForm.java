package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.*;

import lombok.Data;

/** An application form; clientNo is the customer id, location a Location code. */
@Entity
@Data
public class TransactionForm implements Serializable {
    @Id
    private String formNo;
    private String clientNo;
    private String location;
    private Date formDate;
    private String status;
}
