// Stand-in for androidx.work.ForegroundInfo (made-up name workapi.ForegroundDetails; the fields are k6.l_2's), see README "Stand-ins".
package workapi;

public class ForegroundDetails extends k6.l_2 {
}
