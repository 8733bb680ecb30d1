// Stand-in for an osmdroid tile-archive type (made-up name n9.TileChunk, a type only), see README "Stand-ins".
package n9;

public class TileChunk {
}
