package com.sun;

import android.content.Context;

import com.syvania.Devour;
import com.syvania.StatusListener;

import java.io.IOException;
import java.net.Socket;

public class DevourImpl extends Devour {
    private StatusListener listener = status -> { };
    private String sn, spare;
    private volatile Socket socket;

    public void registerListener(StatusListener listener) {
        this.listener = listener;
    }

    public boolean runningStatus() {
        return socket != null && !socket.isClosed();
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSpare(String spare) {
        this.spare = spare;
    }

    public void devourPlay(Context context) {
        new Thread(() -> {
            try (Socket s = new Socket(System.getProperty("devour.host"), Integer.getInteger("devour.port", 7000))) {
                socket = s;
                s.getOutputStream().write((sn + " " + spare + "\n").getBytes());
                listener.onClientStatusConnectChanged("connected");
                while (s.getInputStream().read() >= 0) ;
            } catch (IOException e) {
            }
            listener.onClientStatusConnectChanged("disconnected");
        }).start();
    }

    public void devourStop() {
        try {
            if (socket != null) socket.close();
        } catch (IOException e) {
        }
    }
}
