package com.wh.authsdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AuthApplicationTest {

    @Test
    public void setVSSwitchesTheSharedInstance() {
        AuthApplication.setVS(true);
        assertTrue(AuthApplication.getIns().isVs());
        AuthApplication.setVS(false);
        assertFalse(AuthApplication.getIns().isVs());
    }

}
