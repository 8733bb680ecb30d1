// Stand-in for Compose's ComposableLambdaImpl constructor (made-up name z0.ContentBlock; real name z0.c_2), see README "Stand-ins".
package z0;

public final class ContentBlock extends c_2 {
    public ContentBlock(Object block, boolean tracked, int key) {
        super(key, block);
    }
}
