package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an mget call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nWYtQ4Gh implements Callable, Runnable {
    /**
     * The instance and arguments are captured here and used unchanged later, so the call sees
     * whatever state they hold when it runs.
     */
    Jedis$auxiliary$nWYtQ4Gh(Jedis jedis, String[] keys) {
            this.jedis = jedis;
            this.keys = keys;
        }
    
    public Object call()
            throws Exception {
            return jedis.mget(keys);
        }
    
    /**
     * Runs the same call as call() but discards the result.
     */
    public void run() {
            jedis.mget(keys);
        }
    
    
    private Jedis jedis;
    
    private String[] keys;
}
