/*
 * JPA lookup entity pairing a string id with a person type description.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class PersonType implements Serializable {
    @Id
    private String id;
    private String description;
}
