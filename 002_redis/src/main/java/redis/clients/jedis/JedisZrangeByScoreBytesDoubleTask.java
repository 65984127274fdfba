/*
 * Asks the held Jedis instance for the members of the sorted set at a byte-array key whose scores
 * fall in the range min to max; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBytesDoubleTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    JedisZrangeByScoreBytesDoubleTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
