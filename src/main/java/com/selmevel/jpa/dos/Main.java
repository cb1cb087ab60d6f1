/*
 * Only builds the persistence controller, whose field initializer in turn creates a
 * MeseroJpaController.
 */
package com.selmevel.jpa.dos;

import com.selmevel.jpa.dos.persistencia.ControladoraPersistencia;

public class Main {
    
    public static void main(String[] args) {
        ControladoraPersistencia cp = new ControladoraPersistencia();
    }   
}
