/*
 * Defers one call on a Jedis connection with key bytes and double min and max bounds; call()
 * returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;


    public Object call() throws Exception {
        // Bounds go min first, then max.
        return jedis.zrangeByScore$accessor$HKY1zayR(key,min,max);
    }

    public void run() {
        jedis.zrangeByScore$accessor$HKY1zayR(key,min,max);
    }


    JedisZrangeByScoreCall(Jedis jedis , byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;


    }
}
