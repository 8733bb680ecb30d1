package app.io;

import java.util.HashMap;

// Maps archive file extensions to the classes that read them.
public abstract class FormatRegistry {

    public static final HashMap formats;
    static {
        formats = new HashMap();
        formats.put("zip", ZipFormat.class);
        formats.put("sqlite", SqliteFormat.class);
        formats.put("mbtiles", MbtilesFormat.class);
        formats.put("gemf", GemfFormat.class);
    }
}
