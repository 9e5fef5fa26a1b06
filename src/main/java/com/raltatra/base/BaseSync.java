/*
 * Holds a plain file copy that the packing tools use.
 */
package com.raltatra.base;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * What the packing tools share.
 */
public class BaseSync {

    /**
     * Copies the bytes of source into dest, replacing dest.
     */
    public static void copyFileUsingFileStreams(File source, File dest) throws IOException {
        // Opening dest with FileOutputStream truncates it first. Both streams close even when a
        // read or write throws, and the loop ends when read returns -1 at the end of the file.
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
        }
    }
}
