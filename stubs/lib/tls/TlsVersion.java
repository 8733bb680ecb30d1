// Stand-in for okhttp3.TlsVersion (made-up name tls.TlsVersion), see README "Stand-ins".
package tls;

public enum TlsVersion {
    SSL_3_0, TLS_1_0, TLS_1_1, TLS_1_2, TLS_1_3
}
