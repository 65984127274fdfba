package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an sscan call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nYydr5Wv implements Callable, Runnable {
    /**
     * Key, cursor and params are all held by reference and passed in that order to a single sscan
     * step.
     */
    Jedis$auxiliary$nYydr5Wv(Jedis jedis, String key, String cursor, ScanParams params) {
            this.jedis = jedis;
            this.key = key;
            this.cursor = cursor;
            this.params = params;
        }
    
    public Object call()
            throws Exception {
            return jedis.sscan(key, cursor, params);
        }
    
    /**
     * The next cursor is lost here, so only call() can continue iterating.
     */
    public void run() {
            jedis.sscan(key, cursor, params);
        }
    
    
    private Jedis jedis;
    
    private String key;
    
    private String cursor;
    
    private ScanParams params;
}
