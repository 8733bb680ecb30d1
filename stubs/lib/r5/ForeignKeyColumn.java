// Stand-in for Room's TableInfo.ForeignKeyWithSequence (made-up name r5.ForeignKeyColumn), see README "Stand-ins".
package r5;

public final class ForeignKeyColumn implements Comparable<ForeignKeyColumn> {
    public final int id, sequence;
    public final String fromColumn, toColumn;

    public ForeignKeyColumn(int id, int sequence, String fromColumn, String toColumn) {
        this.id = id;
        this.sequence = sequence;
        this.fromColumn = fromColumn;
        this.toColumn = toColumn;
    }

    @Override
    public int compareTo(ForeignKeyColumn other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
