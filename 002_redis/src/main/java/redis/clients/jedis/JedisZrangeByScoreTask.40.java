/*
 * Passes a binary key and double min and max bounds to the named Jedis method when executed; call
 * returns its reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$B3zNHQE5(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$B3zNHQE5(key, min, max);
    }

    /**
     * min is stored and passed before max.
     */
    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
