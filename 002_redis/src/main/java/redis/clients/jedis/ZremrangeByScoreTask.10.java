/*
 * Defers a zremrangeByScore on one String key with double min and max through Jedis; the bounds
 * pass unchanged, with no check that min is at most max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
    }

    /**
     * min comes before max, and swapping them still compiles because both are doubles.
     */
    ZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
