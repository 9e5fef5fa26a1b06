package sms;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the SMS gateway that HttpClient.sendCode calls (a server that can't be had here).
 * An HTTP server on 127.0.0.1 that reads the request line and decodes the query's parameters;
 * checks that each parameter the app sends is there; records each message (mobile and content),
 * printing it too; and answers JSON with showapi_res_code 0, or -1 with an error text when a
 * parameter is missing. Run: java -cp target/classes sms.SmsGateway [port]
 */
public class SmsGateway implements AutoCloseable {
    private static final String[] REQUIRED = {"showapi_appid", "showapi_sign", "tNum", "mobile", "content"};

    private final ServerSocket server;
    private final List<String[]> messages = new ArrayList<>();

    public SmsGateway(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "sms-gateway");
        thread.setDaemon(true);
        thread.start();
    }

    public static void main(String[] args) throws Exception {
        SmsGateway gateway = new SmsGateway(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("SMS gateway on " + gateway.url());
        Thread.currentThread().join();
    }

    /**
     * The URL to give the app as its sms.url setting.
     */
    public String url() {
        return "http://127.0.0.1:" + server.getLocalPort() + "/28-1";
    }

    /**
     * The messages received so far, each {mobile, content}.
     */
    public synchronized List<String[]> messages() {
        return new ArrayList<>(messages);
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                String requestLine = in.readLine();
                String line;
                while ((line = in.readLine()) != null && !line.isEmpty()) {
                    // headers are not needed
                }
                byte[] body = answer(requestLine).getBytes(StandardCharsets.UTF_8);
                OutputStream out = socket.getOutputStream();
                out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json;charset=utf-8\r\nContent-Length: "
                        + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                out.write(body);
                out.flush();
            } catch (IOException e) {
                if (!server.isClosed()) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The JSON answer to a request line such as "GET /28-1?mobile=...&content=... HTTP/1.1".
     */
    private String answer(String requestLine) {
        Map<String, String> params = new HashMap<>();
        String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
        String target = parts.length > 1 ? parts[1] : "";
        int query = target.indexOf('?');
        if (query >= 0) {
            for (String pair : target.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        for (String name : REQUIRED) {
            if (params.get(name) == null || params.get(name).isEmpty()) {
                return "{\"showapi_res_code\":-1,\"showapi_res_error\":\"missing parameter: " + name + "\"}";
            }
        }
        synchronized (this) {
            messages.add(new String[]{params.get("mobile"), params.get("content")});
        }
        System.out.println("SMS to " + params.get("mobile") + ": " + params.get("content"));
        return "{\"showapi_res_code\":0,\"showapi_res_error\":\"\",\"showapi_res_body\":{\"ret_code\":0}}";
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
