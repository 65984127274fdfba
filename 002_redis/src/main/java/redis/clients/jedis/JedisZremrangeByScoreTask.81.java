/*
 * Defers a zremrangeByScore on one byte-array key between double min and max scores; call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    /**
     * Forwarded with min before max, in the same order as the constructor takes them.
     */
    private double max;

    public Object call() throws Exception {
        return this.jedis.zremrangeByScore(key, min, max);
    }

    public void run() {
        this.jedis.zremrangeByScore(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
