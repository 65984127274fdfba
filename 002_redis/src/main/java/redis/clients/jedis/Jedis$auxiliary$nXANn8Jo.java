/*
 * Stores a connection and zincrby arguments; call returns the command's result while run discards
 * it, and each invocation sends the command anew, so running twice adds the increment twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a zincrby call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nXANn8Jo implements Callable, Runnable {
    /**
     * The key and member arrays are kept by reference, not copied.
     */
    Jedis$auxiliary$nXANn8Jo(Jedis jedis, byte[] key, double increment, byte[] member) {
            this.jedis = jedis;
            this.key = key;
            this.increment = increment;
            this.member = member;
        }
    
    public Object call()
            throws Exception {
            return jedis.zincrby(key, increment, member);
        }
    
    public void run() {
            jedis.zincrby(key, increment, member);
        }
    
    
    private Jedis jedis;
    
    private byte[] key;
    
    private double increment;
    
    private byte[] member;
}
