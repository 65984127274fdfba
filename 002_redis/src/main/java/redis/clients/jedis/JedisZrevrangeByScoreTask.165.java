/*
 * Stores a String key with double max and min, and on run or call forwards them, max first, to
 * zrevrangeByScore$original$7hq4yjiF$accessor$laN0m0hX.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$7hq4yjiF$accessor$laN0m0hX(key, max, min);
    }

    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override public void run() {
        jedis.zrevrangeByScore$original$7hq4yjiF$accessor$laN0m0hX(key, max, min);
    }

    /**
     * The argument order is key, max, min, matching the call above, so passing min first would
     * swap the bounds.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
