/*
 * Defers a zrangeWithScores on the held Jedis for the byte-array key between the start and stop
 * indexes; call() returns the Jedis result, and run() issues the same query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4fWYRQ5r implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    Jedis$auxiliary$4fWYRQ5r(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores(key, start, stop);
    }
}
