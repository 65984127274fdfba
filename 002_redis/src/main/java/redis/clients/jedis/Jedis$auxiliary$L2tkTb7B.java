/*
 * Wraps zrevrangeByScoreWithScores with string score bounds. The stored key, max and min are
 * passed in that order to the Jedis instance whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L2tkTb7B implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }
    @Override
    public void run() {
         jedis.zrevrangeByScoreWithScores(key, max, min);
    }
    /**
     * The constructor takes max before min, the same order in which the bounds are forwarded, so
     * swapping them at the call site changes the request.
     */
    Jedis$auxiliary$L2tkTb7B(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
