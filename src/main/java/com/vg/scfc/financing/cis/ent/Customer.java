/*
 * JPA entity for a customer, keyed by a string id and tagged with an int transaction mode.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class Customer implements Serializable {
    @Id
    private String id;
    private String name;
    private int transactionMode;
}
