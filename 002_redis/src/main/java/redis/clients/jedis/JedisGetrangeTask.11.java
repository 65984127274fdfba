/*
 * Defers a getrange$accessor$1hCGYLXa call with a byte-array key and start and end offsets, both
 * held as long and passed in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long startOffset;
    private long endOffset;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$accessor$1hCGYLXa(key, startOffset, endOffset);
    }

    @Override
    public void run() {
        // The return value is dropped here; submit the task as a Callable to read it.
        jedis.getrange$accessor$1hCGYLXa(key, startOffset, endOffset);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long startOffset, long endOffset){
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;

    }
}
