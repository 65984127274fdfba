/*
 * Stores a Jedis, a byte-array key, max and min scores, and an int offset and count for
 * zrevrangeByScore$accessor$VJ21rLG2. call() returns the result as Object, and run() makes the
 * identical call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreLimitTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    /**
     * Here max comes before min, both in the constructor and in the forwarded call. Swapping the
     * two doubles when building the task would not be caught by the compiler.
     */
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$VJ21rLG2(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$VJ21rLG2(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreLimitTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
    
}
