/*
 * Keeps a connection plus score bounds and paging values, replaying them to zrevrangeByScore each
 * time call or run executes; only call returns the fetched result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a zrevrangeByScore call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nYOfYnsE implements Callable, Runnable {
    /**
     * Bounds are taken max first, then min, and passed on in that order; offset and count go
     * through untouched.
     */
    Jedis$auxiliary$nYOfYnsE(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
            this.jedis = jedis;
            this.key = key;
            this.max = max;
            this.min = min;
            this.offset = offset;
            this.count = count;
        }
    
    public Object call()
            throws Exception {
            return jedis.zrevrangeByScore(key, max, min, offset, count);
        }
    
    public void run() {
            jedis.zrevrangeByScore(key, max, min, offset,
                    count);
        }
    
    
    private Jedis jedis;
    
    private byte[] key;
    
    private double max;
    
    private double min;
    
    private int offset;
    
    private int count;
}
