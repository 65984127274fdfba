/*
 * Defers a zremrangeByScore on a String key with double min and max bounds captured in the
 * constructor. call() returns the Jedis reply, and run() performs the same removal but drops the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$KJ4YAYJv$accessor$XvH3Ljv3(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore$original$KJ4YAYJv$accessor$XvH3Ljv3(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
