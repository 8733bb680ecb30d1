// Stand-in for Room's SchemaInfoUtil readers (made-up name app.io.SqliteFormat; also osmdroid's "sqlite" archive id), see README "Stand-ins".
package app.io;

import androidx.health.platform.client.proto.j3_2;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class SqliteFormat {
    public static List readForeignKeyColumns(v5.SqliteStatement stmt) {
        int id = j3_2.l(stmt, "id"), seq = j3_2.l(stmt, "seq"), from = j3_2.l(stmt, "from"), to = j3_2.l(stmt, "to");
        ArrayList list = new ArrayList();
        while (stmt.step()) {
            list.add(new r5.ForeignKeyColumn((int) stmt.getLong(id), (int) stmt.getLong(seq), stmt.getText(from), stmt.getText(to)));
        }
        list.sort(null);
        return list;
    }

    public static r5.IndexSchema readIndex(v5.SqliteConnection connection, String name, boolean unique) {
        v5.SqliteStatement stmt = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try (stmt) {
            int seqno = j3_2.l(stmt, "seqno"), cid = j3_2.l(stmt, "cid"), col = j3_2.l(stmt, "name"), desc = j3_2.l(stmt, "desc");
            if (seqno == -1 || cid == -1 || col == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>(), orders = new TreeMap<>();
            while (stmt.step()) {
                if (stmt.getLong(cid) < 0) {
                    continue;
                }
                int seq = (int) stmt.getLong(seqno);
                columns.put(seq, stmt.getText(col));
                orders.put(seq, stmt.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new r5.IndexSchema(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
