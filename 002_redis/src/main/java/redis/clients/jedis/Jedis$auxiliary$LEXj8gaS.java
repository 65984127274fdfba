/*
 * Defers a bitcount on a binary key restricted to the start to end range. call() returns the
 * count, and run() sends the same command and drops it. Both bounds are passed unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LEXj8gaS implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount(key, start, end);
    }

    Jedis$auxiliary$LEXj8gaS(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
