/*
 * JPA entity for one address of a form's person type, with a current flag.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class Address implements Serializable {
    @Id
    private String id;
    private String formNo;
    private String personType;
    private String address;
    private boolean current;
}
