/*
 * Defers a zrevrange by long start and stop positions on a binary key, returning the reply only
 * through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * start and stop are longs forwarded as given, so negative or out-of-range positions go
     * through unchecked.
     */
    private long start;

    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$accessor$H5DkHGMm(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$accessor$H5DkHGMm(key, start, stop);
    }

    JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
