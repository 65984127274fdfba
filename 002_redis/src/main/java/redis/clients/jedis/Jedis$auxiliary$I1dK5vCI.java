/*
 * Defers reading members of the sorted set at key whose scores lie between max and min, highest
 * first, with scores attached.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I1dK5vCI implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * The upper bound comes first, matching the descending order.
     */
    private double max;
    private double min;

    Jedis$auxiliary$I1dK5vCI(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
