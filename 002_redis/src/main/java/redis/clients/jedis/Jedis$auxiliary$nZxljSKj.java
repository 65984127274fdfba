package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a brpop call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nZxljSKj implements Callable, Runnable {
    /**
     * One timeout applies across all keys in the array.
     */
    Jedis$auxiliary$nZxljSKj(Jedis jedis, int timeout, byte[][] keys) {
            this.jedis = jedis;
            this.timeout = timeout;
            this.keys = keys;
        }
    
    public Object call()
            throws Exception {
            return jedis.brpop(timeout, keys);
        }
    
    /**
     * Blocks like call() but drops any popped element.
     */
    public void run() {
            jedis.brpop(timeout, keys);
        }
    
    
    private Jedis jedis;
    
    private int timeout;
    
    private byte[][] keys;
}
