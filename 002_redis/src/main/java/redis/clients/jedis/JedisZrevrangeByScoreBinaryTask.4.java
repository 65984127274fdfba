/*
 * Defers jedis.zrevrangeByScore$accessor$gkwegYPN on a byte[] key with max and min scores and no
 * paging.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$gkwegYPN(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScore$accessor$gkwegYPN(key, max, min);
    }

    /**
     * The order here is max, then min, the same order used in both calls.
     */
    JedisZrevrangeByScoreBinaryTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
