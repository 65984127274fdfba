/*
 * Defers a getrange on a held Jedis for a byte-array key between two long offsets that are fixed
 * at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Both offsets are forwarded unvalidated, so a start greater than the end, or negative values,
     * reach the accessor as given.
     */
    private long startOffset;
    private long endOffset;

    // call方法调用getrange，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.getrange$accessor$f2zm06vp(this.key, this.startOffset, this.endOffset);
    }

    // run方法调用getrange，不返回结果
    @Override
    public void run () {
        jedis.getrange$accessor$f2zm06vp(this.key, this.startOffset, this.endOffset);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
