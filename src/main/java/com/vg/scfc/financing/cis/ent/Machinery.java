/*
 * JPA entity for a machinery item listed under an asset number, with a generated int id.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class Machinery implements Serializable {
    @Id
    @GeneratedValue
    private int id;
    private String assetNo;
    private String description;
}
