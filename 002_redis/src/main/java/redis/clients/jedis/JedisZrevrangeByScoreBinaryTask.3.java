/*
 * Binds a binary key and a max and min score to jedis.zrevrangeByScore$accessor$BXh50nLm.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$BXh50nLm(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$BXh50nLm(key, max, min);
    }

    /**
     * Max comes before min here and in the call, so new JedisZrevrangeByScoreBinaryTask(j, k,
     * 10.0, 2.0) sends max 10.0 and min 2.0.
     */
    JedisZrevrangeByScoreBinaryTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
