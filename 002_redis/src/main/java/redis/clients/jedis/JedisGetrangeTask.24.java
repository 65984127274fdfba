/*
 * Defers a Jedis call on a byte-array key with long start and end bounds; the result only surfaces
 * through call, since run has no way to return it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$accessor$EArWN5uF(key, start, end);
    }

    @Override
    public void run() {
        jedis.getrange$accessor$EArWN5uF(key, start, end);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
