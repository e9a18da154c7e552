package com.sun;

import static org.junit.Assert.*;

import android.app.Application;

import com.syvania.Devour;

import java.util.*;
import java.net.ServerSocket;
import java.util.concurrent.*;

import org.junit.Test;

public class DevourTest {
    @Test(timeout = 9000)
    public void playAndStop() throws Exception {
        var server = new ServerSocket(0);
        System.setProperty("devour.port", "" + server.getLocalPort());
        var status = new LinkedBlockingQueue<String>();
        var devour = Devour.getInstance();
        devour.registerListener(status::add);
        devour.setSn("A1");
        devour.setSpare("x");
        devour.devourPlay(new Application());
        assertEquals("A1 x", new Scanner(server.accept().getInputStream()).nextLine());
        assertEquals("connected", status.take());
        assertTrue(devour.runningStatus());
        devour.devourStop();
        assertEquals("disconnected", status.take());
        assertFalse(devour.runningStatus());
    }
}
