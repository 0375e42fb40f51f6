package com.vg.scfc.financing.cis.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/** A form whose picture can be printed, with its customer's name. */
@Data
@AllArgsConstructor
public class PictureReport implements Serializable {
    private String formNo;
    private String name;
}
