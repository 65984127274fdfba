/*
 * Defers a zremrangeByScore on a String key with double min and max scores; both doubles are set
 * at construction and passed min first to the Jedis accessor from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$igkR9qCW$accessor$kgCLYOMk(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore$original$igkR9qCW$accessor$kgCLYOMk(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
