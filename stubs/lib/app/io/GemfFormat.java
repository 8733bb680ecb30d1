// Stand-in for osmdroid's GEMFFileArchive (made-up name app.io.GemfFormat; only registered by FormatRegistry), see README "Stand-ins".
package app.io;

public final class GemfFormat {
}
