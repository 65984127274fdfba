/*
 * Wraps a direct jedis.zrangeByScore call on a byte-array key with double min and max bounds;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBinaryTask implements Runnable, Callable {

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

    /**
     * Nothing here checks that min is at most max.
     */
    JedisZrangeByScoreBinaryTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
