/*
 * Holds key, max, min, offset and count for a later limited zrevrangeByScore on the held Jedis;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreLimitTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    private double max;
    
    private double min;
    
    private int offset;
    
    private int count;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$5MFwSbgq(key, max, min, offset, count);
    }
    
    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$5MFwSbgq(key, max, min, offset, count);
    }
    
    /**
     * The constructor takes max before min and forwards them in that order, so swapping them at a
     * call site changes the range that is sent.
     */
    JedisZrevrangeByScoreLimitTask(final Jedis jedis, final byte[] key, final double max, final double min, final int offset, final int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
