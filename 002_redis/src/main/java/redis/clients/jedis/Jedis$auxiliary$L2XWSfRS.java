/*
 * Defers a zrangeWithScores call on a byte-array key. The constructor stores the Jedis, key and
 * start/stop bounds, and each call or run issues the request again with those values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L2XWSfRS implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores(key, start, stop);
    }
    @Override
    public void run() {
         jedis.zrangeWithScores(key, start, stop);
    }
    /**
     * The key array is kept by reference, not copied, so changes made to it before call or run
     * executes reach the request.
     */
    Jedis$auxiliary$L2XWSfRS(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
