/*
 * JPA entity for a company's name and address, keyed by the form number itself.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class Company implements Serializable {
    @Id
    private String formNo;
    private String name;
    private String address;
}
