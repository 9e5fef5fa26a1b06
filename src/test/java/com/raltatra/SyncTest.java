/*
 * Each test builds a small project tree in a temporary folder, runs a packing tool's main class in
 * a separate JVM from that folder, and then checks the files the tool left. Every Windows-style
 * path the tool uses is resolved against root as a single name, so the test sets up and reads
 * files under those exact names.
 */
package com.raltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.raltatra.base.BaseSync;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Runs the packing tools as their users do: java with the compiled classes, from an Android
 * project's root, with the cmd.exe stand-in on the PATH. The Windows paths are plain file names here.
 */
public class SyncTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void write(Path path, String text) throws IOException {
        Files.createDirectories(path.getParent());
        Files.write(path, text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(Path path) throws IOException {
        return new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
    }

    private static String run(Path dir, String mainClass) throws Exception {
        // Takes the classpath entry BaseSync was loaded from, so the child JVM runs the same
        // classes as the test.
        String classes = new File(BaseSync.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classes, mainClass)
                .directory(dir.toFile()).redirectErrorStream(true);
        // The directory named by the stubs.dir system property goes first on PATH, so the commands
        // the tool starts are found there before any system ones.
        builder.environment().put("PATH", System.getProperty("stubs.dir") + File.pathSeparator + System.getenv("PATH"));
        // A UTF-8 locale makes the child JVM encode the non-ASCII folder names as UTF-8 file
        // names.
        builder.environment().put("LC_ALL", "C.UTF-8");
        Process process = builder.start();
        // All output is read before waitFor, so a child that writes more than the pipe holds
        // cannot block. The output serves as the failure message when the exit code is not 0.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    @Test
    public void packsEachProject() throws Exception {
        Path root = folder.getRoot().toPath();
        // The project sits in its own demo folder inside a group folder named like a Windows path
        // under root.
        Path project = root.resolve("D:\\resource\\app-shell\\棋牌-01-应用宝\\").resolve("demo");
        write(project.resolve("logo.png"), "logo");
        write(project.resolve("Banner.png"), "banner");
        Files.createDirectories(root.resolve("\\app\\src\\main\\res\\drawable-xhdpi"));
        write(root.resolve("\\app\\src\\main\\assets\\demo.properties"), "app.name=\\u6f14\\u793a\\u5e97\napplicationId=com.demo.shop\n");
        write(root.resolve("\\app\\src\\main\\res\\values\\strings.xml"),
                "<resources>\n    <string name=\"app_name\">旧名</string>\n</resources>\n");
        write(root.resolve("\\app\\build.gradle"), "android {\n    applicationId \"com.old.app\"\n}\n");
        // This gradlew records its arguments in gradle-args, creates the channels output folder
        // and writes an apk into it, then prints the line gradle prints on success.
        write(root.resolve("gradlew"), "echo \"$@\" > gradle-args\nmkdir -p 'app\\build\\outputs\\channels'\n"
                + "echo apk > 'app\\build\\outputs\\channels/demo-huawei.apk'\necho BUILD SUCCESSFUL\n");

        String output = run(root, "com.raltatra.Sync");

        // Only the lowercase image is copied into drawable-xhdpi; Banner.png must stay out.
        assertEquals("logo", read(root.resolve("\\app\\src\\main\\res\\drawable-xhdpi").resolve("logo.png")));
        assertFalse(Files.exists(root.resolve("\\app\\src\\main\\res\\drawable-xhdpi").resolve("Banner.png")));
        assertTrue(read(root.resolve("\\app\\src\\main\\res\\values\\strings.xml")).contains("<string name=\"app_name\">演示店</string>"));
        // shell.properties must end up as an exact copy of the project's properties file.
        assertEquals(read(root.resolve("\\app\\src\\main\\assets\\demo.properties")), read(root.resolve("\\app\\src\\main\\assets\\shell.properties")));
        assertTrue(read(root.resolve("\\app\\build.gradle")).contains("applicationId \"com.demo.shop\""));
        // gradlew must run once, with clean and then assembleReleaseChannels.
        assertEquals("clean assembleReleaseChannels\n", read(root.resolve("gradle-args")));
        assertTrue(output, output.contains("打包完毕"));
        // The built apk is expected one level above the project folder, in the group folder that
        // holds it.
        assertEquals("apk\n", read(root.resolve("D:\\resource\\app-shell\\棋牌-01-应用宝").resolve("demo-huawei.apk")));
    }

    @Test
    public void copiesLowercaseImagesOfItsFolder() throws Exception {
        Path root = folder.getRoot().toPath();
        Path source = root.resolve("D:\\resource\\app-shell\\到家-xian\\sp002");
        write(source.resolve("icon.png"), "icon");
        write(source.resolve("Splash.png"), "splash");
        // Unlike in packsEachProject, this drawable name has no leading backslash, which is where
        // this tool is expected to write.
        Path drawable = Files.createDirectories(root.resolve("app\\src\\main\\res\\drawable-xhdpi"));

        run(root, "com.raltatra.app.Sync");

        assertEquals("icon", read(drawable.resolve("icon.png")));
        // The image whose name starts with a capital letter must not be copied.
        assertFalse(Files.exists(drawable.resolve("Splash.png")));
    }
}
