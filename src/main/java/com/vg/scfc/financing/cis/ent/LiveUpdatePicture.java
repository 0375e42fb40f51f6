/*
 * JPA entity holding one picture per form number, stored as a large binary object.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class LiveUpdatePicture implements Serializable {
    @Id
    private String formNo;
    @Lob
    private byte[] picture;
}
