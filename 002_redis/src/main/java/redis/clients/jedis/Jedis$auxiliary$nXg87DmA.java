package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a setbit call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nXg87DmA implements Callable, Runnable {
    /**
     * Offset is a primitive long fixed here; key and value arrays stay shared with the caller.
     */
    Jedis$auxiliary$nXg87DmA(Jedis jedis, byte[] key, long offset, byte[] value) {
            this.jedis = jedis;
            this.key = key;
            this.offset = offset;
            this.value = value;
        }
    
    public Object call()
            throws Exception {
            return jedis.setbit(key, offset, value);
        }
    
    /**
     * Same call as call(); the previous bit value is discarded.
     */
    public void run() {
            jedis.setbit(key, offset, value);
        }
    
    
    private Jedis jedis;
    
    private byte[] key;
    
    private long offset;
    
    private byte[] value;
}
