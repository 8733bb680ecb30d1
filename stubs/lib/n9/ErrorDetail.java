// Stand-in for an osmdroid tile-archive error (made-up name n9.ErrorDetail, a Throwable), see README "Stand-ins".
package n9;

public class ErrorDetail extends Throwable {
}
