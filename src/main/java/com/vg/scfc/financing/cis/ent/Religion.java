/*
 * JPA lookup entity pairing an int id with a religion description.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class Religion implements Serializable {
    @Id
    private int id;
    private String description;
}
