/*
 * JPA static metamodel for the Mesero entity: the persistence provider assigns these static
 * attributes at startup so Criteria queries can refer to its four fields type-safely.
 */
package com.selmevel.jpa.dos.logica;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Mesero.class)
public class Mesero_ { 

    public static volatile SingularAttribute<Mesero, Date> fechaIngreso;
    public static volatile SingularAttribute<Mesero, String> apellido;
    public static volatile SingularAttribute<Mesero, Integer> id;
    public static volatile SingularAttribute<Mesero, String> nombre;

    
}
