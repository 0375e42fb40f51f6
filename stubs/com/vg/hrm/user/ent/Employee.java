package com.vg.hrm.user.ent;

import java.io.Serializable;

import lombok.Data;

/** Stand-in for the HRM module's Employee: only the members this server uses. */
@Data
public class Employee implements Serializable {
    private String id;
    private String name;
}
