/*
 * Captures a key, max and min bounds, and an offset and count for a deferred zrevrangeByLex
 * accessor call; call() returns the reply, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable{
    
    private Jedis jedis;
    private byte[] key;
    /**
     * Declared and passed before min, so swapping the two constructor arguments swaps the bounds.
     */
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;
    
    public Object call() throws  Exception {
        // The order is key, max, min, offset, count, matching the constructor.
        return jedis.zrevrangeByLex$accessor$VJ21rLG2(this.key, this.max, this.min, this.offset, this.count);
    }
    
    public void run() {
        jedis.zrevrangeByLex$accessor$VJ21rLG2(this.key, this.max, this.min, this.offset, this.count);
    }
    
    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
