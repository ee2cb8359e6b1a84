/*
 * Stand-in for the photo server behind Constants.DOWNLOAD_img (imgres-cdn.vendorsoft.example,
 * port 80, /GW_RES/static/): serves the files of the folder that -Dphoto.dir names, by default
 * stubs/photos (plain placeholder images of the stand-in's pupils). Port 80 wants root.
 */
package stubs;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

public class PhotoServer {

    public static void main(String[] args) throws Exception {
        start();
    }

    public static void start() throws Exception {
        final File dir = new File(System.getProperty("photo.dir", "stubs/photos"));
        SoapServer.serve(80, "/GW_RES/static/", exchange -> {
            File file = new File(dir, new File(exchange.getRequestURI().getPath()).getName());
            if (!file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] bytes = Files.readAllBytes(file.toPath());
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }
}
