/*
 * Defers a zremrangeByRank on the sorted set at key between ranks start and stop. call() returns
 * the Jedis reply, and run() executes the removal for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$R0OdyXH7 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    /**
     * The bounds are passed unchanged. Under Redis rank rules -1 is the last element, so start 0
     * with stop -1 removes the whole set.
     */
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank(key, start, stop);
    }

    Jedis$auxiliary$R0OdyXH7(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
