package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.zrangeByScoreWithScores on a byte key from min to max, stored and passed in
 * ascending order; call returns the reply, run performs the command without keeping it.
 */
class Jedis$auxiliary$JnrgxWnK implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    Jedis$auxiliary$JnrgxWnK(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
