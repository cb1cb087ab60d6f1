/*
 * Maps a JPA entity keyed by an int id, holding two text fields and a date.
 */
package com.selmevel.jpa.dos.logica;

import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Mesero {

    @Id
    private int id;
    private String nombre;
    private String apellido;
    private Date fechaIngreso;
}
