/*
 * Defers a Jedis call on a byte-array key and a long start and stop. The longs are copied at
 * construction, the key array is shared, and call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrange$accessor$jW0S8muM(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        this.jedis.zrevrange$accessor$jW0S8muM(this.key, this.start, this.stop);
    }

    JedisZrevrangeBytesTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
