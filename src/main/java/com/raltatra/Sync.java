/*
 * Batch-packages Android app variants on Windows. main walks every subdirectory of sourceRootDir
 * and hands its name to apkPack. apkPack copies that project's images into the working tree, loads
 * the project's properties file, writes its app name into strings.xml and its applicationId into
 * build.gradle, then copies the properties to shell.properties and runs the Gradle wrapper through
 * cmd.exe. Finally it copies the channel outputs back. Every project rewrites the same files under
 * the working directory, so projects must run one after another. The build step must come last
 * because it reads the rewritten files.
 */
package com.raltatra;

import com.raltatra.base.BaseSync;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class Sync extends BaseSync {
    /**
     * Public and static, so callers and subclasses can point it elsewhere before main runs;
     * apkPack resolves each project name against it.
     */
    public static File sourceRootDir = new File("D:\\resource\\app-shell\\棋牌-01-应用宝\\");

    public static void main(String[] args) throws Exception {
        // Plain files in the root are skipped. Each project finishes before the next starts, and
        // an exception from apkPack ends the loop, so later projects are not packaged.
        for (File projectDir : sourceRootDir.listFiles()) {
            if(projectDir.isDirectory()){
                apkPack(projectDir.getName());
            }
        }
    }

    /**
     * Assumes user.dir is the Android project root, since all paths below are resolved against it.
     */
    public static void apkPack(String projectName) throws Exception {
        System.out.println("开始打包-------------" + projectName + "-------------");
        File projectDir = new File(sourceRootDir, projectName);

        System.out.println("1、准备复制图片 \tfrom ==>" + projectDir);
        String currentWorkDir = System.getProperty("user.dir");
        File drawableDir = new File(currentWorkDir, "\\app\\src\\main\\res\\drawable-xhdpi");
        System.out.println("\t\t\tto ==> " + drawableDir);
        // only files starting with a lowercase letter are copied as drawables
        for (File file : projectDir.listFiles()
                ) {
            // Only the first character is tested: for example, icon.png is copied, while Logo.png
            // and 01.png are not.
            char firstChar = file.getName().charAt(0);
            if(firstChar >= 'a' && firstChar <= 'z'){
                copyFileUsingFileStreams(file, new File(drawableDir, file.getName()));
            }
        }

        // The properties file is named after the project, so a project folder called demo reads
        // assets\demo.properties.
        File properties = new File(currentWorkDir, "\\app\\src\\main\\assets\\" + projectName + ".properties");
        Properties appProperties = new Properties();
        try (FileInputStream in = new FileInputStream(properties)) {
            appProperties.load(in);
        }

        // If the key is absent, getProperty returns null and the string concatenation below
        // inserts the text null.
        String appName = appProperties.getProperty("app.name");
        System.out.println("2、strings.xml app_name ==> 更新为 " + appName);
        Path path = Paths.get(new File(currentWorkDir, "\\app\\src\\main\\res\\values\\strings.xml").getCanonicalPath());
        Charset charset = StandardCharsets.UTF_8;
        String content = new String(Files.readAllBytes(path), charset);
        // The lazy group matches text up to the first following angle bracket, so <string
        // name="app_name">Old</string> becomes <string name="app_name">New</string>. Because
        // appName is part of the replacement string, a $ or backslash in it is read by replaceAll
        // as a group reference or escape.
        content = content.replaceAll("(name=\"app_name\">)(.+?)(<)", "$1"+appName+"$3");
        Files.write(path, content.getBytes(charset));

        File shellProperties = new File(currentWorkDir, "\\app\\src\\main\\assets\\shell.properties");
        System.out.println("3、" + properties.getName() + "中的内容复制到" + shellProperties.getName());
        // This runs after the properties were loaded, so shell.properties receives exactly the
        // values used for this project.
        copyFileUsingFileStreams(properties, shellProperties);

        String packageName = appProperties.getProperty("applicationId");
        System.out.println("4、app下的build.gradle applicationId ==> 更新为 " + packageName);
        Path applicationIdPath = Paths.get(new File(currentWorkDir, "\\app\\build.gradle").getCanonicalPath());
        String buildGradleContent = new String(Files.readAllBytes(applicationIdPath), charset);
        // The same pattern approach rewrites every applicationId "..." occurrence, for example
        // applicationId "a.b" becomes applicationId "c.d".
        buildGradleContent = buildGradleContent.replaceAll("(applicationId \")(.+?)(\")", "$1"+packageName+"$3");
        Files.write(applicationIdPath, buildGradleContent.getBytes(charset));

        File gradlew = new File(currentWorkDir, "gradlew.bat");
        System.out.println("5、打包 "  + "gradlew.bat clean assembleReleaseChannels");
        // Success is judged by searching the merged output for the Gradle success text, not by the
        // exit code. On failure the output is printed and the method still goes on to the copy
        // step.
        String result = executeCmds(gradlew.getPath() + " " + "clean assembleReleaseChannels");
        if(result.contains("BUILD SUCCESSFUL")){
            System.out.println("打包完毕");
        }else {
            System.out.println(result);
        }

        System.out.println("6、把生成的jar 拷贝到 D:\\resource\\app-shell\\棋牌-01-应用宝");
        String cmd = "copy " + new File(currentWorkDir, "app\\build\\outputs\\channels").getPath() + "\\* D:\\resource\\app-shell\\棋牌-01-应用宝";
        System.out.println(cmd);
        String copyResult = executeCmds(cmd);
        System.out.println(copyResult);
        // Printed unconditionally, including when the build output lacked the success text.
        System.out.println("--- 【BUILD SUCCESSFUL】 ---");
    }

    /**
     * Runs the string through Runtime.exec and reads only standard output, decoded as GBK, until
     * end of stream. It does not wait for the exit code. Any exception is printed and the method
     * returns null.
     */
    public static String executeCmd(String strCmd) {
        StringBuilder builder = new StringBuilder();
        try {
            Process process = Runtime.getRuntime().exec(strCmd);
            BufferedReader bufferedReader =
                    new BufferedReader(new InputStreamReader(process.getInputStream(), "GBK"));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line + "\n");
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each argument becomes one separate token after cmd.exe /c; apkPack passes one string with
     * spaces, which cmd then splits itself.
     */
    public static String executeCmds(String... cmds) throws IOException, InterruptedException {
        ProcessBuilder pb = new ProcessBuilder();
        List<String> command = new ArrayList<String>();
        command.add("cmd.exe");
        command.add("/c");
        for(String cmd : cmds){
            command.add(cmd);
        }

        pb.command(command.toArray(new String[]{}));

        pb.redirectInput();
        // Merging stderr into stdout lets the single reader below drain both streams. Without it,
        // a process that writes a lot of error output could block while its error pipe is full.
        pb.redirectErrorStream(true);
        Process process = pb.start();
        BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream(), "GBK"));
        StringBuilder result = new StringBuilder();
        String line;
        while ((line = br.readLine()) != null) {
            result.append(line).append("\n");
        }
        br.close();

        // waitFor is called only after the output reaches end of stream, so the exit code is read
        // once the process has closed its output.
        int i = process.waitFor();
        System.out.println("cmd 状态码 " + i);
        if(i != 0){
            System.out.println(result);
        }
        return result.toString();
    }


}
