/*
 * Holds one log file's path, name, size in bytes and modification time in milliseconds in public
 * final fields, with equality, hashing and a text form built from all four.
 */
package app.core;

/** Файл лога: путь, имя, размер и время изменения. */
public final class LogFile {
    public final String path, name;
    public final long sizeBytes, modifiedMs;
    public LogFile(String path, String name, long sz, long mod) {
        this.path = path; this.name = name; this.sizeBytes = sz; this.modifiedMs = mod;
    }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LogFile f)) return false;
        return path.equals(f.path) && name.equals(f.name) && sizeBytes == f.sizeBytes && modifiedMs == f.modifiedMs;
    }
    @Override public int hashCode() {
        // The path is dereferenced first here and in equals, so a LogFile built with a null path
        // throws NullPointerException when hashed or compared.
        int hash = SharedHelpers.mix(HashMixer.mix(path.hashCode() * 31, 31, name), 31, sizeBytes);
        return Long.hashCode(modifiedMs) + hash;
    }
    @Override public String toString() {
        return "LogFile(path=" + path + ", name=" + name + ", sizeBytes=" + sizeBytes + ", modifiedMs=" + modifiedMs + ')';
    }
}
