// Shim: kotlin.io.FilesKt under the name io.FileUtil (writeText in UTF-8).
package io;

import java.io.File;

public class FileUtil {
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
