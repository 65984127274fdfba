/*
 * Forwards a key and a start and stop position, both longs, to one Jedis call; call() returns the
 * reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$original$4Y00U3nw$accessor$jW0S8muM(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$original$4Y00U3nw$accessor$jW0S8muM(key, start, stop);
    }

    /**
     * Arguments are stored in the order key, start, stop and passed to the call in that same
     * order.
     */
    ZrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
