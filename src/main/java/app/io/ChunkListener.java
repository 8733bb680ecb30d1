/*
 * Receives tile chunks with coordinate, raw bytes and timestamp, plus a finish signal.
 */
package app.io;

import java.io.ByteArrayInputStream;

import n9.TileChunk;

public interface ChunkListener {
    boolean onChunk(TileChunk savedArea, long coord, ByteArrayInputStream raw, Long ts);
    void onFinish();
}
