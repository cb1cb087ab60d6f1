/*
 * Holds a MeseroJpaController, created anew with each ControladoraPersistencia instance.
 */
package com.selmevel.jpa.dos.persistencia;

public class ControladoraPersistencia {

    MeseroJpaController meseroJpa = new MeseroJpaController();
    
}
