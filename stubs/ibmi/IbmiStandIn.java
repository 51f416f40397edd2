/*
 * Stand-in for the IBM i that the CS0020 beans call: its sign-on (as-signon, port 8476) and
 * remote command / program call (as-rmtcmd, port 8475) host servers, listening on localhost
 * only. It speaks just the requests that the jt400 client sends for a sign-on and a service
 * program call, checks no user or password, and answers calls of service program CS0020
 * (see Cs0020). Start it with main(); tests start() and stop() it in-process.
 */
package ibmi;

import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.BinaryConverter;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class IbmiStandIn
{
    public static final int SIGNON_PORT = 8476;
    public static final int COMMAND_PORT = 8475;

    private static final int CCSID = 37;
    private static final int PASSWORD_LEVEL = 2;

    private final PcmlLayout layout = new PcmlLayout();
    private final Set<Closeable> open = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) throws Exception
    {
        start();
        System.out.println("Stand-in IBM i listening on localhost: sign-on " + SIGNON_PORT
                + ", program call " + COMMAND_PORT + ". Stop it with Ctrl-C.");
        Thread.currentThread().join();
    }

    /** Starts both host servers on localhost. */
    public static IbmiStandIn start() throws IOException
    {
        IbmiStandIn host = new IbmiStandIn();
        host.listen(SIGNON_PORT);
        host.listen(COMMAND_PORT);
        return host;
    }

    /** Closes the servers and every connection they hold. */
    public void stop()
    {
        for (Closeable c : open)
            try { c.close(); } catch (IOException e) { /* closing anyway */ }
        open.clear();
    }

    private void listen(int port) throws IOException
    {
        // Binds to the loopback address only, so unlike a real IBM i host server it cannot be
        // reached from another machine.
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        open.add(server);
        Thread accept = new Thread(() -> {
            try
            {
                while (true)
                {
                    Socket socket = server.accept();
                    open.add(socket);
                    Thread job = new Thread(() -> serve(socket), "ibmi-job-" + port);
                    job.setDaemon(true);
                    job.start();
                }
            }
            catch (IOException closed)
            {
                // stopped
            }
        }, "ibmi-listen-" + port);
        accept.setDaemon(true);
        accept.start();
    }

    /** One host server job: requests one after another until end job or end of stream. */
    private void serve(Socket socket)
    {
        String user = "";
        try
        {
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            OutputStream out = socket.getOutputStream();
            while (true)
            {
                int length;
                try
                {
                    length = in.readInt();
                }
                catch (EOFException end)
                {
                    return;
                }
                byte[] rq = new byte[length];
                BinaryConverter.intToByteArray(length, rq, 0);
                in.readFully(rq, 4, length - 4);
                byte[] reply;
                switch (BinaryConverter.byteArrayToUnsignedShort(rq, 18))
                {
                    case 0x7003: // sign-on: exchange attributes
                        reply = reply(rq, 0xF003, 63);
                        codePoint(reply, 24, 10, 0x1101);
                        // The reported release is fixed, whereas a real system reports its own
                        // release.
                        BinaryConverter.intToByteArray(0x00070500, reply, 30); // V7R5
                        codePoint(reply, 34, 8, 0x1102);
                        BinaryConverter.shortToByteArray((short) 10, reply, 40);
                        codePoint(reply, 42, 14, 0x1103);
                        seed(reply, 48);
                        codePoint(reply, 56, 7, 0x1119);
                        // The password level is fixed at 2 instead of the level the system is
                        // configured with.
                        reply[62] = PASSWORD_LEVEL;
                        break;
                    case 0x7004: // sign-on: user information
                        reply = reply(rq, 0xF004, 34);
                        codePoint(reply, 24, 10, 0x1114);
                        // CCSID 37 is returned for every user, where a real system answers with
                        // the CCSID of the user's job.
                        BinaryConverter.intToByteArray(CCSID, reply, 30);
                        break;
                    case 0x7001: // exchange random seeds
                        reply = reply(rq, 0xF001, 32);
                        reply[5] = PASSWORD_LEVEL;
                        seed(reply, 24);
                        break;
                    case 0x7002: // start server job
                        user = userId(rq, 22, user);
                        reply = reply(rq, 0xF002, 24);
                        break;
                    case 0x1001: // remote command: exchange attributes
                        reply = reply(rq, 0x8001, 36);
                        BinaryConverter.intToByteArray(CCSID, reply, 22);
                        BinaryConverter.shortToByteArray((short) 10, reply, 34);
                        break;
                    case 0x1003:
                        reply = callProgram(rq, user);
                        break;
                    default: // 0x7006, 0x1004 end job, or a request this stand-in does not serve
                        return;
                }
                out.write(reply);
                out.flush();
            }
        }
        catch (IOException dropped)
        {
            // the client went away
        }
        finally
        {
            open.remove(socket);
            try { socket.close(); } catch (IOException e) { /* closing anyway */ }
        }
    }

    /** 0x1003: a call of QSYS/QZRUCLSP, which calls a procedure of a service program. */
    private byte[] callProgram(byte[] rq, String user)
    {
        String program = text(rq, 20, 10);
        String library = text(rq, 30, 10);
        int count = BinaryConverter.byteArrayToUnsignedShort(rq, 41);
        List<byte[]> data = new ArrayList<>();
        int[] usage = new int[count];
        for (int i = 0, at = 43; i < count; i++)
        {
            int ll = BinaryConverter.byteArrayToInt(rq, at);
            byte[] value = new byte[BinaryConverter.byteArrayToInt(rq, at + 6)]; // zero-padded to max length
            usage[i] = BinaryConverter.byteArrayToUnsignedShort(rq, at + 10);
            if (usage[i] == 21 || usage[i] == 23)
                decompress(rq, at + 12, ll - 12, value);
            else if (usage[i] != 22)
                System.arraycopy(rq, at + 12, value, 0, Math.min(ll - 12, value.length));
            data.add(value);
            at += ll;
        }
        // Only a call of QSYS/QZRUCLSP with at least seven parameters is served, whereas a real
        // system runs any program it finds; every other program is refused here.
        if (!"QZRUCLSP".equals(program) || !"QSYS".equals(library) || count < 7)
            return failure(rq, "Program " + program + " in library " + library + " not found.");

        String srvpgm = text(data.get(0), 0, 10);
        String srvlib = text(data.get(0), 10, 10);
        byte[] name = data.get(1);
        int end = 0;
        while (end < name.length && name[end] != 0)
            end++;
        String export = text(name, 0, end);
        PcmlLayout.Call call = layout.call(srvlib, srvpgm, export, data.subList(7, data.size()));
        if (call == null)
            return failure(rq, "Export " + export + " of service program " + srvpgm + " in library " + srvlib + " not found.");

        int returnValue = Cs0020.run(export, call, user);
        byte[] rv = data.get(6);
        BinaryConverter.intToByteArray(returnValue, rv, 0);
        call.outputs(data.subList(7, data.size()));

        ByteArrayOutputStream outputs = new ByteArrayOutputStream();
        for (int i = 0; i < count; i++)
        {
            if (usage[i] % 10 != 2 && usage[i] % 10 != 3)
                continue;
            byte[] entry = new byte[12 + data.get(i).length];
            codePoint(entry, 0, entry.length, 0x1103);
            BinaryConverter.intToByteArray(data.get(i).length, entry, 6);
            BinaryConverter.shortToByteArray((short) 12, entry, 10);
            System.arraycopy(data.get(i), 0, entry, 12, data.get(i).length);
            outputs.write(entry, 0, entry.length);
        }
        byte[] reply = reply(rq, 0x8003, 24 + outputs.size());
        System.arraycopy(outputs.toByteArray(), 0, reply, 24, outputs.size());
        return reply;
    }

    /** A failed call: return code 0x0501 and one escape message. */
    private static byte[] failure(byte[] rq, String message)
    {
        System.out.println("refused: " + message);
        byte[] text = new AS400Text(message.length(), CCSID).toBytes(message);
        byte[] reply = reply(rq, 0x8003, 24 + 41 + text.length);
        BinaryConverter.shortToByteArray((short) 0x0501, reply, 20);
        BinaryConverter.shortToByteArray((short) 1, reply, 22);
        codePoint(reply, 24, 41 + text.length, 0x1102);
        // Every refusal carries message CPF9801 from QSYS/QCPFMSG, whatever its cause, while a
        // real system sends the message that fits the error.
        new AS400Text(7, CCSID).toBytes("CPF9801", reply, 30);
        new AS400Text(2, CCSID).toBytes("15", reply, 37);
        BinaryConverter.shortToByteArray((short) 40, reply, 39);
        new AS400Text(10, CCSID).toBytes("QCPFMSG", reply, 41);
        new AS400Text(10, CCSID).toBytes("QSYS", reply, 51);
        BinaryConverter.shortToByteArray((short) text.length, reply, 63);
        System.arraycopy(text, 0, reply, 65, text.length);
        return reply;
    }

    /** A reply frame to a request: same server id and correlation id. */
    private static byte[] reply(byte[] rq, int replyId, int length)
    {
        byte[] reply = new byte[length];
        BinaryConverter.intToByteArray(length, reply, 0);
        System.arraycopy(rq, 6, reply, 6, 2);
        System.arraycopy(rq, 12, reply, 12, 4);
        BinaryConverter.shortToByteArray((short) replyId, reply, 18);
        return reply;
    }

    private static void codePoint(byte[] frame, int at, int ll, int cp)
    {
        BinaryConverter.intToByteArray(ll, frame, at);
        BinaryConverter.shortToByteArray((short) cp, frame, at + 4);
    }

    private static void seed(byte[] frame, int at)
    {
        BinaryConverter.longToByteArray(System.nanoTime(), frame, at);
    }

    /** The user id of code point 0x1104 among the code points from offset at on. */
    private static String userId(byte[] rq, int at, String known)
    {
        while (at + 6 <= rq.length)
        {
            int ll = BinaryConverter.byteArrayToInt(rq, at);
            if (BinaryConverter.byteArrayToUnsignedShort(rq, at + 4) == 0x1104)
                return text(rq, at + 6, Math.min(10, ll - 6));
            if (ll < 6)
                break;
            at += ll;
        }
        return known;
    }

    private static String text(byte[] bytes, int at, int length)
    {
        return ((String) new AS400Text(length, CCSID).toObject(bytes, at)).trim();
    }

    /** Run-length decoding: 1B 1B is one 1B; 1B b1 b2 nnnn is the pair b1 b2 nnnn times. */
    private static void decompress(byte[] in, int at, int length, byte[] out)
    {
        int o = 0;
        for (int i = at; i < at + length && o < out.length; )
        {
            if (in[i] != 0x1B)
                out[o++] = in[i++];
            else if (in[i + 1] == 0x1B)
            {
                out[o++] = 0x1B;
                i += 2;
            }
            else
            {
                for (int n = BinaryConverter.byteArrayToUnsignedShort(in, i + 3); n > 0; n--)
                {
                    out[o++] = in[i + 1];
                    out[o++] = in[i + 2];
                }
                i += 5;
            }
        }
    }
}
