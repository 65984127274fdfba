/*
 * Captures a Jedis.zrevrange read on a byte-array key with long start and stop, which are passed
 * as given. call returns the reply and run issues the same read and drops it, so the result can
 * only be reached through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iq6W1UdK implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.zrevrange(key, start, stop);
    }

    public void run() {
    jedis.zrevrange(key, start, stop);
    }

    
    private Jedis jedis;
    
    private byte[] key;
    
    private long start;
    
    private long stop;
    
    Jedis$auxiliary$iq6W1UdK(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
    
}
