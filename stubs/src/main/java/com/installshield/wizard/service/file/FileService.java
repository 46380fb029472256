// Stand-in for the installer framework's file service: acts on this machine's file system.
package com.installshield.wizard.service.file;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileService {

    public boolean fileExists(String name) throws ServiceException {
        return name != null && new File(name).exists();
    }

    public boolean isFile(String name) throws ServiceException {
        return new File(name).isFile();
    }

    public int getFileSize(String name) throws ServiceException {
        return (int) new File(name).length();
    }

    public String getParent(String name) throws ServiceException {
        return new File(name).getParent();
    }

    public boolean isDirectoryWritable(String name) throws ServiceException {
        File f = new File(name);
        return f.isDirectory() && f.canWrite();
    }

    /** A name is refused when it holds a NUL character or the platform cannot form a path of it. */
    public void validateFileName(String name) throws ServiceException {
        try {
            if (name.indexOf('\0') >= 0) {
                throw new IOException("invalid character");
            }
            new File(name).toPath();
        } catch (Exception e) {
            throw new ServiceException("Invalid file name " + name + ": " + e.getMessage());
        }
    }

    public void createDirectory(String name) throws ServiceException {
        File f = new File(name);
        if (!f.isDirectory() && !f.mkdirs()) {
            throw new ServiceException("Cannot create directory " + name);
        }
    }

    public void deleteDirectory(String name) throws ServiceException {
        deleteDirectory(name, true, false);
    }

    /** Deletes a directory; with ifEmpty a non-empty one stays, else with recursive its content goes first. */
    public void deleteDirectory(String name, boolean ifEmpty, boolean recursive) throws ServiceException {
        File f = new File(name);
        String[] content = f.list();
        if (content != null && content.length > 0) {
            if (ifEmpty) {
                return;
            }
            if (recursive) {
                for (int i = 0; i < content.length; i++) {
                    File c = new File(f, content[i]);
                    if (c.isDirectory()) {
                        deleteDirectory(c.getPath(), ifEmpty, true);
                    } else {
                        deleteFile(c.getPath());
                    }
                }
            }
        }
        if (f.exists() && !f.delete()) {
            throw new ServiceException("Cannot delete directory " + name);
        }
    }

    public void deleteFile(String name) throws ServiceException {
        File f = new File(name);
        if (f.exists() && !f.delete()) {
            throw new ServiceException("Cannot delete file " + name);
        }
    }

    public void createBinaryFile(String name, byte[] data) throws ServiceException {
        try {
            File f = new File(name);
            if (f.getParentFile() != null) {
                f.getParentFile().mkdirs();
            }
            FileOutputStream out = new FileOutputStream(f);
            out.write(data);
            out.close();
        } catch (IOException e) {
            throw new ServiceException(e.getMessage());
        }
    }

    public void readBinaryFile(String name, byte[] buf, int offset, int length) throws ServiceException {
        try {
            FileInputStream in = new FileInputStream(name);
            int n = 0;
            while (n < length) {
                int r = in.read(buf, offset + n, length - n);
                if (r < 0) {
                    break;
                }
                n += r;
            }
            in.close();
        } catch (IOException e) {
            throw new ServiceException(e.getMessage());
        }
    }

    /** The umask of this process, read from a shell; 022 when it cannot be read. */
    public int getSystemUMask() throws ServiceException {
        try {
            Process p = new ProcessBuilder("/bin/sh", "-c", "umask").start();
            String s = new String(p.getInputStream().readAllBytes()).trim();
            p.waitFor();
            return Integer.parseInt(s);
        } catch (Exception e) {
            return 22;
        }
    }
}
