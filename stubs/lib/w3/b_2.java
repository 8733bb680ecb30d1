// Stand-in for androidx.health.connect.client.HealthConnectClient (release-build name w3.b_2; the members are on the real name), see README "Stand-ins".
package w3;

public interface b_2 {
}
