/*
 * Packages a byte[] key with start and end offsets and passes all three, in that order, to one
 * accessor. call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisGetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Both offsets are longs and are passed on without any range check here.
     */
    private long startOffset;
    private long endOffset;

    @Override
    public Object call() throws Exception {
        return this.jedis.getrange$accessor$BmnVSOq9(this.key, this.startOffset, this.endOffset);
    }

    @Override
    public void run() {
        this.jedis.getrange$accessor$BmnVSOq9(this.key, this.startOffset, this.endOffset);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
