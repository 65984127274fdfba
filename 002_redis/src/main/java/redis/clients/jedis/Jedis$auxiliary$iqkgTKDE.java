/*
 * Wraps Jedis.lpush of a byte[][] of values onto a byte-array key. call returns the reply and run
 * discards it. The values array is held by reference rather than copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iqkgTKDE implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.lpush(key, values);
    }

    public void run() {
    jedis.lpush(key, values);
    }

    
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[][] values;
    
    Jedis$auxiliary$iqkgTKDE(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
    
}
