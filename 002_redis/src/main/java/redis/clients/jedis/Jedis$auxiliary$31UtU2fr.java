package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.zrangeByScoreWithScores on a byte-array key between double min and max; call()
 * returns the scored members as an Object, while run() fetches them and throws them away.
 */
class Jedis$auxiliary$31UtU2fr implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    Jedis$auxiliary$31UtU2fr(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
