/*
 * Wraps zrevrangeWithScores over a string key with long start and stop indexes. The values fixed
 * at construction reach jedis.zrevrangeWithScores each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L3rLxhaE implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores(key, start, stop);
    }
    @Override
    public void run() {
         jedis.zrevrangeWithScores(key, start, stop);
    }
    /**
     * The indexes are passed through without checks; any range handling is left to
     * zrevrangeWithScores.
     */
    Jedis$auxiliary$L3rLxhaE(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
