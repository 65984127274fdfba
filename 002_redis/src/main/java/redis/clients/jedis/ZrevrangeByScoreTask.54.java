/*
 * Holds a String key and double max and min values for a later Jedis call; call() returns its
 * result, and run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$EW3ImsGA$accessor$Mxg9Cb3I(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$EW3ImsGA$accessor$Mxg9Cb3I(key, max, min);
    }

    /**
     * Expects max before min.
     */
    ZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
