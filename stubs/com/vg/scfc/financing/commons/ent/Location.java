package com.vg.scfc.financing.commons.ent;

import java.io.Serializable;

import lombok.Data;

/** Stand-in for the company commons module's Location: only the members this server uses. */
@Data
public class Location implements Serializable {
    private String code;
    private String name;
}
