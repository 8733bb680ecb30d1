// Stand-in for androidx.collection.MutableLongObjectMap (release-build name j.d0_2; h = set), see README "Stand-ins".
package j;

public class d0_2 extends java.util.HashMap<Long, Object> {
    public void h(long key, Object value) {
        put(key, value);
    }
}
