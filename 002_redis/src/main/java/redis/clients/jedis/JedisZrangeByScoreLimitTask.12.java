/*
 * Wraps the Jedis zrangeByScore form that takes a key, double min and max, and an int offset and
 * count. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreLimitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    /**
     * offset and count are forwarded after min and max with no bounds checks, so new
     * JedisZrangeByScoreLimitTask(j, "k", 0, 10, 5, 3) sends ("k", 0.0, 10.0, 5, 3).
     */
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScore$original$DKWiiDri$accessor$tLXUgzW2(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScore$original$DKWiiDri$accessor$tLXUgzW2(key, min, max, offset, count);
    }

    JedisZrangeByScoreLimitTask (Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
