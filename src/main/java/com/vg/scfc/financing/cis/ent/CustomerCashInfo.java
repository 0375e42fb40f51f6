/*
 * JPA entity for a cash customer's code, name and address; CustomerManager gives it its Customer's
 * id.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class CustomerCashInfo implements Serializable {
    @Id
    private String id;
    private String code;
    private String name;
    private String address;
}
