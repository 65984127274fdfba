/*
 * Defers reading the sorted set at key from highest to lowest score by rank, with scores attached.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I0z2o2Xg implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zrevrangeWithScores(key, start, stop);
    }

    public void run() {
        jedis.zrevrangeWithScores(key, start, stop);
    }

    private Jedis jedis;
    private String key;
    /**
     * Ranks are passed as given; as in Redis, start 0 and stop -1 select the whole set.
     */
    private long start;
    private long stop;

    Jedis$auxiliary$I0z2o2Xg(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
