/*
 * Runs Main, then expects the Mesero metamodel attribute to be set, which the JPA provider does
 * only once a persistence unit holding that entity starts.
 */
package com.selmevel.jpa.dos;

import com.selmevel.jpa.dos.logica.Mesero_;
import org.junit.Assert;
import org.junit.Test;

public class MainTest {

    @Test
    public void mainStartsThePersistenceUnit() {
        Main.main(new String[0]);
        Assert.assertNotNull(Mesero_.fechaIngreso);
    }
}
