/*
 * Removes the members of a binary sorted-set key whose ranks lie between start and stop, sending
 * the command on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bBKRmZ0L implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * Ranks are zero-based and inclusive, and negatives count from the end, so 0 and -1 cover the
     * whole set.
     */
    private long start;

    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank(key, start, stop);
    }

    Jedis$auxiliary$bBKRmZ0L(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
