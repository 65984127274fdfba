/*
 * Wraps a ZREVRANGE by rank, counting from the highest score. Call returns the members in that
 * rank window and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class JedisZrevrangeCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Both bounds are inclusive, and negative values count back from the end, so start 0 with stop
     * -1 returns the whole set.
     */
    private long start;
    private long stop;
    
    public Object call() throws Exception {
        return this.jedis.zrevrange(this.key, this.start, this.stop);
    }

    public void run() {
        this.jedis.zrevrange(this.key, this.start, this.stop);
    }

    JedisZrevrangeCall(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
