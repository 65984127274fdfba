package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a blpop call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nXNB5uHW implements Callable, Runnable {
    /**
     * The timeout is fixed at construction; the call blocks for it only when run or call executes.
     */
    Jedis$auxiliary$nXNB5uHW(Jedis jedis, int timeout, String key) {
            this.jedis = jedis;
            this.timeout = timeout;
            this.key = key;
        }
    
    public Object call()
            throws Exception {
            return jedis.blpop(timeout, key);
        }
    
    /**
     * Blocks like call() but discards any popped element.
     */
    public void run() {
            jedis.blpop(timeout, key);
        }
    
    
    private Jedis jedis;
    
    private int timeout;
    
    private String key;
}
