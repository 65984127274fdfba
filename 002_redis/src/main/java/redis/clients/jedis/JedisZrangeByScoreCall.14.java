/*
 * Defers a Jedis call on a byte[] key with double min and max bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$baihVKg2(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$baihVKg2(key, min, max);
    }

    /**
     * min and max are forwarded in that order; nothing here checks that min does not exceed max.
     */
    JedisZrangeByScoreCall(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
