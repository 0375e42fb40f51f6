/*
 * JPA entity linking an asset number, its primary key, to a form number.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class Asset implements Serializable {
    @Id
    private String assetNo;
    private String formNo;
}
