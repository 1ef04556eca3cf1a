/*
 * Finds classes by listing the class files under a package in a class loader's resources, whether
 * in folders or in jar files; by default every name is returned. getObjectsWithInterface first
 * keeps only class files whose bytes contain the internal name of the wanted type. It then loads
 * each match, checks that the class really is a concrete subtype and builds one instance with the
 * no-argument constructor. A class that fails to load or construct is logged and skipped.
 */
package com.soltalix.architecture.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Finds classes by reading the class files under a package on the app's class path.
 */
public class ClassUtils {

    public static List getObjectsWithInterface(Context context, Class clazz, String packagePrefix) {
        List<Object> objects = new ArrayList<>();
        ClassLoader loader = context.getClassLoader();
        try {
            // The needle is the type's internal name as written in class files, so com.a.Foo
            // becomes com/a/Foo; a class that merely mentions the type also passes here, and the
            // assignability check below sorts it out.
            for (String name : scan(loader, packagePrefix, clazz.getName().replace('.', '/').getBytes(StandardCharsets.UTF_8))) {
                try {
                    // Loading with initialize set to true runs the class's static initializers.
                    Class<?> candidate = Class.forName(name, true, loader);
                    if (clazz.isAssignableFrom(candidate) && !candidate.isInterface()
                            && !Modifier.isAbstract(candidate.getModifiers())) {
                        objects.add(candidate.getDeclaredConstructor().newInstance());
                    }
                } catch (Exception e) {
                    Logger.e(e);
                } catch (LinkageError e) {
                    // LinkageError is not an Exception, so it is caught on its own and wrapped for
                    // the log.
                    Logger.e(new Exception(e));
                }
            }
        } catch (Exception e) {
            Logger.e(e);
        }
        return objects;
    }

    /** The names of the classes under a package. */
    public static Set<String> getClassNames(Context context, String packagePrefix) {
        try {
            return new HashSet<>(scan(context.getClassLoader(), packagePrefix, null));
        } catch (Exception e) {
            Logger.e(e);
            return new HashSet<>();
        }
    }

    /** Class names under the package whose class file names needle (all when needle is null). */
    private static List<String> scan(ClassLoader loader, String packagePrefix, byte[] needle) throws Exception {
        String path = packagePrefix.replace('.', '/');
        List<String> names = new ArrayList<>();
        // Each root is one place the package exists on the class path; the same package can live
        // in several folders or jars.
        Enumeration<URL> roots = loader.getResources(path);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("file".equals(root.getProtocol())) {
                collect(new File(root.toURI()), packagePrefix, needle, names);
            } else if ("jar".equals(root.getProtocol())) {
                JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                for (JarEntry entry : java.util.Collections.list(jar.entries())) {
                    String name = entry.getName();
                    if (name.startsWith(path) && name.endsWith(".class")) {
                        try (InputStream in = jar.getInputStream(entry)) {
                            if (needle == null || contains(in.readAllBytes(), needle)) {
                                // Drops the six characters of ".class" and turns slashes into
                                // dots, so com/a/B.class becomes com.a.B.
                                names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                            }
                        }
                    }
                }
            }
        }
        return names;
    }

    private static void collect(File dir, String packageName, byte[] needle, List<String> names) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                // The folder's name is added to the package name, so files below get their full
                // dotted names.
                collect(file, packageName + "." + name, needle, names);
            } else if (name.endsWith(".class") && (needle == null || contains(Files.readAllBytes(file.toPath()), needle))) {
                names.add(packageName + "." + name.substring(0, name.length() - 6));
            }
        }
    }

    private static boolean contains(byte[] data, byte[] needle) {
        outer:
        for (int i = 0; i + needle.length <= data.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (data[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }
}
