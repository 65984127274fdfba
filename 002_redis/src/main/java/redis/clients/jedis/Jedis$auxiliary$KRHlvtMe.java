/*
 * Defers an incrByFloat on a binary key using a stored Jedis connection. call() returns the new
 * value (10.5 after adding 0.5 to 10), and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KRHlvtMe implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat(key, increment);
    }

    private byte[] key;
    private double increment;
    
    Jedis$auxiliary$KRHlvtMe(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
