/*
 * Binds a binary key and two offsets to a Jedis so the range read can run later; call returns the
 * reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Both offsets pass through unchecked, so a start of 5 with an end of 2 is forwarded exactly
     * as given.
     */
    private long startOffset;
    private long endOffset;

    public Object call() throws Exception {
        return this.jedis.getrange$accessor$OCUO9iEO(this.key, this.startOffset, this.endOffset);
    }

    public void run() {
        this.jedis.getrange$accessor$OCUO9iEO(this.key, this.startOffset, this.endOffset);
    }

    GetrangeTask(final Jedis jedis, final byte[] key, final long startOffset, final long endOffset) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
