/*
 * Holds a key, string max and min bounds, and an offset and count for a later zrevrangeByScore
 * accessor call on one Jedis; call() returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreAltTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String key;
    /**
     * String bounds are passed through as given, with no parsing here.
     */
    private String max;
    private String min;
    private int offset;
    private int count;
    
    public Object call() throws  Exception {
        // Passes max before min, following the constructor order.
        return jedis.zrevrangeByScore$original$qJdhKkeU$accessor$2mfumFSK(this.key, this.max, this.min, this.offset, this.count);
    }
    
    public void run() {
        jedis.zrevrangeByScore$original$qJdhKkeU$accessor$2mfumFSK(this.key, this.max, this.min, this.offset, this.count);
    }
    
    JedisZrevrangeByScoreAltTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
