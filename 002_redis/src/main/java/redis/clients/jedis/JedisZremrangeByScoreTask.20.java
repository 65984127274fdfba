/*
 * Holds a byte-array key and a minimum and maximum score, and passes them to
 * zremrangeByScore$accessor$QBZtVW4C on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    /**
     * The scores are forwarded in min, max order, and nothing here checks that min is not greater
     * than max.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$QBZtVW4C(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$QBZtVW4C(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;

        this.key = key;

        this.min = min;

        this.max = max;
    }
}
