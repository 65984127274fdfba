/*
 * Defers a zrevrangeByScore$accessor$u20WXKWS call with a byte-array key and double max and min
 * bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    /**
     * max then min is the order kept from the constructor through to the Jedis call, so swapping
     * the two changes the arguments without any error.
     */
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$u20WXKWS(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScore$accessor$u20WXKWS(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
