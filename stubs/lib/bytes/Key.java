// Stand-in for okio.ByteString (made-up name bytes.Key), see README "Stand-ins".
package bytes;

public class Key extends okio.ByteString {
    public Key(byte[] data) {
        super(data);
    }
}
