package com.vg.scfc.financing.commons.ent;

import java.io.Serializable;

import lombok.Data;

/** Stand-in for the company commons module's ReportHeader: only the members this server uses. */
@Data
public class ReportHeader implements Serializable {
    private String companyName;
    private String address;
}
