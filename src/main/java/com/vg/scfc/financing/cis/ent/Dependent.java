/*
 * JPA entity for one dependent of a form, with seq number, name and age under a generated id.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class Dependent implements Serializable {
    @Id
    @GeneratedValue
    private int id;
    private String formNo;
    private int seq;
    private String name;
    private int age;
}
