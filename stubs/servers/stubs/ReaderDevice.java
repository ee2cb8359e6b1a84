/*
 * Stand-in for the reader device at the door: sends each child id given to the pad as Java's
 * writeUTF does, one connection an id. Usage: ReaderDevice host port childId...
 */
package stubs;

import java.io.DataOutputStream;
import java.net.Socket;

public class ReaderDevice {

    public static void main(String[] args) throws Exception {
        for (int i = 2; i < args.length; i++) {
            send(args[0], Integer.parseInt(args[1]), args[i]);
        }
    }

    public static void send(String host, int port, String childId) throws Exception {
        try (Socket socket = new Socket(host, port)) {
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            out.writeUTF(childId);
            out.flush();
        }
    }
}
