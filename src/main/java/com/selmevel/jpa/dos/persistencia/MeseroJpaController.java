/*
 * Builds a factory for the jpaDosPU persistence unit each time a controller is constructed.
 */
package com.selmevel.jpa.dos.persistencia;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class MeseroJpaController {

    EntityManagerFactory emf = Persistence.createEntityManagerFactory("jpaDosPU");
}
