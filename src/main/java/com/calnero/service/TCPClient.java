package com.calnero.service;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

/** The remote-debug client: one TCP connection to a caller-given address, messages both ways as bytes. */
public class TCPClient {
    public interface Communication {
        void OnSuccessfu();

        void OnErr();

        void OnMessage(byte[] message);

        void OnDisconnect();
    }

    private static final TCPClient TCP_CLIENT = new TCPClient();
    private volatile Socket socket;
    private volatile Communication communication;

    public static TCPClient getTcpClient() {
        return TCP_CLIENT;
    }

    public void setCommunication(Communication communication) {
        this.communication = communication;
    }

    /** Connects on a thread of its own, then reads until the server closes. */
    public void connect(final String ip, final int port, final int timeout) {
        disconnect();
        new Thread() {
            @Override
            public void run() {
                Socket s = new Socket();
                try {
                    s.connect(new InetSocketAddress(ip, port), timeout);
                } catch (IOException e) {
                    Communication c = communication;
                    if (c != null) {
                        c.OnErr();
                    }
                    return;
                }
                socket = s;
                Communication c = communication;
                if (c != null) {
                    c.OnSuccessfu();
                }
                byte[] buffer = new byte[4096];
                try {
                    InputStream in = s.getInputStream();
                    for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                        c = communication;
                        if (c != null) {
                            c.OnMessage(Arrays.copyOf(buffer, n));
                        }
                    }
                } catch (IOException ignored) {
                }
                c = communication;
                if (c != null) {
                    c.OnDisconnect();
                }
            }
        }.start();
    }

    public void send(byte[] data) {
        try {
            OutputStream out = socket.getOutputStream();
            out.write(data);
            out.flush();
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void disconnect() {
        Socket s = socket;
        socket = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }
}
