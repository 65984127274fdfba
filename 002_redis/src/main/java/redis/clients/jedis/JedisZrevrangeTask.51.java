/*
 * Holds a byte-array key and a start and end position for one deferred Jedis call, returning the
 * reply from call() or dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$accessor$uj847r8m(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrange$accessor$uj847r8m(key, start, end);
    }

    JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
