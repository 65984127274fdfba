package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an llen call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nX5DUodz implements Callable, Runnable {
    /**
     * Captures only the instance and the key; nothing is checked here.
     */
    Jedis$auxiliary$nX5DUodz(Jedis jedis, String key) {
            this.jedis = jedis;
            this.key = key;
        }
    
    public Object call()
            throws Exception {
            return jedis.llen(key);
        }
    
    /**
     * Same call as call(), with the list length discarded.
     */
    public void run() {
            jedis.llen(key);
        }
    
    
    private Jedis jedis;
    
    private String key;
}
