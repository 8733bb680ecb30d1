// Stand-in for kotlin.Unit (made-up name kotlinbase.Unit), see README "Stand-ins".
package kotlinbase;

public interface Unit extends j7.Unit {
}
