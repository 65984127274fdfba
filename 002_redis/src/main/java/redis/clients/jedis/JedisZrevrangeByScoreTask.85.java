/*
 * Captures a key, string max and min bounds, and an offset and count for a deferred
 * zrevrangeByScore accessor call on one Jedis; call() returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;
    
    public Object call() throws  Exception {
        // Calls a different accessor from the one JedisZrevrangeByScoreAltTask uses, with the same
        // argument types in the order key, max, min, offset, count.
        return jedis.zrevrangeByScore$original$NEnsODSv$accessor$rnXKEuTB(this.key, this.max, this.min, this.offset, this.count);
    }
    
    public void run() {
        // The result is discarded, so the Runnable form suits callers that need only the side
        // effect.
        jedis.zrevrangeByScore$original$NEnsODSv$accessor$rnXKEuTB(this.key, this.max, this.min, this.offset, this.count);
    }
    
    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
