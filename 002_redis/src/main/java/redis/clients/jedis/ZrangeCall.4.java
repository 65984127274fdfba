/*
 * Stores a byte-array key and a long start and stop pair for a deferred jedis.zrange; call()
 * returns the result, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;


    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, stop);
    }

    /**
     * The start and stop values are forwarded without checks, so negative values go through
     * untouched.
     */
    ZrangeCall(final Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
