/*
 * Defers a zremrangeByScore on a byte-array key with min and max doubles passed unchanged; their
 * order is not checked here. call() returns the Jedis reply, while run() issues the same request
 * and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    private byte[] key;

    private double min;

    private double max;

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
