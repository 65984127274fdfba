package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an lpush call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nZJN6l9Q implements Callable, Runnable {
    /**
     * The strings are pushed in the array's order; the array is kept by reference, not copied.
     */
    Jedis$auxiliary$nZJN6l9Q(Jedis jedis, byte[] key, byte[][] strings) {
            this.jedis = jedis;
            this.key = key;
            this.strings = strings;
        }
    
    public Object call()
            throws Exception {
            return jedis.lpush(key, strings);
        }
    
    /**
     * Same call as call(); the new list length is dropped.
     */
    public void run() {
            jedis.lpush(key, strings);
        }
    
    
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[][] strings;
}
