/*
 * Reads a byte range from a binary key on demand. call() returns the accessor's result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs GETRANGE through the generated accessor of the original method.
class JedisGetrangeTask implements  Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long startOffset;
    private long endOffset;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$accessor$XvH3Ljv3(key,startOffset,endOffset);
    }

    @Override
    public void run() {
        jedis.getrange$accessor$XvH3Ljv3(key,startOffset,endOffset);
    }

    /**
     * The offsets are kept as longs and passed start first, end second, with no bounds or ordering
     * check.
     */
    JedisGetrangeTask(Jedis jedis,byte[] key,long startOffset,long endOffset){
        this.jedis = jedis;
        this.key = key ;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
