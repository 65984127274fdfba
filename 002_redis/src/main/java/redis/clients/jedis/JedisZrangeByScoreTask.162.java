/*
 * Defers jedis.zrangeByScore$accessor$QBmlauvp for a byte-array key and double min and max bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed min first, then max. Nothing here checks that min is at most max.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$QBmlauvp(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$QBmlauvp(this.key, this.min, this.max);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
