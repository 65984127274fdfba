/*
 * Captures a Jedis.lrange read of a byte-array key between long start and stop, which are passed
 * unchanged. call returns the reply, while run performs the read and discards it, leaving nothing
 * for the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iprD5f6m implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.lrange(key, start, stop);
    }

    public void run() {
    jedis.lrange(key, start, stop);
    }

    
    private Jedis jedis;
    
    private byte[] key;
    
    private long start;
    
    private long stop;
    
    Jedis$auxiliary$iprD5f6m(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
    
}
