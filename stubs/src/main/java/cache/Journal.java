// Stand-in for okhttp3.internal.cache.DiskLruCache (invented name cache.Journal): files in a directory kept within a size budget, least recently used first out, with a journal of what happened.
package cache;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSink;
import okio.Okio;

public class Journal {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    /** Journal lines that no longer describe a live entry. */
    public int redundantCount;
    /** journalWriter: appends to the journal file. */
    public BufferedSink sink;
    private final File directory;
    private final File journalFile;
    private final long maxSize;
    /** Key to file, least recently used first. */
    private final LinkedHashMap<String, File> entries = new LinkedHashMap<>(0, 0.75f, true);

    /** Opens the cache on [directory]: its files are the entries, oldest first. */
    public Journal(File directory, long maxSize) throws IOException {
        this.directory = directory;
        this.journalFile = new File(directory, "journal");
        this.maxSize = maxSize;
        directory.mkdirs();
        File[] files = directory.listFiles(file -> file.isFile() && !file.getName().startsWith("journal"));
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (File file : files) {
            entries.put(file.getName(), file);
        }
        sink = Okio.buffer(Okio.appendingSink(journalFile));
        initialized = true;
    }

    /** trimToSize(): removes the least recently used entries until the rest fit in maxSize. */
    public synchronized void trim() throws IOException {
        long size = 0;
        for (File file : entries.values()) {
            size += file.length();
        }
        Iterator<Map.Entry<String, File>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<String, File> entry = eldest.next();
            size -= entry.getValue().length();
            if (!entry.getValue().delete() && entry.getValue().exists()) {
                throw new IOException("failed to delete " + entry.getValue());
            }
            eldest.remove();
            redundantCount++;
            sink.writeUtf8("REMOVE " + entry.getKey() + "\n");
        }
        sink.flush();
    }

    /** journalRebuildRequired(): at least 2000 redundant lines, and more of them than live entries. */
    public synchronized boolean needsRebuild() {
        return redundantCount >= 2000 && redundantCount >= entries.size();
    }

    /** rebuildJournal(): writes a journal of the live entries only and swaps it in for the old one. */
    public synchronized void rebuild() throws IOException {
        try {
            sink.close();
        } catch (IOException ignored) {
        }
        File temp = new File(directory, "journal.tmp");
        try (BufferedSink writer = Okio.buffer(Okio.sink(temp))) {
            writer.writeUtf8("libcore.io.DiskLruCache\n1\n1\n1\n\n");
            for (Map.Entry<String, File> entry : entries.entrySet()) {
                writer.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue().length() + "\n");
            }
        }
        if (!temp.renameTo(journalFile)) {
            throw new IOException("failed to rename " + temp);
        }
        sink = Okio.buffer(Okio.appendingSink(journalFile));
    }
}
