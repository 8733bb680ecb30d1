// Stand-in for osmdroid's ZipFileArchive (made-up name app.io.ZipFormat; only registered by FormatRegistry), see README "Stand-ins".
package app.io;

public final class ZipFormat {
}
