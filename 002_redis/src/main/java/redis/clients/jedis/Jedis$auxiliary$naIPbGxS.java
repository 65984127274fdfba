/*
 * Pairs a connection with a key and byte-encoded score bounds, running zrevrangeByScoreWithScores
 * on each call or run; only call hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a zrevrangeByScoreWithScores call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$naIPbGxS implements Callable, Runnable {
    /**
     * Takes max before min and passes them on in that same order, keeping all three arrays without
     * copying.
     */
    Jedis$auxiliary$naIPbGxS(Jedis jedis, byte[] key, byte[] max, byte[] min) {
            this.jedis = jedis;
            this.key = key;
            this.max = max;
            this.min = min;
        }
    
    public Object call()
            throws Exception {
            return jedis.zrevrangeByScoreWithScores(key, max,
                    min);
        }
    
    public void run() {
            jedis.zrevrangeByScoreWithScores(key, max, min);
        }
    
    
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[] max;
    
    private byte[] min;
}
