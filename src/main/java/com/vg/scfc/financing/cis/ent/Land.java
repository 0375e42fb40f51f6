package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

/** A land of an asset sheet; location is a Location code, encodedBy an Employee id. */
@Entity
@Data
public class Land implements Serializable {
    @Id
    @GeneratedValue
    private int id;
    private String assetNo;
    private int landType;
    private double area;
    private String location;
    private String encodedBy;
    private String remark;
}
