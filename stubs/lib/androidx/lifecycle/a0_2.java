// Stand-in for androidx.lifecycle.MutableLiveData (release-build name androidx.lifecycle.a0_2; only created, never read), see README "Stand-ins".
package androidx.lifecycle;

public class a0_2 {
}
