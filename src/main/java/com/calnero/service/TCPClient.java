/*
 * Keeps one shared instance with at most one current socket. connect closes the previous socket
 * under the lock, installs the new one and starts a thread that connects and then reads until end
 * of stream or an error, posting each chunk as its own copy. Every callback is queued on the main
 * looper through post, while send writes on the caller's thread. A worker clears socket only if it
 * still holds its own, so a newer connection is left in place.
 */
package com.calnero.service;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

/**
 * The remote-debug client: one TCP connection to a caller-given address, messages both ways as
 * bytes. Its callbacks run on the main thread, as the commands they carry touch the player's views.
 */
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
    private final Handler main = new Handler(Looper.getMainLooper());

    public static TCPClient getTcpClient() {
        return TCP_CLIENT;
    }

    public void setCommunication(Communication communication) {
        this.communication = communication;
    }

    /** Connects on a thread of its own, then reads until the server closes. */
    public void connect(final String ip, final int port, final int timeout) {
        final Socket s = new Socket();
        synchronized (this) {
            // Closing the old socket ends its worker's read, and that worker still posts
            // OnDisconnect, so a reconnect also reports the old connection's end.
            disconnect();
            socket = s;
        }
        new Thread() {
            @Override
            public void run() {
                try {
                    // timeout is in milliseconds; 0 waits without limit.
                    s.connect(new InetSocketAddress(ip, port), timeout);
                } catch (IOException e) {
                    post(0, null);
                    return;
                }
                post(1, null);
                byte[] buffer = new byte[4096];
                try {
                    InputStream in = s.getInputStream();
                    for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                        // read returns -1 at end of stream; the copy keeps each message apart from
                        // the buffer, which the next read overwrites.
                        post(2, Arrays.copyOf(buffer, n));
                    }
                } catch (IOException ignored) {
                }
                try {
                    s.close();
                } catch (IOException ignored) {
                }
                synchronized (TCPClient.this) {
                    if (socket == s) {
                        socket = null;
                    }
                }
                post(3, null);
            }
        }.start();
    }

    /** Hands 0 an error, 1 the connection, 2 a message or 3 the disconnection to the callbacks on the main thread. */
    private void post(final int what, final byte[] message) {
        main.post(new Runnable() {
            @Override
            public void run() {
                // The listener is read when the message is delivered, not when it was posted; with
                // none set, the message is dropped.
                Communication c = communication;
                if (c == null) {
                    return;
                }
                if (what == 0) {
                    c.OnErr();
                } else if (what == 1) {
                    c.OnSuccessfu();
                } else if (what == 2) {
                    c.OnMessage(message);
                } else {
                    c.OnDisconnect();
                }
            }
        });
    }

    public void send(byte[] data) {
        try {
            // With no current connection, socket is null and the NullPointerException is caught
            // below, so the data is dropped with only a stack trace.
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
