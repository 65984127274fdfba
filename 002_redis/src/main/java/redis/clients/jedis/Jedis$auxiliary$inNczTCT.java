/*
 * Wraps one Jedis.hset call on a byte-array key, field and value so it can run as a Runnable or a
 * Callable. call returns the reply and run drops it. Each invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$inNczTCT implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.hset(key, field, value);
    }

    public void run() {
    jedis.hset(key, field, value);
    }

    
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[] field;
    
    private byte[] value;
    
    Jedis$auxiliary$inNczTCT(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
    
}
