/*
 * Captures a Jedis.restore of serializedValue under a byte-array key with an int ttl, for running
 * through an executor. call returns the reply and run ignores it. Both byte arrays are stored by
 * reference, so callers must not change them before execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ioncMXPN implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.restore(key, ttl, serializedValue);
    }

    public void run() {
    jedis.restore(key, ttl, serializedValue);
    }

    
    private Jedis jedis;
    
    private byte[] key;
    
    private int ttl;
    
    private byte[] serializedValue;
    
    Jedis$auxiliary$ioncMXPN(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
    
}
