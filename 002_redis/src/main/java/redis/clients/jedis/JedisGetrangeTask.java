/*
 * Defers a getrange call on a byte-array key between a start and an end offset, both fixed when
 * the task is built; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The key array is kept by reference, not copied.
     */
    private byte[] key;
    private long startOffset;
    private long endOffset;



    @Override
    public Object call() throws Exception {
        return jedis.getrange(key,startOffset,endOffset);
    }

    @Override
    public void run() {
        jedis.getrange(key, startOffset,endOffset);

    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
