/*
 * JPA entity for the employer and position of a form's person type, with no salary field, under a
 * generated id.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class RepresentativeEmployment implements Serializable {
    @Id
    @GeneratedValue
    private int id;
    private String formNo;
    private String personType;
    private String employer;
    private String position;
}
